package com.vellanex.daily;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants, grouped into nested classes by resource kind (bool, color, attr).
 * Every field is static, final and set from a literal, so each is a compile-time constant. That
 * lets it appear in switch case labels and annotation arguments. It also means javac copies the
 * number into every class that reads it. If a value here changes, any class compiled against the
 * old value keeps the old number until it is recompiled too.
 */
public final class R2 {
	/**
	 * Values run 518 to 520, one apart, in the same order as the names. The color class continues
	 * straight after them at 521.
	 */
	public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 518;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 519;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 520;
	}

	/**
	 * Holds 107 entries numbered 521 to 627 with no gaps. Names are sorted by character code, so
	 * uppercase comes before underscore and underscore before lowercase. That is why
	 * colorPrimaryDark (566) comes before color_33000000 (567), and color_E6FFFFFF (577) before
	 * color_ff3300 (578). Inserting a new name in sorted order would shift every later value up by
	 * one.
	 */
	public static final class color {
		/**
		 * The same name can exist in more than one nested class with a different value. Compare
		 * colorAccent here (564) with the attr one (116). Callers must always qualify the name
		 * with its nested class.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 521;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 522;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 523;
		@ColorRes
		public static final int abc_btn_colored_text_material = 524;
		@ColorRes
		public static final int abc_color_highlight_material = 525;
		@ColorRes
		public static final int abc_decor_view_status_guard = 526;
		@ColorRes
		public static final int abc_decor_view_status_guard_light = 527;
		@ColorRes
		public static final int abc_hint_foreground_material_dark = 528;
		@ColorRes
		public static final int abc_hint_foreground_material_light = 529;
		@ColorRes
		public static final int abc_input_method_navigation_guard = 530;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 531;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 532;
		@ColorRes
		public static final int abc_primary_text_material_dark = 533;
		@ColorRes
		public static final int abc_primary_text_material_light = 534;
		@ColorRes
		public static final int abc_search_url_text = 535;
		@ColorRes
		public static final int abc_search_url_text_normal = 536;
		@ColorRes
		public static final int abc_search_url_text_pressed = 537;
		@ColorRes
		public static final int abc_search_url_text_selected = 538;
		@ColorRes
		public static final int abc_secondary_text_material_dark = 539;
		@ColorRes
		public static final int abc_secondary_text_material_light = 540;
		@ColorRes
		public static final int abc_tint_btn_checkable = 541;
		@ColorRes
		public static final int abc_tint_default = 542;
		@ColorRes
		public static final int abc_tint_edittext = 543;
		@ColorRes
		public static final int abc_tint_seek_thumb = 544;
		@ColorRes
		public static final int abc_tint_spinner = 545;
		@ColorRes
		public static final int abc_tint_switch_track = 546;
		@ColorRes
		public static final int accent_material_dark = 547;
		@ColorRes
		public static final int accent_material_light = 548;
		@ColorRes
		public static final int androidx_core_ripple_material_light = 549;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light = 550;
		@ColorRes
		public static final int background_floating_material_dark = 551;
		@ColorRes
		public static final int background_floating_material_light = 552;
		@ColorRes
		public static final int background_material_dark = 553;
		@ColorRes
		public static final int background_material_light = 554;
		@ColorRes
		public static final int black = 555;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 556;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 557;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 558;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 559;
		@ColorRes
		public static final int bright_foreground_material_dark = 560;
		@ColorRes
		public static final int bright_foreground_material_light = 561;
		@ColorRes
		public static final int button_material_dark = 562;
		@ColorRes
		public static final int button_material_light = 563;
		/**
		 * This colorAccent (564) is a separate field from attr.colorAccent (116). Picking the
		 * wrong one still compiles, because both are int.
		 */
		@ColorRes
		public static final int colorAccent = 564;
		@ColorRes
		public static final int colorPrimary = 565;
		@ColorRes
		public static final int colorPrimaryDark = 566;
		/**
		 * The digits belong to the field name only. The value is 567, like every other entry it
		 * comes from its position in the sorted list, and nothing here reads anything from the
		 * name.
		 */
		@ColorRes
		public static final int color_33000000 = 567;
		@ColorRes
		public static final int color_517895 = 568;
		@ColorRes
		public static final int color_666666 = 569;
		@ColorRes
		public static final int color_707070 = 570;
		@ColorRes
		public static final int color_80FFFFFF = 571;
		@ColorRes
		public static final int color_99000000 = 572;
		@ColorRes
		public static final int color_9982AAC3 = 573;
		@ColorRes
		public static final int color_AAAAAA = 574;
		@ColorRes
		public static final int color_CC000000 = 575;
		@ColorRes
		public static final int color_CCFFFFFF = 576;
		@ColorRes
		public static final int color_E6FFFFFF = 577;
		@ColorRes
		public static final int color_ff3300 = 578;
		@ColorRes
		public static final int color_home_divide = 579;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 580;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 581;
		@ColorRes
		public static final int dim_foreground_material_dark = 582;
		@ColorRes
		public static final int dim_foreground_material_light = 583;
		@ColorRes
		public static final int error_color_material_dark = 584;
		@ColorRes
		public static final int error_color_material_light = 585;
		@ColorRes
		public static final int foreground_material_dark = 586;
		@ColorRes
		public static final int foreground_material_light = 587;
		@ColorRes
		public static final int highlighted_text_material_dark = 588;
		@ColorRes
		public static final int highlighted_text_material_light = 589;
		@ColorRes
		public static final int material_blue_grey_800 = 590;
		@ColorRes
		public static final int material_blue_grey_900 = 591;
		@ColorRes
		public static final int material_blue_grey_950 = 592;
		@ColorRes
		public static final int material_deep_teal_200 = 593;
		@ColorRes
		public static final int material_deep_teal_500 = 594;
		@ColorRes
		public static final int material_grey_100 = 595;
		@ColorRes
		public static final int material_grey_300 = 596;
		@ColorRes
		public static final int material_grey_50 = 597;
		@ColorRes
		public static final int material_grey_600 = 598;
		@ColorRes
		public static final int material_grey_800 = 599;
		@ColorRes
		public static final int material_grey_850 = 600;
		@ColorRes
		public static final int material_grey_900 = 601;
		@ColorRes
		public static final int notification_action_color_filter = 602;
		@ColorRes
		public static final int notification_icon_bg_color = 603;
		@ColorRes
		public static final int primary_dark_material_dark = 604;
		@ColorRes
		public static final int primary_dark_material_light = 605;
		@ColorRes
		public static final int primary_material_dark = 606;
		@ColorRes
		public static final int primary_material_light = 607;
		@ColorRes
		public static final int primary_text_default_material_dark = 608;
		@ColorRes
		public static final int primary_text_default_material_light = 609;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 610;
		@ColorRes
		public static final int primary_text_disabled_material_light = 611;
		@ColorRes
		public static final int ripple_material_dark = 612;
		@ColorRes
		public static final int ripple_material_light = 613;
		@ColorRes
		public static final int secondary_text_default_material_dark = 614;
		@ColorRes
		public static final int secondary_text_default_material_light = 615;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 616;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 617;
		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 618;
		@ColorRes
		public static final int switch_thumb_disabled_material_light = 619;
		@ColorRes
		public static final int switch_thumb_material_dark = 620;
		@ColorRes
		public static final int switch_thumb_material_light = 621;
		@ColorRes
		public static final int switch_thumb_normal_material_dark = 622;
		@ColorRes
		public static final int switch_thumb_normal_material_light = 623;
		@ColorRes
		public static final int tooltip_background_dark = 624;
		@ColorRes
		public static final int tooltip_background_light = 625;
		/**
		 * transparent (626) and white (627) sit at the end only because of name order. The numbers
		 * carry no meaning beyond being distinct.
		 */
		@ColorRes
		public static final int transparent = 626;
		@ColorRes
		public static final int white = 627;
	}

	/**
	 * Holds 213 entries numbered 27 to 239 in steps of one, sorted by character code like color.
	 * For example, constraintSetStart (129) comes before constraint_referenced_ids (130), which
	 * comes before constraints (132). dropDownListViewStyle (189) comes before
	 * dropdownListPreferredItemHeight (190). In this file the attr range stays below bool's 518
	 * start, so no value repeats across the nested classes.
	 */
	public static final class attr {
		/**
		 * Attr constants share numbers with nothing in bool or color, but they share names. A name
		 * that exists in both classes resolves only through the qualifying class.
		 */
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
		 * This int field is named color, the same as the nested class R2.color. Inside attr, a
		 * bare color in an expression means this field, because Java resolves a variable ahead of
		 * a type there. So color.black written inside attr would not compile. Writing
		 * R2.color.black avoids the clash.
		 */
		@AttrRes
		public static final int color = 115;
		/**
		 * This is distinct from R2.color.colorAccent. The two differ by value (116 versus 564) as
		 * well as by the annotation.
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
		/**
		 * colorPrimary (123) and colorPrimaryDark (124) exist in R2.color as well, under 565 and
		 * 566. The same care applies as with colorAccent.
		 */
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
		/**
		 * The underscore sorts after uppercase letters, so this name follows constraintSetStart
		 * (129) and not constraintSet (127).
		 */
		@AttrRes
		public static final int constraint_referenced_ids = 130;
		@AttrRes
		public static final int constraint_referenced_tags = 131;
		/**
		 * The underscore sorts before lowercase letters, so constraints (132) comes after both
		 * constraint_referenced_* names.
		 */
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
		/**
		 * corner_radius (144) comes before its four suffixed forms (145 to 148), because a name
		 * that is a prefix of another sorts first.
		 */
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
		public static final int currentState = 150;
		@AttrRes
		public static final int curveFit = 151;
		@AttrRes
		public static final int customBoolean = 152;
		@AttrRes
		public static final int customColorDrawableValue = 153;
		@AttrRes
		public static final int customColorValue = 154;
		@AttrRes
		public static final int customDimension = 155;
		@AttrRes
		public static final int customFloatValue = 156;
		@AttrRes
		public static final int customIntegerValue = 157;
		@AttrRes
		public static final int customNavigationLayout = 158;
		@AttrRes
		public static final int customPixelDimension = 159;
		@AttrRes
		public static final int customStringValue = 160;
		@AttrRes
		public static final int defaultDuration = 161;
		@AttrRes
		public static final int defaultQueryHint = 162;
		@AttrRes
		public static final int defaultState = 163;
		@AttrRes
		public static final int deltaPolarAngle = 164;
		@AttrRes
		public static final int deltaPolarRadius = 165;
		@AttrRes
		public static final int deriveConstraintsFrom = 166;
		@AttrRes
		public static final int dialogCornerRadius = 167;
		@AttrRes
		public static final int dialogPreferredPadding = 168;
		@AttrRes
		public static final int dialogTheme = 169;
		@AttrRes
		public static final int displayOptions = 170;
		@AttrRes
		public static final int divider = 171;
		@AttrRes
		public static final int dividerHorizontal = 172;
		@AttrRes
		public static final int dividerPadding = 173;
		@AttrRes
		public static final int dividerVertical = 174;
		@AttrRes
		public static final int dragDirection = 175;
		@AttrRes
		public static final int dragScale = 176;
		@AttrRes
		public static final int dragThreshold = 177;
		@AttrRes
		public static final int drawPath = 178;
		@AttrRes
		public static final int drawableBottomCompat = 179;
		@AttrRes
		public static final int drawableEndCompat = 180;
		@AttrRes
		public static final int drawableLeftCompat = 181;
		@AttrRes
		public static final int drawableRightCompat = 182;
		@AttrRes
		public static final int drawableSize = 183;
		@AttrRes
		public static final int drawableStartCompat = 184;
		@AttrRes
		public static final int drawableTint = 185;
		@AttrRes
		public static final int drawableTintMode = 186;
		@AttrRes
		public static final int drawableTopCompat = 187;
		@AttrRes
		public static final int drawerArrowStyle = 188;
		/**
		 * The uppercase D puts this name (189) ahead of dropdownListPreferredItemHeight (190),
		 * even though the two read alike.
		 */
		@AttrRes
		public static final int dropDownListViewStyle = 189;
		@AttrRes
		public static final int dropdownListPreferredItemHeight = 190;
		@AttrRes
		public static final int duration = 191;
		@AttrRes
		public static final int editTextBackground = 192;
		@AttrRes
		public static final int editTextColor = 193;
		@AttrRes
		public static final int editTextStyle = 194;
		@AttrRes
		public static final int elevation = 195;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 196;
		@AttrRes
		public static final int fastScrollEnabled = 197;
		@AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 198;
		@AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 199;
		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 200;
		@AttrRes
		public static final int fastScrollVerticalTrackDrawable = 201;
		@AttrRes
		public static final int firstBaselineToTopHeight = 202;
		@AttrRes
		public static final int flow_firstHorizontalBias = 203;
		@AttrRes
		public static final int flow_firstHorizontalStyle = 204;
		@AttrRes
		public static final int flow_firstVerticalBias = 205;
		@AttrRes
		public static final int flow_firstVerticalStyle = 206;
		@AttrRes
		public static final int flow_horizontalAlign = 207;
		@AttrRes
		public static final int flow_horizontalBias = 208;
		@AttrRes
		public static final int flow_horizontalGap = 209;
		@AttrRes
		public static final int flow_horizontalStyle = 210;
		@AttrRes
		public static final int flow_lastHorizontalBias = 211;
		@AttrRes
		public static final int flow_lastHorizontalStyle = 212;
		@AttrRes
		public static final int flow_lastVerticalBias = 213;
		@AttrRes
		public static final int flow_lastVerticalStyle = 214;
		@AttrRes
		public static final int flow_maxElementsWrap = 215;
		@AttrRes
		public static final int flow_padding = 216;
		@AttrRes
		public static final int flow_verticalAlign = 217;
		@AttrRes
		public static final int flow_verticalBias = 218;
		@AttrRes
		public static final int flow_verticalGap = 219;
		@AttrRes
		public static final int flow_verticalStyle = 220;
		@AttrRes
		public static final int flow_wrapMode = 221;
		@AttrRes
		public static final int font = 222;
		@AttrRes
		public static final int fontFamily = 223;
		@AttrRes
		public static final int fontProviderAuthority = 224;
		@AttrRes
		public static final int fontProviderCerts = 225;
		@AttrRes
		public static final int fontProviderFetchStrategy = 226;
		@AttrRes
		public static final int fontProviderFetchTimeout = 227;
		@AttrRes
		public static final int fontProviderPackage = 228;
		@AttrRes
		public static final int fontProviderQuery = 229;
		@AttrRes
		public static final int fontStyle = 230;
		@AttrRes
		public static final int fontVariationSettings = 231;
		@AttrRes
		public static final int fontWeight = 232;
		@AttrRes
		public static final int framePosition = 233;
		@AttrRes
		public static final int gapBetweenBars = 234;
		@AttrRes
		public static final int goIcon = 235;
		@AttrRes
		public static final int height = 236;
		@AttrRes
		public static final int hideOnContentScroll = 237;
		@AttrRes
		public static final int homeAsUpIndicator = 238;
		/**
		 * The last attr entry (239). A new attr sorted after homeLayout would take 240.
		 */
		@AttrRes
		public static final int homeLayout = 239;
	}

}
