package com.vellanex.sound.meter;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class groups resource IDs by type. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant. That lets the names appear where Java requires
 * constants, such as annotation arguments and switch case labels. It also means javac copies the
 * number into every class that reads it, so a changed value is only seen after those classes are
 * recompiled.
 */
public final class R2 {

    /**
     * Attribute IDs here run from 27 through 229, each one above the previous, in alphabetical
     * order of name. No two fields anywhere in this file share a value, so a number alone
     * identifies one field across attr, bool and color.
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
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 88;
        @AttrRes
        public static final int barrierDirection = 89;
        @AttrRes
        public static final int barrierMargin = 90;
        @AttrRes
        public static final int borderlessButtonStyle = 91;
        @AttrRes
        public static final int brightness = 92;
        @AttrRes
        public static final int buttonBarButtonStyle = 93;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 94;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 95;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 96;
        @AttrRes
        public static final int buttonBarStyle = 97;
        @AttrRes
        public static final int buttonCompat = 98;
        @AttrRes
        public static final int buttonGravity = 99;
        @AttrRes
        public static final int buttonIconDimen = 100;
        @AttrRes
        public static final int buttonPanelSideLayout = 101;
        @AttrRes
        public static final int buttonStyle = 102;
        @AttrRes
        public static final int buttonStyleSmall = 103;
        @AttrRes
        public static final int buttonTint = 104;
        @AttrRes
        public static final int buttonTintMode = 105;
        @AttrRes
        public static final int chainUseRtl = 106;
        @AttrRes
        public static final int checkboxStyle = 107;
        @AttrRes
        public static final int checkedTextViewStyle = 108;
        @AttrRes
        public static final int circleRadius = 109;
        @AttrRes
        public static final int clickAction = 110;
        @AttrRes
        public static final int closeIcon = 111;
        @AttrRes
        public static final int closeItemLayout = 112;
        @AttrRes
        public static final int collapseContentDescription = 113;
        @AttrRes
        public static final int collapseIcon = 114;
        /**
         * This is a field named color inside attr, and it is distinct from the nested class
         * R2.color further down. R2.attr.color is the int 115, while R2.color.white and its
         * neighbours are entries of the class.
         */
        @AttrRes
        public static final int color = 115;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark also exist in R2.color, with other
         * values: 577, 578 and 579 there against 116, 123 and 124 here. Always qualify them with
         * the nested class name. If both classes are brought in by static wildcard imports, an
         * unqualified use of these names is ambiguous and will not compile.
         */
        @AttrRes
        public static final int colorAccent = 116;
        @AttrRes
        public static final int colorBackgroundFloating = 117;
        @AttrRes
        public static final int colorButtonNormal = 118;
        @AttrRes
        public static final int colorControlActivated = 119;
        @AttrRes
        public static final int colorControlHighlight = 120;
        @AttrRes
        public static final int colorControlNormal = 121;
        @AttrRes
        public static final int colorError = 122;
        @AttrRes
        public static final int colorPrimary = 123;
        @AttrRes
        public static final int colorPrimaryDark = 124;
        @AttrRes
        public static final int colorSwitchThumbNormal = 125;
        @AttrRes
        public static final int commitIcon = 126;
        @AttrRes
        public static final int constraintSet = 127;
        @AttrRes
        public static final int constraintSetEnd = 128;
        @AttrRes
        public static final int constraintSetStart = 129;
        @AttrRes
        public static final int constraint_referenced_ids = 130;
        @AttrRes
        public static final int constraint_referenced_tags = 131;
        @AttrRes
        public static final int constraints = 132;
        @AttrRes
        public static final int content = 133;
        @AttrRes
        public static final int contentDescription = 134;
        @AttrRes
        public static final int contentInsetEnd = 135;
        @AttrRes
        public static final int contentInsetEndWithActions = 136;
        @AttrRes
        public static final int contentInsetLeft = 137;
        @AttrRes
        public static final int contentInsetRight = 138;
        @AttrRes
        public static final int contentInsetStart = 139;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 140;
        @AttrRes
        public static final int contrast = 141;
        @AttrRes
        public static final int controlBackground = 142;
        @AttrRes
        public static final int coordinatorLayoutStyle = 143;
        @AttrRes
        public static final int corner_radius = 144;
        @AttrRes
        public static final int corner_radius_bottom_left = 145;
        @AttrRes
        public static final int corner_radius_bottom_right = 146;
        @AttrRes
        public static final int corner_radius_top_left = 147;
        @AttrRes
        public static final int corner_radius_top_right = 148;
        @AttrRes
        public static final int crossfade = 149;
        @AttrRes
        public static final int cs_color1 = 150;
        @AttrRes
        public static final int cs_color2 = 151;
        @AttrRes
        public static final int cs_color3 = 152;
        @AttrRes
        public static final int cs_color4 = 153;
        @AttrRes
        public static final int cs_color_commander = 154;
        @AttrRes
        public static final int cs_decibel = 155;
        @AttrRes
        public static final int cs_galaxy_degree = 156;
        @AttrRes
        public static final int cs_outer_circle = 157;
        @AttrRes
        public static final int cs_text_size = 158;
        @AttrRes
        public static final int cs_tick_mark_length = 159;
        @AttrRes
        public static final int currentState = 160;
        @AttrRes
        public static final int curveFit = 161;
        @AttrRes
        public static final int customBoolean = 162;
        @AttrRes
        public static final int customColorDrawableValue = 163;
        @AttrRes
        public static final int customColorValue = 164;
        @AttrRes
        public static final int customDimension = 165;
        @AttrRes
        public static final int customFloatValue = 166;
        @AttrRes
        public static final int customIntegerValue = 167;
        @AttrRes
        public static final int customNavigationLayout = 168;
        @AttrRes
        public static final int customPixelDimension = 169;
        @AttrRes
        public static final int customStringValue = 170;
        @AttrRes
        public static final int defaultDuration = 171;
        @AttrRes
        public static final int defaultQueryHint = 172;
        @AttrRes
        public static final int defaultState = 173;
        @AttrRes
        public static final int deltaPolarAngle = 174;
        @AttrRes
        public static final int deltaPolarRadius = 175;
        @AttrRes
        public static final int deriveConstraintsFrom = 176;
        @AttrRes
        public static final int dialogCornerRadius = 177;
        @AttrRes
        public static final int dialogPreferredPadding = 178;
        @AttrRes
        public static final int dialogTheme = 179;
        @AttrRes
        public static final int displayOptions = 180;
        @AttrRes
        public static final int divider = 181;
        @AttrRes
        public static final int dividerHorizontal = 182;
        @AttrRes
        public static final int dividerPadding = 183;
        @AttrRes
        public static final int dividerVertical = 184;
        @AttrRes
        public static final int dragDirection = 185;
        @AttrRes
        public static final int dragScale = 186;
        @AttrRes
        public static final int dragThreshold = 187;
        @AttrRes
        public static final int drawPath = 188;
        @AttrRes
        public static final int drawableBottomCompat = 189;
        @AttrRes
        public static final int drawableEndCompat = 190;
        @AttrRes
        public static final int drawableLeftCompat = 191;
        @AttrRes
        public static final int drawableRightCompat = 192;
        @AttrRes
        public static final int drawableSize = 193;
        @AttrRes
        public static final int drawableStartCompat = 194;
        @AttrRes
        public static final int drawableTint = 195;
        @AttrRes
        public static final int drawableTintMode = 196;
        @AttrRes
        public static final int drawableTopCompat = 197;
        @AttrRes
        public static final int drawerArrowStyle = 198;
        @AttrRes
        public static final int dropDownListViewStyle = 199;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 200;
        @AttrRes
        public static final int duration = 201;
        @AttrRes
        public static final int editTextBackground = 202;
        @AttrRes
        public static final int editTextColor = 203;
        @AttrRes
        public static final int editTextStyle = 204;
        @AttrRes
        public static final int elevation = 205;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 206;
        @AttrRes
        public static final int fastScrollEnabled = 207;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 208;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 209;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 210;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 211;
        @AttrRes
        public static final int firstBaselineToTopHeight = 212;
        @AttrRes
        public static final int flow_firstHorizontalBias = 213;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 214;
        @AttrRes
        public static final int flow_firstVerticalBias = 215;
        @AttrRes
        public static final int flow_firstVerticalStyle = 216;
        @AttrRes
        public static final int flow_horizontalAlign = 217;
        @AttrRes
        public static final int flow_horizontalBias = 218;
        @AttrRes
        public static final int flow_horizontalGap = 219;
        @AttrRes
        public static final int flow_horizontalStyle = 220;
        @AttrRes
        public static final int flow_lastHorizontalBias = 221;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 222;
        @AttrRes
        public static final int flow_lastVerticalBias = 223;
        @AttrRes
        public static final int flow_lastVerticalStyle = 224;
        @AttrRes
        public static final int flow_maxElementsWrap = 225;
        @AttrRes
        public static final int flow_padding = 226;
        @AttrRes
        public static final int flow_verticalAlign = 227;
        @AttrRes
        public static final int flow_verticalBias = 228;
        @AttrRes
        public static final int flow_verticalGap = 229;
    }

    /**
     * Bool IDs resume at 528 rather than at 230 after the last attr value, so no field in this
     * file holds a value from 230 to 527. The three entries still step by one: 528, 529, 530.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 528;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 529;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 530;
    }

    /**
     * Color IDs continue directly after the last bool value, from 531 up to 648 in steps of one.
     * That gives 118 entries, in alphabetical order of name.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 531;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 532;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 533;
        @ColorRes
        public static final int abc_btn_colored_text_material = 534;
        @ColorRes
        public static final int abc_color_highlight_material = 535;
        @ColorRes
        public static final int abc_decor_view_status_guard = 536;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 537;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 538;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 539;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 540;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 541;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 542;
        @ColorRes
        public static final int abc_primary_text_material_dark = 543;
        @ColorRes
        public static final int abc_primary_text_material_light = 544;
        @ColorRes
        public static final int abc_search_url_text = 545;
        @ColorRes
        public static final int abc_search_url_text_normal = 546;
        @ColorRes
        public static final int abc_search_url_text_pressed = 547;
        @ColorRes
        public static final int abc_search_url_text_selected = 548;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 549;
        @ColorRes
        public static final int abc_secondary_text_material_light = 550;
        @ColorRes
        public static final int abc_tint_btn_checkable = 551;
        @ColorRes
        public static final int abc_tint_default = 552;
        @ColorRes
        public static final int abc_tint_edittext = 553;
        @ColorRes
        public static final int abc_tint_seek_thumb = 554;
        @ColorRes
        public static final int abc_tint_spinner = 555;
        @ColorRes
        public static final int abc_tint_switch_track = 556;
        @ColorRes
        public static final int accent_material_dark = 557;
        @ColorRes
        public static final int accent_material_light = 558;
        @ColorRes
        public static final int alice_blue = 559;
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
        public static final int blair_grey = 567;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 568;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 569;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 570;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 571;
        @ColorRes
        public static final int bright_foreground_material_dark = 572;
        @ColorRes
        public static final int bright_foreground_material_light = 573;
        @ColorRes
        public static final int button_material_dark = 574;
        @ColorRes
        public static final int button_material_light = 575;
        @ColorRes
        public static final int cinnabar_red = 576;
        /**
         * These names repeat attribute names in R2.attr with different numbers. The note at
         * R2.attr.colorAccent explains how to keep the two apart.
         */
        @ColorRes
        public static final int colorAccent = 577;
        @ColorRes
        public static final int colorPrimary = 578;
        @ColorRes
        public static final int colorPrimaryDark = 579;
        /**
         * The fields from here through color_ff3300 differ only by name. Each value is an ID in
         * the same 531–648 run as the rest of this class.
         */
        @ColorRes
        public static final int color_33000000 = 580;
        @ColorRes
        public static final int color_517895 = 581;
        @ColorRes
        public static final int color_666666 = 582;
        @ColorRes
        public static final int color_707070 = 583;
        @ColorRes
        public static final int color_80FFFFFF = 584;
        @ColorRes
        public static final int color_99000000 = 585;
        @ColorRes
        public static final int color_9982AAC3 = 586;
        @ColorRes
        public static final int color_AAAAAA = 587;
        @ColorRes
        public static final int color_CC000000 = 588;
        @ColorRes
        public static final int color_CCFFFFFF = 589;
        @ColorRes
        public static final int color_E6FFFFFF = 590;
        @ColorRes
        public static final int color_ff3300 = 591;
        @ColorRes
        public static final int color_home_divide = 592;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 593;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 594;
        @ColorRes
        public static final int dim_foreground_material_dark = 595;
        @ColorRes
        public static final int dim_foreground_material_light = 596;
        @ColorRes
        public static final int error_color_material_dark = 597;
        @ColorRes
        public static final int error_color_material_light = 598;
        @ColorRes
        public static final int foreground_material_dark = 599;
        @ColorRes
        public static final int foreground_material_light = 600;
        @ColorRes
        public static final int girl_pink = 601;
        @ColorRes
        public static final int highlighted_text_material_dark = 602;
        @ColorRes
        public static final int highlighted_text_material_light = 603;
        @ColorRes
        public static final int holy_pink = 604;
        @ColorRes
        public static final int ion_pink = 605;
        @ColorRes
        public static final int material_blue_grey_800 = 606;
        @ColorRes
        public static final int material_blue_grey_900 = 607;
        @ColorRes
        public static final int material_blue_grey_950 = 608;
        @ColorRes
        public static final int material_deep_teal_200 = 609;
        @ColorRes
        public static final int material_deep_teal_500 = 610;
        @ColorRes
        public static final int material_grey_100 = 611;
        @ColorRes
        public static final int material_grey_300 = 612;
        @ColorRes
        public static final int material_grey_50 = 613;
        @ColorRes
        public static final int material_grey_600 = 614;
        @ColorRes
        public static final int material_grey_800 = 615;
        @ColorRes
        public static final int material_grey_850 = 616;
        @ColorRes
        public static final int material_grey_900 = 617;
        @ColorRes
        public static final int notification_action_color_filter = 618;
        @ColorRes
        public static final int notification_icon_bg_color = 619;
        @ColorRes
        public static final int oxygen_green = 620;
        @ColorRes
        public static final int oxygen_yellow = 621;
        @ColorRes
        public static final int pale_blue = 622;
        @ColorRes
        public static final int primary_dark_material_dark = 623;
        @ColorRes
        public static final int primary_dark_material_light = 624;
        @ColorRes
        public static final int primary_material_dark = 625;
        @ColorRes
        public static final int primary_material_light = 626;
        @ColorRes
        public static final int primary_text_default_material_dark = 627;
        @ColorRes
        public static final int primary_text_default_material_light = 628;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 629;
        @ColorRes
        public static final int primary_text_disabled_material_light = 630;
        @ColorRes
        public static final int purple = 631;
        @ColorRes
        public static final int ripple_material_dark = 632;
        @ColorRes
        public static final int ripple_material_light = 633;
        @ColorRes
        public static final int secondary_text_default_material_dark = 634;
        @ColorRes
        public static final int secondary_text_default_material_light = 635;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 636;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 637;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 638;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 639;
        @ColorRes
        public static final int switch_thumb_material_dark = 640;
        @ColorRes
        public static final int switch_thumb_material_light = 641;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 642;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 643;
        @ColorRes
        public static final int tension_grey = 644;
        @ColorRes
        public static final int tooltip_background_dark = 645;
        @ColorRes
        public static final int tooltip_background_light = 646;
        @ColorRes
        public static final int transparent = 647;
        @ColorRes
        public static final int white = 648;
    }
}
