package com.vellanex.imageslicer;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is never instantiated. Because every field is static final and set
 * to a literal, Java copies the number into each class that reads it when that class is compiled.
 * Changing a value here therefore does not reach callers until they are recompiled, and stale
 * callers keep reading the old slot.
 */
public final class R2 {
    /**
     * Groups the indexes by the styleable they belong to, so callers write R2.styleable.Name.
     * Every entry is a constant expression, so it can be used as an annotation argument or a
     * switch case label, which a value computed at run time could not.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as an index into a styleable attribute array rather than a
         * resource id. Lint checks it at build time, and it has no effect at run time. Each of the
         * three prefixes in this class is its own run of values, and within a run the names appear
         * in sorted order with each value one above the last. An entry added in the middle of a
         * run pushes every later value in that run up by one. Code should therefore use the name
         * and never a copied number.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 1857;
        @StyleableRes
        public static final int Constraint_android_elevation = 1858;
        @StyleableRes
        public static final int Constraint_android_id = 1859;
        @StyleableRes
        public static final int Constraint_android_layout_height = 1860;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 1861;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 1862;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 1863;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 1864;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 1865;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 1866;
        @StyleableRes
        public static final int Constraint_android_layout_width = 1867;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 1868;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 1869;
        @StyleableRes
        public static final int Constraint_android_minHeight = 1870;
        @StyleableRes
        public static final int Constraint_android_minWidth = 1871;
        @StyleableRes
        public static final int Constraint_android_orientation = 1872;
        @StyleableRes
        public static final int Constraint_android_rotation = 1873;
        @StyleableRes
        public static final int Constraint_android_rotationX = 1874;
        @StyleableRes
        public static final int Constraint_android_rotationY = 1875;
        @StyleableRes
        public static final int Constraint_android_scaleX = 1876;
        @StyleableRes
        public static final int Constraint_android_scaleY = 1877;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 1878;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 1879;
        @StyleableRes
        public static final int Constraint_android_translationX = 1880;
        @StyleableRes
        public static final int Constraint_android_translationY = 1881;
        @StyleableRes
        public static final int Constraint_android_translationZ = 1882;
        @StyleableRes
        public static final int Constraint_android_visibility = 1883;
        /**
         * The unprefixed names follow the android_ ones with no gap: Constraint_android_visibility
         * is 1883 and Constraint_animate_relativeTo is 1884. The Constraint run ends at 1894 with
         * flow_firstVerticalBias.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 1884;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 1885;
        @StyleableRes
        public static final int Constraint_barrierDirection = 1886;
        @StyleableRes
        public static final int Constraint_barrierMargin = 1887;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 1888;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 1889;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 1890;
        @StyleableRes
        public static final int Constraint_drawPath = 1891;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 1892;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 1893;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 1894;
        /**
         * The numbering jumps from 1894 to 1980 here, and this class defines no name with a value
         * in between. Code must not assume the values form one unbroken range across prefixes. It
         * also must not step from the last Constraint entry to the first ConstraintLayout_Layout
         * entry by adding one.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 1980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 1982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 1983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 1984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 1985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 1987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 1988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 1989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 1990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 1991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 1992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 1993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 1994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 1995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 1996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 1997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 1998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 1999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 2000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 2001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 2002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 2003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 2004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 2005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 2006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 2007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 2008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 2009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 2010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 2011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 2012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 2013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 2014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 2015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 2016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 2017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2031;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2032;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2033;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2034;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2035;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2036;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2037;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 2038;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2039;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2057;
        /**
         * The placeholder names continue the ConstraintLayout_Layout numbers with no gap.
         * layout_optimizationLevel is 2057, placeholder_content is 2058 and
         * placeholder_emptyVisibility is 2059. Both prefixes share one unbroken block from 1980 to
         * 2059.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 2058;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2059;
        /**
         * The ConstraintSet run starts at 2060, directly after 2059. Many of its names repeat
         * attribute names from the other prefixes with different numbers. barrierDirection, for
         * example, is 1886 under Constraint, 1982 under ConstraintLayout_Layout and 2091 under
         * ConstraintSet. An index must be used with its own prefix. Reading with a same-named
         * constant from another prefix points at a different slot.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 2060;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 2061;
        @StyleableRes
        public static final int ConstraintSet_android_id = 2062;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 2063;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 2064;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 2065;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 2066;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 2067;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 2068;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 2069;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 2070;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 2071;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 2072;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 2073;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 2074;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 2075;
        /**
         * pivotX and pivotY appear only in ConstraintSet, and the Constraint run has no matching
         * entries. As a result, the distance between matching names in the two runs is not fixed.
         * android_alpha is 1857 against 2060, a difference of 203. android_rotation is 1873
         * against 2078, a difference of 205, because the two extra entries sit between them. One
         * run's value cannot be derived from the other by a fixed offset.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 2076;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 2077;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 2078;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 2079;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 2080;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 2081;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 2082;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 2083;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 2084;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 2085;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 2086;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 2087;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 2088;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 2089;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 2090;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 2091;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 2092;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 2093;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 2094;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 2095;
        /**
         * deriveConstraintsFrom has no counterpart in the Constraint run, so it shifts the later
         * ConstraintSet values by one more. drawPath is 1891 under Constraint and 2097 under
         * ConstraintSet, a difference of 206 rather than the 205 seen for rotation. The flow_
         * entries after it keep that difference of 206. For example, flow_firstVerticalBias is
         * 1894 against 2100.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 2096;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 2097;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 2098;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 2099;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 2100;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 2101;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 2102;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 2103;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 2104;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 2105;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 2106;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 2107;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 2108;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 2109;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 2110;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 2111;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 2112;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 2113;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 2114;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 2115;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 2116;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 2117;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 2118;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2119;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 2120;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2121;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2122;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 2123;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 2124;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 2125;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 2126;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2127;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2128;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 2129;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 2130;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 2131;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 2132;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 2133;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 2134;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 2135;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 2136;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2137;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 2138;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 2139;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2140;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2141;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 2142;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2143;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 2144;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 2145;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 2146;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 2147;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 2148;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2149;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 2150;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 2151;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2152;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 2153;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 2154;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 2155;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 2156;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 2157;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 2158;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 2159;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 2160;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 2161;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 2162;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 2163;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 2164;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 2165;
        /**
         * The entries from motionProgress to transitionPathRotate exist only under the
         * ConstraintSet prefix in this class. The ConstraintSet layout_ entries before them line
         * up with the ConstraintLayout_Layout layout_ entries at a fixed difference of 109.
         * layout_goneMarginTop, for example, is 2056 against 2165. That pairing does not extend
         * past this point.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 2166;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 2167;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 2168;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 2169;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 2170;
        /**
         * This is the highest value in the class, 2171. The ConstraintSet run covers 2060 to 2171,
         * which is 112 entries, and no other name here uses a value above it.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 2171;
    }
}
