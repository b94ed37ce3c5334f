package com.vellanex.spiritlevels;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final and set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it, so a changed value only takes effect in
 * code compiled again against this class. Being constant expressions, these fields may also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and one of its attributes with an underscore; for example,
     * ActionBar_title is the title entry of the ActionBar group. Values strictly increase down the
     * class and no two are equal, so any of these constants can share one switch without a
     * duplicate case label.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 1578;
        /**
         * Within a group, entries are numbered one after another. The ActionBar group runs from
         * 1578 to 1606, which is 1606 - 1578 + 1 = 29 entries.
         */
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 1579;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 1580;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 1581;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 1582;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 1583;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 1584;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 1585;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 1586;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 1587;
        @StyleableRes
        public static final int ActionBar_displayOptions = 1588;
        @StyleableRes
        public static final int ActionBar_divider = 1589;
        @StyleableRes
        public static final int ActionBar_elevation = 1590;
        @StyleableRes
        public static final int ActionBar_height = 1591;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 1592;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 1593;
        @StyleableRes
        public static final int ActionBar_homeLayout = 1594;
        @StyleableRes
        public static final int ActionBar_icon = 1595;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 1596;
        @StyleableRes
        public static final int ActionBar_itemPadding = 1597;
        @StyleableRes
        public static final int ActionBar_logo = 1598;
        @StyleableRes
        public static final int ActionBar_navigationMode = 1599;
        @StyleableRes
        public static final int ActionBar_popupTheme = 1600;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 1601;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 1602;
        @StyleableRes
        public static final int ActionBar_subtitle = 1603;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 1604;
        @StyleableRes
        public static final int ActionBar_title = 1605;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 1606;
        /**
         * Entries are ordered by group name first, then by attribute. That is why every ActionBar
         * entry (up to 1606) comes before ActionBarLayout (1607), even though a
         * character-by-character comparison of the full names would put 'L' before '_'.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1607;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1608;
        @StyleableRes
        public static final int ActionMode_background = 1609;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 1610;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 1611;
        @StyleableRes
        public static final int ActionMode_height = 1612;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 1613;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 1614;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1615;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1616;
        /**
         * An attribute part starting with android_ refers to an attribute from the platform's
         * android namespace, here android:layout. Names without that prefix belong to the
         * library's own attributes, such as buttonIconDimen just below.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 1617;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 1618;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 1619;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 1620;
        @StyleableRes
        public static final int AlertDialog_listLayout = 1621;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 1622;
        @StyleableRes
        public static final int AlertDialog_showTitle = 1623;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 1624;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1625;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 1626;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1627;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1628;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1629;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 1630;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 1631;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 1632;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1633;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1634;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1635;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 1636;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1637;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1638;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1639;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1640;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1641;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1642;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1643;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1644;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 1645;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 1646;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 1647;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 1648;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 1649;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 1650;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 1651;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 1652;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1653;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 1654;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 1655;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 1656;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 1657;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 1658;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 1659;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 1660;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 1661;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 1662;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 1663;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 1664;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 1665;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1666;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 1667;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 1668;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1669;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 1670;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 1671;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 1672;
        /**
         * AppCompatTheme is the largest group in this class. It runs from 1673 to 1797, which is
         * 1797 - 1673 + 1 = 125 entries.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 1673;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 1674;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 1675;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 1676;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 1677;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 1678;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 1679;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 1680;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 1681;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 1682;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 1683;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 1684;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 1685;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 1686;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 1687;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 1688;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1689;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 1690;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 1691;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 1692;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 1693;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 1694;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1695;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1696;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 1697;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 1698;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 1699;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1700;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1701;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1702;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 1703;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1704;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 1705;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 1706;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 1707;
        /**
         * Platform attributes are sorted in with the others by their full attribute part.
         * android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle because "al" < "an" < "au".
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1708;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 1709;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1710;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 1711;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 1712;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1713;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1714;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1715;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 1716;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 1717;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 1718;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 1719;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 1720;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 1721;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 1722;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 1723;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 1724;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 1725;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 1726;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 1727;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 1728;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 1729;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1730;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 1731;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 1732;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 1733;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 1734;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 1735;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 1736;
        /**
         * Ordering is case-sensitive, and uppercase letters sort before lowercase.
         * dropDownListViewStyle (1737) therefore precedes dropdownListPreferredItemHeight (1738),
         * and code must not treat these two names as the same attribute.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 1737;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1738;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 1739;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 1740;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 1741;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 1742;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 1743;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1744;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1745;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1746;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 1747;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 1748;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 1749;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 1750;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1751;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1752;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1753;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1754;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1755;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1756;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 1757;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 1758;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 1759;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 1760;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 1761;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 1762;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 1763;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1764;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 1765;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 1766;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 1767;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 1768;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1769;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1770;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 1771;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 1772;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1773;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 1774;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1775;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1776;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1777;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1778;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1779;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1780;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1781;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 1782;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1783;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 1784;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 1785;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 1786;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 1787;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 1788;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 1789;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 1790;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 1791;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 1792;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 1793;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 1794;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 1795;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 1796;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 1797;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 1798;
        /**
         * ColorStateListItem has both alpha (1799) and android_alpha (1800). They are separate
         * constants and cannot stand in for each other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1799;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1800;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1801;
        @StyleableRes
        public static final int CompoundButton_android_button = 1802;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1803;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1804;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1805;
        /**
         * Numbering jumps from 1805 to 1916, and no constant in this class uses 1806 through 1915.
         * Never derive one constant by adding an offset to another across groups. A loop over a
         * numeric range also cannot assume that every value in it names an attribute here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 1916;
        /**
         * The group name ConstraintLayout_Layout itself contains an underscore. Splitting a
         * constant name at its first underscore would yield ConstraintLayout as the group and
         * Layout_android_maxHeight as the attribute, which is wrong. The attribute part here is
         * android_maxHeight.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 1917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 1919;
        /**
         * This group has 1920 - 1916 + 1 = 5 entries, and 1920 is the largest value in the class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 1920;
    }
}
