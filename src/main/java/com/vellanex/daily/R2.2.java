package com.vellanex.daily;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels. It
 * also means javac copies the number into every class that reads it, so changing a value here has
 * no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Entries are sorted by name in plain character order, not by value. So reading the file top to
   * bottom does not give ascending numbers; see the CoordinatorLayout entries for a case where the
   * order flips.
   */
  public static final class styleable {
    /**
     * The androidx StyleableRes annotation lets lint check that these ints are passed only where a
     * styleable index is expected. It does not change the value or how it compiles.
     */
    @StyleableRes
    public static final int Constraint_android_rotation = 1839;

    @StyleableRes
    public static final int Constraint_android_rotationX = 1840;

    @StyleableRes
    public static final int Constraint_android_rotationY = 1841;

    @StyleableRes
    public static final int Constraint_android_scaleX = 1842;

    @StyleableRes
    public static final int Constraint_android_scaleY = 1843;

    @StyleableRes
    public static final int Constraint_android_transformPivotX = 1844;

    @StyleableRes
    public static final int Constraint_android_transformPivotY = 1845;

    @StyleableRes
    public static final int Constraint_android_translationX = 1846;

    @StyleableRes
    public static final int Constraint_android_translationY = 1847;

    @StyleableRes
    public static final int Constraint_android_translationZ = 1848;

    @StyleableRes
    public static final int Constraint_android_visibility = 1849;

    /**
     * The android_ prefix sorts before animate_ here, so the framework-attribute entries (1839 to
     * 1849) come before the library ones, and the numbering continues unbroken at 1850.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 1850;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 1851;

    @StyleableRes
    public static final int Constraint_barrierDirection = 1852;

    @StyleableRes
    public static final int Constraint_barrierMargin = 1853;

    @StyleableRes
    public static final int Constraint_chainUseRtl = 1854;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 1855;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 1856;

    @StyleableRes
    public static final int Constraint_drawPath = 1857;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 1858;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 1859;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 1860;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 1861;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 1862;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 1863;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 1864;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 1865;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 1866;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 1867;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 1868;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 1869;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 1870;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 1871;

    @StyleableRes
    public static final int Constraint_flow_verticalBias = 1872;

    @StyleableRes
    public static final int Constraint_flow_verticalGap = 1873;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 1874;

    @StyleableRes
    public static final int Constraint_flow_wrapMode = 1875;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 1876;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 1877;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 1878;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 1879;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 1880;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 1881;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 1882;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 1883;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 1884;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 1885;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 1886;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 1887;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 1888;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 1889;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 1890;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 1891;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 1892;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 1893;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 1894;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 1895;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 1896;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 1897;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 1898;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 1899;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 1900;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 1901;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 1902;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 1903;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 1904;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 1905;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 1906;

    @StyleableRes
    public static final int Constraint_layout_constraintTag = 1907;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 1908;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 1909;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 1910;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 1911;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 1912;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 1913;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 1914;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 1915;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 1916;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 1917;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 1918;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 1919;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 1920;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 1921;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 1922;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 1923;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 1924;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 1925;

    @StyleableRes
    public static final int Constraint_motionProgress = 1926;

    @StyleableRes
    public static final int Constraint_motionStagger = 1927;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 1928;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 1929;

    @StyleableRes
    public static final int Constraint_transitionEasing = 1930;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 1931;

    @StyleableRes
    public static final int Constraint_visibilityMode = 1932;

    /**
     * This run starts at 2140, not at 1933. Nothing in the class depends on the values following
     * on from the Constraint_ block; only uniqueness within the class matters for switch labels.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 2140;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 2141;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2142;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 2143;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2144;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 2145;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 2146;

    /**
     * CoordinatorLayout_keylines is 2138 and CoordinatorLayout_statusBarBackground is 2139. Both
     * are lower than the CoordinatorLayout_Layout_ entries above them (2140 to 2146). They sort
     * after those entries because uppercase 'L' comes before lowercase 'k' and 's' in character
     * order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 2138;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2139;

    /**
     * The numbering picks up at 2147, directly after CoordinatorLayout_Layout_layout_keyline
     * (2146). So from here to the end of the class, values are consecutive in declaration order.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 2147;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 2148;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 2149;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 2150;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 2151;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 2152;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 2153;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 2154;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 2155;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 2156;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 2157;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 2158;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 2159;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 2160;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 2161;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 2162;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 2163;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 2164;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 2165;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 2166;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 2167;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 2168;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 2169;

    /**
     * FontFamilyFont_ follows FontFamily_ directly (2169 to 2170) because the underscore sorts
     * after the letter F. The android_ entries (2170 to 2174) and the unprefixed ones with the
     * same suffixes (2175 to 2179) are distinct constants and must not be swapped.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 2170;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 2171;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 2172;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 2173;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 2174;

    @StyleableRes
    public static final int FontFamilyFont_font = 2175;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 2176;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 2177;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 2178;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 2179;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 2180;

    @StyleableRes
    public static final int GradientColor_android_centerX = 2181;

    @StyleableRes
    public static final int GradientColor_android_centerY = 2182;

    @StyleableRes
    public static final int GradientColor_android_endColor = 2183;

    @StyleableRes
    public static final int GradientColor_android_endX = 2184;

    @StyleableRes
    public static final int GradientColor_android_endY = 2185;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 2186;

    @StyleableRes
    public static final int GradientColor_android_startColor = 2187;

    @StyleableRes
    public static final int GradientColor_android_startX = 2188;

    @StyleableRes
    public static final int GradientColor_android_startY = 2189;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 2190;

    @StyleableRes
    public static final int GradientColor_android_type = 2191;

    @StyleableRes
    public static final int GradientColorItem_android_color = 2192;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 2193;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 2194;

    @StyleableRes
    public static final int ImageFilterView_brightness = 2195;

    @StyleableRes
    public static final int ImageFilterView_contrast = 2196;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 2197;

    @StyleableRes
    public static final int ImageFilterView_overlay = 2198;

    @StyleableRes
    public static final int ImageFilterView_round = 2199;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 2200;

    @StyleableRes
    public static final int ImageFilterView_saturation = 2201;

    @StyleableRes
    public static final int ImageFilterView_warmth = 2202;

    /**
     * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ each repeat many of the same attribute suffixes,
     * but with different numbers. For example, android_alpha is 2203, 2221 and 2253 in the three
     * groups. Code has to use the constant from the matching group.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 2203;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 2204;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 2205;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 2206;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 2207;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 2208;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 2209;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 2210;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 2211;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 2212;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 2213;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 2214;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 2215;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 2216;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 2217;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 2218;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 2219;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 2220;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 2221;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 2222;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 2223;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 2224;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 2225;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 2226;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 2227;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 2228;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 2229;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 2230;

    @StyleableRes
    public static final int KeyCycle_curveFit = 2231;

    @StyleableRes
    public static final int KeyCycle_framePosition = 2232;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 2233;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 2234;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 2235;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 2236;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 2237;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 2238;

    @StyleableRes
    public static final int KeyCycle_waveShape = 2239;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 2240;

    @StyleableRes
    public static final int KeyPosition_curveFit = 2241;

    @StyleableRes
    public static final int KeyPosition_drawPath = 2242;

    @StyleableRes
    public static final int KeyPosition_framePosition = 2243;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 2244;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 2245;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 2246;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 2247;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 2248;

    @StyleableRes
    public static final int KeyPosition_percentX = 2249;

    @StyleableRes
    public static final int KeyPosition_percentY = 2250;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 2251;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 2252;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 2253;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 2254;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 2255;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 2256;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 2257;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 2258;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 2259;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 2260;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 2261;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 2262;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 2263;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 2264;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 2265;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 2266;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 2267;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 2268;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 2269;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 2270;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 2271;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 2272;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 2273;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 2274;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 2275;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 2276;

    @StyleableRes
    public static final int KeyTrigger_onCross = 2277;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 2278;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 2279;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 2280;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 2281;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 2282;

    /**
     * The Layout_ entries run from 2283 to 2295 and end the class. Several suffixes repeat ones in
     * Constraint_ under different numbers, for example barrierDirection is 1852 there and 2293
     * here.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 2283;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 2284;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 2285;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 2286;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 2287;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 2288;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 2289;

    @StyleableRes
    public static final int Layout_android_layout_width = 2290;

    @StyleableRes
    public static final int Layout_android_orientation = 2291;

    /**
     * Any two fields given the same value would make a switch that uses both as case labels fail
     * to compile. So a new entry needs a number not already used anywhere in this class.
     */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 2292;

    @StyleableRes
    public static final int Layout_barrierDirection = 2293;

    @StyleableRes
    public static final int Layout_barrierMargin = 2294;

    @StyleableRes
    public static final int Layout_chainUseRtl = 2295;
  }
}
