package com.vellanex.imageslicer;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields serve as switch case labels and annotation arguments. It also means javac
 * copies each value into every class that reads it, so a changed number only takes effect after
 * those classes are recompiled.
 */
public final class R2 {
  // Attribute index constants for styleable resources.
  public static final class styleable {
    /**
     * The listing order does not match the value order. This entry sorts ahead of the ActionBar_
     * fields as text because 'L' comes before '_', yet its value 1658 comes right after
     * ActionBar_titleTextStyle (1657). Do not infer a value from its neighbours in the source.
     */
    public static final int ActionBarLayout_android_layout_gravity = 1658;

    /**
     * The ActionBar_ group takes the unbroken run 1629 to 1657. Within it, values rise in
     * alphabetical order of the attribute name. 1657 - 1629 = 28, so the run holds 29 attributes.
     * Inserting one here shifts every later value by one.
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

    public static final int ActionBar_divider = 1640;

    public static final int ActionBar_elevation = 1641;

    public static final int ActionBar_height = 1642;

    public static final int ActionBar_hideOnContentScroll = 1643;

    /**
     * This attribute name also appears under AppCompatTheme_ with the value 1793. A value
     * identifies a group and attribute pair, not the attribute name alone.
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

    public static final int ActionBar_titleTextStyle = 1657;

    /**
     * This single-entry group takes 1659, directly after ActionBarLayout_android_layout_gravity
     * (1658). ActionMode_ then starts at 1660.
     */
    public static final int ActionMenuItemView_android_minWidth = 1659;

    public static final int ActionMode_background = 1660;

    public static final int ActionMode_backgroundSplit = 1661;

    public static final int ActionMode_closeItemLayout = 1662;

    public static final int ActionMode_height = 1663;

    public static final int ActionMode_subtitleTextStyle = 1664;

    public static final int ActionMode_titleTextStyle = 1665;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1666;

    public static final int ActivityChooserView_initialActivityCount = 1667;

    public static final int AlertDialog_android_layout = 1668;

    public static final int AlertDialog_buttonIconDimen = 1669;

    public static final int AlertDialog_buttonPanelSideLayout = 1670;

    public static final int AlertDialog_listItemLayout = 1671;

    public static final int AlertDialog_listLayout = 1672;

    public static final int AlertDialog_multiChoiceItemLayout = 1673;

    public static final int AlertDialog_showTitle = 1674;

    public static final int AlertDialog_singleChoiceItemLayout = 1675;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 1676;

    public static final int AnimatedStateListDrawableCompat_android_dither = 1677;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1678;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1679;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1680;

    public static final int AnimatedStateListDrawableCompat_android_visible = 1681;

    public static final int AnimatedStateListDrawableItem_android_drawable = 1682;

    public static final int AnimatedStateListDrawableItem_android_id = 1683;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 1684;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 1685;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 1686;

    public static final int AnimatedStateListDrawableTransition_android_toId = 1687;

    public static final int AppCompatImageView_android_src = 1688;

    public static final int AppCompatImageView_srcCompat = 1689;

    public static final int AppCompatImageView_tint = 1690;

    public static final int AppCompatImageView_tintMode = 1691;

    public static final int AppCompatSeekBar_android_thumb = 1692;

    public static final int AppCompatSeekBar_tickMark = 1693;

    public static final int AppCompatSeekBar_tickMarkTint = 1694;

    public static final int AppCompatSeekBar_tickMarkTintMode = 1695;

    /**
     * The AppCompatTextHelper_ group covers 1696 to 1702. Its textAppearance entry (1702) and
     * AppCompatTextView_android_textAppearance (1703) share an attribute name but differ by one,
     * so the two must not be swapped.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 1696;

    public static final int AppCompatTextHelper_android_drawableEnd = 1697;

    public static final int AppCompatTextHelper_android_drawableLeft = 1698;

    public static final int AppCompatTextHelper_android_drawableRight = 1699;

    public static final int AppCompatTextHelper_android_drawableStart = 1700;

    public static final int AppCompatTextHelper_android_drawableTop = 1701;

    public static final int AppCompatTextHelper_android_textAppearance = 1702;

    /**
     * The AppCompatTextView_ group runs from 1703 to 1723, which is 21 attributes.
     */
    public static final int AppCompatTextView_android_textAppearance = 1703;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 1704;

    public static final int AppCompatTextView_autoSizeMinTextSize = 1705;

    public static final int AppCompatTextView_autoSizePresetSizes = 1706;

    public static final int AppCompatTextView_autoSizeStepGranularity = 1707;

    public static final int AppCompatTextView_autoSizeTextType = 1708;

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

    public static final int AppCompatTextView_textLocale = 1723;

    /**
     * The AppCompatTheme_ group is the largest run, 1724 to 1848. 1848 - 1724 = 124, so it holds
     * 125 attributes.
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
     * Names with the android_ prefix are sorted in with the rest by their full text. They are not
     * grouped apart, so "android_windowAnimationStyle" (1759) falls between "alertDialogTheme"
     * (1758) and "autoCompleteTextViewStyle" (1761).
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

    public static final int AppCompatTheme_windowNoTitle = 1848;

    public static final int ButtonBarLayout_allowStacking = 1849;

    /**
     * "alpha" (1850) sorts before "android_alpha" (1851). The two are separate entries and must
     * not be merged.
     */
    public static final int ColorStateListItem_alpha = 1850;

    public static final int ColorStateListItem_android_alpha = 1851;

    public static final int ColorStateListItem_android_color = 1852;

    /**
     * From 1629 up to CompoundButton_buttonTintMode (1856), every value is used once with no gaps.
     */
    public static final int CompoundButton_android_button = 1853;

    public static final int CompoundButton_buttonCompat = 1854;

    public static final int CompoundButton_buttonTint = 1855;

    public static final int CompoundButton_buttonTintMode = 1856;

    /**
     * The values jump from 1856 to 1967 here. None of the 110 values from 1857 to 1966 is assigned
     * anywhere in this class. The ConstraintLayout_Layout_ run then continues without gaps up to
     * 1979, which is 13 attributes.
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

    public static final int ConstraintLayout_Layout_android_paddingTop = 1979;
  }
}
