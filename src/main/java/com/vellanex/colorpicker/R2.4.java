package com.vellanex.colorpicker;

import androidx.annotation.StyleableRes;

/**
 * Every value here is a compile-time constant, so it is copied into the code that uses it when
 * that code is compiled. Changing a number here does not reach already-compiled users until they
 * are rebuilt. Because they are constants, the values can also appear in annotation arguments and
 * switch case labels, which a non-final field could not.
 */
public final class R2 {

  /**
   * The names join a group name and an attribute name with an underscore, for example
   * LinearLayoutCompat_divider. Values rise strictly with the full names in ASCII order, so
   * uppercase sorts before lowercase: ShapeAppearance_cornerSizeTopRight (4147) comes before
   * ShapeableImageView_strokeColor (4148). No two constants share a value.
   */
  public static final class styleable {
    /**
     * StyleableRes lets Android lint flag an int passed where a styleable reference is expected,
     * or one of these passed where another kind of resource is expected. The annotation does
     * nothing at run time and does not change the value.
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
     * The numbering skips here. LinearLayoutCompat_showDividers is 3912, but this entry is 3917,
     * not 3913. No constant in this class uses 3913 to 3916, so one value cannot be worked out
     * from another by adding an offset, even next to a group boundary.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3917;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3918;
    /**
     * A new group does not restart the count. MaterialAlertDialog continues at 3919, straight
     * after ListPopupWindow's 3918. Within the run 3917 to 4166 every value is used once, so 250
     * constants fill it with no further gaps.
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
     * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog, not part of it. It
     * follows it only because the longer name sorts after the shorter one.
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
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 3948;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 3949;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 3950;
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
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 3980;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 3981;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 3982;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 3983;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 3984;
    /**
     * MaterialTextAppearance and MaterialTextView each have both android_lineHeight and
     * lineHeight. These are distinct constants with distinct values, 3985 and 3986 here, so the
     * two cannot be swapped for each other.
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
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 3990;
    /**
     * The one-line annotation form used from here on means the same as the two-line form above it.
     */
    @StyleableRes public static final int MenuGroup_android_enabled = 3991;
    @StyleableRes public static final int MenuGroup_android_id = 3992;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 3993;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 3994;
    @StyleableRes public static final int MenuGroup_android_visible = 3995;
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
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 4028;
    @StyleableRes public static final int MockView_mock_label = 4029;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 4030;
    @StyleableRes public static final int MockView_mock_labelColor = 4031;
    @StyleableRes public static final int MockView_mock_showDiagonals = 4032;
    @StyleableRes public static final int MockView_mock_showLabel = 4033;
    @StyleableRes
    public static final int Motion_animate_relativeTo = 4034;
    @StyleableRes public static final int Motion_drawPath = 4035;
    @StyleableRes public static final int Motion_motionPathRotate = 4036;
    @StyleableRes public static final int Motion_motionStagger = 4037;
    @StyleableRes public static final int Motion_pathMotionArc = 4038;
    @StyleableRes public static final int Motion_transitionEasing = 4039;
    @StyleableRes
    public static final int MotionHelper_onHide = 4040;
    @StyleableRes public static final int MotionHelper_onShow = 4041;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 4042;
    @StyleableRes public static final int MotionLayout_currentState = 4043;
    @StyleableRes public static final int MotionLayout_layoutDescription = 4044;
    @StyleableRes public static final int MotionLayout_motionDebug = 4045;
    @StyleableRes public static final int MotionLayout_motionProgress = 4046;
    @StyleableRes public static final int MotionLayout_showPaths = 4047;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 4048;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 4049;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 4050;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 4051;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 4052;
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
    @StyleableRes
    public static final int OnClick_clickAction = 4074;
    @StyleableRes public static final int OnClick_targetId = 4075;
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
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4088;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 4089;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 4090;
    /**
     * PopupWindowBackgroundState is its own group with a single constant. It sits between
     * PopupWindow_overlapAnchor (4090) and PropertySet (4092) only because of name order.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 4091;
    @StyleableRes
    public static final int PropertySet_android_alpha = 4092;
    @StyleableRes public static final int PropertySet_android_visibility = 4093;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 4094;
    @StyleableRes public static final int PropertySet_motionProgress = 4095;
    @StyleableRes public static final int PropertySet_visibilityMode = 4096;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4097;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 4098;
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
     * RoundedCornerImageView_corner_radius and the four per-corner constants after it have
     * separate values, 4111 to 4115. Each name stands alone, and the shorter name sorts first
     * because it is a prefix of the others.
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
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each contribute one constant. Their
     * values, 4119 and 4120, still fall in name order between RoundedCornerImageView and
     * SearchView.
     */
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 4119;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4120;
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
    @StyleableRes public static final int ShapeableImageView_strokeColor = 4148;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 4149;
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
    /**
     * Slider_trackColorInactive, at 4166, holds the largest value in this class.
     */
    @StyleableRes public static final int Slider_trackColorInactive = 4166;
  }
}
