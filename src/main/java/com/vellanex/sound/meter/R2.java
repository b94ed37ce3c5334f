package com.vellanex.sound.meter;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no state or behaviour. Each field is static final and set from a
 * literal, so Java treats it as a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, and it is copied into every class that reads it. Changing a
 * value here therefore reaches other classes only after they are recompiled too.
 */
public final class R2 {
    /**
     * Names follow a PREFIX_attribute pattern, and every value in this class is distinct. Any mix
     * of these constants can share one switch without a duplicate case label compile error.
     * Declaration order has no effect; only the assigned numbers matter.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 2134;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 2135;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 2136;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 2137;
        /**
         * The Constraint_ run takes eight consecutive values, 1823 to 1830. The same attribute
         * under another prefix has a different number, for example Constraint_android_alpha is
         * 1823 and ConstraintSet_android_alpha is 2026. Constants from different prefixes are not
         * interchangeable even when the attribute part of the name matches.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 1823;
        @StyleableRes
        public static final int Constraint_android_elevation = 1824;
        @StyleableRes
        public static final int Constraint_android_id = 1825;
        @StyleableRes
        public static final int Constraint_android_layout_height = 1826;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 1827;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 1828;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 1829;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 1830;
        /**
         * CompoundButton_ holds the lowest values here, 1819 to 1822, and ends just below the
         * Constraint_ run at 1823. Within the run, names ascend in plain character order.
         * buttonTint (1821) comes before buttonTintMode (1822) because a name sorts ahead of any
         * longer name it starts.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 1819;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1820;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1821;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1822;
        /**
         * The ConstraintLayout_Layout_ run spans 1933 to 2023, which is 2023 - 1933 + 1 = 91
         * values, one per declared name. Values rise with the names in character order.
         * layout_constrainedHeight is 1973 and sits ahead of layout_constraintBaseline_creator at
         * 1975 because 'e' sorts before 't'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 1933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 1934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 1936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 1937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 1938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 1939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 1940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 1941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 1942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 1943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 1944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 1945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 1946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 1948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 1949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 1950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 1951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 1953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 1954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 1955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 1956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 1957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 1958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 1959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 1960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 1961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 1962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 1963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 1964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 1965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 1966;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 1967;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 1968;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 1969;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 1970;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 1971;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 1972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 1973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 1974;
        /**
         * The _creator entries get their own slots in the sorted run, 1975, 1977, 1996, 1999 and
         * 2005, so neighbouring values are not all the same kind of attribute.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 1975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 1976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 1977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 1978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 1979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 1980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 1981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 1982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 1983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 1984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 1985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 1986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 1987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 1988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 1989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 1990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 1991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 1992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 1993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 1994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 1995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 1996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 1997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 1998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 1999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 2004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2023;
        /**
         * The two placeholder values, 2024 and 2025, fall between the end of the Layout run at
         * 2023 and the start of the ConstraintSet run at 2026. The numbers from 1933 through 2137
         * are used exactly once each.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 2024;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2025;
        /**
         * The ConstraintSet_ run starts at 2026. Counting the four entries declared at the top, it
         * holds 2137 - 2026 + 1 = 112 consecutive values. A new name placed in sorted position
         * would break the one-step, name-ordered pattern the run keeps unless the values after it
         * moved too.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 2026;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 2027;
        @StyleableRes
        public static final int ConstraintSet_android_id = 2028;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 2029;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 2030;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 2031;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 2032;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 2033;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 2034;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 2035;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 2036;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 2037;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 2038;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 2039;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 2040;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 2041;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 2042;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 2043;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 2044;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 2045;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 2046;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 2047;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 2048;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 2049;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 2050;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 2051;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 2052;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 2053;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 2054;
        /**
         * animate_relativeTo (2055) follows the android_ group ending at android_visibility
         * (2054). "android" sorts before "animate" because 'd' comes before 'i'.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 2055;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 2056;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 2057;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 2058;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 2059;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 2060;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 2061;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 2062;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 2063;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 2064;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 2065;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 2066;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 2067;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 2068;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 2069;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 2070;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 2071;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 2072;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 2073;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 2074;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 2075;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 2076;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 2077;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 2078;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 2079;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 2080;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 2081;
        /**
         * The ConstraintSet_layout_ entries repeat the ConstraintLayout_Layout_ attribute names in
         * the same order but start at 2082. The offset is not the same everywhere. For example
         * layout_constrainedHeight is 1973 under one prefix and 2082 under the other, so values
         * cannot be converted between the two runs by a fixed distance.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 2082;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 2083;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 2084;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2085;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 2086;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2087;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2088;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 2089;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 2090;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 2091;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 2092;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2093;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2094;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 2095;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 2096;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 2097;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 2098;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 2099;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 2100;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 2101;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 2102;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2103;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 2104;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 2105;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2106;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2107;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 2108;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2109;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 2110;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 2111;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 2112;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 2113;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 2114;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2115;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 2116;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 2117;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2118;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 2119;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 2120;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 2121;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 2122;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 2123;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 2124;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 2125;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 2126;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 2127;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 2128;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 2129;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 2130;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 2131;
        /**
         * motionProgress (2132) and motionStagger (2133) are the last ConstraintSet entries
         * declared here. The run then continues at 2134 with ConstraintSet_pathMotionArc, which is
         * declared at the top of this class.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 2132;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 2133;
    }
}
