package com.vellanex.image.compress;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource ID constants for the compress package as plain `static final int` fields. Being
 * compile-time constants, they are legal in `switch` case labels and annotation arguments, where
 * Java allows only constant expressions. Java copies each value into every class that reads it, so
 * a changed number reaches callers only after they are recompiled.
 */
public final class R2 {

    /**
     * Animation resource IDs. The 26 entries take the consecutive values 1 to 26, one per name. No
     * value here falls in the attr range of 235 to 517, so an anim ID and an attr ID never compare
     * equal, even in the same `switch`.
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
        /**
         * The btn_checkbox and btn_radio entries continue the same numbering, 13 to 24. Each one
         * still has its own value, so a `switch` over several of them compiles without
         * duplicate-label errors.
         */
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
        /**
         * The two lib_common popup entries close the block at 25 and 26. A new anim name sorted
         * among the others would take a value, and every value after it would then no longer match
         * the value its name carries here.
         */
        @AnimRes
        public static final int lib_common_popupwindow_bottom_in = 25;
        @AnimRes
        public static final int lib_common_popupwindow_bottom_out = 26;
    }

    /**
     * Attribute resource IDs. The 283 entries run without gaps from 235 to 517 (517 - 235 + 1 =
     * 283), one per name. They ascend with the names in character-code order.
     */
    public static final class attr {
        /**
         * The block starts at 235, not 1, so the numbering is not shared with the anim block. Keep
         * any new attr value out of the anim range of 1 to 26 so that the two kinds stay distinct.
         */
        @AttrRes
        public static final int goIcon = 235;
        @AttrRes
        public static final int height = 236;
        @AttrRes
        public static final int hideOnContentScroll = 237;
        @AttrRes
        public static final int homeAsUpIndicator = 238;
        @AttrRes
        public static final int homeLayout = 239;
        @AttrRes
        public static final int icon = 240;
        @AttrRes
        public static final int iconTint = 241;
        @AttrRes
        public static final int iconTintMode = 242;
        @AttrRes
        public static final int iconifiedByDefault = 243;
        @AttrRes
        public static final int imageButtonStyle = 244;
        /**
         * `image_border_color` sorts after `imageButtonStyle` because uppercase 'B' has a lower
         * character code than '_'. The same rule puts `layout_anchor` after `layoutManager`, and
         * `mock_` and `motion_` names after their camel-case neighbours.
         */
        @AttrRes
        public static final int image_border_color = 245;
        @AttrRes
        public static final int image_border_color_night = 246;
        @AttrRes
        public static final int image_border_width = 247;
        @AttrRes
        public static final int indeterminateProgressStyle = 248;
        @AttrRes
        public static final int initialActivityCount = 249;
        @AttrRes
        public static final int isLightTheme = 250;
        @AttrRes
        public static final int itemPadding = 251;
        @AttrRes
        public static final int keyPositionType = 252;
        @AttrRes
        public static final int keylines = 253;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 254;
        /**
         * `layout` at 255 comes before every `layout*` and `layout_*` name because a shorter
         * prefix sorts first. The constraint, gone-margin and editor names that follow take the
         * consecutive values up to 315.
         */
        @AttrRes
        public static final int layout = 255;
        @AttrRes
        public static final int layoutDescription = 256;
        @AttrRes
        public static final int layoutDuringTransition = 257;
        @AttrRes
        public static final int layoutManager = 258;
        @AttrRes
        public static final int layout_anchor = 259;
        @AttrRes
        public static final int layout_anchorGravity = 260;
        @AttrRes
        public static final int layout_behavior = 261;
        @AttrRes
        public static final int layout_constrainedHeight = 262;
        @AttrRes
        public static final int layout_constrainedWidth = 263;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 264;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 265;
        @AttrRes
        public static final int layout_constraintBottom_creator = 266;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 267;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 268;
        @AttrRes
        public static final int layout_constraintCircle = 269;
        @AttrRes
        public static final int layout_constraintCircleAngle = 270;
        @AttrRes
        public static final int layout_constraintCircleRadius = 271;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 272;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 273;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 274;
        @AttrRes
        public static final int layout_constraintGuide_begin = 275;
        @AttrRes
        public static final int layout_constraintGuide_end = 276;
        @AttrRes
        public static final int layout_constraintGuide_percent = 277;
        @AttrRes
        public static final int layout_constraintHeight_default = 278;
        @AttrRes
        public static final int layout_constraintHeight_max = 279;
        @AttrRes
        public static final int layout_constraintHeight_min = 280;
        @AttrRes
        public static final int layout_constraintHeight_percent = 281;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 282;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 283;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 284;
        @AttrRes
        public static final int layout_constraintLeft_creator = 285;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 286;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 287;
        @AttrRes
        public static final int layout_constraintRight_creator = 288;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 289;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 290;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 291;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 292;
        @AttrRes
        public static final int layout_constraintTag = 293;
        @AttrRes
        public static final int layout_constraintTop_creator = 294;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 295;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 296;
        @AttrRes
        public static final int layout_constraintVertical_bias = 297;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 298;
        @AttrRes
        public static final int layout_constraintVertical_weight = 299;
        @AttrRes
        public static final int layout_constraintWidth_default = 300;
        @AttrRes
        public static final int layout_constraintWidth_max = 301;
        @AttrRes
        public static final int layout_constraintWidth_min = 302;
        @AttrRes
        public static final int layout_constraintWidth_percent = 303;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 304;
        @AttrRes
        public static final int layout_editor_absoluteX = 305;
        @AttrRes
        public static final int layout_editor_absoluteY = 306;
        @AttrRes
        public static final int layout_goneMarginBottom = 307;
        @AttrRes
        public static final int layout_goneMarginEnd = 308;
        @AttrRes
        public static final int layout_goneMarginLeft = 309;
        @AttrRes
        public static final int layout_goneMarginRight = 310;
        @AttrRes
        public static final int layout_goneMarginStart = 311;
        @AttrRes
        public static final int layout_goneMarginTop = 312;
        @AttrRes
        public static final int layout_insetEdge = 313;
        @AttrRes
        public static final int layout_keyline = 314;
        @AttrRes
        public static final int layout_optimizationLevel = 315;
        @AttrRes
        public static final int limitBoundsTo = 316;
        @AttrRes
        public static final int lineHeight = 317;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 318;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 319;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 320;
        @AttrRes
        public static final int listDividerAlertDialog = 321;
        @AttrRes
        public static final int listItemLayout = 322;
        @AttrRes
        public static final int listLayout = 323;
        @AttrRes
        public static final int listMenuViewStyle = 324;
        @AttrRes
        public static final int listPopupWindowStyle = 325;
        @AttrRes
        public static final int listPreferredItemHeight = 326;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 327;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 328;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 329;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 330;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 331;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 332;
        @AttrRes
        public static final int logo = 333;
        @AttrRes
        public static final int logoDescription = 334;
        @AttrRes
        public static final int maxAcceleration = 335;
        @AttrRes
        public static final int maxButtonHeight = 336;
        @AttrRes
        public static final int maxHeight = 337;
        @AttrRes
        public static final int maxVelocity = 338;
        @AttrRes
        public static final int maxWidth = 339;
        @AttrRes
        public static final int measureWithLargestChild = 340;
        @AttrRes
        public static final int menu = 341;
        @AttrRes
        public static final int minHeight = 342;
        @AttrRes
        public static final int minWidth = 343;
        /**
         * The mock_ attributes sit at 344 to 349, between `minWidth` at 343 and `motionDebug` at
         * 350. The values stay strictly increasing, so a value's position in the block matches its
         * name's sort order.
         */
        @AttrRes
        public static final int mock_diagonalsColor = 344;
        @AttrRes
        public static final int mock_label = 345;
        @AttrRes
        public static final int mock_labelBackgroundColor = 346;
        @AttrRes
        public static final int mock_labelColor = 347;
        @AttrRes
        public static final int mock_showDiagonals = 348;
        @AttrRes
        public static final int mock_showLabel = 349;
        @AttrRes
        public static final int motionDebug = 350;
        @AttrRes
        public static final int motionInterpolator = 351;
        @AttrRes
        public static final int motionPathRotate = 352;
        @AttrRes
        public static final int motionProgress = 353;
        @AttrRes
        public static final int motionStagger = 354;
        @AttrRes
        public static final int motionTarget = 355;
        @AttrRes
        public static final int motion_postLayoutCollision = 356;
        @AttrRes
        public static final int motion_triggerOnCollision = 357;
        @AttrRes
        public static final int moveWhenScrollAtTop = 358;
        @AttrRes
        public static final int multiChoiceItemLayout = 359;
        @AttrRes
        public static final int navigationContentDescription = 360;
        @AttrRes
        public static final int navigationIcon = 361;
        @AttrRes
        public static final int navigationMode = 362;
        @AttrRes
        public static final int nestedScrollFlags = 363;
        @AttrRes
        public static final int numericModifiers = 364;
        @AttrRes
        public static final int onCross = 365;
        @AttrRes
        public static final int onHide = 366;
        @AttrRes
        public static final int onNegativeCross = 367;
        @AttrRes
        public static final int onPositiveCross = 368;
        @AttrRes
        public static final int onShow = 369;
        @AttrRes
        public static final int onTouchUp = 370;
        @AttrRes
        public static final int overlapAnchor = 371;
        @AttrRes
        public static final int overlay = 372;
        @AttrRes
        public static final int paddingBottomNoButtons = 373;
        @AttrRes
        public static final int paddingEnd = 374;
        @AttrRes
        public static final int paddingStart = 375;
        @AttrRes
        public static final int paddingTopNoTitle = 376;
        @AttrRes
        public static final int panelBackground = 377;
        @AttrRes
        public static final int panelMenuListTheme = 378;
        @AttrRes
        public static final int panelMenuListWidth = 379;
        @AttrRes
        public static final int pathMotionArc = 380;
        @AttrRes
        public static final int path_percent = 381;
        @AttrRes
        public static final int percentHeight = 382;
        @AttrRes
        public static final int percentWidth = 383;
        @AttrRes
        public static final int percentX = 384;
        @AttrRes
        public static final int percentY = 385;
        @AttrRes
        public static final int perpendicularPath_percent = 386;
        @AttrRes
        public static final int pivotAnchor = 387;
        @AttrRes
        public static final int placeholder_emptyVisibility = 388;
        @AttrRes
        public static final int popupMenuStyle = 389;
        @AttrRes
        public static final int popupTheme = 390;
        @AttrRes
        public static final int popupWindowStyle = 391;
        @AttrRes
        public static final int preserveIconSpacing = 392;
        @AttrRes
        public static final int progressBarPadding = 393;
        @AttrRes
        public static final int progressBarStyle = 394;
        @AttrRes
        public static final int queryBackground = 395;
        @AttrRes
        public static final int queryHint = 396;
        @AttrRes
        public static final int radioButtonStyle = 397;
        @AttrRes
        public static final int ratingBarStyle = 398;
        @AttrRes
        public static final int ratingBarStyleIndicator = 399;
        @AttrRes
        public static final int ratingBarStyleSmall = 400;
        @AttrRes
        public static final int recyclerViewStyle = 401;
        @AttrRes
        public static final int region_heightLessThan = 402;
        @AttrRes
        public static final int region_heightMoreThan = 403;
        @AttrRes
        public static final int region_widthLessThan = 404;
        @AttrRes
        public static final int region_widthMoreThan = 405;
        @AttrRes
        public static final int reverseLayout = 406;
        @AttrRes
        public static final int round = 407;
        @AttrRes
        public static final int roundPercent = 408;
        @AttrRes
        public static final int saturation = 409;
        @AttrRes
        public static final int searchHintIcon = 410;
        @AttrRes
        public static final int searchIcon = 411;
        @AttrRes
        public static final int searchViewStyle = 412;
        @AttrRes
        public static final int seekBarStyle = 413;
        @AttrRes
        public static final int selectableItemBackground = 414;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 415;
        @AttrRes
        public static final int showAsAction = 416;
        @AttrRes
        public static final int showDividers = 417;
        @AttrRes
        public static final int showPaths = 418;
        @AttrRes
        public static final int showText = 419;
        @AttrRes
        public static final int showTitle = 420;
        @AttrRes
        public static final int singleChoiceItemLayout = 421;
        @AttrRes
        public static final int sizePercent = 422;
        @AttrRes
        public static final int spanCount = 423;
        @AttrRes
        public static final int spinBars = 424;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 425;
        @AttrRes
        public static final int spinnerStyle = 426;
        @AttrRes
        public static final int splitTrack = 427;
        @AttrRes
        public static final int srcCompat = 428;
        @AttrRes
        public static final int stackFromEnd = 429;
        @AttrRes
        public static final int staggered = 430;
        @AttrRes
        public static final int state_above_anchor = 431;
        @AttrRes
        public static final int statusBarBackground = 432;
        @AttrRes
        public static final int subMenuArrow = 433;
        @AttrRes
        public static final int submitBackground = 434;
        @AttrRes
        public static final int subtitle = 435;
        @AttrRes
        public static final int subtitleTextAppearance = 436;
        @AttrRes
        public static final int subtitleTextColor = 437;
        @AttrRes
        public static final int subtitleTextStyle = 438;
        @AttrRes
        public static final int suggestionRowLayout = 439;
        @AttrRes
        public static final int switchMinWidth = 440;
        @AttrRes
        public static final int switchPadding = 441;
        @AttrRes
        public static final int switchStyle = 442;
        @AttrRes
        public static final int switchTextAppearance = 443;
        @AttrRes
        public static final int targetId = 444;
        @AttrRes
        public static final int telltales_tailColor = 445;
        @AttrRes
        public static final int telltales_tailScale = 446;
        @AttrRes
        public static final int telltales_velocityMode = 447;
        @AttrRes
        public static final int textAllCaps = 448;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 449;
        @AttrRes
        public static final int textAppearanceListItem = 450;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 451;
        @AttrRes
        public static final int textAppearanceListItemSmall = 452;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 453;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 454;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 455;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 456;
        @AttrRes
        public static final int textColorAlertDialogListItem = 457;
        @AttrRes
        public static final int textColorSearchUrl = 458;
        @AttrRes
        public static final int textLocale = 459;
        @AttrRes
        public static final int theme = 460;
        @AttrRes
        public static final int thickness = 461;
        @AttrRes
        public static final int thumbTextPadding = 462;
        @AttrRes
        public static final int thumbTint = 463;
        @AttrRes
        public static final int thumbTintMode = 464;
        @AttrRes
        public static final int tickMark = 465;
        @AttrRes
        public static final int tickMarkTint = 466;
        @AttrRes
        public static final int tickMarkTintMode = 467;
        @AttrRes
        public static final int tint = 468;
        @AttrRes
        public static final int tintMode = 469;
        @AttrRes
        public static final int title = 470;
        @AttrRes
        public static final int titleMargin = 471;
        @AttrRes
        public static final int titleMarginBottom = 472;
        @AttrRes
        public static final int titleMarginEnd = 473;
        @AttrRes
        public static final int titleMarginStart = 474;
        @AttrRes
        public static final int titleMarginTop = 475;
        @AttrRes
        public static final int titleMargins = 476;
        @AttrRes
        public static final int titleTextAppearance = 477;
        @AttrRes
        public static final int titleTextColor = 478;
        @AttrRes
        public static final int titleTextStyle = 479;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 480;
        @AttrRes
        public static final int toolbarStyle = 481;
        @AttrRes
        public static final int tooltipForegroundColor = 482;
        @AttrRes
        public static final int tooltipFrameBackground = 483;
        @AttrRes
        public static final int tooltipText = 484;
        @AttrRes
        public static final int touchAnchorId = 485;
        @AttrRes
        public static final int touchAnchorSide = 486;
        @AttrRes
        public static final int touchRegionId = 487;
        @AttrRes
        public static final int track = 488;
        @AttrRes
        public static final int trackTint = 489;
        @AttrRes
        public static final int trackTintMode = 490;
        @AttrRes
        public static final int transitionDisable = 491;
        @AttrRes
        public static final int transitionEasing = 492;
        @AttrRes
        public static final int transitionFlags = 493;
        @AttrRes
        public static final int transitionPathRotate = 494;
        @AttrRes
        public static final int triggerId = 495;
        @AttrRes
        public static final int triggerReceiver = 496;
        @AttrRes
        public static final int triggerSlack = 497;
        @AttrRes
        public static final int ttcIndex = 498;
        @AttrRes
        public static final int viewInflaterClass = 499;
        @AttrRes
        public static final int visibilityMode = 500;
        @AttrRes
        public static final int voiceIcon = 501;
        @AttrRes
        public static final int warmth = 502;
        @AttrRes
        public static final int waveDecay = 503;
        @AttrRes
        public static final int waveOffset = 504;
        @AttrRes
        public static final int wavePeriod = 505;
        @AttrRes
        public static final int waveShape = 506;
        @AttrRes
        public static final int waveVariesBy = 507;
        @AttrRes
        public static final int windowActionBar = 508;
        @AttrRes
        public static final int windowActionBarOverlay = 509;
        @AttrRes
        public static final int windowActionModeOverlay = 510;
        @AttrRes
        public static final int windowFixedHeightMajor = 511;
        @AttrRes
        public static final int windowFixedHeightMinor = 512;
        @AttrRes
        public static final int windowFixedWidthMajor = 513;
        @AttrRes
        public static final int windowFixedWidthMinor = 514;
        @AttrRes
        public static final int windowMinWidthMajor = 515;
        @AttrRes
        public static final int windowMinWidthMinor = 516;
        /**
         * `windowNoTitle` holds the highest attr value, 517. A name added after it in sort order
         * would take 518, and the first free value above both blocks is also 518.
         */
        @AttrRes
        public static final int windowNoTitle = 517;
    }
}
