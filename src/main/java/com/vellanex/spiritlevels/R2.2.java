package com.vellanex.spiritlevels;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, with no state or behaviour. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. That lets it appear in switch case labels
 * and annotation arguments, which a non-final or computed field could not. Callers compile these
 * numbers into their own class files rather than reading them at run time. If a value changes
 * here, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and one of its attributes with an underscore, as in
     * Toolbar_menu. The values run from 2283 to 2538 with no gaps and no repeats, one per
     * constant. Adding, removing or renumbering an entry shifts that sequence, so the numbers must
     * stay unique within this class.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation marks each int as a styleable index rather than a plain
         * number. Lint can then flag it when one is passed where another resource kind is
         * expected, or when an arbitrary int is passed where a styleable index is expected. The
         * annotation does not change the runtime value.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 2283;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 2284;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 2285;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 2286;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 2287;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 2288;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 2289;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 2290;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 2291;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 2292;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 2293;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 2294;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 2295;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 2296;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 2297;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 2298;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 2299;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 2300;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 2301;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 2302;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 2303;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 2304;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 2305;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 2306;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 2307;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 2308;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 2309;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 2310;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 2311;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 2312;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 2313;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 2314;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 2315;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 2316;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 2317;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 2318;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 2319;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 2320;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 2321;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 2322;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 2323;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 2324;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 2325;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 2326;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 2327;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 2328;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 2329;
        @StyleableRes
        public static final int Layout_maxHeight = 2330;
        @StyleableRes
        public static final int Layout_maxWidth = 2331;
        @StyleableRes
        public static final int Layout_minHeight = 2332;
        @StyleableRes
        public static final int Layout_minWidth = 2333;
        /**
         * The counter does not restart when the group prefix changes. Layout_minWidth is 2333 and
         * the next group begins at 2334, so a constant's value cannot be read as its position
         * within its own group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2334;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2335;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 2336;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 2337;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 2338;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 2339;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 2340;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 2341;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 2342;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though one
         * name starts with the other. Its entries carry their own values from 2343, after the last
         * LinearLayoutCompat entry at 2342.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2343;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2344;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2345;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2346;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2347;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2348;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 2349;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 2350;
        /**
         * The same attribute under different groups gets a different constant.
         * MenuGroup_android_id is 2351, MenuItem_android_id is 2364 and State_android_id is 2479,
         * so a lookup must use the constant for the group being read.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 2351;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 2352;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 2353;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2354;
        @StyleableRes
        public static final int MenuItem_actionLayout = 2355;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 2356;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 2357;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 2358;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 2359;
        @StyleableRes
        public static final int MenuItem_android_checkable = 2360;
        @StyleableRes
        public static final int MenuItem_android_checked = 2361;
        @StyleableRes
        public static final int MenuItem_android_enabled = 2362;
        @StyleableRes
        public static final int MenuItem_android_icon = 2363;
        @StyleableRes
        public static final int MenuItem_android_id = 2364;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 2365;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 2366;
        @StyleableRes
        public static final int MenuItem_android_onClick = 2367;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 2368;
        @StyleableRes
        public static final int MenuItem_android_title = 2369;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 2370;
        @StyleableRes
        public static final int MenuItem_android_visible = 2371;
        @StyleableRes
        public static final int MenuItem_contentDescription = 2372;
        @StyleableRes
        public static final int MenuItem_iconTint = 2373;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 2374;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 2375;
        @StyleableRes
        public static final int MenuItem_showAsAction = 2376;
        @StyleableRes
        public static final int MenuItem_tooltipText = 2377;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 2378;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2379;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 2380;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 2381;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 2382;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 2383;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 2384;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 2385;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 2386;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 2387;
        @StyleableRes
        public static final int MockView_mock_label = 2388;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 2389;
        @StyleableRes
        public static final int MockView_mock_labelColor = 2390;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 2391;
        @StyleableRes
        public static final int MockView_mock_showLabel = 2392;
        /**
         * Motion and its longer-named groups, such as MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales, are distinct groups with separate, non-overlapping ranges. Motion runs
         * from 2393 to 2398, and MotionHelper begins at 2399.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 2393;
        @StyleableRes
        public static final int Motion_drawPath = 2394;
        @StyleableRes
        public static final int Motion_motionPathRotate = 2395;
        @StyleableRes
        public static final int Motion_motionStagger = 2396;
        @StyleableRes
        public static final int Motion_pathMotionArc = 2397;
        @StyleableRes
        public static final int Motion_transitionEasing = 2398;
        @StyleableRes
        public static final int MotionHelper_onHide = 2399;
        @StyleableRes
        public static final int MotionHelper_onShow = 2400;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 2401;
        @StyleableRes
        public static final int MotionLayout_currentState = 2402;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 2403;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 2404;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 2405;
        @StyleableRes
        public static final int MotionLayout_showPaths = 2406;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 2407;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 2408;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 2409;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 2410;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 2411;
        @StyleableRes
        public static final int OnClick_clickAction = 2412;
        @StyleableRes
        public static final int OnClick_targetId = 2413;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 2414;
        @StyleableRes
        public static final int OnSwipe_dragScale = 2415;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 2416;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 2417;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 2418;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 2419;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 2420;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 2421;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 2422;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 2423;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 2424;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 2425;
        /**
         * Attributes shared by name across groups still differ by value.
         * PopupWindow_android_popupBackground is 2427 and Spinner_android_popupBackground is 2476,
         * so the two cannot be swapped for each other.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 2426;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 2427;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2428;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 2429;
        @StyleableRes
        public static final int PropertySet_android_alpha = 2430;
        @StyleableRes
        public static final int PropertySet_android_visibility = 2431;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 2432;
        @StyleableRes
        public static final int PropertySet_motionProgress = 2433;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 2434;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 2435;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 2436;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 2437;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 2438;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 2439;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 2440;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2441;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2442;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2443;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2444;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 2445;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 2446;
        @StyleableRes
        public static final int RecyclerView_spanCount = 2447;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 2448;
        /**
         * The RoundedCornerImageView entries keep the same numbering scheme as the surrounding
         * groups and run from 2449 to 2456.
         */
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius = 2449;
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius_bottom_left = 2450;
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius_bottom_right = 2451;
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius_top_left = 2452;
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius_top_right = 2453;
        @StyleableRes
        public static final int RoundedCornerImageView_image_border_color = 2454;
        @StyleableRes
        public static final int RoundedCornerImageView_image_border_color_night = 2455;
        @StyleableRes
        public static final int RoundedCornerImageView_image_border_width = 2456;
        @StyleableRes
        public static final int SearchView_android_focusable = 2457;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 2458;
        @StyleableRes
        public static final int SearchView_android_inputType = 2459;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 2460;
        @StyleableRes
        public static final int SearchView_closeIcon = 2461;
        @StyleableRes
        public static final int SearchView_commitIcon = 2462;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 2463;
        @StyleableRes
        public static final int SearchView_goIcon = 2464;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 2465;
        @StyleableRes
        public static final int SearchView_layout = 2466;
        @StyleableRes
        public static final int SearchView_queryBackground = 2467;
        @StyleableRes
        public static final int SearchView_queryHint = 2468;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 2469;
        @StyleableRes
        public static final int SearchView_searchIcon = 2470;
        @StyleableRes
        public static final int SearchView_submitBackground = 2471;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 2472;
        @StyleableRes
        public static final int SearchView_voiceIcon = 2473;
        /**
         * Spinner_popupTheme at 2478 and Toolbar_popupTheme at 2536 share an attribute name but
         * are separate constants in separate groups.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 2474;
        @StyleableRes
        public static final int Spinner_android_entries = 2475;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 2476;
        @StyleableRes
        public static final int Spinner_android_prompt = 2477;
        @StyleableRes
        public static final int Spinner_popupTheme = 2478;
        @StyleableRes
        public static final int State_android_id = 2479;
        @StyleableRes
        public static final int State_constraints = 2480;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 2481;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 2482;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 2483;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 2484;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 2485;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 2486;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 2487;
        @StyleableRes
        public static final int StateSet_defaultState = 2488;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 2489;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 2490;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2491;
        @StyleableRes
        public static final int SwitchCompat_showText = 2492;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 2493;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 2494;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 2495;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 2496;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 2497;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 2498;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 2499;
        @StyleableRes
        public static final int SwitchCompat_track = 2500;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 2501;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 2502;
        /**
         * TextAppearance has both TextAppearance_android_fontFamily at 2503 and
         * TextAppearance_fontFamily at 2515. The android_ infix is part of the name and keeps the
         * two apart, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 2503;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 2504;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 2505;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 2506;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 2507;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 2508;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 2509;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 2510;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 2511;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 2512;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2513;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 2514;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 2515;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 2516;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 2517;
        @StyleableRes
        public static final int TextAppearance_textLocale = 2518;
        @StyleableRes
        public static final int Toolbar_android_gravity = 2519;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2520;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 2521;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 2522;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 2523;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 2524;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 2525;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 2526;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 2527;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 2528;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2529;
        @StyleableRes
        public static final int Toolbar_logo = 2530;
        @StyleableRes
        public static final int Toolbar_logoDescription = 2531;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2532;
        @StyleableRes
        public static final int Toolbar_menu = 2533;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2534;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2535;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2536;
        @StyleableRes
        public static final int Toolbar_subtitle = 2537;
        /**
         * This is the highest value in the class. The final entry, Toolbar_subtitleTextAppearance,
         * is 2538, and no constant here exceeds it.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2538;
    }
}
