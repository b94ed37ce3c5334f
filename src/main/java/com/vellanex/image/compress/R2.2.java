package com.vellanex.image.compress;
import androidx.annotation.StyleableRes;

/**
 * Holds only nested constant classes. Being final, it cannot be subclassed. No constructor is
 * declared, so the default public one still exists.
 */
public final class R2 {

  public static final class styleable {
     /**
      * Each field is a compile-time constant. That means javac copies the number into every class
      * that reads it, including annotation arguments and switch case labels. Editing a value here
      * has no effect on callers already compiled until they are rebuilt.
      */
     @StyleableRes
    public static final int Layout_android_layout_marginLeft = 2268;
     @StyleableRes
    public static final int Layout_android_layout_marginRight = 2269;
     @StyleableRes
    public static final int Layout_android_layout_marginStart = 2270;
     @StyleableRes
    public static final int Layout_android_layout_marginTop = 2271;
     /**
      * The values run one after another from 2268 to 2518, with no gaps and no repeats. Two fields
      * sharing a value would make their case labels clash in a single switch, which does not
      * compile.
      */
     @StyleableRes
    public static final int Layout_android_layout_width = 2272;
     @StyleableRes
    public static final int Layout_android_orientation = 2273;
     @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 2274;
     @StyleableRes
    public static final int Layout_barrierDirection = 2275;
     @StyleableRes
    public static final int Layout_barrierMargin = 2276;
     @StyleableRes
    public static final int Layout_chainUseRtl = 2277;
     @StyleableRes
    public static final int Layout_constraint_referenced_ids = 2278;
     @StyleableRes
    public static final int Layout_constraint_referenced_tags = 2279;
     @StyleableRes
    public static final int Layout_layout_constrainedHeight = 2280;
     @StyleableRes
    public static final int Layout_layout_constrainedWidth = 2281;
     @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 2282;
     @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 2283;
     @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 2284;
     @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 2285;
     @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 2286;
     @StyleableRes
    public static final int Layout_layout_constraintCircle = 2287;
     @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 2288;
     @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 2289;
     @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 2290;
     @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 2291;
     @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 2292;
     @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 2293;
     @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 2294;
     @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 2295;
     @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 2296;
     @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 2297;
     @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 2298;
     @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 2299;
     @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 2300;
     @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 2301;
     @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 2302;
     @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 2303;
     @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 2304;
     @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 2305;
     @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 2306;
     @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 2307;
     @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 2308;
     @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 2309;
     @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 2310;
     @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 2311;
     @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 2312;
     @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 2313;
     @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 2314;
     @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 2315;
     @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 2316;
     @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 2317;
     @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 2318;
     @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 2319;
     @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 2320;
     @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 2321;
     @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 2322;
     @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 2323;
     @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 2324;
     @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 2325;
     @StyleableRes
    public static final int Layout_layout_goneMarginRight = 2326;
     @StyleableRes
    public static final int Layout_layout_goneMarginStart = 2327;
     @StyleableRes
    public static final int Layout_layout_goneMarginTop = 2328;
     @StyleableRes
    public static final int Layout_maxHeight = 2329;
     @StyleableRes
    public static final int Layout_maxWidth = 2330;
     @StyleableRes
    public static final int Layout_minHeight = 2331;
     @StyleableRes
    public static final int Layout_minWidth = 2332;
     /**
      * The number carries on directly from the previous entry. A change in the first word of the
      * name does not restart the count, so the whole class forms one run.
      */
     @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 2333;
     @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2334;
     @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 2335;
     @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 2336;
     @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 2337;
     @StyleableRes
    public static final int LinearLayoutCompat_divider = 2338;
     @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 2339;
     @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 2340;
     @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 2341;
     /**
      * These names put a second group word after the first. They still take the next numbers in
      * the same run as the entries above them rather than starting a separate range.
      */
     @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2342;
     @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 2343;
     @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2344;
     @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 2345;
     @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2346;
     @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2347;
     @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 2348;
     @StyleableRes
    public static final int MenuGroup_android_enabled = 2349;
     @StyleableRes
    public static final int MenuGroup_android_id = 2350;
     @StyleableRes
    public static final int MenuGroup_android_menuCategory = 2351;
     @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 2352;
     @StyleableRes
    public static final int MenuGroup_android_visible = 2353;
     @StyleableRes
    public static final int MenuItem_actionLayout = 2354;
     @StyleableRes
    public static final int MenuItem_actionProviderClass = 2355;
     @StyleableRes
    public static final int MenuItem_actionViewClass = 2356;
     @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 2357;
     @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 2358;
     @StyleableRes
    public static final int MenuItem_android_checkable = 2359;
     @StyleableRes
    public static final int MenuItem_android_checked = 2360;
     @StyleableRes
    public static final int MenuItem_android_enabled = 2361;
     @StyleableRes
    public static final int MenuItem_android_icon = 2362;
     @StyleableRes
    public static final int MenuItem_android_id = 2363;
     @StyleableRes
    public static final int MenuItem_android_menuCategory = 2364;
     @StyleableRes
    public static final int MenuItem_android_numericShortcut = 2365;
     @StyleableRes
    public static final int MenuItem_android_onClick = 2366;
     @StyleableRes
    public static final int MenuItem_android_orderInCategory = 2367;
     @StyleableRes
    public static final int MenuItem_android_title = 2368;
     @StyleableRes
    public static final int MenuItem_android_titleCondensed = 2369;
     @StyleableRes
    public static final int MenuItem_android_visible = 2370;
     @StyleableRes
    public static final int MenuItem_contentDescription = 2371;
     @StyleableRes
    public static final int MenuItem_iconTint = 2372;
     @StyleableRes
    public static final int MenuItem_iconTintMode = 2373;
     @StyleableRes
    public static final int MenuItem_numericModifiers = 2374;
     @StyleableRes
    public static final int MenuItem_showAsAction = 2375;
     @StyleableRes
    public static final int MenuItem_tooltipText = 2376;
     @StyleableRes
    public static final int MenuView_android_headerBackground = 2377;
     @StyleableRes
    public static final int MenuView_android_horizontalDivider = 2378;
     @StyleableRes
    public static final int MenuView_android_itemBackground = 2379;
     @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 2380;
     @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 2381;
     @StyleableRes
    public static final int MenuView_android_verticalDivider = 2382;
     @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 2383;
     @StyleableRes
    public static final int MenuView_preserveIconSpacing = 2384;
     @StyleableRes
    public static final int MenuView_subMenuArrow = 2385;
     /**
      * The count keeps climbing across every group change in this class. Any value looked up by
      * its number, rather than by field name, has to match the exact position shown here.
      */
     @StyleableRes
    public static final int MockView_mock_diagonalsColor = 2386;
     @StyleableRes
    public static final int MockView_mock_label = 2387;
     @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 2388;
     @StyleableRes
    public static final int MockView_mock_labelColor = 2389;
     @StyleableRes
    public static final int MockView_mock_showDiagonals = 2390;
     @StyleableRes
    public static final int MockView_mock_showLabel = 2391;
     @StyleableRes
    public static final int Motion_animate_relativeTo = 2392;
     @StyleableRes
    public static final int Motion_drawPath = 2393;
     @StyleableRes
    public static final int Motion_motionPathRotate = 2394;
     @StyleableRes
    public static final int Motion_motionStagger = 2395;
     @StyleableRes
    public static final int Motion_pathMotionArc = 2396;
     @StyleableRes
    public static final int Motion_transitionEasing = 2397;
     @StyleableRes
    public static final int MotionHelper_onHide = 2398;
     @StyleableRes
    public static final int MotionHelper_onShow = 2399;
     @StyleableRes
    public static final int MotionLayout_applyMotionScene = 2400;
     @StyleableRes
    public static final int MotionLayout_currentState = 2401;
     @StyleableRes
    public static final int MotionLayout_layoutDescription = 2402;
     @StyleableRes
    public static final int MotionLayout_motionDebug = 2403;
     @StyleableRes
    public static final int MotionLayout_motionProgress = 2404;
     @StyleableRes
    public static final int MotionLayout_showPaths = 2405;
     @StyleableRes
    public static final int MotionScene_defaultDuration = 2406;
     @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 2407;
     @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 2408;
     @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 2409;
     @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 2410;
     @StyleableRes
    public static final int OnClick_clickAction = 2411;
     @StyleableRes
    public static final int OnClick_targetId = 2412;
     @StyleableRes
    public static final int OnSwipe_dragDirection = 2413;
     @StyleableRes
    public static final int OnSwipe_dragScale = 2414;
     @StyleableRes
    public static final int OnSwipe_dragThreshold = 2415;
     @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 2416;
     @StyleableRes
    public static final int OnSwipe_maxAcceleration = 2417;
     @StyleableRes
    public static final int OnSwipe_maxVelocity = 2418;
     @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 2419;
     @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 2420;
     @StyleableRes
    public static final int OnSwipe_onTouchUp = 2421;
     @StyleableRes
    public static final int OnSwipe_touchAnchorId = 2422;
     @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 2423;
     @StyleableRes
    public static final int OnSwipe_touchRegionId = 2424;
     @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 2425;
     @StyleableRes
    public static final int PopupWindow_android_popupBackground = 2426;
     @StyleableRes
    public static final int PopupWindow_overlapAnchor = 2427;
     @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 2428;
     @StyleableRes
    public static final int PropertySet_android_alpha = 2429;
     @StyleableRes
    public static final int PropertySet_android_visibility = 2430;
     @StyleableRes
    public static final int PropertySet_layout_constraintTag = 2431;
     @StyleableRes
    public static final int PropertySet_motionProgress = 2432;
     @StyleableRes
    public static final int PropertySet_visibilityMode = 2433;
     @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 2434;
     @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 2435;
     @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 2436;
     @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 2437;
     @StyleableRes
    public static final int RecyclerView_android_orientation = 2438;
     @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 2439;
     @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2440;
     @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2441;
     @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2442;
     @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2443;
     @StyleableRes
    public static final int RecyclerView_layoutManager = 2444;
     @StyleableRes
    public static final int RecyclerView_reverseLayout = 2445;
     @StyleableRes
    public static final int RecyclerView_spanCount = 2446;
     @StyleableRes
    public static final int RecyclerView_stackFromEnd = 2447;
     @StyleableRes
    public static final int RoundedCornerImageView_corner_radius = 2448;
     @StyleableRes
    public static final int RoundedCornerImageView_corner_radius_bottom_left = 2449;
     @StyleableRes
    public static final int RoundedCornerImageView_corner_radius_bottom_right = 2450;
     @StyleableRes
    public static final int RoundedCornerImageView_corner_radius_top_left = 2451;
     @StyleableRes
    public static final int RoundedCornerImageView_corner_radius_top_right = 2452;
     @StyleableRes
    public static final int RoundedCornerImageView_image_border_color = 2453;
     @StyleableRes
    public static final int RoundedCornerImageView_image_border_color_night = 2454;
     @StyleableRes
    public static final int RoundedCornerImageView_image_border_width = 2455;
     @StyleableRes
    public static final int SearchView_android_focusable = 2456;
     @StyleableRes
    public static final int SearchView_android_imeOptions = 2457;
     @StyleableRes
    public static final int SearchView_android_inputType = 2458;
     @StyleableRes
    public static final int SearchView_android_maxWidth = 2459;
     @StyleableRes
    public static final int SearchView_closeIcon = 2460;
     @StyleableRes
    public static final int SearchView_commitIcon = 2461;
     @StyleableRes
    public static final int SearchView_defaultQueryHint = 2462;
     @StyleableRes
    public static final int SearchView_goIcon = 2463;
     @StyleableRes
    public static final int SearchView_iconifiedByDefault = 2464;
     @StyleableRes
    public static final int SearchView_layout = 2465;
     @StyleableRes
    public static final int SearchView_queryBackground = 2466;
     @StyleableRes
    public static final int SearchView_queryHint = 2467;
     @StyleableRes
    public static final int SearchView_searchHintIcon = 2468;
     @StyleableRes
    public static final int SearchView_searchIcon = 2469;
     @StyleableRes
    public static final int SearchView_submitBackground = 2470;
     @StyleableRes
    public static final int SearchView_suggestionRowLayout = 2471;
     @StyleableRes
    public static final int SearchView_voiceIcon = 2472;
     @StyleableRes
    public static final int Spinner_android_dropDownWidth = 2473;
     @StyleableRes
    public static final int Spinner_android_entries = 2474;
     @StyleableRes
    public static final int Spinner_android_popupBackground = 2475;
     @StyleableRes
    public static final int Spinner_android_prompt = 2476;
     @StyleableRes
    public static final int Spinner_popupTheme = 2477;
     @StyleableRes
    public static final int State_android_id = 2478;
     @StyleableRes
    public static final int State_constraints = 2479;
     @StyleableRes
    public static final int StateListDrawable_android_constantSize = 2480;
     @StyleableRes
    public static final int StateListDrawable_android_dither = 2481;
     @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 2482;
     @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 2483;
     @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 2484;
     @StyleableRes
    public static final int StateListDrawable_android_visible = 2485;
     @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 2486;
     @StyleableRes
    public static final int StateSet_defaultState = 2487;
     @StyleableRes
    public static final int SwitchCompat_android_textOff = 2488;
     @StyleableRes
    public static final int SwitchCompat_android_textOn = 2489;
     @StyleableRes
    public static final int SwitchCompat_android_thumb = 2490;
     @StyleableRes
    public static final int SwitchCompat_showText = 2491;
     @StyleableRes
    public static final int SwitchCompat_splitTrack = 2492;
     @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 2493;
     @StyleableRes
    public static final int SwitchCompat_switchPadding = 2494;
     @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 2495;
     @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 2496;
     @StyleableRes
    public static final int SwitchCompat_thumbTint = 2497;
     @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 2498;
     @StyleableRes
    public static final int SwitchCompat_track = 2499;
     @StyleableRes
    public static final int SwitchCompat_trackTint = 2500;
     @StyleableRes
    public static final int SwitchCompat_trackTintMode = 2501;
     @StyleableRes
    public static final int TextAppearance_android_fontFamily = 2502;
     @StyleableRes
    public static final int TextAppearance_android_shadowColor = 2503;
     @StyleableRes
    public static final int TextAppearance_android_shadowDx = 2504;
     @StyleableRes
    public static final int TextAppearance_android_shadowDy = 2505;
     @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 2506;
     @StyleableRes
    public static final int TextAppearance_android_textColor = 2507;
     @StyleableRes
    public static final int TextAppearance_android_textColorHint = 2508;
     @StyleableRes
    public static final int TextAppearance_android_textColorLink = 2509;
     @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 2510;
     @StyleableRes
    public static final int TextAppearance_android_textSize = 2511;
     @StyleableRes
    public static final int TextAppearance_android_textStyle = 2512;
     @StyleableRes
    public static final int TextAppearance_android_typeface = 2513;
     @StyleableRes
    public static final int TextAppearance_fontFamily = 2514;
     @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 2515;
     @StyleableRes
    public static final int TextAppearance_textAllCaps = 2516;
     @StyleableRes
    public static final int TextAppearance_textLocale = 2517;
     /**
      * This is the highest value in the class, and 2519 is the first number no field uses.
      * Reordering or removing a field above this point changes what the numbers mean to code
      * compiled against the old values.
      */
     @StyleableRes
    public static final int Toolbar_android_gravity = 2518;
  }
}
