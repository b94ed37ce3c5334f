/*
 * Holds integer constants keyed by name, split into ten nested groups by resource kind: styleable,
 * style, id, integer, layout, dimen, drawable, bool, color and attr. There are no methods or
 * mutable state, so callers simply read a field such as R2.layout.activity_caption and pass the
 * number on. The androidx annotation above each field tells lint which resource kind the number
 * belongs to, so lint can flag a value from one group passed where another kind is expected. Every
 * field is a static final int with a literal initialiser, which makes it a compile-time constant
 * that javac copies into each class that reads it. Across the groups shown no number is used
 * twice, but the same simple name often appears in several groups with different numbers, so
 * references must always name the group.
 */
package com.vellanex.caption;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares nothing of its own apart from the ten nested groups, so it acts only as a namespace.
 * Being final, it cannot be subclassed to add groups. Every constant is static, so code reads
 * R2.id.title or R2.style.AppTheme without creating an instance. Since the values are compile-time
 * constants, they may be used as switch case labels and as annotation arguments, and a changed
 * number reaches other classes only when those classes are recompiled.
 */
public final class R2 {
  /**
   * Two notations appear in this group: decimal from 1877 to 2339, and hexadecimal from 0x0A2A to
   * 0x0A51, which is 2602 to 2641 in decimal. Both are plain int literals, so the notation makes
   * no difference at runtime. The listing holds no value between 2339 and 2602. Within each prefix
   * the numbers rise by one per entry, but listing order does not always match numeric order. The
   * FontFamily and GradientColor runs below show this.
   */
  public static final class styleable {
    /**
     * The Constraint_ run starts here at 1877 and rises by one per entry down to
     * Constraint_visibilityMode at 1968, 92 entries in all. The text after the prefix repeats an
     * attribute name, and many of those suffixes appear again under Layout_, KeyAttribute_ and
     * other prefixes with their own numbers. Code that matches on these constants therefore needs
     * the prefixed field for the group it reads, not just the suffix.
     */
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
    /**
     * Constraint_android_translationX (1882), KeyAttribute_android_translationX (2248),
     * KeyCycle_android_translationX (2264), KeyTimeCycle_android_translationX (2296) and
     * Transform_android_translationX (0x0A34, that is 2612) are five separate numbers behind one
     * suffix. A switch written for one prefix will not match the others.
     */
    @StyleableRes
    public static final int Constraint_android_translationX = 1882;
    @StyleableRes
    public static final int Constraint_android_translationY = 1883;
    @StyleableRes
    public static final int Constraint_android_translationZ = 1884;
    /**
     * Constraint_android_visibility (1885) and Constraint_visibilityMode (1968) are different
     * fields with different numbers, even though both names contain "visibility". Keep them apart
     * when adding cases that branch on these constants.
     */
    @StyleableRes
    public static final int Constraint_android_visibility = 1885;
    /**
     * The suffix animate_relativeTo also exists as R2.attr.animate_relativeTo with the value 69. A
     * styleable constant and an attr constant with the same suffix are never interchangeable. Here
     * 1886 and 69 differ, and they carry different annotations.
     */
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 1886;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 1887;
    /**
     * barrierDirection appears three times with three numbers: Constraint_barrierDirection 1888,
     * Layout_barrierDirection 2329 and R2.attr.barrierDirection 94. The same holds for
     * barrierAllowsGoneWidgets (1887, 2328, 93) and barrierMargin (1889, 2330, 95).
     */
    @StyleableRes
    public static final int Constraint_barrierDirection = 1888;
    @StyleableRes
    public static final int Constraint_barrierMargin = 1889;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 1890;
    /**
     * constraint_referenced_ids shows how one suffix spreads over groups:
     * Constraint_constraint_referenced_ids is 1891, Layout_constraint_referenced_ids is 2332, and
     * R2.attr.constraint_referenced_ids is 141. The _tags variants follow the same pattern with
     * 1892, 2333 and 142.
     */
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 1891;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 1892;
    /**
     * drawPath appears as Constraint_drawPath (1893), KeyPosition_drawPath (2278) and
     * R2.attr.drawPath (189). Each number belongs only to its own field.
     */
    @StyleableRes
    public static final int Constraint_drawPath = 1893;
    /**
     * The Constraint_flow_ entries run from 1894 to 1911, 18 constants. The attr group's flow_
     * entries run from 214 to 232, 19 constants, because attr also has flow_padding (227), which
     * has no Constraint_ counterpart here. Code that maps flow attributes one to one between the
     * two groups will find one attr entry without a styleable partner.
     */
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
    /**
     * layout_constrainedHeight is 1912 under Constraint_ and 2334 under Layout_. Width follows the
     * same pattern with 1913 and 2335. The Layout_ run below covers only part of these
     * Constraint_layout_ suffixes.
     */
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 1912;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 1913;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 1914;
    /**
     * Constraint_layout_constraintBaseline_toBaselineOf is 1915, and its twin
     * Layout_layout_constraintBaseline_toBaselineOf is 2337. The _creator variants are 1914 and
     * 2336.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 1915;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 1916;
    /**
     * Constraint_layout_constraintBottom_toBottomOf (1917) has a Layout_ twin at 2339, but
     * Constraint_layout_constraintBottom_toTopOf (1918) has none in this class. The Layout_ run
     * ends at 2339 with the toBottomOf entry.
     */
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
    /**
     * The three Guide entries, begin, end and percent, are consecutive at 1925, 1926 and 1927.
     * Nothing else shares the Guide_ part of the name, so a range check 1925 to 1927 covers
     * exactly these three.
     */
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
    /**
     * The two editor_absolute entries sit at 1954 and 1955, between constraintWidth_percent (1953)
     * and the goneMargin run. Only the Constraint_ prefix lists them here.
     */
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 1954;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 1955;
    /**
     * The six goneMargin entries, Bottom, End, Left, Right, Start and Top, are consecutive from
     * 1956 to 1961. They are ordered by name, so Bottom is first at 1956 and Top is last at 1961.
     */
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
    /**
     * motionProgress has four numbers: Constraint_motionProgress 1962, KeyAttribute_motionProgress
     * 2253, KeyCycle_motionProgress 2269 and KeyTimeCycle_motionProgress 2301.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 1962;
    @StyleableRes
    public static final int Constraint_motionStagger = 1963;
    /**
     * pathMotionArc appears as Constraint_pathMotionArc (1964), KeyPosition_pathMotionArc (2282)
     * and Transition_pathMotionArc (0x0A3E, that is 2622).
     */
    @StyleableRes
    public static final int Constraint_pathMotionArc = 1964;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 1965;
    /**
     * transitionEasing occurs under five prefixes. Constraint_ has 1966, KeyAttribute_ 2255,
     * KeyCycle_ 2271, KeyPosition_ 2288 and KeyTimeCycle_ 2303.
     */
    @StyleableRes
    public static final int Constraint_transitionEasing = 1966;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 1967;
    /**
     * Constraint_visibilityMode at 1968 is the last Constraint_ entry. The next entry in the
     * listing, CoordinatorLayout_keylines, jumps to 2174, and no value in between appears in this
     * class.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 1968;
    /**
     * CoordinatorLayout_keylines (2174) and CoordinatorLayout_statusBarBackground (2175) come
     * first. The CoordinatorLayout_Layout_ entries continue from 2176 to 2182. The "Layout_"
     * inside those names is part of a longer prefix; they are not members of the separate Layout_
     * run that starts at 2319.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 2174;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 2175;
    /**
     * CoordinatorLayout_Layout_android_layout_gravity is 2176, the first of seven consecutive
     * CoordinatorLayout_Layout_ constants ending with layout_keyline at 2182. Do not confuse
     * layout_keyline (2182) with CoordinatorLayout_keylines (2174); they differ by the Layout_
     * segment and the trailing s.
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
     * The CustomAttribute_ run covers 2183 to 2191, nine constants. Each suffix also exists in the
     * attr group with a small number. For example, customBoolean is 2184 here and 163 as
     * R2.attr.customBoolean, and customStringValue is 2191 here and 171 in attr.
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
     * The DrawerArrowToggle_ run covers 2192 to 2199. Its suffixes reappear in attr:
     * arrowHeadLength is 72, arrowShaftLength 73, barLength 87, color 120, drawableSize 194 and
     * gapBetweenBars 245. Note that attr also has bar_length (88), a separate field from barLength
     * (87).
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 2192;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 2193;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 2194;
    /**
     * DrawerArrowToggle_color is 2195 and R2.attr.color is 120. Both differ from any entry in the
     * nested class named color, whose values run from 534 to 640.
     */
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
     * FontFamilyFont_ entries run from 2206 to 2215 and are listed before the FontFamily_ entries,
     * which hold the lower numbers 2200 to 2205. Code that assumes the listing is sorted by value
     * will go wrong here. FontFamilyFont_android_fontStyle (2207) and FontFamilyFont_fontStyle
     * (2212) differ only by android_, yet they are distinct constants. The same holds for font,
     * fontVariationSettings, fontWeight and ttcIndex.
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
     * FontFamily_fontProviderAuthority at 2200 opens a six-entry run ending at fontProviderQuery
     * (2205). These numbers lie just below the FontFamilyFont_ run, although the run is listed
     * after it. The attr group has the same suffixes at 235 to 240.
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
     * GradientColorItem_ has two constants, android_color at 2228 and android_offset at 2229. They
     * are listed before the GradientColor_ run even though that run holds the lower range 2216 to
     * 2227.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 2228;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 2229;
    /**
     * The GradientColor_ run covers 2216 to 2227, twelve constants ordered by name from
     * android_centerColor to android_type. Together with GradientColorItem_ it fills 2216 to 2229
     * without a gap.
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
     * The ImageFilterView_ run covers 2230 to 2238. Four of its suffixes also exist in attr:
     * altSrc 68, brightness 97, contrast 152 and crossfade 160.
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
     * The KeyAttribute_ run covers 2239 to 2256, 18 constants. It is the only Key prefix here with
     * android_transformPivotX and android_transformPivotY (2246, 2247). Code that handles pivots
     * for KeyAttribute_ has no matching KeyCycle_ or KeyTimeCycle_ constant to use.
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
     * The KeyCycle_ run covers 2257 to 2276, 20 constants. It has the same android_ transform set
     * as KeyAttribute_ except the two pivots, then four wave entries at the end.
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
    /**
     * KeyCycle_waveOffset is 2273, while KeyTimeCycle_waveOffset is 2306. The wave sets of the two
     * prefixes differ. KeyCycle_ has waveVariesBy (2276), which has no KeyTimeCycle_ twin, and
     * KeyTimeCycle_ has waveDecay (2305), which has no KeyCycle_ twin.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 2273;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 2274;
    @StyleableRes
    public static final int KeyCycle_waveShape = 2275;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 2276;
    /**
     * The KeyPosition_ run covers 2277 to 2288, twelve constants. It lists framePosition,
     * motionTarget and transitionEasing like the other Key prefixes, but it has no android_
     * entries at all.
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
    /**
     * percentHeight (2283), percentWidth (2284), percentX (2285) and percentY (2286) are
     * consecutive. sizePercent (2287) follows them by name, not as part of the percent group.
     */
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
     * The KeyTimeCycle_ run covers 2289 to 2308, 20 constants. Its first ten android_ entries
     * match KeyCycle_'s first ten by suffix, shifted up by 32. For example, android_alpha is 2257
     * in KeyCycle_ and 2289 here.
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
    /**
     * KeyTimeCycle_waveDecay (2305) sits before waveOffset, wavePeriod and waveShape because the
     * run is ordered by name. Its number therefore cannot be derived from the KeyCycle_ wave
     * entries.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 2305;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 2306;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 2307;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 2308;
    /**
     * The KeyTrigger_ run covers 2309 to 2318, ten constants. Only framePosition and motionTarget
     * have twins in the other Key prefixes; the trigger and cross suffixes appear only here.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 2309;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 2310;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 2311;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 2312;
    /**
     * onCross (2313), onNegativeCross (2314) and onPositiveCross (2315) are three separate
     * constants. Code that branches on one of them will not match the other two.
     */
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
     * The Layout_ run starts at 2319 with Layout_android_layout_height. It runs to 2339, 21
     * constants, and mirrors only part of the Constraint_ suffixes. Constants such as
     * Layout_android_layout_width (2326) and Layout_android_orientation (2327) have no Constraint_
     * counterpart in this class.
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
    /**
     * Layout_barrierAllowsGoneWidgets (2328) through Layout_chainUseRtl (2331) repeat Constraint_
     * suffixes from 1887 to 1890, offset by 441. The offset holds only for this stretch, so it
     * should not be used to convert between the two prefixes in general.
     */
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
     * Layout_layout_constraintBottom_toBottomOf at 2339 is the last decimal styleable entry. The
     * next entry is written in hexadecimal and starts at 2602.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 2339;
    /**
     * Toolbar_titleTextAppearance is 0x0A2A, which is 10 × 256 + 2 × 16 + 10 = 2602 in decimal.
     * Toolbar_titleTextColor follows at 0x0A2B, or 2603. These are the first hexadecimal styleable
     * values.
     */
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x0A2A;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 0x0A2B;
    /**
     * The Transform_ run covers 0x0A2C to 0x0A36, which is 2604 to 2614, eleven constants.
     * Transform_android_elevation (2604) has counterparts KeyAttribute_android_elevation (2240),
     * KeyCycle_android_elevation (2258), KeyTimeCycle_android_elevation (2290) and
     * R2.attr.elevation (206).
     */
    @StyleableRes
    public static final int Transform_android_elevation = 0x0A2C;
    @StyleableRes
    public static final int Transform_android_rotation = 0x0A2D;
    @StyleableRes
    public static final int Transform_android_rotationX = 0x0A2E;
    @StyleableRes
    public static final int Transform_android_rotationY = 0x0A2F;
    @StyleableRes
    public static final int Transform_android_scaleX = 0x0A30;
    @StyleableRes
    public static final int Transform_android_scaleY = 0x0A31;
    /**
     * Transform_android_transformPivotX (0x0A32, 2610) and Y (0x0A33, 2611) share their suffixes
     * with Constraint_ (1880, 1881) and KeyAttribute_ (2246, 2247).
     */
    @StyleableRes
    public static final int Transform_android_transformPivotX = 0x0A32;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 0x0A33;
    @StyleableRes
    public static final int Transform_android_translationX = 0x0A34;
    @StyleableRes
    public static final int Transform_android_translationY = 0x0A35;
    @StyleableRes
    public static final int Transform_android_translationZ = 0x0A36;
    /**
     * The Transition_ run covers 0x0A37 to 0x0A41, which is 2615 to 2625, eleven constants.
     * Transition_android_id is a styleable constant, not an entry of the id group, whose values
     * stop at 1162.
     */
    @StyleableRes
    public static final int Transition_android_id = 0x0A37;
    @StyleableRes
    public static final int Transition_autoTransition = 0x0A38;
    /**
     * constraintSetEnd is 0x0A39 (2617) and constraintSetStart is 0x0A3A (2618). In attr the same
     * names are 139 and 140, and attr also has constraintSet at 138 with no Transition_ twin.
     */
    @StyleableRes
    public static final int Transition_constraintSetEnd = 0x0A39;
    @StyleableRes
    public static final int Transition_constraintSetStart = 0x0A3A;
    /**
     * Transition_duration is 0x0A3B, which is 2619. R2.attr.duration is 202, so the two cannot be
     * swapped even though the suffixes match.
     */
    @StyleableRes
    public static final int Transition_duration = 0x0A3B;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 0x0A3C;
    @StyleableRes
    public static final int Transition_motionInterpolator = 0x0A3D;
    @StyleableRes
    public static final int Transition_pathMotionArc = 0x0A3E;
    @StyleableRes
    public static final int Transition_staggered = 0x0A3F;
    /**
     * transitionDisable (0x0A40, 2624) and transitionFlags (0x0A41, 2625) close the Transition_
     * run. Variant_ continues at the very next value, 0x0A42.
     */
    @StyleableRes
    public static final int Transition_transitionDisable = 0x0A40;
    @StyleableRes
    public static final int Transition_transitionFlags = 0x0A41;
    /**
     * The Variant_ run covers 0x0A42 to 0x0A46, which is 2626 to 2630. Variant_constraints (2626)
     * shares its suffix with R2.attr.constraints (143). The four region_ entries follow by name:
     * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
     */
    @StyleableRes
    public static final int Variant_constraints = 0x0A42;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 0x0A43;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 0x0A44;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 0x0A45;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 0x0A46;
    /**
     * The View_ run covers 0x0A47 to 0x0A4B, which is 2631 to 2635. View_android_theme (0x0A48,
     * 2632) and View_theme (0x0A4B, 2635) are separate constants. Reading one does not give the
     * value stored under the other.
     */
    @StyleableRes
    public static final int View_android_focusable = 0x0A47;
    @StyleableRes
    public static final int View_android_theme = 0x0A48;
    @StyleableRes
    public static final int View_paddingEnd = 0x0A49;
    @StyleableRes
    public static final int View_paddingStart = 0x0A4A;
    @StyleableRes
    public static final int View_theme = 0x0A4B;
    /**
     * The ViewBackgroundHelper_ run covers 0x0A4C to 0x0A4E, which is 2636 to 2638. Its
     * backgroundTint and backgroundTintMode suffixes also exist in attr as 85 and 86.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x0A4C;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x0A4D;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x0A4E;
    /**
     * The ViewStubCompat_ run is the last styleable block, 0x0A4F to 0x0A51, which is 2639 to
     * 2641. ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are styleable
     * constants; they are not id-group values.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 0x0A4F;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x0A50;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 0x0A51;
  }
  public static final class style {
    /**
     * ActivityNoTitle (0x04EE, 1262) and the three Activity entries after it, up to
     * ActivityStatusBarPrimary at 0x04F1, are the only style names here without a library-style
     * prefix, apart from AppTheme. They are ordered by name with the others.
     */
    @StyleRes
    public static final int ActivityNoTitle = 0x04EE;
    @StyleRes
    public static final int ActivityNoTitleNoStatusBar = 0x04EF;
    @StyleRes
    public static final int ActivityNoTitleStatusBarBlack = 0x04F0;
    @StyleRes
    public static final int ActivityStatusBarPrimary = 0x04F1;
    /**
     * AlertDialog_AppCompat (0x04F2) and Base_AlertDialog_AppCompat (0x04F8) are separate
     * constants six apart. The Base_ prefix makes a different name, so it yields a different
     * number, even when the rest of the name matches.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 0x04F2;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 0x04F3;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 0x04F4;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 0x04F5;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 0x04F6;
    /**
     * AppTheme is 0x04F7, which is 1271. It sits among the AppCompat names only because of name
     * ordering, between Animation_AppCompat_Tooltip and Base_AlertDialog_AppCompat.
     */
    @StyleRes
    public static final int AppTheme = 0x04F7;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 0x04F8;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 0x04F9;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 0x04FA;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 0x04FB;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 0x04FC;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x04FD) comes before
     * Base_DialogWindowTitle_AppCompat (0x04FE), so a longer name can hold the lower number. Do
     * not assume that prefix order sets numeric order.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x04FD;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 0x04FE;
    /**
     * The Base_TextAppearance_ entries run from 0x04FF to 0x052E. Within them, Body1 (0x0500) and
     * Body2 (0x0501) are consecutive, and Display1 to Display4 take 0x0504 to 0x0507.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 0x04FF;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x0500;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x0501;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 0x0502;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 0x0503;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x0504;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x0505;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x0506;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x0507;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 0x0508;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x0509;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 0x050A;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x050B;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x050C;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x050D;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 0x050E;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x050F;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 0x0510;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0511;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0512;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0513;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 0x0514;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0515;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x0516;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0517;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 0x0518;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0519;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x051A;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x051B;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x051C;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x051D;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x051E;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x051F;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0520;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0521;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0522;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0523;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0524;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0525;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0526;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0527;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0528;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0529;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x052A;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x052B;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x052C;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x052D;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x052E;
    /**
     * The Base_ThemeOverlay_AppCompat entries take 0x052F to 0x0535. The Base_Theme_AppCompat
     * entries follow from 0x0536 to 0x0543. The two groups differ only by "Overlay" in the name.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 0x052F;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0530;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0531;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0532;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0533;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0534;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x0535;
    @StyleRes
    public static final int Base_Theme_AppCompat = 0x0536;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 0x0537;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 0x0538;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0539;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x053A;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x053B;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x053C;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 0x053D;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x053E;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x053F;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0540;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0541;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0542;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0543;
    /**
     * The numbered Base_V entries run from 0x0544 to 0x0559. Base_V7_ entries (0x0552 to 0x0559)
     * come after Base_V28_ (0x0550 and 0x0551), because the names are ordered as text. So the
     * digits in a name do not predict where its number falls.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0544;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x0545;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0546;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x0547;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0548;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x0549;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x054A;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x054B;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x054C;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x054D;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x054E;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x054F;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x0550;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x0551;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog at 0x0552, which is 1362, opens the Base_V7_ block.
     * The block ends with Base_V7_Widget_AppCompat_Toolbar at 0x0559.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0552;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x0553;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x0554;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x0555;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0556;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0557;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x0558;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0559;
    /**
     * The Base_Widget_AppCompat_ entries run from 0x055A to 0x0593. That covers
     * Base_Widget_AppCompat_ActionBar through Base_Widget_AppCompat_Toolbar_Button_Navigation, 58
     * constants.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x055A;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x055B;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x055C;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x055D;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x055E;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x055F;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0560;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0561;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x0562;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0563;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0564;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x0565;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x0566;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0567;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x0568;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0569;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x056A;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x056B;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x056C;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x056D;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x056E;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x056F;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0570;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0571;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0572;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x0573;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x0574;
    /**
     * Base_Widget_AppCompat_Light_ entries (0x0575 to 0x057C) sit in the middle of the
     * Base_Widget_AppCompat_ block by name order. They are not a separate numeric range.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0575;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0576;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0577;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0578;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0579;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x057A;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x057B;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x057C;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x057D;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x057E;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x057F;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0580;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0581;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x0582;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0583;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x0584;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x0585;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0586;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x0587;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0588;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0589;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x058A;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x058B;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x058C;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x058D;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x058E;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x058F;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x0590;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0591;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x0592;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0593;
    /**
     * The Platform_ entries take 0x0594 to 0x059D, which is 1428 to 1437. Platform_V21_ and
     * Platform_V25_ sit inside that block.
     */
    @StyleRes
    public static final int Platform_AppCompat = 0x0594;
    @StyleRes
    public static final int Platform_AppCompat_Light = 0x0595;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x0596;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0597;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0598;
    @StyleRes
    public static final int Platform_V21_AppCompat = 0x0599;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x059A;
    @StyleRes
    public static final int Platform_V25_AppCompat = 0x059B;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x059C;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x059D;
    /**
     * The RtlOverlay_ entries close the style group, from 0x059E to 0x05A9.
     * RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 at 0x05A9, which is 10 + 5 × 256 + 10 × 16
     * + 9 − 10 = 1449, is the highest style value.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x059E;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x059F;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x05A0;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x05A1;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x05A2;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x05A3;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x05A4;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x05A5;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x05A6;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x05A7;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x05A8;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x05A9;
  }
  public static final class id {
    /**
     * The four uppercase ids NO_DEBUG (923), SHOW_ALL (924), SHOW_PATH (925) and SHOW_PROGRESS
     * (926) come before every lowercase id in the listing.
     */
    @IdRes
    public static final int NO_DEBUG = 923;
    @IdRes
    public static final int SHOW_ALL = 924;
    @IdRes
    public static final int SHOW_PATH = 925;
    @IdRes
    public static final int SHOW_PROGRESS = 926;
    @IdRes
    public static final int accelerate = 927;
    @IdRes
    public static final int accessibility_action_clickable_span = 928;
    /**
     * The 32 accessibility_custom_action_ ids are numbered by text order of their suffix, not by
     * the suffix's value. _0 is 929, _1 is 930, _10 is 931 and _2 is 941. So
     * accessibility_custom_action_0 + 10 gives 939, which is accessibility_custom_action_18, not
     * _10. Look each one up by its field instead of by arithmetic.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 929;
    @IdRes
    public static final int accessibility_custom_action_1 = 930;
    @IdRes
    public static final int accessibility_custom_action_10 = 931;
    @IdRes
    public static final int accessibility_custom_action_11 = 932;
    @IdRes
    public static final int accessibility_custom_action_12 = 933;
    @IdRes
    public static final int accessibility_custom_action_13 = 934;
    @IdRes
    public static final int accessibility_custom_action_14 = 935;
    @IdRes
    public static final int accessibility_custom_action_15 = 936;
    @IdRes
    public static final int accessibility_custom_action_16 = 937;
    @IdRes
    public static final int accessibility_custom_action_17 = 938;
    @IdRes
    public static final int accessibility_custom_action_18 = 939;
    @IdRes
    public static final int accessibility_custom_action_19 = 940;
    /**
     * accessibility_custom_action_2 is 941, the value right after accessibility_custom_action_19
     * (940). This confirms that the ordering is by text.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 941;
    @IdRes
    public static final int accessibility_custom_action_20 = 942;
    @IdRes
    public static final int accessibility_custom_action_21 = 943;
    @IdRes
    public static final int accessibility_custom_action_22 = 944;
    @IdRes
    public static final int accessibility_custom_action_23 = 945;
    @IdRes
    public static final int accessibility_custom_action_24 = 946;
    @IdRes
    public static final int accessibility_custom_action_25 = 947;
    @IdRes
    public static final int accessibility_custom_action_26 = 948;
    @IdRes
    public static final int accessibility_custom_action_27 = 949;
    @IdRes
    public static final int accessibility_custom_action_28 = 950;
    @IdRes
    public static final int accessibility_custom_action_29 = 951;
    @IdRes
    public static final int accessibility_custom_action_3 = 952;
    /**
     * accessibility_custom_action_30 (953) and _31 (954) are followed by _4 (955). The ids _0 to
     * _31 thus fill 929 to 960 with each suffix used once.
     */
    @IdRes
    public static final int accessibility_custom_action_30 = 953;
    @IdRes
    public static final int accessibility_custom_action_31 = 954;
    @IdRes
    public static final int accessibility_custom_action_4 = 955;
    @IdRes
    public static final int accessibility_custom_action_5 = 956;
    @IdRes
    public static final int accessibility_custom_action_6 = 957;
    @IdRes
    public static final int accessibility_custom_action_7 = 958;
    @IdRes
    public static final int accessibility_custom_action_8 = 959;
    @IdRes
    public static final int accessibility_custom_action_9 = 960;
    /**
     * The action_ ids run from 961 (action_bar) to 977 (action_text). actions at 978 is a
     * different id from any of them, though its name is close.
     */
    @IdRes
    public static final int action_bar = 961;
    @IdRes
    public static final int action_bar_activity_content = 962;
    @IdRes
    public static final int action_bar_container = 963;
    @IdRes
    public static final int action_bar_root = 964;
    @IdRes
    public static final int action_bar_spinner = 965;
    @IdRes
    public static final int action_bar_subtitle = 966;
    @IdRes
    public static final int action_bar_title = 967;
    @IdRes
    public static final int action_container = 968;
    @IdRes
    public static final int action_context_bar = 969;
    @IdRes
    public static final int action_divider = 970;
    @IdRes
    public static final int action_image = 971;
    @IdRes
    public static final int action_menu_divider = 972;
    @IdRes
    public static final int action_menu_presenter = 973;
    @IdRes
    public static final int action_mode_bar = 974;
    @IdRes
    public static final int action_mode_bar_stub = 975;
    @IdRes
    public static final int action_mode_close_button = 976;
    @IdRes
    public static final int action_text = 977;
    @IdRes
    public static final int actions = 978;
    @IdRes
    public static final int activity_chooser_view_content = 979;
    @IdRes
    public static final int add = 980;
    @IdRes
    public static final int alertTitle = 981;
    @IdRes
    public static final int aligned = 982;
    @IdRes
    public static final int animateToEnd = 983;
    @IdRes
    public static final int animateToStart = 984;
    @IdRes
    public static final int asConfigured = 985;
    @IdRes
    public static final int async = 986;
    @IdRes
    public static final int autoComplete = 987;
    @IdRes
    public static final int autoCompleteToEnd = 988;
    @IdRes
    public static final int autoCompleteToStart = 989;
    @IdRes
    public static final int baseline = 990;
    @IdRes
    public static final int blocking = 991;
    @IdRes
    public static final int bottom = 992;
    @IdRes
    public static final int bounce = 993;
    /**
     * btn_cancel (994) and btn_confirm (995) are different ids from setting_btn_cancel (1107) and
     * setting_btn_confirm (1108). A lookup with one pair will not find a view declared with the
     * other.
     */
    @IdRes
    public static final int btn_cancel = 994;
    @IdRes
    public static final int btn_confirm = 995;
    @IdRes
    public static final int buttonPanel = 996;
    @IdRes
    public static final int center = 997;
    @IdRes
    public static final int chain = 998;
    @IdRes
    public static final int checkbox = 999;
    @IdRes
    public static final int checked = 1000;
    @IdRes
    public static final int chronometer = 1001;
    @IdRes
    public static final int color_picker = 1002;
    /**
     * The id content is 1003, while R2.attr.content is 144. Both are named content, so the group
     * name is what separates them.
     */
    @IdRes
    public static final int content = 1003;
    @IdRes
    public static final int contentPanel = 1004;
    @IdRes
    public static final int cos = 1005;
    @IdRes
    public static final int custom = 1006;
    @IdRes
    public static final int customPanel = 1007;
    @IdRes
    public static final int decelerate = 1008;
    @IdRes
    public static final int decelerateAndComplete = 1009;
    @IdRes
    public static final int decor_content_parent = 1010;
    @IdRes
    public static final int default_activity_button = 1011;
    @IdRes
    public static final int deltaRelative = 1012;
    @IdRes
    public static final int dialog_button = 1013;
    @IdRes
    public static final int dragDown = 1014;
    @IdRes
    public static final int dragEnd = 1015;
    @IdRes
    public static final int dragLeft = 1016;
    @IdRes
    public static final int dragRight = 1017;
    @IdRes
    public static final int dragStart = 1018;
    @IdRes
    public static final int dragUp = 1019;
    @IdRes
    public static final int easeIn = 1020;
    @IdRes
    public static final int easeInOut = 1021;
    @IdRes
    public static final int easeOut = 1022;
    @IdRes
    public static final int edit_query = 1023;
    @IdRes
    public static final int end = 1024;
    /**
     * et_text (1025) and text (1144) are different ids, as are text and text2 (1145). Prefixes and
     * suffixes give a separate constant each.
     */
    @IdRes
    public static final int et_text = 1025;
    @IdRes
    public static final int expand_activities_button = 1026;
    @IdRes
    public static final int expanded_menu = 1027;
    @IdRes
    public static final int fast = 1028;
    @IdRes
    public static final int flip = 1029;
    @IdRes
    public static final int forever = 1030;
    @IdRes
    public static final int glide_custom_view_target_tag = 1031;
    @IdRes
    public static final int gone = 1032;
    @IdRes
    public static final int group_divider = 1033;
    @IdRes
    public static final int guideline = 1034;
    @IdRes
    public static final int home = 1035;
    @IdRes
    public static final int honorRequest = 1036;
    @IdRes
    public static final int icon = 1037;
    @IdRes
    public static final int icon_group = 1038;
    @IdRes
    public static final int ignore = 1039;
    @IdRes
    public static final int ignoreRequest = 1040;
    @IdRes
    public static final int image = 1041;
    @IdRes
    public static final int img_saving = 1042;
    @IdRes
    public static final int info = 1043;
    @IdRes
    public static final int invisible = 1044;
    @IdRes
    public static final int italic = 1045;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 1046;
    /**
     * iv_bg_circle (1047), iv_setting (1048) and iv_text_circle (1049) are consecutive.
     * ll_bg_color (1059) and ll_text_color (1060) are consecutive as well.
     */
    @IdRes
    public static final int iv_bg_circle = 1047;
    @IdRes
    public static final int iv_setting = 1048;
    @IdRes
    public static final int iv_text_circle = 1049;
    @IdRes
    public static final int jumpToEnd = 1050;
    @IdRes
    public static final int jumpToStart = 1051;
    @IdRes
    public static final int layout = 1052;
    @IdRes
    public static final int left = 1053;
    @IdRes
    public static final int line1 = 1054;
    @IdRes
    public static final int line3 = 1055;
    @IdRes
    public static final int linear = 1056;
    @IdRes
    public static final int listMode = 1057;
    @IdRes
    public static final int list_item = 1058;
    @IdRes
    public static final int ll_bg_color = 1059;
    @IdRes
    public static final int ll_text_color = 1060;
    @IdRes
    public static final int message = 1061;
    @IdRes
    public static final int middle = 1062;
    @IdRes
    public static final int motion_base = 1063;
    @IdRes
    public static final int multiply = 1064;
    @IdRes
    public static final int none = 1065;
    @IdRes
    public static final int normal = 1066;
    @IdRes
    public static final int notification_background = 1067;
    @IdRes
    public static final int notification_main_column = 1068;
    @IdRes
    public static final int notification_main_column_container = 1069;
    @IdRes
    public static final int off = 1070;
    @IdRes
    public static final int on = 1071;
    /**
     * opacity_bar is 1072, and sv_bar (1132) is a separate id. The dimen group has bar_length and
     * other bar_ entries with numbers 719 to 722, which are dimen constants, not ids.
     */
    @IdRes
    public static final int opacity_bar = 1072;
    @IdRes
    public static final int packed = 1073;
    @IdRes
    public static final int parent = 1074;
    @IdRes
    public static final int parentPanel = 1075;
    @IdRes
    public static final int parentRelative = 1076;
    @IdRes
    public static final int path = 1077;
    @IdRes
    public static final int pathRelative = 1078;
    @IdRes
    public static final int percent = 1079;
    @IdRes
    public static final int position = 1080;
    @IdRes
    public static final int postLayout = 1081;
    @IdRes
    public static final int progress_circular = 1082;
    @IdRes
    public static final int progress_horizontal = 1083;
    @IdRes
    public static final int radio = 1084;
    @IdRes
    public static final int rectangles = 1085;
    @IdRes
    public static final int reverseSawtooth = 1086;
    @IdRes
    public static final int right = 1087;
    @IdRes
    public static final int right_icon = 1088;
    @IdRes
    public static final int right_side = 1089;
    @IdRes
    public static final int sawtooth = 1090;
    @IdRes
    public static final int screen = 1091;
    @IdRes
    public static final int scrollIndicatorDown = 1092;
    @IdRes
    public static final int scrollIndicatorUp = 1093;
    @IdRes
    public static final int scrollView = 1094;
    @IdRes
    public static final int scroll_text_view = 1095;
    @IdRes
    public static final int search_badge = 1096;
    @IdRes
    public static final int search_bar = 1097;
    @IdRes
    public static final int search_button = 1098;
    @IdRes
    public static final int search_close_btn = 1099;
    @IdRes
    public static final int search_edit_frame = 1100;
    @IdRes
    public static final int search_go_btn = 1101;
    @IdRes
    public static final int search_mag_icon = 1102;
    @IdRes
    public static final int search_plate = 1103;
    @IdRes
    public static final int search_src_text = 1104;
    @IdRes
    public static final int search_voice_btn = 1105;
    @IdRes
    public static final int select_dialog_listview = 1106;
    @IdRes
    public static final int setting_btn_cancel = 1107;
    @IdRes
    public static final int setting_btn_confirm = 1108;
    @IdRes
    public static final int shortcut = 1109;
    @IdRes
    public static final int sin = 1110;
    @IdRes
    public static final int slow = 1111;
    @IdRes
    public static final int spacer = 1112;
    /**
     * speed_seekbar (1113) and stroke_seekbar (1129) are distinct ids. Code that handles both must
     * list both values.
     */
    @IdRes
    public static final int speed_seekbar = 1113;
    @IdRes
    public static final int spline = 1114;
    @IdRes
    public static final int split_action_bar = 1115;
    @IdRes
    public static final int spread = 1116;
    @IdRes
    public static final int spread_inside = 1117;
    @IdRes
    public static final int square = 1118;
    @IdRes
    public static final int src_atop = 1119;
    @IdRes
    public static final int src_in = 1120;
    @IdRes
    public static final int src_over = 1121;
    @IdRes
    public static final int standard = 1122;
    @IdRes
    public static final int start = 1123;
    @IdRes
    public static final int startHorizontal = 1124;
    @IdRes
    public static final int startVertical = 1125;
    @IdRes
    public static final int staticLayout = 1126;
    @IdRes
    public static final int staticPostLayout = 1127;
    @IdRes
    public static final int stop = 1128;
    @IdRes
    public static final int stroke_seekbar = 1129;
    @IdRes
    public static final int submenuarrow = 1130;
    @IdRes
    public static final int submit_area = 1131;
    @IdRes
    public static final int sv_bar = 1132;
    /**
     * sw_scroll (1133) and sw_scroll_palindrome (1134) are adjacent ids with different values,
     * despite the shared prefix.
     */
    @IdRes
    public static final int sw_scroll = 1133;
    @IdRes
    public static final int sw_scroll_palindrome = 1134;
    @IdRes
    public static final int tabMode = 1135;
    @IdRes
    public static final int tag_accessibility_actions = 1136;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 1137;
    @IdRes
    public static final int tag_accessibility_heading = 1138;
    @IdRes
    public static final int tag_accessibility_pane_title = 1139;
    @IdRes
    public static final int tag_screen_reader_focusable = 1140;
    @IdRes
    public static final int tag_transition_group = 1141;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 1142;
    @IdRes
    public static final int tag_unhandled_key_listeners = 1143;
    @IdRes
    public static final int text = 1144;
    @IdRes
    public static final int text2 = 1145;
    @IdRes
    public static final int textSpacerNoButtons = 1146;
    @IdRes
    public static final int textSpacerNoTitle = 1147;
    @IdRes
    public static final int textView = 1148;
    @IdRes
    public static final int time = 1149;
    @IdRes
    public static final int title = 1150;
    @IdRes
    public static final int titleDividerNoCustom = 1151;
    @IdRes
    public static final int title_template = 1152;
    @IdRes
    public static final int top = 1153;
    @IdRes
    public static final int topPanel = 1154;
    @IdRes
    public static final int triangle = 1155;
    /**
     * tv_title (1156) and title (1150) are separate ids, as is title_template (1152).
     */
    @IdRes
    public static final int tv_title = 1156;
    @IdRes
    public static final int unchecked = 1157;
    @IdRes
    public static final int uniform = 1158;
    @IdRes
    public static final int up = 1159;
    @IdRes
    public static final int visible = 1160;
    @IdRes
    public static final int wrap = 1161;
    /**
     * wrap_content at 1162 is the last id. The integer group begins at the very next value, 1163.
     */
    @IdRes
    public static final int wrap_content = 1162;
  }
  /**
   * The integer group holds five constants, 1163 to 1167. Each number only names an integer
   * resource; the resource's own value is read at runtime, for example with
   * Resources.getInteger(int). For instance, status_bar_notification_info_maxnum is 1167, but that
   * is not the stored integer.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1163;
    @IntegerRes
    public static final int abc_config_activityShortDur = 1164;
    @IntegerRes
    public static final int cancel_button_image_alpha = 1165;
    @IntegerRes
    public static final int config_tooltipAnimTime = 1166;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1167;
  }
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 1168;
    @LayoutRes
    public static final int abc_action_bar_up_container = 1169;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 1170;
    @LayoutRes
    public static final int abc_action_menu_layout = 1171;
    @LayoutRes
    public static final int abc_action_mode_bar = 1172;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1173;
    @LayoutRes
    public static final int abc_activity_chooser_view = 1174;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1175;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1176;
    @LayoutRes
    public static final int abc_alert_dialog_material = 1177;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1178;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1179;
    @LayoutRes
    public static final int abc_dialog_title_material = 1180;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 1181;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1182;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 1183;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 1184;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 1185;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1186;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1187;
    @LayoutRes
    public static final int abc_screen_content_include = 1188;
    @LayoutRes
    public static final int abc_screen_simple = 1189;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1190;
    @LayoutRes
    public static final int abc_screen_toolbar = 1191;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1192;
    @LayoutRes
    public static final int abc_search_view = 1193;
    @LayoutRes
    public static final int abc_select_dialog_material = 1194;
    @LayoutRes
    public static final int abc_tooltip = 1195;
    /**
     * activity_caption (1196), custom_dialog (1197), layout_caption_setting_color_popup (1198),
     * layout_caption_setting_popup (1199) and lib_common_layout_saving (1200) are consecutive.
     * They fall between the abc_ layouts and the notification_ layouts only by name order.
     */
    @LayoutRes
    public static final int activity_caption = 1196;
    @LayoutRes
    public static final int custom_dialog = 1197;
    @LayoutRes
    public static final int layout_caption_setting_color_popup = 1198;
    @LayoutRes
    public static final int layout_caption_setting_popup = 1199;
    @LayoutRes
    public static final int lib_common_layout_saving = 1200;
    @LayoutRes
    public static final int notification_action = 1201;
    @LayoutRes
    public static final int notification_action_tombstone = 1202;
    @LayoutRes
    public static final int notification_template_custom_big = 1203;
    @LayoutRes
    public static final int notification_template_icon_group = 1204;
    @LayoutRes
    public static final int notification_template_part_chronometer = 1205;
    @LayoutRes
    public static final int notification_template_part_time = 1206;
    @LayoutRes
    public static final int select_dialog_item_material = 1207;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 1208;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1209;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1210;
  }
  /**
   * The dimen group runs from 641 to 775, 135 consecutive constants. Each is the number of a
   * dimension resource, not a size. Passing R2.dimen.bar_length directly as a size would use 719.
   * The size itself comes from a lookup such as Resources.getDimensionPixelSize(int).
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 641;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 642;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 643;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 644;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 645;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 646;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 647;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 648;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 649;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 650;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 651;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 652;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 653;
    @DimenRes
    public static final int abc_action_button_min_height_material = 654;
    @DimenRes
    public static final int abc_action_button_min_width_material = 655;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 656;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 657;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 658;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 659;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 660;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 661;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 662;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 663;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 664;
    @DimenRes
    public static final int abc_control_corner_material = 665;
    @DimenRes
    public static final int abc_control_inset_material = 666;
    @DimenRes
    public static final int abc_control_padding_material = 667;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 668;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 669;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 670;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 671;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 672;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 673;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 674;
    @DimenRes
    public static final int abc_dialog_min_width_major = 675;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 676;
    @DimenRes
    public static final int abc_dialog_padding_material = 677;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 678;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 679;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 680;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 681;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 682;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 683;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 684;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 685;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 686;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 687;
    @DimenRes
    public static final int abc_floating_window_z = 688;
    @DimenRes
    public static final int abc_list_item_height_large_material = 689;
    @DimenRes
    public static final int abc_list_item_height_material = 690;
    @DimenRes
    public static final int abc_list_item_height_small_material = 691;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 692;
    @DimenRes
    public static final int abc_panel_menu_list_width = 693;
    @DimenRes
    public static final int abc_progress_bar_height_material = 694;
    @DimenRes
    public static final int abc_search_view_preferred_height = 695;
    @DimenRes
    public static final int abc_search_view_preferred_width = 696;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 697;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 698;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 699;
    @DimenRes
    public static final int abc_switch_padding = 700;
    @DimenRes
    public static final int abc_text_size_body_1_material = 701;
    @DimenRes
    public static final int abc_text_size_body_2_material = 702;
    @DimenRes
    public static final int abc_text_size_button_material = 703;
    @DimenRes
    public static final int abc_text_size_caption_material = 704;
    @DimenRes
    public static final int abc_text_size_display_1_material = 705;
    @DimenRes
    public static final int abc_text_size_display_2_material = 706;
    @DimenRes
    public static final int abc_text_size_display_3_material = 707;
    @DimenRes
    public static final int abc_text_size_display_4_material = 708;
    @DimenRes
    public static final int abc_text_size_headline_material = 709;
    @DimenRes
    public static final int abc_text_size_large_material = 710;
    @DimenRes
    public static final int abc_text_size_medium_material = 711;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 712;
    @DimenRes
    public static final int abc_text_size_menu_material = 713;
    @DimenRes
    public static final int abc_text_size_small_material = 714;
    @DimenRes
    public static final int abc_text_size_subhead_material = 715;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 716;
    @DimenRes
    public static final int abc_text_size_title_material = 717;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 718;
    /**
     * dimen bar_length (719), bar_pointer_halo_radius (720), bar_pointer_radius (721) and
     * bar_thickness (722) have attr twins at 88, 90, 91 and 92. attr also has
     * bar_orientation_horizontal (89), which has no dimen twin.
     */
    @DimenRes
    public static final int bar_length = 719;
    @DimenRes
    public static final int bar_pointer_halo_radius = 720;
    @DimenRes
    public static final int bar_pointer_radius = 721;
    @DimenRes
    public static final int bar_thickness = 722;
    /**
     * dimen color_center_halo_radius through color_wheel_thickness take 723 to 728. The attr twins
     * with the same names take 131 to 136.
     */
    @DimenRes
    public static final int color_center_halo_radius = 723;
    @DimenRes
    public static final int color_center_radius = 724;
    @DimenRes
    public static final int color_pointer_halo_radius = 725;
    @DimenRes
    public static final int color_pointer_radius = 726;
    @DimenRes
    public static final int color_wheel_radius = 727;
    @DimenRes
    public static final int color_wheel_thickness = 728;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 729;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 730;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 731;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 732;
    @DimenRes
    public static final int compat_control_corner_material = 733;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 734;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 735;
    @DimenRes
    public static final int disabled_alpha_material_dark = 736;
    @DimenRes
    public static final int disabled_alpha_material_light = 737;
    @DimenRes
    public static final int fastscroll_default_thickness = 738;
    @DimenRes
    public static final int fastscroll_margin = 739;
    @DimenRes
    public static final int fastscroll_minimum_range = 740;
    @DimenRes
    public static final int highlight_alpha_material_colored = 741;
    @DimenRes
    public static final int highlight_alpha_material_dark = 742;
    @DimenRes
    public static final int highlight_alpha_material_light = 743;
    @DimenRes
    public static final int hint_alpha_material_dark = 744;
    @DimenRes
    public static final int hint_alpha_material_light = 745;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 746;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 747;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 748;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 749;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 750;
    /**
     * module_caption_setting_popup_width (751) and module_caption_setting_scroll_view_text_size
     * (752) are the only module_ dimens. They fall between the item_touch_helper_ and
     * notification_ runs by name.
     */
    @DimenRes
    public static final int module_caption_setting_popup_width = 751;
    @DimenRes
    public static final int module_caption_setting_scroll_view_text_size = 752;
    @DimenRes
    public static final int notification_action_icon_size = 753;
    @DimenRes
    public static final int notification_action_text_size = 754;
    @DimenRes
    public static final int notification_big_circle_margin = 755;
    @DimenRes
    public static final int notification_content_margin_start = 756;
    @DimenRes
    public static final int notification_large_icon_height = 757;
    @DimenRes
    public static final int notification_large_icon_width = 758;
    @DimenRes
    public static final int notification_main_column_padding_top = 759;
    @DimenRes
    public static final int notification_media_narrow_margin = 760;
    @DimenRes
    public static final int notification_right_icon_size = 761;
    @DimenRes
    public static final int notification_right_side_padding_top = 762;
    @DimenRes
    public static final int notification_small_icon_background_padding = 763;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 764;
    @DimenRes
    public static final int notification_subtext_size = 765;
    @DimenRes
    public static final int notification_top_pad = 766;
    @DimenRes
    public static final int notification_top_pad_large_text = 767;
    @DimenRes
    public static final int tooltip_corner_radius = 768;
    @DimenRes
    public static final int tooltip_horizontal_padding = 769;
    @DimenRes
    public static final int tooltip_margin = 770;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 771;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 772;
    @DimenRes
    public static final int tooltip_vertical_padding = 773;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 774;
    /**
     * tooltip_y_offset_touch at 775 is the last dimen. The drawable group begins at 776.
     */
    @DimenRes
    public static final int tooltip_y_offset_touch = 775;
  }
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 776;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 777;
    @DrawableRes
    public static final int abc_btn_borderless_material = 778;
    @DrawableRes
    public static final int abc_btn_check_material = 779;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 780;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 781;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 782;
    @DrawableRes
    public static final int abc_btn_colored_material = 783;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 784;
    @DrawableRes
    public static final int abc_btn_radio_material = 785;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 786;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 787;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 788;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 789;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 790;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 791;
    @DrawableRes
    public static final int abc_cab_background_top_material = 792;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 793;
    @DrawableRes
    public static final int abc_control_background_material = 794;
    @DrawableRes
    public static final int abc_dialog_material_background = 795;
    @DrawableRes
    public static final int abc_edit_text_material = 796;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 797;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 798;
    @DrawableRes
    public static final int abc_ic_clear_material = 799;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 800;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 801;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 802;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 803;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 804;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 805;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 806;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 807;
    @DrawableRes
    public static final int abc_ic_search_api_material = 808;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 809;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 810;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 811;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 812;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 813;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 814;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 815;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 816;
    @DrawableRes
    public static final int abc_item_background_holo_light = 817;
    @DrawableRes
    public static final int abc_list_divider_material = 818;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 819;
    @DrawableRes
    public static final int abc_list_focused_holo = 820;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 821;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 822;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 823;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 824;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 825;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 826;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 827;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 828;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 829;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 830;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 831;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 832;
    @DrawableRes
    public static final int abc_ratingbar_material = 833;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 834;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 835;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 836;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 837;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 838;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 839;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 840;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 841;
    @DrawableRes
    public static final int abc_seekbar_track_material = 842;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 843;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 844;
    @DrawableRes
    public static final int abc_switch_thumb_material = 845;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 846;
    @DrawableRes
    public static final int abc_tab_indicator_material = 847;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 848;
    @DrawableRes
    public static final int abc_text_cursor_material = 849;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 850;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 851;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 852;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 853;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 854;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 855;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 856;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 857;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 858;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 859;
    @DrawableRes
    public static final int abc_textfield_search_material = 860;
    @DrawableRes
    public static final int abc_vector_test = 861;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 862;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 863;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 864;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 865;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 866;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 867;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 868;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 869;
    /**
     * The icon_ drawables run from 870 (icon_caption) to 894 (icon_up). icon_left (884) and
     * icon_right (888) are not adjacent, because other icon_ names fall between them
     * alphabetically.
     */
    @DrawableRes
    public static final int icon_caption = 870;
    @DrawableRes
    public static final int icon_center_pointer = 871;
    @DrawableRes
    public static final int icon_color_picker = 872;
    @DrawableRes
    public static final int icon_compass = 873;
    @DrawableRes
    public static final int icon_compress = 874;
    @DrawableRes
    public static final int icon_cycle_ruler = 875;
    @DrawableRes
    public static final int icon_daily_sentence = 876;
    @DrawableRes
    public static final int icon_daily_smile = 877;
    @DrawableRes
    public static final int icon_default_image = 878;
    @DrawableRes
    public static final int icon_down = 879;
    @DrawableRes
    public static final int icon_drawing_board = 880;
    @DrawableRes
    public static final int icon_image_slicer = 881;
    @DrawableRes
    public static final int icon_image_stitching = 882;
    @DrawableRes
    public static final int icon_ip_info = 883;
    @DrawableRes
    public static final int icon_left = 884;
    @DrawableRes
    public static final int icon_mobile_info = 885;
    @DrawableRes
    public static final int icon_more_white = 886;
    @DrawableRes
    public static final int icon_photo = 887;
    @DrawableRes
    public static final int icon_right = 888;
    @DrawableRes
    public static final int icon_ruler = 889;
    @DrawableRes
    public static final int icon_save = 890;
    @DrawableRes
    public static final int icon_setting = 891;
    @DrawableRes
    public static final int icon_sound_meter = 892;
    @DrawableRes
    public static final int icon_spirit_levels = 893;
    @DrawableRes
    public static final int icon_up = 894;
    /**
     * The lib_common_ drawables run from 895 to 908. lib_common_btn_cancel_selector (896) and its
     * _normal (897) and _pressed (898) variants are separate constants, and the confirm set
     * mirrors them at 900 to 902.
     */
    @DrawableRes
    public static final int lib_common_bg_popup = 895;
    @DrawableRes
    public static final int lib_common_btn_cancel_selector = 896;
    @DrawableRes
    public static final int lib_common_btn_cancel_selector_normal = 897;
    @DrawableRes
    public static final int lib_common_btn_cancel_selector_pressed = 898;
    @DrawableRes
    public static final int lib_common_btn_cancel_text_selector = 899;
    @DrawableRes
    public static final int lib_common_btn_confirm_selector = 900;
    @DrawableRes
    public static final int lib_common_btn_confirm_selector_normal = 901;
    @DrawableRes
    public static final int lib_common_btn_confirm_selector_pressed = 902;
    @DrawableRes
    public static final int lib_common_btn_confirm_text_selector = 903;
    @DrawableRes
    public static final int lib_common_drawing_board_circle = 904;
    @DrawableRes
    public static final int lib_common_layout_corner_bg = 905;
    @DrawableRes
    public static final int lib_common_picture_icon_placeholder = 906;
    @DrawableRes
    public static final int lib_common_picture_image_placeholder = 907;
    @DrawableRes
    public static final int lib_common_saving = 908;
    @DrawableRes
    public static final int notification_action_background = 909;
    @DrawableRes
    public static final int notification_bg = 910;
    @DrawableRes
    public static final int notification_bg_low = 911;
    @DrawableRes
    public static final int notification_bg_low_normal = 912;
    @DrawableRes
    public static final int notification_bg_low_pressed = 913;
    @DrawableRes
    public static final int notification_bg_normal = 914;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 915;
    @DrawableRes
    public static final int notification_icon_background = 916;
    @DrawableRes
    public static final int notification_template_icon_bg = 917;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 918;
    @DrawableRes
    public static final int notification_tile_bg = 919;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 920;
    @DrawableRes
    public static final int tooltip_frame_dark = 921;
    /**
     * tooltip_frame_light at 922 is the last drawable. The id group continues at 923.
     */
    @DrawableRes
    public static final int tooltip_frame_light = 922;
  }
  /**
   * The bool group holds three constants, 531 to 533, written without spaces around the equals
   * sign. This does not change their meaning. The boolean each one names is read through a lookup
   * such as Resources.getBoolean(int).
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=531;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=532;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=533;
  }
  /**
   * The color group runs from 534 to 640, 107 consecutive constants. Each is the number of a color
   * resource, not a color, and the color is read with a lookup such as
   * ContextCompat.getColor(Context, int).
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=534;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=535;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=536;
    @ColorRes
    public static final int abc_btn_colored_text_material=537;
    @ColorRes
    public static final int abc_color_highlight_material=538;
    @ColorRes
    public static final int abc_decor_view_status_guard=539;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=540;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=541;
    @ColorRes
    public static final int abc_hint_foreground_material_light=542;
    @ColorRes
    public static final int abc_input_method_navigation_guard=543;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=544;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=545;
    @ColorRes
    public static final int abc_primary_text_material_dark=546;
    @ColorRes
    public static final int abc_primary_text_material_light=547;
    @ColorRes
    public static final int abc_search_url_text=548;
    @ColorRes
    public static final int abc_search_url_text_normal=549;
    @ColorRes
    public static final int abc_search_url_text_pressed=550;
    @ColorRes
    public static final int abc_search_url_text_selected=551;
    @ColorRes
    public static final int abc_secondary_text_material_dark=552;
    @ColorRes
    public static final int abc_secondary_text_material_light=553;
    @ColorRes
    public static final int abc_tint_btn_checkable=554;
    @ColorRes
    public static final int abc_tint_default=555;
    @ColorRes
    public static final int abc_tint_edittext=556;
    @ColorRes
    public static final int abc_tint_seek_thumb=557;
    @ColorRes
    public static final int abc_tint_spinner=558;
    @ColorRes
    public static final int abc_tint_switch_track=559;
    @ColorRes
    public static final int accent_material_dark=560;
    @ColorRes
    public static final int accent_material_light=561;
    @ColorRes
    public static final int androidx_core_ripple_material_light=562;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=563;
    @ColorRes
    public static final int background_floating_material_dark=564;
    @ColorRes
    public static final int background_floating_material_light=565;
    @ColorRes
    public static final int background_material_dark=566;
    @ColorRes
    public static final int background_material_light=567;
    @ColorRes
    public static final int black=568;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=569;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=570;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=571;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=572;
    @ColorRes
    public static final int bright_foreground_material_dark=573;
    @ColorRes
    public static final int bright_foreground_material_light=574;
    @ColorRes
    public static final int button_material_dark=575;
    @ColorRes
    public static final int button_material_light=576;
    @ColorRes
    public static final int colorAccent=577;
    @ColorRes
    public static final int colorPrimary=578;
    @ColorRes
    public static final int colorPrimaryDark=579;
    /**
     * The digits in names such as color_33000000 are part of the name only. This field's value is
     * 580, an ordinary resource number, and it must go through a color lookup like the other
     * entries in this group.
     */
    @ColorRes
    public static final int color_33000000=580;
    @ColorRes
    public static final int color_517895=581;
    @ColorRes
    public static final int color_666666=582;
    @ColorRes
    public static final int color_707070=583;
    @ColorRes
    public static final int color_80FFFFFF=584;
    @ColorRes
    public static final int color_99000000=585;
    @ColorRes
    public static final int color_9982AAC3=586;
    @ColorRes
    public static final int color_AAAAAA=587;
    @ColorRes
    public static final int color_CC000000=588;
    @ColorRes
    public static final int color_CCFFFFFF=589;
    @ColorRes
    public static final int color_E6FFFFFF=590;
    @ColorRes
    public static final int color_ff3300=591;
    /**
     * color_home_divide at 592 follows the color_ entries with digits in their names. It ends that
     * run before the dim_foreground_ colors.
     */
    @ColorRes
    public static final int color_home_divide=592;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=593;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=594;
    @ColorRes
    public static final int dim_foreground_material_dark=595;
    @ColorRes
    public static final int dim_foreground_material_light=596;
    @ColorRes
    public static final int error_color_material_dark=597;
    @ColorRes
    public static final int error_color_material_light=598;
    @ColorRes
    public static final int foreground_material_dark=599;
    @ColorRes
    public static final int foreground_material_light=600;
    @ColorRes
    public static final int highlighted_text_material_dark=601;
    @ColorRes
    public static final int highlighted_text_material_light=602;
    @ColorRes
    public static final int material_blue_grey_800=603;
    @ColorRes
    public static final int material_blue_grey_900=604;
    @ColorRes
    public static final int material_blue_grey_950=605;
    @ColorRes
    public static final int material_deep_teal_200=606;
    @ColorRes
    public static final int material_deep_teal_500=607;
    @ColorRes
    public static final int material_grey_100=608;
    @ColorRes
    public static final int material_grey_300=609;
    @ColorRes
    public static final int material_grey_50=610;
    @ColorRes
    public static final int material_grey_600=611;
    @ColorRes
    public static final int material_grey_800=612;
    @ColorRes
    public static final int material_grey_850=613;
    @ColorRes
    public static final int material_grey_900=614;
    @ColorRes
    public static final int notification_action_color_filter=615;
    @ColorRes
    public static final int notification_icon_bg_color=616;
    @ColorRes
    public static final int primary_dark_material_dark=617;
    @ColorRes
    public static final int primary_dark_material_light=618;
    @ColorRes
    public static final int primary_material_dark=619;
    @ColorRes
    public static final int primary_material_light=620;
    @ColorRes
    public static final int primary_text_default_material_dark=621;
    @ColorRes
    public static final int primary_text_default_material_light=622;
    @ColorRes
    public static final int primary_text_disabled_material_dark=623;
    @ColorRes
    public static final int primary_text_disabled_material_light=624;
    @ColorRes
    public static final int ripple_material_dark=625;
    @ColorRes
    public static final int ripple_material_light=626;
    @ColorRes
    public static final int secondary_text_default_material_dark=627;
    @ColorRes
    public static final int secondary_text_default_material_light=628;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=629;
    @ColorRes
    public static final int secondary_text_disabled_material_light=630;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=631;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=632;
    @ColorRes
    public static final int switch_thumb_material_dark=633;
    @ColorRes
    public static final int switch_thumb_material_light=634;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=635;
    @ColorRes
    public static final int switch_thumb_normal_material_light=636;
    @ColorRes
    public static final int tooltip_background_dark=637;
    @ColorRes
    public static final int tooltip_background_light=638;
    /**
     * transparent (639) and white (640) close the color group. dimen starts at 641, so color and
     * dimen values are adjacent but do not overlap.
     */
    @ColorRes
    public static final int transparent=639;
    @ColorRes
    public static final int white=640;
  }
  /**
   * The attr group holds the lowest numbers here, 27 to 247, 221 consecutive constants. An attr
   * value names an attribute and is resolved against a theme at runtime, for example with
   * Resources.Theme.resolveAttribute(int, TypedValue, boolean). So the attr number itself is
   * neither a style, a color nor a dimension.
   */
  public static final class attr {
    /**
     * The action-prefixed attrs run from actionBarDivider at 27 to actionViewClass at 59.
     * activityChooserViewStyle (60) follows directly by name.
     */
    @AttrRes
    public static final int actionBarDivider=27;
    @AttrRes
    public static final int actionBarItemBackground=28;
    @AttrRes
    public static final int actionBarPopupTheme=29;
    @AttrRes
    public static final int actionBarSize=30;
    @AttrRes
    public static final int actionBarSplitStyle=31;
    @AttrRes
    public static final int actionBarStyle=32;
    @AttrRes
    public static final int actionBarTabBarStyle=33;
    @AttrRes
    public static final int actionBarTabStyle=34;
    @AttrRes
    public static final int actionBarTabTextStyle=35;
    @AttrRes
    public static final int actionBarTheme=36;
    @AttrRes
    public static final int actionBarWidgetTheme=37;
    @AttrRes
    public static final int actionButtonStyle=38;
    @AttrRes
    public static final int actionDropDownStyle=39;
    @AttrRes
    public static final int actionLayout=40;
    @AttrRes
    public static final int actionMenuTextAppearance=41;
    @AttrRes
    public static final int actionMenuTextColor=42;
    @AttrRes
    public static final int actionModeBackground=43;
    @AttrRes
    public static final int actionModeCloseButtonStyle=44;
    @AttrRes
    public static final int actionModeCloseDrawable=45;
    @AttrRes
    public static final int actionModeCopyDrawable=46;
    @AttrRes
    public static final int actionModeCutDrawable=47;
    @AttrRes
    public static final int actionModeFindDrawable=48;
    @AttrRes
    public static final int actionModePasteDrawable=49;
    @AttrRes
    public static final int actionModePopupWindowStyle=50;
    @AttrRes
    public static final int actionModeSelectAllDrawable=51;
    @AttrRes
    public static final int actionModeShareDrawable=52;
    @AttrRes
    public static final int actionModeSplitBackground=53;
    @AttrRes
    public static final int actionModeStyle=54;
    @AttrRes
    public static final int actionModeWebSearchDrawable=55;
    @AttrRes
    public static final int actionOverflowButtonStyle=56;
    @AttrRes
    public static final int actionOverflowMenuStyle=57;
    @AttrRes
    public static final int actionProviderClass=58;
    @AttrRes
    public static final int actionViewClass=59;
    @AttrRes
    public static final int activityChooserViewStyle=60;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=61;
    @AttrRes
    public static final int alertDialogCenterButtons=62;
    @AttrRes
    public static final int alertDialogStyle=63;
    @AttrRes
    public static final int alertDialogTheme=64;
    @AttrRes
    public static final int allowStacking=65;
    /**
     * alpha (66) is an attr constant. The KeyAttribute_android_alpha, KeyCycle_android_alpha and
     * KeyTimeCycle_android_alpha constants (2239, 2257, 2289) are styleable values, not aliases of
     * it.
     */
    @AttrRes
    public static final int alpha=66;
    @AttrRes
    public static final int alphabeticModifiers=67;
    @AttrRes
    public static final int altSrc=68;
    @AttrRes
    public static final int animate_relativeTo=69;
    @AttrRes
    public static final int applyMotionScene=70;
    @AttrRes
    public static final int arcMode=71;
    @AttrRes
    public static final int arrowHeadLength=72;
    @AttrRes
    public static final int arrowShaftLength=73;
    @AttrRes
    public static final int attributeName=74;
    @AttrRes
    public static final int autoCompleteTextViewStyle=75;
    @AttrRes
    public static final int autoSizeMaxTextSize=76;
    @AttrRes
    public static final int autoSizeMinTextSize=77;
    @AttrRes
    public static final int autoSizePresetSizes=78;
    @AttrRes
    public static final int autoSizeStepGranularity=79;
    @AttrRes
    public static final int autoSizeTextType=80;
    @AttrRes
    public static final int autoTransition=81;
    @AttrRes
    public static final int background=82;
    @AttrRes
    public static final int backgroundSplit=83;
    @AttrRes
    public static final int backgroundStacked=84;
    @AttrRes
    public static final int backgroundTint=85;
    @AttrRes
    public static final int backgroundTintMode=86;
    @AttrRes
    public static final int barLength=87;
    /**
     * bar_length (88) sits right after barLength (87). The two names differ only in form but are
     * distinct fields, and the dimen group's bar_length is 719.
     */
    @AttrRes
    public static final int bar_length=88;
    @AttrRes
    public static final int bar_orientation_horizontal=89;
    @AttrRes
    public static final int bar_pointer_halo_radius=90;
    @AttrRes
    public static final int bar_pointer_radius=91;
    @AttrRes
    public static final int bar_thickness=92;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=93;
    @AttrRes
    public static final int barrierDirection=94;
    @AttrRes
    public static final int barrierMargin=95;
    @AttrRes
    public static final int borderlessButtonStyle=96;
    @AttrRes
    public static final int brightness=97;
    @AttrRes
    public static final int buttonBarButtonStyle=98;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=99;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=100;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=101;
    @AttrRes
    public static final int buttonBarStyle=102;
    @AttrRes
    public static final int buttonCompat=103;
    @AttrRes
    public static final int buttonGravity=104;
    @AttrRes
    public static final int buttonIconDimen=105;
    @AttrRes
    public static final int buttonPanelSideLayout=106;
    @AttrRes
    public static final int buttonStyle=107;
    @AttrRes
    public static final int buttonStyleSmall=108;
    @AttrRes
    public static final int buttonTint=109;
    @AttrRes
    public static final int buttonTintMode=110;
    @AttrRes
    public static final int chainUseRtl=111;
    @AttrRes
    public static final int checkboxStyle=112;
    @AttrRes
    public static final int checkedTextViewStyle=113;
    @AttrRes
    public static final int circleRadius=114;
    @AttrRes
    public static final int clickAction=115;
    @AttrRes
    public static final int closeIcon=116;
    @AttrRes
    public static final int closeItemLayout=117;
    @AttrRes
    public static final int collapseContentDescription=118;
    @AttrRes
    public static final int collapseIcon=119;
    /**
     * attr color is 120. The nested class R2.color is a separate group, so R2.attr.color and any
     * R2.color field are never the same number.
     */
    @AttrRes
    public static final int color=120;
    @AttrRes
    public static final int colorAccent=121;
    @AttrRes
    public static final int colorBackgroundFloating=122;
    @AttrRes
    public static final int colorButtonNormal=123;
    @AttrRes
    public static final int colorControlActivated=124;
    @AttrRes
    public static final int colorControlHighlight=125;
    @AttrRes
    public static final int colorControlNormal=126;
    @AttrRes
    public static final int colorError=127;
    @AttrRes
    public static final int colorPrimary=128;
    @AttrRes
    public static final int colorPrimaryDark=129;
    @AttrRes
    public static final int colorSwitchThumbNormal=130;
    @AttrRes
    public static final int color_center_halo_radius=131;
    @AttrRes
    public static final int color_center_radius=132;
    @AttrRes
    public static final int color_pointer_halo_radius=133;
    @AttrRes
    public static final int color_pointer_radius=134;
    @AttrRes
    public static final int color_wheel_radius=135;
    @AttrRes
    public static final int color_wheel_thickness=136;
    @AttrRes
    public static final int commitIcon=137;
    @AttrRes
    public static final int constraintSet=138;
    @AttrRes
    public static final int constraintSetEnd=139;
    @AttrRes
    public static final int constraintSetStart=140;
    @AttrRes
    public static final int constraint_referenced_ids=141;
    @AttrRes
    public static final int constraint_referenced_tags=142;
    @AttrRes
    public static final int constraints=143;
    /**
     * attr content (144) and contentDescription (145) are adjacent. The id content is 1003, in a
     * different group.
     */
    @AttrRes
    public static final int content=144;
    @AttrRes
    public static final int contentDescription=145;
    @AttrRes
    public static final int contentInsetEnd=146;
    @AttrRes
    public static final int contentInsetEndWithActions=147;
    @AttrRes
    public static final int contentInsetLeft=148;
    @AttrRes
    public static final int contentInsetRight=149;
    @AttrRes
    public static final int contentInsetStart=150;
    @AttrRes
    public static final int contentInsetStartWithNavigation=151;
    @AttrRes
    public static final int contrast=152;
    @AttrRes
    public static final int controlBackground=153;
    @AttrRes
    public static final int coordinatorLayoutStyle=154;
    /**
     * corner_radius (155) and the four corner_radius_ variants for each corner (156 to 159) are
     * five separate attr constants.
     */
    @AttrRes
    public static final int corner_radius=155;
    @AttrRes
    public static final int corner_radius_bottom_left=156;
    @AttrRes
    public static final int corner_radius_bottom_right=157;
    @AttrRes
    public static final int corner_radius_top_left=158;
    @AttrRes
    public static final int corner_radius_top_right=159;
    @AttrRes
    public static final int crossfade=160;
    @AttrRes
    public static final int currentState=161;
    @AttrRes
    public static final int curveFit=162;
    @AttrRes
    public static final int customBoolean=163;
    @AttrRes
    public static final int customColorDrawableValue=164;
    @AttrRes
    public static final int customColorValue=165;
    @AttrRes
    public static final int customDimension=166;
    @AttrRes
    public static final int customFloatValue=167;
    @AttrRes
    public static final int customIntegerValue=168;
    @AttrRes
    public static final int customNavigationLayout=169;
    @AttrRes
    public static final int customPixelDimension=170;
    @AttrRes
    public static final int customStringValue=171;
    @AttrRes
    public static final int defaultDuration=172;
    @AttrRes
    public static final int defaultQueryHint=173;
    @AttrRes
    public static final int defaultState=174;
    @AttrRes
    public static final int deltaPolarAngle=175;
    @AttrRes
    public static final int deltaPolarRadius=176;
    @AttrRes
    public static final int deriveConstraintsFrom=177;
    @AttrRes
    public static final int dialogCornerRadius=178;
    @AttrRes
    public static final int dialogPreferredPadding=179;
    @AttrRes
    public static final int dialogTheme=180;
    @AttrRes
    public static final int displayOptions=181;
    @AttrRes
    public static final int divider=182;
    @AttrRes
    public static final int dividerHorizontal=183;
    @AttrRes
    public static final int dividerPadding=184;
    @AttrRes
    public static final int dividerVertical=185;
    @AttrRes
    public static final int dragDirection=186;
    @AttrRes
    public static final int dragScale=187;
    @AttrRes
    public static final int dragThreshold=188;
    @AttrRes
    public static final int drawPath=189;
    @AttrRes
    public static final int drawableBottomCompat=190;
    @AttrRes
    public static final int drawableEndCompat=191;
    @AttrRes
    public static final int drawableLeftCompat=192;
    @AttrRes
    public static final int drawableRightCompat=193;
    @AttrRes
    public static final int drawableSize=194;
    @AttrRes
    public static final int drawableStartCompat=195;
    @AttrRes
    public static final int drawableTint=196;
    @AttrRes
    public static final int drawableTintMode=197;
    @AttrRes
    public static final int drawableTopCompat=198;
    @AttrRes
    public static final int drawerArrowStyle=199;
    @AttrRes
    public static final int dropDownListViewStyle=200;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=201;
    /**
     * attr duration is 202. Transition_duration in styleable is 2619, and defaultDuration (172) is
     * another separate attr.
     */
    @AttrRes
    public static final int duration=202;
    @AttrRes
    public static final int editTextBackground=203;
    @AttrRes
    public static final int editTextColor=204;
    @AttrRes
    public static final int editTextStyle=205;
    /**
     * attr elevation is 206. The styleable constants ending in android_elevation (2240, 2258, 2290
     * and Transform's 2604) are different numbers.
     */
    @AttrRes
    public static final int elevation=206;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=207;
    @AttrRes
    public static final int fastScrollEnabled=208;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=209;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=210;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=211;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=212;
    @AttrRes
    public static final int firstBaselineToTopHeight=213;
    /**
     * attr flow_ entries run from 214 to 232 and include flow_padding at 227. That entry splits
     * the otherwise name-ordered run between flow_maxElementsWrap (226) and flow_verticalAlign
     * (228).
     */
    @AttrRes
    public static final int flow_firstHorizontalBias=214;
    @AttrRes
    public static final int flow_firstHorizontalStyle=215;
    @AttrRes
    public static final int flow_firstVerticalBias=216;
    @AttrRes
    public static final int flow_firstVerticalStyle=217;
    @AttrRes
    public static final int flow_horizontalAlign=218;
    @AttrRes
    public static final int flow_horizontalBias=219;
    @AttrRes
    public static final int flow_horizontalGap=220;
    @AttrRes
    public static final int flow_horizontalStyle=221;
    @AttrRes
    public static final int flow_lastHorizontalBias=222;
    @AttrRes
    public static final int flow_lastHorizontalStyle=223;
    @AttrRes
    public static final int flow_lastVerticalBias=224;
    @AttrRes
    public static final int flow_lastVerticalStyle=225;
    @AttrRes
    public static final int flow_maxElementsWrap=226;
    @AttrRes
    public static final int flow_padding=227;
    @AttrRes
    public static final int flow_verticalAlign=228;
    @AttrRes
    public static final int flow_verticalBias=229;
    @AttrRes
    public static final int flow_verticalGap=230;
    @AttrRes
    public static final int flow_verticalStyle=231;
    @AttrRes
    public static final int flow_wrapMode=232;
    /**
     * font (233) and fontFamily (234) come before the fontProvider run (235 to 240). fontStyle,
     * fontVariationSettings and fontWeight (241 to 243) follow it. All are attr numbers unrelated
     * to the FontFamily_ styleable values.
     */
    @AttrRes
    public static final int font=233;
    @AttrRes
    public static final int fontFamily=234;
    @AttrRes
    public static final int fontProviderAuthority=235;
    @AttrRes
    public static final int fontProviderCerts=236;
    @AttrRes
    public static final int fontProviderFetchStrategy=237;
    @AttrRes
    public static final int fontProviderFetchTimeout=238;
    @AttrRes
    public static final int fontProviderPackage=239;
    @AttrRes
    public static final int fontProviderQuery=240;
    @AttrRes
    public static final int fontStyle=241;
    @AttrRes
    public static final int fontVariationSettings=242;
    @AttrRes
    public static final int fontWeight=243;
    @AttrRes
    public static final int framePosition=244;
    @AttrRes
    public static final int gapBetweenBars=245;
    @AttrRes
    public static final int goIcon=246;
    /**
     * height at 247 is the last attr in the listing. The next group in number order, bool, starts
     * at 531, and no constant shown uses a value in between.
     */
    @AttrRes
    public static final int height=247;
  }
}
