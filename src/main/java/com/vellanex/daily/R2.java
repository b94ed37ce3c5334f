/*
 * Holds Android resource identifiers as public static final int constants, sorted into nested
 * classes by kind: styleable, style, bool, color, attr, anim and id. Nothing here runs: other code
 * names a constant, and because each one is a compile-time constant, the compiler copies its
 * number into every class that uses it. The kinds occupy separate numeric ranges: anim 1 to 26,
 * attr 27 to 517, bool 518 to 520, color 521 to 627, style 1237 to 1410, styleable 1595 to 2603
 * and id 2604 to 2608. So no number belongs to two kinds, and each field carries the
 * androidx.annotation marker for its kind.
 */
package com.vellanex.daily;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static nested class holding static final int fields with literal initializers,
 * so R2 carries no state and needs no setup or call order before use. These fields are constant
 * expressions in the Java sense, which is what lets a caller write R2.id.tv_carrier as a switch
 * case label or as an annotation element value. A field that lost final, or got a computed
 * initializer, would stop compiling in those places. Because the number is copied into callers,
 * editing a value here leaves already compiled callers holding the old number until they are
 * rebuilt.
 */
public final class R2 {
    /**
     * Largest group, from ActionBar_background at 1595 up to ViewStubCompat_android_layout at
     * 2603. Each name is a prefix, an underscore and an attribute name, as in Toolbar_title. The
     * numbers are written out one by one rather than counted from position, and declaration order
     * often differs from numeric order: Layout_chainUseRtl at 2295 is followed by
     * View_android_focusable at 2593. Look a value up by its name rather than by where it sits
     * here. Since 1595 is above the style group's top value of 1410, a styleable number cannot
     * equal a style number.
     */
    public static final class styleable {
        /**
         * Declared first yet numbered 1624, one above ActionBar_titleTextStyle at 1623, so in
         * numeric order it comes after the whole ActionBar run. Moving this declaration changes no
         * value, because each initializer is an explicit literal. Changing the literal is another
         * matter: 1623 and 1625 already belong to neighbouring fields, and a repeated number would
         * make any switch that lists both constants fail with a duplicate case label.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1624;
        /**
         * Start of the ActionBar entries, which take the 29 consecutive numbers 1595 through 1623:
         * background is 1595, backgroundSplit 1596, and so on up to titleTextStyle at 1623. A new
         * entry under this prefix cannot take 1624 without colliding with
         * ActionBarLayout_android_layout_gravity above. Any added field needs a number that no
         * other field in this file already holds.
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
        /**
         * The seven fields in this file ending in elevation hold seven different numbers. They are
         * ActionBar_elevation 1607, ConstraintLayout_Layout_android_elevation 1933,
         * KeyAttribute_android_elevation 2204, KeyCycle_android_elevation 2222,
         * KeyTimeCycle_android_elevation 2254, Transform_android_elevation 2566 and
         * R2.attr.elevation 195. A matching trailing word says nothing about the value, so write
         * out both the group class and the prefix when picking one.
         */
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
         * The only entry under its prefix, at 1625. It sits between the ActionBarLayout entry at
         * 1624 and ActionMode_background at 1626, so every number from 1595 to 1626 is taken
         * without a break by the first fields of this class.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1625;
        /**
         * ActionMode covers six consecutive numbers, 1626 for background through 1631 for
         * titleTextStyle. Several of its attribute names repeat ones under ActionBar, for example
         * ActionMode_height is 1629 while ActionBar_height is 1608. Code working with one prefix
         * cannot borrow the other prefix's constant just because the trailing name matches.
         */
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
        /**
         * ActivityChooserView has two entries, 1632 and 1633. The name
         * expandActivityOverflowButtonDrawable also appears as
         * R2.attr.expandActivityOverflowButtonDrawable with the value 196. This shows that an
         * attribute's attr number and its styleable number are independent in this file, and
         * neither can be computed from the other.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1632;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1633;
        /**
         * AlertDialog entries take the eight numbers 1634 to 1641, from android_layout at 1634 to
         * singleChoiceItemLayout at 1641. Its one name with the android_ segment is numbered
         * inside the same run as the rest, first in it, rather than in a block of its own.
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
         * Three prefixes follow back to back. AnimatedStateListDrawableCompat has six numbers,
         * 1642 to 1647, AnimatedStateListDrawableItem has two, 1648 and 1649, and
         * AnimatedStateListDrawableTransition has four, 1650 to 1653. All twelve names carry the
         * android_ segment. android_drawable appears under both Item, at 1648, and Transition, at
         * 1650: two separate constants for two separate prefixes.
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
         * AppCompatImageView uses 1654 to 1657. Its tint and tintMode entries, 1656 and 1657,
         * differ from R2.attr.tint at 0x01d4 and R2.attr.tintMode at 0x01d5, which are 468 and 469
         * in decimal. As a worked conversion, 1 times 256 plus 13 times 16 plus 4 gives 468.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1654;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1655;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1656;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1657;
        /**
         * AppCompatSeekBar holds four numbers, 1658 to 1661, ending at tickMarkTintMode. The next
         * number, 1662, belongs to AppCompatTextHelper_android_drawableBottom, even though that
         * field is declared third in its own block rather than first.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1658;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1659;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1660;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1661;
        /**
         * The seven AppCompatTextHelper values cover 1662 to 1668, but not in declaration order.
         * textAppearance, declared first, is 1668; drawableTop is 1667; drawableBottom 1662, Left
         * 1664, Right 1665 and Start 1666; and drawableEnd, declared last, is 1663. Code that
         * compares or ranges over these numbers must use the values as written, not their position
         * in the block.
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
         * AppCompatTextView takes the 21 consecutive numbers 1669 to 1689.
         * AppCompatTextView_android_textAppearance is 1669, while
         * AppCompatTextHelper_android_textAppearance just above is 1668. The two names differ only
         * in the prefix, both are plain ints with the same annotation, and picking the wrong one
         * yields a valid but different number that the type checks cannot tell apart.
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
         * The drawable entries here run from drawableBottomCompat at 1675 to drawableTopCompat at
         * 1682. drawableTint and drawableTintMode, at 1680 and 1681, sit between
         * drawableStartCompat at 1679 and drawableTopCompat. A range over 1675 to 1682 therefore
         * takes in the two tint entries as well as the six drawable ones.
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
         * AppCompatTheme is the longest single prefix: 125 fields holding every number from 1690,
         * actionBarDivider, to 1814, windowNoTitle. Many of its attribute names also appear in
         * R2.attr, but the numbers are unrelated. For example, actionBarDivider is 1690 here and
         * 27 in R2.attr, so one cannot stand in for the other.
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
         * The two android_ entries of AppCompatTheme, windowAnimationStyle at 1725 and
         * windowIsFloating at 1726, are numbered in the middle of the run. They fall between
         * alertDialogTheme at 1724 and autoCompleteTextViewStyle at 1727, not at either end. A new
         * android_ entry would not simply go after the last number of the prefix.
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
        /**
         * Three fields in this file are named colorAccent or end in it: this one at 1738,
         * R2.color.colorAccent at 564 and R2.attr.colorAccent at 116. All three are ints of
         * different resource kinds. Keep the group qualifier in calling code, because the simple
         * name alone does not say which of the three numbers is meant.
         */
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
         * homeAsUpIndicator appears under three owners with three numbers:
         * AppCompatTheme_homeAsUpIndicator 1759, ActionBar_homeAsUpIndicator 1610 and
         * R2.attr.homeAsUpIndicator 238. Choosing among them depends on which group and prefix the
         * calling code works with, not on the attribute word they share.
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
        /**
         * The seven listPreferredItem entries occupy 1767 to 1773. The three heights come first:
         * plain at 1767, Large at 1768, Small at 1769. Then come the four paddings: End 1770, Left
         * 1771, Right 1772 and Start 1773. Left and Right sit between End and Start, so the paired
         * Start and End values are not adjacent numbers.
         */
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
        /**
         * The window entries closing AppCompatTheme take 1805 to 1814, from windowActionBar to
         * windowNoTitle. The four windowFixed fields are 1808 to 1811, and the two windowMinWidth
         * fields are 1812 and 1813. Since 1814 is the prefix's highest number, the next one, 1815,
         * goes to ButtonBarLayout_allowStacking.
         */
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
         * The single ButtonBarLayout entry is 1815. R2.attr.allowStacking, spelled the same after
         * the prefix, is 65. Passing the attr constant where this styleable one is expected
         * compiles as an int but refers to a different number.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 1815;
        /**
         * ColorStateListItem has three numbers declared out of order. alpha is 1816, android_alpha
         * 1817 and android_color 1818, although android_color is declared before android_alpha.
         * The unprefixed alpha and the android_alpha form are distinct constants one apart, so the
         * segment in the name must be kept when choosing between them.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1816;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1818;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1817;
        /**
         * CompoundButton takes 1819 to 1822: android_button, buttonCompat, buttonTint and
         * buttonTintMode, in that order. Its buttonTint at 1821 is unrelated to R2.attr.buttonTint
         * at 104. The next number used after 1822 is 1839, by Constraint_android_rotation.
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
         * The four ConstraintLayout_Layout fields are declared ahead of the Constraint block but
         * numbered after it, at 1933 to 1936. They directly follow Constraint_visibilityMode at
         * 1932, so the Constraint and ConstraintLayout_Layout numbers together form one unbroken
         * run from 1839 to 1936.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 1933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 1934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 1936;
        /**
         * Start of the Constraint prefix, whose 94 fields hold every number from 1839 to 1932. The
         * first eleven, 1839 to 1849, are the android_ entries from rotation to visibility.
         * Everything from animate_relativeTo at 1850 onward has no android_ segment.
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 1839;

        @StyleableRes
        public static final int Constraint_android_rotationX = 1840;

        @StyleableRes
        public static final int Constraint_android_rotationY = 1841;

        @StyleableRes
        public static final int Constraint_android_scaleX = 1842;

        @StyleableRes
        public static final int Constraint_android_scaleY = 1843;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 1844;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 1845;

        @StyleableRes
        public static final int Constraint_android_translationX = 1846;

        @StyleableRes
        public static final int Constraint_android_translationY = 1847;

        @StyleableRes
        public static final int Constraint_android_translationZ = 1848;

        @StyleableRes
        public static final int Constraint_android_visibility = 1849;

        /**
         * animate_relativeTo at 1850 is the first Constraint entry without the android_ segment.
         * R2.attr.animate_relativeTo is 69. The gap between the two numbers, 1781, is not a fixed
         * offset, so it cannot be reused to convert any other Constraint field to its attr
         * counterpart.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 1850;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 1851;

        @StyleableRes
        public static final int Constraint_barrierDirection = 1852;

        @StyleableRes
        public static final int Constraint_barrierMargin = 1853;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 1854;

        /**
         * constraint_referenced_ids at 1855 and constraint_referenced_tags at 1856 keep the
         * lower-case word constraint after the prefix, producing names like
         * Constraint_constraint_referenced_ids. The matching R2.attr fields are 130 and 131. The
         * repeated word is part of the identifier as written, so it must be spelled exactly when
         * referencing these fields.
         */
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 1855;

        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 1856;

        @StyleableRes
        public static final int Constraint_drawPath = 1857;

        /**
         * The 18 Constraint flow_ fields run 1858 to 1875, while R2.attr has 19 flow_ fields at
         * 203 to 221, including flow_padding at 216. The gap between matching names is 1655 up to
         * flow_maxElementsWrap (1870 minus 215) but 1654 from flow_verticalAlign on (1871 minus
         * 217). No single offset translates between the two groups.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 1858;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 1859;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 1860;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 1861;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 1862;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 1863;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 1864;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 1865;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 1866;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 1867;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 1868;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 1869;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 1870;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 1871;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 1872;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 1873;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 1874;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 1875;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 1876;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 1877;

        /**
         * The constraint side entries are numbered 1878 to 1910, from
         * layout_constraintBaseline_creator to layout_constraintTop_toTopOf. Among them are five
         * creator fields: Baseline 1878, Bottom 1880, Left 1899, Right 1902 and Top 1908. They are
         * spread through that range rather than grouped, so they cannot be picked out by a numeric
         * window.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 1878;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 1879;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 1880;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 1881;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 1882;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 1883;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 1884;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 1885;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 1886;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 1887;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 1888;

        /**
         * The three Guide entries are begin 1889, end 1890 and percent 1891. R2.attr has the same
         * three names at 0x0113, 0x0114 and 0x0115, which are 275, 276 and 277. Here the gap is a
         * steady 1614 for all three, a local coincidence of ordering rather than a rule that holds
         * across the file.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 1889;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 1890;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 1891;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 1892;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 1893;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 1894;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 1895;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 1896;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 1897;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 1898;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 1899;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 1900;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 1901;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 1902;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 1903;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 1904;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 1905;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 1906;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 1907;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 1908;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 1909;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 1910;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 1911;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 1912;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 1913;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 1914;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 1915;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 1916;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 1917;

        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 1918 and 1919 here. R2.attr
         * holds the same names at 0x0131 and 0x0132, which are 305 and 306 in decimal, since
         * 0x0131 is 256 plus 49. They are distinct constants, so each must come from the group its
         * caller needs.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 1918;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 1919;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 1920;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 1921;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 1922;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 1923;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 1924;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 1925;

        /**
         * Five fields in this file end in motionProgress, all with different numbers. They are
         * Constraint_motionProgress 1926, KeyAttribute_motionProgress 2217,
         * KeyCycle_motionProgress 2233, KeyTimeCycle_motionProgress 2265 and
         * R2.attr.motionProgress at 0x0161, which is 353 (256 plus 96 plus 1). Each owner keeps
         * its own constant.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 1926;

        @StyleableRes
        public static final int Constraint_motionStagger = 1927;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 1928;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 1929;

        @StyleableRes
        public static final int Constraint_transitionEasing = 1930;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 1931;

        /**
         * visibilityMode at 1932 is the highest Constraint number. R2.attr.visibilityMode is
         * 0x01f4, which converts to 500 as 256 plus 240 plus 4. The styleable one is followed
         * directly by ConstraintLayout_Layout_android_elevation at 1933.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 1932;

        /**
         * The seven CoordinatorLayout_Layout fields take 2140 to 2146 and are declared before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold the
         * lower numbers 2138 and 2139. Reading declaration order as numeric order would put
         * keylines after layout_keyline, while by value it comes eight numbers earlier.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2140;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2141;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2142;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2143;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2144;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2145;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2146;

        /**
         * keylines at 2138 is the lowest CoordinatorLayout number. It is unrelated to
         * R2.attr.keylines at 0x00fd, which is 253. Likewise
         * CoordinatorLayout_Layout_layout_keyline at 2146 pairs with R2.attr.layout_keyline at
         * 0x013a, which is 314 (256 plus 58). The singular and plural spellings are separate
         * fields in both groups.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2138;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2139;

        /**
         * CustomAttribute holds nine consecutive numbers, 2147 for attributeName through 2155 for
         * customStringValue. The seven custom value fields between them are 2148 to 2154. The same
         * nine names exist in R2.attr, for example attributeName at 74 and customStringValue at
         * 160, with no fixed gap to the styleable values.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 2147;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 2148;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 2149;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 2150;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 2151;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 2152;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 2153;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 2154;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 2155;

        /**
         * DrawerArrowToggle packs eight numbers together, 2156 to 2163, while the R2.attr fields
         * of the same names are scattered. They are arrowHeadLength 72, arrowShaftLength 73,
         * barLength 87, color 115, drawableSize 183, gapBetweenBars 234, spinBars 0x01a8 (424) and
         * thickness 0x01cd (461). Consecutive styleable numbers do not imply consecutive attr
         * numbers.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 2156;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 2157;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2158;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 2159;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2160;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 2161;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 2162;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 2163;

        /**
         * FontFamily has six numbers, 2164 for fontProviderAuthority through 2169 for
         * fontProviderQuery. The very next number, 2170, starts FontFamilyFont. The two prefixes
         * differ only by the trailing word Font, so a typo in that word silently selects a
         * neighbouring constant.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 2164;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 2165;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2166;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 2167;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 2168;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2169;

        /**
         * FontFamilyFont has ten numbers split into two halves of five names each. android_font
         * through android_ttcIndex are 2170 to 2174, and font through ttcIndex are 2175 to 2179.
         * Each plain name sits exactly five above its android_ twin, for example
         * android_fontWeight 2173 and fontWeight 2178, which holds only within this block.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 2170;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2171;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2172;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 2173;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 2174;

        @StyleableRes
        public static final int FontFamilyFont_font = 2175;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 2176;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 2177;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2178;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 2179;

        /**
         * GradientColor takes twelve consecutive numbers, 2180 for android_centerColor through
         * 2191 for android_type, every name carrying the android_ segment. The start, center and
         * end fields are interleaved by name rather than grouped by role; for example, centerColor
         * 2180, centerX 2181 and centerY 2182 come before endColor at 2183.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 2180;

        @StyleableRes
        public static final int GradientColor_android_centerX = 2181;

        @StyleableRes
        public static final int GradientColor_android_centerY = 2182;

        @StyleableRes
        public static final int GradientColor_android_endColor = 2183;

        @StyleableRes
        public static final int GradientColor_android_endX = 2184;

        @StyleableRes
        public static final int GradientColor_android_endY = 2185;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 2186;

        @StyleableRes
        public static final int GradientColor_android_startColor = 2187;

        @StyleableRes
        public static final int GradientColor_android_startX = 2188;

        @StyleableRes
        public static final int GradientColor_android_startY = 2189;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 2190;

        @StyleableRes
        public static final int GradientColor_android_type = 2191;

        /**
         * GradientColorItem has just two numbers, android_color 2192 and android_offset 2193. Its
         * android_color differs from ColorStateListItem_android_color at 1818, so the prefix
         * decides which of these two values a caller receives.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2192;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 2193;

        /**
         * ImageFilterView takes nine consecutive numbers, 2194 for altSrc to 2202 for warmth. The
         * matching R2.attr fields include altSrc 68, brightness 92 and warmth 0x01f6, which is 502
         * as 256 plus 240 plus 6. The styleable block is contiguous even though the attr values
         * are far apart.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 2194;

        @StyleableRes
        public static final int ImageFilterView_brightness = 2195;

        @StyleableRes
        public static final int ImageFilterView_contrast = 2196;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 2197;

        @StyleableRes
        public static final int ImageFilterView_overlay = 2198;

        @StyleableRes
        public static final int ImageFilterView_round = 2199;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 2200;

        @StyleableRes
        public static final int ImageFilterView_saturation = 2201;

        @StyleableRes
        public static final int ImageFilterView_warmth = 2202;

        /**
         * KeyAttribute holds 18 numbers, 2203 to 2220. The twelve android_ entries, alpha to
         * translationZ, come first at 2203 to 2214. Then come curveFit, framePosition,
         * motionProgress, motionTarget, transitionEasing and transitionPathRotate at 2215 to 2220.
         * translationX, for example, is 2212, nine above alpha.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 2203;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 2204;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 2205;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 2206;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 2207;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 2208;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 2209;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 2210;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 2211;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 2212;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 2213;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 2214;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 2215;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 2216;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 2217;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 2218;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 2219;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 2220;

        /**
         * KeyCycle holds 20 numbers, 2221 to 2240. It has no transformPivot entries, so its
         * android_ block is ten long, 2221 to 2230. translationX is therefore only seven above
         * alpha here (2228 against 2221), while in KeyAttribute it is nine above. One prefix's
         * layout cannot be assumed for another.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 2221;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 2222;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 2223;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 2224;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 2225;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 2226;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 2227;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 2228;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 2229;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 2230;

        @StyleableRes
        public static final int KeyCycle_curveFit = 2231;

        @StyleableRes
        public static final int KeyCycle_framePosition = 2232;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 2233;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 2234;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 2235;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 2236;

        /**
         * waveOffset exists in three places with three values: KeyCycle_waveOffset 2237,
         * KeyTimeCycle_waveOffset 2270 and R2.attr.waveOffset at 0x01f8, which is 504 (256 plus
         * 248). KeyCycle ends with waveVariesBy at 2240, a name KeyTimeCycle does not have.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 2237;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 2238;

        @StyleableRes
        public static final int KeyCycle_waveShape = 2239;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 2240;

        /**
         * KeyPosition uses twelve numbers, 2241 for curveFit to 2252 for transitionEasing.
         * curveFit, framePosition and motionTarget also appear under KeyAttribute, KeyCycle and
         * KeyTimeCycle. KeyPosition_framePosition at 2243 is one of four distinct framePosition
         * constants in this class.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 2241;

        @StyleableRes
        public static final int KeyPosition_drawPath = 2242;

        @StyleableRes
        public static final int KeyPosition_framePosition = 2243;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 2244;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 2245;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 2246;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 2247;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 2248;

        @StyleableRes
        public static final int KeyPosition_percentX = 2249;

        @StyleableRes
        public static final int KeyPosition_percentY = 2250;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 2251;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 2252;

        /**
         * KeyTimeCycle mirrors KeyCycle's first sixteen names, so each of those sits exactly 32
         * above its KeyCycle twin: android_alpha is 2253 against 2221. It then diverges. waveDecay
         * at 2269 has no KeyCycle counterpart, and waveOffset, wavePeriod and waveShape follow at
         * 2270 to 2272, where the sixteen-name offset no longer applies.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 2253;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 2254;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 2255;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 2256;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 2257;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 2258;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 2259;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 2260;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 2261;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 2262;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 2263;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 2264;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 2265;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 2266;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 2267;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 2268;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 2269;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 2270;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 2271;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 2272;

        /**
         * KeyTrigger holds ten consecutive numbers, 2273 for framePosition through 2282 for
         * triggerSlack. The three cross entries, onCross 2277, onNegativeCross 2278 and
         * onPositiveCross 2279, are adjacent. Each also exists in R2.attr at 0x016d, 0x016f and
         * 0x0170, that is 365, 367 and 368, which are not adjacent there.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 2273;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 2274;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 2275;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 2276;

        @StyleableRes
        public static final int KeyTrigger_onCross = 2277;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 2278;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 2279;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 2280;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 2281;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 2282;

        /**
         * The Layout entries shown take 2283 to 2295. The nine android_ names come first,
         * android_layout_height 2283 through android_orientation 2291, followed by
         * barrierAllowsGoneWidgets, barrierDirection, barrierMargin and chainUseRtl at 2292 to
         * 2295. Constraint has the same four barrier and chain names at 1851 to 1854.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 2283;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 2284;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 2285;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 2286;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 2287;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 2288;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 2289;

        @StyleableRes
        public static final int Layout_android_layout_width = 2290;

        @StyleableRes
        public static final int Layout_android_orientation = 2291;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 2292;

        @StyleableRes
        public static final int Layout_barrierDirection = 2293;

        @StyleableRes
        public static final int Layout_barrierMargin = 2294;

        @StyleableRes
        public static final int Layout_chainUseRtl = 2295;
        /**
         * The View block is declared here but numbered near the top of the class, 2593 to 2597,
         * from android_focusable to theme. View_theme at 2597 is separate from R2.attr.theme at
         * 0x01cc (460), and View_android_theme at 2594 is a third, distinct constant.
         */
        @StyleableRes
        public static final int View_android_focusable = 2593;
        @StyleableRes
        public static final int View_android_theme = 2594;
        @StyleableRes
        public static final int View_paddingEnd = 2595;
        @StyleableRes
        public static final int View_paddingStart = 2596;
        @StyleableRes
        public static final int View_theme = 2597;
        /**
         * Toolbar has 15 numbers, 2551 for navigationContentDescription to 2565 for
         * titleTextColor. It is the lowest block of a contiguous tail that runs from 2551 up to
         * 2603 through Transform, Transition, Variant, View, ViewBackgroundHelper and
         * ViewStubCompat, even though those prefixes are declared here in a different order.
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2551;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2552;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2553;
        @StyleableRes
        public static final int Toolbar_subtitle = 2554;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2555;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2556;
        @StyleableRes
        public static final int Toolbar_title = 2557;
        @StyleableRes
        public static final int Toolbar_titleMargin = 2558;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2559;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2560;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2561;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2562;
        @StyleableRes
        public static final int Toolbar_titleMargins = 2563;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2564;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2565;
        /**
         * ViewStubCompat takes 2601 to 2603: android_id, android_inflatedId and android_layout.
         * Its 2603 is the highest styleable number in the file, one below the first id constant,
         * which keeps the styleable range from touching the id range.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2601;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2602;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2603;
        /**
         * Transform covers eleven numbers, 2566 to 2576, all with the android_ segment: elevation,
         * then rotation, rotationX and rotationY, scaleX and scaleY, the two transformPivot
         * entries, and the three translations. Unlike KeyAttribute, it has no alpha, so its
         * elevation is the first entry rather than the second.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 2566;
        @StyleableRes
        public static final int Transform_android_rotation = 2567;
        @StyleableRes
        public static final int Transform_android_rotationX = 2568;
        @StyleableRes
        public static final int Transform_android_rotationY = 2569;
        @StyleableRes
        public static final int Transform_android_scaleX = 2570;
        @StyleableRes
        public static final int Transform_android_scaleY = 2571;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 2572;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 2573;
        @StyleableRes
        public static final int Transform_android_translationX = 2574;
        @StyleableRes
        public static final int Transform_android_translationY = 2575;
        @StyleableRes
        public static final int Transform_android_translationZ = 2576;
        /**
         * Transition covers eleven numbers, 2577 for android_id to 2587 for transitionFlags.
         * constraintSetEnd at 2579 comes before constraintSetStart at 2580. The R2.attr fields of
         * the same names are also in that order, 128 and 129, but at an unrelated distance.
         */
        @StyleableRes
        public static final int Transition_android_id = 2577;
        @StyleableRes
        public static final int Transition_autoTransition = 2578;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 2579;
        @StyleableRes
        public static final int Transition_constraintSetStart = 2580;
        @StyleableRes
        public static final int Transition_duration = 2581;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 2582;
        @StyleableRes
        public static final int Transition_motionInterpolator = 2583;
        @StyleableRes
        public static final int Transition_pathMotionArc = 2584;
        @StyleableRes
        public static final int Transition_staggered = 2585;
        @StyleableRes
        public static final int Transition_transitionDisable = 2586;
        @StyleableRes
        public static final int Transition_transitionFlags = 2587;
        /**
         * Variant holds five numbers, 2588 for constraints through 2592 for region_widthMoreThan.
         * The four region_ names also appear in R2.attr at 0x0192 to 0x0195, which are 402 to 405,
         * so they are contiguous in both groups but at very different values.
         */
        @StyleableRes
        public static final int Variant_constraints = 2588;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 2589;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 2590;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 2591;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 2592;
        /**
         * ViewBackgroundHelper takes 2598 to 2600, android_background, backgroundTint and
         * backgroundTintMode. This fills the space between View_theme at 2597 and
         * ViewStubCompat_android_id at 2601, and completes the unbroken 2551 to 2603 tail of this
         * class.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2598;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2599;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2600;
    }
    /**
     * Styles take 174 numbers, 1237 to 1410. The declarations start with AlertDialog_AppCompat at
     * 1241, while the five fields numbered lowest or out of line, ActivityNoTitle through
     * ActivityStatusBarPrimary at 1237 to 1240 and AppTheme at 1246, are declared last. Looking
     * for the smallest value at the top of this class would therefore find the wrong field.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat at 1241 and AlertDialog_AppCompat_Light at 1242 are the first
         * declared styles. Base_AlertDialog_AppCompat is a separate constant at 1247, six numbers
         * later, with the three Animation styles (1243 to 1245) and AppTheme (1246) in between.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1241;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1242;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1243;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1244;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1245;
        /**
         * The Base_ styles form one run of 156 consecutive numbers, 1247 to 1402, from
         * Base_AlertDialog_AppCompat to Base_Widget_AppCompat_Toolbar_Button_Navigation. A name
         * that differs only by the Base_ prefix, such as AlertDialog_AppCompat at 1241, is a
         * separate style constant with its own number.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1247;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1248;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1249;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1250;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1251;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1252;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1253;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1254;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1255;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1256;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1257;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1258;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1259;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1260;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1261;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1262;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1263;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1264;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1265;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1266;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1268;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1269;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1271;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1272;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1273;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1274;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1275;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1276;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1277;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1278;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1279;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1280;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1281;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1282;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1283;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1284;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1285;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1286;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1287;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1288;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1289;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1290;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1291;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1292;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1293;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1294;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1295;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1296;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1297;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1298;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1299;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1300;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1301;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1302;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1303;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1304;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1305;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1306;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1307;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1308;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1309;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1310;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1311;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1312;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1313;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1314;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1315;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1316;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1317;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1318;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1319;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1320;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1321;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1322;
        /**
         * The versioned Base styles are numbered V21 at 1323 to 1327, V22 at 1328 and 1329, V23 at
         * 1330 and 1331, V26 at 1332 to 1334, V28 at 1335 and 1336, and V7 at 1337 to 1344. The V7
         * entries come after V28, so the digits in these names give no numeric order for the
         * constants.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1323;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1324;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1325;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1326;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1327;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1328;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1329;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1330;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1331;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1332;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1333;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1334;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1335;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1336;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1337;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1338;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1339;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1340;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1341;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1342;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1343;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1344;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1345;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1346;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1347;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1348;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1349;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1350;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1351;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1352;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1353;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1354;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1355;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1356;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1357;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1358;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1359;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1360;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1361;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1362;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1363;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1364;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1365;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1366;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1367;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1368;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1369;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1370;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1371;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1372;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1373;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1374;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1375;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1376;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1377;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1378;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1379;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1380;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1381;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1382;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1383;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1384;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1385;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1386;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1387;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1388;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1389;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1390;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1391;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1392;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1393;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1394;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1395;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1396;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 1397;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1398;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 1399;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1400;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 1401;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1402;
        /**
         * The eight Platform styles take 1403 to 1410, directly after the last Base style at 1402.
         * Platform_V25_AppCompat at 1410 is the highest style number, and the styleable group's
         * first value, 1595, is well clear of it.
         */
        @StyleRes
        public static final int Platform_AppCompat = 1403;
        @StyleRes
        public static final int Platform_AppCompat_Light = 1404;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 1405;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1406;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1407;
        @StyleRes
        public static final int Platform_V21_AppCompat = 1408;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 1409;
        @StyleRes
        public static final int Platform_V25_AppCompat = 1410;
        /**
         * ActivityNoTitle at 1237 is the lowest style value. It is followed by
         * ActivityNoTitleNoStatusBar 1238, ActivityNoTitleStatusBarBlack 1239 and
         * ActivityStatusBarPrimary 1240, which lead into AlertDialog_AppCompat at 1241 even though
         * they are declared at the end of the class.
         */
        @StyleRes
        public static final int ActivityNoTitle = 1237;
        @StyleRes
        public static final int ActivityNoTitleNoStatusBar = 1238;
        @StyleRes
        public static final int ActivityNoTitleStatusBarBlack = 1239;
        @StyleRes
        public static final int ActivityStatusBarPrimary = 1240;
        /**
         * AppTheme at 1246 is declared last but sits numerically between
         * Animation_AppCompat_Tooltip at 1245 and Base_AlertDialog_AppCompat at 1247. Giving a new
         * style the next number after AppTheme would therefore collide with an existing Base
         * style.
         */
        @StyleRes
        public static final int AppTheme = 1246;
    }
    /**
     * The bool group holds exactly three numbers, 518 to 520, between the last attr value, 517,
     * and the first color value, 521. A fourth bool would need a number outside 518 to 627, since
     * every value in that span is already used by bool or color.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 518;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 519;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 520;
    }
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
        /**
         * colorAccent 564, colorPrimary 565 and colorPrimaryDark 566 are color resources. R2.attr
         * has fields with the same three names at 116, 123 and 124, and AppCompatTheme has
         * styleable forms at 1738, 1745 and 1746. The three kinds are not interchangeable despite
         * the shared names.
         */
        @ColorRes
        public static final int colorAccent = 564;
        @ColorRes
        public static final int colorPrimary = 565;
        @ColorRes
        public static final int colorPrimaryDark = 566;
        /**
         * The twelve fields beginning color_ followed by hex-looking digits take 567 to 578, in
         * the same sequence as the rest of the group. The digits in each name have no arithmetic
         * relation to the field's value: color_ff3300 is 578 and color_33000000 is 567.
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
         * color_home_divide at 579 directly follows the color_ fields with digits. It is the last
         * of the non-prefixed app entries before dim_foreground_disabled_material_dark at 580, so
         * adding a color here means using a number that no other field in the file holds.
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
        /**
         * notification_action_color_filter at 602 and notification_icon_bg_color at 603 sit
         * between material_grey_900 at 601 and primary_dark_material_dark at 604. They are part of
         * the single consecutive run of the color group.
         */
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
         * transparent at 626 and white at 627 close the color group. 627 is also the highest value
         * below the style range, which starts at 1237.
         */
        @ColorRes
        public static final int transparent = 626;
        @ColorRes
        public static final int white = 627;
    }
    /**
     * The attr group holds 491 fields covering every number from 27 to 517. The first 213, up to
     * homeLayout at 239, are written in decimal. The remaining 278, from icon onward, are written
     * in hexadecimal. The notation does not affect the value: 0x00f0 is the int 240.
     */
    public static final class attr {
        /**
         * actionBarDivider at 27 is the lowest attr value, one above the last anim value,
         * abc_slide_out_bottom's neighbour lib_common_popupwindow_bottom_out at 0x001a, which is
         * 26. This is how the anim and attr ranges meet without overlapping.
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
        @AttrRes
        public static final int color = 115;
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
        /**
         * homeLayout at 239 is the last attr written in decimal. The next field, icon, is written
         * 0x00f0, which is 15 times 16, or 240, so the run continues without a break across the
         * change of notation.
         */
        @AttrRes
        public static final int homeLayout = 239;

        /**
         * icon is 0x00f0, that is 240. From here, each hex value can be checked against the
         * decimal run by converting: 0x00f5 is 245 and 0x0100 is 256, which matches counting one
         * per field from 240.
         */
        @AttrRes
        public static final int icon = 0x00f0;

        @AttrRes
        public static final int iconTint = 0x00f1;

        @AttrRes
        public static final int iconTintMode = 0x00f2;

        @AttrRes
        public static final int iconifiedByDefault = 0x00f3;

        @AttrRes
        public static final int imageButtonStyle = 0x00f4;

        /**
         * image_border_color, image_border_color_night and image_border_width are 0x00f5, 0x00f6
         * and 0x00f7, that is 245, 246 and 247. No styleable entry in this file pairs with them,
         * so they are reached only through R2.attr.
         */
        @AttrRes
        public static final int image_border_color = 0x00f5;

        @AttrRes
        public static final int image_border_color_night = 0x00f6;

        @AttrRes
        public static final int image_border_width = 0x00f7;

        @AttrRes
        public static final int indeterminateProgressStyle = 0x00f8;

        @AttrRes
        public static final int initialActivityCount = 0x00f9;

        @AttrRes
        public static final int isLightTheme = 0x00fa;

        @AttrRes
        public static final int itemPadding = 0x00fb;

        @AttrRes
        public static final int keyPositionType = 0x00fc;

        @AttrRes
        public static final int keylines = 0x00fd;

        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x00fe;

        @AttrRes
        public static final int layout = 0x00ff;

        /**
         * layoutDescription at 0x0100 is 256, the first attr value that needs more than two hex
         * digits. Fields after it keep the leading 0x01 up to 0x01ff (511), then switch to 0x02
         * for the last six attrs.
         */
        @AttrRes
        public static final int layoutDescription = 0x0100;

        @AttrRes
        public static final int layoutDuringTransition = 0x0101;

        @AttrRes
        public static final int layoutManager = 0x0102;

        @AttrRes
        public static final int layout_anchor = 0x0103;

        @AttrRes
        public static final int layout_anchorGravity = 0x0104;

        @AttrRes
        public static final int layout_behavior = 0x0105;

        @AttrRes
        public static final int layout_constrainedHeight = 0x0106;

        @AttrRes
        public static final int layout_constrainedWidth = 0x0107;

        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x0108;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x0109;

        @AttrRes
        public static final int layout_constraintBottom_creator = 0x010a;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x010b;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x010c;

        @AttrRes
        public static final int layout_constraintCircle = 0x010d;

        @AttrRes
        public static final int layout_constraintCircleAngle = 0x010e;

        @AttrRes
        public static final int layout_constraintCircleRadius = 0x010f;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x0110;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x0111;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x0112;

        /**
         * layout_constraintGuide_begin, end and percent are 0x0113, 0x0114 and 0x0115, that is
         * 275, 276 and 277, as 256 plus 19, 20 and 21. Their styleable twins under Constraint were
         * noted at 1889 to 1891.
         */
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x0113;

        @AttrRes
        public static final int layout_constraintGuide_end = 0x0114;

        @AttrRes
        public static final int layout_constraintGuide_percent = 0x0115;

        @AttrRes
        public static final int layout_constraintHeight_default = 0x0116;

        @AttrRes
        public static final int layout_constraintHeight_max = 0x0117;

        @AttrRes
        public static final int layout_constraintHeight_min = 0x0118;

        @AttrRes
        public static final int layout_constraintHeight_percent = 0x0119;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x011a;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x011b;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x011c;

        @AttrRes
        public static final int layout_constraintLeft_creator = 0x011d;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x011e;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x011f;

        @AttrRes
        public static final int layout_constraintRight_creator = 0x0120;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x0121;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x0122;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x0123;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x0124;

        @AttrRes
        public static final int layout_constraintTag = 0x0125;

        @AttrRes
        public static final int layout_constraintTop_creator = 0x0126;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x0127;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x0128;

        @AttrRes
        public static final int layout_constraintVertical_bias = 0x0129;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x012a;

        @AttrRes
        public static final int layout_constraintVertical_weight = 0x012b;

        @AttrRes
        public static final int layout_constraintWidth_default = 0x012c;

        @AttrRes
        public static final int layout_constraintWidth_max = 0x012d;

        @AttrRes
        public static final int layout_constraintWidth_min = 0x012e;

        @AttrRes
        public static final int layout_constraintWidth_percent = 0x012f;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x0130;

        @AttrRes
        public static final int layout_editor_absoluteX = 0x0131;

        @AttrRes
        public static final int layout_editor_absoluteY = 0x0132;

        @AttrRes
        public static final int layout_goneMarginBottom = 0x0133;

        @AttrRes
        public static final int layout_goneMarginEnd = 0x0134;

        @AttrRes
        public static final int layout_goneMarginLeft = 0x0135;

        @AttrRes
        public static final int layout_goneMarginRight = 0x0136;

        @AttrRes
        public static final int layout_goneMarginStart = 0x0137;

        @AttrRes
        public static final int layout_goneMarginTop = 0x0138;

        @AttrRes
        public static final int layout_insetEdge = 0x0139;

        @AttrRes
        public static final int layout_keyline = 0x013a;

        @AttrRes
        public static final int layout_optimizationLevel = 0x013b;

        @AttrRes
        public static final int limitBoundsTo = 0x013c;

        @AttrRes
        public static final int lineHeight = 0x013d;

        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x013e;

        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 0x013f;

        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 0x0140;

        @AttrRes
        public static final int listDividerAlertDialog = 0x0141;

        @AttrRes
        public static final int listItemLayout = 0x0142;

        @AttrRes
        public static final int listLayout = 0x0143;

        @AttrRes
        public static final int listMenuViewStyle = 0x0144;

        @AttrRes
        public static final int listPopupWindowStyle = 0x0145;

        @AttrRes
        public static final int listPreferredItemHeight = 0x0146;

        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x0147;

        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x0148;

        @AttrRes
        public static final int listPreferredItemPaddingEnd = 0x0149;

        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x014a;

        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x014b;

        @AttrRes
        public static final int listPreferredItemPaddingStart = 0x014c;

        @AttrRes
        public static final int logo = 0x014d;

        @AttrRes
        public static final int logoDescription = 0x014e;

        @AttrRes
        public static final int maxAcceleration = 0x014f;

        @AttrRes
        public static final int maxButtonHeight = 0x0150;

        @AttrRes
        public static final int maxHeight = 0x0151;

        @AttrRes
        public static final int maxVelocity = 0x0152;

        @AttrRes
        public static final int maxWidth = 0x0153;

        @AttrRes
        public static final int measureWithLargestChild = 0x0154;

        @AttrRes
        public static final int menu = 0x0155;

        @AttrRes
        public static final int minHeight = 0x0156;

        @AttrRes
        public static final int minWidth = 0x0157;

        /**
         * The six mock_ attrs run from 0x0158, mock_diagonalsColor, to 0x015d, mock_showLabel,
         * which is 344 to 349 in decimal (256 plus 88 through 256 plus 93). None of them has a
         * styleable counterpart in this file.
         */
        @AttrRes
        public static final int mock_diagonalsColor = 0x0158;

        @AttrRes
        public static final int mock_label = 0x0159;

        @AttrRes
        public static final int mock_labelBackgroundColor = 0x015a;

        @AttrRes
        public static final int mock_labelColor = 0x015b;

        @AttrRes
        public static final int mock_showDiagonals = 0x015c;

        @AttrRes
        public static final int mock_showLabel = 0x015d;

        @AttrRes
        public static final int motionDebug = 0x015e;

        @AttrRes
        public static final int motionInterpolator = 0x015f;

        @AttrRes
        public static final int motionPathRotate = 0x0160;

        @AttrRes
        public static final int motionProgress = 0x0161;

        @AttrRes
        public static final int motionStagger = 0x0162;

        @AttrRes
        public static final int motionTarget = 0x0163;

        @AttrRes
        public static final int motion_postLayoutCollision = 0x0164;

        @AttrRes
        public static final int motion_triggerOnCollision = 0x0165;

        @AttrRes
        public static final int moveWhenScrollAtTop = 0x0166;

        @AttrRes
        public static final int multiChoiceItemLayout = 0x0167;

        @AttrRes
        public static final int navigationContentDescription = 0x0168;

        @AttrRes
        public static final int navigationIcon = 0x0169;

        @AttrRes
        public static final int navigationMode = 0x016a;

        @AttrRes
        public static final int nestedScrollFlags = 0x016b;

        @AttrRes
        public static final int numericModifiers = 0x016c;

        @AttrRes
        public static final int onCross = 0x016d;

        @AttrRes
        public static final int onHide = 0x016e;

        @AttrRes
        public static final int onNegativeCross = 0x016f;

        @AttrRes
        public static final int onPositiveCross = 0x0170;

        @AttrRes
        public static final int onShow = 0x0171;

        @AttrRes
        public static final int onTouchUp = 0x0172;

        @AttrRes
        public static final int overlapAnchor = 0x0173;

        @AttrRes
        public static final int overlay = 0x0174;

        @AttrRes
        public static final int paddingBottomNoButtons = 0x0175;

        @AttrRes
        public static final int paddingEnd = 0x0176;

        @AttrRes
        public static final int paddingStart = 0x0177;

        @AttrRes
        public static final int paddingTopNoTitle = 0x0178;

        @AttrRes
        public static final int panelBackground = 0x0179;

        @AttrRes
        public static final int panelMenuListTheme = 0x017a;

        @AttrRes
        public static final int panelMenuListWidth = 0x017b;

        @AttrRes
        public static final int pathMotionArc = 0x017c;

        @AttrRes
        public static final int path_percent = 0x017d;

        @AttrRes
        public static final int percentHeight = 0x017e;

        @AttrRes
        public static final int percentWidth = 0x017f;

        @AttrRes
        public static final int percentX = 0x0180;

        @AttrRes
        public static final int percentY = 0x0181;

        @AttrRes
        public static final int perpendicularPath_percent = 0x0182;

        @AttrRes
        public static final int pivotAnchor = 0x0183;

        @AttrRes
        public static final int placeholder_emptyVisibility = 0x0184;

        @AttrRes
        public static final int popupMenuStyle = 0x0185;

        @AttrRes
        public static final int popupTheme = 0x0186;

        @AttrRes
        public static final int popupWindowStyle = 0x0187;

        @AttrRes
        public static final int preserveIconSpacing = 0x0188;

        @AttrRes
        public static final int progressBarPadding = 0x0189;

        @AttrRes
        public static final int progressBarStyle = 0x018a;

        @AttrRes
        public static final int queryBackground = 0x018b;

        @AttrRes
        public static final int queryHint = 0x018c;

        @AttrRes
        public static final int radioButtonStyle = 0x018d;

        @AttrRes
        public static final int ratingBarStyle = 0x018e;

        @AttrRes
        public static final int ratingBarStyleIndicator = 0x018f;

        @AttrRes
        public static final int ratingBarStyleSmall = 0x0190;

        @AttrRes
        public static final int recyclerViewStyle = 0x0191;

        /**
         * The four region_ attrs are 0x0192 to 0x0195, which are 402 to 405. Their styleable
         * counterparts are Variant_region_heightLessThan through Variant_region_widthMoreThan at
         * 2589 to 2592. Both runs keep the same internal order: heightLessThan, heightMoreThan,
         * widthLessThan, widthMoreThan.
         */
        @AttrRes
        public static final int region_heightLessThan = 0x0192;

        @AttrRes
        public static final int region_heightMoreThan = 0x0193;

        @AttrRes
        public static final int region_widthLessThan = 0x0194;

        @AttrRes
        public static final int region_widthMoreThan = 0x0195;

        @AttrRes
        public static final int reverseLayout = 0x0196;

        @AttrRes
        public static final int round = 0x0197;

        @AttrRes
        public static final int roundPercent = 0x0198;

        @AttrRes
        public static final int saturation = 0x0199;

        @AttrRes
        public static final int searchHintIcon = 0x019a;

        @AttrRes
        public static final int searchIcon = 0x019b;

        @AttrRes
        public static final int searchViewStyle = 0x019c;

        @AttrRes
        public static final int seekBarStyle = 0x019d;

        @AttrRes
        public static final int selectableItemBackground = 0x019e;

        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x019f;

        @AttrRes
        public static final int showAsAction = 0x01a0;

        @AttrRes
        public static final int showDividers = 0x01a1;

        @AttrRes
        public static final int showPaths = 0x01a2;

        @AttrRes
        public static final int showText = 0x01a3;

        @AttrRes
        public static final int showTitle = 0x01a4;

        @AttrRes
        public static final int singleChoiceItemLayout = 0x01a5;

        @AttrRes
        public static final int sizePercent = 0x01a6;

        @AttrRes
        public static final int spanCount = 0x01a7;

        @AttrRes
        public static final int spinBars = 0x01a8;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x01a9;

        @AttrRes
        public static final int spinnerStyle = 0x01aa;

        @AttrRes
        public static final int splitTrack = 0x01ab;

        @AttrRes
        public static final int srcCompat = 0x01ac;

        @AttrRes
        public static final int stackFromEnd = 0x01ad;

        @AttrRes
        public static final int staggered = 0x01ae;

        @AttrRes
        public static final int state_above_anchor = 0x01af;

        @AttrRes
        public static final int statusBarBackground = 0x01b0;

        @AttrRes
        public static final int subMenuArrow = 0x01b1;

        @AttrRes
        public static final int submitBackground = 0x01b2;

        @AttrRes
        public static final int subtitle = 0x01b3;

        @AttrRes
        public static final int subtitleTextAppearance = 0x01b4;

        @AttrRes
        public static final int subtitleTextColor = 0x01b5;

        @AttrRes
        public static final int subtitleTextStyle = 0x01b6;

        @AttrRes
        public static final int suggestionRowLayout = 0x01b7;

        @AttrRes
        public static final int switchMinWidth = 0x01b8;

        @AttrRes
        public static final int switchPadding = 0x01b9;

        @AttrRes
        public static final int switchStyle = 0x01ba;

        @AttrRes
        public static final int switchTextAppearance = 0x01bb;

        @AttrRes
        public static final int targetId = 0x01bc;

        @AttrRes
        public static final int telltales_tailColor = 0x01bd;

        @AttrRes
        public static final int telltales_tailScale = 0x01be;

        @AttrRes
        public static final int telltales_velocityMode = 0x01bf;

        @AttrRes
        public static final int textAllCaps = 0x01c0;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x01c1;

        @AttrRes
        public static final int textAppearanceListItem = 0x01c2;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x01c3;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x01c4;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x01c5;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x01c6;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x01c7;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x01c8;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x01c9;

        @AttrRes
        public static final int textColorSearchUrl = 0x01ca;

        @AttrRes
        public static final int textLocale = 0x01cb;

        /**
         * theme at 0x01cc is 460 (256 plus 192 plus 12). It differs from both View_theme at 2597
         * and View_android_theme at 2594. popupTheme at 0x0186, which is 390, likewise differs
         * from ActionBar_popupTheme 1617 and Toolbar_popupTheme 2553.
         */
        @AttrRes
        public static final int theme = 0x01cc;

        @AttrRes
        public static final int thickness = 0x01cd;

        @AttrRes
        public static final int thumbTextPadding = 0x01ce;

        @AttrRes
        public static final int thumbTint = 0x01cf;

        @AttrRes
        public static final int thumbTintMode = 0x01d0;

        @AttrRes
        public static final int tickMark = 0x01d1;

        @AttrRes
        public static final int tickMarkTint = 0x01d2;

        @AttrRes
        public static final int tickMarkTintMode = 0x01d3;

        @AttrRes
        public static final int tint = 0x01d4;

        @AttrRes
        public static final int tintMode = 0x01d5;

        @AttrRes
        public static final int title = 0x01d6;

        @AttrRes
        public static final int titleMargin = 0x01d7;

        @AttrRes
        public static final int titleMarginBottom = 0x01d8;

        @AttrRes
        public static final int titleMarginEnd = 0x01d9;

        @AttrRes
        public static final int titleMarginStart = 0x01da;

        @AttrRes
        public static final int titleMarginTop = 0x01db;

        @AttrRes
        public static final int titleMargins = 0x01dc;

        @AttrRes
        public static final int titleTextAppearance = 0x01dd;

        @AttrRes
        public static final int titleTextColor = 0x01de;

        @AttrRes
        public static final int titleTextStyle = 0x01df;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x01e0;

        @AttrRes
        public static final int toolbarStyle = 0x01e1;

        @AttrRes
        public static final int tooltipForegroundColor = 0x01e2;

        @AttrRes
        public static final int tooltipFrameBackground = 0x01e3;

        @AttrRes
        public static final int tooltipText = 0x01e4;

        @AttrRes
        public static final int touchAnchorId = 0x01e5;

        @AttrRes
        public static final int touchAnchorSide = 0x01e6;

        @AttrRes
        public static final int touchRegionId = 0x01e7;

        @AttrRes
        public static final int track = 0x01e8;

        @AttrRes
        public static final int trackTint = 0x01e9;

        @AttrRes
        public static final int trackTintMode = 0x01ea;

        @AttrRes
        public static final int transitionDisable = 0x01eb;

        @AttrRes
        public static final int transitionEasing = 0x01ec;

        @AttrRes
        public static final int transitionFlags = 0x01ed;

        @AttrRes
        public static final int transitionPathRotate = 0x01ee;

        @AttrRes
        public static final int triggerId = 0x01ef;

        @AttrRes
        public static final int triggerReceiver = 0x01f0;

        @AttrRes
        public static final int triggerSlack = 0x01f1;

        @AttrRes
        public static final int ttcIndex = 0x01f2;

        @AttrRes
        public static final int viewInflaterClass = 0x01f3;

        @AttrRes
        public static final int visibilityMode = 0x01f4;

        @AttrRes
        public static final int voiceIcon = 0x01f5;

        @AttrRes
        public static final int warmth = 0x01f6;

        @AttrRes
        public static final int waveDecay = 0x01f7;

        @AttrRes
        public static final int waveOffset = 0x01f8;

        @AttrRes
        public static final int wavePeriod = 0x01f9;

        @AttrRes
        public static final int waveShape = 0x01fa;

        @AttrRes
        public static final int waveVariesBy = 0x01fb;

        /**
         * The ten window attrs run from windowActionBar at 0x01fc (508) to windowNoTitle at 0x0205
         * (517). The AppCompatTheme styleable twins sit at 1805 to 1814, exactly 1297 higher each
         * time, since 1805 minus 508 and 1814 minus 517 both give 1297. That steady gap holds only
         * across these ten names.
         */
        @AttrRes
        public static final int windowActionBar = 0x01fc;

        @AttrRes
        public static final int windowActionBarOverlay = 0x01fd;

        @AttrRes
        public static final int windowActionModeOverlay = 0x01fe;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x01ff;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x0200;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x0201;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x0202;

        @AttrRes
        public static final int windowMinWidthMajor = 0x0203;

        @AttrRes
        public static final int windowMinWidthMinor = 0x0204;

        /**
         * windowNoTitle at 0x0205 is 2 times 256 plus 5, or 517, the highest attr value. The bool
         * group begins at 518, so the attr and bool ranges are adjacent and do not overlap.
         */
        @AttrRes
        public static final int windowNoTitle = 0x0205;
    }
    /**
     * Anim values are written in hex and run from 0x0001 to 0x001a, which is 26. Since the
     * smallest value is 1 and every other group lies higher, no constant in R2 holds 0. So a zero
     * int never equals any of these fields, for example in a switch over them.
     */
    public static final class anim {

        @AnimRes
        public static final int abc_fade_in = 0x0001;

        @AnimRes
        public static final int abc_fade_out = 0x0002;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 0x0003;

        @AnimRes
        public static final int abc_popup_enter = 0x0004;

        @AnimRes
        public static final int abc_popup_exit = 0x0005;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 0x0006;

        @AnimRes
        public static final int abc_slide_in_bottom = 0x0007;

        @AnimRes
        public static final int abc_slide_in_top = 0x0008;

        @AnimRes
        public static final int abc_slide_out_bottom = 0x0009;

        @AnimRes
        public static final int abc_slide_out_top = 0x000a;

        @AnimRes
        public static final int abc_tooltip_enter = 0x000b;

        @AnimRes
        public static final int abc_tooltip_exit = 0x000c;

        /**
         * The checkbox animations take 0x000d to 0x0012, that is 13 to 18, and the radio
         * animations follow at 0x0013 to 0x0018, that is 19 to 24. Six checkbox fields and six
         * radio fields make twelve consecutive numbers in all.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x000d;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x000e;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x000f;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0010;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x0011;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x0012;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x0013;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x0014;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x0015;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0016;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0017;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0018;

        /**
         * lib_common_popupwindow_bottom_in at 0x0019 (25) and lib_common_popupwindow_bottom_out at
         * 0x001a (26) close the anim group. No other anim field follows them, and 26 is the last
         * number below the attr range.
         */
        @AnimRes
        public static final int lib_common_popupwindow_bottom_in = 0x0019;

        @AnimRes
        public static final int lib_common_popupwindow_bottom_out = 0x001a;
    }
    public static final class id {
        /**
         * The ids MobileInfoActivity binds; from 2604 up, above every other value in R2.
         */
        @IdRes
        public static final int btn_search = 2604;
        /**
         * et_phone_number is 2605, one above btn_search. Each id here is referenced by name, so
         * inserting a new field between two existing ones does not renumber them; a new field
         * needs its own explicit literal.
         */
        @IdRes
        public static final int et_phone_number = 2605;
        /**
         * tv_carrier is 2606. It shares the tv_ naming with tv_phone_number and tv_province, but
         * each is a separate constant with its own number: 2606, 2607 and 2608.
         */
        @IdRes
        public static final int tv_carrier = 2606;
        /**
         * tv_phone_number is 2607, distinct from et_phone_number at 2605. The two names differ
         * only in their first segment, so picking the wrong one compiles as an int and gives the
         * other id.
         */
        @IdRes
        public static final int tv_phone_number = 2607;
        /**
         * tv_province at 2608 is the highest value anywhere in R2. Every other field in the file,
         * across all seven groups, holds a smaller number.
         */
        @IdRes
        public static final int tv_province = 2608;
    }
}
