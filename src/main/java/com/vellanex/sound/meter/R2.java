/*
 * Holds integer constants sorted into five nested classes, with every field tagged by an androidx
 * resource-type annotation: styleable, style, attribute, boolean or color. Android lint uses these
 * tags to flag a value passed where a different kind of resource is expected. There are no
 * methods, instances or mutable state. Every field is public static final int with a literal
 * initializer, so it is a compile-time constant that javac copies into each class that reads it,
 * and a changed value reaches callers only once they are recompiled. No two fields in the file
 * share a value.
 */
package com.vellanex.sound.meter;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleableRes;

/**
 * R2 and each nested class are final and hold only static fields, so values are read as
 * R2.<kind>.<name>. The value ranges are attr 27–229, bool 528–530, color 531–648, style 1227–1395
 * and styleable 1819–2603. The gaps between them (230–527, 649–1226, 1396–1818) hold no field,
 * which is how every value in the file stays distinct.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Opens with 2134, yet this value continues ConstraintSet_motionStagger (2133), which is
         * declared much further down. The ConstraintSet_ run therefore spans 2026–2137, and its
         * top value is found among these four fields, not at the end of its block.
         */
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 2134;
        /**
         * 2135 sits between pathMotionArc and transitionEasing because these four leading fields
         * keep the code-point order of their entry names, as the rest of the ConstraintSet_ run
         * does.
         */
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 2135;
        /**
         * transitionEasing (2136) precedes transitionPathRotate (2137) because the names first
         * differ at 'E' against 'P', and 'E' has the lower code point.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 2136;
        /**
         * 2137 is the highest ConstraintSet_ value. No field in the file takes any value from 2138
         * through 2543, so the next styleable value is Toolbar_contentInsetRight at 2544.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 2137;
        /**
         * Starts the eight-field Constraint_ run (1823–1830). Each of these is exactly 203 below
         * the ConstraintSet_ field with the same ending, as 1823 here is against
         * ConstraintSet_android_alpha at 2026.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 1823;
        /**
         * 1824. The ConstraintLayout_Layout_, ConstraintSet_ and Transform_ fields ending in
         * android_elevation hold 1933, 2027 and 2566, so each read must use the field of its own
         * group; the numbers never coincide.
         */
        @StyleableRes
        public static final int Constraint_android_elevation = 1824;
        @StyleableRes
        public static final int Constraint_android_id = 1825;
        /**
         * 1826 is three above the run start. ConstraintSet_android_layout_height is 2029, which is
         * 1826 + 203, the fixed offset between these two groups.
         */
        @StyleableRes
        public static final int Constraint_android_layout_height = 1826;
        /**
         * The four margin fields take 1827–1830 in code-point order: Bottom, End, Left, Right.
         * ConstraintSet_ continues past Right with Start (2034) and Top (2035), where the 203
         * offset no longer pairs with a Constraint_ field.
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 1827;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 1828;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 1829;
        /**
         * 1830 closes the Constraint_ run. No field in the file uses 1831 through 1932, so the
         * next styleable value is ConstraintLayout_Layout_android_elevation at 1933, which is 103
         * higher.
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 1830;
        /**
         * Declared after the Constraint_ run but numbered below it. CompoundButton_ takes
         * 1819–1822, the lowest styleable values, because 'Comp' sorts before 'Cons', and the run
         * ends right under Constraint_android_alpha (1823).
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 1819;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1820;
        /**
         * buttonTint (1821) precedes buttonTintMode (1822) because a name that is a prefix of
         * another sorts first. attr keeps the same pair at 104 and 105.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1821;
        /**
         * 1822 ends the four-field CompoundButton_ run. The next value, 1823, belongs to
         * Constraint_android_alpha, which is declared earlier.
         */
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1822;
        /**
         * Opens the 91-field ConstraintLayout_Layout_ run, 1933 through 2023 in steps of one.
         * ConstraintLayout_placeholder_ and ConstraintSet_ continue it without a gap up to 2137.
         * Its android_ entries come first because 'a' is the lowest first letter among its entry
         * names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 1933;
        /**
         * maxHeight (1934), maxWidth (1935), minHeight (1936) and minWidth (1937) follow
         * code-point order. 'a' sorts before 'i' in max/min, and 'H' sorts before 'W' in the size
         * word.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 1934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 1936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 1937;
        /**
         * orientation at 1938 sits between minWidth and the padding entries, again by name order.
         * ConstraintSet_android_orientation is 2041, so the offset here is 103, not the 109 seen
         * for the layout_ entries further down.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 1938;
        /**
         * padding (1939) precedes paddingBottom (1940) because a name that is a prefix of another
         * sorts ahead of it. The seven padding fields fill 1939–1945.
         */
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
        /**
         * paddingTop at 1945 is the last padding field. By first letter after 'padding', Bottom,
         * End, Left, Right and Start all sort before Top.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 1945;
        /**
         * 1946 closes the fourteen android_ fields of this run (1933–1946).
         * barrierAllowsGoneWidgets follows at 1947 because 'a' sorts before 'b'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 1946;
        /**
         * 1947, while ConstraintSet_barrierAllowsGoneWidgets is 2056, 109 higher. The distance
         * between same-ending fields of ConstraintLayout_Layout_ and ConstraintSet_ varies (108,
         * 109 or 110), so one cannot be derived from the other by adding a single constant.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 1947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 1948;
        /**
         * barrierMargin (1949) and the following chainUseRtl (1950) keep the 109 offset, matching
         * 2058 and 2059 in ConstraintSet_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 1949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 1950;
        /**
         * 1951 sorts before constraint_referenced_ids because 'S' has a lower code point than '_'.
         * ConstraintSet_ goes straight from chainUseRtl (2059) to constraint_referenced_ids
         * (2060), so from here the offset drops from 109 to 108.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 1951;
        /**
         * 1952, paired with ConstraintSet_constraint_referenced_ids at 2060, 108 apart.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1952;
        /**
         * 1953, paired with 2061 (offset 108). ConstraintSet_ then has deriveConstraintsFrom
         * (2062) and drawPath (2063) before its flow_ entries, which pushes the flow_ offset up to
         * 110.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 1953;
        /**
         * Begins the eighteen flow_ fields (1954–1971). ConstraintSet_flow_firstHorizontalBias is
         * 2064, 110 higher, and that 110 offset holds for all eighteen.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 1954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 1955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 1956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 1957;
        /**
         * horizontalAlign 1958, horizontalBias 1959, horizontalGap 1960 and horizontalStyle 1961
         * sort by the letter after 'horizontal': A, B, G, S.
         */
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
        /**
         * 1966 is followed directly by flow_verticalAlign at 1967. In attr, flow_padding (226)
         * sits between the like-named flow_maxElementsWrap (225) and flow_verticalAlign (227), so
         * the attr and styleable flow_ runs do not line up one to one.
         */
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
        /**
         * 1971 ends the flow_ fields. ConstraintSet_flow_wrapMode is 2081, still 110 higher.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 1971;
        /**
         * 1972 sits between flow_wrapMode and the layout_ entries because 'D' sorts before '_'
         * ('layoutD' before 'layout_'). ConstraintSet_ places its layout_ entries straight after
         * flow_wrapMode, so the offset falls back from 110 to 109 for the layout_ entries that
         * follow.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 1972;
        /**
         * 1973, with ConstraintSet_layout_constrainedHeight at 2082. The fifty layout_ fields from
         * here through layout_goneMarginTop (1973–2022) each sit 109 below their ConstraintSet_
         * namesakes (2082–2131).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 1973;
        /**
         * constrainedWidth (1974) sorts ahead of constraintBaseline_creator (1975) because
         * 'constrained' and 'constraint' first differ at 'e' against 't'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 1974;
        /**
         * Each edge lists its creator entry first and its to…Of targets after it, since 'c' sorts
         * before 't'. Baseline takes 1975–1976 and Bottom takes 1977–1979, then Circle follows at
         * 1980.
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
        /**
         * constraintCircle (1980) precedes CircleAngle (1981) and CircleRadius (1982) under the
         * prefix-first rule.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 1980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 1981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 1982;
        /**
         * 1983. ConstraintSet_layout_constraintDimensionRatio is 2092, which is 1983 + 109.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 1983;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 1984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 1985;
        /**
         * The three Guide_ fields take 1986–1988 in the order begin, end, percent. Height_ follows
         * at 1989–1992 with default, max, min, percent.
         */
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
        /**
         * Horizontal_bias, chainStyle and weight take 1993–1995. The Vertical_ entries come
         * fifteen places later at 2008–2010, after the twelve Left, Right, Start, Tag and Top
         * entries.
         */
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
        /**
         * constraintTag at 2004 sorts between Start_toStartOf (2003) and Top_creator (2005),
         * because 'Ta' sorts before 'To'.
         */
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
        /**
         * The Width_ fields take 2011–2014 in the same default, max, min, percent order as Height_
         * at 1989–1992, 22 places apart.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2014;
        /**
         * editor_absoluteX (2015) and editor_absoluteY (2016) sit after every constraint entry
         * because 'e' sorts after 'c' following 'layout_'.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2016;
        /**
         * The six goneMargin fields run 2017–2022 in the order Bottom, End, Left, Right, Start,
         * Top. ConstraintSet_ repeats them at 2126–2131, still 109 higher.
         */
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
        /**
         * 2023 closes the ConstraintLayout_Layout_ run. 2023 + 109 = 2132 lands on
         * ConstraintSet_motionProgress, a differently named field, so the 109 pairing ends with
         * layout_goneMarginTop.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2023;
        /**
         * 2024 follows 2023 with no gap. The two ConstraintLayout_placeholder_ fields sort after
         * every ConstraintLayout_Layout_ field because 'p' has a higher code point than 'L'.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 2024;
        /**
         * 2025 is the last value below the ConstraintSet_ run, which begins at 2026.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2025;
        /**
         * Starts the 112-field ConstraintSet_ run, 2026–2137, whose last four values are declared
         * at the top of the class. The android_ entries take 2026–2054, which is 29 fields.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 2026;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 2027;
        /**
         * 2028, which equals Constraint_android_id (1825) + 203.
         */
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
        /**
         * marginStart (2034) and marginTop (2035) extend past the eight endings shared with
         * Constraint_. From here on, the 203 offset pairs with no Constraint_ field.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 2034;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 2035;
        /**
         * layout_width (2036) comes after the margin entries because 'w' sorts after 'm' following
         * 'layout_'. layout_height sits at 2029, ahead of them, since 'h' sorts before 'm'.
         */
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 2036;
        /**
         * maxHeight, maxWidth, minHeight and minWidth take 2037–2040, after layout_width because
         * 'm' follows 'l'. Each is 103 above its ConstraintLayout_Layout_ namesake (1934–1937).
         */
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
        /**
         * pivotX (2042) and pivotY (2043) come before rotation (2044) because 'p' sorts before
         * 'r'. ConstraintSet_pivotAnchor, which has no android_ part, is 2135.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 2042;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 2043;
        /**
         * rotation 2044, rotationX 2045 and rotationY 2046. Transform_ holds the same three
         * endings at 2567–2569, 523 higher, and the same 523 gap holds for its scale,
         * transformPivot and translation entries.
         */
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
        /**
         * transformPivotX (2049) sorts before translationX (2051) because 'f' sorts before 'l'
         * after 'trans'.
         */
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 2049;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 2050;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 2051;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 2052;
        /**
         * 2053, while Transform_android_translationZ is 2576, which is 2053 + 523.
         * Transform_android_elevation (2566) is 539 above ConstraintSet_android_elevation (2027),
         * so the gap to Transform_ is not uniform either.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 2053;
        /**
         * 2054 is the last android_ entry of the ConstraintSet_ run.
         */
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 2054;
        /**
         * 2055 follows the android_ entries because 'and' sorts before 'ani'.
         * attr.animate_relativeTo holds 69, and only the annotation separates the two for lint.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 2055;
        /**
         * The barrier entries 2056–2058 are 109 above their ConstraintLayout_Layout_ namesakes
         * (1947–1949).
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 2056;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 2057;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 2058;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 2059;
        /**
         * constraint_referenced_ids (2060) and constraint_referenced_tags (2061) sort after
         * chainUseRtl (2059) because 'h' sorts before 'o' after the leading 'c'.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 2060;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 2061;
        /**
         * deriveConstraintsFrom (2062) and drawPath (2063) lie between the referenced entries and
         * the flow_ entries. These two extra slots are why the flow_ offset to
         * ConstraintLayout_Layout_ is 110, not 108.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 2062;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 2063;
        /**
         * The eighteen ConstraintSet_ flow_ fields take 2064–2081, each 110 above the
         * ConstraintLayout_Layout_ field with the same ending, for example 2064 − 1954 = 110.
         */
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
         * The fifty layout_ fields here run 2082 through 2131, and each equals its
         * ConstraintLayout_Layout_ namesake plus 109, for example 2082 = 1973 + 109.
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
        /**
         * 2092 = 1983 + 109, pairing with ConstraintLayout_Layout_layout_constraintDimensionRatio.
         */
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
        /**
         * The Horizontal_ entries 2102–2104 are 109 above 1993–1995. The Vertical_ entries come
         * fifteen later at 2117–2119.
         */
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
        /**
         * 2113 = 2004 + 109, pairing with ConstraintLayout_Layout_layout_constraintTag.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY take 2124 and 2125, 109 above 2015 and 2016.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 2124;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 2125;
        /**
         * The goneMargin fields 2126–2131 end the layout_ entries of this run.
         */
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
         * motionProgress (2132) and motionStagger (2133) follow the goneMargin entries because 'm'
         * sorts after 'l'. The run then continues with pathMotionArc at 2134, which is declared at
         * the top of the class.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 2132;
        /**
         * 2133 follows motionProgress because 'P' sorts before 'S'.
         */
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 2133;
        /**
         * Starts the Toolbar_ run, 2544–2565, which is 22 fields. From here on the annotation is
         * spelled with its package name, but it is the same StyleableRes imported at the top, so
         * both spellings mark the fields alike.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 2544;
        /**
         * contentInsetStart (2545) precedes contentInsetStartWithNavigation (2546) under the
         * prefix-first rule. attr holds the same pair at 139 and 140.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 2545;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2546;
        /**
         * logo (2547) and logoDescription (2548) follow the same prefix-first rule.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 2547;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 2548;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 2549;
        /**
         * menu at 2550 sorts after maxButtonHeight (2549) because 'a' sorts before 'e'.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 2550;
        /**
         * navigationContentDescription (2551) precedes navigationIcon (2552) because 'C' sorts
         * before 'I'.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 2551;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 2552;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 2553;
        /**
         * subtitle, subtitleTextAppearance and subtitleTextColor take 2554–2556. title and its
         * variants come after at 2557–2565.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 2554;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2555;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 2556;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 2557;
        /**
         * titleMargin (2558) opens six margin fields, and the four edge variants take 2559–2562.
         * titleMargins lands after them at 2563 because lowercase 's' has a higher code point than
         * every uppercase letter.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 2558;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 2559;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 2560;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 2561;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 2562;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 2563;
        /**
         * titleTextAppearance (2564) and titleTextColor (2565) close the Toolbar_ run, ordered by
         * 'A' before 'C'.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 2564;
        /**
         * 2565 is followed by Transform_android_elevation at 2566. From 2544 to 2603 the styleable
         * values have no gaps across the seven groups Toolbar_ through ViewStubCompat_, which
         * together hold 60 fields.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 2565;
        /**
         * Transform_ takes 2566–2576, which is 11 fields, and comes after Toolbar_ because 'o'
         * sorts before 'r' at the second letter.
         */
        @androidx.annotation.StyleableRes
        public static final int Transform_android_elevation = 2566;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotation = 2567;
        /**
         * 2568 matches ConstraintSet_android_rotationX (2045) + 523.
         */
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationX = 2568;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationY = 2569;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleX = 2570;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleY = 2571;
        /**
         * transformPivotX 2572 and transformPivotY 2573, each 523 above 2049 and 2050.
         */
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotX = 2572;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotY = 2573;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationX = 2574;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationY = 2575;
        /**
         * 2576 ends Transform_. Transition_ starts at 2577 because 'Transf' sorts before 'Transi'.
         */
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationZ = 2576;
        /**
         * Transition_ spans 2577–2587, which is 11 fields. Transition_android_id is kept apart
         * from the other android_id fields at 1825, 2028 and 2601.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_android_id = 2577;
        /**
         * 2578, while attr.autoTransition is 81.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_autoTransition = 2578;
        /**
         * constraintSetEnd (2579) precedes constraintSetStart (2580) because 'E' sorts before 'S'.
         * attr keeps the same pair at 128 and 129.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetEnd = 2579;
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetStart = 2580;
        /**
         * 2581, while attr.duration is 201.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_duration = 2581;
        @androidx.annotation.StyleableRes
        public static final int Transition_layoutDuringTransition = 2582;
        @androidx.annotation.StyleableRes
        public static final int Transition_motionInterpolator = 2583;
        /**
         * Transition_pathMotionArc (2584) and ConstraintSet_pathMotionArc (2134) share an ending
         * but differ by 450, so each read must name the group it means.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_pathMotionArc = 2584;
        @androidx.annotation.StyleableRes
        public static final int Transition_staggered = 2585;
        /**
         * transitionDisable (2586) precedes transitionFlags (2587) because 'D' sorts before 'F'.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionDisable = 2586;
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionFlags = 2587;
        /**
         * Variant_ takes 2588–2592. constraints sorts before the region_ entries because 'c' sorts
         * before 'r'. attr.constraints is 132.
         */
        @androidx.annotation.StyleableRes
        public static final int Variant_constraints = 2588;
        /**
         * The height entries (2589, 2590) precede the width entries (2591, 2592). Within each
         * pair, LessThan sorts before MoreThan because 'L' sorts before 'M'.
         */
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightLessThan = 2589;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightMoreThan = 2590;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthLessThan = 2591;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthMoreThan = 2592;
        /**
         * View_ takes 2593–2597. View_android_theme (2594) and View_theme (2597) share an ending
         * but are three apart, separated by paddingEnd and paddingStart.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 2593;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 2594;
        /**
         * paddingEnd 2595 and paddingStart 2596, ordered by 'E' before 'S'.
         */
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 2595;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 2596;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 2597;
        /**
         * ViewBackgroundHelper_ takes 2598–2600 and sorts after View_ because View is its prefix.
         * This field is 2598, while attr.background is 82.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2598;
        /**
         * backgroundTint 2599 and backgroundTintMode 2600, while attr holds backgroundTint at 85
         * and backgroundTintMode at 86.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2599;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2600;
        /**
         * ViewStubCompat_ takes 2601–2603 and comes after ViewBackgroundHelper_ because 'B' sorts
         * before 'S'.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 2601;
        /**
         * inflatedId (2602) sits between android_id and android_layout, because 'id' sorts before
         * 'in' and 'i' sorts before 'l'.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2602;
        /**
         * 2603 is the highest value anywhere in the file.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 2603;
    }
    public static final class style {
        /**
         * 1227 is the lowest style value. ActivityNoTitle precedes ActivityNoTitleNoStatusBar
         * (1228) because a name that is a prefix of another sorts first.
         */
        @androidx.annotation.StyleRes
        public static final int ActivityNoTitle = 1227;
        /**
         * ActivityNoTitleNoStatusBar (1228) precedes ActivityNoTitleStatusBarBlack (1229) because
         * 'N' sorts before 'S'.
         */
        @androidx.annotation.StyleRes
        public static final int ActivityNoTitleNoStatusBar = 1228;
        @androidx.annotation.StyleRes
        public static final int ActivityNoTitleStatusBarBlack = 1229;
        /**
         * 1230 ends the Activity names. AlertDialog_ follows at 1231 because 'c' sorts before 'l'.
         */
        @androidx.annotation.StyleRes
        public static final int ActivityStatusBarPrimary = 1230;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 1231;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 1232;
        /**
         * The Animation_AppCompat_ entries take 1233–1235 in the order Dialog, DropDownUp,
         * Tooltip.
         */
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 1233;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1234;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 1235;
        /**
         * 1236 sits between Animation_ and Base_, because 'n' sorts before 'p' at the second
         * letter and 'A' sorts before 'B'.
         */
        @androidx.annotation.StyleRes
        public static final int AppTheme = 1236;
        /**
         * The Base_ names run 1237–1392. This first one is 1237, six above AlertDialog_AppCompat
         * at 1231, since every other A-name sorts ahead of all Base_ names.
         */
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 1237;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1238;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1239;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1240;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1241;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1242) comes before
         * Base_DialogWindowTitle_AppCompat (1243) because 'B' sorts ahead of '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1242;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1243;
        /**
         * Opens 45 Base_TextAppearance_AppCompat entries (1244–1288). The shortest name comes
         * first under the prefix rule.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 1244;
        /**
         * Body1 (1245) and Body2 (1246) come before Button (1247) because 'o' sorts before 'u'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1245;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1246;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1247;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1248;
        /**
         * Display1 through Display4 take 1249–1252 in digit order.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1249;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1250;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1251;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1252;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1253;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1254;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1255;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1256;
        /**
         * 1257 lands between Large_Inverse (1256) and Medium (1259), because 'La' sorts before
         * 'Li' and 'Li' before 'Me'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1257;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1258;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1259;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1260;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1261;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1262;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1263;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1264;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1265;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1266;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1267;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1268;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1269;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1270;
        /**
         * Tooltip (1271) follows Title_Inverse (1270) because 'i' sorts before 'o'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1271;
        /**
         * The Widget_ TextAppearance entries take 1272–1288, from ActionBar_Menu through
         * TextView_SpinnerItem.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1272;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1273;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1274;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1275;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1276;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1277;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1278;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1279;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1280;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1281;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1282;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1283;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1284;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1285;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1286;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1287;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1288;
        /**
         * The Base_TextAppearance_Widget_ entries (1289–1291) come after every
         * Base_TextAppearance_AppCompat_ entry because 'A' sorts before 'W'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1289;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1290;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1291;
        /**
         * The Base_ThemeOverlay_AppCompat entries (1292–1298) precede Base_Theme_AppCompat (1299)
         * because 'O' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1292;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1293;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1294;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1295;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1296;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1297;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1298;
        /**
         * The Base_Theme_AppCompat entries take 1299–1312.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 1299;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1300;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1301;
        /**
         * DialogWhenLarge (1302) comes before Dialog_Alert (1303) because 'W' sorts before '_'.
         * The Light_ variants repeat this at 1309 and 1310.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1302;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1303;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1304;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1305;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 1306;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1307;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1308;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1309;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1310;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1311;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1312;
        /**
         * The Base_V21_ through Base_V28_ names take 1313–1326, and Base_V7_ follows at 1327–1334.
         * The character '7' sorts after '2', so V7 comes after V28 whatever the digits read as
         * numbers.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1313;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 1314;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1315;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1316;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1317;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 1318;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1319;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 1320;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1321;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 1322;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1323;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1324;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 1325;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1326;
        /**
         * The Base_V7_ entries, 1327–1334, are the last of the Base_V names.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1327;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 1328;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1329;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1330;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1331;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1332;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1333;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1334;
        /**
         * The Base_Widget_AppCompat_ entries take 1335–1392, which is 58 fields.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1335;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1336;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1337;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1338;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1339;
        /**
         * ActionButton (1340) follows ActionBar_TabView (1339) because 'a' sorts before 'u' after
         * 'ActionB'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1340;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1341;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1342;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1343;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1344;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1345;
        /**
         * Button 1346, ButtonBar 1347, ButtonBar_AlertDialog 1348, Button_Borderless 1349. The
         * prefix comes first, then 'B' before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 1346;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1347;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1348;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1349;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1350;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1351;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1352;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1353;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1354;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1355;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1356;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1357;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1358;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1359;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1360;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1361;
        /**
         * The Light_ variants start at 1362, after ImageButton (1361) and before ListMenuView
         * (1370).
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1362;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1363;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1364;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1365;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1366;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1367;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1368;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1369;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1370;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1371;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1372;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1373;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1374;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1375;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1376;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1377;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1378;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1379;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1380;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1381;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1382;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1383;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1384;
        /**
         * SeekBar (1385) follows SearchView_ActionBar (1384) because 'a' sorts before 'e'.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1385;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1386;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 1387;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1388;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 1389;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1390;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 1391;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1392;
        /**
         * The Platform_ names take the last three values, 1393–1395.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 1393;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 1394;
        /**
         * 1395 is the highest style value. The next value used in the file is 1819,
         * CompoundButton_android_button.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 1395;

    }
    public static final class attr {
        /**
         * 27 is the lowest value in the file.
         */
        @AttrRes
        public static final int actionBarDivider = 27;
        @AttrRes
        public static final int actionBarItemBackground = 28;
        @AttrRes
        public static final int actionBarPopupTheme = 29;
        @AttrRes
        public static final int actionBarSize = 30;
        @AttrRes
        public static final int actionBarSplitStyle = 31;
        @AttrRes
        public static final int actionBarStyle = 32;
        /**
         * actionBarTabBarStyle 33, actionBarTabStyle 34 and actionBarTabTextStyle 35, ordered 'B',
         * 'S', 'T' after 'actionBarTab'.
         */
        @AttrRes
        public static final int actionBarTabBarStyle = 33;
        @AttrRes
        public static final int actionBarTabStyle = 34;
        @AttrRes
        public static final int actionBarTabTextStyle = 35;
        /**
         * actionBarTheme (36) follows the Tab entries because 'a' sorts before 'h'.
         */
        @AttrRes
        public static final int actionBarTheme = 36;
        @AttrRes
        public static final int actionBarWidgetTheme = 37;
        @AttrRes
        public static final int actionButtonStyle = 38;
        @AttrRes
        public static final int actionDropDownStyle = 39;
        @AttrRes
        public static final int actionLayout = 40;
        @AttrRes
        public static final int actionMenuTextAppearance = 41;
        @AttrRes
        public static final int actionMenuTextColor = 42;
        /**
         * The actionMode entries take 43–55, from actionModeBackground to
         * actionModeWebSearchDrawable.
         */
        @AttrRes
        public static final int actionModeBackground = 43;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 44;
        @AttrRes
        public static final int actionModeCloseDrawable = 45;
        @AttrRes
        public static final int actionModeCopyDrawable = 46;
        @AttrRes
        public static final int actionModeCutDrawable = 47;
        @AttrRes
        public static final int actionModeFindDrawable = 48;
        @AttrRes
        public static final int actionModePasteDrawable = 49;
        @AttrRes
        public static final int actionModePopupWindowStyle = 50;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 51;
        @AttrRes
        public static final int actionModeShareDrawable = 52;
        @AttrRes
        public static final int actionModeSplitBackground = 53;
        @AttrRes
        public static final int actionModeStyle = 54;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 55;
        @AttrRes
        public static final int actionOverflowButtonStyle = 56;
        @AttrRes
        public static final int actionOverflowMenuStyle = 57;
        @AttrRes
        public static final int actionProviderClass = 58;
        @AttrRes
        public static final int actionViewClass = 59;
        /**
         * 60 follows actionViewClass (59) because 'o' sorts before 'v' after 'acti'.
         */
        @AttrRes
        public static final int activityChooserViewStyle = 60;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 61;
        @AttrRes
        public static final int alertDialogCenterButtons = 62;
        @AttrRes
        public static final int alertDialogStyle = 63;
        @AttrRes
        public static final int alertDialogTheme = 64;
        @AttrRes
        public static final int allowStacking = 65;
        /**
         * alpha (66) precedes alphabeticModifiers (67) under the prefix-first rule, and altSrc
         * follows at 68.
         */
        @AttrRes
        public static final int alpha = 66;
        @AttrRes
        public static final int alphabeticModifiers = 67;
        @AttrRes
        public static final int altSrc = 68;
        /**
         * animate_relativeTo 69, applyMotionScene 70 and arcMode 71 come after altSrc because 'l'
         * sorts before 'n'.
         */
        @AttrRes
        public static final int animate_relativeTo = 69;
        @AttrRes
        public static final int applyMotionScene = 70;
        @AttrRes
        public static final int arcMode = 71;
        @AttrRes
        public static final int arrowHeadLength = 72;
        @AttrRes
        public static final int arrowShaftLength = 73;
        @AttrRes
        public static final int attributeName = 74;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 75;
        @AttrRes
        public static final int autoSizeMaxTextSize = 76;
        @AttrRes
        public static final int autoSizeMinTextSize = 77;
        @AttrRes
        public static final int autoSizePresetSizes = 78;
        @AttrRes
        public static final int autoSizeStepGranularity = 79;
        @AttrRes
        public static final int autoSizeTextType = 80;
        @AttrRes
        public static final int autoTransition = 81;
        /**
         * background 82, backgroundSplit 83, backgroundStacked 84, backgroundTint 85 and
         * backgroundTintMode 86 follow the prefix-first order.
         */
        @AttrRes
        public static final int background = 82;
        @AttrRes
        public static final int backgroundSplit = 83;
        @AttrRes
        public static final int backgroundStacked = 84;
        @AttrRes
        public static final int backgroundTint = 85;
        @AttrRes
        public static final int backgroundTintMode = 86;
        /**
         * barLength (87) precedes barrierAllowsGoneWidgets (88) because uppercase 'L' sorts before
         * lowercase 'r'.
         */
        @AttrRes
        public static final int barLength = 87;
        /**
         * barrierAllowsGoneWidgets 88, barrierDirection 89 and barrierMargin 90. The styleable
         * fields with these endings sit at 1947–1949 and 2056–2058.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 88;
        @AttrRes
        public static final int barrierDirection = 89;
        @AttrRes
        public static final int barrierMargin = 90;
        @AttrRes
        public static final int borderlessButtonStyle = 91;
        @AttrRes
        public static final int brightness = 92;
        @AttrRes
        public static final int buttonBarButtonStyle = 93;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 94;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 95;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 96;
        @AttrRes
        public static final int buttonBarStyle = 97;
        /**
         * 98, while CompoundButton_buttonCompat is 1820.
         */
        @AttrRes
        public static final int buttonCompat = 98;
        @AttrRes
        public static final int buttonGravity = 99;
        @AttrRes
        public static final int buttonIconDimen = 100;
        @AttrRes
        public static final int buttonPanelSideLayout = 101;
        /**
         * buttonStyle (102) comes before buttonStyleSmall (103), and buttonTint (104) and
         * buttonTintMode (105) follow.
         */
        @AttrRes
        public static final int buttonStyle = 102;
        @AttrRes
        public static final int buttonStyleSmall = 103;
        @AttrRes
        public static final int buttonTint = 104;
        @AttrRes
        public static final int buttonTintMode = 105;
        @AttrRes
        public static final int chainUseRtl = 106;
        @AttrRes
        public static final int checkboxStyle = 107;
        @AttrRes
        public static final int checkedTextViewStyle = 108;
        @AttrRes
        public static final int circleRadius = 109;
        @AttrRes
        public static final int clickAction = 110;
        @AttrRes
        public static final int closeIcon = 111;
        @AttrRes
        public static final int closeItemLayout = 112;
        @AttrRes
        public static final int collapseContentDescription = 113;
        @AttrRes
        public static final int collapseIcon = 114;
        /**
         * A field named color sits in the same outer class as the nested class color. Inside attr
         * the simple name color resolves to this int field, because Java prefers a variable over a
         * type when a simple name could be either, so code here would reach the class only as
         * R2.color.
         */
        @AttrRes
        public static final int color = 115;
        /**
         * colorAccent is 116 here and 577 in R2.color. With on-demand static imports of both
         * classes, an unqualified colorAccent is ambiguous and fails to compile where used. The
         * same holds for colorPrimary (123 against 578) and colorPrimaryDark (124 against 579).
         */
        @AttrRes
        public static final int colorAccent = 116;
        @AttrRes
        public static final int colorBackgroundFloating = 117;
        @AttrRes
        public static final int colorButtonNormal = 118;
        @AttrRes
        public static final int colorControlActivated = 119;
        @AttrRes
        public static final int colorControlHighlight = 120;
        @AttrRes
        public static final int colorControlNormal = 121;
        @AttrRes
        public static final int colorError = 122;
        @AttrRes
        public static final int colorPrimary = 123;
        @AttrRes
        public static final int colorPrimaryDark = 124;
        /**
         * 125 ends the color names. commitIcon follows at 126 because 'l' sorts before 'm'.
         */
        @AttrRes
        public static final int colorSwitchThumbNormal = 125;
        @AttrRes
        public static final int commitIcon = 126;
        /**
         * constraintSet 127, constraintSetEnd 128 and constraintSetStart 129 come before
         * constraint_referenced_ids (130) because 'S' sorts before '_'.
         */
        @AttrRes
        public static final int constraintSet = 127;
        @AttrRes
        public static final int constraintSetEnd = 128;
        @AttrRes
        public static final int constraintSetStart = 129;
        @AttrRes
        public static final int constraint_referenced_ids = 130;
        @AttrRes
        public static final int constraint_referenced_tags = 131;
        /**
         * constraints (132) follows constraint_referenced_tags (131) because '_' sorts before 's'.
         */
        @AttrRes
        public static final int constraints = 132;
        /**
         * content 133 and contentDescription 134 come first, then the six contentInset entries
         * take 135–140.
         */
        @AttrRes
        public static final int content = 133;
        @AttrRes
        public static final int contentDescription = 134;
        @AttrRes
        public static final int contentInsetEnd = 135;
        @AttrRes
        public static final int contentInsetEndWithActions = 136;
        @AttrRes
        public static final int contentInsetLeft = 137;
        @AttrRes
        public static final int contentInsetRight = 138;
        @AttrRes
        public static final int contentInsetStart = 139;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 140;
        /**
         * contrast (141) follows the contentInset entries because 'e' sorts before 'r'.
         */
        @AttrRes
        public static final int contrast = 141;
        @AttrRes
        public static final int controlBackground = 142;
        @AttrRes
        public static final int coordinatorLayoutStyle = 143;
        /**
         * corner_radius (144) precedes its four corner entries 145–148 under the prefix-first
         * rule, and the bottom entries come before the top ones.
         */
        @AttrRes
        public static final int corner_radius = 144;
        @AttrRes
        public static final int corner_radius_bottom_left = 145;
        @AttrRes
        public static final int corner_radius_bottom_right = 146;
        @AttrRes
        public static final int corner_radius_top_left = 147;
        @AttrRes
        public static final int corner_radius_top_right = 148;
        @AttrRes
        public static final int crossfade = 149;
        /**
         * cs_color1 to cs_color4 take 150–153 and cs_color_commander takes 154, because digits
         * sort before '_'.
         */
        @AttrRes
        public static final int cs_color1 = 150;
        @AttrRes
        public static final int cs_color2 = 151;
        @AttrRes
        public static final int cs_color3 = 152;
        @AttrRes
        public static final int cs_color4 = 153;
        @AttrRes
        public static final int cs_color_commander = 154;
        /**
         * cs_decibel (155) through cs_tick_mark_length (159) finish the cs_ entries.
         */
        @AttrRes
        public static final int cs_decibel = 155;
        @AttrRes
        public static final int cs_galaxy_degree = 156;
        @AttrRes
        public static final int cs_outer_circle = 157;
        @AttrRes
        public static final int cs_text_size = 158;
        @AttrRes
        public static final int cs_tick_mark_length = 159;
        /**
         * 160 follows the cs_ entries because 's' sorts before 'u'.
         */
        @AttrRes
        public static final int currentState = 160;
        @AttrRes
        public static final int curveFit = 161;
        /**
         * The custom entries take 162–170, from customBoolean to customStringValue.
         */
        @AttrRes
        public static final int customBoolean = 162;
        @AttrRes
        public static final int customColorDrawableValue = 163;
        @AttrRes
        public static final int customColorValue = 164;
        @AttrRes
        public static final int customDimension = 165;
        @AttrRes
        public static final int customFloatValue = 166;
        @AttrRes
        public static final int customIntegerValue = 167;
        @AttrRes
        public static final int customNavigationLayout = 168;
        @AttrRes
        public static final int customPixelDimension = 169;
        @AttrRes
        public static final int customStringValue = 170;
        /**
         * defaultDuration 171, defaultQueryHint 172 and defaultState 173.
         */
        @AttrRes
        public static final int defaultDuration = 171;
        @AttrRes
        public static final int defaultQueryHint = 172;
        @AttrRes
        public static final int defaultState = 173;
        @AttrRes
        public static final int deltaPolarAngle = 174;
        @AttrRes
        public static final int deltaPolarRadius = 175;
        @AttrRes
        public static final int deriveConstraintsFrom = 176;
        @AttrRes
        public static final int dialogCornerRadius = 177;
        @AttrRes
        public static final int dialogPreferredPadding = 178;
        @AttrRes
        public static final int dialogTheme = 179;
        @AttrRes
        public static final int displayOptions = 180;
        @AttrRes
        public static final int divider = 181;
        @AttrRes
        public static final int dividerHorizontal = 182;
        @AttrRes
        public static final int dividerPadding = 183;
        @AttrRes
        public static final int dividerVertical = 184;
        @AttrRes
        public static final int dragDirection = 185;
        @AttrRes
        public static final int dragScale = 186;
        @AttrRes
        public static final int dragThreshold = 187;
        /**
         * drawPath (188) precedes drawableBottomCompat (189) because uppercase 'P' sorts before
         * lowercase 'a'.
         */
        @AttrRes
        public static final int drawPath = 188;
        @AttrRes
        public static final int drawableBottomCompat = 189;
        @AttrRes
        public static final int drawableEndCompat = 190;
        @AttrRes
        public static final int drawableLeftCompat = 191;
        @AttrRes
        public static final int drawableRightCompat = 192;
        @AttrRes
        public static final int drawableSize = 193;
        @AttrRes
        public static final int drawableStartCompat = 194;
        @AttrRes
        public static final int drawableTint = 195;
        @AttrRes
        public static final int drawableTintMode = 196;
        /**
         * drawableTopCompat (197) follows drawableTintMode (196) because 'i' sorts before 'o'.
         */
        @AttrRes
        public static final int drawableTopCompat = 197;
        @AttrRes
        public static final int drawerArrowStyle = 198;
        /**
         * dropDownListViewStyle (199) comes before dropdownListPreferredItemHeight (200) only
         * because uppercase 'D' sorts before lowercase 'd'. The names first differ by case alone
         * at that point.
         */
        @AttrRes
        public static final int dropDownListViewStyle = 199;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 200;
        /**
         * 201, while Transition_duration is 2581.
         */
        @AttrRes
        public static final int duration = 201;
        @AttrRes
        public static final int editTextBackground = 202;
        @AttrRes
        public static final int editTextColor = 203;
        @AttrRes
        public static final int editTextStyle = 204;
        /**
         * 205. The styleable fields ending in android_elevation (1824, 1933, 2027, 2566) are
         * separate constants.
         */
        @AttrRes
        public static final int elevation = 205;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 206;
        @AttrRes
        public static final int fastScrollEnabled = 207;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 208;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 209;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 210;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 211;
        @AttrRes
        public static final int firstBaselineToTopHeight = 212;
        /**
         * The flow_ entries take 213–229, which is 17 fields, in the same name order as the
         * styleable flow_ runs except for flow_padding.
         */
        @AttrRes
        public static final int flow_firstHorizontalBias = 213;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 214;
        @AttrRes
        public static final int flow_firstVerticalBias = 215;
        @AttrRes
        public static final int flow_firstVerticalStyle = 216;
        @AttrRes
        public static final int flow_horizontalAlign = 217;
        @AttrRes
        public static final int flow_horizontalBias = 218;
        @AttrRes
        public static final int flow_horizontalGap = 219;
        @AttrRes
        public static final int flow_horizontalStyle = 220;
        @AttrRes
        public static final int flow_lastHorizontalBias = 221;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 222;
        @AttrRes
        public static final int flow_lastVerticalBias = 223;
        @AttrRes
        public static final int flow_lastVerticalStyle = 224;
        @AttrRes
        public static final int flow_maxElementsWrap = 225;
        /**
         * 226 sits between flow_maxElementsWrap (225) and flow_verticalAlign (227). In the
         * styleable runs those two neighbours are adjacent, at 1966/1967 and 2076/2077.
         */
        @AttrRes
        public static final int flow_padding = 226;
        @AttrRes
        public static final int flow_verticalAlign = 227;
        @AttrRes
        public static final int flow_verticalBias = 228;
        /**
         * 229 is the highest attr value. The next value used in the file is 528, in R2.bool.
         */
        @AttrRes
        public static final int flow_verticalGap = 229;
    }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 528;
        /**
         * 529, because 'ac' sorts before 'al' after 'abc_'.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 529;
        /**
         * 530 is the last bool value.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 530;
    }
    public static final class color {
        /**
         * 531 is the first color value, directly after the last bool value.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 531;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 532;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 533;
        @ColorRes
        public static final int abc_btn_colored_text_material = 534;
        @ColorRes
        public static final int abc_color_highlight_material = 535;
        @ColorRes
        public static final int abc_decor_view_status_guard = 536;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 537;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 538;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 539;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 540;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 541;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 542;
        @ColorRes
        public static final int abc_primary_text_material_dark = 543;
        @ColorRes
        public static final int abc_primary_text_material_light = 544;
        @ColorRes
        public static final int abc_search_url_text = 545;
        @ColorRes
        public static final int abc_search_url_text_normal = 546;
        @ColorRes
        public static final int abc_search_url_text_pressed = 547;
        @ColorRes
        public static final int abc_search_url_text_selected = 548;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 549;
        @ColorRes
        public static final int abc_secondary_text_material_light = 550;
        /**
         * The abc_tint_ entries take 551–556.
         */
        @ColorRes
        public static final int abc_tint_btn_checkable = 551;
        @ColorRes
        public static final int abc_tint_default = 552;
        @ColorRes
        public static final int abc_tint_edittext = 553;
        @ColorRes
        public static final int abc_tint_seek_thumb = 554;
        @ColorRes
        public static final int abc_tint_spinner = 555;
        @ColorRes
        public static final int abc_tint_switch_track = 556;
        /**
         * 557 follows the abc_ entries because 'b' sorts before 'c' at the second letter.
         */
        @ColorRes
        public static final int accent_material_dark = 557;
        @ColorRes
        public static final int accent_material_light = 558;
        @ColorRes
        public static final int alice_blue = 559;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 560;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 561;
        @ColorRes
        public static final int background_floating_material_dark = 562;
        @ColorRes
        public static final int background_floating_material_light = 563;
        @ColorRes
        public static final int background_material_dark = 564;
        @ColorRes
        public static final int background_material_light = 565;
        /**
         * black (566) precedes blair_grey (567) because 'c' sorts before 'i'.
         */
        @ColorRes
        public static final int black = 566;
        @ColorRes
        public static final int blair_grey = 567;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 568;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 569;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 570;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 571;
        @ColorRes
        public static final int bright_foreground_material_dark = 572;
        @ColorRes
        public static final int bright_foreground_material_light = 573;
        @ColorRes
        public static final int button_material_dark = 574;
        @ColorRes
        public static final int button_material_light = 575;
        @ColorRes
        public static final int cinnabar_red = 576;
        /**
         * colorAccent 577, colorPrimary 578 and colorPrimaryDark 579 come before the color_ names
         * because uppercase letters sort before '_'.
         */
        @ColorRes
        public static final int colorAccent = 577;
        @ColorRes
        public static final int colorPrimary = 578;
        @ColorRes
        public static final int colorPrimaryDark = 579;
        /**
         * The color_ names take 580–591 in character order. Digits sort before uppercase letters
         * and uppercase before lowercase, so color_9982AAC3 (586) precedes color_AAAAAA (587), and
         * color_E6FFFFFF (590) precedes color_ff3300 (591).
         */
        @ColorRes
        public static final int color_33000000 = 580;
        @ColorRes
        public static final int color_517895 = 581;
        @ColorRes
        public static final int color_666666 = 582;
        @ColorRes
        public static final int color_707070 = 583;
        @ColorRes
        public static final int color_80FFFFFF = 584;
        @ColorRes
        public static final int color_99000000 = 585;
        @ColorRes
        public static final int color_9982AAC3 = 586;
        @ColorRes
        public static final int color_AAAAAA = 587;
        @ColorRes
        public static final int color_CC000000 = 588;
        @ColorRes
        public static final int color_CCFFFFFF = 589;
        @ColorRes
        public static final int color_E6FFFFFF = 590;
        @ColorRes
        public static final int color_ff3300 = 591;
        /**
         * 592 follows color_ff3300 because 'f' sorts before 'h'.
         */
        @ColorRes
        public static final int color_home_divide = 592;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 593;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 594;
        @ColorRes
        public static final int dim_foreground_material_dark = 595;
        @ColorRes
        public static final int dim_foreground_material_light = 596;
        @ColorRes
        public static final int error_color_material_dark = 597;
        @ColorRes
        public static final int error_color_material_light = 598;
        @ColorRes
        public static final int foreground_material_dark = 599;
        @ColorRes
        public static final int foreground_material_light = 600;
        @ColorRes
        public static final int girl_pink = 601;
        @ColorRes
        public static final int highlighted_text_material_dark = 602;
        @ColorRes
        public static final int highlighted_text_material_light = 603;
        @ColorRes
        public static final int holy_pink = 604;
        @ColorRes
        public static final int ion_pink = 605;
        /**
         * The material_blue_grey_ entries take 606–608, then material_deep_teal_ takes 609–610.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 606;
        @ColorRes
        public static final int material_blue_grey_900 = 607;
        @ColorRes
        public static final int material_blue_grey_950 = 608;
        @ColorRes
        public static final int material_deep_teal_200 = 609;
        @ColorRes
        public static final int material_deep_teal_500 = 610;
        /**
         * The material_grey_ entries sort by characters, not by number: grey_100 (611), grey_300
         * (612), grey_50 (613), grey_600 (614). So grey_50 sits between 300 and 600.
         */
        @ColorRes
        public static final int material_grey_100 = 611;
        @ColorRes
        public static final int material_grey_300 = 612;
        @ColorRes
        public static final int material_grey_50 = 613;
        @ColorRes
        public static final int material_grey_600 = 614;
        @ColorRes
        public static final int material_grey_800 = 615;
        @ColorRes
        public static final int material_grey_850 = 616;
        @ColorRes
        public static final int material_grey_900 = 617;
        @ColorRes
        public static final int notification_action_color_filter = 618;
        @ColorRes
        public static final int notification_icon_bg_color = 619;
        /**
         * oxygen_green 620 and oxygen_yellow 621.
         */
        @ColorRes
        public static final int oxygen_green = 620;
        @ColorRes
        public static final int oxygen_yellow = 621;
        @ColorRes
        public static final int pale_blue = 622;
        @ColorRes
        public static final int primary_dark_material_dark = 623;
        @ColorRes
        public static final int primary_dark_material_light = 624;
        @ColorRes
        public static final int primary_material_dark = 625;
        @ColorRes
        public static final int primary_material_light = 626;
        @ColorRes
        public static final int primary_text_default_material_dark = 627;
        @ColorRes
        public static final int primary_text_default_material_light = 628;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 629;
        @ColorRes
        public static final int primary_text_disabled_material_light = 630;
        /**
         * 631 follows the primary_ entries because 'r' sorts before 'u' at the second letter.
         */
        @ColorRes
        public static final int purple = 631;
        @ColorRes
        public static final int ripple_material_dark = 632;
        @ColorRes
        public static final int ripple_material_light = 633;
        @ColorRes
        public static final int secondary_text_default_material_dark = 634;
        @ColorRes
        public static final int secondary_text_default_material_light = 635;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 636;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 637;
        /**
         * The switch_thumb_ entries take 638–643 in the order disabled, material, normal, with the
         * dark entry before the light entry each time.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 638;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 639;
        @ColorRes
        public static final int switch_thumb_material_dark = 640;
        @ColorRes
        public static final int switch_thumb_material_light = 641;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 642;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 643;
        @ColorRes
        public static final int tension_grey = 644;
        @ColorRes
        public static final int tooltip_background_dark = 645;
        @ColorRes
        public static final int tooltip_background_light = 646;
        /**
         * 647 follows the tooltip_ entries because 'o' sorts before 'r'.
         */
        @ColorRes
        public static final int transparent = 647;
        /**
         * 648 is the highest color value. No field in the file takes 649 through 1226, and style
         * begins at 1227.
         */
        @ColorRes
        public static final int white = 648;
    }
}
