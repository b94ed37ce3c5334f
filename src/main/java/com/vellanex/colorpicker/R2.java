/*
 * Holds int constants that name Android resources, grouped by resource kind into eleven nested
 * classes: styleable, style, id, integer, layout, plurals, string, attr, bool, color and dimen.
 * Every field is public static final with a literal initializer, so it is a compile-time constant
 * that can appear in annotation arguments and switch case labels, and javac copies its value into
 * each class that reads it, which means changing a value here requires recompiling those readers.
 * Each field carries the androidx.annotation marker for its kind, which lets lint report a
 * constant of one kind passed where another kind is expected. The values for each kind fall in
 * bands that do not overlap: attr 36–103, bool 909–912, color 913–1131, dimen 1484–1489, integer
 * 2014–2034, layout 2035–2142, plurals 2143, string 2144–2247, style 2248–2952, styleable
 * 2953–4394 and id 4395–4408. There are no methods and no mutable state, so there is no call order
 * to keep.
 */
package com.vellanex.colorpicker;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Serves only as an outer namespace, so callers write R2.string.app_name or R2.id.tab_layout; it
 * declares no fields or methods of its own, and being final it cannot be subclassed to add any.
 */
public final class R2 {
  /**
   * Styleable constants, by far the largest group, with values from 2953 to 4394. A name reads as
   * the styleable, an underscore, then the attribute, and an attribute from the platform namespace
   * gets an android_ part, so AppCompatImageView_android_src and AppCompatImageView_srcCompat
   * belong to one styleable but name different attributes. Declaration order does not always
   * follow the numbers, so never infer a value from a neighbour's position.
   */
  public static final class styleable {
    /**
     * Declared first yet valued 2982, one above ActionBar_titleTextStyle at 2981: the ActionBar_
     * run 2953–2981 takes its numbers before this ActionBarLayout_ entry, while the declarations
     * put ActionBarLayout ahead of ActionBar_.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2982;
    /**
     * Starts the 29 ActionBar_ constants, 2953 through 2981 with no gap; because each value is a
     * literal, inserting a new attribute between them shifts nothing, so any new constant needs
     * its own unused number.
     */
    @StyleableRes
    public static final int ActionBar_background = 2953;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 2954;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 2955;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 2956;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 2957;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 2958;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 2959;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 2960;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 2961;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 2962;
    @StyleableRes
    public static final int ActionBar_displayOptions = 2963;
    @StyleableRes
    public static final int ActionBar_divider = 2964;
    /**
     * ActionBar_elevation at 2965 is a different constant from AppBarLayout_elevation 3021,
     * BottomAppBar_elevation 3201 and the other _elevation fields: the same attribute in another
     * styleable gets its own value, so one can never stand in for another.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 2965;
    @StyleableRes
    public static final int ActionBar_height = 2966;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 2967;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 2968;
    @StyleableRes
    public static final int ActionBar_homeLayout = 2969;
    @StyleableRes
    public static final int ActionBar_icon = 2970;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 2971;
    @StyleableRes
    public static final int ActionBar_itemPadding = 2972;
    @StyleableRes
    public static final int ActionBar_logo = 2973;
    @StyleableRes
    public static final int ActionBar_navigationMode = 2974;
    @StyleableRes
    public static final int ActionBar_popupTheme = 2975;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 2976;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 2977;
    @StyleableRes
    public static final int ActionBar_subtitle = 2978;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 2979;
    @StyleableRes
    public static final int ActionBar_title = 2980;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 2981;
    /**
     * A styleable with a single attribute, the platform minWidth, valued 2983 right after the
     * ActionBar_ run; CardView_android_minWidth 3240 and Tooltip_android_minWidth 4351 name the
     * same attribute in other styleables under their own numbers.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2983;
    /**
     * ActionMode_ takes six values, 2984–2989, and shares attribute names such as background,
     * height and titleTextStyle with ActionBar_ but not their numbers: ActionBar_height is 2966
     * while ActionMode_height is 2987.
     */
    @StyleableRes
    public static final int ActionMode_background = 2984;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 2985;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 2986;
    @StyleableRes
    public static final int ActionMode_height = 2987;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 2988;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 2989;
    /**
     * ActivityChooserView_ declares just two constants, 2990 and 2991, placed directly after the
     * last ActionMode_ value.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2990;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 2991;
    /**
     * AlertDialog_ runs 2992–2999; its first entry, android_layout, is a platform attribute and
     * sorts first by name, while the other seven carry no android_ part.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 2992;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 2993;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 2994;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 2995;
    @StyleableRes
    public static final int AlertDialog_listLayout = 2996;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 2997;
    @StyleableRes
    public static final int AlertDialog_showTitle = 2998;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 2999;
    /**
     * The three AlphaSlideBar_ attributes end in _AlphaSlideBar, and the matching
     * BrightnessSlideBar_ ones end in _BrightnessSlider at 3235–3237: the suffix is part of each
     * attribute name, so the two bars use distinct attributes, and the BrightnessSlider spelling
     * must be used when referring to the second set.
     */
    @StyleableRes
    public static final int AlphaSlideBar_borderColor_AlphaSlideBar = 3000;
    @StyleableRes
    public static final int AlphaSlideBar_borderSize_AlphaSlideBar = 3001;
    @StyleableRes
    public static final int AlphaSlideBar_selector_AlphaSlideBar = 3002;
    /**
     * AlphaTileView_ holds three values, 3003–3005, the next numbers after
     * AlphaSlideBar_selector_AlphaSlideBar at 3002.
     */
    @StyleableRes
    public static final int AlphaTileView_tileEvenColor = 3003;
    @StyleableRes
    public static final int AlphaTileView_tileOddColor = 3004;
    @StyleableRes
    public static final int AlphaTileView_tileSize = 3005;
    /**
     * AnimatedStateListDrawableCompat_ occupies 3006–3011, and all six are platform attributes,
     * hence the android_ part on each.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3006;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3007;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3008;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3009;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3010;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3011;
    /**
     * AnimatedStateListDrawableItem_ takes 3012 and 3013 and AnimatedStateListDrawableTransition_
     * follows at 3014–3017; these are separate styleables, so their android_drawable constants
     * differ, 3012 against 3014.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3012;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3013;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3014;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3015;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3016;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3017;
    /**
     * Valued 3030 and 3031 though declared ahead of AppBarLayout_android_background at 3018: the
     * AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_ runs are numbered in that order
     * (3018–3025, 3026–3029, 3030–3031), not in the order written.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3030;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3031;
    /**
     * AppBarLayout_ proper spans 3018–3025 in alphabetical order of the attribute part, which here
     * puts the three android_ entries ahead of elevation, expanded, the two liftOnScroll entries
     * and statusBarForeground.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 3018;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3019;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3020;
    @StyleableRes
    public static final int AppBarLayout_elevation = 3021;
    @StyleableRes
    public static final int AppBarLayout_expanded = 3022;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3023;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3024;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 3025;
    /**
     * AppBarLayoutStates_ holds four state_ attributes, 3026–3029, kept in a styleable of their
     * own and so numbered apart from the AppBarLayout_ entries.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3026;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3027;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3028;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3029;
    /**
     * AppCompatImageView_ covers 3032–3035, pairing the platform src attribute with srcCompat,
     * tint and tintMode, which have no android_ part.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 3032;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3033;
    @StyleableRes
    public static final int AppCompatImageView_tint = 3034;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3035;
    /**
     * AppCompatSeekBar_ fills 3036–3039: one platform thumb attribute followed by three tickMark
     * entries.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3036;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3037;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3038;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3039;
    /**
     * All seven AppCompatTextHelper_ constants, 3040–3046, are platform attributes; the drawable
     * attributes without the android_ part sit in AppCompatTextView_ instead, for example
     * AppCompatTextHelper_android_drawableBottom 3040 against
     * AppCompatTextView_drawableBottomCompat 3053.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3040;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3041;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3042;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3043;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3044;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3045;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3046;
    /**
     * AppCompatTextView_ spans 21 values, 3047–3067; only the first is a platform attribute, and
     * its textAppearance value 3047 differs from AppCompatTextHelper_android_textAppearance 3046
     * directly before it.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3047;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3048;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3049;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3050;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3051;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3052;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 3053;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 3054;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 3055;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 3056;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 3057;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 3058;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 3059;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 3060;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3061;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3062;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 3063;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3064;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3065;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3066;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 3067;
    /**
     * AppCompatTheme_ is the longest single run here: 125 consecutive values from 3068 to 3192,
     * declared in the same order as numbered, so within this run the last entry equals the first
     * plus 124.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3068;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3069;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3070;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3071;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3072;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3073;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3074;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3075;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3076;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3077;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3078;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3079;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3080;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3081;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3082;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3083;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3084;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3085;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3086;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3087;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3088;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3089;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3090;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3091;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3092;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3093;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3094;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3095;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3096;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3097;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3098;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3099;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3100;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3101;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3102;
    /**
     * The two platform attributes of AppCompatTheme_ sit among the others by name, at 3103 and
     * 3104, between alertDialogTheme and autoCompleteTextViewStyle, rather than forming a block of
     * their own.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3103;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3104;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3105;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3106;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3107;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3108;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3109;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3110;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3111;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3112;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3113;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3114;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3115;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3116;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3117;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3118;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3119;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3120;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3121;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 3122;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3123;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3124;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3125;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3126;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3127;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3128;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3129;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3130;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3131;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3132;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3133;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3134;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3135;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3136;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3137;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3138;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3139;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3140;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3141;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3142;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3143;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3144;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3145;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3146;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3147;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3148;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3149;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3150;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3151;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3152;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3153;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3154;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3155;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3156;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3157;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3158;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3159;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3160;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3161;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3162;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3163;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3164;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3165;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3166;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3167;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3168;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3169;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3170;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3171;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3172;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3173;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3174;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3175;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3176;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3177;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3178;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3179;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3180;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3181;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3182;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3183;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3184;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3185;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3186;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3187;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3188;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3189;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3190;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3191;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3192;
    /**
     * Badge_ holds seven values, 3193–3199, directly after the last AppCompatTheme_ entry at 3192.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 3193;
    @StyleableRes
    public static final int Badge_badgeGravity = 3194;
    @StyleableRes
    public static final int Badge_badgeTextColor = 3195;
    @StyleableRes
    public static final int Badge_horizontalOffset = 3196;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 3197;
    @StyleableRes
    public static final int Badge_number = 3198;
    @StyleableRes
    public static final int Badge_verticalOffset = 3199;
    /**
     * BottomAppBar_ spans 3200–3210; its three padding...SystemWindowInsets entries reuse
     * attribute names that Insets_ also lists, with different numbers, so code reading one
     * styleable has to use that styleable's own constants.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3200;
    @StyleableRes
    public static final int BottomAppBar_elevation = 3201;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3202;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 3203;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3204;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3205;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3206;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3207;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3208;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3209;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3210;
    /**
     * BottomNavigationView_ covers twelve values, 3211–3222, with its own backgroundTint,
     * elevation and itemBackground indices that do not match the same names elsewhere.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 3211;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 3212;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3213;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3214;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3215;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3216;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 3217;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3218;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3219;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3220;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3221;
    @StyleableRes
    public static final int BottomNavigationView_menu = 3222;
    /**
     * BottomSheetBehavior_Layout_ runs 3223–3234 and its twelve names include the styleable's own
     * Layout part, so the attribute behavior_peekHeight becomes
     * BottomSheetBehavior_Layout_behavior_peekHeight at 3230.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 3223;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3224;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3225;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3226;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3227;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3228;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3229;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3230;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3231;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3232;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3233;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3234;
    /**
     * BrightnessSlideBar_ sits at 3235–3237, between BottomSheetBehavior_Layout_ ending at 3234
     * and ButtonBarLayout_allowStacking at 3238, placed by styleable name like its neighbours.
     */
    @StyleableRes
    public static final int BrightnessSlideBar_borderColor_BrightnessSlider = 3235;
    @StyleableRes
    public static final int BrightnessSlideBar_borderSize_BrightnessSlider = 3236;
    @StyleableRes
    public static final int BrightnessSlideBar_selector_BrightnessSlider = 3237;
    /**
     * ButtonBarLayout_ has a single attribute at 3238; the attr class lists the same attribute as
     * allowStacking = 76, an attribute id rather than a styleable index, and the two are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3238;
    /**
     * CardView_ spans 3239–3251, thirteen values, with the two platform size limits first and the
     * contentPadding family last.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3239;
    @StyleableRes
    public static final int CardView_android_minWidth = 3240;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3241;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 3242;
    @StyleableRes
    public static final int CardView_cardElevation = 3243;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 3244;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3245;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3246;
    @StyleableRes
    public static final int CardView_contentPadding = 3247;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3248;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3249;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 3250;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 3251;
    /**
     * Chip_ is a 40-value run, 3252–3291; several of its names recur in other styleables, such as
     * rippleColor here at 3286, FloatingActionButton_rippleColor at 3703 and
     * MaterialButton_rippleColor at 3943, each a separate constant.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3252;
    @StyleableRes
    public static final int Chip_android_ellipsize = 3253;
    @StyleableRes
    public static final int Chip_android_maxWidth = 3254;
    @StyleableRes
    public static final int Chip_android_text = 3255;
    @StyleableRes
    public static final int Chip_android_textAppearance = 3256;
    @StyleableRes
    public static final int Chip_android_textColor = 3257;
    @StyleableRes
    public static final int Chip_checkedIcon = 3258;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3259;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 3260;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3261;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 3262;
    @StyleableRes
    public static final int Chip_chipEndPadding = 3263;
    @StyleableRes
    public static final int Chip_chipIcon = 3264;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 3265;
    @StyleableRes
    public static final int Chip_chipIconSize = 3266;
    @StyleableRes
    public static final int Chip_chipIconTint = 3267;
    @StyleableRes
    public static final int Chip_chipIconVisible = 3268;
    @StyleableRes
    public static final int Chip_chipMinHeight = 3269;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 3270;
    @StyleableRes
    public static final int Chip_chipStartPadding = 3271;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 3272;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3273;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 3274;
    @StyleableRes
    public static final int Chip_closeIcon = 3275;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 3276;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3277;
    @StyleableRes
    public static final int Chip_closeIconSize = 3278;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3279;
    @StyleableRes
    public static final int Chip_closeIconTint = 3280;
    @StyleableRes
    public static final int Chip_closeIconVisible = 3281;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 3282;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 3283;
    @StyleableRes
    public static final int Chip_iconEndPadding = 3284;
    @StyleableRes
    public static final int Chip_iconStartPadding = 3285;
    @StyleableRes
    public static final int Chip_rippleColor = 3286;
    @StyleableRes
    public static final int Chip_shapeAppearance = 3287;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 3288;
    @StyleableRes
    public static final int Chip_showMotionSpec = 3289;
    @StyleableRes
    public static final int Chip_textEndPadding = 3290;
    @StyleableRes
    public static final int Chip_textStartPadding = 3291;
    /**
     * ChipGroup_ follows Chip_ directly at 3292–3298; its selectionRequired and singleSelection
     * entries have counterparts in MaterialButtonToggleGroup_ at 3949 and 3950.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 3292;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3293;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3294;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3295;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 3296;
    @StyleableRes
    public static final int ChipGroup_singleLine = 3297;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 3298;
    /**
     * CollapsingToolbarLayout_ takes 3299–3315, and unlike AppBarLayout_ its Layout_ sub-run at
     * 3316–3317 is both declared and numbered after it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3299;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3300;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3301;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3302;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3303;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3304;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3305;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3306;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3307;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3308;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 3309;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3310;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3311;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3312;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3313;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3314;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3315;
    /**
     * layout_collapseMode at 3316 and layout_collapseParallaxMultiplier at 3317 belong to
     * CollapsingToolbarLayout_Layout, a styleable separate from the 17 CollapsingToolbarLayout_
     * entries above.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3316;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3317;
    /**
     * ColorBars_ holds five bar_ attributes, 3318–3322; the bar_ prefix is part of each attribute
     * name.
     */
    @StyleableRes
    public static final int ColorBars_bar_length = 3318;
    @StyleableRes
    public static final int ColorBars_bar_orientation_horizontal = 3319;
    @StyleableRes
    public static final int ColorBars_bar_pointer_halo_radius = 3320;
    @StyleableRes
    public static final int ColorBars_bar_pointer_radius = 3321;
    @StyleableRes
    public static final int ColorBars_bar_thickness = 3322;
    /**
     * ColorPicker_ holds six color_ attributes, 3323–3328, numbered just before the
     * ColorPickerView_ run.
     */
    @StyleableRes
    public static final int ColorPicker_color_center_halo_radius = 3323;
    @StyleableRes
    public static final int ColorPicker_color_center_radius = 3324;
    @StyleableRes
    public static final int ColorPicker_color_pointer_halo_radius = 3325;
    @StyleableRes
    public static final int ColorPicker_color_pointer_radius = 3326;
    @StyleableRes
    public static final int ColorPicker_color_wheel_radius = 3327;
    @StyleableRes
    public static final int ColorPicker_color_wheel_thickness = 3328;
    /**
     * ColorPickerView_ runs 3329–3335; its alpha_flag and alpha_selector share names with attr
     * entries 78 and 79, where the attr values identify the attributes and these identify their
     * positions within ColorPickerView.
     */
    @StyleableRes
    public static final int ColorPickerView_actionMode = 3329;
    @StyleableRes
    public static final int ColorPickerView_alpha_flag = 3330;
    @StyleableRes
    public static final int ColorPickerView_alpha_selector = 3331;
    @StyleableRes
    public static final int ColorPickerView_debounceDuration = 3332;
    @StyleableRes
    public static final int ColorPickerView_palette = 3333;
    @StyleableRes
    public static final int ColorPickerView_preferenceName = 3334;
    @StyleableRes
    public static final int ColorPickerView_selector = 3335;
    /**
     * ColorStateListItem_ lists alpha without the android_ part at 3336 and android_alpha at 3337
     * as two separate entries, so each namespace form of the attribute has its own index.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 3336;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 3337;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 3338;
    /**
     * CompoundButton_ spans 3339–3342; the next styleable value declared,
     * ConstraintLayout_Layout_android_elevation, is 3453, so the numbers are not dense and no
     * value should be computed from another by adding an offset.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 3339;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 3340;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 3341;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 3342;
    /**
     * ConstraintLayout_Layout_ begins at 3453 and continues one by one through 3529 in declaration
     * order, starting with thirteen platform attributes.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 3453;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 3454;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 3455;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 3456;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 3457;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 3458;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 3459;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3460;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3461;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 3463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 3464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 3465;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 3466;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3467;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 3468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 3469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 3470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 3471;
    /**
     * constraint_referenced_ids at 3472 and constraint_referenced_tags at 3473 are distinct
     * entries, as are the same two names under Layout_ at 3849 and 3850.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3472;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3473;
    /**
     * The flow_ entries, 3474–3491, occur only in this styleable; Layout_ further down has no
     * flow_ constants.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3474;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3475;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3476;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3477;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3478;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3479;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3480;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3481;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3482;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3483;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3484;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3485;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3486;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3487;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3488;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3489;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3490;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3491;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 3492;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3493;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3494;
    /**
     * The _creator entries, 3495, 3497, 3516, 3519 and 3525, sit by name inside each side's group
     * rather than together.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3495;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3496;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3497;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3498;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3499;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3500;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3501;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3502;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3503;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3504;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3505;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3506;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3507;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3508;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3509;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3510;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3511;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3512;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3513;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3514;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3515;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3516;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3517;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3518;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3519;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3520;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3521;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3522;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3523;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3524;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3525;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3526;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3527;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3528;
    /**
     * Vertical_chainStyle at 3529 is the last ConstraintLayout_Layout_ value declared; the next
     * styleable value, CoordinatorLayout_keylines, is 3658.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3529;

    /**
     * CoordinatorLayout_ has two entries, 3658 and 3659, and the CoordinatorLayout_Layout_ run
     * resumes at 3661, so 3660 is not taken by any constant in this class.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 3658;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 3659;

    /**
     * CoordinatorLayout_Layout_ holds six layout_ attributes, 3661–3666, separate from the two
     * CoordinatorLayout_ entries above.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 3661;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3662;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 3663;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3664;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 3665;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 3666;

    /**
     * CustomAttribute_ has nine entries, 3667–3675: attributeName plus eight custom value or
     * dimension forms; the attr class lists attributeName itself as 89.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 3667;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 3668;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 3669;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 3670;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 3671;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 3672;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 3673;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 3674;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 3675;

    /**
     * DrawerArrowToggle_ covers eight values, 3676–3683, with color at 3679 unrelated to any entry
     * of the color class.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 3676;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 3677;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 3678;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 3679;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 3680;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 3681;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 3682;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 3683;

    /**
     * ExtendedFloatingActionButton_ runs 3684–3688, with its Behavior_Layout_ sub-styleable
     * directly after at 3689–3690.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 3684;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 3685;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 3686;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 3687;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3688;

    /**
     * Two behavior_ flags in ExtendedFloatingActionButton_Behavior_Layout;
     * FloatingActionButton_Behavior_Layout_behavior_autoHide at 3708 is a separate constant for
     * the same attribute name.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3689;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 3690;

    /**
     * FloatingActionButton_ runs 3691–3707, 17 values; its only platform attribute,
     * android_enabled, sorts first.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 3691;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 3692;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 3693;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 3694;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 3695;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 3696;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 3697;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 3698;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 3699;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3700;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 3701;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 3702;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 3703;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 3704;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 3705;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 3706;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 3707;

    /**
     * The single FloatingActionButton_Behavior_Layout entry, 3708, follows the 17
     * FloatingActionButton_ values.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3708;

    /**
     * FlowLayout_ holds itemSpacing at 3709 and lineSpacing at 3710.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 3709;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 3710;

    /**
     * FontFamily_ spans six fontProvider attributes, 3711–3716.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 3711;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 3712;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 3713;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 3714;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 3715;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 3716;

    /**
     * FontFamilyFont_ lists five platform attributes at 3717–3721 and the same five names without
     * the android_ part at 3722–3726; android_fontWeight 3720 and fontWeight 3725, for example,
     * are distinct indices for the two namespaces.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 3717;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 3718;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 3719;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 3720;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 3721;

    @StyleableRes
    public static final int FontFamilyFont_font = 3722;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 3723;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 3724;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 3725;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 3726;

    /**
     * ForegroundLinearLayout_ has 3727–3729: two platform foreground attributes and
     * foregroundInsidePadding.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 3727;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 3728;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 3729;

    /**
     * All twelve GradientColor_ entries, 3730–3741, are platform attributes.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 3730;

    @StyleableRes
    public static final int GradientColor_android_centerX = 3731;

    @StyleableRes
    public static final int GradientColor_android_centerY = 3732;

    @StyleableRes
    public static final int GradientColor_android_endColor = 3733;

    @StyleableRes
    public static final int GradientColor_android_endX = 3734;

    @StyleableRes
    public static final int GradientColor_android_endY = 3735;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 3736;

    @StyleableRes
    public static final int GradientColor_android_startColor = 3737;

    @StyleableRes
    public static final int GradientColor_android_startX = 3738;

    @StyleableRes
    public static final int GradientColor_android_startY = 3739;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 3740;

    @StyleableRes
    public static final int GradientColor_android_type = 3741;

    /**
     * GradientColorItem_ pairs android_color at 3742 with android_offset at 3743, separate from
     * GradientColor_ above.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 3742;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 3743;

    /**
     * ImageFilterView_ spans nine values, 3744–3752.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 3744;

    @StyleableRes
    public static final int ImageFilterView_brightness = 3745;

    @StyleableRes
    public static final int ImageFilterView_contrast = 3746;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 3747;

    @StyleableRes
    public static final int ImageFilterView_overlay = 3748;

    @StyleableRes
    public static final int ImageFilterView_round = 3749;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 3750;

    @StyleableRes
    public static final int ImageFilterView_saturation = 3751;

    @StyleableRes
    public static final int ImageFilterView_warmth = 3752;

    /**
     * Insets_ repeats BottomAppBar_'s three padding...SystemWindowInsets attributes under its own
     * values, 3753–3755; BottomAppBar_paddingBottomSystemWindowInsets is 3208 while
     * Insets_paddingBottomSystemWindowInsets is 3753.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 3753;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 3754;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 3755;

    /**
     * KeyAttribute_ runs 3756–3773: twelve platform transform attributes first, then six entries
     * such as curveFit and motionTarget without the android_ part.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 3756;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 3757;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 3758;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 3759;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 3760;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 3761;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 3762;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 3763;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 3764;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 3765;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 3766;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 3767;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 3768;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 3769;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 3770;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 3771;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 3772;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 3773;

    /**
     * KeyCycle_ spans 3774–3793, 20 values; compared with KeyAttribute_ it has no transformPivot
     * entries but adds four wave attributes at the end.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 3774;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 3775;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 3776;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 3777;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 3778;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 3779;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 3780;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 3781;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 3782;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 3783;

    @StyleableRes
    public static final int KeyCycle_curveFit = 3784;

    @StyleableRes
    public static final int KeyCycle_framePosition = 3785;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 3786;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 3787;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 3788;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 3789;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 3790;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 3791;

    @StyleableRes
    public static final int KeyCycle_waveShape = 3792;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 3793;

    /**
     * KeyPosition_ has twelve entries, 3794–3805, none of them from the platform namespace.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 3794;

    @StyleableRes
    public static final int KeyPosition_drawPath = 3795;

    @StyleableRes
    public static final int KeyPosition_framePosition = 3796;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 3797;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 3798;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 3799;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 3800;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 3801;

    @StyleableRes
    public static final int KeyPosition_percentX = 3802;

    @StyleableRes
    public static final int KeyPosition_percentY = 3803;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 3804;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 3805;

    /**
     * KeyTimeCycle_ runs 3806–3825 and follows KeyCycle_'s attribute list, except that it has
     * waveDecay at 3822 and no waveVariesBy.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 3806;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 3807;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 3808;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 3809;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 3810;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 3811;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 3812;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 3813;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 3814;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 3815;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 3816;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 3817;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 3818;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 3819;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 3820;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 3821;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 3822;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 3823;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 3824;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 3825;

    /**
     * KeyTrigger_ spans ten values, 3826–3835.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 3826;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 3827;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 3828;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 3829;

    @StyleableRes
    public static final int KeyTrigger_onCross = 3830;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 3831;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 3832;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 3833;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 3834;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 3835;

    /**
     * Layout_ runs 3836–3903 and repeats many ConstraintLayout_Layout_ attribute names under new
     * values: layout_constraintTop_toTopOf is 3884 here but 3527 there, so the constant must match
     * the styleable actually read.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 3836;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 3837;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 3838;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 3839;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 3840;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 3841;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 3842;

    @StyleableRes
    public static final int Layout_android_layout_width = 3843;

    /**
     * Layout_android_orientation 3844 is one of five orientation entries in this class, with
     * ConstraintLayout_Layout_ at 3458, LinearLayoutCompat_ at 3907, RecyclerView_ at 4101 and
     * ViewPager2_ at 4391.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 3844;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 3845;

    @StyleableRes
    public static final int Layout_barrierDirection = 3846;

    @StyleableRes
    public static final int Layout_barrierMargin = 3847;

    @StyleableRes
    public static final int Layout_chainUseRtl = 3848;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 3849;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 3850;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 3851;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 3852;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 3853;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 3854;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 3855;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 3856;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 3857;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 3858;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 3859;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 3860;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 3861;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 3862;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 3863;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 3864;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 3865;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 3866;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 3867;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 3868;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 3869;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 3870;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 3871;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 3872;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 3873;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 3874;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 3875;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 3876;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 3877;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 3878;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 3879;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 3880;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 3881;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 3882;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 3883;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 3884;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 3885;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 3886;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 3887;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 3888;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 3889;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 3890;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 3891;

    /**
     * layout_editor_absoluteX and absoluteY, 3892 and 3893, appear only under Layout_, not under
     * ConstraintLayout_Layout_.
     */
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 3892;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 3893;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 3894;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 3895;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 3896;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 3897;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 3898;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 3899;

    /**
     * The last four Layout_ values, 3900–3903, are size limits without the android_ part, distinct
     * from the platform ones ConstraintLayout_Layout_ holds at 3454–3457.
     */
    @StyleableRes
    public static final int Layout_maxHeight = 3900;

    @StyleableRes
    public static final int Layout_maxWidth = 3901;

    @StyleableRes
    public static final int Layout_minHeight = 3902;

    @StyleableRes
    public static final int Layout_minWidth = 3903;

    /**
     * LinearLayoutCompat_ uses 3904–3912, but its Layout_ sub-run at 3913–3916 is declared in
     * between, after android_gravity 3906 and before android_orientation 3907.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 3904;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3905;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 3906;

    /**
     * These four belong to LinearLayoutCompat_Layout and are numbered after all nine
     * LinearLayoutCompat_ values even though they appear in the middle of them.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3913;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3914;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3915;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3916;
    /**
     * Numbering of LinearLayoutCompat_ resumes at 3907 here, continuing from android_gravity at
     * 3906 before the Layout_ interruption.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 3907;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 3908;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 3909;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 3910;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 3911;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 3912;
    /**
     * ListPopupWindow_ has two platform dropDown offsets, 3917 and 3918.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3917;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3918;
    /**
     * MaterialAlertDialog_ lists four backgroundInset attributes, 3919–3922; the attr class has
     * the same names at 99–102 as attribute ids.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 3919;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 3920;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 3921;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 3922;
    /**
     * MaterialAlertDialogTheme_ spans 3923–3927, a styleable separate from MaterialAlertDialog_
     * just above.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 3923;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 3924;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 3925;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 3926;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 3927;
    /**
     * MaterialButton_ runs 3928–3947, twenty values, five of them platform attributes led by
     * android_checkable.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 3928;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 3929;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 3930;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 3931;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 3932;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 3933;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 3934;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 3935;
    @StyleableRes
    public static final int MaterialButton_elevation = 3936;
    @StyleableRes
    public static final int MaterialButton_icon = 3937;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 3938;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 3939;
    @StyleableRes
    public static final int MaterialButton_iconSize = 3940;
    @StyleableRes
    public static final int MaterialButton_iconTint = 3941;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 3942;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 3943;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 3944;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 3945;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 3946;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 3947;
    /**
     * MaterialButtonToggleGroup_ has 3948–3950.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 3948;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 3949;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 3950;
    /**
     * MaterialCalendar_ holds nine values, 3951–3959, only the first being a platform attribute.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 3951;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 3952;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 3953;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 3954;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 3955;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 3956;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 3957;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 3958;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 3959;
    /**
     * MaterialCalendarItem_ covers 3960–3969: four platform insets, names that MaterialButton_
     * numbers 3929–3932, then six item attributes.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 3960;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 3961;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 3962;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 3963;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 3964;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 3965;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 3966;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 3967;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 3968;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 3969;
    /**
     * MaterialCardView_ spans 3970–3979 and includes state_dragged at 3977, a state attribute kept
     * in the same styleable rather than in a separate States styleable as AppBarLayoutStates_ is.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 3970;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 3971;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 3972;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 3973;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 3974;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 3975;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 3976;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 3977;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 3978;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 3979;
    /**
     * MaterialCheckBox_ has buttonTint at 3980 and useMaterialThemeColors at 3981;
     * MaterialRadioButton_ at 3982 and SwitchMaterial_ at 4208 each list useMaterialThemeColors
     * under their own value.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 3980;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 3981;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 3982;
    /**
     * MaterialShape_ at 3983–3984 holds the shapeAppearance pair that several Material styleables
     * repeat, for example Chip_ at 3287–3288.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 3983;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 3984;
    /**
     * MaterialTextAppearance_ and MaterialTextView_, 3985–3989, each keep both android_lineHeight
     * and lineHeight, one per namespace.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 3985;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 3986;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 3987;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 3988;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 3989;
    /**
     * MenuGroup_ spans 3990–3995, all six platform attributes; from the next declaration on, many
     * runs put the annotation and field on one line, which changes nothing about the constant.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3990;
    @StyleableRes public static final int MenuGroup_android_enabled = 3991;
    @StyleableRes public static final int MenuGroup_android_id = 3992;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 3993;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 3994;
    @StyleableRes public static final int MenuGroup_android_visible = 3995;
    /**
     * MenuItem_ covers 23 values, 3996–4018, ordered by name, which interleaves entries such as
     * alphabeticModifiers at 3999 with platform ones such as android_alphabeticShortcut at 4000.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 3996;
    @StyleableRes public static final int MenuItem_actionProviderClass = 3997;
    @StyleableRes public static final int MenuItem_actionViewClass = 3998;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 3999;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 4000;
    @StyleableRes public static final int MenuItem_android_checkable = 4001;
    @StyleableRes public static final int MenuItem_android_checked = 4002;
    @StyleableRes public static final int MenuItem_android_enabled = 4003;
    @StyleableRes public static final int MenuItem_android_icon = 4004;
    @StyleableRes public static final int MenuItem_android_id = 4005;
    @StyleableRes public static final int MenuItem_android_menuCategory = 4006;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 4007;
    @StyleableRes public static final int MenuItem_android_onClick = 4008;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 4009;
    @StyleableRes public static final int MenuItem_android_title = 4010;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 4011;
    @StyleableRes public static final int MenuItem_android_visible = 4012;
    @StyleableRes public static final int MenuItem_contentDescription = 4013;
    @StyleableRes public static final int MenuItem_iconTint = 4014;
    @StyleableRes public static final int MenuItem_iconTintMode = 4015;
    @StyleableRes public static final int MenuItem_numericModifiers = 4016;
    @StyleableRes public static final int MenuItem_showAsAction = 4017;
    @StyleableRes public static final int MenuItem_tooltipText = 4018;
    /**
     * MenuView_ holds 4019–4027: seven platform entries, then preserveIconSpacing and
     * subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4019;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 4020;
    @StyleableRes public static final int MenuView_android_itemBackground = 4021;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 4022;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 4023;
    @StyleableRes public static final int MenuView_android_verticalDivider = 4024;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 4025;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 4026;
    @StyleableRes public static final int MenuView_subMenuArrow = 4027;
    /**
     * MockView_ has six mock_ attributes, 4028–4033.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 4028;
    @StyleableRes public static final int MockView_mock_label = 4029;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 4030;
    @StyleableRes public static final int MockView_mock_labelColor = 4031;
    @StyleableRes public static final int MockView_mock_showDiagonals = 4032;
    @StyleableRes public static final int MockView_mock_showLabel = 4033;
    /**
     * Motion_ spans 4034–4039; drawPath, pathMotionArc and transitionEasing also appear in
     * KeyPosition_ at 3795, 3799 and 3805.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 4034;
    @StyleableRes public static final int Motion_drawPath = 4035;
    @StyleableRes public static final int Motion_motionPathRotate = 4036;
    @StyleableRes public static final int Motion_motionStagger = 4037;
    @StyleableRes public static final int Motion_pathMotionArc = 4038;
    @StyleableRes public static final int Motion_transitionEasing = 4039;
    /**
     * MotionHelper_ holds onHide at 4040 and onShow at 4041.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 4040;
    @StyleableRes public static final int MotionHelper_onShow = 4041;
    /**
     * MotionLayout_ runs 4042–4047; its layoutDescription at 4044 is distinct from
     * ConstraintLayout_Layout_layoutDescription at 3492.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 4042;
    @StyleableRes public static final int MotionLayout_currentState = 4043;
    @StyleableRes public static final int MotionLayout_layoutDescription = 4044;
    @StyleableRes public static final int MotionLayout_motionDebug = 4045;
    @StyleableRes public static final int MotionLayout_motionProgress = 4046;
    @StyleableRes public static final int MotionLayout_showPaths = 4047;
    /**
     * MotionScene_ has 4048–4049; layoutDuringTransition recurs as
     * Transition_layoutDuringTransition at 4372.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 4048;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 4049;
    /**
     * MotionTelltales_ holds three telltales_ attributes, 4050–4052.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 4050;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 4051;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 4052;
    /**
     * NavigationView_ spans 21 values, 4053–4073, three of them platform attributes.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4053;
    @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 4054;
    @StyleableRes public static final int NavigationView_android_maxWidth = 4055;
    @StyleableRes public static final int NavigationView_elevation = 4056;
    @StyleableRes public static final int NavigationView_headerLayout = 4057;
    @StyleableRes public static final int NavigationView_itemBackground = 4058;
    @StyleableRes public static final int NavigationView_itemHorizontalPadding = 4059;
    @StyleableRes public static final int NavigationView_itemIconPadding = 4060;
    @StyleableRes public static final int NavigationView_itemIconSize = 4061;
    @StyleableRes public static final int NavigationView_itemIconTint = 4062;
    @StyleableRes public static final int NavigationView_itemMaxLines = 4063;
    @StyleableRes public static final int NavigationView_itemShapeAppearance = 4064;
    @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 4065;
    @StyleableRes public static final int NavigationView_itemShapeFillColor = 4066;
    @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 4067;
    @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 4068;
    @StyleableRes public static final int NavigationView_itemShapeInsetStart = 4069;
    @StyleableRes public static final int NavigationView_itemShapeInsetTop = 4070;
    @StyleableRes public static final int NavigationView_itemTextAppearance = 4071;
    @StyleableRes public static final int NavigationView_itemTextColor = 4072;
    @StyleableRes public static final int NavigationView_menu = 4073;
    /**
     * OnClick_ holds clickAction at 4074 and targetId at 4075.
     */
    @StyleableRes
    public static final int OnClick_clickAction = 4074;
    @StyleableRes public static final int OnClick_targetId = 4075;
    /**
     * OnSwipe_ covers twelve values, 4076–4087.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 4076;
    @StyleableRes public static final int OnSwipe_dragScale = 4077;
    @StyleableRes public static final int OnSwipe_dragThreshold = 4078;
    @StyleableRes public static final int OnSwipe_limitBoundsTo = 4079;
    @StyleableRes public static final int OnSwipe_maxAcceleration = 4080;
    @StyleableRes public static final int OnSwipe_maxVelocity = 4081;
    @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 4082;
    @StyleableRes public static final int OnSwipe_nestedScrollFlags = 4083;
    @StyleableRes public static final int OnSwipe_onTouchUp = 4084;
    @StyleableRes public static final int OnSwipe_touchAnchorId = 4085;
    @StyleableRes public static final int OnSwipe_touchAnchorSide = 4086;
    @StyleableRes public static final int OnSwipe_touchRegionId = 4087;
    /**
     * PopupWindow_ takes 4088–4090, and PopupWindowBackgroundState_ takes the single value 4091 as
     * a styleable of its own.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4088;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 4089;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 4090;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 4091;
    /**
     * PropertySet_ runs 4092–4096; its android_visibility at 4093 is a separate index from
     * ConstraintLayout_Layout_android_visibility at 3466.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 4092;
    @StyleableRes public static final int PropertySet_android_visibility = 4093;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 4094;
    @StyleableRes public static final int PropertySet_motionProgress = 4095;
    @StyleableRes public static final int PropertySet_visibilityMode = 4096;
    /**
     * RecycleListView_ at 4097–4098 and RecyclerView_ at 4099–4110 are separate styleables despite
     * the similar names, and their values do not overlap.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4097;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 4098;
    /**
     * RecyclerView_ spans twelve values: three platform attributes, then nine without the android_
     * part.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4099;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 4100;
    @StyleableRes public static final int RecyclerView_android_orientation = 4101;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 4102;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4103;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4104;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4105;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4106;
    @StyleableRes public static final int RecyclerView_layoutManager = 4107;
    @StyleableRes public static final int RecyclerView_reverseLayout = 4108;
    @StyleableRes public static final int RecyclerView_spanCount = 4109;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 4110;
    /**
     * RoundedCornerImageView_ spans eight values, 4111–4118.
     */
    @StyleableRes
    public static final int RoundedCornerImageView_corner_radius = 4111;
    @StyleableRes public static final int RoundedCornerImageView_corner_radius_bottom_left = 4112;
    @StyleableRes public static final int RoundedCornerImageView_corner_radius_bottom_right = 4113;
    @StyleableRes public static final int RoundedCornerImageView_corner_radius_top_left = 4114;
    @StyleableRes public static final int RoundedCornerImageView_corner_radius_top_right = 4115;
    @StyleableRes public static final int RoundedCornerImageView_image_border_color = 4116;
    @StyleableRes public static final int RoundedCornerImageView_image_border_color_night = 4117;
    @StyleableRes public static final int RoundedCornerImageView_image_border_width = 4118;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold a single attribute, at
     * 4119 and 4120.
     */
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 4119;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4120;
    /**
     * SearchView_ runs 17 values, 4121–4137, four platform ones first; its closeIcon at 4125
     * differs from Chip_closeIcon at 3275.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4121;
    @StyleableRes public static final int SearchView_android_imeOptions = 4122;
    @StyleableRes public static final int SearchView_android_inputType = 4123;
    @StyleableRes public static final int SearchView_android_maxWidth = 4124;
    @StyleableRes public static final int SearchView_closeIcon = 4125;
    @StyleableRes public static final int SearchView_commitIcon = 4126;
    @StyleableRes public static final int SearchView_defaultQueryHint = 4127;
    @StyleableRes public static final int SearchView_goIcon = 4128;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 4129;
    @StyleableRes public static final int SearchView_layout = 4130;
    @StyleableRes public static final int SearchView_queryBackground = 4131;
    @StyleableRes public static final int SearchView_queryHint = 4132;
    @StyleableRes public static final int SearchView_searchHintIcon = 4133;
    @StyleableRes public static final int SearchView_searchIcon = 4134;
    @StyleableRes public static final int SearchView_submitBackground = 4135;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 4136;
    @StyleableRes public static final int SearchView_voiceIcon = 4137;
    /**
     * ShapeAppearance_ spans ten corner attributes, 4138–4147: a family and a size for all
     * corners, plus one of each per corner.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 4138;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 4139;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 4140;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 4141;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 4142;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 4143;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 4144;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 4145;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 4146;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 4147;
    /**
     * ShapeableImageView_ holds strokeColor at 4148 and strokeWidth at 4149, separate from the
     * MaterialButton_ and MaterialCardView_ constants of the same attribute names.
     */
    @StyleableRes public static final int ShapeableImageView_strokeColor = 4148;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 4149;
    /**
     * Slider_ covers 18 values, 4150–4167, four platform value attributes first; its last entry,
     * trackHeight, is set apart by a blank line but belongs to the same styleable.
     */
    @StyleableRes
    public static final int Slider_android_stepSize = 4150;
    @StyleableRes public static final int Slider_android_value = 4151;
    @StyleableRes public static final int Slider_android_valueFrom = 4152;
    @StyleableRes public static final int Slider_android_valueTo = 4153;
    @StyleableRes public static final int Slider_haloColor = 4154;
    @StyleableRes public static final int Slider_haloRadius = 4155;
    @StyleableRes public static final int Slider_labelBehavior = 4156;
    @StyleableRes public static final int Slider_labelStyle = 4157;
    @StyleableRes public static final int Slider_thumbColor = 4158;
    @StyleableRes public static final int Slider_thumbElevation = 4159;
    @StyleableRes public static final int Slider_thumbRadius = 4160;
    @StyleableRes public static final int Slider_tickColor = 4161;
    @StyleableRes public static final int Slider_tickColorActive = 4162;
    @StyleableRes public static final int Slider_tickColorInactive = 4163;
    @StyleableRes public static final int Slider_trackColor = 4164;
    @StyleableRes public static final int Slider_trackColorActive = 4165;
    @StyleableRes public static final int Slider_trackColorInactive = 4166;

    @StyleableRes
    public static final int Slider_trackHeight = 4167;

    /**
     * Snackbar_ holds three style attributes, 4168–4170; SnackbarLayout_ follows at 4171–4178 as a
     * separate styleable.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4168;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4169;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 4170;

    /**
     * SnackbarLayout_ runs 4171–4178; its actionTextColorAlpha and backgroundOverlayColorAlpha
     * share names with attr 69 and 103, which are attribute ids, not styleable indices.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 4171;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4172;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 4173;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4174;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 4175;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 4176;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4177;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4178;

    /**
     * Spinner_ spans 4179–4183, four platform attributes then popupTheme, which ActionBar_ and
     * Toolbar_ also list at 2975 and 4336.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4179;

    @StyleableRes
    public static final int Spinner_android_entries = 4180;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4181;

    @StyleableRes
    public static final int Spinner_android_prompt = 4182;

    @StyleableRes
    public static final int Spinner_popupTheme = 4183;

    /**
     * State_ holds android_id at 4184 and constraints at 4185; Variant_constraints at 4378 is the
     * same attribute name in another styleable.
     */
    @StyleableRes
    public static final int State_android_id = 4184;

    @StyleableRes
    public static final int State_constraints = 4185;

    /**
     * Declared before the StateListDrawable_ run but valued 4192, after its last entry
     * android_visible at 4191, since StateListDrawable is numbered ahead of StateListDrawableItem.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4192;

    /**
     * StateListDrawable_ spans 4186–4191 with the same six platform attributes that
     * AnimatedStateListDrawableCompat_ numbers 3006–3011.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4186;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4187;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4188;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4189;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4190;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4191;

    /**
     * StateSet_defaultState at 4193 is the only StateSet_ constant.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 4193;

    /**
     * SwitchCompat_ runs 4194–4207, fourteen values, three platform ones first.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4194;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4195;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4196;

    @StyleableRes
    public static final int SwitchCompat_showText = 4197;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4198;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4199;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4200;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4201;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4202;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4203;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4204;

    @StyleableRes
    public static final int SwitchCompat_track = 4205;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 4206;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4207;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 4208;

    /**
     * TabItem_ holds three platform attributes, 4209–4211, right after SwitchMaterial_ at 4208.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 4209;

    @StyleableRes
    public static final int TabItem_android_layout = 4210;

    @StyleableRes
    public static final int TabItem_android_text = 4211;

    /**
     * TabLayout_ spans 25 values, 4212–4236, each a tab-prefixed attribute without the android_
     * part.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 4212;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 4213;

    @StyleableRes
    public static final int TabLayout_tabGravity = 4214;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 4215;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4216;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 4217;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4218;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4219;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4220;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4221;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4222;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4223;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4224;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4225;

    @StyleableRes
    public static final int TabLayout_tabMode = 4226;

    @StyleableRes
    public static final int TabLayout_tabPadding = 4227;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4228;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4229;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4230;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4231;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4232;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4233;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4234;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4235;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4236;

    /**
     * TextAppearance_ runs 4237–4252: twelve platform text attributes, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale without the android_ part.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4237;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4238;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4239;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4240;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4241;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 4242;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4243;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4244;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4245;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 4246;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4247;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 4248;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 4249;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4250;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4251;

    @StyleableRes
    public static final int TextAppearance_textLocale = 4252;

    /**
     * TextInputEditText_ has one value, 4253, immediately before TextInputLayout_ starts.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4253;

    /**
     * TextInputLayout_ is a 62-value run, 4254–4315, with three platform entries first; the
     * endIcon, passwordToggle, prefix, startIcon and suffix groups each take consecutive values
     * because they sort together by name.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 4254;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 4255;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4256;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4257;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4258;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4259;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4260;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4261;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4262;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4263;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4264;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 4265;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4266;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 4267;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4268;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4269;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4270;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 4271;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4272;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 4273;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 4274;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 4275;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 4276;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 4277;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 4278;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 4279;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 4280;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 4281;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 4282;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 4283;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 4284;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 4285;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 4286;

    @StyleableRes
    public static final int TextInputLayout_helperText = 4287;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 4288;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 4289;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 4290;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 4291;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 4292;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 4293;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 4294;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 4295;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 4296;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 4297;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 4298;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 4299;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 4300;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 4301;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 4302;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 4303;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 4304;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 4305;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 4306;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 4307;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 4308;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 4309;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 4310;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 4311;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 4312;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 4313;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 4314;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 4315;

    /**
     * ThemeEnforcement_ holds 4316–4318, one platform textAppearance and two enforce flags.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4316;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4317;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4318;

    /**
     * Toolbar_ spans 30 values, 4319–4348; its contentInset entries repeat ActionBar_'s names at
     * 4324–4329 against ActionBar_'s 2956–2961.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 4319;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 4320;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 4321;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 4322;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 4323;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 4324;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 4325;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 4326;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 4327;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 4328;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 4329;

    @StyleableRes
    public static final int Toolbar_logo = 4330;

    @StyleableRes
    public static final int Toolbar_logoDescription = 4331;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 4332;

    @StyleableRes
    public static final int Toolbar_menu = 4333;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 4334;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 4335;

    @StyleableRes
    public static final int Toolbar_popupTheme = 4336;

    @StyleableRes
    public static final int Toolbar_subtitle = 4337;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 4338;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 4339;

    @StyleableRes
    public static final int Toolbar_title = 4340;

    @StyleableRes
    public static final int Toolbar_titleMargin = 4341;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 4342;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 4343;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 4344;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 4345;

    @StyleableRes
    public static final int Toolbar_titleMargins = 4346;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 4347;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 4348;

    /**
     * Tooltip_ runs 4349–4355: six platform attributes and backgroundTint.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 4349;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 4350;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 4351;

    @StyleableRes
    public static final int Tooltip_android_padding = 4352;

    @StyleableRes
    public static final int Tooltip_android_text = 4353;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 4354;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 4355;

    /**
     * Transform_ holds eleven platform transform attributes, 4356–4366, the same list as
     * KeyAttribute_'s platform entries minus alpha.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 4356;

    @StyleableRes
    public static final int Transform_android_rotation = 4357;

    @StyleableRes
    public static final int Transform_android_rotationX = 4358;

    @StyleableRes
    public static final int Transform_android_rotationY = 4359;

    @StyleableRes
    public static final int Transform_android_scaleX = 4360;

    @StyleableRes
    public static final int Transform_android_scaleY = 4361;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 4362;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 4363;

    @StyleableRes
    public static final int Transform_android_translationX = 4364;

    @StyleableRes
    public static final int Transform_android_translationY = 4365;

    @StyleableRes
    public static final int Transform_android_translationZ = 4366;

    /**
     * Transition_ spans eleven values, 4367–4377.
     */
    @StyleableRes
    public static final int Transition_android_id = 4367;

    @StyleableRes
    public static final int Transition_autoTransition = 4368;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 4369;

    @StyleableRes
    public static final int Transition_constraintSetStart = 4370;

    @StyleableRes
    public static final int Transition_duration = 4371;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 4372;

    @StyleableRes
    public static final int Transition_motionInterpolator = 4373;

    @StyleableRes
    public static final int Transition_pathMotionArc = 4374;

    @StyleableRes
    public static final int Transition_staggered = 4375;

    @StyleableRes
    public static final int Transition_transitionDisable = 4376;

    @StyleableRes
    public static final int Transition_transitionFlags = 4377;

    /**
     * Variant_ holds constraints and four region_ bounds, 4378–4382.
     */
    @StyleableRes
    public static final int Variant_constraints = 4378;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 4379;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 4380;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 4381;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 4382;

    /**
     * View_ runs 4383–4387; it has both android_theme at 4384 and theme at 4387, one index per
     * namespace.
     */
    @StyleableRes
    public static final int View_android_focusable = 4383;

    @StyleableRes
    public static final int View_android_theme = 4384;

    @StyleableRes
    public static final int View_paddingEnd = 4385;

    @StyleableRes
    public static final int View_paddingStart = 4386;

    @StyleableRes
    public static final int View_theme = 4387;

    /**
     * ViewBackgroundHelper_ has 4388–4390, its own backgroundTint index distinct from the many
     * others of that name.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4388;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4389;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4390;

    /**
     * ViewPager2_ holds one value, 4391.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 4391;

    /**
     * ViewStubCompat_ ends the styleable class at 4394, one below the first id value, 4395.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 4392;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4393;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4394;
  }
  /**
   * Style constants, 2248–2278 and then 2922–2952. In Android resource naming a dot in a style
   * name becomes an underscore in the field, so AlertDialog_AppCompat_Light stands for
   * AlertDialog.AppCompat.Light; two names differing only in dot versus underscore would therefore
   * clash.
   */
  public static final class style {

    /**
     * The first four styles, 2248–2251, contain no underscore, so none of them is a dotted child
     * name like the AlertDialog_ and Base_ entries that follow.
     */
    @StyleRes
    public static final int ActivityNoTitle = 2248;

    @StyleRes
    public static final int ActivityNoTitleNoStatusBar = 2249;

    @StyleRes
    public static final int ActivityNoTitleStatusBarBlack = 2250;

    @StyleRes
    public static final int ActivityStatusBarPrimary = 2251;

    /**
     * AlertDialog_AppCompat at 2252 and its _Light form at 2253 are two separate styles, and the
     * Base_ pair at 2261 and 2262 is distinct again.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 2252;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 2253;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 2254;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 2255;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 2256;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 2257;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 2258;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 2259;

    /**
     * AppTheme takes 2260, placed by name between the Animation_ entries and the Base_ ones.
     */
    @StyleRes
    public static final int AppTheme = 2260;

    /**
     * The Base_ styles start at 2261, and this block of them ends with
     * Base_TextAppearance_AppCompat_Display2 at 2278.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 2261;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 2262;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 2263;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 2264;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 2265;

    @StyleRes
    public static final int Base_CardView = 2266;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2267;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 2268;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2269;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2270;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 2272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 2273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 2274;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 2275;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 2276;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 2277;

    /**
     * After Display2 at 2278 the next style declared,
     * Widget_MaterialComponents_PopupMenu_ContextMenu, is 2922; as with styleable, no value should
     * be derived from a neighbour.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2278;
    /**
     * The Widget_MaterialComponents_ entries run one apart from 2922 to 2950 in the order
     * declared; the lack of spaces around the equals sign changes nothing.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=2922;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=2923;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=2924;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=2925;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=2926;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=2927;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=2928;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=2929;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=2930;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=2931;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=2932;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2933;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2934;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2935;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2936;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2937;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2938;
    /**
     * Each TextInputLayout variant combines the box type, Dense and ExposedDropdownMenu parts into
     * one name, so FilledBox_Dense_ExposedDropdownMenu at 2939 and FilledBox_ExposedDropdownMenu
     * at 2940 are different styles.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=2939;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=2940;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2941;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2942;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=2943;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=2944;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=2945;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=2946;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=2947;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=2948;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=2949;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=2950;
    /**
     * Widget_Support_CoordinatorLayout at 2951 follows the Widget_MaterialComponents_ run by name.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=2951;
    /**
     * The lowercase name sorts last and takes 2952, the value just below the lowest styleable
     * constant, 2953.
     */
    @StyleRes
    public static final int lib_common_popupwindow_animation_bottom_in_out=2952;
  }
  /**
   * View ids: fourteen values, 4395–4408, the highest numbers in this class, in alphabetical order
   * of name.
   */
  public static final class id {
    @IdRes
    public static final int btn_color = 4395;
    @IdRes
    public static final int btn_color_text = 4396;
    @IdRes
    public static final int btn_copy = 4397;
    @IdRes
    public static final int btn_picture = 4398;
    /**
     * color_picker at 4399 and color_picker_view at 4400 are separate ids; passing one where the
     * other is meant would still compile, since both are plain ints and share the same annotation.
     */
    @IdRes
    public static final int color_picker = 4399;
    @IdRes
    public static final int color_picker_view = 4400;
    /**
     * The four iv_ ids take 4401–4404 in alphabetical order, down, left, right, up, so the numbers
     * say nothing about any on-screen arrangement.
     */
    @IdRes
    public static final int iv_down = 4401;
    @IdRes
    public static final int iv_left = 4402;
    @IdRes
    public static final int iv_right = 4403;
    @IdRes
    public static final int iv_up = 4404;
    /**
     * opacity_bar at 4405 and sv_bar at 4406 are view ids, unrelated in value to the
     * AlphaSlideBar_ or ColorBars_ styleable constants.
     */
    @IdRes
    public static final int opacity_bar = 4405;
    @IdRes
    public static final int sv_bar = 4406;
    /**
     * tab_layout at 4407 and view_pager at 4408 close the id run.
     */
    @IdRes
    public static final int tab_layout = 4407;
    @IdRes
    public static final int view_pager = 4408;
  }
  /**
   * Integer resources, 21 values from 2014 to 2034; each constant is a handle to an integer
   * resource, so design_snackbar_text_max_lines = 2020 is not itself a line count.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=2014;
    @IntegerRes
    public static final int abc_config_activityShortDur=2015;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=2016;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=2017;
    @IntegerRes
    public static final int cancel_button_image_alpha=2018;
    @IntegerRes
    public static final int config_tooltipAnimTime=2019;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=2020;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=2021;
    @IntegerRes
    public static final int hide_password_duration=2022;
    /**
     * mtrl_badge_max_character_count at 2023 is an integer resource, while Badge_maxCharacterCount
     * at 3197 is the styleable index of an attribute with a similar name; the two are not
     * interchangeable.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count=2023;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=2024;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=2025;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=2026;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=2027;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=2028;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=2029;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=2030;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=2031;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=2032;
    /**
     * show_password_duration at 2033 and hide_password_duration at 2022 are far apart because the
     * run is sorted by name.
     */
    @IntegerRes
    public static final int show_password_duration=2033;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=2034;
  }
  /**
   * Layout resources: 108 values, 2035–2142, starting one past the last integer value 2034.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=2035;
    @LayoutRes
    public static final int abc_action_bar_up_container=2036;
    @LayoutRes
    public static final int abc_action_menu_item_layout=2037;
    @LayoutRes
    public static final int abc_action_menu_layout=2038;
    @LayoutRes
    public static final int abc_action_mode_bar=2039;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=2040;
    @LayoutRes
    public static final int abc_activity_chooser_view=2041;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=2042;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=2043;
    @LayoutRes
    public static final int abc_alert_dialog_material=2044;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=2045;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=2046;
    @LayoutRes
    public static final int abc_dialog_title_material=2047;
    @LayoutRes
    public static final int abc_expanded_menu_layout=2048;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=2049;
    @LayoutRes
    public static final int abc_list_menu_item_icon=2050;
    @LayoutRes
    public static final int abc_list_menu_item_layout=2051;
    @LayoutRes
    public static final int abc_list_menu_item_radio=2052;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=2053;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=2054;
    @LayoutRes
    public static final int abc_screen_content_include=2055;
    @LayoutRes
    public static final int abc_screen_simple=2056;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=2057;
    @LayoutRes
    public static final int abc_screen_toolbar=2058;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=2059;
    @LayoutRes
    public static final int abc_search_view=2060;
    @LayoutRes
    public static final int abc_select_dialog_material=2061;
    @LayoutRes
    public static final int abc_tooltip=2062;
    /**
     * activity_color_picker takes 2063, sorted between abc_tooltip at 2062 and custom_dialog at
     * 2064.
     */
    @LayoutRes
    public static final int activity_color_picker=2063;
    @LayoutRes
    public static final int custom_dialog=2064;
    @LayoutRes
    public static final int design_bottom_navigation_item=2065;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=2066;
    @LayoutRes
    public static final int design_layout_snackbar=2067;
    @LayoutRes
    public static final int design_layout_snackbar_include=2068;
    @LayoutRes
    public static final int design_layout_tab_icon=2069;
    @LayoutRes
    public static final int design_layout_tab_text=2070;
    @LayoutRes
    public static final int design_menu_item_action_area=2071;
    @LayoutRes
    public static final int design_navigation_item=2072;
    @LayoutRes
    public static final int design_navigation_item_header=2073;
    @LayoutRes
    public static final int design_navigation_item_separator=2074;
    @LayoutRes
    public static final int design_navigation_item_subheader=2075;
    @LayoutRes
    public static final int design_navigation_menu=2076;
    @LayoutRes
    public static final int design_navigation_menu_item=2077;
    @LayoutRes
    public static final int design_text_input_end_icon=2078;
    @LayoutRes
    public static final int design_text_input_start_icon=2079;
    /**
     * fragment_color_palette, fragment_picture_color_picker and layout_dialog_colorpicker hold
     * 2080–2082, next to lib_common_layout_saving at 2083.
     */
    @LayoutRes
    public static final int fragment_color_palette=2080;
    @LayoutRes
    public static final int fragment_picture_color_picker=2081;
    @LayoutRes
    public static final int layout_dialog_colorpicker=2082;
    @LayoutRes
    public static final int lib_common_layout_saving=2083;
    @LayoutRes
    public static final int mtrl_alert_dialog=2084;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions=2085;
    @LayoutRes
    public static final int mtrl_alert_dialog_title=2086;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=2087;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=2088;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=2089;
    @LayoutRes
    public static final int mtrl_calendar_day=2090;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week=2091;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week=2092;
    @LayoutRes
    public static final int mtrl_calendar_horizontal=2093;
    @LayoutRes
    public static final int mtrl_calendar_month=2094;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled=2095;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation=2096;
    @LayoutRes
    public static final int mtrl_calendar_months=2097;
    @LayoutRes
    public static final int mtrl_calendar_vertical=2098;
    @LayoutRes
    public static final int mtrl_calendar_year=2099;
    @LayoutRes
    public static final int mtrl_layout_snackbar=2100;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=2101;
    @LayoutRes
    public static final int mtrl_picker_actions=2102;
    @LayoutRes
    public static final int mtrl_picker_dialog=2103;
    @LayoutRes
    public static final int mtrl_picker_fullscreen=2104;
    @LayoutRes
    public static final int mtrl_picker_header_dialog=2105;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=2106;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text=2107;
    @LayoutRes
    public static final int mtrl_picker_header_title_text=2108;
    @LayoutRes
    public static final int mtrl_picker_header_toggle=2109;
    @LayoutRes
    public static final int mtrl_picker_text_input_date=2110;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=2111;
    /**
     * The notification_ layouts span 2112–2126, fifteen consecutive values.
     */
    @LayoutRes
    public static final int notification_action=2112;
    @LayoutRes
    public static final int notification_action_tombstone=2113;
    @LayoutRes
    public static final int notification_media_action=2114;
    @LayoutRes
    public static final int notification_media_cancel_action=2115;
    @LayoutRes
    public static final int notification_template_big_media=2116;
    @LayoutRes
    public static final int notification_template_big_media_custom=2117;
    @LayoutRes
    public static final int notification_template_big_media_narrow=2118;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=2119;
    @LayoutRes
    public static final int notification_template_custom_big=2120;
    @LayoutRes
    public static final int notification_template_icon_group=2121;
    @LayoutRes
    public static final int notification_template_lines_media=2122;
    @LayoutRes
    public static final int notification_template_media=2123;
    @LayoutRes
    public static final int notification_template_media_custom=2124;
    @LayoutRes
    public static final int notification_template_part_chronometer=2125;
    @LayoutRes
    public static final int notification_template_part_time=2126;
    @LayoutRes
    public static final int select_dialog_item_material=2127;
    @LayoutRes
    public static final int select_dialog_multichoice_material=2128;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=2129;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=2130;
    /**
     * The test_ layouts at 2131–2137 and the text_view_ ones after them at 2138–2142 end the
     * layout run.
     */
    @LayoutRes
    public static final int test_action_chip=2131;
    @LayoutRes
    public static final int test_design_checkbox=2132;
    @LayoutRes
    public static final int test_reflow_chipgroup=2133;
    @LayoutRes
    public static final int test_toolbar=2134;
    @LayoutRes
    public static final int test_toolbar_custom_background=2135;
    @LayoutRes
    public static final int test_toolbar_elevation=2136;
    @LayoutRes
    public static final int test_toolbar_surface=2137;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=2138;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout=2139;
    @LayoutRes
    public static final int text_view_with_line_height_from_style=2140;
    @LayoutRes
    public static final int text_view_with_theme_line_height=2141;
    @LayoutRes
    public static final int text_view_without_line_height=2142;
  }
  /**
   * A single plurals constant, 2143, between the last layout value 2142 and the first string value
   * 2144.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=2143;
  }
  /**
   * String resources: 104 values, 2144–2247, sorted by name.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=2144;
    @StringRes
    public static final int abc_action_bar_up_description=2145;
    @StringRes
    public static final int abc_action_menu_overflow_description=2146;
    @StringRes
    public static final int abc_action_mode_done=2147;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=2148;
    @StringRes
    public static final int abc_activitychooserview_choose_application=2149;
    @StringRes
    public static final int abc_capital_off=2150;
    @StringRes
    public static final int abc_capital_on=2151;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=2152;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=2153;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=2154;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=2155;
    @StringRes
    public static final int abc_menu_function_shortcut_label=2156;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=2157;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=2158;
    @StringRes
    public static final int abc_menu_space_shortcut_label=2159;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=2160;
    @StringRes
    public static final int abc_prepend_shortcut_label=2161;
    @StringRes
    public static final int abc_search_hint=2162;
    @StringRes
    public static final int abc_searchview_description_clear=2163;
    @StringRes
    public static final int abc_searchview_description_query=2164;
    @StringRes
    public static final int abc_searchview_description_search=2165;
    @StringRes
    public static final int abc_searchview_description_submit=2166;
    @StringRes
    public static final int abc_searchview_description_voice=2167;
    @StringRes
    public static final int abc_shareactionprovider_share_with=2168;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=2169;
    @StringRes
    public static final int abc_toolbar_collapse_description=2170;
    /**
     * app_name at 2171 sits by name among the other strings; nothing in its number sets it apart
     * from them.
     */
    @StringRes
    public static final int app_name=2171;
    @StringRes
    public static final int appbar_scrolling_view_behavior=2172;
    @StringRes
    public static final int bottom_sheet_behavior=2173;
    @StringRes
    public static final int character_counter_content_description=2174;
    @StringRes
    public static final int character_counter_overflowed_content_description=2175;
    @StringRes
    public static final int character_counter_pattern=2176;
    @StringRes
    public static final int chip_text=2177;
    @StringRes
    public static final int clear_text_end_icon_content_description=2178;
    @StringRes
    public static final int error_icon_content_description=2179;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=2180;
    @StringRes
    public static final int fab_transformation_scrim_behavior=2181;
    @StringRes
    public static final int fab_transformation_sheet_behavior=2182;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=2183;
    @StringRes
    public static final int icon_content_description=2184;
    /**
     * The lib_common_ strings take eleven consecutive values, 2185–2195.
     */
    @StringRes
    public static final int lib_common_cancel=2185;
    @StringRes
    public static final int lib_common_confirm=2186;
    @StringRes
    public static final int lib_common_copy_success=2187;
    @StringRes
    public static final int lib_common_finish_edit_tips=2188;
    @StringRes
    public static final int lib_common_no_network=2189;
    @StringRes
    public static final int lib_common_save_fail_photo_tip=2190;
    @StringRes
    public static final int lib_common_save_success_photo_tip=2191;
    @StringRes
    public static final int lib_common_saving=2192;
    @StringRes
    public static final int lib_common_server_error=2193;
    @StringRes
    public static final int lib_common_setting=2194;
    @StringRes
    public static final int lib_common_spirit_levels_title=2195;
    /**
     * The ten module_color_picker_ strings run 2196–2205 in name order, so
     * module_color_picker_title comes last.
     */
    @StringRes
    public static final int module_color_picker_tab_btn_color_text=2196;
    @StringRes
    public static final int module_color_picker_tab_btn_copy_color_text=2197;
    @StringRes
    public static final int module_color_picker_tab_btn_default_color_text=2198;
    @StringRes
    public static final int module_color_picker_tab_btn_picture_text=2199;
    @StringRes
    public static final int module_color_picker_tab_color_title=2200;
    @StringRes
    public static final int module_color_picker_tab_picture_pick_title=2201;
    @StringRes
    public static final int module_color_picker_tab_picture_title=2202;
    @StringRes
    public static final int module_color_picker_tab_saturation=2203;
    @StringRes
    public static final int module_color_picker_tab_transparency=2204;
    @StringRes
    public static final int module_color_picker_title=2205;
    @StringRes
    public static final int mtrl_badge_numberless_content_description=2206;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description=2207;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=2208;
    @StringRes
    public static final int mtrl_picker_a11y_next_month=2209;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month=2210;
    @StringRes
    public static final int mtrl_picker_announce_current_selection=2211;
    @StringRes
    public static final int mtrl_picker_cancel=2212;
    @StringRes
    public static final int mtrl_picker_confirm=2213;
    @StringRes
    public static final int mtrl_picker_date_header_selected=2214;
    @StringRes
    public static final int mtrl_picker_date_header_title=2215;
    @StringRes
    public static final int mtrl_picker_date_header_unselected=2216;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=2217;
    @StringRes
    public static final int mtrl_picker_invalid_format=2218;
    @StringRes
    public static final int mtrl_picker_invalid_format_example=2219;
    @StringRes
    public static final int mtrl_picker_invalid_format_use=2220;
    @StringRes
    public static final int mtrl_picker_invalid_range=2221;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=2222;
    @StringRes
    public static final int mtrl_picker_out_of_range=2223;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=2224;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=2225;
    @StringRes
    public static final int mtrl_picker_range_header_selected=2226;
    @StringRes
    public static final int mtrl_picker_range_header_title=2227;
    @StringRes
    public static final int mtrl_picker_range_header_unselected=2228;
    @StringRes
    public static final int mtrl_picker_save=2229;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint=2230;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=2231;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=2232;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=2233;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=2234;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=2235;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=2236;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=2237;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=2238;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=2239;
    @StringRes
    public static final int mtrl_slider_range_content_description=2240;
    @StringRes
    public static final int password_toggle_content_description=2241;
    @StringRes
    public static final int path_password_eye=2242;
    @StringRes
    public static final int path_password_eye_mask_strike_through=2243;
    @StringRes
    public static final int path_password_eye_mask_visible=2244;
    @StringRes
    public static final int path_password_strike_through=2245;
    @StringRes
    public static final int search_menu_title=2246;
    @StringRes
    public static final int status_bar_notification_info_overflow=2247;
  }
  /**
   * Attribute ids: 68 values, 36–103, the lowest numbers in this class, one per attribute name
   * with no styleable prefix. A styleable constant such as ActionBar_background at 2953 refers to
   * the attribute background at 97 within one styleable, so the two must not be swapped.
   */
  public static final class attr {

    @AttrRes
    public static final int actionBarDivider = 36;

    @AttrRes
    public static final int actionBarItemBackground = 37;

    @AttrRes
    public static final int actionBarPopupTheme = 38;

    @AttrRes
    public static final int actionBarSize = 39;

    @AttrRes
    public static final int actionBarSplitStyle = 40;

    @AttrRes
    public static final int actionBarStyle = 41;

    @AttrRes
    public static final int actionBarTabBarStyle = 42;

    @AttrRes
    public static final int actionBarTabStyle = 43;

    @AttrRes
    public static final int actionBarTabTextStyle = 44;

    @AttrRes
    public static final int actionBarTheme = 45;

    @AttrRes
    public static final int actionBarWidgetTheme = 46;

    @AttrRes
    public static final int actionButtonStyle = 47;

    @AttrRes
    public static final int actionDropDownStyle = 48;

    @AttrRes
    public static final int actionLayout = 49;

    @AttrRes
    public static final int actionMenuTextAppearance = 50;

    @AttrRes
    public static final int actionMenuTextColor = 51;

    @AttrRes
    public static final int actionMode = 52;

    @AttrRes
    public static final int actionModeBackground = 53;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 54;

    @AttrRes
    public static final int actionModeCloseDrawable = 55;

    @AttrRes
    public static final int actionModeCopyDrawable = 56;

    @AttrRes
    public static final int actionModeCutDrawable = 57;

    @AttrRes
    public static final int actionModeFindDrawable = 58;

    @AttrRes
    public static final int actionModePasteDrawable = 59;

    @AttrRes
    public static final int actionModePopupWindowStyle = 60;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 61;

    @AttrRes
    public static final int actionModeShareDrawable = 62;

    @AttrRes
    public static final int actionModeSplitBackground = 63;

    @AttrRes
    public static final int actionModeStyle = 64;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 65;

    @AttrRes
    public static final int actionOverflowButtonStyle = 66;

    @AttrRes
    public static final int actionOverflowMenuStyle = 67;

    @AttrRes
    public static final int actionProviderClass = 68;

    @AttrRes
    public static final int actionTextColorAlpha = 69;

    @AttrRes
    public static final int actionViewClass = 70;

    @AttrRes
    public static final int activityChooserViewStyle = 71;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 72;

    @AttrRes
    public static final int alertDialogCenterButtons = 73;

    @AttrRes
    public static final int alertDialogStyle = 74;

    @AttrRes
    public static final int alertDialogTheme = 75;

    @AttrRes
    public static final int allowStacking = 76;

    /**
     * alpha at 77 names one attribute; alpha_flag at 78 and alpha_selector at 79 are different
     * attributes whose names merely begin with it.
     */
    @AttrRes
    public static final int alpha = 77;

    @AttrRes
    public static final int alpha_flag = 78;

    @AttrRes
    public static final int alpha_selector = 79;

    @AttrRes
    public static final int alphabeticModifiers = 80;

    @AttrRes
    public static final int altSrc = 81;

    @AttrRes
    public static final int animate_relativeTo = 82;

    @AttrRes
    public static final int animationMode = 83;

    @AttrRes
    public static final int appBarLayoutStyle = 84;

    @AttrRes
    public static final int applyMotionScene = 85;

    @AttrRes
    public static final int arcMode = 86;

    @AttrRes
    public static final int arrowHeadLength = 87;

    @AttrRes
    public static final int arrowShaftLength = 88;

    @AttrRes
    public static final int attributeName = 89;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 90;

    @AttrRes
    public static final int autoSizeMaxTextSize = 91;

    @AttrRes
    public static final int autoSizeMinTextSize = 92;

    @AttrRes
    public static final int autoSizePresetSizes = 93;

    @AttrRes
    public static final int autoSizeStepGranularity = 94;

    @AttrRes
    public static final int autoSizeTextType = 95;

    @AttrRes
    public static final int autoTransition = 96;

    /**
     * background at 97 is the single attribute behind several styleable entries, such as
     * ActionBar_background 2953 and ActionMode_background 2984, each of which has a different
     * value from it.
     */
    @AttrRes
    public static final int background = 97;

    @AttrRes
    public static final int backgroundColor = 98;

    @AttrRes
    public static final int backgroundInsetBottom = 99;

    @AttrRes
    public static final int backgroundInsetEnd = 100;

    @AttrRes
    public static final int backgroundInsetStart = 101;

    @AttrRes
    public static final int backgroundInsetTop = 102;

    /**
     * backgroundOverlayColorAlpha at 103 is the last attr value declared.
     */
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 103;

  }
  /**
   * Boolean resources: four values, 909–912, ending one below the first color value.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 909;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 910;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 911;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 912;

  }
  /**
   * Colour resources: 219 values, 913–1131, sorted by name.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 913;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 914;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 915;

    @ColorRes
    public static final int abc_btn_colored_text_material = 916;

    @ColorRes
    public static final int abc_color_highlight_material = 917;

    @ColorRes
    public static final int abc_decor_view_status_guard = 918;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 919;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 920;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 921;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 922;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 923;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 924;

    @ColorRes
    public static final int abc_primary_text_material_dark = 925;

    @ColorRes
    public static final int abc_primary_text_material_light = 926;

    @ColorRes
    public static final int abc_search_url_text = 927;

    @ColorRes
    public static final int abc_search_url_text_normal = 928;

    @ColorRes
    public static final int abc_search_url_text_pressed = 929;

    @ColorRes
    public static final int abc_search_url_text_selected = 930;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 931;

    @ColorRes
    public static final int abc_secondary_text_material_light = 932;

    @ColorRes
    public static final int abc_tint_btn_checkable = 933;

    @ColorRes
    public static final int abc_tint_default = 934;

    @ColorRes
    public static final int abc_tint_edittext = 935;

    @ColorRes
    public static final int abc_tint_seek_thumb = 936;

    @ColorRes
    public static final int abc_tint_spinner = 937;

    @ColorRes
    public static final int abc_tint_switch_track = 938;

    @ColorRes
    public static final int accent_material_dark = 939;

    @ColorRes
    public static final int accent_material_light = 940;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 941;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 942;

    @ColorRes
    public static final int background_floating_material_dark = 943;

    @ColorRes
    public static final int background_floating_material_light = 944;

    @ColorRes
    public static final int background_material_dark = 945;

    @ColorRes
    public static final int background_material_light = 946;

    @ColorRes
    public static final int black = 947;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 948;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 949;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 950;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 951;

    @ColorRes
    public static final int bright_foreground_material_dark = 952;

    @ColorRes
    public static final int bright_foreground_material_light = 953;

    @ColorRes
    public static final int button_material_dark = 954;

    @ColorRes
    public static final int button_material_light = 955;

    @ColorRes
    public static final int cardview_dark_background = 956;

    @ColorRes
    public static final int cardview_light_background = 957;

    @ColorRes
    public static final int cardview_shadow_end_color = 958;

    @ColorRes
    public static final int cardview_shadow_start_color = 959;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 960;

    /**
     * colorAccent at 961 is a colour resource, unrelated in value to the theme attribute index
     * AppCompatTheme_colorAccent at 3116.
     */
    @ColorRes
    public static final int colorAccent = 961;

    @ColorRes
    public static final int colorPrimary = 962;

    @ColorRes
    public static final int colorPrimaryDark = 963;

    /**
     * The color_ names from 964 to 976 are identifiers only; nothing in this class ties a field to
     * a colour value, so check the resource itself before relying on one.
     */
    @ColorRes
    public static final int color_33000000 = 964;

    @ColorRes
    public static final int color_517895 = 965;

    @ColorRes
    public static final int color_666666 = 966;

    @ColorRes
    public static final int color_707070 = 967;

    @ColorRes
    public static final int color_80FFFFFF = 968;

    @ColorRes
    public static final int color_99000000 = 969;

    @ColorRes
    public static final int color_9982AAC3 = 970;

    @ColorRes
    public static final int color_AAAAAA = 971;

    @ColorRes
    public static final int color_CC000000 = 972;

    @ColorRes
    public static final int color_CCFFFFFF = 973;

    @ColorRes
    public static final int color_E6FFFFFF = 974;

    @ColorRes
    public static final int color_ff3300 = 975;

    @ColorRes
    public static final int color_home_divide = 976;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 977;

    @ColorRes
    public static final int design_box_stroke_color = 978;

    @ColorRes
    public static final int design_dark_default_color_background = 979;

    @ColorRes
    public static final int design_dark_default_color_error = 980;

    @ColorRes
    public static final int design_dark_default_color_on_background = 981;

    @ColorRes
    public static final int design_dark_default_color_on_error = 982;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 983;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 984;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 985;

    @ColorRes
    public static final int design_dark_default_color_primary = 986;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 987;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 988;

    @ColorRes
    public static final int design_dark_default_color_secondary = 989;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 990;

    @ColorRes
    public static final int design_dark_default_color_surface = 991;

    /**
     * The design_default_color_ entries at 992–1004 match the design_dark_default_color_ set at
     * 979–991 name for name, thirteen in each.
     */
    @ColorRes
    public static final int design_default_color_background = 992;

    @ColorRes
    public static final int design_default_color_error = 993;

    @ColorRes
    public static final int design_default_color_on_background = 994;

    @ColorRes
    public static final int design_default_color_on_error = 995;

    @ColorRes
    public static final int design_default_color_on_primary = 996;

    @ColorRes
    public static final int design_default_color_on_secondary = 997;

    @ColorRes
    public static final int design_default_color_on_surface = 998;

    @ColorRes
    public static final int design_default_color_primary = 999;

    @ColorRes
    public static final int design_default_color_primary_dark = 1000;

    @ColorRes
    public static final int design_default_color_primary_variant = 1001;

    @ColorRes
    public static final int design_default_color_secondary = 1002;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1003;

    @ColorRes
    public static final int design_default_color_surface = 1004;

    @ColorRes
    public static final int design_error = 1005;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1006;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1007;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1008;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1009;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1010;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1011;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1012;

    @ColorRes
    public static final int design_icon_tint = 1013;

    @ColorRes
    public static final int design_snackbar_background_color = 1014;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1015;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1016;

    @ColorRes
    public static final int dim_foreground_material_dark = 1017;

    @ColorRes
    public static final int dim_foreground_material_light = 1018;

    @ColorRes
    public static final int error_color_material_dark = 1019;

    @ColorRes
    public static final int error_color_material_light = 1020;

    @ColorRes
    public static final int foreground_material_dark = 1021;

    @ColorRes
    public static final int foreground_material_light = 1022;

    @ColorRes
    public static final int highlighted_text_material_dark = 1023;

    @ColorRes
    public static final int highlighted_text_material_light = 1024;

    /**
     * The material_ colours run 1025–1051, sorted by name.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1025;

    @ColorRes
    public static final int material_blue_grey_900 = 1026;

    @ColorRes
    public static final int material_blue_grey_950 = 1027;

    @ColorRes
    public static final int material_deep_teal_200 = 1028;

    @ColorRes
    public static final int material_deep_teal_500 = 1029;

    @ColorRes
    public static final int material_grey_100 = 1030;

    @ColorRes
    public static final int material_grey_300 = 1031;

    @ColorRes
    public static final int material_grey_50 = 1032;

    @ColorRes
    public static final int material_grey_600 = 1033;

    @ColorRes
    public static final int material_grey_800 = 1034;

    @ColorRes
    public static final int material_grey_850 = 1035;

    @ColorRes
    public static final int material_grey_900 = 1036;

    @ColorRes
    public static final int material_on_background_disabled = 1037;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1038;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1039;

    @ColorRes
    public static final int material_on_primary_disabled = 1040;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1041;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1042;

    @ColorRes
    public static final int material_on_surface_disabled = 1043;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1044;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1045;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1046;

    @ColorRes
    public static final int material_slider_active_track_color = 1047;

    @ColorRes
    public static final int material_slider_halo_color = 1048;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1049;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1050;

    @ColorRes
    public static final int material_slider_thumb_color = 1051;

    /**
     * The mtrl_ colours span 1052–1102.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1052;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1053;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1054;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1055;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1056;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1057;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1058;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1059;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1060;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1061;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1062;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1063;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1064;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1065;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1066;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1067;

    @ColorRes
    public static final int mtrl_chip_background_color = 1068;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1069;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1070;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1071;

    @ColorRes
    public static final int mtrl_chip_text_color = 1072;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1073;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1074;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1075;

    @ColorRes
    public static final int mtrl_error = 1076;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1077;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1078;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1079;

    @ColorRes
    public static final int mtrl_filled_background_color = 1080;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1081;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1082;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1083;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1084;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1085;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1086;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1087;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1088;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1089;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1090;

    @ColorRes
    public static final int mtrl_scrim_color = 1091;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1092;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1093;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1094;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1095;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1096;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1097;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1098;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1099;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1100;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1101;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1102;

    @ColorRes
    public static final int notification_action_color_filter = 1103;

    @ColorRes
    public static final int notification_icon_bg_color = 1104;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1105;

    @ColorRes
    public static final int primary_dark_material_dark = 1106;

    @ColorRes
    public static final int primary_dark_material_light = 1107;

    @ColorRes
    public static final int primary_material_dark = 1108;

    @ColorRes
    public static final int primary_material_light = 1109;

    @ColorRes
    public static final int primary_text_default_material_dark = 1110;

    @ColorRes
    public static final int primary_text_default_material_light = 1111;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1112;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1113;

    @ColorRes
    public static final int ripple_material_dark = 1114;

    @ColorRes
    public static final int ripple_material_light = 1115;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1116;

    @ColorRes
    public static final int secondary_text_default_material_light = 1117;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1118;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1119;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1120;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1121;

    @ColorRes
    public static final int switch_thumb_material_dark = 1122;

    @ColorRes
    public static final int switch_thumb_material_light = 1123;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1124;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1125;

    /**
     * test_mtrl_calendar_day at 1126 and its _selected form at 1127 are ordinary colour constants
     * despite the test_ prefix.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1126;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1127;

    @ColorRes
    public static final int tooltip_background_dark = 1128;

    @ColorRes
    public static final int tooltip_background_light = 1129;

    /**
     * transparent at 1130 and white at 1131 close the colour run; white follows transparent by one
     * because the run is sorted by name.
     */
    @ColorRes
    public static final int transparent = 1130;

    @ColorRes
    public static final int white = 1131;

  }
  /**
   * Dimension resources: six tooltip_ values, 1484–1489.
   */
  public static final class dimen {

    @DimenRes
    public static final int tooltip_margin = 1484;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1485;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1486;

    @DimenRes
    public static final int tooltip_vertical_padding = 1487;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1488;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1489;

  }
}
