/*
 * Holds Android resource identifiers as compile-time int constants, grouped by resource kind into
 * nested classes that callers read as R2.kind.name. Each constant is a public static final int
 * with a literal value, so javac copies the number into every class that reads it, and a change
 * here reaches a caller only once that caller is recompiled. Because they are constant
 * expressions, these values can appear in annotation element values and switch case labels. Most
 * fields carry an androidx resource-type annotation, which lint uses to check that a value goes
 * where that kind of resource is expected. No methods, shared state or call order are involved.
 * Each nested class keeps its numbers in its own range, from anim at 1 to 26 up to id at 2638 to
 * 2647, and the ranges of different classes do not overlap.
 */
package com.vellanex.imageslicer;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * A container only: every member is a nested class of constants. No constructor is declared, so
 * the compiler supplies a public no-argument one, but an instance would hold nothing because every
 * field is static. Callers write R2.styleable.X, R2.style.Y and so on. Because each value is a
 * constant expression it can be an annotation argument or a case label, which a non-final field
 * could not be.
 */
public final class R2 {
  // Attribute index constants for styleable resources.
  public static final class styleable {
    /**
     * This line comes first in the class but is numbered 1658, one past ActionBar_titleTextStyle
     * (1657) further down. The position of a line in this class does not predict its value, so a
     * neighbour's number cannot be worked out by counting lines.
     */
    public static final int ActionBarLayout_android_layout_gravity = 1658;

    /**
     * The ActionBar_ run starts here. It holds 29 constants, from 1629 to 1657 at
     * ActionBar_titleTextStyle, each one above the previous in written order. 1629 is the lowest
     * number anywhere in the styleable class.
     */
    public static final int ActionBar_background = 1629;

    public static final int ActionBar_backgroundSplit = 1630;

    public static final int ActionBar_backgroundStacked = 1631;

    public static final int ActionBar_contentInsetEnd = 1632;

    public static final int ActionBar_contentInsetEndWithActions = 1633;

    public static final int ActionBar_contentInsetLeft = 1634;

    public static final int ActionBar_contentInsetRight = 1635;

    public static final int ActionBar_contentInsetStart = 1636;

    public static final int ActionBar_contentInsetStartWithNavigation = 1637;

    public static final int ActionBar_customNavigationLayout = 1638;

    public static final int ActionBar_displayOptions = 1639;

    /**
     * ActionBar_divider (1640) is a separate constant from the theme-level
     * AppCompatTheme_dividerHorizontal (1786) and AppCompatTheme_dividerVertical (1787). Each
     * styleable group has its own numbers even when the attribute wording overlaps.
     */
    public static final int ActionBar_divider = 1640;

    public static final int ActionBar_elevation = 1641;

    /**
     * ActionBar_height (1642) and ActionMode_height (1663) end in the same attribute name but
     * belong to different runs. Using one where the other is meant gives the other group's number,
     * and nothing flags it because both are plain ints in the same class.
     */
    public static final int ActionBar_height = 1642;

    public static final int ActionBar_hideOnContentScroll = 1643;

    /**
     * ActionBar_homeAsUpIndicator is 1644, while AppCompatTheme_homeAsUpIndicator further down is
     * 1793. The two look alike but are unrelated values.
     */
    public static final int ActionBar_homeAsUpIndicator = 1644;

    public static final int ActionBar_homeLayout = 1645;

    public static final int ActionBar_icon = 1646;

    public static final int ActionBar_indeterminateProgressStyle = 1647;

    public static final int ActionBar_itemPadding = 1648;

    public static final int ActionBar_logo = 1649;

    public static final int ActionBar_navigationMode = 1650;

    public static final int ActionBar_popupTheme = 1651;

    public static final int ActionBar_progressBarPadding = 1652;

    public static final int ActionBar_progressBarStyle = 1653;

    public static final int ActionBar_subtitle = 1654;

    public static final int ActionBar_subtitleTextStyle = 1655;

    public static final int ActionBar_title = 1656;

    /**
     * ActionBar_titleTextStyle at 1657 closes the ActionBar_ run. Numbering continues with the
     * ActionBarLayout entry (1658) written at the top of the class, then ActionMenuItemView (1659)
     * on the next line.
     */
    public static final int ActionBar_titleTextStyle = 1657;

    /**
     * ActionMenuItemView_android_minWidth takes 1659, after 1658 at the top of the class. The
     * ActionMode_ run then resumes at 1660.
     */
    public static final int ActionMenuItemView_android_minWidth = 1659;

    /**
     * The ActionMode_ run holds six constants, from 1660 to 1665. Its background (1660) and
     * backgroundSplit (1661) are distinct from ActionBar_background (1629) and
     * ActionBar_backgroundSplit (1630).
     */
    public static final int ActionMode_background = 1660;

    public static final int ActionMode_backgroundSplit = 1661;

    public static final int ActionMode_closeItemLayout = 1662;

    public static final int ActionMode_height = 1663;

    public static final int ActionMode_subtitleTextStyle = 1664;

    public static final int ActionMode_titleTextStyle = 1665;

    /**
     * The ActivityChooserView entries take 1666 and 1667, between ActionMode_titleTextStyle (1665)
     * and AlertDialog_android_layout (1668).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1666;

    public static final int ActivityChooserView_initialActivityCount = 1667;

    /**
     * The AlertDialog_ run holds eight constants, from 1668 to 1675, ending at
     * AlertDialog_singleChoiceItemLayout.
     */
    public static final int AlertDialog_android_layout = 1668;

    public static final int AlertDialog_buttonIconDimen = 1669;

    public static final int AlertDialog_buttonPanelSideLayout = 1670;

    public static final int AlertDialog_listItemLayout = 1671;

    public static final int AlertDialog_listLayout = 1672;

    public static final int AlertDialog_multiChoiceItemLayout = 1673;

    /**
     * AlertDialog_showTitle is 1674, one below AlertDialog_singleChoiceItemLayout (1675), because
     * numbers follow the written order within the run.
     */
    public static final int AlertDialog_showTitle = 1674;

    public static final int AlertDialog_singleChoiceItemLayout = 1675;

    /**
     * The AnimatedStateListDrawableCompat_ run takes 1676 to 1681. The related Item (1682, 1683)
     * and Transition (1684 to 1687) groups follow directly, so the three groups are numbered back
     * to back.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 1676;

    public static final int AnimatedStateListDrawableCompat_android_dither = 1677;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1678;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1679;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1680;

    public static final int AnimatedStateListDrawableCompat_android_visible = 1681;

    /**
     * AnimatedStateListDrawableItem_android_drawable (1682) and
     * AnimatedStateListDrawableTransition_android_drawable (1684) share an attribute suffix but
     * have different numbers.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 1682;

    public static final int AnimatedStateListDrawableItem_android_id = 1683;

    /**
     * The Transition group holds four constants, 1684 to 1687. Its fromId and toId are 1685 and
     * 1687, with reversible (1686) between them in written order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 1684;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 1685;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 1686;

    public static final int AnimatedStateListDrawableTransition_android_toId = 1687;

    /**
     * The AppCompatImageView_ run holds four constants, 1688 to 1691. Its tint (1690) and tintMode
     * (1691) are separate from the seek-bar tickMarkTint (1694) and tickMarkTintMode (1695) that
     * follow.
     */
    public static final int AppCompatImageView_android_src = 1688;

    public static final int AppCompatImageView_srcCompat = 1689;

    public static final int AppCompatImageView_tint = 1690;

    public static final int AppCompatImageView_tintMode = 1691;

    /**
     * The AppCompatSeekBar_ run holds four constants, from android_thumb at 1692 to
     * tickMarkTintMode at 1695.
     */
    public static final int AppCompatSeekBar_android_thumb = 1692;

    public static final int AppCompatSeekBar_tickMark = 1693;

    public static final int AppCompatSeekBar_tickMarkTint = 1694;

    public static final int AppCompatSeekBar_tickMarkTintMode = 1695;

    /**
     * The AppCompatTextHelper_ run holds seven constants, 1696 to 1702. Its android_drawable*
     * entries are separate from the AppCompatTextView_drawable*Compat entries further down (1709
     * to 1716).
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 1696;

    public static final int AppCompatTextHelper_android_drawableEnd = 1697;

    public static final int AppCompatTextHelper_android_drawableLeft = 1698;

    public static final int AppCompatTextHelper_android_drawableRight = 1699;

    public static final int AppCompatTextHelper_android_drawableStart = 1700;

    public static final int AppCompatTextHelper_android_drawableTop = 1701;

    /**
     * AppCompatTextHelper_android_textAppearance (1702) and
     * AppCompatTextView_android_textAppearance (1703) are adjacent numbers with the same suffix
     * but different owners. Swapping them shifts a lookup by one.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 1702;

    /**
     * The AppCompatTextView_ run holds 21 constants, from 1703 to 1723 at
     * AppCompatTextView_textLocale.
     */
    public static final int AppCompatTextView_android_textAppearance = 1703;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 1704;

    public static final int AppCompatTextView_autoSizeMinTextSize = 1705;

    public static final int AppCompatTextView_autoSizePresetSizes = 1706;

    public static final int AppCompatTextView_autoSizeStepGranularity = 1707;

    public static final int AppCompatTextView_autoSizeTextType = 1708;

    /**
     * The drawable*Compat entries (1709 to 1713) and drawableTopCompat (1716) are split by
     * drawableTint (1714) and drawableTintMode (1715). The numbers follow the written order, not
     * the grouping the names suggest.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 1709;

    public static final int AppCompatTextView_drawableEndCompat = 1710;

    public static final int AppCompatTextView_drawableLeftCompat = 1711;

    public static final int AppCompatTextView_drawableRightCompat = 1712;

    public static final int AppCompatTextView_drawableStartCompat = 1713;

    public static final int AppCompatTextView_drawableTint = 1714;

    public static final int AppCompatTextView_drawableTintMode = 1715;

    public static final int AppCompatTextView_drawableTopCompat = 1716;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 1717;

    public static final int AppCompatTextView_fontFamily = 1718;

    public static final int AppCompatTextView_fontVariationSettings = 1719;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 1720;

    public static final int AppCompatTextView_lineHeight = 1721;

    public static final int AppCompatTextView_textAllCaps = 1722;

    /**
     * AppCompatTextView_textLocale at 1723 ends the text-view run. AppCompatTheme_ begins at 1724
     * on the next line.
     */
    public static final int AppCompatTextView_textLocale = 1723;

    /**
     * The AppCompatTheme_ run holds 125 consecutive constants, from 1724 here to 1848 at
     * AppCompatTheme_windowNoTitle, and is the largest single group before the constraint entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 1724;

    public static final int AppCompatTheme_actionBarItemBackground = 1725;

    public static final int AppCompatTheme_actionBarPopupTheme = 1726;

    public static final int AppCompatTheme_actionBarSize = 1727;

    public static final int AppCompatTheme_actionBarSplitStyle = 1728;

    public static final int AppCompatTheme_actionBarStyle = 1729;

    public static final int AppCompatTheme_actionBarTabBarStyle = 1730;

    public static final int AppCompatTheme_actionBarTabStyle = 1731;

    public static final int AppCompatTheme_actionBarTabTextStyle = 1732;

    public static final int AppCompatTheme_actionBarTheme = 1733;

    public static final int AppCompatTheme_actionBarWidgetTheme = 1734;

    public static final int AppCompatTheme_actionButtonStyle = 1735;

    public static final int AppCompatTheme_actionDropDownStyle = 1736;

    public static final int AppCompatTheme_actionMenuTextAppearance = 1737;

    public static final int AppCompatTheme_actionMenuTextColor = 1738;

    public static final int AppCompatTheme_actionModeBackground = 1739;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 1740;

    public static final int AppCompatTheme_actionModeCloseDrawable = 1741;

    public static final int AppCompatTheme_actionModeCopyDrawable = 1742;

    public static final int AppCompatTheme_actionModeCutDrawable = 1743;

    public static final int AppCompatTheme_actionModeFindDrawable = 1744;

    public static final int AppCompatTheme_actionModePasteDrawable = 1745;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 1746;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 1747;

    public static final int AppCompatTheme_actionModeShareDrawable = 1748;

    public static final int AppCompatTheme_actionModeSplitBackground = 1749;

    public static final int AppCompatTheme_actionModeStyle = 1750;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 1751;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 1752;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 1753;

    public static final int AppCompatTheme_activityChooserViewStyle = 1754;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1755;

    public static final int AppCompatTheme_alertDialogCenterButtons = 1756;

    public static final int AppCompatTheme_alertDialogStyle = 1757;

    public static final int AppCompatTheme_alertDialogTheme = 1758;

    /**
     * The two android_ entries of the theme run, windowAnimationStyle (1759) and windowIsFloating
     * (1760), sit in written order between alertDialogTheme (1758) and autoCompleteTextViewStyle
     * (1761).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 1759;

    public static final int AppCompatTheme_android_windowIsFloating = 1760;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 1761;

    public static final int AppCompatTheme_borderlessButtonStyle = 1762;

    public static final int AppCompatTheme_buttonBarButtonStyle = 1763;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1764;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1765;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1766;

    public static final int AppCompatTheme_buttonBarStyle = 1767;

    public static final int AppCompatTheme_buttonStyle = 1768;

    public static final int AppCompatTheme_buttonStyleSmall = 1769;

    public static final int AppCompatTheme_checkboxStyle = 1770;

    public static final int AppCompatTheme_checkedTextViewStyle = 1771;

    /**
     * AppCompatTheme_colorAccent (1772) is a styleable constant, unrelated to R2.attr.colorAccent
     * (116) and R2.color.colorAccent (564). The three share a name but differ in kind and value.
     */
    public static final int AppCompatTheme_colorAccent = 1772;

    public static final int AppCompatTheme_colorBackgroundFloating = 1773;

    public static final int AppCompatTheme_colorButtonNormal = 1774;

    public static final int AppCompatTheme_colorControlActivated = 1775;

    public static final int AppCompatTheme_colorControlHighlight = 1776;

    public static final int AppCompatTheme_colorControlNormal = 1777;

    public static final int AppCompatTheme_colorError = 1778;

    public static final int AppCompatTheme_colorPrimary = 1779;

    public static final int AppCompatTheme_colorPrimaryDark = 1780;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 1781;

    public static final int AppCompatTheme_controlBackground = 1782;

    public static final int AppCompatTheme_dialogCornerRadius = 1783;

    public static final int AppCompatTheme_dialogPreferredPadding = 1784;

    public static final int AppCompatTheme_dialogTheme = 1785;

    public static final int AppCompatTheme_dividerHorizontal = 1786;

    public static final int AppCompatTheme_dividerVertical = 1787;

    public static final int AppCompatTheme_dropDownListViewStyle = 1788;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1789;

    public static final int AppCompatTheme_editTextBackground = 1790;

    public static final int AppCompatTheme_editTextColor = 1791;

    public static final int AppCompatTheme_editTextStyle = 1792;

    /**
     * AppCompatTheme_homeAsUpIndicator is 1793, not the 1644 of the ActionBar_ entry with the same
     * suffix.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 1793;

    public static final int AppCompatTheme_imageButtonStyle = 1794;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1795;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1796;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1797;

    public static final int AppCompatTheme_listDividerAlertDialog = 1798;

    public static final int AppCompatTheme_listMenuViewStyle = 1799;

    public static final int AppCompatTheme_listPopupWindowStyle = 1800;

    public static final int AppCompatTheme_listPreferredItemHeight = 1801;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 1802;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 1803;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1804;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1805;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 1806;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 1807;

    public static final int AppCompatTheme_panelBackground = 1808;

    public static final int AppCompatTheme_panelMenuListTheme = 1809;

    public static final int AppCompatTheme_panelMenuListWidth = 1810;

    public static final int AppCompatTheme_popupMenuStyle = 1811;

    public static final int AppCompatTheme_popupWindowStyle = 1812;

    public static final int AppCompatTheme_radioButtonStyle = 1813;

    public static final int AppCompatTheme_ratingBarStyle = 1814;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 1815;

    public static final int AppCompatTheme_ratingBarStyleSmall = 1816;

    public static final int AppCompatTheme_searchViewStyle = 1817;

    public static final int AppCompatTheme_seekBarStyle = 1818;

    public static final int AppCompatTheme_selectableItemBackground = 1819;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1820;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 1821;

    public static final int AppCompatTheme_spinnerStyle = 1822;

    public static final int AppCompatTheme_switchStyle = 1823;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1824;

    public static final int AppCompatTheme_textAppearanceListItem = 1825;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 1826;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 1827;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1828;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1829;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1830;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1831;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 1832;

    public static final int AppCompatTheme_textColorSearchUrl = 1833;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1834;

    public static final int AppCompatTheme_toolbarStyle = 1835;

    public static final int AppCompatTheme_tooltipForegroundColor = 1836;

    public static final int AppCompatTheme_tooltipFrameBackground = 1837;

    /**
     * AppCompatTheme_viewInflaterClass takes 1838, and R2.attr.viewInflaterClass is 499. Only the
     * styleable value belongs in a styleable lookup.
     */
    public static final int AppCompatTheme_viewInflaterClass = 1838;

    public static final int AppCompatTheme_windowActionBar = 1839;

    public static final int AppCompatTheme_windowActionBarOverlay = 1840;

    public static final int AppCompatTheme_windowActionModeOverlay = 1841;

    public static final int AppCompatTheme_windowFixedHeightMajor = 1842;

    public static final int AppCompatTheme_windowFixedHeightMinor = 1843;

    public static final int AppCompatTheme_windowFixedWidthMajor = 1844;

    public static final int AppCompatTheme_windowFixedWidthMinor = 1845;

    public static final int AppCompatTheme_windowMinWidthMajor = 1846;

    public static final int AppCompatTheme_windowMinWidthMinor = 1847;

    /**
     * AppCompatTheme_windowNoTitle closes the theme run at 1848. Counting from 1724, that is 1848
     * − 1724 + 1 = 125 entries.
     */
    public static final int AppCompatTheme_windowNoTitle = 1848;

    /**
     * ButtonBarLayout_allowStacking is the only ButtonBarLayout entry and takes 1849, right after
     * the theme run.
     */
    public static final int ButtonBarLayout_allowStacking = 1849;

    /**
     * ColorStateListItem_alpha (1850) and ColorStateListItem_android_alpha (1851) are two separate
     * constants, one with the android_ segment and one without.
     */
    public static final int ColorStateListItem_alpha = 1850;

    public static final int ColorStateListItem_android_alpha = 1851;

    public static final int ColorStateListItem_android_color = 1852;

    /**
     * The CompoundButton_ run holds four constants, 1853 to 1856. The next number, 1857, is not on
     * the following lines but at Constraint_android_alpha further down.
     */
    public static final int CompoundButton_android_button = 1853;

    public static final int CompoundButton_buttonCompat = 1854;

    public static final int CompoundButton_buttonTint = 1855;

    public static final int CompoundButton_buttonTintMode = 1856;

    /**
     * This ConstraintLayout_Layout_android_ block holds 13 constants, from 1967 to 1979. It is
     * written before the Constraint_ block but numbered after it, and its run resumes at 1980 with
     * ConstraintLayout_Layout_android_visibility below that block.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 1967;

    public static final int ConstraintLayout_Layout_android_maxHeight = 1968;

    public static final int ConstraintLayout_Layout_android_maxWidth = 1969;

    public static final int ConstraintLayout_Layout_android_minHeight = 1970;

    public static final int ConstraintLayout_Layout_android_minWidth = 1971;

    public static final int ConstraintLayout_Layout_android_orientation = 1972;

    public static final int ConstraintLayout_Layout_android_padding = 1973;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 1974;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 1975;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 1976;

    public static final int ConstraintLayout_Layout_android_paddingRight = 1977;

    public static final int ConstraintLayout_Layout_android_paddingStart = 1978;

    /**
     * ConstraintLayout_Layout_android_paddingTop at 1979 is the last line of this block. The next
     * value in the run, 1980, appears only after the 38 Constraint_ constants that follow.
     */
    public static final int ConstraintLayout_Layout_android_paddingTop = 1979;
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
    /**
     * Constraint_android_layout_marginTop (1866) and ConstraintSet_android_layout_marginTop (2069)
     * name the same attribute in different groups. The two numbers are unrelated.
     */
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
    /**
     * The Constraint_android_rotation entries take 1873 to 1875. The scale entries (1876, 1877)
     * and pivot entries (1878, 1879) follow in written order.
     */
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
     * Constraint_animate_relativeTo is 1884, while ConstraintSet_animate_relativeTo is 2089.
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
    /**
     * Constraint_flow_firstVerticalBias at 1894 ends the Constraint_ run. The next number in the
     * class is 1967, so numbering jumps instead of continuing at 1895.
     */
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 1894;
    /**
     * ConstraintLayout_Layout_android_visibility takes 1980, one past
     * ConstraintLayout_Layout_android_paddingTop (1979) written above the Constraint_ block. From
     * here this run climbs without gaps to 2057: 78 constants on these lines, or 91 counting the
     * 13 above.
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
    /**
     * ConstraintLayout_Layout_constraintSet (1985) has no layout_ segment, unlike most of its
     * neighbours, and is separate from the ConstraintSet_ styleable group that begins at 2060.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 1985;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 1986;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 1987;
    /**
     * The ConstraintLayout_Layout_flow_ entries span 1988 to 2005 in written order. The
     * ConstraintSet_flow_ entries with the same suffixes span 2098 to 2115, so each pair differs.
     */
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
    /**
     * The layout_ entries of this run start at 2007. They sort after the flow_ entries (1988 to
     * 2005) and layoutDescription (2006), so a new layout_ attribute would not fall at the end of
     * the run.
     */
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
    /**
     * The constraintGuide_begin, end and percent entries are consecutive at 2020, 2021 and 2022.
     * In ConstraintSet_ the same three are 2129, 2130 and 2131.
     */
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
    /**
     * The layout_editor_absoluteX and absoluteY entries take 2049 and 2050. The ConstraintSet_
     * copies are 2158 and 2159.
     */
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
    /**
     * ConstraintLayout_Layout_layout_optimizationLevel at 2057 closes the run. This group has it
     * and ConstraintSet_ does not, so the two groups are not the same length.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2057;
    /**
     * The two ConstraintLayout_placeholder_ entries take 2058 and 2059, between the
     * ConstraintLayout_Layout_ run and the ConstraintSet_ run.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 2058;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2059;
    /**
     * The ConstraintSet_ run holds 112 constants, from 2060 here to 2171 at
     * ConstraintSet_transitionPathRotate.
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
     * ConstraintSet_android_pivotX (2076) and ConstraintSet_android_pivotY (2077) are separate
     * from ConstraintSet_android_transformPivotX (2083) and transformPivotY (2084) further down.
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
     * ConstraintSet_deriveConstraintsFrom (2096) has no counterpart in the Constraint_ or
     * ConstraintLayout_Layout_ entries of this class.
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
    /**
     * The ConstraintSet_layout_ entries run from 2116 to 2165. Compared with the
     * ConstraintLayout_Layout_layout_ entries of the same name, for example 2007 against 2116 for
     * constrainedHeight, the offset is not the same for every pair.
     */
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
     * The last six ConstraintSet_ entries, motionProgress through transitionPathRotate, take 2166
     * to 2171.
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
     * ConstraintSet_transitionPathRotate at 2171 is the last constraint entry. The next value in
     * the class is 2627, on View_android_focusable below.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 2171;
    /**
     * ViewBackgroundHelper_backgroundTintMode is written before the View_ entries but numbered
     * 2634, above their 2627 to 2631. No constant in this class takes 2632 or 2633.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2634;
    /**
     * The ViewStubCompat_ entries take 2635 to 2637. 2637 is the highest number in the styleable
     * class and in every class of R2 except id.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 2635;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2636;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 2637;
    /**
     * The View_ run holds five constants, 2627 to 2631. View_android_theme (2628) and View_theme
     * (2631) are different constants despite the shared word.
     */
    @StyleableRes
    public static final int View_android_focusable = 2627;
    @StyleableRes
    public static final int View_android_theme = 2628;
    @StyleableRes
    public static final int View_paddingEnd = 2629;
    @StyleableRes
    public static final int View_paddingStart = 2630;
    @StyleableRes
    public static final int View_theme = 2631;
  }
  public static final class style {
    /**
     * ActivityNoTitle takes 1271, the lowest style number. The four Activity-prefixed styles
     * occupy 1271 to 1274.
     */
    @StyleRes
    public static final int ActivityNoTitle = 1271;
    @StyleRes
    public static final int ActivityNoTitleNoStatusBar = 1272;
    @StyleRes
    public static final int ActivityNoTitleStatusBarBlack = 1273;
    @StyleRes
    public static final int ActivityStatusBarPrimary = 1274;
    /**
     * AlertDialog_AppCompat (1275) and Base_AlertDialog_AppCompat (1281) are separate constants.
     * Dropping or adding the Base_ prefix selects a different style.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 1275;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 1276;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 1277;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 1278;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 1279;
    /**
     * AppTheme takes 1280, between Animation_AppCompat_Tooltip (1279) and
     * Base_AlertDialog_AppCompat (1281), because numbering follows the written alphabetical order.
     */
    @StyleRes
    public static final int AppTheme = 1280;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 1281;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 1282;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 1283;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 1284;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 1285;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (1286) comes before
     * Base_DialogWindowTitle_AppCompat (1287). In this ordering an uppercase letter sorts before
     * an underscore.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1286;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 1287;
    /**
     * The Base_TextAppearance_ entries take 1288 to 1335, 48 constants from
     * Base_TextAppearance_AppCompat to Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 1288;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 1289;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 1290;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 1291;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 1292;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 1293;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 1294;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 1295;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 1296;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 1297;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 1298;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 1299;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1300;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1301;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1302;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 1303;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1304;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 1305;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 1306;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1307;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1308;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 1309;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1310;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 1311;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1312;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 1313;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1314;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 1315;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1316;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1317;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1318;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1319;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1320;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1321;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1322;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1323;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1324;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1325;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1326;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1327;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1328;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1329;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1330;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1331;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1332;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1333;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1334;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1335;
    /**
     * Base_ThemeOverlay_ (1336 to 1342) is numbered before Base_Theme_ (1343 to 1356) because
     * "ThemeO" sorts before "Theme_" in this ordering.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 1336;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1337;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 1338;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1339;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1340;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1341;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 1342;
    @StyleRes
    public static final int Base_Theme_AppCompat = 1343;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 1344;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 1345;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1346;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 1347;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1348;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1349;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 1350;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1351;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 1352;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1353;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1354;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1355;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1356;
    /**
     * The Base_V entries take 1357 to 1378 in text order. Base_V7_* (1371 to 1378) therefore comes
     * after Base_V28_* (1369, 1370), since "7" sorts after "2" even though 7 < 28.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1357;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 1358;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 1359;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 1360;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1361;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 1362;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 1363;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 1364;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 1365;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 1366;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 1367;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 1368;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 1369;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 1370;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1371;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 1372;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 1373;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 1374;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1375;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1376;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 1377;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 1378;
    /**
     * The Base_Widget_AppCompat_ run takes 1379 to 1436, 58 constants ending at
     * Base_Widget_AppCompat_Toolbar_Button_Navigation.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 1379;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1380;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1381;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1382;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1383;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 1384;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1385;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1386;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 1387;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 1388;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1389;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 1390;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 1391;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1392;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 1393;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1394;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1395;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 1396;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 1397;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1398;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1399;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1400;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1401;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1402;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1403;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 1404;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 1405;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 1406;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1407;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1408;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1409;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1410;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1411;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 1412;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1413;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 1414;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 1415;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 1416;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 1417;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 1418;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 1419;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1420;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 1421;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 1422;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1423;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 1424;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1425;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 1426;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 1427;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1428;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 1429;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1430;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 1431;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 1432;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 1433;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1434;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 1435;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1436;
    /**
     * The Platform_ entries take 1437 to 1446. As with the Base_V group, Platform_V21_ (1442,
     * 1443) precedes Platform_V25_ (1444, 1445), and Platform_Widget_ follows at 1446.
     */
    @StyleRes
    public static final int Platform_AppCompat = 1437;
    @StyleRes
    public static final int Platform_AppCompat_Light = 1438;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 1439;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 1440;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 1441;
    @StyleRes
    public static final int Platform_V21_AppCompat = 1442;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 1443;
    @StyleRes
    public static final int Platform_V25_AppCompat = 1444;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 1445;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 1446;
    /**
     * RtlOverlay_ takes 1447 to 1461 and RtlUnderlay_ takes 1462 and 1463. The two prefixes differ
     * in one word but are distinct groups.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1447;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1448;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1449;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1450;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1451;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1452;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1453;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1454;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1455;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1456;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1457;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1458;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1459;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1460;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1461;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1462;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1463;
    /**
     * The TextAppearance_AppCompat_ entries without the Base_ prefix take 1464 to 1485. For
     * example, TextAppearance_AppCompat_Inverse is 1474, while
     * Base_TextAppearance_AppCompat_Inverse is 1298.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 1464;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 1465;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 1466;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 1467;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 1468;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 1469;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 1470;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 1471;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 1472;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 1473;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 1474;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 1475;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 1476;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1477;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1478;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1479;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1480;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 1481;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 1482;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 1483;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1484;
    /**
     * TextAppearance_AppCompat_SearchResult_Title at 1485 is the highest style number. 1485 − 1271
     * + 1 = 215 entries in the class.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 1485;
  }
  public static final class dimen {
    /**
     * abc_action_bar_content_inset_material takes 631, the lowest dimen number.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 631;

    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 632;

    @DimenRes public static final int abc_action_bar_default_height_material = 633;

    @DimenRes public static final int abc_action_bar_default_padding_end_material = 634;

    @DimenRes public static final int abc_action_bar_default_padding_start_material = 635;

    @DimenRes public static final int abc_action_bar_elevation_material = 636;

    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 637;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 638;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 639;

    @DimenRes public static final int abc_action_bar_stacked_max_height = 640;

    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 641;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 642;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 643;

    @DimenRes public static final int abc_action_button_min_height_material = 644;

    @DimenRes public static final int abc_action_button_min_width_material = 645;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 646;

    @DimenRes public static final int abc_alert_dialog_button_bar_height = 647;

    @DimenRes public static final int abc_alert_dialog_button_dimen = 648;

    @DimenRes public static final int abc_button_inset_horizontal_material = 649;

    @DimenRes public static final int abc_button_inset_vertical_material = 650;

    @DimenRes public static final int abc_button_padding_horizontal_material = 651;

    @DimenRes public static final int abc_button_padding_vertical_material = 652;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 653;

    @DimenRes public static final int abc_config_prefDialogWidth = 654;

    @DimenRes public static final int abc_control_corner_material = 655;

    @DimenRes public static final int abc_control_inset_material = 656;

    @DimenRes public static final int abc_control_padding_material = 657;

    @DimenRes public static final int abc_dialog_corner_radius_material = 658;

    @DimenRes public static final int abc_dialog_fixed_height_major = 659;

    @DimenRes public static final int abc_dialog_fixed_height_minor = 660;

    @DimenRes public static final int abc_dialog_fixed_width_major = 661;

    @DimenRes public static final int abc_dialog_fixed_width_minor = 662;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 663;

    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 664;

    @DimenRes public static final int abc_dialog_min_width_major = 665;

    @DimenRes public static final int abc_dialog_min_width_minor = 666;

    @DimenRes public static final int abc_dialog_padding_material = 667;

    @DimenRes public static final int abc_dialog_padding_top_material = 668;

    @DimenRes public static final int abc_dialog_title_divider_material = 669;

    /**
     * abc_disabled_alpha_material_dark (670) and disabled_alpha_material_dark (719) are separate
     * constants. The abc_ prefix alone decides which one is read.
     */
    @DimenRes public static final int abc_disabled_alpha_material_dark = 670;

    @DimenRes public static final int abc_disabled_alpha_material_light = 671;

    @DimenRes public static final int abc_dropdownitem_icon_width = 672;

    @DimenRes public static final int abc_dropdownitem_text_padding_left = 673;

    @DimenRes public static final int abc_dropdownitem_text_padding_right = 674;

    @DimenRes public static final int abc_edit_text_inset_bottom_material = 675;

    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 676;

    @DimenRes public static final int abc_edit_text_inset_top_material = 677;

    @DimenRes public static final int abc_floating_window_z = 678;

    @DimenRes public static final int abc_list_item_height_large_material = 679;

    @DimenRes public static final int abc_list_item_height_material = 680;

    @DimenRes public static final int abc_list_item_height_small_material = 681;

    @DimenRes public static final int abc_list_item_padding_horizontal_material = 682;

    @DimenRes public static final int abc_panel_menu_list_width = 683;

    @DimenRes public static final int abc_progress_bar_height_material = 684;

    @DimenRes public static final int abc_search_view_preferred_height = 685;

    @DimenRes public static final int abc_search_view_preferred_width = 686;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 687;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 688;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 689;

    @DimenRes public static final int abc_switch_padding = 690;

    @DimenRes public static final int abc_text_size_body_1_material = 691;

    @DimenRes public static final int abc_text_size_body_2_material = 692;

    @DimenRes public static final int abc_text_size_button_material = 693;

    @DimenRes public static final int abc_text_size_caption_material = 694;

    @DimenRes public static final int abc_text_size_display_1_material = 695;

    @DimenRes public static final int abc_text_size_display_2_material = 696;

    @DimenRes public static final int abc_text_size_display_3_material = 697;

    @DimenRes public static final int abc_text_size_display_4_material = 698;

    @DimenRes public static final int abc_text_size_headline_material = 699;

    @DimenRes public static final int abc_text_size_large_material = 700;

    @DimenRes public static final int abc_text_size_medium_material = 701;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 702;

    @DimenRes public static final int abc_text_size_menu_material = 703;

    @DimenRes public static final int abc_text_size_small_material = 704;

    @DimenRes public static final int abc_text_size_subhead_material = 705;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 706;

    @DimenRes public static final int abc_text_size_title_material = 707;

    @DimenRes public static final int abc_text_size_title_material_toolbar = 708;

    /**
     * The compat_button_ entries (709 to 712) are distinct from the abc_button_ entries with
     * matching suffixes (649 to 652).
     */
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 709;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 710;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 711;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 712;

    @DimenRes public static final int compat_control_corner_material = 713;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 714;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 715;

    /**
     * crop_indicator_size, crop_min_side and crop_touch_tolerance are adjacent at 716, 717 and
     * 718.
     */
    @DimenRes public static final int crop_indicator_size = 716;

    @DimenRes public static final int crop_min_side = 717;

    @DimenRes public static final int crop_touch_tolerance = 718;

    @DimenRes
    public static final int disabled_alpha_material_dark = 719;

    @DimenRes
    public static final int disabled_alpha_material_light = 720;

    @DimenRes
    public static final int fastscroll_default_thickness = 721;

    @DimenRes public static final int fastscroll_margin = 722;

    @DimenRes public static final int fastscroll_minimum_range = 723;

    @DimenRes
    public static final int highlight_alpha_material_colored = 724;

    @DimenRes
    public static final int highlight_alpha_material_dark = 725;

    @DimenRes
    public static final int highlight_alpha_material_light = 726;

    @DimenRes public static final int hint_alpha_material_dark = 727;

    @DimenRes public static final int hint_alpha_material_light = 728;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 729;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 730;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 731;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 732;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 733;

    /**
     * The notification_ dimen entries span 734 to 748. They are separate from the notification_
     * drawable entries (903 to 913) and color entries (605, 606) with similar names.
     */
    @DimenRes
    public static final int notification_action_icon_size = 734;

    @DimenRes
    public static final int notification_action_text_size = 735;

    @DimenRes
    public static final int notification_big_circle_margin = 736;

    @DimenRes
    public static final int notification_content_margin_start = 737;

    @DimenRes
    public static final int notification_large_icon_height = 738;

    @DimenRes
    public static final int notification_large_icon_width = 739;

    @DimenRes
    public static final int notification_main_column_padding_top = 740;

    @DimenRes
    public static final int notification_media_narrow_margin = 741;

    @DimenRes
    public static final int notification_right_icon_size = 742;

    @DimenRes
    public static final int notification_right_side_padding_top = 743;

    @DimenRes
    public static final int notification_small_icon_background_padding = 744;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 745;

    @DimenRes public static final int notification_subtext_size = 746;

    @DimenRes public static final int notification_top_pad = 747;

    @DimenRes
    public static final int notification_top_pad_large_text = 748;

    /**
     * preview_margin (749) and shadow_margin (750) sit between the notification_ entries and the
     * tooltip_ entries (751 to 758).
     */
    @DimenRes public static final int preview_margin = 749;

    @DimenRes public static final int shadow_margin = 750;

    @DimenRes public static final int tooltip_corner_radius = 751;

    @DimenRes
    public static final int tooltip_horizontal_padding = 752;

    @DimenRes public static final int tooltip_margin = 753;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 754;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 755;

    @DimenRes public static final int tooltip_vertical_padding = 756;

    @DimenRes public static final int tooltip_y_offset_non_touch = 757;

    @DimenRes public static final int tooltip_y_offset_touch = 758;

    /**
     * wp_selector_dash_length (759) and wp_selector_off_length (760) end the dimen class. 760 −
     * 631 + 1 = 130 entries.
     */
    @DimenRes public static final int wp_selector_dash_length = 759;

    @DimenRes public static final int wp_selector_off_length = 760;
  }
  public static final class drawable {
    /**
     * abc_ab_share_pack_mtrl_alpha takes 761, the lowest drawable number.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 761;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 762;

    @DrawableRes public static final int abc_btn_borderless_material = 763;

    @DrawableRes public static final int abc_btn_check_material = 764;

    @DrawableRes public static final int abc_btn_check_material_anim = 765;

    /**
     * The numbered frame suffixes sort as text: abc_btn_check_to_on_mtrl_000 (766) precedes
     * abc_btn_check_to_on_mtrl_015 (767), and the switch entries _00001 and _00012 take 774 and
     * 775.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 766;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 767;

    @DrawableRes public static final int abc_btn_colored_material = 768;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 769;

    @DrawableRes public static final int abc_btn_radio_material = 770;

    @DrawableRes public static final int abc_btn_radio_material_anim = 771;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 772;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 773;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 774;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 775;

    @DrawableRes public static final int abc_cab_background_internal_bg = 776;

    @DrawableRes public static final int abc_cab_background_top_material = 777;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 778;

    @DrawableRes public static final int abc_control_background_material = 779;

    @DrawableRes public static final int abc_dialog_material_background = 780;

    @DrawableRes public static final int abc_edit_text_material = 781;

    @DrawableRes public static final int abc_ic_ab_back_material = 782;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 783;

    @DrawableRes public static final int abc_ic_clear_material = 784;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 785;

    @DrawableRes public static final int abc_ic_go_search_api_material = 786;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 787;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 788;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 789;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 790;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 791;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 792;

    @DrawableRes public static final int abc_ic_search_api_material = 793;

    @DrawableRes public static final int abc_ic_star_black_16dp = 794;

    @DrawableRes public static final int abc_ic_star_black_36dp = 795;

    @DrawableRes public static final int abc_ic_star_black_48dp = 796;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 797;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 798;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 799;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 800;

    @DrawableRes public static final int abc_item_background_holo_dark = 801;

    @DrawableRes public static final int abc_item_background_holo_light = 802;

    @DrawableRes public static final int abc_list_divider_material = 803;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 804;

    @DrawableRes public static final int abc_list_focused_holo = 805;

    @DrawableRes public static final int abc_list_longpressed_holo = 806;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 807;

    @DrawableRes public static final int abc_list_pressed_holo_light = 808;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 809;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 810;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 811;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 812;

    @DrawableRes public static final int abc_list_selector_holo_dark = 813;

    @DrawableRes public static final int abc_list_selector_holo_light = 814;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 815;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 816;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 817;

    @DrawableRes public static final int abc_ratingbar_material = 818;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 819;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 820;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 821;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 822;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 823;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 824;

    @DrawableRes public static final int abc_seekbar_thumb_material = 825;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 826;

    @DrawableRes
    public static final int abc_seekbar_track_material = 827;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 828;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 829;

    @DrawableRes
    public static final int abc_switch_thumb_material = 830;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 831;

    @DrawableRes public static final int abc_tab_indicator_material = 832;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 833;

    @DrawableRes public static final int abc_text_cursor_material = 834;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 835;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 836;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 837;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 838;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 839;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 840;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 841;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 842;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 843;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 844;

    @DrawableRes
    public static final int abc_textfield_search_material = 845;

    @DrawableRes public static final int abc_vector_test = 846;

    /**
     * The btn_checkbox_ and btn_radio_ drawables (847 to 854) are unrelated to the btn_checkbox_
     * and btn_radio_ anim entries (13 to 24), even though the names overlap.
     */
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 847;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 848;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 849;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 850;

    @DrawableRes public static final int btn_radio_off_mtrl = 851;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 852;

    @DrawableRes public static final int btn_radio_on_mtrl = 853;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 854;

    /**
     * camera_crop (855) and the two ic_crop_ entries (856, 857) come just before ic_menu_savephoto
     * (858) and its _disabled variant (859).
     */
    @DrawableRes public static final int camera_crop = 855;

    @DrawableRes public static final int ic_crop_cancel = 856;

    @DrawableRes public static final int ic_crop_ok = 857;

    @DrawableRes public static final int ic_menu_savephoto = 858;

    @DrawableRes public static final int ic_menu_savephoto_disabled = 859;

    /**
     * The icon_ entries take 860 to 884, 25 constants from icon_caption to icon_up in written
     * order.
     */
    @DrawableRes public static final int icon_caption = 860;

    @DrawableRes public static final int icon_center_pointer = 861;

    @DrawableRes public static final int icon_color_picker = 862;

    @DrawableRes public static final int icon_compass = 863;

    @DrawableRes public static final int icon_compress = 864;

    @DrawableRes public static final int icon_cycle_ruler = 865;

    @DrawableRes public static final int icon_daily_sentence = 866;

    @DrawableRes public static final int icon_daily_smile = 867;

    @DrawableRes public static final int icon_default_image = 868;

    @DrawableRes public static final int icon_down = 869;

    @DrawableRes public static final int icon_drawing_board = 870;

    @DrawableRes public static final int icon_image_slicer = 871;

    @DrawableRes public static final int icon_image_stitching = 872;

    @DrawableRes public static final int icon_ip_info = 873;

    @DrawableRes public static final int icon_left = 874;

    @DrawableRes public static final int icon_mobile_info = 875;

    @DrawableRes public static final int icon_more_white = 876;

    @DrawableRes public static final int icon_photo = 877;

    @DrawableRes public static final int icon_right = 878;

    @DrawableRes public static final int icon_ruler = 879;

    @DrawableRes public static final int icon_save = 880;

    @DrawableRes public static final int icon_setting = 881;

    @DrawableRes public static final int icon_sound_meter = 882;

    @DrawableRes public static final int icon_spirit_levels = 883;

    @DrawableRes public static final int icon_up = 884;

    /**
     * The lib_common_ drawables take 885 to 898. Each selector group (cancel at 886 to 889,
     * confirm at 890 to 893) has the base name, _normal and _pressed in that order, followed by
     * its _text_selector.
     */
    @DrawableRes public static final int lib_common_bg_popup = 885;

    @DrawableRes
    public static final int lib_common_btn_cancel_selector = 886;

    @DrawableRes
    public static final int lib_common_btn_cancel_selector_normal = 887;

    @DrawableRes
    public static final int lib_common_btn_cancel_selector_pressed = 888;

    @DrawableRes
    public static final int lib_common_btn_cancel_text_selector = 889;

    @DrawableRes
    public static final int lib_common_btn_confirm_selector = 890;

    @DrawableRes
    public static final int lib_common_btn_confirm_selector_normal = 891;

    @DrawableRes
    public static final int lib_common_btn_confirm_selector_pressed = 892;

    @DrawableRes
    public static final int lib_common_btn_confirm_text_selector = 893;

    @DrawableRes
    public static final int lib_common_drawing_board_circle = 894;

    @DrawableRes
    public static final int lib_common_layout_corner_bg = 895;

    @DrawableRes
    public static final int lib_common_picture_icon_placeholder = 896;

    @DrawableRes
    public static final int lib_common_picture_image_placeholder = 897;

    @DrawableRes public static final int lib_common_saving = 898;

    /**
     * The module_crop_ drawables take 899 to 902. The similarly named module_crop_ colors are 602
     * to 604.
     */
    @DrawableRes
    public static final int module_crop_filtershow_button_background = 899;

    @DrawableRes
    public static final int module_crop_filtershow_button_selected_background = 900;

    @DrawableRes
    public static final int module_crop_geometry_shadow = 901;

    @DrawableRes
    public static final int module_crop_menu_save_photo = 902;

    @DrawableRes
    public static final int notification_action_background = 903;

    @DrawableRes public static final int notification_bg = 904;

    @DrawableRes public static final int notification_bg_low = 905;

    @DrawableRes public static final int notification_bg_low_normal = 906;

    @DrawableRes public static final int notification_bg_low_pressed = 907;

    @DrawableRes public static final int notification_bg_normal = 908;

    @DrawableRes public static final int notification_bg_normal_pressed = 909;

    @DrawableRes public static final int notification_icon_background = 910;

    @DrawableRes
    public static final int notification_template_icon_bg = 911;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 912;

    @DrawableRes public static final int notification_tile_bg = 913;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 914;

    /**
     * tooltip_frame_dark (915) and tooltip_frame_light (916) end the drawable class. The attr
     * class below restarts at 27, so the nested classes are not written in numeric order.
     */
    @DrawableRes public static final int tooltip_frame_dark = 915;

    @DrawableRes public static final int tooltip_frame_light = 916;
  }
  public static final class attr {
    /**
     * Nested resource ID classes for colors, booleans and attributes, each
     * constant pairing a name with its numeric resource identifier.
     */
    @AttrRes public static final int actionBarDivider              = 27;
    /**
     * Values here count up by one from actionBarDivider's 27, so actionBarItemBackground is 28.
     * The aligned column layout of these lines does not affect the values.
     */
    @AttrRes public static final int actionBarItemBackground       = 28;
    @AttrRes public static final int actionBarPopupTheme           = 29;
    @AttrRes public static final int actionBarSize                 = 30;
    @AttrRes public static final int actionBarSplitStyle           = 31;
    @AttrRes public static final int actionBarStyle                = 32;
    @AttrRes public static final int actionBarTabBarStyle          = 33;
    @AttrRes public static final int actionBarTabStyle             = 34;
    @AttrRes public static final int actionBarTabTextStyle         = 35;
    @AttrRes public static final int actionBarTheme                = 36;
    @AttrRes public static final int actionBarWidgetTheme          = 37;
    @AttrRes public static final int actionButtonStyle             = 38;
    @AttrRes public static final int actionDropDownStyle           = 39;
    @AttrRes public static final int actionLayout                  = 40;
    @AttrRes public static final int actionMenuTextAppearance      = 41;
    @AttrRes public static final int actionMenuTextColor           = 42;
    @AttrRes public static final int actionModeBackground          = 43;
    @AttrRes public static final int actionModeCloseButtonStyle    = 44;
    @AttrRes public static final int actionModeCloseDrawable       = 45;
    @AttrRes public static final int actionModeCopyDrawable        = 46;
    @AttrRes public static final int actionModeCutDrawable         = 47;
    @AttrRes public static final int actionModeFindDrawable        = 48;
    @AttrRes public static final int actionModePasteDrawable       = 49;
    @AttrRes public static final int actionModePopupWindowStyle    = 50;
    @AttrRes public static final int actionModeSelectAllDrawable   = 51;
    @AttrRes public static final int actionModeShareDrawable       = 52;
    @AttrRes public static final int actionModeSplitBackground     = 53;
    @AttrRes public static final int actionModeStyle               = 54;
    @AttrRes public static final int actionModeWebSearchDrawable   = 55;
    @AttrRes public static final int actionOverflowButtonStyle     = 56;
    @AttrRes public static final int actionOverflowMenuStyle       = 57;
    @AttrRes public static final int actionProviderClass           = 58;
    @AttrRes public static final int actionViewClass               = 59;
    @AttrRes public static final int activityChooserViewStyle      = 60;
    @AttrRes public static final int alertDialogButtonGroupStyle   = 61;
    @AttrRes public static final int alertDialogCenterButtons      = 62;
    @AttrRes public static final int alertDialogStyle              = 63;
    @AttrRes public static final int alertDialogTheme              = 64;
    @AttrRes public static final int allowStacking                 = 65;
    /**
     * attr.alpha (66) is an attribute id, unrelated to the styleable entries
     * ColorStateListItem_alpha (1850) and Constraint_android_alpha (1857).
     */
    @AttrRes public static final int alpha                         = 66;
    @AttrRes public static final int alphabeticModifiers           = 67;
    @AttrRes public static final int altSrc                        = 68;
    @AttrRes public static final int animate_relativeTo            = 69;
    @AttrRes public static final int applyMotionScene              = 70;
    @AttrRes public static final int arcMode                       = 71;
    @AttrRes public static final int arrowHeadLength               = 72;
    @AttrRes public static final int arrowShaftLength              = 73;
    @AttrRes public static final int attributeName                 = 74;
    @AttrRes public static final int autoCompleteTextViewStyle     = 75;
    @AttrRes public static final int autoSizeMaxTextSize           = 76;
    @AttrRes public static final int autoSizeMinTextSize           = 77;
    @AttrRes public static final int autoSizePresetSizes           = 78;
    @AttrRes public static final int autoSizeStepGranularity       = 79;
    @AttrRes public static final int autoSizeTextType              = 80;
    @AttrRes public static final int autoTransition                = 81;
    @AttrRes public static final int background                    = 82;
    @AttrRes public static final int backgroundSplit               = 83;
    @AttrRes public static final int backgroundStacked             = 84;
    @AttrRes public static final int backgroundTint                = 85;
    @AttrRes public static final int backgroundTintMode            = 86;
    @AttrRes public static final int barLength                     = 87;
    @AttrRes public static final int barrierAllowsGoneWidgets      = 88;
    @AttrRes public static final int barrierDirection              = 89;
    @AttrRes public static final int barrierMargin                 = 90;
    @AttrRes public static final int borderlessButtonStyle         = 91;
    @AttrRes public static final int brightness                    = 92;
    @AttrRes public static final int buttonBarButtonStyle          = 93;
    @AttrRes public static final int buttonBarNegativeButtonStyle  = 94;
    @AttrRes public static final int buttonBarNeutralButtonStyle   = 95;
    @AttrRes public static final int buttonBarPositiveButtonStyle  = 96;
    @AttrRes public static final int buttonBarStyle                = 97;
    @AttrRes public static final int buttonCompat                  = 98;
    @AttrRes public static final int buttonGravity                 = 99;
    @AttrRes public static final int buttonIconDimen               = 100;
    @AttrRes public static final int buttonPanelSideLayout         = 101;
    @AttrRes public static final int buttonStyle                   = 102;
    @AttrRes public static final int buttonStyleSmall              = 103;
    @AttrRes public static final int buttonTint                    = 104;
    @AttrRes public static final int buttonTintMode                = 105;
    @AttrRes public static final int chainUseRtl                   = 106;
    @AttrRes public static final int checkboxStyle                 = 107;
    @AttrRes public static final int checkedTextViewStyle          = 108;
    @AttrRes public static final int circleRadius                  = 109;
    @AttrRes public static final int clickAction                   = 110;
    @AttrRes public static final int closeIcon                     = 111;
    @AttrRes public static final int closeItemLayout               = 112;
    @AttrRes public static final int collapseContentDescription    = 113;
    @AttrRes public static final int collapseIcon                  = 114;
    /**
     * attr.color (115) and attr.colorAccent (116) are attribute ids. They are different from the
     * numbers in the nested color class, for example color.colorAccent at 564.
     */
    @AttrRes public static final int color                         = 115;
    @AttrRes public static final int colorAccent                   = 116;
    @AttrRes public static final int colorBackgroundFloating       = 117;
    @AttrRes public static final int colorButtonNormal             = 118;
    @AttrRes public static final int colorControlActivated         = 119;
    @AttrRes public static final int colorControlHighlight         = 120;
    @AttrRes public static final int colorControlNormal            = 121;
    @AttrRes public static final int colorError                    = 122;
    @AttrRes public static final int colorPrimary                  = 123;
    @AttrRes public static final int colorPrimaryDark              = 124;
    @AttrRes public static final int colorSwitchThumbNormal        = 125;
    @AttrRes public static final int commitIcon                    = 126;
    /**
     * The constraintSet, constraintSetEnd and constraintSetStart entries take 127, 128 and 129.
     * They precede constraint_referenced_ids (130) because an uppercase letter sorts before an
     * underscore here.
     */
    @AttrRes public static final int constraintSet                 = 127;
    @AttrRes public static final int constraintSetEnd              = 128;
    @AttrRes public static final int constraintSetStart            = 129;
    @AttrRes public static final int constraint_referenced_ids     = 130;
    @AttrRes public static final int constraint_referenced_tags    = 131;
    @AttrRes public static final int constraints                   = 132;
    @AttrRes public static final int content                       = 133;
    @AttrRes public static final int contentDescription            = 134;
    @AttrRes public static final int contentInsetEnd               = 135;
    @AttrRes public static final int contentInsetEndWithActions    = 136;
    @AttrRes public static final int contentInsetLeft              = 137;
    @AttrRes public static final int contentInsetRight             = 138;
    @AttrRes public static final int contentInsetStart             = 139;
    @AttrRes public static final int contentInsetStartWithNavigation = 140;
    @AttrRes public static final int contrast                      = 141;
    @AttrRes public static final int controlBackground             = 142;
    @AttrRes public static final int coordinatorLayoutStyle        = 143;
    /**
     * The corner_radius entries take 144 to 148, with the plain name first and the four corner
     * variants after it in text order.
     */
    @AttrRes public static final int corner_radius                 = 144;
    @AttrRes public static final int corner_radius_bottom_left     = 145;
    @AttrRes public static final int corner_radius_bottom_right    = 146;
    @AttrRes public static final int corner_radius_top_left        = 147;
    @AttrRes public static final int corner_radius_top_right       = 148;
    @AttrRes public static final int crossfade                     = 149;
    @AttrRes public static final int currentState                  = 150;
    @AttrRes public static final int curveFit                      = 151;
    @AttrRes public static final int customBoolean                 = 152;
    @AttrRes public static final int customColorDrawableValue      = 153;
    @AttrRes public static final int customColorValue              = 154;
    @AttrRes public static final int customDimension               = 155;
    @AttrRes public static final int customFloatValue              = 156;
    @AttrRes public static final int customIntegerValue            = 157;
    @AttrRes public static final int customNavigationLayout        = 158;
    @AttrRes public static final int customPixelDimension          = 159;
    @AttrRes public static final int customStringValue             = 160;
    @AttrRes public static final int defaultDuration               = 161;
    @AttrRes public static final int defaultQueryHint              = 162;
    @AttrRes public static final int defaultState                  = 163;
    @AttrRes public static final int deltaPolarAngle               = 164;
    @AttrRes public static final int deltaPolarRadius              = 165;
    @AttrRes public static final int deriveConstraintsFrom         = 166;
    @AttrRes public static final int dialogCornerRadius            = 167;
    @AttrRes public static final int dialogPreferredPadding        = 168;
    @AttrRes public static final int dialogTheme                   = 169;
    @AttrRes public static final int displayOptions                = 170;
    @AttrRes public static final int divider                       = 171;
    @AttrRes public static final int dividerHorizontal             = 172;
    @AttrRes public static final int dividerPadding                = 173;
    @AttrRes public static final int dividerVertical               = 174;
    @AttrRes public static final int dragDirection                 = 175;
    @AttrRes public static final int dragScale                     = 176;
    @AttrRes public static final int dragThreshold                 = 177;
    @AttrRes public static final int drawPath                      = 178;
    @AttrRes public static final int drawableBottomCompat          = 179;
    @AttrRes public static final int drawableEndCompat             = 180;
    @AttrRes public static final int drawableLeftCompat            = 181;
    @AttrRes public static final int drawableRightCompat           = 182;
    @AttrRes public static final int drawableSize                  = 183;
    @AttrRes public static final int drawableStartCompat           = 184;
    @AttrRes public static final int drawableTint                  = 185;
    @AttrRes public static final int drawableTintMode              = 186;
    @AttrRes public static final int drawableTopCompat             = 187;
    @AttrRes public static final int drawerArrowStyle              = 188;
    @AttrRes public static final int dropDownListViewStyle         = 189;
    @AttrRes public static final int dropdownListPreferredItemHeight = 190;
    @AttrRes public static final int duration                      = 191;
    @AttrRes public static final int editTextBackground            = 192;
    @AttrRes public static final int editTextColor                 = 193;
    @AttrRes public static final int editTextStyle                 = 194;
    @AttrRes public static final int elevation                     = 195;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 196;
    @AttrRes public static final int fastScrollEnabled             = 197;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 198;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 199;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 200;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 201;
    @AttrRes public static final int firstBaselineToTopHeight       = 202;
    /**
     * The flow_ attributes take 203 to 221. flow_padding (216) has no matching entry in the
     * styleable flow_ groups of this file.
     */
    @AttrRes public static final int flow_firstHorizontalBias       = 203;
    @AttrRes public static final int flow_firstHorizontalStyle      = 204;
    @AttrRes public static final int flow_firstVerticalBias         = 205;
    @AttrRes public static final int flow_firstVerticalStyle        = 206;
    @AttrRes public static final int flow_horizontalAlign           = 207;
    @AttrRes public static final int flow_horizontalBias            = 208;
    @AttrRes public static final int flow_horizontalGap             = 209;
    @AttrRes public static final int flow_horizontalStyle           = 210;
    @AttrRes public static final int flow_lastHorizontalBias        = 211;
    @AttrRes public static final int flow_lastHorizontalStyle       = 212;
    @AttrRes public static final int flow_lastVerticalBias          = 213;
    @AttrRes public static final int flow_lastVerticalStyle         = 214;
    @AttrRes public static final int flow_maxElementsWrap           = 215;
    @AttrRes public static final int flow_padding                   = 216;
    @AttrRes public static final int flow_verticalAlign             = 217;
    @AttrRes public static final int flow_verticalBias              = 218;
    @AttrRes public static final int flow_verticalGap               = 219;
    @AttrRes public static final int flow_verticalStyle             = 220;
    @AttrRes public static final int flow_wrapMode                  = 221;
    @AttrRes public static final int font                           = 222;
    @AttrRes public static final int fontFamily                     = 223;
    @AttrRes public static final int fontProviderAuthority          = 224;
    @AttrRes public static final int fontProviderCerts              = 225;
    @AttrRes public static final int fontProviderFetchStrategy      = 226;
    @AttrRes public static final int fontProviderFetchTimeout       = 227;
    @AttrRes public static final int fontProviderPackage            = 228;
    @AttrRes public static final int fontProviderQuery              = 229;
    @AttrRes public static final int fontStyle                      = 230;
    @AttrRes public static final int fontVariationSettings          = 231;
    @AttrRes public static final int fontWeight                     = 232;
    @AttrRes public static final int framePosition                  = 233;
    @AttrRes public static final int gapBetweenBars                 = 234;
    @AttrRes public static final int goIcon                         = 235;
    @AttrRes public static final int height                         = 236;
    @AttrRes public static final int hideOnContentScroll            = 237;
    @AttrRes public static final int homeAsUpIndicator              = 238;
    @AttrRes public static final int homeLayout                     = 239;
    @AttrRes public static final int icon                           = 240;
    @AttrRes public static final int iconTint                       = 241;
    @AttrRes public static final int iconTintMode                   = 242;
    @AttrRes public static final int iconifiedByDefault              = 243;
    @AttrRes public static final int imageButtonStyle               = 244;
    /**
     * imageButtonStyle (244) precedes image_border_color (245), again because the uppercase B
     * sorts before the underscore.
     */
    @AttrRes public static final int image_border_color             = 245;
    @AttrRes public static final int image_border_color_night       = 246;
    @AttrRes public static final int image_border_width             = 247;
    @AttrRes public static final int indeterminateProgressStyle     = 248;
    @AttrRes public static final int initialActivityCount           = 249;
    /**
     * From here the annotation moves onto its own line and blank lines separate entries, but
     * numbering carries on unbroken from initialActivityCount (249) to isLightTheme (250).
     */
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
     * layout (255), layoutDescription (256), layoutDuringTransition (257) and layoutManager (258)
     * all come before layout_anchor (259). The layout_ attributes then run on to
     * layout_optimizationLevel at 315.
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

    @AttrRes
    public static final int menu = 341;

    @AttrRes
    public static final int minHeight = 342;

    @AttrRes
    public static final int minWidth = 343;

    /**
     * The mock_ attributes take 344 to 349, from mock_diagonalsColor to mock_showLabel.
     */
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

    /**
     * The on-prefixed attributes take 365 to 370: onCross, onHide, onNegativeCross,
     * onPositiveCross, onShow, onTouchUp.
     */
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
     * attr.theme (460) is an attribute id. View_android_theme (2628) and View_theme (2631) are
     * styleable constants and a separate matter.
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
     * windowNoTitle at 517 is the highest attr number. bool picks up at 518, and 517 − 27 + 1 =
     * 491 entries in the class.
     */
    @AttrRes
    public static final int windowNoTitle = 517;
  }
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs         = 518;
    @BoolRes public static final int abc_allow_stacked_button_bar      = 519;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps  = 520;
  }
  public static final class color {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 521;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 522;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 523;
    @ColorRes public static final int abc_btn_colored_text_material     = 524;
    @ColorRes public static final int abc_color_highlight_material      = 525;
    @ColorRes public static final int abc_decor_view_status_guard       = 526;
    @ColorRes public static final int abc_decor_view_status_guard_light = 527;
    @ColorRes public static final int abc_hint_foreground_material_dark = 528;
    @ColorRes public static final int abc_hint_foreground_material_light = 529;
    @ColorRes public static final int abc_input_method_navigation_guard     = 530;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 531;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 532;
    @ColorRes public static final int abc_primary_text_material_dark    = 533;
    @ColorRes public static final int abc_primary_text_material_light   = 534;
    @ColorRes public static final int abc_search_url_text                = 535;
    @ColorRes public static final int abc_search_url_text_normal        = 536;
    @ColorRes public static final int abc_search_url_text_pressed       = 537;
    @ColorRes public static final int abc_search_url_text_selected      = 538;
    @ColorRes public static final int abc_secondary_text_material_dark  = 539;
    @ColorRes public static final int abc_secondary_text_material_light = 540;
    @ColorRes public static final int abc_tint_btn_checkable            = 541;
    @ColorRes public static final int abc_tint_default                  = 542;
    @ColorRes public static final int abc_tint_edittext                 = 543;
    @ColorRes public static final int abc_tint_seek_thumb               = 544;
    @ColorRes public static final int abc_tint_spinner                  = 545;
    @ColorRes public static final int abc_tint_switch_track             = 546;
    @ColorRes public static final int accent_material_dark               = 547;
    @ColorRes public static final int accent_material_light              = 548;
    @ColorRes public static final int androidx_core_ripple_material_light = 549;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 550;
    @ColorRes public static final int background_floating_material_dark  = 551;
    @ColorRes public static final int background_floating_material_light = 552;
    @ColorRes public static final int background_material_dark          = 553;
    @ColorRes public static final int background_material_light         = 554;
    @ColorRes public static final int black                              = 555;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 556;
    @ColorRes public static final int bright_foreground_disabled_material_light = 557;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 558;
    @ColorRes public static final int bright_foreground_inverse_material_light = 559;
    @ColorRes public static final int bright_foreground_material_dark   = 560;
    @ColorRes public static final int bright_foreground_material_light  = 561;
    @ColorRes public static final int button_material_dark               = 562;
    @ColorRes public static final int button_material_light              = 563;
    @ColorRes public static final int colorAccent                         = 564;
    @ColorRes public static final int colorPrimary                        = 565;
    @ColorRes public static final int colorPrimaryDark                    = 566;
    /**
     * The color_ entries take 567 to 579 in text order: digits sort before uppercase letters,
     * which sort before lowercase, so color_9982AAC3 (573) precedes color_AAAAAA (574), and
     * color_E6FFFFFF (577) precedes color_ff3300 (578).
     */
    @ColorRes public static final int color_33000000                      = 567;
    @ColorRes public static final int color_517895                        = 568;
    @ColorRes public static final int color_666666                        = 569;
    @ColorRes public static final int color_707070                        = 570;
    @ColorRes public static final int color_80FFFFFF                      = 571;
    @ColorRes public static final int color_99000000                      = 572;
    @ColorRes public static final int color_9982AAC3                      = 573;
    @ColorRes public static final int color_AAAAAA                        = 574;
    @ColorRes public static final int color_CC000000                      = 575;
    @ColorRes public static final int color_CCFFFFFF                      = 576;
    @ColorRes public static final int color_E6FFFFFF                      = 577;
    @ColorRes public static final int color_ff3300                        = 578;
    @ColorRes public static final int color_home_divide                   = 579;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 580;
    @ColorRes public static final int dim_foreground_disabled_material_light = 581;
    @ColorRes public static final int dim_foreground_material_dark       = 582;
    @ColorRes public static final int dim_foreground_material_light      = 583;
    @ColorRes public static final int error_color_material_dark          = 584;
    @ColorRes public static final int error_color_material_light         = 585;
    @ColorRes public static final int foreground_material_dark            = 586;
    @ColorRes public static final int foreground_material_light           = 587;
    @ColorRes public static final int highlighted_text_material_dark      = 588;
    @ColorRes public static final int highlighted_text_material_light     = 589;
    @ColorRes public static final int material_blue_grey_800              = 590;
    @ColorRes public static final int material_blue_grey_900              = 591;
    @ColorRes public static final int material_blue_grey_950              = 592;
    @ColorRes public static final int material_deep_teal_200              = 593;
    @ColorRes public static final int material_deep_teal_500              = 594;
    @ColorRes public static final int material_grey_100                   = 595;
    @ColorRes public static final int material_grey_300                   = 596;
    @ColorRes public static final int material_grey_50                    = 597;
    @ColorRes public static final int material_grey_600                   = 598;
    @ColorRes public static final int material_grey_800                   = 599;
    @ColorRes public static final int material_grey_850                   = 600;
    @ColorRes public static final int material_grey_900                   = 601;
    /**
     * The module_crop_ colors take 602 to 604, separate from the module_crop_ drawables (899 to
     * 902).
     */
    @ColorRes public static final int module_crop_shadow_color            = 602;
    @ColorRes public static final int module_crop_shadow_wp_color         = 603;
    @ColorRes public static final int module_crop_wp_markers              = 604;
    @ColorRes public static final int notification_action_color_filter    = 605;
    @ColorRes public static final int notification_icon_bg_color          = 606;
    @ColorRes public static final int primary_dark_material_dark          = 607;
    @ColorRes public static final int primary_dark_material_light         = 608;
    @ColorRes public static final int primary_material_dark               = 609;
    @ColorRes public static final int primary_material_light              = 610;
    @ColorRes public static final int primary_text_default_material_dark  = 611;
    @ColorRes public static final int primary_text_default_material_light = 612;
    @ColorRes public static final int primary_text_disabled_material_dark = 613;
    @ColorRes public static final int primary_text_disabled_material_light = 614;
    @ColorRes public static final int ripple_material_dark                = 615;
    @ColorRes public static final int ripple_material_light               = 616;
    @ColorRes public static final int secondary_text_default_material_dark= 617;
    @ColorRes public static final int secondary_text_default_material_light = 618;
    @ColorRes public static final int secondary_text_disabled_material_dark = 619;
    @ColorRes public static final int secondary_text_disabled_material_light = 620;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 621;
    @ColorRes public static final int switch_thumb_disabled_material_light = 622;
    @ColorRes public static final int switch_thumb_material_dark          = 623;
    @ColorRes public static final int switch_thumb_material_light         = 624;
    @ColorRes public static final int switch_thumb_normal_material_dark   = 625;
    @ColorRes public static final int switch_thumb_normal_material_light  = 626;
    @ColorRes public static final int tooltip_background_dark             = 627;
    @ColorRes public static final int tooltip_background_light            = 628;
    @ColorRes public static final int transparent                         = 629;
    /**
     * white at 630 is the last color. dimen starts at 631.
     */
    @ColorRes public static final int white                               = 630;
  }
  public static final class anim {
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

    /**
     * The btn_checkbox_ and btn_radio_ animation entries take 13 to 24 and are unrelated to the
     * drawable entries with similar names (847 to 854).
     */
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
     * The two lib_common_popupwindow_ entries take 25 and 26. That is the top of this class, and
     * attr continues at 27.
     */
    @AnimRes
    public static final int lib_common_popupwindow_bottom_in = 25;

    @AnimRes
    public static final int lib_common_popupwindow_bottom_out = 26;
  }
  public static final class id {
    /**
     * The ids ImageSlicerActivity_ViewBinding looks up. They take 2638-2647, above every other
     * value in R2, so none of them meets a number already used here.
     */
    @IdRes public static final int iv_image1 = 2638;
    /**
     * The image ids are numbered in order, so iv_imageN = 2637 + N. For example, iv_image5 = 2637
     * + 5 = 2642 and iv_image9 = 2646.
     */
    @IdRes public static final int iv_image2 = 2639;
    @IdRes public static final int iv_image3 = 2640;
    @IdRes public static final int iv_image4 = 2641;
    @IdRes public static final int iv_image5 = 2642;
    @IdRes public static final int iv_image6 = 2643;
    @IdRes public static final int iv_image7 = 2644;
    @IdRes public static final int iv_image8 = 2645;
    @IdRes public static final int iv_image9 = 2646;
    /**
     * layout_images takes 2647, one past iv_image9, and is the largest value in R2.
     */
    @IdRes public static final int layout_images = 2647;
  }
}
