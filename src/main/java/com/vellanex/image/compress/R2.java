/*
 * Declares named integer constants for Android resources, one public static final int per name,
 * grouped by resource kind into thirteen nested final classes, and tags every field with the
 * androidx annotation for that kind. Nothing here runs, holds changing state or has to be called
 * in any order: other code reads a value as R2, then the kind, then the name, and because each
 * initializer is a plain literal the compiler copies the number straight into the reading class.
 * The classes hold separate runs of consecutive numbers from 1 upward, so no value repeats
 * anywhere in the file and each number points back to a single name.
 */
package com.vellanex.image.compress;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final and made of nothing but nested classes, so there is nothing to construct, initialize or
 * tear down at run time. Every field below is a constant variable in the Java sense, which has two
 * results a maintainer must keep in mind: javac inlines the number into every class that reads it,
 * so a changed value reaches those readers only once they are recompiled, and any field here may
 * be used as a switch case label or as an annotation argument.
 */
public final class R2 {
    /**
     * Holds the styleable names in two runs, 1814 to 1914 for the Constraint_ group and 2120 to
     * 2585 for every other group, 567 fields in all; it is the only class here whose values are
     * split. Each name starts with its group, and the same attribute suffix gets its own number in
     * each group: the gone-top-margin name is 1907 under Constraint_, 2328 under Layout_ and 312
     * as attr.layout_goneMarginTop. A value taken from one group therefore never stands in for the
     * same suffix in another, and lookups must use the full prefixed name.
     */
    public static final class styleable {
        /**
         * Opens the Constraint_ group, 101 consecutive values from 1814 up to
         * Constraint_visibilityMode at 1914. Names carrying an android_ part fill 1814 to 1831,
         * and Constraint_animate_relativeTo follows at 1832. That is plain text order of the
         * suffixes, since "and" sorts before "ani".
         */
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 1814;
        /**
         * Holds 1815. The same layout-width name appears twice more with other numbers, as
         * Layout_android_layout_width at 2272 and LinearLayoutCompat_Layout_android_layout_width
         * at 2345. A switch that mixes these groups can keep all three as distinct case labels.
         */
        @StyleableRes
        public static final int Constraint_android_layout_width = 1815;
        /**
         * Holds 1816. The Layout group names the matching entry without the android_ part,
         * Layout_maxHeight at 2329, and attr.maxHeight is 337. Searching for the plain suffix
         * alone finds all three, so the full name is needed to pick the right one.
         */
        @StyleableRes
        public static final int Constraint_android_maxHeight = 1816;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 1817;
        @StyleableRes
        public static final int Constraint_android_minHeight = 1818;
        /**
         * Holds 1819, the last of the min and max size names in this group. The Layout group keeps
         * its own Layout_minWidth at 2332 and attr.minWidth is 343; none of these numbers is
         * derived from the others.
         */
        @StyleableRes
        public static final int Constraint_android_minWidth = 1819;
        /**
         * Holds 1820. Four groups each carry an orientation name with a different number: this
         * one, Layout_android_orientation at 2273, LinearLayoutCompat_android_orientation at 2336
         * and RecyclerView_android_orientation at 2438.
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 1820;
        /**
         * Holds 1821. Rotation appears again under KeyAttribute (2187), KeyCycle (2205),
         * KeyTimeCycle (2237) and Transform (2549), so code that reads rotation from several
         * groups needs one constant per group.
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 1821;
        @StyleableRes
        public static final int Constraint_android_rotationX = 1822;
        @StyleableRes
        public static final int Constraint_android_rotationY = 1823;
        /**
         * Holds 1824, with Constraint_android_scaleY at 1825 right after it. Transform keeps the
         * same pair at 2552 and 2553, so the X and Y entries sit next to each other in both groups
         * but at numbers 728 apart.
         */
        @StyleableRes
        public static final int Constraint_android_scaleX = 1824;
        @StyleableRes
        public static final int Constraint_android_scaleY = 1825;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 1826;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 1827;
        /**
         * Holds 1828. Translation X is also 2194 under KeyAttribute, 2210 under KeyCycle, 2242
         * under KeyTimeCycle and 2556 under Transform. The gaps between these groups are not
         * equal, so no group's number can be computed from another's.
         */
        @StyleableRes
        public static final int Constraint_android_translationX = 1828;
        @StyleableRes
        public static final int Constraint_android_translationY = 1829;
        @StyleableRes
        public static final int Constraint_android_translationZ = 1830;
        /**
         * Holds 1831, the last name with an android_ part in this group.
         * PropertySet_android_visibility is 2430. The id class also has a field named visible at
         * 1120, which belongs to a different kind entirely.
         */
        @StyleableRes
        public static final int Constraint_android_visibility = 1831;
        /**
         * Holds 1832. Motion_animate_relativeTo is 2392 and attr.animate_relativeTo is 69, so the
         * same suffix yields three unrelated numbers across the styleable and attr classes.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 1832;
        /**
         * Holds 1833 and begins the barrier names at 1833 to 1835. The Layout group repeats them
         * at 2274 to 2276 and attr has them at 88 to 90, so the three names keep their relative
         * order in every place they appear.
         */
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 1833;
        @StyleableRes
        public static final int Constraint_barrierDirection = 1834;
        @StyleableRes
        public static final int Constraint_barrierMargin = 1835;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 1836;
        /**
         * Holds 1837, with the referenced-tags name at 1838. Layout_ has the same pair at 2278 and
         * 2279, and attr has them at 130 and 131.
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 1837;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 1838;
        /**
         * Holds 1839. drawPath appears under three styleable groups, here, KeyPosition at 2224 and
         * Motion at 2393, and as attr.drawPath at 178.
         */
        @StyleableRes
        public static final int Constraint_drawPath = 1839;
        /**
         * Starts the eighteen flow_ names, 1840 through 1857. They line up with the attr flow_
         * names only part of the way. attr inserts flow_padding at 216, which has no counterpart
         * here, so the first horizontal bias gives 1840 minus 203, a difference of 1637, while the
         * vertical align gives 1853 minus 217, a difference of 1636. Adding a fixed offset to an
         * attr value does not reach the matching value here.
         */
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
        /**
         * Starts the layout_ names of this group, fifty values from 1858 to 1907. Layout_ has a
         * parallel run from 2280, but its run is one shorter because it has no constraintTag
         * entry. constrainedHeight gives 2280 minus 1858, a difference of 422, while Top_creator
         * gives 2311 minus 1890, a difference of 421.
         */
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
        /**
         * Holds 1865 and begins the three circle names, 1865 to 1867. Layout_ has them at 2287 to
         * 2289 and attr at 269 to 271.
         */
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
        /**
         * Holds 1889, the entry that the Layout_ run lacks, which is why the two runs drift apart
         * by one after this point. PropertySet_layout_constraintTag is 2431 and
         * attr.layout_constraintTag is 293.
         */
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
        /**
         * Holds 1900 and begins the two editor position names, 1900 and 1901. Layout_ repeats them
         * at 2321 and 2322 and attr at 305 and 306.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 1900;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 1901;
        /**
         * Begins the six gone-margin names, 1902 to 1907. The order is Bottom, End, Left, Right,
         * Start, Top, which is text order. The Layout_ run keeps the same order at 2323 to 2328.
         */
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
         * Holds 1908. motionProgress has the most copies of any suffix here: KeyAttribute 2199,
         * KeyCycle 2215, KeyTimeCycle 2247, MotionLayout 2404 and PropertySet 2432 in this class,
         * plus attr.motionProgress at 353.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 1908;
        @StyleableRes
        public static final int Constraint_motionStagger = 1909;
        /**
         * Holds 1910. The same suffix is 2228 under KeyPosition, 2396 under Motion and 2566 under
         * Transition, and attr.pathMotionArc is 380.
         */
        @StyleableRes
        public static final int Constraint_pathMotionArc = 1910;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 1911;
        /**
         * Holds 1912. transitionEasing recurs under KeyAttribute 2201, KeyCycle 2217, KeyPosition
         * 2234, KeyTimeCycle 2249 and Motion 2397, and attr.transitionEasing is 492.
         */
        @StyleableRes
        public static final int Constraint_transitionEasing = 1912;
        /**
         * Holds 1913. The path-rotate suffix recurs under KeyAttribute 2202, KeyCycle 2218 and
         * KeyTimeCycle 2250, and as attr.transitionPathRotate at 494. Motion uses the different
         * name motionPathRotate at 2394.
         */
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 1913;
        /**
         * Holds 1914, the last value of the first styleable run. The next styleable value is 2120,
         * so the numbers 1915 to 2119 are used by no field in the file. PropertySet_visibilityMode
         * is 2433 and attr.visibilityMode is 500.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 1914;

        /**
         * Begins the second styleable run at 2120, with CoordinatorLayout_keylines followed by the
         * status bar background name at 2121. attr.keylines is 253.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2120;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2121;

        /**
         * Starts the CoordinatorLayout_Layout names at 2122 to 2128, placed right after their
         * parent group. In a plain character sort the capital L of Layout would come before the
         * lowercase k of keylines, so the order of the full names here is not a pure character
         * sort.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2122;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2123;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2124;
        /**
         * Holds 2125. attr.layout_behavior is 261. The two numbers do not differ by the same
         * amount as neighbouring pairs do, because the two classes hold different sets of names.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2125;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2126;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2127;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2128;

        /**
         * Starts the nine CustomAttribute names, 2129 to 2137. attr has the matching custom names
         * from 152 to 160, but it also places customNavigationLayout at 158 in the middle.
         * customIntegerValue therefore pairs 2135 with 157, while customPixelDimension pairs 2136
         * with 159.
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

        /**
         * Starts the eight DrawerArrowToggle names, 2138 to 2145. DrawerArrowToggle_color at 2141
         * is unrelated to attr.color at 115 and to anything in the nested color class.
         */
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
         * Starts the six FontFamily names, 2146 to 2151. attr holds the same six fontProvider
         * names at 224 to 229 in the same order, so here the difference is 1922 for every pair,
         * from 2146 minus 224 to 2151 minus 229.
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
         * Starts the ten FontFamilyFont names, 2152 to 2161. Each attribute appears twice, first
         * with an android_ part and then without. For example, the font weight is 2155 and 2160,
         * and attr.fontWeight is a third number, 232.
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

        /**
         * Starts the twelve GradientColor names, 2162 to 2173, all with an android_ part. They run
         * in text order from centerColor to type.
         */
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
         * Holds the first of the two GradientColorItem names, 2174 for the color and 2175 for the
         * offset. Neither is related to the nested color class.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2174;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2175;

        /**
         * Starts the nine ImageFilterView names, 2176 to 2184. The matching attr values are
         * scattered because attr is one long sorted list: altSrc is 68, brightness 92 and warmth
         * 502.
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
         * Starts the eighteen KeyAttribute names, 2185 to 2202. The twelve android_ names take
         * 2185 to 2196, and curveFit through transitionPathRotate take 2197 to 2202.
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
         * Starts the twenty KeyCycle names, 2203 to 2222. KeyTimeCycle also has twenty, starting
         * at 2235, and the pairs differ by 32 up to transitionPathRotate (2218 and 2250). After
         * that the gap grows to 33, from waveOffset (2219 and 2252) onward, because KeyTimeCycle
         * puts waveDecay at 2251 between them.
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
        /**
         * Holds 2222, the last KeyCycle value. This name has no KeyTimeCycle counterpart, just as
         * waveDecay at 2251 has none in KeyCycle. attr.waveVariesBy is 507.
         */
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 2222;

        /**
         * Starts the twelve KeyPosition names, 2223 to 2234. The four percent names take 2229 to
         * 2232, and sizePercent follows at 2233.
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
         * Starts the twenty KeyTimeCycle names, 2235 to 2254. KeyCycle has no transformPivot
         * names, and neither does this group; in this part of the file only KeyAttribute and
         * Transform carry them, at 2192 and 2193 and at 2554 and 2555.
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
        /**
         * Holds 2251, the entry that shifts the KeyCycle-to-KeyTimeCycle difference from 32 to 33
         * for the wave names after it. attr.waveDecay is 503.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 2251;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 2252;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 2253;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 2254;

        /**
         * Starts the ten KeyTrigger names, 2255 to 2264. The three cross names sit at 2259 to 2261
         * in text order: onCross, onNegativeCross, onPositiveCross.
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
         * Starts the Layout_ group, 68 values from 2265 to 2332. The android_ margin and size
         * names come first, then barrier, chain and referenced names, then the 49 layout_ names
         * from 2280 to 2328, and finally four bare min and max names.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 2265;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 2266;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 2267;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 2268;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 2269;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 2270;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 2271;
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
        /**
         * Holds 2329 and begins the four bare size names, which end the group at 2332. In the
         * Constraint_ group the same limits carry an android_ part, at 1816 to 1819.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 2329;
        @StyleableRes
        public static final int Layout_maxWidth = 2330;
        @StyleableRes
        public static final int Layout_minHeight = 2331;
        @StyleableRes
        public static final int Layout_minWidth = 2332;
        /**
         * Starts the nine LinearLayoutCompat names, 2333 to 2341. LinearLayoutCompat_divider at
         * 2338 is a styleable entry; attr.divider is 171.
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
         * Starts the four LinearLayoutCompat_Layout names, 2342 to 2345, placed right after the
         * parent group's last value, as the CoordinatorLayout_Layout names are.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2342;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2343;
        /**
         * Holds 2344, the one weight name in the LinearLayoutCompat_Layout group. It shares no
         * number with the chain weight names of the Constraint_ or Layout_ groups, such as
         * Layout_layout_constraintHorizontal_weight at 2302.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2344;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2345;
        /**
         * Holds the first of two ListPopupWindow names, 2346 and 2347, for the horizontal and
         * vertical drop-down offsets.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2346;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2347;
        /**
         * Starts the six MenuGroup names, 2348 to 2353. Five groups carry an android_id suffix:
         * MenuGroup at 2350, MenuItem 2363, State 2478, Transition 2559 and ViewStubCompat 2583.
         */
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
        /**
         * Starts the 23 MenuItem names, 2354 to 2376. Names without an android_ part mix with
         * those that have one in text order: alphabeticModifiers at 2357 comes before
         * android_alphabeticShortcut at 2358, because "alp" sorts before "and", and
         * contentDescription at 2371 comes after android_visible at 2370.
         */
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
        /**
         * Starts the nine MenuView names, 2377 to 2385. Seven have an android_ part, and the last
         * two, preserveIconSpacing and subMenuArrow, take 2384 and 2385.
         */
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
         * Starts the six MockView names, 2386 to 2391. Their attr matches run from
         * mock_diagonalsColor at 344 to mock_showLabel at 349, a difference of 2042 all the way
         * along.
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
        /**
         * Starts the six Motion names, 2392 to 2397, which come before MotionHelper at 2398. The
         * bare group name is placed ahead of the longer names that extend it.
         */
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
        /**
         * Holds the first of two MotionHelper names, onHide at 2398 and onShow at 2399. In attr
         * these are 366 and 369, separated by onNegativeCross and onPositiveCross.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 2398;
        @StyleableRes
        public static final int MotionHelper_onShow = 2399;
        /**
         * Starts the six MotionLayout names, 2400 to 2405. MotionLayout_currentState is 2401,
         * which has no match in the id class.
         */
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
        /**
         * Holds the first of two MotionScene names, 2406 and 2407. The layout-during-transition
         * suffix is also Transition_layoutDuringTransition at 2564 and attr.layoutDuringTransition
         * at 257.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 2406;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 2407;
        /**
         * Starts the three MotionTelltales names, 2408 to 2410, which match attr 445 to 447.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 2408;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 2409;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 2410;
        /**
         * Holds the first of two OnClick names, 2411 and 2412. attr.clickAction is 110 and
         * attr.targetId is 444.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 2411;
        @StyleableRes
        public static final int OnClick_targetId = 2412;
        /**
         * Starts the twelve OnSwipe names, 2413 to 2424. The drag names take 2413 to 2415 and the
         * touch names end the group from 2422.
         */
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
        /**
         * Starts the three PopupWindow names, 2425 to 2427. The popup background suffix is 2426
         * here and 2475 under Spinner.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 2425;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 2426;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2427;
        /**
         * Holds 2428, the single PopupWindowBackgroundState value. attr.state_above_anchor is 431.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 2428;
        /**
         * Starts the five PropertySet names, 2429 to 2433. Each has a twin in the Constraint_
         * group, for example the alpha-free visibility at 1831 against 2430 here.
         */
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
        /**
         * Holds the first of two RecycleListView names, 2434 and 2435. They sit right before the
         * similarly named RecyclerView group, which begins at 2436, but the two groups share no
         * numbers.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 2434;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 2435;
        /**
         * Starts the twelve RecyclerView names, 2436 to 2447. The three android_ names come first,
         * then four fast-scroll drawables at 2440 to 2443.
         */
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
        /**
         * Holds 2446. attr.spanCount is 423; the two are separate constants even though the name
         * is the same.
         */
        @StyleableRes
        public static final int RecyclerView_spanCount = 2446;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 2447;
        /**
         * Starts the eight RoundedCornerImageView names, 2448 to 2455. The attr matches sit in two
         * places, corner_radius at 144 to 148 and image_border names at 245 to 247. So
         * corner_radius gives 2448 minus 144, a difference of 2304, while image_border_color gives
         * 2453 minus 245, a difference of 2208.
         */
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
        /**
         * Starts the seventeen SearchView names, 2456 to 2472. The four android_ names take 2456
         * to 2459, and closeIcon through voiceIcon follow.
         */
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
        /**
         * Starts the five Spinner names, 2473 to 2477. Spinner_popupTheme at 2477 differs from
         * Toolbar_popupTheme at 2535 and from attr.popupTheme at 390.
         */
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
        /**
         * Holds the first of two State names, 2478 and 2479. The constraints suffix is 2479 here,
         * 2570 under Variant, and 132 in attr.
         */
        @StyleableRes
        public static final int State_android_id = 2478;
        @StyleableRes
        public static final int State_constraints = 2479;
        /**
         * Starts the six StateListDrawable names, 2480 to 2485. The visible suffix at 2485 is
         * separate from MenuGroup_android_visible at 2353, MenuItem_android_visible at 2370 and
         * id.visible at 1120.
         */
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
        /**
         * Holds 2486, the single StateListDrawableItem value, which directly follows its parent
         * group.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 2486;
        /**
         * Holds 2487, the single StateSet value. attr.defaultState is 163.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 2487;
        /**
         * Starts the fourteen SwitchCompat names, 2488 to 2501. The three android_ names take 2488
         * to 2490, and showText through trackTintMode follow.
         */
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
        /**
         * Starts the sixteen TextAppearance names, 2502 to 2517. The font family suffix appears
         * twice, as 2502 with an android_ part and 2514 without, and attr.fontFamily is 223.
         */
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
         * Starts the thirty Toolbar names, 2518 to 2547. The first two carry an android_ part, and
         * buttonGravity begins the rest at 2520.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 2518;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2519;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 2520;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 2521;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 2522;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 2523;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 2524;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 2525;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 2526;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 2527;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2528;

        @StyleableRes
        public static final int Toolbar_logo = 2529;

        @StyleableRes
        public static final int Toolbar_logoDescription = 2530;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2531;

        @StyleableRes
        public static final int Toolbar_menu = 2532;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2533;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 2534;

        /**
         * Holds 2535. Toolbar and Spinner each have their own popupTheme entry, and they are 58
         * apart.
         */
        @StyleableRes
        public static final int Toolbar_popupTheme = 2535;

        @StyleableRes
        public static final int Toolbar_subtitle = 2536;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2537;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2538;

        @StyleableRes
        public static final int Toolbar_title = 2539;

        @StyleableRes
        public static final int Toolbar_titleMargin = 2540;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2541;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2542;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2543;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2544;

        /**
         * Holds 2545. The plural titleMargins is a separate name from titleMargin at 2540, just as
         * attr keeps 476 and 471. Dropping the trailing s therefore points at a different entry.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 2545;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2546;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 2547;

        /**
         * Starts the eleven Transform names, 2548 to 2558, all with an android_ part. Unlike
         * KeyAttribute, this group has no alpha entry, so its elevation starts the group.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 2548;

        @StyleableRes
        public static final int Transform_android_rotation = 2549;

        @StyleableRes
        public static final int Transform_android_rotationX = 2550;

        @StyleableRes
        public static final int Transform_android_rotationY = 2551;

        @StyleableRes
        public static final int Transform_android_scaleX = 2552;

        @StyleableRes
        public static final int Transform_android_scaleY = 2553;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 2554;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 2555;

        @StyleableRes
        public static final int Transform_android_translationX = 2556;

        @StyleableRes
        public static final int Transform_android_translationY = 2557;

        @StyleableRes
        public static final int Transform_android_translationZ = 2558;

        /**
         * Starts the eleven Transition names, 2559 to 2569. Transition_duration is 2563;
         * attr.duration is 191.
         */
        @StyleableRes
        public static final int Transition_android_id = 2559;

        @StyleableRes
        public static final int Transition_autoTransition = 2560;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 2561;

        @StyleableRes
        public static final int Transition_constraintSetStart = 2562;

        @StyleableRes
        public static final int Transition_duration = 2563;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 2564;

        @StyleableRes
        public static final int Transition_motionInterpolator = 2565;

        @StyleableRes
        public static final int Transition_pathMotionArc = 2566;

        @StyleableRes
        public static final int Transition_staggered = 2567;

        @StyleableRes
        public static final int Transition_transitionDisable = 2568;

        @StyleableRes
        public static final int Transition_transitionFlags = 2569;

        /**
         * Starts the five Variant names, 2570 to 2574. The four region names take 2571 to 2574 and
         * match attr 402 to 405.
         */
        @StyleableRes
        public static final int Variant_constraints = 2570;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 2571;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 2572;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 2573;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 2574;

        /**
         * Starts the five View names, 2575 to 2579. The theme suffix appears twice,
         * View_android_theme at 2576 and View_theme at 2579, and attr.theme is 460.
         */
        @StyleableRes
        public static final int View_android_focusable = 2575;

        @StyleableRes
        public static final int View_android_theme = 2576;

        @StyleableRes
        public static final int View_paddingEnd = 2577;

        @StyleableRes
        public static final int View_paddingStart = 2578;

        @StyleableRes
        public static final int View_theme = 2579;

        /**
         * Starts the three ViewBackgroundHelper names, 2580 to 2582.
         * ViewBackgroundHelper_backgroundTint at 2581 is a different number from
         * attr.backgroundTint at 85.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2580;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2581;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2582;

        /**
         * Starts the three ViewStubCompat names, 2583 to 2585. ViewStubCompat_android_layout at
         * 2585 is the highest value anywhere in the file.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2583;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2584;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2585;
    }
    /**
     * Holds 159 style names, 1219 to 1377, which start right after the last string value, 1218.
     * The values follow a character-wise sort of the names. Nothing in the file uses 1378 to 1813,
     * the numbers between this class and the first styleable run.
     */
    public static final class style {
        /**
         * Starts the four Activity style names, 1219 to 1222. They come before
         * AlertDialog_AppCompat at 1223 because "Ac" sorts before "Al".
         */
        @StyleRes
        public static final int ActivityNoTitle = 1219;

        @StyleRes
        public static final int ActivityNoTitleNoStatusBar = 1220;

        @StyleRes
        public static final int ActivityNoTitleStatusBarBlack = 1221;

        @StyleRes
        public static final int ActivityStatusBarPrimary = 1222;

        @StyleRes
        public static final int AlertDialog_AppCompat = 1223;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1224;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1225;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1226;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1227;

        /**
         * Holds 1228, between Animation_AppCompat_Tooltip at 1227 and Base_AlertDialog_AppCompat
         * at 1229. This matches text order, since "Ap" follows "An" and precedes "Ba".
         */
        @StyleRes
        public static final int AppTheme = 1228;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1229;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1230;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1231;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1232;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1233;

        /**
         * Holds 1234, one below Base_DialogWindowTitle_AppCompat at 1235. In character codes the
         * capital B of Background sorts before the underscore that follows Title, so the longer
         * name gets the lower number.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1234;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1235;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1236;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1237;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1238;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1239;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1240;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1241;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1242;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1243;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1244;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1245;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1248;

        /**
         * Holds 1249, between Large_Inverse at 1248 and Medium at 1251. "Light" sorts after
         * "Large" but before "Medium", so this Light name falls among the plain text sizes rather
         * than grouping with other Light styles.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1250;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1259;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1260;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1261;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1262;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1263;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1264;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1265;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1266;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1267;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1268;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1269;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1270;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1271;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1272;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1273;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1274;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1275;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1276;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1277;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1278;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1279;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1280;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1281;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1282;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1283;

        /**
         * Starts the seven Base_ThemeOverlay names, 1284 to 1290. They come before
         * Base_Theme_AppCompat at 1291 because the capital O sorts ahead of the underscore.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1284;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1285;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1286;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1287;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1288;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1289;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1290;

        @StyleRes
        public static final int Base_Theme_AppCompat = 1291;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1292;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1293;

        /**
         * Holds 1294, between Base_Theme_AppCompat_Dialog at 1293 and
         * Base_Theme_AppCompat_Dialog_Alert at 1295. The capital W sorts before the underscore, so
         * the WhenLarge variant sits ahead of the Dialog_ variants.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1294;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1295;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1296;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1297;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1298;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1299;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1300;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1301;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1302;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1303;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1304;

        /**
         * Starts the Base_V names at 1305. Sorting is by character, not by numeric value: Base_V28
         * takes 1317 and 1318, and Base_V7 follows at 1319 to 1326, because the character 7 sorts
         * after 2.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1305;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1306;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1307;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1308;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1309;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1310;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1311;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1312;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1313;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1314;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1315;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1316;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1317;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1318;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1319;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1320;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1321;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1322;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1323;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1324;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1325;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1326;

        /**
         * Starts the Base_Widget_AppCompat names at 1327. They run through 1377, the end of this
         * class.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1327;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1328;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1329;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1330;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1331;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1332;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1333;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1334;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1335;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1336;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1337;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1338;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1339;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1340;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1341;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1342;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1343;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1344;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1345;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1346;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1347;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1348;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1349;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1350;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1351;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1352;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1353;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1354;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1355;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1356;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1357;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1358;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1359;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1360;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1361;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1362;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1363;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1364;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1365;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1366;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1367;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1368;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1369;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1370;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1371;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1372;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1373;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1374;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1375;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1376;

        /**
         * Holds 1377, the last style value. Nothing in the file holds the next number, 1378.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1377;
    }
    /**
     * Holds 225 id names, 898 to 1122, which continue directly from drawable's last value, 897.
     * The ids here share no number with any other kind, so view ids and menu item ids from this
     * class can sit together in one switch without duplicate labels.
     */
    public static final class id {

        /**
         * Holds 898 and begins four upper-case names, 898 to 901. They come before every
         * lower-case name because capital letters sort first.
         */
        @IdRes
        public static final int NO_DEBUG = 898;
        @IdRes
        public static final int SHOW_ALL = 899;
        @IdRes
        public static final int SHOW_PATH = 900;
        @IdRes
        public static final int SHOW_PROGRESS = 901;
        @IdRes
        public static final int accelerate = 902;
        @IdRes
        public static final int accessibility_action_clickable_span = 903;
        /**
         * Starts 32 ids, 904 to 935, whose names end in 0 through 31. They are numbered in text
         * order, not by the number in the name, so base plus index does not work. For example, 904
         * plus 2 gives 906, which belongs to the name ending in 10, while the name ending in 2 is
         * 916.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 904;
        @IdRes
        public static final int accessibility_custom_action_1 = 905;
        @IdRes
        public static final int accessibility_custom_action_10 = 906;
        @IdRes
        public static final int accessibility_custom_action_11 = 907;
        @IdRes
        public static final int accessibility_custom_action_12 = 908;
        @IdRes
        public static final int accessibility_custom_action_13 = 909;
        @IdRes
        public static final int accessibility_custom_action_14 = 910;
        @IdRes
        public static final int accessibility_custom_action_15 = 911;
        @IdRes
        public static final int accessibility_custom_action_16 = 912;
        @IdRes
        public static final int accessibility_custom_action_17 = 913;
        @IdRes
        public static final int accessibility_custom_action_18 = 914;
        @IdRes
        public static final int accessibility_custom_action_19 = 915;
        /**
         * Holds 916, directly after the name ending in 19 at 915, which shows how the text order
         * skips ahead. The names ending in 3 through 9 follow later, at 927 and 930 to 935.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 916;
        @IdRes
        public static final int accessibility_custom_action_20 = 917;
        @IdRes
        public static final int accessibility_custom_action_21 = 918;
        @IdRes
        public static final int accessibility_custom_action_22 = 919;
        @IdRes
        public static final int accessibility_custom_action_23 = 920;
        @IdRes
        public static final int accessibility_custom_action_24 = 921;
        @IdRes
        public static final int accessibility_custom_action_25 = 922;
        @IdRes
        public static final int accessibility_custom_action_26 = 923;
        @IdRes
        public static final int accessibility_custom_action_27 = 924;
        @IdRes
        public static final int accessibility_custom_action_28 = 925;
        @IdRes
        public static final int accessibility_custom_action_29 = 926;
        @IdRes
        public static final int accessibility_custom_action_3 = 927;
        @IdRes
        public static final int accessibility_custom_action_30 = 928;
        @IdRes
        public static final int accessibility_custom_action_31 = 929;
        @IdRes
        public static final int accessibility_custom_action_4 = 930;
        @IdRes
        public static final int accessibility_custom_action_5 = 931;
        @IdRes
        public static final int accessibility_custom_action_6 = 932;
        @IdRes
        public static final int accessibility_custom_action_7 = 933;
        @IdRes
        public static final int accessibility_custom_action_8 = 934;
        /**
         * Holds 935, the last of the 32 numbered ids, so the run ends with the name ending in 9
         * rather than the one ending in 31, which is 929.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 935;
        @IdRes
        public static final int action_bar = 936;
        @IdRes
        public static final int action_bar_activity_content = 937;
        @IdRes
        public static final int action_bar_container = 938;
        @IdRes
        public static final int action_bar_root = 939;
        @IdRes
        public static final int action_bar_spinner = 940;
        @IdRes
        public static final int action_bar_subtitle = 941;
        @IdRes
        public static final int action_bar_title = 942;
        @IdRes
        public static final int action_container = 943;
        @IdRes
        public static final int action_context_bar = 944;
        @IdRes
        public static final int action_divider = 945;
        @IdRes
        public static final int action_image = 946;
        @IdRes
        public static final int action_menu_divider = 947;
        @IdRes
        public static final int action_menu_presenter = 948;
        @IdRes
        public static final int action_mode_bar = 949;
        @IdRes
        public static final int action_mode_bar_stub = 950;
        @IdRes
        public static final int action_mode_close_button = 951;
        @IdRes
        public static final int action_text = 952;
        @IdRes
        public static final int actions = 953;
        @IdRes
        public static final int activity_chooser_view_content = 954;
        @IdRes
        public static final int add = 955;
        @IdRes
        public static final int alertTitle = 956;
        @IdRes
        public static final int aligned = 957;
        @IdRes
        public static final int animateToEnd = 958;
        @IdRes
        public static final int animateToStart = 959;
        @IdRes
        public static final int asConfigured = 960;
        @IdRes
        public static final int async = 961;
        @IdRes
        public static final int autoComplete = 962;
        @IdRes
        public static final int autoCompleteToEnd = 963;
        @IdRes
        public static final int autoCompleteToStart = 964;
        @IdRes
        public static final int baseline = 965;
        @IdRes
        public static final int blocking = 966;
        @IdRes
        public static final int bottom = 967;
        @IdRes
        public static final int bounce = 968;
        @IdRes
        public static final int buttonPanel = 969;
        @IdRes
        public static final int center = 970;
        @IdRes
        public static final int chain = 971;
        @IdRes
        public static final int checkbox = 972;
        @IdRes
        public static final int checked = 973;
        @IdRes
        public static final int chronometer = 974;
        /**
         * Holds 975. The attr class also has a field named content, at 133. The two are unrelated
         * numbers, so the enclosing class must always be written out.
         */
        @IdRes
        public static final int content = 975;
        @IdRes
        public static final int contentPanel = 976;
        @IdRes
        public static final int cos = 977;
        @IdRes
        public static final int custom = 978;
        @IdRes
        public static final int customPanel = 979;
        @IdRes
        public static final int decelerate = 980;
        @IdRes
        public static final int decelerateAndComplete = 981;
        @IdRes
        public static final int decor_content_parent = 982;
        @IdRes
        public static final int default_activity_button = 983;
        @IdRes
        public static final int deltaRelative = 984;
        @IdRes
        public static final int dialog_button = 985;
        @IdRes
        public static final int dragDown = 986;
        @IdRes
        public static final int dragEnd = 987;
        @IdRes
        public static final int dragLeft = 988;
        @IdRes
        public static final int dragRight = 989;
        @IdRes
        public static final int dragStart = 990;
        @IdRes
        public static final int dragUp = 991;
        @IdRes
        public static final int easeIn = 992;
        @IdRes
        public static final int easeInOut = 993;
        @IdRes
        public static final int easeOut = 994;
        @IdRes
        public static final int edit_query = 995;
        @IdRes
        public static final int end = 996;
        @IdRes
        public static final int expand_activities_button = 997;
        @IdRes
        public static final int expanded_menu = 998;
        @IdRes
        public static final int flip = 999;
        @IdRes
        public static final int forever = 1000;
        @IdRes
        public static final int glide_custom_view_target_tag = 1001;
        @IdRes
        public static final int gone = 1002;
        @IdRes
        public static final int group_divider = 1003;
        @IdRes
        public static final int guideline = 1004;
        @IdRes
        public static final int home = 1005;
        @IdRes
        public static final int honorRequest = 1006;
        /**
         * Holds 1007, with icon_group at 1008. attr.icon is 240, and MenuItem_android_icon in
         * styleable is 2362.
         */
        @IdRes
        public static final int icon = 1007;
        @IdRes
        public static final int icon_group = 1008;
        @IdRes
        public static final int ignore = 1009;
        @IdRes
        public static final int ignoreRequest = 1010;
        @IdRes
        public static final int image = 1011;
        /**
         * Holds 1012. Similar saving names exist in four other kinds with their own numbers:
         * drawable lib_common_saving 883, layout lib_common_layout_saving 1158, and string
         * lib_common_saving 1205.
         */
        @IdRes
        public static final int img_saving = 1012;
        @IdRes
        public static final int info = 1013;
        @IdRes
        public static final int invisible = 1014;
        @IdRes
        public static final int italic = 1015;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1016;
        /**
         * Holds 1017, with iv_before_image at 1018. "after" sorts before "before", so the lower
         * number goes to the after id; the numbers carry no meaning about order on screen.
         */
        @IdRes
        public static final int iv_after_image = 1017;
        @IdRes
        public static final int iv_before_image = 1018;
        @IdRes
        public static final int jumpToEnd = 1019;
        @IdRes
        public static final int jumpToStart = 1020;
        /**
         * Holds 1021. attr also has a field named layout, at 255, and the nested layout class is a
         * third, separate thing; only the enclosing class tells them apart.
         */
        @IdRes
        public static final int layout = 1021;
        @IdRes
        public static final int left = 1022;
        @IdRes
        public static final int line1 = 1023;
        @IdRes
        public static final int line3 = 1024;
        @IdRes
        public static final int linear = 1025;
        @IdRes
        public static final int listMode = 1026;
        @IdRes
        public static final int list_item = 1027;
        /**
         * Holds 1028, with menu_action_photo at 1029. Both are ids, unlike the menu class's single
         * entry, menu_image_compress at 1169.
         */
        @IdRes
        public static final int menu_action_compress = 1028;
        @IdRes
        public static final int menu_action_photo = 1029;
        @IdRes
        public static final int message = 1030;
        @IdRes
        public static final int middle = 1031;
        @IdRes
        public static final int motion_base = 1032;
        @IdRes
        public static final int multiply = 1033;
        @IdRes
        public static final int none = 1034;
        @IdRes
        public static final int normal = 1035;
        @IdRes
        public static final int notification_background = 1036;
        @IdRes
        public static final int notification_main_column = 1037;
        @IdRes
        public static final int notification_main_column_container = 1038;
        @IdRes
        public static final int off = 1039;
        @IdRes
        public static final int on = 1040;
        @IdRes
        public static final int packed = 1041;
        @IdRes
        public static final int parent = 1042;
        @IdRes
        public static final int parentPanel = 1043;
        @IdRes
        public static final int parentRelative = 1044;
        @IdRes
        public static final int path = 1045;
        @IdRes
        public static final int pathRelative = 1046;
        @IdRes
        public static final int percent = 1047;
        @IdRes
        public static final int position = 1048;
        @IdRes
        public static final int postLayout = 1049;
        @IdRes
        public static final int progress_circular = 1050;
        @IdRes
        public static final int progress_horizontal = 1051;
        @IdRes
        public static final int radio = 1052;
        @IdRes
        public static final int rectangles = 1053;
        @IdRes
        public static final int reverseSawtooth = 1054;
        @IdRes
        public static final int right = 1055;
        @IdRes
        public static final int right_icon = 1056;
        @IdRes
        public static final int right_side = 1057;
        @IdRes
        public static final int sawtooth = 1058;
        @IdRes
        public static final int screen = 1059;
        @IdRes
        public static final int scrollIndicatorDown = 1060;
        @IdRes
        public static final int scrollIndicatorUp = 1061;
        @IdRes
        public static final int scrollView = 1062;
        @IdRes
        public static final int search_badge = 1063;
        @IdRes
        public static final int search_bar = 1064;
        @IdRes
        public static final int search_button = 1065;
        @IdRes
        public static final int search_close_btn = 1066;
        @IdRes
        public static final int search_edit_frame = 1067;
        @IdRes
        public static final int search_go_btn = 1068;
        @IdRes
        public static final int search_mag_icon = 1069;
        @IdRes
        public static final int search_plate = 1070;
        @IdRes
        public static final int search_src_text = 1071;
        @IdRes
        public static final int search_voice_btn = 1072;
        @IdRes
        public static final int select_dialog_listview = 1073;
        @IdRes
        public static final int shortcut = 1074;
        @IdRes
        public static final int sin = 1075;
        @IdRes
        public static final int spacer = 1076;
        @IdRes
        public static final int spline = 1077;
        @IdRes
        public static final int split_action_bar = 1078;
        @IdRes
        public static final int spread = 1079;
        @IdRes
        public static final int spread_inside = 1080;
        @IdRes
        public static final int square = 1081;
        @IdRes
        public static final int src_atop = 1082;
        @IdRes
        public static final int src_in = 1083;
        @IdRes
        public static final int src_over = 1084;
        @IdRes
        public static final int standard = 1085;
        @IdRes
        public static final int start = 1086;
        @IdRes
        public static final int startHorizontal = 1087;
        @IdRes
        public static final int startVertical = 1088;
        @IdRes
        public static final int staticLayout = 1089;
        @IdRes
        public static final int staticPostLayout = 1090;
        @IdRes
        public static final int stop = 1091;
        @IdRes
        public static final int submenuarrow = 1092;
        @IdRes
        public static final int submit_area = 1093;
        @IdRes
        public static final int tabMode = 1094;
        @IdRes
        public static final int tag_accessibility_actions = 1095;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 1096;
        @IdRes
        public static final int tag_accessibility_heading = 1097;
        @IdRes
        public static final int tag_accessibility_pane_title = 1098;
        @IdRes
        public static final int tag_screen_reader_focusable = 1099;
        @IdRes
        public static final int tag_transition_group = 1100;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 1101;
        @IdRes
        public static final int tag_unhandled_key_listeners = 1102;
        /**
         * Holds 1103, with text2 at 1104. The numbers are one apart because no name falls between
         * them in text order.
         */
        @IdRes
        public static final int text = 1103;
        @IdRes
        public static final int text2 = 1104;
        @IdRes
        public static final int textSpacerNoButtons = 1105;
        @IdRes
        public static final int textSpacerNoTitle = 1106;
        @IdRes
        public static final int textView = 1107;
        @IdRes
        public static final int time = 1108;
        /**
         * Holds 1109. attr.title is 470 and Toolbar_title in styleable is 2539, three different
         * constants with the same ending.
         */
        @IdRes
        public static final int title = 1109;
        @IdRes
        public static final int titleDividerNoCustom = 1110;
        @IdRes
        public static final int title_template = 1111;
        @IdRes
        public static final int top = 1112;
        @IdRes
        public static final int topPanel = 1113;
        @IdRes
        public static final int triangle = 1114;
        /**
         * Holds 1115, with tv_before_size at 1116. As with the image ids, the after name comes
         * first only because of text order.
         */
        @IdRes
        public static final int tv_after_size = 1115;
        @IdRes
        public static final int tv_before_size = 1116;
        @IdRes
        public static final int unchecked = 1117;
        @IdRes
        public static final int uniform = 1118;
        @IdRes
        public static final int up = 1119;
        @IdRes
        public static final int visible = 1120;
        @IdRes
        public static final int wrap = 1121;
        /**
         * Holds 1122, the last id, directly after wrap at 1121. The integer class starts at the
         * next number, 1123.
         */
        @IdRes
        public static final int wrap_content = 1122;
    }
    /**
     * Holds five integer names, 1123 to 1127. cancel_button_image_alpha at 1125 sits between the
     * abc_config names and config_tooltipAnimTime because of text order.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1123;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1124;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1125;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1126;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1127;
    }
    /**
     * Holds 41 layout names, 1128 to 1168. The abc_ names take 1128 to 1155, and the rest follow
     * in text order.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 1128;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1129;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1130;
        @LayoutRes
        public static final int abc_action_menu_layout = 1131;
        @LayoutRes
        public static final int abc_action_mode_bar = 1132;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1133;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1134;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1135;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1136;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1137;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1138;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1139;
        @LayoutRes
        public static final int abc_dialog_title_material = 1140;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1141;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1142;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 1143;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 1144;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 1145;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1146;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1147;
        @LayoutRes
        public static final int abc_screen_content_include = 1148;
        @LayoutRes
        public static final int abc_screen_simple = 1149;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 1150;
        @LayoutRes
        public static final int abc_screen_toolbar = 1151;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 1152;
        @LayoutRes
        public static final int abc_search_view = 1153;
        @LayoutRes
        public static final int abc_select_dialog_material = 1154;
        @LayoutRes
        public static final int abc_tooltip = 1155;
        /**
         * Holds 1156, between abc_tooltip at 1155 and custom_dialog at 1157. The name id.layout at
         * 1021 is unrelated to this class.
         */
        @LayoutRes
        public static final int activity_image_compress = 1156;
        @LayoutRes
        public static final int custom_dialog = 1157;
        @LayoutRes
        public static final int lib_common_layout_saving = 1158;
        @LayoutRes
        public static final int notification_action = 1159;
        @LayoutRes
        public static final int notification_action_tombstone = 1160;
        @LayoutRes
        public static final int notification_template_custom_big = 1161;
        @LayoutRes
        public static final int notification_template_icon_group = 1162;
        @LayoutRes
        public static final int notification_template_part_chronometer = 1163;
        @LayoutRes
        public static final int notification_template_part_time = 1164;
        @LayoutRes
        public static final int select_dialog_item_material = 1165;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 1166;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1167;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1168;
    }
    /**
     * Holds menu_image_compress at 1169, the only value in this class. It lies between the last
     * layout value, 1168, and the first string value, 1170.
     */
    public static final class menu {

        @MenuRes
        public static final int menu_image_compress = 1169;
    }
    /**
     * Holds 49 string names, 1170 to 1218. The abc_ names take 1170 to 1196, followed by app_name
     * at 1197.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 1170;
        @StringRes
        public static final int abc_action_bar_up_description = 1171;
        @StringRes
        public static final int abc_action_menu_overflow_description = 1172;
        @StringRes
        public static final int abc_action_mode_done = 1173;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 1174;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 1175;
        @StringRes
        public static final int abc_capital_off = 1176;
        @StringRes
        public static final int abc_capital_on = 1177;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 1178;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 1179;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 1180;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 1181;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 1182;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 1183;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 1184;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 1185;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 1186;
        @StringRes
        public static final int abc_prepend_shortcut_label = 1187;
        @StringRes
        public static final int abc_search_hint = 1188;
        @StringRes
        public static final int abc_searchview_description_clear = 1189;
        @StringRes
        public static final int abc_searchview_description_query = 1190;
        @StringRes
        public static final int abc_searchview_description_search = 1191;
        @StringRes
        public static final int abc_searchview_description_submit = 1192;
        @StringRes
        public static final int abc_searchview_description_voice = 1193;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 1194;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 1195;
        @StringRes
        public static final int abc_toolbar_collapse_description = 1196;
        @StringRes
        public static final int app_name = 1197;
        /**
         * Starts eleven lib_common_ strings, 1198 to 1208, in text order from cancel to
         * spirit_levels_title.
         */
        @StringRes
        public static final int lib_common_cancel = 1198;
        @StringRes
        public static final int lib_common_confirm = 1199;
        @StringRes
        public static final int lib_common_copy_success = 1200;
        @StringRes
        public static final int lib_common_finish_edit_tips = 1201;
        @StringRes
        public static final int lib_common_no_network = 1202;
        @StringRes
        public static final int lib_common_save_fail_photo_tip = 1203;
        @StringRes
        public static final int lib_common_save_success_photo_tip = 1204;
        @StringRes
        public static final int lib_common_saving = 1205;
        @StringRes
        public static final int lib_common_server_error = 1206;
        @StringRes
        public static final int lib_common_setting = 1207;
        @StringRes
        public static final int lib_common_spirit_levels_title = 1208;
        /**
         * Starts eight module_image_compress_ strings, 1209 to 1216. after_compression at 1209
         * precedes before_compression at 1210 only because "after" sorts before "before".
         */
        @StringRes
        public static final int module_image_compress_after_compression = 1209;
        @StringRes
        public static final int module_image_compress_before_compression = 1210;
        @StringRes
        public static final int module_image_compress_fail_photo = 1211;
        @StringRes
        public static final int module_image_compress_image_is_empty = 1212;
        @StringRes
        public static final int module_image_compress_name = 1213;
        @StringRes
        public static final int module_image_compress_picture_pick_title = 1214;
        @StringRes
        public static final int module_image_compress_size = 1215;
        @StringRes
        public static final int module_image_compress_success_photo = 1216;
        /**
         * Holds 1217. Together with the overflow entry at 1218 it closes the string class, and the
         * style class picks up at 1219.
         */
        @StringRes
        public static final int search_menu_title = 1217;
        @StringRes
        public static final int status_bar_notification_info_overflow = 1218;
    }
    /**
     * Holds 123 dimen names, 628 to 750, following the last color value, 627. The drawable class
     * continues at 751.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 628;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 629;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 630;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 631;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 632;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 633;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 634;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 635;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 636;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 637;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 638;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 639;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 640;
        @DimenRes
        public static final int abc_action_button_min_height_material = 641;
        @DimenRes
        public static final int abc_action_button_min_width_material = 642;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 643;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 644;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 645;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 646;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 647;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 648;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 649;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 650;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 651;
        @DimenRes
        public static final int abc_control_corner_material = 652;
        @DimenRes
        public static final int abc_control_inset_material = 653;
        @DimenRes
        public static final int abc_control_padding_material = 654;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 655;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 656;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 657;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 658;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 659;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 660;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 661;
        @DimenRes
        public static final int abc_dialog_min_width_major = 662;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 663;
        @DimenRes
        public static final int abc_dialog_padding_material = 664;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 665;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 666;
        /**
         * Holds 667. A separate dimen without the abc_ part, disabled_alpha_material_dark, is 713,
         * so similar-looking names in the same class still differ.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 667;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 668;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 669;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 670;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 671;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 672;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 673;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 674;
        @DimenRes
        public static final int abc_floating_window_z = 675;
        @DimenRes
        public static final int abc_list_item_height_large_material = 676;
        @DimenRes
        public static final int abc_list_item_height_material = 677;
        @DimenRes
        public static final int abc_list_item_height_small_material = 678;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 679;
        @DimenRes
        public static final int abc_panel_menu_list_width = 680;
        @DimenRes
        public static final int abc_progress_bar_height_material = 681;
        @DimenRes
        public static final int abc_search_view_preferred_height = 682;
        @DimenRes
        public static final int abc_search_view_preferred_width = 683;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 684;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 685;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 686;
        @DimenRes
        public static final int abc_switch_padding = 687;
        @DimenRes
        public static final int abc_text_size_body_1_material = 688;
        @DimenRes
        public static final int abc_text_size_body_2_material = 689;
        @DimenRes
        public static final int abc_text_size_button_material = 690;
        @DimenRes
        public static final int abc_text_size_caption_material = 691;
        @DimenRes
        public static final int abc_text_size_display_1_material = 692;
        @DimenRes
        public static final int abc_text_size_display_2_material = 693;
        @DimenRes
        public static final int abc_text_size_display_3_material = 694;
        @DimenRes
        public static final int abc_text_size_display_4_material = 695;
        @DimenRes
        public static final int abc_text_size_headline_material = 696;
        @DimenRes
        public static final int abc_text_size_large_material = 697;
        @DimenRes
        public static final int abc_text_size_medium_material = 698;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 699;
        @DimenRes
        public static final int abc_text_size_menu_material = 700;
        @DimenRes
        public static final int abc_text_size_small_material = 701;
        @DimenRes
        public static final int abc_text_size_subhead_material = 702;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 703;
        @DimenRes
        public static final int abc_text_size_title_material = 704;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 705;
        /**
         * Starts five compat_ dimens, 706 to 710. They sit after the abc_ names, which end at 705.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 706;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 707;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 708;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 709;
        @DimenRes
        public static final int compat_control_corner_material = 710;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 711;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 712;
        @DimenRes
        public static final int disabled_alpha_material_dark = 713;
        @DimenRes
        public static final int disabled_alpha_material_light = 714;
        @DimenRes
        public static final int fastscroll_default_thickness = 715;
        @DimenRes
        public static final int fastscroll_margin = 716;
        @DimenRes
        public static final int fastscroll_minimum_range = 717;
        @DimenRes
        public static final int highlight_alpha_material_colored = 718;
        @DimenRes
        public static final int highlight_alpha_material_dark = 719;
        @DimenRes
        public static final int highlight_alpha_material_light = 720;
        @DimenRes
        public static final int hint_alpha_material_dark = 721;
        @DimenRes
        public static final int hint_alpha_material_light = 722;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 723;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 724;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 725;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 726;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 727;
        @DimenRes
        public static final int notification_action_icon_size = 728;
        @DimenRes
        public static final int notification_action_text_size = 729;
        @DimenRes
        public static final int notification_big_circle_margin = 730;
        @DimenRes
        public static final int notification_content_margin_start = 731;
        @DimenRes
        public static final int notification_large_icon_height = 732;
        @DimenRes
        public static final int notification_large_icon_width = 733;
        @DimenRes
        public static final int notification_main_column_padding_top = 734;
        @DimenRes
        public static final int notification_media_narrow_margin = 735;
        @DimenRes
        public static final int notification_right_icon_size = 736;
        @DimenRes
        public static final int notification_right_side_padding_top = 737;
        @DimenRes
        public static final int notification_small_icon_background_padding = 738;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 739;
        @DimenRes
        public static final int notification_subtext_size = 740;
        @DimenRes
        public static final int notification_top_pad = 741;
        @DimenRes
        public static final int notification_top_pad_large_text = 742;
        /**
         * Starts eight tooltip_ dimens, 743 to 750, ending the class. The two y-offset names come
         * last, non_touch at 749 and touch at 750.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 743;
        @DimenRes
        public static final int tooltip_horizontal_padding = 744;
        @DimenRes
        public static final int tooltip_margin = 745;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 746;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 747;
        @DimenRes
        public static final int tooltip_vertical_padding = 748;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 749;
        @DimenRes
        public static final int tooltip_y_offset_touch = 750;
    }
    /**
     * Holds 147 drawable names, 751 to 897. The id class continues at 898.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 751;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 752;
        @DrawableRes
        public static final int abc_btn_borderless_material = 753;
        @DrawableRes
        public static final int abc_btn_check_material = 754;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 755;
        /**
         * Holds 756, with the _015 name at 757. Their suffixes differ by more than one, but their
         * values are adjacent because no name sorts between them.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 756;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 757;
        @DrawableRes
        public static final int abc_btn_colored_material = 758;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 759;
        @DrawableRes
        public static final int abc_btn_radio_material = 760;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 761;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 762;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 763;
        /**
         * Holds 764, with the 00012 name at 765. These are adjacent values, the same as the check
         * and radio pairs above them.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 764;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 765;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 766;
        @DrawableRes
        public static final int abc_cab_background_top_material = 767;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 768;
        @DrawableRes
        public static final int abc_control_background_material = 769;
        @DrawableRes
        public static final int abc_dialog_material_background = 770;
        @DrawableRes
        public static final int abc_edit_text_material = 771;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 772;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 773;
        @DrawableRes
        public static final int abc_ic_clear_material = 774;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 775;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 776;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 777;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 778;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 779;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 780;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 781;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 782;
        @DrawableRes
        public static final int abc_ic_search_api_material = 783;
        /**
         * Starts six star drawables, 784 to 789. The three full-star sizes come before the three
         * half-star sizes, because "star_b" sorts before "star_h".
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 784;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 785;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 786;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 787;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 788;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 789;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 790;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 791;
        @DrawableRes
        public static final int abc_item_background_holo_light = 792;
        @DrawableRes
        public static final int abc_list_divider_material = 793;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 794;
        @DrawableRes
        public static final int abc_list_focused_holo = 795;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 796;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 797;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 798;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 799;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 800;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 801;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 802;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 803;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 804;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 805;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 806;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 807;
        @DrawableRes
        public static final int abc_ratingbar_material = 808;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 809;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 810;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 811;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 812;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 813;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 814;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 815;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 816;
        @DrawableRes
        public static final int abc_seekbar_track_material = 817;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 818;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 819;
        @DrawableRes
        public static final int abc_switch_thumb_material = 820;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 821;
        @DrawableRes
        public static final int abc_tab_indicator_material = 822;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 823;
        @DrawableRes
        public static final int abc_text_cursor_material = 824;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 825;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 826;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 827;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 828;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 829;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 830;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 831;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 832;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 833;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 834;
        @DrawableRes
        public static final int abc_textfield_search_material = 835;
        @DrawableRes
        public static final int abc_vector_test = 836;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 837;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 838;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 839;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 840;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 841;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 842;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 843;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 844;
        /**
         * Starts 25 icon_ drawables, 845 to 869, from icon_caption to icon_up. These names have no
         * matching id entries; id.icon at 1007 is a separate constant.
         */
        @DrawableRes
        public static final int icon_caption = 845;
        @DrawableRes
        public static final int icon_center_pointer = 846;
        @DrawableRes
        public static final int icon_color_picker = 847;
        @DrawableRes
        public static final int icon_compass = 848;
        @DrawableRes
        public static final int icon_compress = 849;
        @DrawableRes
        public static final int icon_cycle_ruler = 850;
        @DrawableRes
        public static final int icon_daily_sentence = 851;
        @DrawableRes
        public static final int icon_daily_smile = 852;
        @DrawableRes
        public static final int icon_default_image = 853;
        @DrawableRes
        public static final int icon_down = 854;
        @DrawableRes
        public static final int icon_drawing_board = 855;
        @DrawableRes
        public static final int icon_image_slicer = 856;
        @DrawableRes
        public static final int icon_image_stitching = 857;
        @DrawableRes
        public static final int icon_ip_info = 858;
        @DrawableRes
        public static final int icon_left = 859;
        @DrawableRes
        public static final int icon_mobile_info = 860;
        @DrawableRes
        public static final int icon_more_white = 861;
        @DrawableRes
        public static final int icon_photo = 862;
        @DrawableRes
        public static final int icon_right = 863;
        @DrawableRes
        public static final int icon_ruler = 864;
        @DrawableRes
        public static final int icon_save = 865;
        @DrawableRes
        public static final int icon_setting = 866;
        @DrawableRes
        public static final int icon_sound_meter = 867;
        @DrawableRes
        public static final int icon_spirit_levels = 868;
        @DrawableRes
        public static final int icon_up = 869;
        /**
         * Starts fourteen lib_common_ drawables, 870 to 883, ending with lib_common_saving. The
         * string with the same name is 1205.
         */
        @DrawableRes
        public static final int lib_common_bg_popup = 870;
        @DrawableRes
        public static final int lib_common_btn_cancel_selector = 871;
        @DrawableRes
        public static final int lib_common_btn_cancel_selector_normal = 872;
        @DrawableRes
        public static final int lib_common_btn_cancel_selector_pressed = 873;
        @DrawableRes
        public static final int lib_common_btn_cancel_text_selector = 874;
        @DrawableRes
        public static final int lib_common_btn_confirm_selector = 875;
        @DrawableRes
        public static final int lib_common_btn_confirm_selector_normal = 876;
        @DrawableRes
        public static final int lib_common_btn_confirm_selector_pressed = 877;
        @DrawableRes
        public static final int lib_common_btn_confirm_text_selector = 878;
        @DrawableRes
        public static final int lib_common_drawing_board_circle = 879;
        @DrawableRes
        public static final int lib_common_layout_corner_bg = 880;
        @DrawableRes
        public static final int lib_common_picture_icon_placeholder = 881;
        @DrawableRes
        public static final int lib_common_picture_image_placeholder = 882;
        @DrawableRes
        public static final int lib_common_saving = 883;
        @DrawableRes
        public static final int notification_action_background = 884;
        @DrawableRes
        public static final int notification_bg = 885;
        @DrawableRes
        public static final int notification_bg_low = 886;
        @DrawableRes
        public static final int notification_bg_low_normal = 887;
        @DrawableRes
        public static final int notification_bg_low_pressed = 888;
        @DrawableRes
        public static final int notification_bg_normal = 889;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 890;
        @DrawableRes
        public static final int notification_icon_background = 891;
        @DrawableRes
        public static final int notification_template_icon_bg = 892;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 893;
        @DrawableRes
        public static final int notification_tile_bg = 894;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 895;
        @DrawableRes
        public static final int tooltip_frame_dark = 896;
        /**
         * Holds 897, the last drawable value. The id class begins right after it, at 898.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 897;
    }
    /**
     * Holds 491 attr names, 27 to 517, which begin right after the last anim value, 26. Many names
     * here also appear as suffixes in styleable and as field names in other classes, each time
     * with a different number.
     */
    public static final class attr {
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
        @AttrRes
        public static final int actionBarTabBarStyle = 33;
        @AttrRes
        public static final int actionBarTabStyle = 34;
        @AttrRes
        public static final int actionBarTabTextStyle = 35;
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
        @AttrRes
        public static final int alpha = 66;
        @AttrRes
        public static final int alphabeticModifiers = 67;
        @AttrRes
        public static final int altSrc = 68;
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
        @AttrRes
        public static final int barLength = 87;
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
        @AttrRes
        public static final int buttonCompat = 98;
        @AttrRes
        public static final int buttonGravity = 99;
        @AttrRes
        public static final int buttonIconDimen = 100;
        @AttrRes
        public static final int buttonPanelSideLayout = 101;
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
         * Holds 115. This attr field named color is unrelated to the nested color class and to
         * DrawerArrowToggle_color at 2141.
         */
        @AttrRes
        public static final int color = 115;
        /**
         * Holds 116. The color class has a field with the same name at 564; likewise colorPrimary
         * is 123 here and 565 there, and colorPrimaryDark is 124 and 566.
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
        @AttrRes
        public static final int colorSwitchThumbNormal = 125;
        @AttrRes
        public static final int commitIcon = 126;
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
        @AttrRes
        public static final int constraints = 132;
        /**
         * Holds 133, matched by name but not by value with id.content at 975.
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
        @AttrRes
        public static final int contrast = 141;
        @AttrRes
        public static final int controlBackground = 142;
        @AttrRes
        public static final int coordinatorLayoutStyle = 143;
        /**
         * Holds 144 and begins five corner-radius attrs, 144 to 148. RoundedCornerImageView
         * repeats them at 2448 to 2452.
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
        @AttrRes
        public static final int currentState = 150;
        @AttrRes
        public static final int curveFit = 151;
        @AttrRes
        public static final int customBoolean = 152;
        @AttrRes
        public static final int customColorDrawableValue = 153;
        @AttrRes
        public static final int customColorValue = 154;
        @AttrRes
        public static final int customDimension = 155;
        @AttrRes
        public static final int customFloatValue = 156;
        @AttrRes
        public static final int customIntegerValue = 157;
        @AttrRes
        public static final int customNavigationLayout = 158;
        @AttrRes
        public static final int customPixelDimension = 159;
        @AttrRes
        public static final int customStringValue = 160;
        @AttrRes
        public static final int defaultDuration = 161;
        @AttrRes
        public static final int defaultQueryHint = 162;
        @AttrRes
        public static final int defaultState = 163;
        @AttrRes
        public static final int deltaPolarAngle = 164;
        @AttrRes
        public static final int deltaPolarRadius = 165;
        @AttrRes
        public static final int deriveConstraintsFrom = 166;
        @AttrRes
        public static final int dialogCornerRadius = 167;
        @AttrRes
        public static final int dialogPreferredPadding = 168;
        @AttrRes
        public static final int dialogTheme = 169;
        @AttrRes
        public static final int displayOptions = 170;
        @AttrRes
        public static final int divider = 171;
        @AttrRes
        public static final int dividerHorizontal = 172;
        @AttrRes
        public static final int dividerPadding = 173;
        @AttrRes
        public static final int dividerVertical = 174;
        @AttrRes
        public static final int dragDirection = 175;
        @AttrRes
        public static final int dragScale = 176;
        @AttrRes
        public static final int dragThreshold = 177;
        @AttrRes
        public static final int drawPath = 178;
        @AttrRes
        public static final int drawableBottomCompat = 179;
        @AttrRes
        public static final int drawableEndCompat = 180;
        @AttrRes
        public static final int drawableLeftCompat = 181;
        @AttrRes
        public static final int drawableRightCompat = 182;
        @AttrRes
        public static final int drawableSize = 183;
        @AttrRes
        public static final int drawableStartCompat = 184;
        @AttrRes
        public static final int drawableTint = 185;
        @AttrRes
        public static final int drawableTintMode = 186;
        @AttrRes
        public static final int drawableTopCompat = 187;
        @AttrRes
        public static final int drawerArrowStyle = 188;
        @AttrRes
        public static final int dropDownListViewStyle = 189;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 190;
        @AttrRes
        public static final int duration = 191;
        @AttrRes
        public static final int editTextBackground = 192;
        @AttrRes
        public static final int editTextColor = 193;
        @AttrRes
        public static final int editTextStyle = 194;
        @AttrRes
        public static final int elevation = 195;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 196;
        @AttrRes
        public static final int fastScrollEnabled = 197;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 198;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 199;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 200;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 201;
        @AttrRes
        public static final int firstBaselineToTopHeight = 202;
        @AttrRes
        public static final int flow_firstHorizontalBias = 203;
        @AttrRes
        public static final int flow_firstHorizontalStyle = 204;
        @AttrRes
        public static final int flow_firstVerticalBias = 205;
        @AttrRes
        public static final int flow_firstVerticalStyle = 206;
        @AttrRes
        public static final int flow_horizontalAlign = 207;
        @AttrRes
        public static final int flow_horizontalBias = 208;
        @AttrRes
        public static final int flow_horizontalGap = 209;
        @AttrRes
        public static final int flow_horizontalStyle = 210;
        @AttrRes
        public static final int flow_lastHorizontalBias = 211;
        @AttrRes
        public static final int flow_lastHorizontalStyle = 212;
        @AttrRes
        public static final int flow_lastVerticalBias = 213;
        @AttrRes
        public static final int flow_lastVerticalStyle = 214;
        @AttrRes
        public static final int flow_maxElementsWrap = 215;
        /**
         * Holds 216. No Constraint_ styleable name ends in flow_padding, so the flow_ attrs after
         * this point are one step closer to their Constraint_ twins than those before it.
         */
        @AttrRes
        public static final int flow_padding = 216;
        @AttrRes
        public static final int flow_verticalAlign = 217;
        @AttrRes
        public static final int flow_verticalBias = 218;
        @AttrRes
        public static final int flow_verticalGap = 219;
        @AttrRes
        public static final int flow_verticalStyle = 220;
        @AttrRes
        public static final int flow_wrapMode = 221;
        /**
         * Holds 222, with fontFamily at 223. FontFamilyFont_font in styleable is 2157.
         */
        @AttrRes
        public static final int font = 222;
        @AttrRes
        public static final int fontFamily = 223;
        @AttrRes
        public static final int fontProviderAuthority = 224;
        @AttrRes
        public static final int fontProviderCerts = 225;
        @AttrRes
        public static final int fontProviderFetchStrategy = 226;
        @AttrRes
        public static final int fontProviderFetchTimeout = 227;
        @AttrRes
        public static final int fontProviderPackage = 228;
        @AttrRes
        public static final int fontProviderQuery = 229;
        @AttrRes
        public static final int fontStyle = 230;
        @AttrRes
        public static final int fontVariationSettings = 231;
        @AttrRes
        public static final int fontWeight = 232;
        @AttrRes
        public static final int framePosition = 233;
        @AttrRes
        public static final int gapBetweenBars = 234;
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
         * Holds 255. It shares its name with id.layout at 1021, with SearchView_layout at 2465,
         * and with the nested layout class.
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
        /**
         * Holds 341. It shares its name with the nested menu class and with Toolbar_menu at 2532.
         */
        @AttrRes
        public static final int menu = 341;
        @AttrRes
        public static final int minHeight = 342;
        @AttrRes
        public static final int minWidth = 343;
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
        /**
         * Holds 460. View_theme at 2579 and View_android_theme at 2576 are separate styleable
         * entries.
         */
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
         * Holds 517, the last attr value. The bool class starts at the next number, 518.
         */
        @AttrRes
        public static final int windowNoTitle = 517;
    }
    /**
     * Holds three bool names, 518 to 520, which fill the gap between attr and color.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 518;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 519;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 520;
    }
    /**
     * Holds 107 color names, 521 to 627. The dimen class continues at 628.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 521;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 522;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 523;
        @ColorRes
        public static final int abc_btn_colored_text_material = 524;
        @ColorRes
        public static final int abc_color_highlight_material = 525;
        @ColorRes
        public static final int abc_decor_view_status_guard = 526;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 527;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 528;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 529;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 530;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 531;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 532;
        @ColorRes
        public static final int abc_primary_text_material_dark = 533;
        @ColorRes
        public static final int abc_primary_text_material_light = 534;
        @ColorRes
        public static final int abc_search_url_text = 535;
        @ColorRes
        public static final int abc_search_url_text_normal = 536;
        @ColorRes
        public static final int abc_search_url_text_pressed = 537;
        @ColorRes
        public static final int abc_search_url_text_selected = 538;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 539;
        @ColorRes
        public static final int abc_secondary_text_material_light = 540;
        @ColorRes
        public static final int abc_tint_btn_checkable = 541;
        @ColorRes
        public static final int abc_tint_default = 542;
        @ColorRes
        public static final int abc_tint_edittext = 543;
        @ColorRes
        public static final int abc_tint_seek_thumb = 544;
        @ColorRes
        public static final int abc_tint_spinner = 545;
        @ColorRes
        public static final int abc_tint_switch_track = 546;
        @ColorRes
        public static final int accent_material_dark = 547;
        @ColorRes
        public static final int accent_material_light = 548;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 549;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 550;
        @ColorRes
        public static final int background_floating_material_dark = 551;
        @ColorRes
        public static final int background_floating_material_light = 552;
        @ColorRes
        public static final int background_material_dark = 553;
        @ColorRes
        public static final int background_material_light = 554;
        @ColorRes
        public static final int black = 555;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 556;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 557;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 558;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 559;
        @ColorRes
        public static final int bright_foreground_material_dark = 560;
        @ColorRes
        public static final int bright_foreground_material_light = 561;
        @ColorRes
        public static final int button_material_dark = 562;
        @ColorRes
        public static final int button_material_light = 563;
        @ColorRes
        public static final int colorAccent = 564;
        @ColorRes
        public static final int colorPrimary = 565;
        @ColorRes
        public static final int colorPrimaryDark = 566;
        /**
         * Starts twelve color_ names, 567 to 578, which are kept exactly as written. color_ff3300
         * at 578 comes after color_E6FFFFFF at 577 because lower-case letters sort after capitals.
         */
        @ColorRes
        public static final int color_33000000 = 567;
        @ColorRes
        public static final int color_517895 = 568;
        @ColorRes
        public static final int color_666666 = 569;
        @ColorRes
        public static final int color_707070 = 570;
        @ColorRes
        public static final int color_80FFFFFF = 571;
        @ColorRes
        public static final int color_99000000 = 572;
        @ColorRes
        public static final int color_9982AAC3 = 573;
        @ColorRes
        public static final int color_AAAAAA = 574;
        @ColorRes
        public static final int color_CC000000 = 575;
        @ColorRes
        public static final int color_CCFFFFFF = 576;
        @ColorRes
        public static final int color_E6FFFFFF = 577;
        @ColorRes
        public static final int color_ff3300 = 578;
        /**
         * Holds 579. It comes after the twelve hex-style names, since "h" sorts after both digits
         * and capital letters.
         */
        @ColorRes
        public static final int color_home_divide = 579;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 580;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 581;
        @ColorRes
        public static final int dim_foreground_material_dark = 582;
        @ColorRes
        public static final int dim_foreground_material_light = 583;
        @ColorRes
        public static final int error_color_material_dark = 584;
        @ColorRes
        public static final int error_color_material_light = 585;
        @ColorRes
        public static final int foreground_material_dark = 586;
        @ColorRes
        public static final int foreground_material_light = 587;
        @ColorRes
        public static final int highlighted_text_material_dark = 588;
        @ColorRes
        public static final int highlighted_text_material_light = 589;
        @ColorRes
        public static final int material_blue_grey_800 = 590;
        @ColorRes
        public static final int material_blue_grey_900 = 591;
        @ColorRes
        public static final int material_blue_grey_950 = 592;
        @ColorRes
        public static final int material_deep_teal_200 = 593;
        @ColorRes
        public static final int material_deep_teal_500 = 594;
        @ColorRes
        public static final int material_grey_100 = 595;
        @ColorRes
        public static final int material_grey_300 = 596;
        /**
         * Holds 597, one above material_grey_300 at 596. The names are compared as text, so the 50
         * suffix sorts after 300, and the numbers here do not follow the number in the name.
         */
        @ColorRes
        public static final int material_grey_50 = 597;
        @ColorRes
        public static final int material_grey_600 = 598;
        @ColorRes
        public static final int material_grey_800 = 599;
        @ColorRes
        public static final int material_grey_850 = 600;
        @ColorRes
        public static final int material_grey_900 = 601;
        @ColorRes
        public static final int notification_action_color_filter = 602;
        @ColorRes
        public static final int notification_icon_bg_color = 603;
        @ColorRes
        public static final int primary_dark_material_dark = 604;
        @ColorRes
        public static final int primary_dark_material_light = 605;
        @ColorRes
        public static final int primary_material_dark = 606;
        @ColorRes
        public static final int primary_material_light = 607;
        @ColorRes
        public static final int primary_text_default_material_dark = 608;
        @ColorRes
        public static final int primary_text_default_material_light = 609;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 610;
        @ColorRes
        public static final int primary_text_disabled_material_light = 611;
        @ColorRes
        public static final int ripple_material_dark = 612;
        @ColorRes
        public static final int ripple_material_light = 613;
        @ColorRes
        public static final int secondary_text_default_material_dark = 614;
        @ColorRes
        public static final int secondary_text_default_material_light = 615;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 616;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 617;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 618;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 619;
        @ColorRes
        public static final int switch_thumb_material_dark = 620;
        @ColorRes
        public static final int switch_thumb_material_light = 621;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 622;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 623;
        @ColorRes
        public static final int tooltip_background_dark = 624;
        @ColorRes
        public static final int tooltip_background_light = 625;
        /**
         * Holds 626, with white at 627 ending the color class.
         */
        @ColorRes
        public static final int transparent = 626;
        @ColorRes
        public static final int white = 627;
    }
    /**
     * Holds 26 anim names, 1 to 26, the lowest run in the file. The attr class starts at 27.
     */
    public static final class anim {
        /**
         * Holds 1, the smallest value in the file. No field anywhere holds 0.
         */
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
        /**
         * Holds 25, with the bottom_out name at 26 as the last field in the file. "in" sorts
         * before "out", which is why the in name has the lower value.
         */
        @AnimRes
        public static final int lib_common_popupwindow_bottom_in = 25;
        @AnimRes
        public static final int lib_common_popupwindow_bottom_out = 26;
    }
}
