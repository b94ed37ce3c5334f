package com.vellanex.daily;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, so each value is a compile-time constant that javac copies
 * into every class that reads it. A changed number here reaches already-compiled callers only
 * after they are rebuilt too.
 */
public final class R2 {

    public static final class styleable {
        /**
         * This is declared first, but its value, 1624, comes right after the ActionBar_ run (1595
         * to 1623). Declaration order is not value order, so a field's position cannot be used to
         * work out its number.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1624;
        /**
         * The ActionBar_ run fills 1595 to 1623 with no gaps, 29 attributes in alphabetical order
         * of attribute name.
         */
        @StyleableRes
        public static final int ActionBar_background = 1595;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 1596;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 1597;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 1598;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 1599;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 1600;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 1601;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 1602;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 1603;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 1604;
        @StyleableRes
        public static final int ActionBar_displayOptions = 1605;
        @StyleableRes
        public static final int ActionBar_divider = 1606;
        @StyleableRes
        public static final int ActionBar_elevation = 1607;
        @StyleableRes
        public static final int ActionBar_height = 1608;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 1609;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 1610;
        @StyleableRes
        public static final int ActionBar_homeLayout = 1611;
        @StyleableRes
        public static final int ActionBar_icon = 1612;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 1613;
        @StyleableRes
        public static final int ActionBar_itemPadding = 1614;
        @StyleableRes
        public static final int ActionBar_logo = 1615;
        @StyleableRes
        public static final int ActionBar_navigationMode = 1616;
        @StyleableRes
        public static final int ActionBar_popupTheme = 1617;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 1618;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 1619;
        @StyleableRes
        public static final int ActionBar_subtitle = 1620;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 1621;
        @StyleableRes
        public static final int ActionBar_title = 1622;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 1623;
        /**
         * This is the only ActionMenuItemView entry and sits between ActionBarLayout (1624) and
         * ActionMode (1626).
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1625;
        @StyleableRes
        public static final int ActionMode_background = 1626;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1627;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 1628;
        @StyleableRes
        public static final int ActionMode_height = 1629;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 1630;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 1631;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1632;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1633;
        /**
         * AlertDialog takes eight consecutive values, 1634 to 1641.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 1634;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 1635;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 1636;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 1637;
        @StyleableRes
        public static final int AlertDialog_listLayout = 1638;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 1639;
        @StyleableRes
        public static final int AlertDialog_showTitle = 1640;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 1641;
        /**
         * The three AnimatedStateListDrawable sets share one unbroken run from 1642 to 1653.
         * Compat takes 1642 to 1647, Item takes 1648 to 1649, and Transition takes 1650 to 1653.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1642;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 1643;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1644;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1645;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1646;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 1647;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 1648;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 1649;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1650;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1651;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1652;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 1653;
        /**
         * AppCompatImageView takes 1654 to 1657 and AppCompatSeekBar continues with 1658 to 1661.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1654;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1655;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1656;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1657;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1658;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1659;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1660;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1661;
        /**
         * Within AppCompatTextHelper the values follow the alphabetical order of the attribute
         * names, not the order written here: drawableBottom 1662, drawableEnd 1663, drawableLeft
         * 1664, drawableRight 1665, drawableStart 1666, drawableTop 1667, textAppearance 1668.
         * Reordering these lines leaves every value as it is.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 1668;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 1667;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 1662;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 1664;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 1665;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 1666;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 1663;
        /**
         * This index (1669) differs from AppCompatTextHelper_android_textAppearance (1668). The
         * attribute is the same, but the sets differ, so one cannot stand in for the other when
         * reading a TypedArray.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 1669;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1670;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 1671;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 1672;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 1673;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 1674;
        /**
         * The drawable*Compat fields and drawableTint/drawableTintMode are separate indexes from
         * the framework android_drawable* fields of AppCompatTextHelper above, even where the
         * attribute names are alike.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 1675;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 1676;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 1677;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 1678;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 1679;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 1680;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 1681;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 1682;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1683;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 1684;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 1685;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1686;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 1687;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 1688;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 1689;
        /**
         * AppCompatTheme is the largest set here and spans 1690 to 1814, 125 consecutive values.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 1690;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 1691;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 1692;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 1693;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 1694;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 1695;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 1696;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 1697;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 1698;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 1699;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 1700;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 1701;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 1702;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 1703;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 1704;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 1705;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1706;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 1707;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 1708;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 1709;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 1710;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 1711;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1712;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1713;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 1714;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 1715;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 1716;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1717;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1718;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1719;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 1720;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1721;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 1722;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 1723;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 1724;
        /**
         * These two android_ entries sit in alphabetical place by full name, between
         * alertDialogTheme (1724) and autoCompleteTextViewStyle (1727). They do not form a block
         * of their own.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1725;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 1726;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1727;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 1728;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 1729;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1730;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1731;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1732;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 1733;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 1734;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 1735;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 1736;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 1737;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 1738;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 1739;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 1740;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 1741;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 1742;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 1743;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 1744;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 1745;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 1746;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1747;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 1748;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 1749;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 1750;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 1751;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 1752;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 1753;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 1754;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1755;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 1756;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 1757;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 1758;
        /**
         * AppCompatTheme_homeAsUpIndicator (1759) and ActionBar_homeAsUpIndicator (1610) name the
         * same attribute in different sets. They are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 1759;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 1760;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1761;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1762;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1763;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 1764;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 1765;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 1766;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 1767;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1768;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1769;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1770;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1771;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1772;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1773;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 1774;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 1775;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 1776;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 1777;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 1778;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 1779;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 1780;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1781;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 1782;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 1783;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 1784;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 1785;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1786;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1787;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 1788;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 1789;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1790;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 1791;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1792;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1793;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1794;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1795;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1796;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1797;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1798;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 1799;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1800;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 1801;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 1802;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 1803;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 1804;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 1805;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 1806;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 1807;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 1808;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 1809;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 1810;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 1811;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 1812;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 1813;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 1814;
        /**
         * ButtonBarLayout has a single attribute at 1815, between the end of AppCompatTheme and
         * the start of ColorStateListItem.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 1815;
        /**
         * The values run alpha 1816, android_alpha 1817, android_color 1818, even though
         * android_color is declared before android_alpha. The compat alpha and the framework
         * android:alpha each have their own index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1816;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1818;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1817;
        /**
         * CompoundButton takes 1819 to 1822, android_button first and then the compat attributes
         * in alphabetical order.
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
         * The values jump from 1822 to 1933, and no field in this class uses a number in between.
         * ConstraintLayout_Layout continues from 1933, with elevation, maxHeight, maxWidth and
         * minHeight in alphabetical order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 1933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 1934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 1936;
    }
}
