package com.vellanex.colorpicker;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants for style and styleable resources. Each field is static final
 * with a literal initializer, so javac copies the number into every class that reads it. A changed
 * value only takes effect after those classes are recompiled. The same rule lets these names
 * appear in annotation arguments and switch case labels, where a non-constant field would not
 * compile.
 */
public final class R2 {
  /**
   * Style identifiers, numbered 2248 to 2278 with no gaps, in the order they are declared. Nothing
   * here checks the numbers, so a new entry must take an unused value. A duplicate would still
   * compile and make two names compare equal.
   */
  public static final class style {

    @StyleRes
    public static final int ActivityNoTitle = 2248;

    @StyleRes
    public static final int ActivityNoTitleNoStatusBar = 2249;

    @StyleRes
    public static final int ActivityNoTitleStatusBarBlack = 2250;

    @StyleRes
    public static final int ActivityStatusBarPrimary = 2251;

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

    @StyleRes
    public static final int AppTheme = 2260;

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

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 2278;
  }

  /**
   * Styleable identifiers run from 4167 to 4394 with none repeated, and they do not overlap the
   * style range above. Each is a single int across all groups in this class, not a position
   * counted from zero inside its group. For example, Toolbar_title is 4340, not a small offset
   * within the Toolbar entries.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Slider_trackHeight = 4167;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4168;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4169;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 4170;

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

    @StyleableRes
    public static final int State_android_id = 4184;

    @StyleableRes
    public static final int State_constraints = 4185;

    /**
     * Declaration order and numeric order differ at this point. This entry is 4192 but sits before
     * the StateListDrawable_ entries numbered 4186 to 4191. Code that walks these values must not
     * rely on source order. A new entry's number should be checked against the whole class, not
     * just against its neighbours.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4192;

    /**
     * These six entries are consecutive, 4186 to 4191. Together with 4192 above they close the
     * gap, so StateSet_defaultState continues at 4193.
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

    @StyleableRes
    public static final int StateSet_defaultState = 4193;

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

    @StyleableRes
    public static final int TabItem_android_icon = 4209;

    @StyleableRes
    public static final int TabItem_android_layout = 4210;

    @StyleableRes
    public static final int TabItem_android_text = 4211;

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

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4253;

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

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 4316;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 4317;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 4318;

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

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 4388;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 4389;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 4390;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 4391;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 4392;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 4393;

    /**
     * This is the highest value in the class. Every number from 4167 up to here is taken, so an
     * added styleable entry needs 4395 or above.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 4394;
  }
}
