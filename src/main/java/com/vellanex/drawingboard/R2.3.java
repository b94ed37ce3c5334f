package com.vellanex.drawingboard;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes, and nothing here is
 * computed at run time. Every field is static final and set from a literal, which makes it a
 * compile-time constant under Java's rules. Each class that reads one keeps its own copy of the
 * number, so a changed value reaches a reader only when that reader is compiled again. Because
 * they are constants, these fields can also serve as switch case labels and annotation arguments,
 * which a plain static int could not.
 */
public final class R2 {

    /**
     * Animation entries run from 1 to 26, one apart, in the order the names take when sorted by
     * character code. Two fields holding the same number would be indistinguishable to any switch
     * or map keyed on them, and a switch using both as case labels would not compile.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int lib_common_popupwindow_bottom_in = 25;
        @AnimRes
        public static final int lib_common_popupwindow_bottom_out = 26;
    }

    /**
     * Attribute entries run from 254 to 528, one apart, again in character-code order of the
     * names, so 528 - 254 + 1 = 275 names take 275 numbers. None of these overlaps the 1 to 26
     * used by anim, so an int from one class never equals one from the other. Keeping the sequence
     * unbroken while inserting a name means renumbering every entry after it, and, under the
     * constant rule above, recompiling every reader.
     */
    public static final class attr {
        @AttrRes
        public static final int iconifiedByDefault = 254;
        @AttrRes
        public static final int imageButtonStyle = 255;
        /**
         * The sort is by character code, not dictionary order. Uppercase 'B' (66) comes before '_'
         * (95), so imageButtonStyle (255) precedes image_border_color (256). A name added here
         * keeps the order only if it is placed by the same comparison.
         */
        @AttrRes
        public static final int image_border_color = 256;
        @AttrRes
        public static final int image_border_color_night = 257;
        @AttrRes
        public static final int image_border_width = 258;
        @AttrRes
        public static final int indeterminateProgressStyle = 259;
        @AttrRes
        public static final int initialActivityCount = 260;
        @AttrRes
        public static final int isLightTheme = 261;
        @AttrRes
        public static final int itemPadding = 262;
        @AttrRes
        public static final int keyPositionType = 263;
        @AttrRes
        public static final int keylines = 264;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 265;
        /**
         * The same rule applies at layout (266). The bare name comes first, then
         * layoutDescription, layoutDuringTransition and layoutManager, and only then layout_anchor
         * (270), because uppercase letters sort before the underscore.
         */
        @AttrRes
        public static final int layout = 266;
        @AttrRes
        public static final int layoutDescription = 267;
        @AttrRes
        public static final int layoutDuringTransition = 268;
        @AttrRes
        public static final int layoutManager = 269;
        @AttrRes
        public static final int layout_anchor = 270;
        @AttrRes
        public static final int layout_anchorGravity = 271;
        @AttrRes
        public static final int layout_behavior = 272;
        @AttrRes
        public static final int layout_constrainedHeight = 273;
        @AttrRes
        public static final int layout_constrainedWidth = 274;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 275;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 276;
        @AttrRes
        public static final int layout_constraintBottom_creator = 277;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 278;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 279;
        @AttrRes
        public static final int layout_constraintCircle = 280;
        @AttrRes
        public static final int layout_constraintCircleAngle = 281;
        @AttrRes
        public static final int layout_constraintCircleRadius = 282;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 283;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 284;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 285;
        @AttrRes
        public static final int layout_constraintGuide_begin = 286;
        @AttrRes
        public static final int layout_constraintGuide_end = 287;
        @AttrRes
        public static final int layout_constraintGuide_percent = 288;
        @AttrRes
        public static final int layout_constraintHeight_default = 289;
        @AttrRes
        public static final int layout_constraintHeight_max = 290;
        @AttrRes
        public static final int layout_constraintHeight_min = 291;
        @AttrRes
        public static final int layout_constraintHeight_percent = 292;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 293;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 294;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 295;
        @AttrRes
        public static final int layout_constraintLeft_creator = 296;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 297;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 298;
        @AttrRes
        public static final int layout_constraintRight_creator = 299;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 300;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 301;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 302;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 303;
        @AttrRes
        public static final int layout_constraintTag = 304;
        @AttrRes
        public static final int layout_constraintTop_creator = 305;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 306;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 307;
        @AttrRes
        public static final int layout_constraintVertical_bias = 308;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 309;
        @AttrRes
        public static final int layout_constraintVertical_weight = 310;
        @AttrRes
        public static final int layout_constraintWidth_default = 311;
        @AttrRes
        public static final int layout_constraintWidth_max = 312;
        @AttrRes
        public static final int layout_constraintWidth_min = 313;
        @AttrRes
        public static final int layout_constraintWidth_percent = 314;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 315;
        @AttrRes
        public static final int layout_editor_absoluteX = 316;
        @AttrRes
        public static final int layout_editor_absoluteY = 317;
        @AttrRes
        public static final int layout_goneMarginBottom = 318;
        @AttrRes
        public static final int layout_goneMarginEnd = 319;
        @AttrRes
        public static final int layout_goneMarginLeft = 320;
        @AttrRes
        public static final int layout_goneMarginRight = 321;
        @AttrRes
        public static final int layout_goneMarginStart = 322;
        @AttrRes
        public static final int layout_goneMarginTop = 323;
        @AttrRes
        public static final int layout_insetEdge = 324;
        @AttrRes
        public static final int layout_keyline = 325;
        @AttrRes
        public static final int layout_optimizationLevel = 326;
        @AttrRes
        public static final int limitBoundsTo = 327;
        @AttrRes
        public static final int lineHeight = 328;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 329;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 330;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 331;
        @AttrRes
        public static final int listDividerAlertDialog = 332;
        @AttrRes
        public static final int listItemLayout = 333;
        @AttrRes
        public static final int listLayout = 334;
        @AttrRes
        public static final int listMenuViewStyle = 335;
        @AttrRes
        public static final int listPopupWindowStyle = 336;
        @AttrRes
        public static final int listPreferredItemHeight = 337;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 338;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 339;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 340;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 341;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 342;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 343;
        @AttrRes
        public static final int logo = 344;
        @AttrRes
        public static final int logoDescription = 345;
        @AttrRes
        public static final int maxAcceleration = 346;
        @AttrRes
        public static final int maxButtonHeight = 347;
        @AttrRes
        public static final int maxHeight = 348;
        @AttrRes
        public static final int maxVelocity = 349;
        @AttrRes
        public static final int maxWidth = 350;
        @AttrRes
        public static final int measureWithLargestChild = 351;
        @AttrRes
        public static final int menu = 352;
        @AttrRes
        public static final int minHeight = 353;
        @AttrRes
        public static final int minWidth = 354;
        @AttrRes
        public static final int mock_diagonalsColor = 355;
        @AttrRes
        public static final int mock_label = 356;
        @AttrRes
        public static final int mock_labelBackgroundColor = 357;
        @AttrRes
        public static final int mock_labelColor = 358;
        @AttrRes
        public static final int mock_showDiagonals = 359;
        @AttrRes
        public static final int mock_showLabel = 360;
        @AttrRes
        public static final int motionDebug = 361;
        @AttrRes
        public static final int motionInterpolator = 362;
        @AttrRes
        public static final int motionPathRotate = 363;
        @AttrRes
        public static final int motionProgress = 364;
        @AttrRes
        public static final int motionStagger = 365;
        @AttrRes
        public static final int motionTarget = 366;
        /**
         * motion_postLayoutCollision (367) follows motionTarget (366) for the same reason: 'T'
         * sorts before '_'.
         */
        @AttrRes
        public static final int motion_postLayoutCollision = 367;
        @AttrRes
        public static final int motion_triggerOnCollision = 368;
        @AttrRes
        public static final int moveWhenScrollAtTop = 369;
        @AttrRes
        public static final int multiChoiceItemLayout = 370;
        @AttrRes
        public static final int navigationContentDescription = 371;
        @AttrRes
        public static final int navigationIcon = 372;
        @AttrRes
        public static final int navigationMode = 373;
        @AttrRes
        public static final int nestedScrollFlags = 374;
        @AttrRes
        public static final int numericModifiers = 375;
        @AttrRes
        public static final int onCross = 376;
        @AttrRes
        public static final int onHide = 377;
        @AttrRes
        public static final int onNegativeCross = 378;
        @AttrRes
        public static final int onPositiveCross = 379;
        @AttrRes
        public static final int onShow = 380;
        @AttrRes
        public static final int onTouchUp = 381;
        @AttrRes
        public static final int overlapAnchor = 382;
        @AttrRes
        public static final int overlay = 383;
        @AttrRes
        public static final int paddingBottomNoButtons = 384;
        @AttrRes
        public static final int paddingEnd = 385;
        @AttrRes
        public static final int paddingStart = 386;
        @AttrRes
        public static final int paddingTopNoTitle = 387;
        @AttrRes
        public static final int panelBackground = 388;
        @AttrRes
        public static final int panelMenuListTheme = 389;
        @AttrRes
        public static final int panelMenuListWidth = 390;
        @AttrRes
        public static final int pathMotionArc = 391;
        @AttrRes
        public static final int path_percent = 392;
        @AttrRes
        public static final int percentHeight = 393;
        @AttrRes
        public static final int percentWidth = 394;
        @AttrRes
        public static final int percentX = 395;
        @AttrRes
        public static final int percentY = 396;
        @AttrRes
        public static final int perpendicularPath_percent = 397;
        @AttrRes
        public static final int pivotAnchor = 398;
        @AttrRes
        public static final int placeholder_emptyVisibility = 399;
        @AttrRes
        public static final int popupMenuStyle = 400;
        @AttrRes
        public static final int popupTheme = 401;
        @AttrRes
        public static final int popupWindowStyle = 402;
        @AttrRes
        public static final int preserveIconSpacing = 403;
        @AttrRes
        public static final int progressBarPadding = 404;
        @AttrRes
        public static final int progressBarStyle = 405;
        @AttrRes
        public static final int queryBackground = 406;
        @AttrRes
        public static final int queryHint = 407;
        @AttrRes
        public static final int radioButtonStyle = 408;
        @AttrRes
        public static final int ratingBarStyle = 409;
        @AttrRes
        public static final int ratingBarStyleIndicator = 410;
        @AttrRes
        public static final int ratingBarStyleSmall = 411;
        @AttrRes
        public static final int recyclerViewStyle = 412;
        @AttrRes
        public static final int region_heightLessThan = 413;
        @AttrRes
        public static final int region_heightMoreThan = 414;
        @AttrRes
        public static final int region_widthLessThan = 415;
        @AttrRes
        public static final int region_widthMoreThan = 416;
        @AttrRes
        public static final int reverseLayout = 417;
        @AttrRes
        public static final int round = 418;
        @AttrRes
        public static final int roundPercent = 419;
        @AttrRes
        public static final int saturation = 420;
        @AttrRes
        public static final int searchHintIcon = 421;
        @AttrRes
        public static final int searchIcon = 422;
        @AttrRes
        public static final int searchViewStyle = 423;
        @AttrRes
        public static final int seekBarStyle = 424;
        @AttrRes
        public static final int selectableItemBackground = 425;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 426;
        @AttrRes
        public static final int showAsAction = 427;
        @AttrRes
        public static final int showDividers = 428;
        @AttrRes
        public static final int showPaths = 429;
        @AttrRes
        public static final int showText = 430;
        @AttrRes
        public static final int showTitle = 431;
        @AttrRes
        public static final int singleChoiceItemLayout = 432;
        @AttrRes
        public static final int sizePercent = 433;
        @AttrRes
        public static final int spanCount = 434;
        @AttrRes
        public static final int spinBars = 435;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 436;
        @AttrRes
        public static final int spinnerStyle = 437;
        @AttrRes
        public static final int splitTrack = 438;
        @AttrRes
        public static final int srcCompat = 439;
        @AttrRes
        public static final int stackFromEnd = 440;
        @AttrRes
        public static final int staggered = 441;
        @AttrRes
        public static final int state_above_anchor = 442;
        @AttrRes
        public static final int statusBarBackground = 443;
        @AttrRes
        public static final int subMenuArrow = 444;
        @AttrRes
        public static final int submitBackground = 445;
        @AttrRes
        public static final int subtitle = 446;
        @AttrRes
        public static final int subtitleTextAppearance = 447;
        @AttrRes
        public static final int subtitleTextColor = 448;
        @AttrRes
        public static final int subtitleTextStyle = 449;
        @AttrRes
        public static final int suggestionRowLayout = 450;
        @AttrRes
        public static final int switchMinWidth = 451;
        @AttrRes
        public static final int switchPadding = 452;
        @AttrRes
        public static final int switchStyle = 453;
        @AttrRes
        public static final int switchTextAppearance = 454;
        @AttrRes
        public static final int targetId = 455;
        @AttrRes
        public static final int telltales_tailColor = 456;
        @AttrRes
        public static final int telltales_tailScale = 457;
        @AttrRes
        public static final int telltales_velocityMode = 458;
        @AttrRes
        public static final int textAllCaps = 459;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 460;
        @AttrRes
        public static final int textAppearanceListItem = 461;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 462;
        @AttrRes
        public static final int textAppearanceListItemSmall = 463;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 464;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 465;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 466;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 467;
        @AttrRes
        public static final int textColorAlertDialogListItem = 468;
        @AttrRes
        public static final int textColorSearchUrl = 469;
        @AttrRes
        public static final int textLocale = 470;
        @AttrRes
        public static final int theme = 471;
        @AttrRes
        public static final int thickness = 472;
        @AttrRes
        public static final int thumbTextPadding = 473;
        @AttrRes
        public static final int thumbTint = 474;
        @AttrRes
        public static final int thumbTintMode = 475;
        @AttrRes
        public static final int tickMark = 476;
        @AttrRes
        public static final int tickMarkTint = 477;
        @AttrRes
        public static final int tickMarkTintMode = 478;
        @AttrRes
        public static final int tint = 479;
        @AttrRes
        public static final int tintMode = 480;
        @AttrRes
        public static final int title = 481;
        @AttrRes
        public static final int titleMargin = 482;
        @AttrRes
        public static final int titleMarginBottom = 483;
        @AttrRes
        public static final int titleMarginEnd = 484;
        @AttrRes
        public static final int titleMarginStart = 485;
        @AttrRes
        public static final int titleMarginTop = 486;
        @AttrRes
        public static final int titleMargins = 487;
        @AttrRes
        public static final int titleTextAppearance = 488;
        @AttrRes
        public static final int titleTextColor = 489;
        @AttrRes
        public static final int titleTextStyle = 490;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 491;
        @AttrRes
        public static final int toolbarStyle = 492;
        @AttrRes
        public static final int tooltipForegroundColor = 493;
        @AttrRes
        public static final int tooltipFrameBackground = 494;
        @AttrRes
        public static final int tooltipText = 495;
        @AttrRes
        public static final int touchAnchorId = 496;
        @AttrRes
        public static final int touchAnchorSide = 497;
        @AttrRes
        public static final int touchRegionId = 498;
        @AttrRes
        public static final int track = 499;
        @AttrRes
        public static final int trackTint = 500;
        @AttrRes
        public static final int trackTintMode = 501;
        @AttrRes
        public static final int transitionDisable = 502;
        @AttrRes
        public static final int transitionEasing = 503;
        @AttrRes
        public static final int transitionFlags = 504;
        @AttrRes
        public static final int transitionPathRotate = 505;
        @AttrRes
        public static final int triggerId = 506;
        @AttrRes
        public static final int triggerReceiver = 507;
        @AttrRes
        public static final int triggerSlack = 508;
        @AttrRes
        public static final int ttcIndex = 509;
        @AttrRes
        public static final int viewInflaterClass = 510;
        @AttrRes
        public static final int visibilityMode = 511;
        @AttrRes
        public static final int voiceIcon = 512;
        @AttrRes
        public static final int warmth = 513;
        @AttrRes
        public static final int waveDecay = 514;
        @AttrRes
        public static final int waveOffset = 515;
        @AttrRes
        public static final int wavePeriod = 516;
        @AttrRes
        public static final int waveShape = 517;
        @AttrRes
        public static final int waveVariesBy = 518;
        @AttrRes
        public static final int windowActionBar = 519;
        @AttrRes
        public static final int windowActionBarOverlay = 520;
        @AttrRes
        public static final int windowActionModeOverlay = 521;
        @AttrRes
        public static final int windowFixedHeightMajor = 522;
        @AttrRes
        public static final int windowFixedHeightMinor = 523;
        @AttrRes
        public static final int windowFixedWidthMajor = 524;
        @AttrRes
        public static final int windowFixedWidthMinor = 525;
        @AttrRes
        public static final int windowMinWidthMajor = 526;
        @AttrRes
        public static final int windowMinWidthMinor = 527;
        @AttrRes
        public static final int windowNoTitle = 528;
    }
}
