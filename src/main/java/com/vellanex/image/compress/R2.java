package com.vellanex.image.compress;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a value here has no effect on callers that are already compiled until they
 * are rebuilt, and a stale caller keeps using the old number without any error.
 */
public final class R2 {
    /**
     * This holds only int constants and no state. Each field is public static final, so it can
     * serve as a switch case label or an annotation argument, where a non-constant expression
     * would not compile. No two fields here share a value, and any added entry must keep it that
     * way: a switch using two equal constants as case labels fails to compile with a duplicate
     * label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 1814;
        @StyleableRes
        public static final int Constraint_android_layout_width = 1815;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 1816;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 1817;
        @StyleableRes
        public static final int Constraint_android_minHeight = 1818;
        @StyleableRes
        public static final int Constraint_android_minWidth = 1819;
        @StyleableRes
        public static final int Constraint_android_orientation = 1820;
        @StyleableRes
        public static final int Constraint_android_rotation = 1821;
        @StyleableRes
        public static final int Constraint_android_rotationX = 1822;
        @StyleableRes
        public static final int Constraint_android_rotationY = 1823;
        @StyleableRes
        public static final int Constraint_android_scaleX = 1824;
        @StyleableRes
        public static final int Constraint_android_scaleY = 1825;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 1826;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 1827;
        @StyleableRes
        public static final int Constraint_android_translationX = 1828;
        @StyleableRes
        public static final int Constraint_android_translationY = 1829;
        @StyleableRes
        public static final int Constraint_android_translationZ = 1830;
        @StyleableRes
        public static final int Constraint_android_visibility = 1831;
        /**
         * Constraint_animate_relativeTo comes after every Constraint_android_ name because "ani"
         * sorts after "and". Values keep rising with the sort order, so an entry inserted
         * mid-group shifts every later value by one.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 1832;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 1833;
        @StyleableRes
        public static final int Constraint_barrierDirection = 1834;
        @StyleableRes
        public static final int Constraint_barrierMargin = 1835;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 1836;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 1837;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 1838;
        @StyleableRes
        public static final int Constraint_drawPath = 1839;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 1840;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 1841;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 1842;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 1843;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 1844;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 1845;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 1846;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 1847;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 1848;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 1849;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 1850;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 1851;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 1852;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 1853;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 1854;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 1855;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 1856;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 1857;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 1858;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 1859;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 1860;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 1861;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 1862;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 1863;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 1864;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 1865;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 1866;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 1867;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 1868;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 1869;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 1870;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 1871;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 1872;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 1873;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 1874;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 1875;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 1876;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 1877;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 1878;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 1879;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 1880;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 1881;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 1882;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 1883;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 1884;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 1885;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 1886;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 1887;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 1888;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 1889;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 1890;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 1891;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 1892;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 1893;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 1894;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 1895;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 1896;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 1897;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 1898;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 1899;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 1900;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 1901;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 1902;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 1903;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 1904;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 1905;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 1906;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 1907;
        /**
         * The motion and path entries follow the layout_ entries only because 'm' and 'p' sort
         * after 'l'. The order carries no meaning beyond the names, so look constants up by name,
         * not by position.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 1908;
        @StyleableRes
        public static final int Constraint_motionStagger = 1909;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 1910;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 1911;
        @StyleableRes
        public static final int Constraint_transitionEasing = 1912;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 1913;
        /**
         * The Constraint group ends here. It spans 1814 to 1914 in steps of one, which is 1914 -
         * 1814 + 1 = 101 entries, each one above the previous name in sort order.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 1914;

        /**
         * The CoordinatorLayout group starts at 2120 rather than continuing from 1914. Values run
         * without gaps inside a group but not across groups, so never derive one group's constant
         * from another's by adding an offset.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2120;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2121;

        /**
         * CoordinatorLayout_Layout continues at 2122, straight after
         * CoordinatorLayout_statusBarBackground at 2121. Entries are ordered by group first and
         * then by attribute name within the group. That is why "keylines" and
         * "statusBarBackground" come before the "Layout" entries even though a plain
         * character-code sort of the full names would put "Layout" first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2122;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2123;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2124;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2125;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2126;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2127;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2128;

        /**
         * CustomAttribute runs from 2129 to 2137, nine entries, one for the attribute name and one
         * per customXxx value.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 2129;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 2130;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 2131;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 2132;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 2133;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 2134;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 2135;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 2136;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 2137;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 2138;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 2139;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2140;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 2141;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2142;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 2143;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 2144;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 2145;

        /**
         * FontFamily spans 2146 to 2151, which is six entries. FontFamilyFont starts at the next
         * value, 2152, so the two groups share no value even though one name is a prefix of the
         * other.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 2146;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 2147;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2148;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 2149;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 2150;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2151;

        /**
         * FontFamilyFont holds each attribute twice, once with the android_ prefix and once
         * without, under different values. For example, android_font is 2152 and font is 2157,
         * five apart because the five android_ entries sort first. The pairs are separate
         * constants and are not interchangeable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 2152;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2153;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2154;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 2155;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 2156;
        @StyleableRes
        public static final int FontFamilyFont_font = 2157;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 2158;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 2159;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2160;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 2161;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 2162;
        @StyleableRes
        public static final int GradientColor_android_centerX = 2163;
        @StyleableRes
        public static final int GradientColor_android_centerY = 2164;
        @StyleableRes
        public static final int GradientColor_android_endColor = 2165;
        @StyleableRes
        public static final int GradientColor_android_endX = 2166;
        @StyleableRes
        public static final int GradientColor_android_endY = 2167;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 2168;
        @StyleableRes
        public static final int GradientColor_android_startColor = 2169;
        @StyleableRes
        public static final int GradientColor_android_startX = 2170;
        @StyleableRes
        public static final int GradientColor_android_startY = 2171;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 2172;
        @StyleableRes
        public static final int GradientColor_android_type = 2173;

        /**
         * GradientColorItem has only two entries, 2174 and 2175, right after GradientColor's last
         * value of 2173. A group can be as short as the styleable it describes.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2174;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2175;

        /**
         * ImageFilterView spans 2176 to 2184. Its names, such as round and roundPercent, are
         * attribute names of this group only, and the same word in another group gets a different
         * value.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 2176;
        @StyleableRes
        public static final int ImageFilterView_brightness = 2177;
        @StyleableRes
        public static final int ImageFilterView_contrast = 2178;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 2179;
        @StyleableRes
        public static final int ImageFilterView_overlay = 2180;
        @StyleableRes
        public static final int ImageFilterView_round = 2181;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 2182;
        @StyleableRes
        public static final int ImageFilterView_saturation = 2183;
        @StyleableRes
        public static final int ImageFilterView_warmth = 2184;

        /**
         * KeyAttribute spans 2185 to 2202, which is 18 entries. The android_ transform entries
         * come first, then curveFit through transitionPathRotate in name order.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 2185;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 2186;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 2187;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 2188;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 2189;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 2190;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 2191;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 2192;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 2193;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 2194;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 2195;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 2196;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 2197;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 2198;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 2199;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 2200;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 2201;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 2202;

        /**
         * KeyCycle reuses many attribute names from KeyAttribute and KeyTimeCycle, but each group
         * has its own values. For example, KeyAttribute_android_alpha is 2185,
         * KeyCycle_android_alpha is 2203 and KeyTimeCycle_android_alpha is 2235. Always use the
         * constant from the group that matches the element being read.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 2203;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 2204;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 2205;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 2206;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 2207;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 2208;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 2209;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 2210;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 2211;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 2212;
        @StyleableRes
        public static final int KeyCycle_curveFit = 2213;
        @StyleableRes
        public static final int KeyCycle_framePosition = 2214;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 2215;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 2216;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 2217;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 2218;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 2219;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 2220;
        @StyleableRes
        public static final int KeyCycle_waveShape = 2221;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 2222;

        /**
         * KeyPosition starts at 2223, one past KeyCycle_waveVariesBy at 2222. Its drawPath (2224)
         * and pathMotionArc (2228) are distinct from Constraint_drawPath (1839) and
         * Constraint_pathMotionArc (1910).
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 2223;
        @StyleableRes
        public static final int KeyPosition_drawPath = 2224;
        @StyleableRes
        public static final int KeyPosition_framePosition = 2225;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 2226;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 2227;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 2228;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 2229;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 2230;
        @StyleableRes
        public static final int KeyPosition_percentX = 2231;
        @StyleableRes
        public static final int KeyPosition_percentY = 2232;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 2233;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 2234;

        /**
         * KeyTimeCycle has waveDecay (2251), which KeyCycle lacks, while KeyCycle has waveVariesBy
         * (2222), which KeyTimeCycle lacks. So the two groups differ in size as well as in values:
         * 20 entries here from 2235 to 2254, and 20 in KeyCycle from 2203 to 2222.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 2235;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 2236;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 2237;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 2238;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 2239;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 2240;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 2241;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 2242;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 2243;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 2244;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 2245;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 2246;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 2247;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 2248;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 2249;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 2250;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 2251;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 2252;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 2253;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 2254;

        /**
         * KeyTrigger_motion_postLayoutCollision (2257) sits after KeyTrigger_motionTarget (2256)
         * because 'T' has a lower character code than '_', and the order within a group follows
         * character codes.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 2255;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 2256;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 2257;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 2258;
        @StyleableRes
        public static final int KeyTrigger_onCross = 2259;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 2260;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 2261;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 2262;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 2263;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 2264;

        /**
         * The Layout group starts at 2265, one past KeyTrigger_triggerSlack at 2264.
         * Layout_android_layout_marginBottom (2266) is not the same constant as any
         * Constraint_android_layout_ entry, even where the attribute names match.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 2265;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 2266;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 2267;
    }

}
