package com.vellanex.caption;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are all static final with literal values, so each is a compile-time
 * constant. That lets them be used where Java demands constants, such as annotation elements and
 * switch case labels. It also means the compiler copies each value into every class that reads it,
 * so changing a number here only reaches those classes after they are recompiled.
 */
public final class R2 {
  /**
   * Fields are grouped by the prefix before the first underscore and listed alphabetically by full
   * name, not by value. Code must never rely on declaration order matching numeric order. No two
   * constants in this class share a value, and any new one must keep that true so lookups by value
   * stay unambiguous.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Constraint_android_rotationY = 1877;
    @StyleableRes
    public static final int Constraint_android_scaleX = 1878;
    @StyleableRes
    public static final int Constraint_android_scaleY = 1879;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 1880;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 1881;
    @StyleableRes
    public static final int Constraint_android_translationX = 1882;
    @StyleableRes
    public static final int Constraint_android_translationY = 1883;
    @StyleableRes
    public static final int Constraint_android_translationZ = 1884;
    @StyleableRes
    public static final int Constraint_android_visibility = 1885;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 1886;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 1887;
    @StyleableRes
    public static final int Constraint_barrierDirection = 1888;
    @StyleableRes
    public static final int Constraint_barrierMargin = 1889;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 1890;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 1891;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 1892;
    @StyleableRes
    public static final int Constraint_drawPath = 1893;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 1894;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 1895;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 1896;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 1897;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 1898;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 1899;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 1900;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 1901;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 1902;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 1903;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 1904;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 1905;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 1906;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 1907;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 1908;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 1909;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 1910;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 1911;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 1912;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 1913;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 1914;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 1915;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 1916;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 1917;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 1918;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 1919;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 1920;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 1921;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 1922;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 1923;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 1924;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 1925;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 1926;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 1927;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 1928;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 1929;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 1930;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 1931;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 1932;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 1933;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 1934;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 1935;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 1936;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 1937;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 1938;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 1939;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 1940;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 1941;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 1942;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 1943;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 1944;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 1945;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 1946;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 1947;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 1948;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 1949;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 1950;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 1951;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 1952;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 1953;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 1954;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 1955;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 1956;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 1957;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 1958;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 1959;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 1960;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 1961;
    @StyleableRes
    public static final int Constraint_motionProgress = 1962;
    @StyleableRes
    public static final int Constraint_motionStagger = 1963;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 1964;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 1965;
    @StyleableRes
    public static final int Constraint_transitionEasing = 1966;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 1967;
    @StyleableRes
    public static final int Constraint_visibilityMode = 1968;
    /**
     * The numbering jumps from 1968 to 2174 here. Values are not dense across the class, so there
     * is no formula from a name's position to its number.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 2174;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2175;
    /**
     * CoordinatorLayout_Layout continues the CoordinatorLayout run without a gap: 2174–2175 for
     * the two CoordinatorLayout entries, then 2176–2182 for the seven Layout entries. A shared
     * prefix does not by itself mean a shared block.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2176;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 2177;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2178;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 2179;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2180;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2181;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 2182;
    /**
     * CustomAttribute takes 2183–2191, nine values, starting right after
     * CoordinatorLayout_Layout_layout_keyline at 2182.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 2183;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 2184;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 2185;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 2186;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 2187;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 2188;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 2189;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 2190;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 2191;
    /**
     * DrawerArrowToggle takes 2192–2199, eight consecutive values in alphabetical order of the
     * attribute names.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 2192;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 2193;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 2194;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 2195;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 2196;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 2197;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 2198;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 2199;
    /**
     * FontFamilyFont appears before FontFamily because of alphabetical sorting, yet its values
     * (2206–2215) come after FontFamily's (2200–2205). A change that assumes declaration order
     * equals numeric order would break on this pair.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 2206;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 2207;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 2208;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 2209;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 2210;
    @StyleableRes
    public static final int FontFamilyFont_font = 2211;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 2212;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 2213;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 2214;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 2215;
    /**
     * FontFamily holds 2200–2205, six values. They sit between DrawerArrowToggle_thickness at 2199
     * and FontFamilyFont_android_font at 2206 even though they are declared after both.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 2200;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 2201;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 2202;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 2203;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 2204;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 2205;
    /**
     * GradientColorItem is declared before GradientColor but holds only 2228–2229. Those are the
     * two values right after GradientColor_android_type at 2227.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 2228;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 2229;
    /**
     * GradientColor holds 2216–2227, twelve values, all for names with the android_ prefix.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 2216;
    @StyleableRes
    public static final int GradientColor_android_centerX = 2217;
    @StyleableRes
    public static final int GradientColor_android_centerY = 2218;
    @StyleableRes
    public static final int GradientColor_android_endColor = 2219;
    @StyleableRes
    public static final int GradientColor_android_endX = 2220;
    @StyleableRes
    public static final int GradientColor_android_endY = 2221;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 2222;
    @StyleableRes
    public static final int GradientColor_android_startColor = 2223;
    @StyleableRes
    public static final int GradientColor_android_startX = 2224;
    @StyleableRes
    public static final int GradientColor_android_startY = 2225;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 2226;
    @StyleableRes
    public static final int GradientColor_android_type = 2227;
    /**
     * ImageFilterView takes 2230–2238, nine values, continuing straight on from
     * GradientColorItem_android_offset at 2229.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 2230;
    @StyleableRes
    public static final int ImageFilterView_brightness = 2231;
    @StyleableRes
    public static final int ImageFilterView_contrast = 2232;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 2233;
    @StyleableRes
    public static final int ImageFilterView_overlay = 2234;
    @StyleableRes
    public static final int ImageFilterView_round = 2235;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 2236;
    @StyleableRes
    public static final int ImageFilterView_saturation = 2237;
    @StyleableRes
    public static final int ImageFilterView_warmth = 2238;
    /**
     * An attribute name that recurs across groups has a different value in each group. For
     * example, android_alpha is 2239 under KeyAttribute, 2257 under KeyCycle and 2289 under
     * KeyTimeCycle. A constant must be picked by its full prefixed name, never by the attribute
     * part alone.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 2239;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 2240;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 2241;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 2242;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 2243;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 2244;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 2245;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 2246;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 2247;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 2248;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 2249;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 2250;
    /**
     * Within a group, the android_ entries sort ahead of the plain names. Here that puts curveFit
     * at 2251, right after android_translationZ at 2250.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 2251;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 2252;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 2253;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 2254;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 2255;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 2256;
    /**
     * KeyCycle runs 2257–2276, twenty values. Unlike KeyAttribute, it has no transformPivot
     * entries, so the same attribute does not sit at the same offset from each group's first
     * value.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 2257;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 2258;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 2259;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 2260;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 2261;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 2262;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 2263;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 2264;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 2265;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 2266;
    @StyleableRes
    public static final int KeyCycle_curveFit = 2267;
    @StyleableRes
    public static final int KeyCycle_framePosition = 2268;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 2269;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 2270;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 2271;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 2272;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 2273;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 2274;
    @StyleableRes
    public static final int KeyCycle_waveShape = 2275;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 2276;
    /**
     * KeyPosition holds 2277–2288, twelve values, with no android_ entries. curveFit is therefore
     * the group's first value.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 2277;
    @StyleableRes
    public static final int KeyPosition_drawPath = 2278;
    @StyleableRes
    public static final int KeyPosition_framePosition = 2279;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 2280;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 2281;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 2282;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 2283;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 2284;
    @StyleableRes
    public static final int KeyPosition_percentX = 2285;
    @StyleableRes
    public static final int KeyPosition_percentY = 2286;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 2287;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 2288;
    /**
     * KeyTimeCycle runs 2289–2308, twenty values. waveDecay (2305) is present here and has no
     * KeyCycle counterpart, while waveVariesBy appears only under KeyCycle.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 2289;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 2290;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 2291;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 2292;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 2293;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 2294;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 2295;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 2296;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 2297;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 2298;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 2299;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 2300;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 2301;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 2302;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 2303;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 2304;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 2305;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 2306;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 2307;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 2308;
    /**
     * KeyTrigger takes 2309–2318, ten values. motion_postLayoutCollision and
     * motion_triggerOnCollision sort between motionTarget and onCross.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 2309;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 2310;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 2311;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 2312;
    @StyleableRes
    public static final int KeyTrigger_onCross = 2313;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 2314;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 2315;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 2316;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 2317;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 2318;
    /**
     * Layout starts at 2319 and repeats several Constraint names under new values. For example,
     * barrierDirection is 1888 under Constraint but 2329 under Layout, so the two groups'
     * constants must not be swapped.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 2319;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 2320;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 2321;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 2322;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 2323;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 2324;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 2325;
    @StyleableRes
    public static final int Layout_android_layout_width = 2326;
    @StyleableRes
    public static final int Layout_android_orientation = 2327;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 2328;
    @StyleableRes
    public static final int Layout_barrierDirection = 2329;
    @StyleableRes
    public static final int Layout_barrierMargin = 2330;
    @StyleableRes
    public static final int Layout_chainUseRtl = 2331;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 2332;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 2333;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 2334;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 2335;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 2336;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 2337;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 2338;
    /**
     * Layout_layout_constraintBottom_toBottomOf at 2339 is the highest value in this class; the
     * Layout run so far is 2319–2339, twenty-one values.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 2339;
  }
}
