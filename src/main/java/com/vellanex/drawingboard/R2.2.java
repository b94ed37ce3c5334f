package com.vellanex.drawingboard;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource-ID constants for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * Every field in this file is a static final int set from a literal, so it is a compile-time
   * constant. javac copies the number into each class that reads it, and it can be used in switch
   * case labels and annotation arguments. If a value here changes, every user must be recompiled,
   * or it keeps the old number.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 27;

    @AttrRes
    public static final int actionBarItemBackground = 28;

    @AttrRes
    public static final int actionBarPopupTheme = 29;

    @AttrRes
    public static final int actionBarSize = 30;

    @AttrRes
    public static final int actionBarSplitStyle = 31;

    @AttrRes
    public static final int actionBarStyle = 32;

    @AttrRes
    public static final int actionBarTabBarStyle = 33;

    @AttrRes
    public static final int actionBarTabStyle = 34;

    @AttrRes
    public static final int actionBarTabTextStyle = 35;

    @AttrRes
    public static final int actionBarTheme = 36;

    @AttrRes
    public static final int actionBarWidgetTheme = 37;

    @AttrRes
    public static final int actionButtonStyle = 38;

    @AttrRes
    public static final int actionDropDownStyle = 39;

    @AttrRes
    public static final int actionLayout = 40;

    @AttrRes
    public static final int actionMenuTextAppearance = 41;

    @AttrRes
    public static final int actionMenuTextColor = 42;

    @AttrRes
    public static final int actionModeBackground = 43;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 44;

    @AttrRes
    public static final int actionModeCloseDrawable = 45;

    @AttrRes
    public static final int actionModeCopyDrawable = 46;

    @AttrRes
    public static final int actionModeCutDrawable = 47;

    @AttrRes
    public static final int actionModeFindDrawable = 48;

    @AttrRes
    public static final int actionModePasteDrawable = 49;

    @AttrRes
    public static final int actionModePopupWindowStyle = 50;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 51;

    @AttrRes
    public static final int actionModeShareDrawable = 52;

    @AttrRes
    public static final int actionModeSplitBackground = 53;

    @AttrRes
    public static final int actionModeStyle = 54;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 55;

    @AttrRes
    public static final int actionOverflowButtonStyle = 56;

    @AttrRes
    public static final int actionOverflowMenuStyle = 57;

    @AttrRes
    public static final int actionProviderClass = 58;

    @AttrRes
    public static final int actionViewClass = 59;

    @AttrRes
    public static final int activityChooserViewStyle = 60;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 61;

    @AttrRes
    public static final int alertDialogCenterButtons = 62;

    /**
     * colorAccent in attr (121) has a counterpart of the same name in color (575). The two must
     * never be swapped, even though both are plain ints.
     */
    @AttrRes
    public static final int alertDialogStyle = 63;

    @AttrRes
    public static final int alertDialogTheme = 64;

    @AttrRes
    public static final int allowStacking = 65;

    @AttrRes
    public static final int alpha = 66;

    @AttrRes
    public static final int alphabeticModifiers = 67;

    @AttrRes
    public static final int altSrc = 68;

    /**
     * animate_relativeTo mixes an underscore with camel case, and its neighbours use other styles.
     * Entries are sorted with uppercase letters before lowercase, which is why animate_relativeTo
     * (69) comes after altSrc (68) and before applyMotionScene (70).
     */
    @AttrRes
    public static final int animate_relativeTo = 69;

    @AttrRes
    public static final int applyMotionScene = 70;

    @AttrRes
    public static final int arcMode = 71;

    @AttrRes
    public static final int arrowHeadLength = 72;

    @AttrRes
    public static final int arrowShaftLength = 73;

    @AttrRes
    public static final int attributeName = 74;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 75;

    @AttrRes
    public static final int autoSizeMaxTextSize = 76;

    @AttrRes
    public static final int autoSizeMinTextSize = 77;

    @AttrRes
    public static final int autoSizePresetSizes = 78;

    @AttrRes
    public static final int autoSizeStepGranularity = 79;

    @AttrRes
    public static final int autoSizeTextType = 80;

    @AttrRes
    public static final int autoTransition = 81;

    @AttrRes
    public static final int background = 82;

    @AttrRes
    public static final int backgroundSplit = 83;

    @AttrRes
    public static final int backgroundStacked = 84;

    @AttrRes
    public static final int backgroundTint = 85;

    @AttrRes
    public static final int backgroundTintMode = 86;

    @AttrRes
    public static final int barLength = 87;

    /**
     * bar_length (88) and barLength (87) are separate constants even though the names differ only
     * in spelling. Changing one spelling to the other in calling code changes which number is
     * used.
     */
    @AttrRes
    public static final int bar_length = 88;

    @AttrRes
    public static final int bar_orientation_horizontal = 89;

    @AttrRes
    public static final int bar_pointer_halo_radius = 90;

    @AttrRes
    public static final int bar_pointer_radius = 91;

    @AttrRes
    public static final int bar_thickness = 92;

    /**
     * barrierAllowsGoneWidgets (93) comes after the bar_ entries (88–92) because '_' sorts before
     * lowercase letters. When inserting a name, place it by this ordering to keep the numbers in
     * sequence.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 93;

    @AttrRes
    public static final int barrierDirection = 94;

    @AttrRes
    public static final int barrierMargin = 95;

    @AttrRes
    public static final int borderlessButtonStyle = 96;

    @AttrRes
    public static final int brightness = 97;

    @AttrRes
    public static final int buttonBarButtonStyle = 98;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 99;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 100;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 101;

    @AttrRes
    public static final int buttonBarStyle = 102;

    @AttrRes
    public static final int buttonCompat = 103;

    @AttrRes
    public static final int buttonGravity = 104;

    @AttrRes
    public static final int buttonIconDimen = 105;

    @AttrRes
    public static final int buttonPanelSideLayout = 106;

    @AttrRes
    public static final int buttonStyle = 107;

    @AttrRes
    public static final int buttonStyleSmall = 108;

    @AttrRes
    public static final int buttonTint = 109;

    @AttrRes
    public static final int buttonTintMode = 110;

    @AttrRes
    public static final int chainUseRtl = 111;

    @AttrRes
    public static final int checkboxStyle = 112;

    @AttrRes
    public static final int checkedTextViewStyle = 113;

    @AttrRes
    public static final int circleRadius = 114;

    @AttrRes
    public static final int clickAction = 115;

    @AttrRes
    public static final int closeIcon = 116;

    @AttrRes
    public static final int closeItemLayout = 117;

    @AttrRes
    public static final int collapseContentDescription = 118;

    @AttrRes
    public static final int collapseIcon = 119;

    /**
     * The attr named color (120) is a separate field from the nested class color that comes later.
     * R2.attr.color and R2.color are not related by value.
     */
    @AttrRes
    public static final int color = 120;

    @AttrRes
    public static final int colorAccent = 121;

    @AttrRes
    public static final int colorBackgroundFloating = 122;

    @AttrRes
    public static final int colorButtonNormal = 123;

    @AttrRes
    public static final int colorControlActivated = 124;

    @AttrRes
    public static final int colorControlHighlight = 125;

    @AttrRes
    public static final int colorControlNormal = 126;

    @AttrRes
    public static final int colorError = 127;

    /**
     * colorPrimary in attr is 128, while color.colorPrimary is 576. The same holds for
     * colorPrimaryDark, 129 against 577, so passing the wrong one type-checks as an int but refers
     * to a different entry.
     */
    @AttrRes
    public static final int colorPrimary = 128;

    @AttrRes
    public static final int colorPrimaryDark = 129;

    @AttrRes
    public static final int colorSwitchThumbNormal = 130;

    /**
     * The color_ entries (131–136) come after colorSwitchThumbNormal (130), following the same
     * rule that '_' sorts after uppercase letters and before lowercase ones.
     */
    @AttrRes
    public static final int color_center_halo_radius = 131;

    @AttrRes
    public static final int color_center_radius = 132;

    @AttrRes
    public static final int color_pointer_halo_radius = 133;

    @AttrRes
    public static final int color_pointer_radius = 134;

    @AttrRes
    public static final int color_wheel_radius = 135;

    @AttrRes
    public static final int color_wheel_thickness = 136;

    @AttrRes
    public static final int commitIcon = 137;

    @AttrRes
    public static final int constraintSet = 138;

    @AttrRes
    public static final int constraintSetEnd = 139;

    @AttrRes
    public static final int constraintSetStart = 140;

    /**
     * constraint_referenced_ids (141) and constraint_referenced_tags (142) come before constraints
     * (143), following the same ordering rule.
     */
    @AttrRes
    public static final int constraint_referenced_ids = 141;

    @AttrRes
    public static final int constraint_referenced_tags = 142;

    @AttrRes
    public static final int constraints = 143;

    @AttrRes
    public static final int content = 144;

    @AttrRes
    public static final int contentDescription = 145;

    @AttrRes
    public static final int contentInsetEnd = 146;

    @AttrRes
    public static final int contentInsetEndWithActions = 147;

    @AttrRes
    public static final int contentInsetLeft = 148;

    @AttrRes
    public static final int contentInsetRight = 149;

    @AttrRes
    public static final int contentInsetStart = 150;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 151;

    @AttrRes
    public static final int contrast = 152;

    @AttrRes
    public static final int controlBackground = 153;

    @AttrRes
    public static final int coordinatorLayoutStyle = 154;

    @AttrRes
    public static final int corner_radius = 155;

    @AttrRes
    public static final int corner_radius_bottom_left = 156;

    @AttrRes
    public static final int corner_radius_bottom_right = 157;

    @AttrRes
    public static final int corner_radius_top_left = 158;

    @AttrRes
    public static final int corner_radius_top_right = 159;

    @AttrRes
    public static final int crossfade = 160;

    @AttrRes
    public static final int currentState = 161;

    @AttrRes
    public static final int curveFit = 162;

    @AttrRes
    public static final int customBoolean = 163;

    @AttrRes
    public static final int customColorDrawableValue = 164;

    @AttrRes
    public static final int customColorValue = 165;

    @AttrRes
    public static final int customDimension = 166;

    @AttrRes
    public static final int customFloatValue = 167;

    @AttrRes
    public static final int customIntegerValue = 168;

    @AttrRes
    public static final int customNavigationLayout = 169;

    @AttrRes
    public static final int customPixelDimension = 170;

    @AttrRes
    public static final int customStringValue = 171;

    @AttrRes
    public static final int defaultDuration = 172;

    @AttrRes
    public static final int defaultQueryHint = 173;

    @AttrRes
    public static final int defaultState = 174;

    @AttrRes
    public static final int deltaPolarAngle = 175;

    @AttrRes
    public static final int deltaPolarRadius = 176;

    @AttrRes
    public static final int deriveConstraintsFrom = 177;

    @AttrRes
    public static final int dialogCornerRadius = 178;

    @AttrRes
    public static final int dialogPreferredPadding = 179;

    @AttrRes
    public static final int dialogTheme = 180;

    @AttrRes
    public static final int displayOptions = 181;

    @AttrRes
    public static final int divider = 182;

    @AttrRes
    public static final int dividerHorizontal = 183;

    @AttrRes
    public static final int dividerPadding = 184;

    @AttrRes
    public static final int dividerVertical = 185;

    @AttrRes
    public static final int dragDirection = 186;

    @AttrRes
    public static final int dragScale = 187;

    @AttrRes
    public static final int dragThreshold = 188;

    @AttrRes
    public static final int drawPath = 189;

    @AttrRes
    public static final int drawableBottomCompat = 190;

    @AttrRes
    public static final int drawableEndCompat = 191;

    @AttrRes
    public static final int drawableLeftCompat = 192;

    @AttrRes
    public static final int drawableRightCompat = 193;

    @AttrRes
    public static final int drawableSize = 194;

    @AttrRes
    public static final int drawableStartCompat = 195;

    @AttrRes
    public static final int drawableTint = 196;

    @AttrRes
    public static final int drawableTintMode = 197;

    @AttrRes
    public static final int drawableTopCompat = 198;

    @AttrRes
    public static final int drawerArrowStyle = 199;

    @AttrRes
    public static final int dropDownListViewStyle = 200;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 201;

    @AttrRes
    public static final int duration = 202;

    @AttrRes
    public static final int editTextBackground = 203;

    @AttrRes
    public static final int editTextColor = 204;

    @AttrRes
    public static final int editTextStyle = 205;

    @AttrRes
    public static final int elevation = 206;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 207;

    @AttrRes
    public static final int fastScrollEnabled = 208;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 209;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 210;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 211;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 212;

    @AttrRes
    public static final int firstBaselineToTopHeight = 213;

    @AttrRes
    public static final int flow_firstHorizontalBias = 214;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 215;

    @AttrRes
    public static final int flow_firstVerticalBias = 216;

    @AttrRes
    public static final int flow_firstVerticalStyle = 217;

    @AttrRes
    public static final int flow_horizontalAlign = 218;

    @AttrRes
    public static final int flow_horizontalBias = 219;

    @AttrRes
    public static final int flow_horizontalGap = 220;

    @AttrRes
    public static final int flow_horizontalStyle = 221;

    @AttrRes
    public static final int flow_lastHorizontalBias = 222;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 223;

    @AttrRes
    public static final int flow_lastVerticalBias = 224;

    @AttrRes
    public static final int flow_lastVerticalStyle = 225;

    @AttrRes
    public static final int flow_maxElementsWrap = 226;

    @AttrRes
    public static final int flow_padding = 227;

    @AttrRes
    public static final int flow_verticalAlign = 228;

    @AttrRes
    public static final int flow_verticalBias = 229;

    @AttrRes
    public static final int flow_verticalGap = 230;

    @AttrRes
    public static final int flow_verticalStyle = 231;

    @AttrRes
    public static final int flow_wrapMode = 232;

    @AttrRes
    public static final int font = 233;

    @AttrRes
    public static final int fontFamily = 234;

    @AttrRes
    public static final int fontProviderAuthority = 235;

    @AttrRes
    public static final int fontProviderCerts = 236;

    @AttrRes
    public static final int fontProviderFetchStrategy = 237;

    @AttrRes
    public static final int fontProviderFetchTimeout = 238;

    @AttrRes
    public static final int fontProviderPackage = 239;

    @AttrRes
    public static final int fontProviderQuery = 240;

    @AttrRes
    public static final int fontStyle = 241;

    @AttrRes
    public static final int fontVariationSettings = 242;

    @AttrRes
    public static final int fontWeight = 243;

    @AttrRes
    public static final int framePosition = 244;

    @AttrRes
    public static final int gapBetweenBars = 245;

    @AttrRes
    public static final int goIcon = 246;

    @AttrRes
    public static final int height = 247;

    @AttrRes
    public static final int hideOnContentScroll = 248;

    @AttrRes
    public static final int homeAsUpIndicator = 249;

    @AttrRes
    public static final int homeLayout = 250;

    @AttrRes
    public static final int icon = 251;

    @AttrRes
    public static final int iconTint = 252;

    @AttrRes
    public static final int iconTintMode = 253;
  }
  /**
   * The bool range is 529, 530 and 531, three entries. It ends one below the first color value,
   * 532, so adding a bool here would collide with color unless the color numbers move too.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 529;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 530;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 531;
  }
  /**
   * The color values run from 532 to 638, 638 - 532 + 1 = 107 entries, directly after bool. Some
   * names here also exist in attr with different numbers, for example colorAccent is 121 in attr
   * and 575 here. Always qualify these with the nested class name, because an unqualified static
   * import of both would be ambiguous.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 532;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 533;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 534;

    @ColorRes
    public static final int abc_btn_colored_text_material = 535;

    @ColorRes
    public static final int abc_color_highlight_material = 536;

    @ColorRes
    public static final int abc_decor_view_status_guard = 537;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 538;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 539;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 540;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 541;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 542;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 543;

    @ColorRes
    public static final int abc_primary_text_material_dark = 544;

    @ColorRes
    public static final int abc_primary_text_material_light = 545;

    @ColorRes
    public static final int abc_search_url_text = 546;

    @ColorRes
    public static final int abc_search_url_text_normal = 547;

    @ColorRes
    public static final int abc_search_url_text_pressed = 548;

    @ColorRes
    public static final int abc_search_url_text_selected = 549;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 550;

    @ColorRes
    public static final int abc_secondary_text_material_light = 551;

    @ColorRes
    public static final int abc_tint_btn_checkable = 552;

    @ColorRes
    public static final int abc_tint_default = 553;

    @ColorRes
    public static final int abc_tint_edittext = 554;

    @ColorRes
    public static final int abc_tint_seek_thumb = 555;

    @ColorRes
    public static final int abc_tint_spinner = 556;

    @ColorRes
    public static final int abc_tint_switch_track = 557;

    @ColorRes
    public static final int accent_material_dark = 558;

    @ColorRes
    public static final int accent_material_light = 559;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 560;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 561;

    @ColorRes
    public static final int background_floating_material_dark = 562;

    @ColorRes
    public static final int background_floating_material_light = 563;

    @ColorRes
    public static final int background_material_dark = 564;

    @ColorRes
    public static final int background_material_light = 565;

    @ColorRes
    public static final int black = 566;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 567;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 568;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 569;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 570;

    @ColorRes
    public static final int bright_foreground_material_dark = 571;

    @ColorRes
    public static final int bright_foreground_material_light = 572;

    @ColorRes
    public static final int button_material_dark = 573;

    @ColorRes
    public static final int button_material_light = 574;

    @ColorRes
    public static final int colorAccent = 575;

    @ColorRes
    public static final int colorPrimary = 576;

    @ColorRes
    public static final int colorPrimaryDark = 577;

    /**
     * The hex-like part of these names has no link to the stored number; color_33000000 holds 578.
     * Do not work out a color from the constant itself.
     */
    @ColorRes
    public static final int color_33000000 = 578;

    @ColorRes
    public static final int color_517895 = 579;

    @ColorRes
    public static final int color_666666 = 580;

    @ColorRes
    public static final int color_707070 = 581;

    @ColorRes
    public static final int color_80FFFFFF = 582;

    @ColorRes
    public static final int color_99000000 = 583;

    @ColorRes
    public static final int color_9982AAC3 = 584;

    @ColorRes
    public static final int color_AAAAAA = 585;

    @ColorRes
    public static final int color_CC000000 = 586;

    @ColorRes
    public static final int color_CCFFFFFF = 587;

    @ColorRes
    public static final int color_E6FFFFFF = 588;

    @ColorRes
    public static final int color_ff3300 = 589;

    @ColorRes
    public static final int color_home_divide = 590;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 591;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 592;

    @ColorRes
    public static final int dim_foreground_material_dark = 593;

    @ColorRes
    public static final int dim_foreground_material_light = 594;

    @ColorRes
    public static final int error_color_material_dark = 595;

    @ColorRes
    public static final int error_color_material_light = 596;

    @ColorRes
    public static final int foreground_material_dark = 597;

    @ColorRes
    public static final int foreground_material_light = 598;

    @ColorRes
    public static final int highlighted_text_material_dark = 599;

    @ColorRes
    public static final int highlighted_text_material_light = 600;

    @ColorRes
    public static final int material_blue_grey_800 = 601;

    @ColorRes
    public static final int material_blue_grey_900 = 602;

    @ColorRes
    public static final int material_blue_grey_950 = 603;

    @ColorRes
    public static final int material_deep_teal_200 = 604;

    @ColorRes
    public static final int material_deep_teal_500 = 605;

    @ColorRes
    public static final int material_grey_100 = 606;

    @ColorRes
    public static final int material_grey_300 = 607;

    @ColorRes
    public static final int material_grey_50 = 608;

    @ColorRes
    public static final int material_grey_600 = 609;

    @ColorRes
    public static final int material_grey_800 = 610;

    @ColorRes
    public static final int material_grey_850 = 611;

    @ColorRes
    public static final int material_grey_900 = 612;

    @ColorRes
    public static final int notification_action_color_filter = 613;

    @ColorRes
    public static final int notification_icon_bg_color = 614;

    @ColorRes
    public static final int primary_dark_material_dark = 615;

    @ColorRes
    public static final int primary_dark_material_light = 616;

    @ColorRes
    public static final int primary_material_dark = 617;

    @ColorRes
    public static final int primary_material_light = 618;

    @ColorRes
    public static final int primary_text_default_material_dark = 619;

    @ColorRes
    public static final int primary_text_default_material_light = 620;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 621;

    @ColorRes
    public static final int primary_text_disabled_material_light = 622;

    @ColorRes
    public static final int ripple_material_dark = 623;

    @ColorRes
    public static final int ripple_material_light = 624;

    @ColorRes
    public static final int secondary_text_default_material_dark = 625;

    @ColorRes
    public static final int secondary_text_default_material_light = 626;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 627;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 628;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 629;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 630;

    @ColorRes
    public static final int switch_thumb_material_dark = 631;

    @ColorRes
    public static final int switch_thumb_material_light = 632;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 633;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 634;

    @ColorRes
    public static final int tooltip_background_dark = 635;

    @ColorRes
    public static final int tooltip_background_light = 636;

    @ColorRes
    public static final int transparent = 637;

    @ColorRes
    public static final int white = 638;
  }
}
