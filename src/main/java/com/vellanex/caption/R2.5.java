package com.vellanex.caption;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type in nested classes. Each field is static final and
 * initialized with a literal, so it is a compile-time constant. It can appear in annotation
 * arguments and switch case labels, and the compiler copies its value into every class that reads
 * it. Changing a value here therefore has no effect on already compiled callers until they are
 * recompiled. No two fields in this file share a value. That matters for a switch mixing constants
 * from different groups, because two case labels with the same value fail to compile.
 */
public final class R2 {
  /**
   * Values run from 531 to 533, directly before color, which starts at 534, so the bool and color
   * groups form one unbroken run.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=531;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=532;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=533;
  }
  /**
   * Values run from 534 to 640, one per name, consecutive in the ASCII order of the names. This
   * range does not overlap attr (27 to 247) or bool (531 to 533). Adding a name in its sorted
   * place would shift every later value by one to keep the run unbroken.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=534;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=535;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=536;
    @ColorRes
    public static final int abc_btn_colored_text_material=537;
    @ColorRes
    public static final int abc_color_highlight_material=538;
    @ColorRes
    public static final int abc_decor_view_status_guard=539;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=540;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=541;
    @ColorRes
    public static final int abc_hint_foreground_material_light=542;
    @ColorRes
    public static final int abc_input_method_navigation_guard=543;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=544;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=545;
    @ColorRes
    public static final int abc_primary_text_material_dark=546;
    @ColorRes
    public static final int abc_primary_text_material_light=547;
    @ColorRes
    public static final int abc_search_url_text=548;
    @ColorRes
    public static final int abc_search_url_text_normal=549;
    @ColorRes
    public static final int abc_search_url_text_pressed=550;
    @ColorRes
    public static final int abc_search_url_text_selected=551;
    @ColorRes
    public static final int abc_secondary_text_material_dark=552;
    @ColorRes
    public static final int abc_secondary_text_material_light=553;
    @ColorRes
    public static final int abc_tint_btn_checkable=554;
    @ColorRes
    public static final int abc_tint_default=555;
    @ColorRes
    public static final int abc_tint_edittext=556;
    @ColorRes
    public static final int abc_tint_seek_thumb=557;
    @ColorRes
    public static final int abc_tint_spinner=558;
    @ColorRes
    public static final int abc_tint_switch_track=559;
    @ColorRes
    public static final int accent_material_dark=560;
    @ColorRes
    public static final int accent_material_light=561;
    @ColorRes
    public static final int androidx_core_ripple_material_light=562;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=563;
    @ColorRes
    public static final int background_floating_material_dark=564;
    @ColorRes
    public static final int background_floating_material_light=565;
    @ColorRes
    public static final int background_material_dark=566;
    @ColorRes
    public static final int background_material_light=567;
    @ColorRes
    public static final int black=568;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=569;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=570;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=571;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=572;
    @ColorRes
    public static final int bright_foreground_material_dark=573;
    @ColorRes
    public static final int bright_foreground_material_light=574;
    @ColorRes
    public static final int button_material_dark=575;
    @ColorRes
    public static final int button_material_light=576;
    /**
     * Shares its name with attr.colorAccent (121), so only the enclosing group tells the two
     * apart.
     */
    @ColorRes
    public static final int colorAccent=577;
    @ColorRes
    public static final int colorPrimary=578;
    @ColorRes
    public static final int colorPrimaryDark=579;
    /**
     * Sorts after colorPrimaryDark because 'P' precedes '_' in ASCII. Likewise, color_ff3300 comes
     * after color_E6FFFFFF and color_home_divide comes after color_ff3300, because uppercase
     * letters precede lowercase ones and 'f' precedes 'h'.
     */
    @ColorRes
    public static final int color_33000000=580;
    @ColorRes
    public static final int color_517895=581;
    @ColorRes
    public static final int color_666666=582;
    @ColorRes
    public static final int color_707070=583;
    @ColorRes
    public static final int color_80FFFFFF=584;
    @ColorRes
    public static final int color_99000000=585;
    @ColorRes
    public static final int color_9982AAC3=586;
    @ColorRes
    public static final int color_AAAAAA=587;
    @ColorRes
    public static final int color_CC000000=588;
    @ColorRes
    public static final int color_CCFFFFFF=589;
    @ColorRes
    public static final int color_E6FFFFFF=590;
    @ColorRes
    public static final int color_ff3300=591;
    @ColorRes
    public static final int color_home_divide=592;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=593;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=594;
    @ColorRes
    public static final int dim_foreground_material_dark=595;
    @ColorRes
    public static final int dim_foreground_material_light=596;
    @ColorRes
    public static final int error_color_material_dark=597;
    @ColorRes
    public static final int error_color_material_light=598;
    @ColorRes
    public static final int foreground_material_dark=599;
    @ColorRes
    public static final int foreground_material_light=600;
    @ColorRes
    public static final int highlighted_text_material_dark=601;
    @ColorRes
    public static final int highlighted_text_material_light=602;
    @ColorRes
    public static final int material_blue_grey_800=603;
    @ColorRes
    public static final int material_blue_grey_900=604;
    @ColorRes
    public static final int material_blue_grey_950=605;
    @ColorRes
    public static final int material_deep_teal_200=606;
    @ColorRes
    public static final int material_deep_teal_500=607;
    @ColorRes
    public static final int material_grey_100=608;
    @ColorRes
    public static final int material_grey_300=609;
    @ColorRes
    public static final int material_grey_50=610;
    @ColorRes
    public static final int material_grey_600=611;
    @ColorRes
    public static final int material_grey_800=612;
    @ColorRes
    public static final int material_grey_850=613;
    @ColorRes
    public static final int material_grey_900=614;
    @ColorRes
    public static final int notification_action_color_filter=615;
    @ColorRes
    public static final int notification_icon_bg_color=616;
    @ColorRes
    public static final int primary_dark_material_dark=617;
    @ColorRes
    public static final int primary_dark_material_light=618;
    @ColorRes
    public static final int primary_material_dark=619;
    @ColorRes
    public static final int primary_material_light=620;
    @ColorRes
    public static final int primary_text_default_material_dark=621;
    @ColorRes
    public static final int primary_text_default_material_light=622;
    @ColorRes
    public static final int primary_text_disabled_material_dark=623;
    @ColorRes
    public static final int primary_text_disabled_material_light=624;
    @ColorRes
    public static final int ripple_material_dark=625;
    @ColorRes
    public static final int ripple_material_light=626;
    @ColorRes
    public static final int secondary_text_default_material_dark=627;
    @ColorRes
    public static final int secondary_text_default_material_light=628;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=629;
    @ColorRes
    public static final int secondary_text_disabled_material_light=630;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=631;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=632;
    @ColorRes
    public static final int switch_thumb_material_dark=633;
    @ColorRes
    public static final int switch_thumb_material_light=634;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=635;
    @ColorRes
    public static final int switch_thumb_normal_material_light=636;
    @ColorRes
    public static final int tooltip_background_dark=637;
    @ColorRes
    public static final int tooltip_background_light=638;
    @ColorRes
    public static final int transparent=639;
    @ColorRes
    public static final int white=640;
  }
  /**
   * Some simple names appear in more than one group. colorAccent, colorPrimary and
   * colorPrimaryDark exist both here and in color, with different values: 121 against 577, 128
   * against 578, and 129 against 579. Always qualify them with the group, since a static import of
   * both groups makes the bare name ambiguous and the reference fails to compile. Values in this
   * group run from 27 to 247 without gaps, one per name. They follow the order of the names
   * compared character by character in ASCII, so uppercase letters come before the underscore,
   * which comes before lowercase letters.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=27;
    @AttrRes
    public static final int actionBarItemBackground=28;
    @AttrRes
    public static final int actionBarPopupTheme=29;
    @AttrRes
    public static final int actionBarSize=30;
    @AttrRes
    public static final int actionBarSplitStyle=31;
    @AttrRes
    public static final int actionBarStyle=32;
    @AttrRes
    public static final int actionBarTabBarStyle=33;
    @AttrRes
    public static final int actionBarTabStyle=34;
    @AttrRes
    public static final int actionBarTabTextStyle=35;
    @AttrRes
    public static final int actionBarTheme=36;
    @AttrRes
    public static final int actionBarWidgetTheme=37;
    @AttrRes
    public static final int actionButtonStyle=38;
    @AttrRes
    public static final int actionDropDownStyle=39;
    @AttrRes
    public static final int actionLayout=40;
    @AttrRes
    public static final int actionMenuTextAppearance=41;
    @AttrRes
    public static final int actionMenuTextColor=42;
    @AttrRes
    public static final int actionModeBackground=43;
    @AttrRes
    public static final int actionModeCloseButtonStyle=44;
    @AttrRes
    public static final int actionModeCloseDrawable=45;
    @AttrRes
    public static final int actionModeCopyDrawable=46;
    @AttrRes
    public static final int actionModeCutDrawable=47;
    @AttrRes
    public static final int actionModeFindDrawable=48;
    @AttrRes
    public static final int actionModePasteDrawable=49;
    @AttrRes
    public static final int actionModePopupWindowStyle=50;
    @AttrRes
    public static final int actionModeSelectAllDrawable=51;
    @AttrRes
    public static final int actionModeShareDrawable=52;
    @AttrRes
    public static final int actionModeSplitBackground=53;
    @AttrRes
    public static final int actionModeStyle=54;
    @AttrRes
    public static final int actionModeWebSearchDrawable=55;
    @AttrRes
    public static final int actionOverflowButtonStyle=56;
    @AttrRes
    public static final int actionOverflowMenuStyle=57;
    @AttrRes
    public static final int actionProviderClass=58;
    @AttrRes
    public static final int actionViewClass=59;
    @AttrRes
    public static final int activityChooserViewStyle=60;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=61;
    @AttrRes
    public static final int alertDialogCenterButtons=62;
    @AttrRes
    public static final int alertDialogStyle=63;
    @AttrRes
    public static final int alertDialogTheme=64;
    @AttrRes
    public static final int allowStacking=65;
    @AttrRes
    public static final int alpha=66;
    @AttrRes
    public static final int alphabeticModifiers=67;
    @AttrRes
    public static final int altSrc=68;
    @AttrRes
    public static final int animate_relativeTo=69;
    @AttrRes
    public static final int applyMotionScene=70;
    @AttrRes
    public static final int arcMode=71;
    @AttrRes
    public static final int arrowHeadLength=72;
    @AttrRes
    public static final int arrowShaftLength=73;
    @AttrRes
    public static final int attributeName=74;
    @AttrRes
    public static final int autoCompleteTextViewStyle=75;
    @AttrRes
    public static final int autoSizeMaxTextSize=76;
    @AttrRes
    public static final int autoSizeMinTextSize=77;
    @AttrRes
    public static final int autoSizePresetSizes=78;
    @AttrRes
    public static final int autoSizeStepGranularity=79;
    @AttrRes
    public static final int autoSizeTextType=80;
    @AttrRes
    public static final int autoTransition=81;
    @AttrRes
    public static final int background=82;
    @AttrRes
    public static final int backgroundSplit=83;
    @AttrRes
    public static final int backgroundStacked=84;
    @AttrRes
    public static final int backgroundTint=85;
    @AttrRes
    public static final int backgroundTintMode=86;
    @AttrRes
    public static final int barLength=87;
    /**
     * Differs from barLength only by the underscore. The two are separate constants, 87 and 88.
     */
    @AttrRes
    public static final int bar_length=88;
    @AttrRes
    public static final int bar_orientation_horizontal=89;
    @AttrRes
    public static final int bar_pointer_halo_radius=90;
    @AttrRes
    public static final int bar_pointer_radius=91;
    @AttrRes
    public static final int bar_thickness=92;
    /**
     * Follows bar_thickness because '_' (95) sorts before 'r' (114) in the name ordering, so the
     * numbering stays consecutive across the two spellings.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets=93;
    @AttrRes
    public static final int barrierDirection=94;
    @AttrRes
    public static final int barrierMargin=95;
    @AttrRes
    public static final int borderlessButtonStyle=96;
    @AttrRes
    public static final int brightness=97;
    @AttrRes
    public static final int buttonBarButtonStyle=98;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=99;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=100;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=101;
    @AttrRes
    public static final int buttonBarStyle=102;
    @AttrRes
    public static final int buttonCompat=103;
    @AttrRes
    public static final int buttonGravity=104;
    @AttrRes
    public static final int buttonIconDimen=105;
    @AttrRes
    public static final int buttonPanelSideLayout=106;
    @AttrRes
    public static final int buttonStyle=107;
    @AttrRes
    public static final int buttonStyleSmall=108;
    @AttrRes
    public static final int buttonTint=109;
    @AttrRes
    public static final int buttonTintMode=110;
    @AttrRes
    public static final int chainUseRtl=111;
    @AttrRes
    public static final int checkboxStyle=112;
    @AttrRes
    public static final int checkedTextViewStyle=113;
    @AttrRes
    public static final int circleRadius=114;
    @AttrRes
    public static final int clickAction=115;
    @AttrRes
    public static final int closeIcon=116;
    @AttrRes
    public static final int closeItemLayout=117;
    @AttrRes
    public static final int collapseContentDescription=118;
    @AttrRes
    public static final int collapseIcon=119;
    /**
     * This field named color sits inside attr and is unrelated to the nested class color.
     * R2.attr.color is the int 120, while R2.color names the class.
     */
    @AttrRes
    public static final int color=120;
    @AttrRes
    public static final int colorAccent=121;
    @AttrRes
    public static final int colorBackgroundFloating=122;
    @AttrRes
    public static final int colorButtonNormal=123;
    @AttrRes
    public static final int colorControlActivated=124;
    @AttrRes
    public static final int colorControlHighlight=125;
    @AttrRes
    public static final int colorControlNormal=126;
    @AttrRes
    public static final int colorError=127;
    @AttrRes
    public static final int colorPrimary=128;
    @AttrRes
    public static final int colorPrimaryDark=129;
    @AttrRes
    public static final int colorSwitchThumbNormal=130;
    @AttrRes
    public static final int color_center_halo_radius=131;
    @AttrRes
    public static final int color_center_radius=132;
    @AttrRes
    public static final int color_pointer_halo_radius=133;
    @AttrRes
    public static final int color_pointer_radius=134;
    @AttrRes
    public static final int color_wheel_radius=135;
    @AttrRes
    public static final int color_wheel_thickness=136;
    @AttrRes
    public static final int commitIcon=137;
    @AttrRes
    public static final int constraintSet=138;
    @AttrRes
    public static final int constraintSetEnd=139;
    @AttrRes
    public static final int constraintSetStart=140;
    @AttrRes
    public static final int constraint_referenced_ids=141;
    @AttrRes
    public static final int constraint_referenced_tags=142;
    @AttrRes
    public static final int constraints=143;
    @AttrRes
    public static final int content=144;
    @AttrRes
    public static final int contentDescription=145;
    @AttrRes
    public static final int contentInsetEnd=146;
    @AttrRes
    public static final int contentInsetEndWithActions=147;
    @AttrRes
    public static final int contentInsetLeft=148;
    @AttrRes
    public static final int contentInsetRight=149;
    @AttrRes
    public static final int contentInsetStart=150;
    @AttrRes
    public static final int contentInsetStartWithNavigation=151;
    @AttrRes
    public static final int contrast=152;
    @AttrRes
    public static final int controlBackground=153;
    @AttrRes
    public static final int coordinatorLayoutStyle=154;
    @AttrRes
    public static final int corner_radius=155;
    @AttrRes
    public static final int corner_radius_bottom_left=156;
    @AttrRes
    public static final int corner_radius_bottom_right=157;
    @AttrRes
    public static final int corner_radius_top_left=158;
    @AttrRes
    public static final int corner_radius_top_right=159;
    @AttrRes
    public static final int crossfade=160;
    @AttrRes
    public static final int currentState=161;
    @AttrRes
    public static final int curveFit=162;
    @AttrRes
    public static final int customBoolean=163;
    @AttrRes
    public static final int customColorDrawableValue=164;
    @AttrRes
    public static final int customColorValue=165;
    @AttrRes
    public static final int customDimension=166;
    @AttrRes
    public static final int customFloatValue=167;
    @AttrRes
    public static final int customIntegerValue=168;
    @AttrRes
    public static final int customNavigationLayout=169;
    @AttrRes
    public static final int customPixelDimension=170;
    @AttrRes
    public static final int customStringValue=171;
    @AttrRes
    public static final int defaultDuration=172;
    @AttrRes
    public static final int defaultQueryHint=173;
    @AttrRes
    public static final int defaultState=174;
    @AttrRes
    public static final int deltaPolarAngle=175;
    @AttrRes
    public static final int deltaPolarRadius=176;
    @AttrRes
    public static final int deriveConstraintsFrom=177;
    @AttrRes
    public static final int dialogCornerRadius=178;
    @AttrRes
    public static final int dialogPreferredPadding=179;
    @AttrRes
    public static final int dialogTheme=180;
    @AttrRes
    public static final int displayOptions=181;
    @AttrRes
    public static final int divider=182;
    @AttrRes
    public static final int dividerHorizontal=183;
    @AttrRes
    public static final int dividerPadding=184;
    @AttrRes
    public static final int dividerVertical=185;
    @AttrRes
    public static final int dragDirection=186;
    @AttrRes
    public static final int dragScale=187;
    @AttrRes
    public static final int dragThreshold=188;
    @AttrRes
    public static final int drawPath=189;
    @AttrRes
    public static final int drawableBottomCompat=190;
    @AttrRes
    public static final int drawableEndCompat=191;
    @AttrRes
    public static final int drawableLeftCompat=192;
    @AttrRes
    public static final int drawableRightCompat=193;
    @AttrRes
    public static final int drawableSize=194;
    @AttrRes
    public static final int drawableStartCompat=195;
    @AttrRes
    public static final int drawableTint=196;
    @AttrRes
    public static final int drawableTintMode=197;
    @AttrRes
    public static final int drawableTopCompat=198;
    @AttrRes
    public static final int drawerArrowStyle=199;
    @AttrRes
    public static final int dropDownListViewStyle=200;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=201;
    @AttrRes
    public static final int duration=202;
    @AttrRes
    public static final int editTextBackground=203;
    @AttrRes
    public static final int editTextColor=204;
    @AttrRes
    public static final int editTextStyle=205;
    @AttrRes
    public static final int elevation=206;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=207;
    @AttrRes
    public static final int fastScrollEnabled=208;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=209;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=210;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=211;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=212;
    @AttrRes
    public static final int firstBaselineToTopHeight=213;
    @AttrRes
    public static final int flow_firstHorizontalBias=214;
    @AttrRes
    public static final int flow_firstHorizontalStyle=215;
    @AttrRes
    public static final int flow_firstVerticalBias=216;
    @AttrRes
    public static final int flow_firstVerticalStyle=217;
    @AttrRes
    public static final int flow_horizontalAlign=218;
    @AttrRes
    public static final int flow_horizontalBias=219;
    @AttrRes
    public static final int flow_horizontalGap=220;
    @AttrRes
    public static final int flow_horizontalStyle=221;
    @AttrRes
    public static final int flow_lastHorizontalBias=222;
    @AttrRes
    public static final int flow_lastHorizontalStyle=223;
    @AttrRes
    public static final int flow_lastVerticalBias=224;
    @AttrRes
    public static final int flow_lastVerticalStyle=225;
    @AttrRes
    public static final int flow_maxElementsWrap=226;
    @AttrRes
    public static final int flow_padding=227;
    @AttrRes
    public static final int flow_verticalAlign=228;
    @AttrRes
    public static final int flow_verticalBias=229;
    @AttrRes
    public static final int flow_verticalGap=230;
    @AttrRes
    public static final int flow_verticalStyle=231;
    @AttrRes
    public static final int flow_wrapMode=232;
    @AttrRes
    public static final int font=233;
    @AttrRes
    public static final int fontFamily=234;
    @AttrRes
    public static final int fontProviderAuthority=235;
    @AttrRes
    public static final int fontProviderCerts=236;
    @AttrRes
    public static final int fontProviderFetchStrategy=237;
    @AttrRes
    public static final int fontProviderFetchTimeout=238;
    @AttrRes
    public static final int fontProviderPackage=239;
    @AttrRes
    public static final int fontProviderQuery=240;
    @AttrRes
    public static final int fontStyle=241;
    @AttrRes
    public static final int fontVariationSettings=242;
    @AttrRes
    public static final int fontWeight=243;
    @AttrRes
    public static final int framePosition=244;
    @AttrRes
    public static final int gapBetweenBars=245;
    @AttrRes
    public static final int goIcon=246;
    /**
     * Last attr value, 247. No field in this file uses the numbers from 248 to 530.
     */
    @AttrRes
    public static final int height=247;
  }
}
