package com.vellanex.daily;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields appear in annotation arguments and switch case labels. It also means javac
 * copies the value into every class that reads it, so changing a value only takes effect in
 * callers that are recompiled.
 */
public final class R2 {

  /**
   * Animation resource IDs. The values run without gaps from 0x0001 to 0x001a, which is 26
   * constants, one per field, in declaration order.
   */
  public static final class anim {

    @AnimRes
    public static final int abc_fade_in = 0x0001;

    @AnimRes
    public static final int abc_fade_out = 0x0002;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 0x0003;

    @AnimRes
    public static final int abc_popup_enter = 0x0004;

    @AnimRes
    public static final int abc_popup_exit = 0x0005;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 0x0006;

    @AnimRes
    public static final int abc_slide_in_bottom = 0x0007;

    @AnimRes
    public static final int abc_slide_in_top = 0x0008;

    @AnimRes
    public static final int abc_slide_out_bottom = 0x0009;

    @AnimRes
    public static final int abc_slide_out_top = 0x000a;

    @AnimRes
    public static final int abc_tooltip_enter = 0x000b;

    @AnimRes
    public static final int abc_tooltip_exit = 0x000c;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x000d;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x000e;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x000f;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0010;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0011;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0012;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0013;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0014;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0015;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0016;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0017;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0018;

    @AnimRes
    public static final int lib_common_popupwindow_bottom_in = 0x0019;

    /**
     * This is the highest anim value. A new entry added at the end would take 0x001b, which is
     * still below 0x00f0, the first attr value, so the two nested classes would keep distinct
     * values.
     */
    @AnimRes
    public static final int lib_common_popupwindow_bottom_out = 0x001a;
  }

  /**
   * Attribute resource IDs. The values run without gaps from 0x00f0 to 0x0205, which is 0x0205 -
   * 0x00f0 + 1 = 278 constants, matching the 278 fields declared. No attr value falls in the anim
   * range 0x0001 to 0x001a, so no int here equals one in the anim class.
   */
  public static final class attr {

    /**
     * The fields are sorted by name in plain character-code order, which puts uppercase before
     * lowercase and underscore. For example, "iconTintMode" comes before "iconifiedByDefault"
     * because 'T' sorts before 'i', and "imageButtonStyle" comes before "image_border_color"
     * because 'B' sorts before '_'. Each value is one more than the one above it.
     */
    @AttrRes
    public static final int icon = 0x00f0;

    @AttrRes
    public static final int iconTint = 0x00f1;

    @AttrRes
    public static final int iconTintMode = 0x00f2;

    @AttrRes
    public static final int iconifiedByDefault = 0x00f3;

    @AttrRes
    public static final int imageButtonStyle = 0x00f4;

    @AttrRes
    public static final int image_border_color = 0x00f5;

    @AttrRes
    public static final int image_border_color_night = 0x00f6;

    @AttrRes
    public static final int image_border_width = 0x00f7;

    @AttrRes
    public static final int indeterminateProgressStyle = 0x00f8;

    @AttrRes
    public static final int initialActivityCount = 0x00f9;

    @AttrRes
    public static final int isLightTheme = 0x00fa;

    @AttrRes
    public static final int itemPadding = 0x00fb;

    @AttrRes
    public static final int keyPositionType = 0x00fc;

    @AttrRes
    public static final int keylines = 0x00fd;

    @AttrRes
    public static final int lastBaselineToBottomHeight = 0x00fe;

    /**
     * The count passes from 0x00ff to 0x0100 here without a gap, so the sequence is not limited to
     * one byte.
     */
    @AttrRes
    public static final int layout = 0x00ff;

    /**
     * Inserting a field mid-list while keeping both the name order and the no-gap numbering would
     * shift every later value by one. Classes compiled against the old values would still hold the
     * old ints, because the constants are inlined.
     */
    @AttrRes
    public static final int layoutDescription = 0x0100;

    @AttrRes
    public static final int layoutDuringTransition = 0x0101;

    @AttrRes
    public static final int layoutManager = 0x0102;

    @AttrRes
    public static final int layout_anchor = 0x0103;

    @AttrRes
    public static final int layout_anchorGravity = 0x0104;

    @AttrRes
    public static final int layout_behavior = 0x0105;

    @AttrRes
    public static final int layout_constrainedHeight = 0x0106;

    @AttrRes
    public static final int layout_constrainedWidth = 0x0107;

    /**
     * Each layout_constraint* name has its own value even when the names differ only in the side
     * or target, for example _toBottomOf versus _toTopOf. Code that compares these ints must match
     * the exact field it means.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x0108;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x0109;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x010a;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x010b;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x010c;

    @AttrRes
    public static final int layout_constraintCircle = 0x010d;

    @AttrRes
    public static final int layout_constraintCircleAngle = 0x010e;

    @AttrRes
    public static final int layout_constraintCircleRadius = 0x010f;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x0110;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x0111;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x0112;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x0113;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x0114;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x0115;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x0116;

    @AttrRes
    public static final int layout_constraintHeight_max = 0x0117;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x0118;

    @AttrRes
    public static final int layout_constraintHeight_percent = 0x0119;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x011a;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x011b;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x011c;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x011d;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x011e;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x011f;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x0120;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x0121;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x0122;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x0123;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x0124;

    @AttrRes
    public static final int layout_constraintTag = 0x0125;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x0126;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x0127;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x0128;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x0129;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x012a;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x012b;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x012c;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x012d;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x012e;

    @AttrRes
    public static final int layout_constraintWidth_percent = 0x012f;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x0130;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x0131;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x0132;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x0133;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x0134;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x0135;

    @AttrRes
    public static final int layout_goneMarginRight = 0x0136;

    @AttrRes
    public static final int layout_goneMarginStart = 0x0137;

    @AttrRes
    public static final int layout_goneMarginTop = 0x0138;

    @AttrRes
    public static final int layout_insetEdge = 0x0139;

    @AttrRes
    public static final int layout_keyline = 0x013a;

    @AttrRes
    public static final int layout_optimizationLevel = 0x013b;

    @AttrRes
    public static final int limitBoundsTo = 0x013c;

    @AttrRes
    public static final int lineHeight = 0x013d;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x013e;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x013f;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x0140;

    @AttrRes
    public static final int listDividerAlertDialog = 0x0141;

    @AttrRes
    public static final int listItemLayout = 0x0142;

    @AttrRes
    public static final int listLayout = 0x0143;

    @AttrRes
    public static final int listMenuViewStyle = 0x0144;

    @AttrRes
    public static final int listPopupWindowStyle = 0x0145;

    @AttrRes
    public static final int listPreferredItemHeight = 0x0146;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x0147;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x0148;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x0149;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x014a;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x014b;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x014c;

    @AttrRes
    public static final int logo = 0x014d;

    @AttrRes
    public static final int logoDescription = 0x014e;

    @AttrRes
    public static final int maxAcceleration = 0x014f;

    @AttrRes
    public static final int maxButtonHeight = 0x0150;

    @AttrRes
    public static final int maxHeight = 0x0151;

    @AttrRes
    public static final int maxVelocity = 0x0152;

    @AttrRes
    public static final int maxWidth = 0x0153;

    @AttrRes
    public static final int measureWithLargestChild = 0x0154;

    @AttrRes
    public static final int menu = 0x0155;

    @AttrRes
    public static final int minHeight = 0x0156;

    @AttrRes
    public static final int minWidth = 0x0157;

    /**
     * Fields whose names share a prefix, such as the mock_ group here, are still single ints with
     * no grouping in their values. A range check over a prefix would only work while the names
     * stay sorted and contiguous.
     */
    @AttrRes
    public static final int mock_diagonalsColor = 0x0158;

    @AttrRes
    public static final int mock_label = 0x0159;

    @AttrRes
    public static final int mock_labelBackgroundColor = 0x015a;

    @AttrRes
    public static final int mock_labelColor = 0x015b;

    @AttrRes
    public static final int mock_showDiagonals = 0x015c;

    @AttrRes
    public static final int mock_showLabel = 0x015d;

    @AttrRes
    public static final int motionDebug = 0x015e;

    @AttrRes
    public static final int motionInterpolator = 0x015f;

    @AttrRes
    public static final int motionPathRotate = 0x0160;

    @AttrRes
    public static final int motionProgress = 0x0161;

    @AttrRes
    public static final int motionStagger = 0x0162;

    @AttrRes
    public static final int motionTarget = 0x0163;

    @AttrRes
    public static final int motion_postLayoutCollision = 0x0164;

    @AttrRes
    public static final int motion_triggerOnCollision = 0x0165;

    @AttrRes
    public static final int moveWhenScrollAtTop = 0x0166;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x0167;

    @AttrRes
    public static final int navigationContentDescription = 0x0168;

    @AttrRes
    public static final int navigationIcon = 0x0169;

    @AttrRes
    public static final int navigationMode = 0x016a;

    @AttrRes
    public static final int nestedScrollFlags = 0x016b;

    @AttrRes
    public static final int numericModifiers = 0x016c;

    @AttrRes
    public static final int onCross = 0x016d;

    @AttrRes
    public static final int onHide = 0x016e;

    @AttrRes
    public static final int onNegativeCross = 0x016f;

    @AttrRes
    public static final int onPositiveCross = 0x0170;

    @AttrRes
    public static final int onShow = 0x0171;

    @AttrRes
    public static final int onTouchUp = 0x0172;

    @AttrRes
    public static final int overlapAnchor = 0x0173;

    @AttrRes
    public static final int overlay = 0x0174;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x0175;

    @AttrRes
    public static final int paddingEnd = 0x0176;

    @AttrRes
    public static final int paddingStart = 0x0177;

    @AttrRes
    public static final int paddingTopNoTitle = 0x0178;

    @AttrRes
    public static final int panelBackground = 0x0179;

    @AttrRes
    public static final int panelMenuListTheme = 0x017a;

    @AttrRes
    public static final int panelMenuListWidth = 0x017b;

    @AttrRes
    public static final int pathMotionArc = 0x017c;

    @AttrRes
    public static final int path_percent = 0x017d;

    @AttrRes
    public static final int percentHeight = 0x017e;

    @AttrRes
    public static final int percentWidth = 0x017f;

    @AttrRes
    public static final int percentX = 0x0180;

    @AttrRes
    public static final int percentY = 0x0181;

    @AttrRes
    public static final int perpendicularPath_percent = 0x0182;

    @AttrRes
    public static final int pivotAnchor = 0x0183;

    @AttrRes
    public static final int placeholder_emptyVisibility = 0x0184;

    @AttrRes
    public static final int popupMenuStyle = 0x0185;

    @AttrRes
    public static final int popupTheme = 0x0186;

    @AttrRes
    public static final int popupWindowStyle = 0x0187;

    @AttrRes
    public static final int preserveIconSpacing = 0x0188;

    @AttrRes
    public static final int progressBarPadding = 0x0189;

    @AttrRes
    public static final int progressBarStyle = 0x018a;

    @AttrRes
    public static final int queryBackground = 0x018b;

    @AttrRes
    public static final int queryHint = 0x018c;

    @AttrRes
    public static final int radioButtonStyle = 0x018d;

    @AttrRes
    public static final int ratingBarStyle = 0x018e;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x018f;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x0190;

    @AttrRes
    public static final int recyclerViewStyle = 0x0191;

    @AttrRes
    public static final int region_heightLessThan = 0x0192;

    @AttrRes
    public static final int region_heightMoreThan = 0x0193;

    @AttrRes
    public static final int region_widthLessThan = 0x0194;

    @AttrRes
    public static final int region_widthMoreThan = 0x0195;

    @AttrRes
    public static final int reverseLayout = 0x0196;

    @AttrRes
    public static final int round = 0x0197;

    @AttrRes
    public static final int roundPercent = 0x0198;

    @AttrRes
    public static final int saturation = 0x0199;

    @AttrRes
    public static final int searchHintIcon = 0x019a;

    @AttrRes
    public static final int searchIcon = 0x019b;

    @AttrRes
    public static final int searchViewStyle = 0x019c;

    @AttrRes
    public static final int seekBarStyle = 0x019d;

    @AttrRes
    public static final int selectableItemBackground = 0x019e;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x019f;

    @AttrRes
    public static final int showAsAction = 0x01a0;

    @AttrRes
    public static final int showDividers = 0x01a1;

    @AttrRes
    public static final int showPaths = 0x01a2;

    @AttrRes
    public static final int showText = 0x01a3;

    @AttrRes
    public static final int showTitle = 0x01a4;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x01a5;

    @AttrRes
    public static final int sizePercent = 0x01a6;

    @AttrRes
    public static final int spanCount = 0x01a7;

    @AttrRes
    public static final int spinBars = 0x01a8;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x01a9;

    @AttrRes
    public static final int spinnerStyle = 0x01aa;

    @AttrRes
    public static final int splitTrack = 0x01ab;

    @AttrRes
    public static final int srcCompat = 0x01ac;

    @AttrRes
    public static final int stackFromEnd = 0x01ad;

    @AttrRes
    public static final int staggered = 0x01ae;

    @AttrRes
    public static final int state_above_anchor = 0x01af;

    @AttrRes
    public static final int statusBarBackground = 0x01b0;

    @AttrRes
    public static final int subMenuArrow = 0x01b1;

    @AttrRes
    public static final int submitBackground = 0x01b2;

    @AttrRes
    public static final int subtitle = 0x01b3;

    @AttrRes
    public static final int subtitleTextAppearance = 0x01b4;

    @AttrRes
    public static final int subtitleTextColor = 0x01b5;

    @AttrRes
    public static final int subtitleTextStyle = 0x01b6;

    @AttrRes
    public static final int suggestionRowLayout = 0x01b7;

    @AttrRes
    public static final int switchMinWidth = 0x01b8;

    @AttrRes
    public static final int switchPadding = 0x01b9;

    @AttrRes
    public static final int switchStyle = 0x01ba;

    @AttrRes
    public static final int switchTextAppearance = 0x01bb;

    @AttrRes
    public static final int targetId = 0x01bc;

    @AttrRes
    public static final int telltales_tailColor = 0x01bd;

    @AttrRes
    public static final int telltales_tailScale = 0x01be;

    @AttrRes
    public static final int telltales_velocityMode = 0x01bf;

    @AttrRes
    public static final int textAllCaps = 0x01c0;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x01c1;

    @AttrRes
    public static final int textAppearanceListItem = 0x01c2;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x01c3;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x01c4;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x01c5;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x01c6;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x01c7;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x01c8;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x01c9;

    @AttrRes
    public static final int textColorSearchUrl = 0x01ca;

    @AttrRes
    public static final int textLocale = 0x01cb;

    /**
     * Short names like theme, title, layout and menu sit in this class as plain ints. They are
     * kept apart from same-named fields in other nested classes only by the qualifier, such as
     * R2.attr.theme.
     */
    @AttrRes
    public static final int theme = 0x01cc;

    @AttrRes
    public static final int thickness = 0x01cd;

    @AttrRes
    public static final int thumbTextPadding = 0x01ce;

    @AttrRes
    public static final int thumbTint = 0x01cf;

    @AttrRes
    public static final int thumbTintMode = 0x01d0;

    @AttrRes
    public static final int tickMark = 0x01d1;

    @AttrRes
    public static final int tickMarkTint = 0x01d2;

    @AttrRes
    public static final int tickMarkTintMode = 0x01d3;

    @AttrRes
    public static final int tint = 0x01d4;

    @AttrRes
    public static final int tintMode = 0x01d5;

    @AttrRes
    public static final int title = 0x01d6;

    @AttrRes
    public static final int titleMargin = 0x01d7;

    @AttrRes
    public static final int titleMarginBottom = 0x01d8;

    @AttrRes
    public static final int titleMarginEnd = 0x01d9;

    @AttrRes
    public static final int titleMarginStart = 0x01da;

    @AttrRes
    public static final int titleMarginTop = 0x01db;

    @AttrRes
    public static final int titleMargins = 0x01dc;

    @AttrRes
    public static final int titleTextAppearance = 0x01dd;

    @AttrRes
    public static final int titleTextColor = 0x01de;

    @AttrRes
    public static final int titleTextStyle = 0x01df;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x01e0;

    @AttrRes
    public static final int toolbarStyle = 0x01e1;

    @AttrRes
    public static final int tooltipForegroundColor = 0x01e2;

    @AttrRes
    public static final int tooltipFrameBackground = 0x01e3;

    @AttrRes
    public static final int tooltipText = 0x01e4;

    @AttrRes
    public static final int touchAnchorId = 0x01e5;

    @AttrRes
    public static final int touchAnchorSide = 0x01e6;

    @AttrRes
    public static final int touchRegionId = 0x01e7;

    @AttrRes
    public static final int track = 0x01e8;

    @AttrRes
    public static final int trackTint = 0x01e9;

    @AttrRes
    public static final int trackTintMode = 0x01ea;

    @AttrRes
    public static final int transitionDisable = 0x01eb;

    @AttrRes
    public static final int transitionEasing = 0x01ec;

    @AttrRes
    public static final int transitionFlags = 0x01ed;

    @AttrRes
    public static final int transitionPathRotate = 0x01ee;

    @AttrRes
    public static final int triggerId = 0x01ef;

    @AttrRes
    public static final int triggerReceiver = 0x01f0;

    @AttrRes
    public static final int triggerSlack = 0x01f1;

    @AttrRes
    public static final int ttcIndex = 0x01f2;

    @AttrRes
    public static final int viewInflaterClass = 0x01f3;

    @AttrRes
    public static final int visibilityMode = 0x01f4;

    @AttrRes
    public static final int voiceIcon = 0x01f5;

    @AttrRes
    public static final int warmth = 0x01f6;

    @AttrRes
    public static final int waveDecay = 0x01f7;

    @AttrRes
    public static final int waveOffset = 0x01f8;

    @AttrRes
    public static final int wavePeriod = 0x01f9;

    @AttrRes
    public static final int waveShape = 0x01fa;

    @AttrRes
    public static final int waveVariesBy = 0x01fb;

    @AttrRes
    public static final int windowActionBar = 0x01fc;

    @AttrRes
    public static final int windowActionBarOverlay = 0x01fd;

    @AttrRes
    public static final int windowActionModeOverlay = 0x01fe;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x01ff;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x0200;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x0201;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x0202;

    @AttrRes
    public static final int windowMinWidthMajor = 0x0203;

    @AttrRes
    public static final int windowMinWidthMinor = 0x0204;

    /**
     * This is the highest attr value, so 0x0206 is the next unused one. Within each nested class
     * no two fields share a value, and callers that tell IDs apart by value rely on that staying
     * true.
     */
    @AttrRes
    public static final int windowNoTitle = 0x0205;
  }
}
