package com.vellanex.colorpicker;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only static constants and is declared final, so it is never subclassed or needed as an
 * instance. Callers read its members by qualified name, for example R2.styleable.ActionBar_title.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the number into every class that reads it. A changed value therefore does not
   * reach classes compiled earlier; they keep the old number until they are recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 2982;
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
     * Numbering resumes at 2983 here, after the ActionBarLayout entry placed at the top of the
     * class.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 2983;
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
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2990;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 2991;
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
     * The AlphaSlideBar names end in a repeated _AlphaSlideBar suffix. Use them exactly as
     * written; callers receive only the number, 3000 to 3002.
     */
    @StyleableRes
    public static final int AlphaSlideBar_borderColor_AlphaSlideBar = 3000;
    @StyleableRes
    public static final int AlphaSlideBar_borderSize_AlphaSlideBar = 3001;
    @StyleableRes
    public static final int AlphaSlideBar_selector_AlphaSlideBar = 3002;
    @StyleableRes
    public static final int AlphaTileView_tileEvenColor = 3003;
    @StyleableRes
    public static final int AlphaTileView_tileOddColor = 3004;
    @StyleableRes
    public static final int AlphaTileView_tileSize = 3005;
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
     * The two AppBarLayout_Layout entries are numbered 3030 and 3031. They are listed before
     * AppBarLayout_android_background (3018) but are numbered after the AppBarLayoutStates entries
     * (3026 to 3029). Adding or re-sorting entries by name says nothing about which number a field
     * holds.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3030;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3031;
    /**
     * The AppBarLayout numbers start at 3018, one past
     * AnimatedStateListDrawableTransition_android_toId (3017). They run to 3025
     * (statusBarForeground).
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
     * AppBarLayoutStates takes 3026 to 3029. That sits between the AppBarLayout group (ending at
     * 3025) and the AppBarLayout_Layout pair (3030, 3031) listed above.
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
     * From this entry on, listing order and numeric order agree again, rising by one per field
     * from 3032.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 3032;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3033;
    @StyleableRes
    public static final int AppCompatImageView_tint = 3034;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3035;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3036;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3037;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3038;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3039;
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
     * AppCompatTextView_android_textAppearance (3047) follows
     * AppCompatTextHelper_android_textAppearance (3046). The two names differ only in their group
     * prefix, so each must be read separately; neither value can stand in for the other.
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
     * The AppCompatTheme group begins at 3068 and continues unbroken to 3188 at the end of the
     * class.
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
     * The two android_ entries, 3103 and 3104, fall in their alphabetical place between
     * alertDialogTheme (3102) and autoCompleteTextViewStyle (3105). The numbering stays continuous
     * through them.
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
    /**
     * This is the highest value in the class, 3188. A new field placed after it by name order
     * would not necessarily take the next number, for the same reason as the AppBarLayout entries
     * above.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3188;
  }
}
