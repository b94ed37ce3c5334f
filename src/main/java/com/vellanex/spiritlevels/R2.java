/*
 * Holds the app's resource identifiers as plain int constants, grouped into nested classes by
 * resource kind: styleable, style, integer, layout, id, dimen, drawable, attr, bool and color.
 * Every field is public static final and set from an int literal, so each is a compile-time
 * constant. Java copies such a constant into any class that reads it, and it may appear in
 * annotation elements and switch case labels. Each field carries the androidx.annotation marker
 * that matches its class, so Android lint can check that the int is passed where that kind of
 * resource is expected. There is no code to run and no state; callers read fields by qualified
 * name, such as R2.layout.activity_spirit_levels.
 */
package com.vellanex.spiritlevels;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, so it cannot be subclassed, and every member is static, so no instance is ever needed.
 * The value ranges of the nested classes do not overlap: attr 27 to 241, bool 518 to 520, color
 * 521 to 627, dimen 628 to 754, drawable 755 to 902, id 903 to 1129 plus 1806, integer 1130 to
 * 1134, layout 1135 to 1176, style 1220 to 1398 and styleable 1578 to 2586 with gaps. Each int
 * therefore maps back to exactly one field. Because every value is inlined into the classes that
 * use it, those classes must be recompiled after a value here changes.
 */
public final class R2 {
    public static final class styleable {
        /**
         * ActionBar group: 29 fields from 1578 (background) to 1606 (titleTextStyle), one apart in
         * the order written. For example, contentInsetStart is the eighth entry, so its value is
         * 1578 + 7 = 1585.
         */
        @StyleableRes
        public static final int ActionBar_background = 1578;
        /**
         * backgroundSplit (1579) and backgroundStacked (1580) differ from background (1578) only
         * by suffix; each suffix names its own attribute with its own value.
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
        /**
         * displayOptions (1588), divider (1589) and elevation (1590) keep the step of one.
         * ActionBar_elevation is a different int from R2.attr.elevation (195).
         */
        @StyleableRes
        public static final int ActionBar_displayOptions = 1588;
        @StyleableRes
        public static final int ActionBar_divider = 1589;
        @StyleableRes
        public static final int ActionBar_elevation = 1590;
        /**
         * ActionBar_height (1591) and R2.attr.height (236) share the word height but sit in
         * different nested classes, so a reference must keep its class prefix to get the intended
         * value.
         */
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
        /**
         * navigationMode (1599) and popupTheme (1600) sit mid-group. ActionBar_popupTheme is the
         * lowest of the three popupTheme styleable fields; Spinner's is 2478 and Toolbar's is
         * 2536.
         */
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
        /**
         * title (1605) and titleTextStyle (1606) close ActionBar; Toolbar_title (2540) is a
         * separate field with the same attribute name.
         */
        @StyleableRes
        public static final int ActionBar_title = 1605;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 1606;
        /**
         * Single-entry groups such as ActionBarLayout (1607) and ActionMenuItemView (1608) still
         * take one slot each in the run, which is why the next group, ActionMode, starts at 1609.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 1607;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 1608;
        /**
         * ActionMode reuses attribute names also found in ActionBar (background, backgroundSplit,
         * height, subtitleTextStyle, titleTextStyle) but has its own values, 1609 to 1614.
         * ActionMode_height is 1612, not ActionBar_height's 1591, so the group prefix decides
         * which value a caller gets.
         */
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
        /**
         * ActivityChooserView takes 1615 and 1616, the two values between ActionMode's 1614 and
         * AlertDialog's 1617.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1615;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 1616;
        /**
         * AlertDialog spans 1617 to 1624, eight fields. android_layout (1617) is the platform
         * attribute; the rest are app attributes, such as showTitle at 1623.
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
        /**
         * The three AnimatedStateListDrawable groups run back to back: Compat from 1625 to 1630
         * (six fields), Item at 1631 and 1632, and Transition from 1633 to 1636. Every entry in
         * these groups is a platform android_ attribute.
         */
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
        /**
         * Transition holds four fields, 1633 to 1636. Its drawable at 1633 has the same attribute
         * name as Item's drawable at 1631 and is told apart only by the group prefix.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1633;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1634;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1635;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 1636;
        /**
         * AppCompatImageView covers 1637 to 1640: the platform src, then srcCompat, tint and
         * tintMode.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 1637;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 1638;
        @StyleableRes
        public static final int AppCompatImageView_tint = 1639;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 1640;
        /**
         * AppCompatSeekBar covers 1641 to 1644; tickMark, tickMarkTint and tickMarkTintMode follow
         * the platform thumb at 1641.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 1641;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 1642;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 1643;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 1644;
        /**
         * AppCompatTextHelper holds seven platform attributes from 1645 to 1651: the six drawable
         * sides plus textAppearance. Its textAppearance (1651) differs from
         * AppCompatTextView_android_textAppearance (1652), so the prefix must match the group
         * being read.
         */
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
        /**
         * AppCompatTextView spans 1652 to 1672, 21 fields. For example, lineHeight is the
         * nineteenth entry, so its value is 1652 + 18 = 1670.
         */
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
        /**
         * drawableTint (1663) and drawableTintMode (1664) sit between the Compat drawable sides
         * because the list follows name order, not purpose: drawableStartCompat is 1662 and
         * drawableTopCompat follows at 1665.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 1663;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 1664;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 1665;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1666;
        /**
         * fontFamily appears here as 1667, as TextAppearance_fontFamily (2515) and as
         * TextAppearance_android_fontFamily (2503). That is three different ints for one attribute
         * name, chosen by group prefix and namespace segment.
         */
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
         * AppCompatTheme is the largest group: 125 fields from 1673 (actionBarDivider) to 1797
         * (windowNoTitle). Many of its names also exist in R2.attr with unrelated values;
         * AppCompatTheme_actionBarDivider is 1673 while R2.attr.actionBarDivider is 27, so the two
         * classes must not be swapped.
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
        /**
         * actionButtonStyle (1684) through actionModeWebSearchDrawable (1700) cover names
         * beginning with action. For example, actionModeCloseDrawable is the eighteenth entry, so
         * its value is 1673 + 17 = 1690.
         */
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
        /**
         * The alertDialog* entries are 1704 to 1707; alertDialogTheme here (1707) differs from
         * R2.attr.alertDialogTheme (64).
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1704;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 1705;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 1706;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 1707;
        /**
         * The two android_ entries, windowAnimationStyle (1708) and windowIsFloating (1709), sit
         * in name order among the app attributes. They are not at the start of the group, unlike
         * groups such as AppCompatTextView that open with their android_ entry.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 1708;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 1709;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1710;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 1711;
        /**
         * The buttonBar* and buttonStyle* entries run 1712 to 1718, with buttonStyle at 1717 and
         * buttonStyleSmall at 1718.
         */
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
        /**
         * The color attributes run 1721 to 1730. colorAccent here (1721) differs from
         * R2.attr.colorAccent (116) and from the colour resource R2.color.colorAccent (564).
         */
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
        /**
         * dialogCornerRadius, dialogPreferredPadding and dialogTheme are 1732 to 1734; R2.attr
         * holds the same three names at 167 to 169, in the same order.
         */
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
        /**
         * homeAsUpIndicator also appears as ActionBar_homeAsUpIndicator (1593) and as
         * R2.attr.homeAsUpIndicator (238); this entry is 1742.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 1742;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 1743;
        /**
         * The list* entries span 1744 to 1756. They include the four listPreferredItemPadding*
         * sides at 1753 to 1756, ordered End, Left, Right, Start.
         */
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
        /**
         * popupMenuStyle (1760) and popupWindowStyle (1761) are theme entries, separate from the
         * PopupWindow group at 2426 to 2428.
         */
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
        /**
         * The textAppearance* names take 1773 to 1780, and the two textColor* names follow at 1781
         * and 1782.
         */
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
        /**
         * toolbarNavigationButtonStyle and toolbarStyle (1783, 1784) come before the two tooltip*
         * entries at 1785 and 1786.
         */
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1783;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 1784;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 1785;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 1786;
        /**
         * viewInflaterClass (1787) sits between the tooltip and window entries because the list
         * follows name order.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 1787;
        /**
         * The window* entries close the group from 1788 to 1797. windowNoTitle at 1797 is the last
         * AppCompatTheme value, so ButtonBarLayout starts at 1798.
         */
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
        /**
         * ButtonBarLayout_allowStacking (1798) matches R2.attr.allowStacking (65) by name only.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 1798;
        /**
         * ColorStateListItem has both an app alpha (1799) and a platform android_alpha (1800); the
         * android_ segment is the only thing that separates the two names.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 1799;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 1800;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 1801;
        /**
         * CompoundButton ends the first run at 1805. The next styleable value is 1916, and 1806 is
         * held by R2.id.spirit_levels_view.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 1802;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 1803;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 1804;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 1805;
        /**
         * ConstraintLayout_Layout is a five-field run of its own, 1916 to 1920, and every entry is
         * a platform android_ attribute. Because the group name contains an underscore, the
         * attribute name starts after ConstraintLayout_Layout_.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 1916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 1917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 1918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 1919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 1920;
        /**
         * The Layout group restarts at 2283 and holds 51 fields up to Layout_minWidth at 2333. The
         * first 39 are layout_constraint* attributes, ending at 2321, followed by layout_editor_*,
         * layout_goneMargin* and four size limits.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 2283;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 2284;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 2285;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 2286;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 2287;
        /**
         * The circle constraint trio runs 2288 to 2290: constraintCircle, constraintCircleAngle
         * and constraintCircleRadius. R2.attr.circleRadius (109) is a different name with a
         * different value.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 2288;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 2289;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 2290;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 2291;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 2292;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 2293;
        /**
         * The three guide entries (begin 2294, end 2295, percent 2296) are adjacent. The Height_*
         * entries at 2297 to 2300 and the Width_* entries at 2318 to 2321 mirror each other, with
         * default, max, min and percent in the same order.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 2294;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 2295;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 2296;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 2297;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 2298;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 2299;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 2300;
        /**
         * Horizontal_bias, chainStyle and weight (2301 to 2303) match Vertical_bias, chainStyle
         * and weight (2315 to 2317). Each pair is 14 apart, for example 2301 + 14 = 2315.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 2301;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 2302;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 2303;
        /**
         * The five *_creator entries (Baseline 2283, Bottom 2285, Left 2304, Right 2307, Top 2312)
         * are spread out by name order rather than grouped together.
         */
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 2304;
        /**
         * Left_toLeftOf and Left_toRightOf (2305, 2306) mirror Right_toLeftOf and Right_toRightOf
         * (2308, 2309).
         */
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 2305;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 2306;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 2307;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 2308;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 2309;
        /**
         * Start_toEndOf and Start_toStartOf (2310, 2311) pair by name with End_toEndOf and
         * End_toStartOf (2292, 2293).
         */
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 2310;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 2311;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 2312;
        /**
         * Top_toBottomOf and Top_toTopOf (2313, 2314) pair by name with Bottom_toBottomOf and
         * Bottom_toTopOf (2286, 2287); Baseline_toBaselineOf is 2284.
         */
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 2313;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 2314;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 2315;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 2316;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 2317;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 2318;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 2319;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 2320;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 2321;
        /**
         * editor_absoluteX and editor_absoluteY are 2322 and 2323. The six goneMargin fields
         * follow, from Bottom at 2324 to Top at 2329.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 2322;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 2323;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 2324;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 2325;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 2326;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 2327;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 2328;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 2329;
        /**
         * maxHeight, maxWidth, minHeight and minWidth (2330 to 2333) have no android_ segment
         * here, unlike ConstraintLayout_Layout_android_maxHeight (1917) and its neighbours. The
         * same-looking attribute therefore has two ints, depending on namespace and group.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 2330;
        @StyleableRes
        public static final int Layout_maxWidth = 2331;
        @StyleableRes
        public static final int Layout_minHeight = 2332;
        @StyleableRes
        public static final int Layout_minWidth = 2333;
        /**
         * LinearLayoutCompat holds nine fields, 2334 to 2342. Five platform android_ attributes
         * come first, then divider, dividerPadding, measureWithLargestChild and showDividers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 2334;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2335;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 2336;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 2337;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 2338;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 2339;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 2340;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 2341;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 2342;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat even though it
         * shares the prefix; its four fields run 2343 to 2346.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2343;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2344;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2345;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2346;
        /**
         * ListPopupWindow's two offsets take 2347 and 2348.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2347;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2348;
        /**
         * MenuGroup holds six platform attributes, 2349 to 2354. MenuGroup_android_id (2351)
         * differs from MenuItem_android_id (2364) and from State_android_id (2479).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 2349;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 2350;
        @StyleableRes
        public static final int MenuGroup_android_id = 2351;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 2352;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 2353;
        @StyleableRes
        public static final int MenuGroup_android_visible = 2354;
        /**
         * MenuItem holds 23 fields from 2355 to 2377: four app attributes, then thirteen android_
         * ones from alphabeticShortcut (2359) to visible (2371), then six more app attributes
         * ending with tooltipText.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 2355;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 2356;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 2357;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 2358;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 2359;
        @StyleableRes
        public static final int MenuItem_android_checkable = 2360;
        @StyleableRes
        public static final int MenuItem_android_checked = 2361;
        @StyleableRes
        public static final int MenuItem_android_enabled = 2362;
        @StyleableRes
        public static final int MenuItem_android_icon = 2363;
        @StyleableRes
        public static final int MenuItem_android_id = 2364;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 2365;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 2366;
        @StyleableRes
        public static final int MenuItem_android_onClick = 2367;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 2368;
        @StyleableRes
        public static final int MenuItem_android_title = 2369;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 2370;
        @StyleableRes
        public static final int MenuItem_android_visible = 2371;
        @StyleableRes
        public static final int MenuItem_contentDescription = 2372;
        @StyleableRes
        public static final int MenuItem_iconTint = 2373;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 2374;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 2375;
        @StyleableRes
        public static final int MenuItem_showAsAction = 2376;
        @StyleableRes
        public static final int MenuItem_tooltipText = 2377;
        /**
         * MenuView holds nine fields, 2378 to 2386: seven platform attributes, then
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 2378;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 2379;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 2380;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 2381;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 2382;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 2383;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 2384;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 2385;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 2386;
        /**
         * MockView holds six mock_ attributes, 2387 to 2392.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 2387;
        @StyleableRes
        public static final int MockView_mock_label = 2388;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 2389;
        @StyleableRes
        public static final int MockView_mock_labelColor = 2390;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 2391;
        @StyleableRes
        public static final int MockView_mock_showLabel = 2392;
        /**
         * The Motion-prefixed groups are contiguous from 2393 to 2411: Motion (6), MotionHelper
         * (2), MotionLayout (6), MotionScene (2) and MotionTelltales (3). That makes 6 + 2 + 6 + 2
         * + 3 = 19 values, matching 2411 - 2393 + 1.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 2393;
        @StyleableRes
        public static final int Motion_drawPath = 2394;
        @StyleableRes
        public static final int Motion_motionPathRotate = 2395;
        @StyleableRes
        public static final int Motion_motionStagger = 2396;
        @StyleableRes
        public static final int Motion_pathMotionArc = 2397;
        @StyleableRes
        public static final int Motion_transitionEasing = 2398;
        @StyleableRes
        public static final int MotionHelper_onHide = 2399;
        @StyleableRes
        public static final int MotionHelper_onShow = 2400;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 2401;
        /**
         * MotionLayout_currentState (2402) shares its attribute name with R2.attr.currentState
         * (150) but not its value.
         */
        @StyleableRes
        public static final int MotionLayout_currentState = 2402;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 2403;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 2404;
        /**
         * motionProgress appears twice in this class: MotionLayout_motionProgress is 2405 and
         * PropertySet_motionProgress is 2433.
         */
        @StyleableRes
        public static final int MotionLayout_motionProgress = 2405;
        @StyleableRes
        public static final int MotionLayout_showPaths = 2406;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 2407;
        /**
         * layoutDuringTransition also appears as Transition_layoutDuringTransition (2565); this
         * MotionScene entry is 2408.
         */
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 2408;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 2409;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 2410;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 2411;
        /**
         * OnClick holds two fields: clickAction at 2412 and targetId at 2413.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 2412;
        @StyleableRes
        public static final int OnClick_targetId = 2413;
        /**
         * OnSwipe holds 12 fields from 2414 to 2425. Its dragDirection, dragScale and
         * dragThreshold (2414 to 2416) also exist in R2.attr as 175, 176 and 177.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 2414;
        @StyleableRes
        public static final int OnSwipe_dragScale = 2415;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 2416;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 2417;
        /**
         * maxAcceleration (2418) and maxVelocity (2419) are followed by moveWhenScrollAtTop,
         * nestedScrollFlags and onTouchUp at 2420 to 2422.
         */
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 2418;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 2419;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 2420;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 2421;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 2422;
        /**
         * touchAnchorId, touchAnchorSide and touchRegionId end OnSwipe at 2423 to 2425;
         * PopupWindow begins at 2426.
         */
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 2423;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 2424;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 2425;
        /**
         * PopupWindow has two platform attributes (2426, 2427) and the app attribute overlapAnchor
         * (2428). PopupWindowBackgroundState follows with one field, 2429.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 2426;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 2427;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 2428;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 2429;
        /**
         * PropertySet mixes android_alpha (2430) and android_visibility (2431) with three app
         * attributes, ending at visibilityMode (2434). Its android_alpha differs from
         * ColorStateListItem_android_alpha (1800).
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 2430;
        @StyleableRes
        public static final int PropertySet_android_visibility = 2431;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 2432;
        @StyleableRes
        public static final int PropertySet_motionProgress = 2433;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 2434;
        /**
         * RecycleListView (2435, 2436) and RecyclerView (2437 to 2448) are separate groups despite
         * the similar names; a one-letter slip in the prefix selects the other group's value.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 2435;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 2436;
        /**
         * RecyclerView holds 12 fields, with three platform ones first. The four fastScroll
         * drawables at 2441 to 2444 follow fastScrollEnabled at 2440.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 2437;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 2438;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 2439;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 2440;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 2441;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 2442;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 2443;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 2444;
        /**
         * layoutManager (2445), reverseLayout (2446), spanCount (2447) and stackFromEnd (2448)
         * close RecyclerView.
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 2445;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 2446;
        @StyleableRes
        public static final int RecyclerView_spanCount = 2447;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 2448;
        /**
         * RoundedCornerImageView holds eight fields, 2449 to 2456. Its five corner_radius* names
         * match R2.attr.corner_radius through corner_radius_top_right (144 to 148) in the same
         * order, each 2305 higher, for example 144 + 2305 = 2449.
         */
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius = 2449;
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius_bottom_left = 2450;
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius_bottom_right = 2451;
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius_top_left = 2452;
        @StyleableRes
        public static final int RoundedCornerImageView_corner_radius_top_right = 2453;
        /**
         * image_border_color (2454), image_border_color_night (2455) and image_border_width (2456)
         * close the group.
         */
        @StyleableRes
        public static final int RoundedCornerImageView_image_border_color = 2454;
        @StyleableRes
        public static final int RoundedCornerImageView_image_border_color_night = 2455;
        @StyleableRes
        public static final int RoundedCornerImageView_image_border_width = 2456;
        /**
         * SearchView holds 17 fields, 2457 to 2473: four platform attributes, then icons, hints
         * and layouts in name order. SearchView_layout (2466) is unrelated to R2.id.layout (1027)
         * and to the R2.layout class.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 2457;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 2458;
        @StyleableRes
        public static final int SearchView_android_inputType = 2459;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 2460;
        /**
         * closeIcon (2461) and commitIcon (2462) match R2.attr closeIcon (111) and commitIcon
         * (126) by name only. The differences are 2350 and 2336, so no single offset links the two
         * classes.
         */
        @StyleableRes
        public static final int SearchView_closeIcon = 2461;
        @StyleableRes
        public static final int SearchView_commitIcon = 2462;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 2463;
        @StyleableRes
        public static final int SearchView_goIcon = 2464;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 2465;
        @StyleableRes
        public static final int SearchView_layout = 2466;
        @StyleableRes
        public static final int SearchView_queryBackground = 2467;
        /**
         * queryHint (2468) is separate from defaultQueryHint (2463); R2.attr.defaultQueryHint is
         * 162.
         */
        @StyleableRes
        public static final int SearchView_queryHint = 2468;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 2469;
        @StyleableRes
        public static final int SearchView_searchIcon = 2470;
        @StyleableRes
        public static final int SearchView_submitBackground = 2471;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 2472;
        @StyleableRes
        public static final int SearchView_voiceIcon = 2473;
        /**
         * Spinner covers 2474 to 2478. Spinner_popupTheme (2478) differs from ActionBar_popupTheme
         * (1600) and Toolbar_popupTheme (2536).
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 2474;
        @StyleableRes
        public static final int Spinner_android_entries = 2475;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 2476;
        @StyleableRes
        public static final int Spinner_android_prompt = 2477;
        @StyleableRes
        public static final int Spinner_popupTheme = 2478;
        /**
         * State holds android_id (2479) and constraints (2480). Variant_constraints (2571) and
         * R2.attr.constraints (132) are separate values for the same name.
         */
        @StyleableRes
        public static final int State_android_id = 2479;
        @StyleableRes
        public static final int State_constraints = 2480;
        /**
         * StateListDrawable repeats the six attribute names of AnimatedStateListDrawableCompat
         * (1625 to 1630) at 2481 to 2486, in the same order and 856 higher for each pair.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 2481;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 2482;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 2483;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 2484;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 2485;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 2486;
        /**
         * StateListDrawableItem (2487) and StateSet (2488) hold one field each.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 2487;
        @StyleableRes
        public static final int StateSet_defaultState = 2488;
        /**
         * SwitchCompat holds 14 fields from 2489 to 2502, with three platform attributes first.
         * thumbTint and thumbTintMode (2498, 2499) and trackTint and trackTintMode (2501, 2502)
         * sit on either side of track at 2500.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 2489;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 2490;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 2491;
        @StyleableRes
        public static final int SwitchCompat_showText = 2492;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 2493;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 2494;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 2495;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 2496;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 2497;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 2498;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 2499;
        @StyleableRes
        public static final int SwitchCompat_track = 2500;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 2501;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 2502;
        /**
         * TextAppearance holds 16 fields from 2503 to 2518: twelve android_ attributes, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. Its app and platform
         * fontFamily differ, 2515 versus 2503.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 2503;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 2504;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 2505;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 2506;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 2507;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 2508;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 2509;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 2510;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 2511;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 2512;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 2513;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 2514;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 2515;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 2516;
        /**
         * TextAppearance_textAllCaps (2517) and AppCompatTextView_textAllCaps (1671) are distinct
         * even though both use the same attribute name.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 2517;
        @StyleableRes
        public static final int TextAppearance_textLocale = 2518;
        /**
         * Toolbar holds 30 fields, 2519 to 2548. Its six contentInset* names repeat ActionBar's
         * (1581 to 1586) at 2524 to 2529, 943 higher in each case.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 2519;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 2520;
        /**
         * buttonGravity (2521) through collapseIcon (2523) sit between the platform minHeight
         * (2520) and the contentInset block.
         */
        @StyleableRes
        public static final int Toolbar_buttonGravity = 2521;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 2522;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 2523;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 2524;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 2525;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 2526;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 2527;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 2528;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2529;
        /**
         * Toolbar_logo (2530) and ActionBar_logo (1598) are distinct fields; logoDescription
         * follows at 2531.
         */
        @StyleableRes
        public static final int Toolbar_logo = 2530;
        @StyleableRes
        public static final int Toolbar_logoDescription = 2531;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 2532;
        /**
         * Toolbar_menu (2533) is a styleable field; nothing in R2 links it to id values such as
         * expanded_menu (1004).
         */
        @StyleableRes
        public static final int Toolbar_menu = 2533;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2534;
        /**
         * navigationContentDescription (2534) and navigationIcon (2535) come just before
         * popupTheme at 2536.
         */
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2535;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2536;
        @StyleableRes
        public static final int Toolbar_subtitle = 2537;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2538;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2539;
        @StyleableRes
        public static final int Toolbar_title = 2540;
        /**
         * The titleMargin entries run 2541 to 2546: titleMargin, then Bottom, End, Start and Top,
         * then the plural titleMargins. The plural name is its own field, not an alias of
         * titleMargin.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 2541;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2542;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2543;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2544;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2545;
        @StyleableRes
        public static final int Toolbar_titleMargins = 2546;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2547;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2548;
        /**
         * Transform holds eleven platform attributes, from elevation (2549) to translationZ
         * (2559). Transform_android_elevation is not the same field as
         * ConstraintLayout_Layout_android_elevation (1916).
         */
        @StyleableRes
        public static final int Transform_android_elevation = 2549;
        @StyleableRes
        public static final int Transform_android_rotation = 2550;
        @StyleableRes
        public static final int Transform_android_rotationX = 2551;
        @StyleableRes
        public static final int Transform_android_rotationY = 2552;
        @StyleableRes
        public static final int Transform_android_scaleX = 2553;
        @StyleableRes
        public static final int Transform_android_scaleY = 2554;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 2555;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 2556;
        /**
         * translationX, translationY and translationZ are 2557 to 2559. rotation, rotationX and
         * rotationY are 2550 to 2552, the same three-field pattern shifted by 7.
         */
        @StyleableRes
        public static final int Transform_android_translationX = 2557;
        @StyleableRes
        public static final int Transform_android_translationY = 2558;
        @StyleableRes
        public static final int Transform_android_translationZ = 2559;
        /**
         * Transition holds eleven fields, 2560 to 2570. Its constraintSetEnd and
         * constraintSetStart (2562, 2563) share names with R2.attr 128 and 129, and its duration
         * (2564) shares a name with R2.attr.duration (191).
         */
        @StyleableRes
        public static final int Transition_android_id = 2560;
        @StyleableRes
        public static final int Transition_autoTransition = 2561;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 2562;
        @StyleableRes
        public static final int Transition_constraintSetStart = 2563;
        @StyleableRes
        public static final int Transition_duration = 2564;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 2565;
        @StyleableRes
        public static final int Transition_motionInterpolator = 2566;
        /**
         * Transition_pathMotionArc (2567) and Motion_pathMotionArc (2397) are separate values for
         * one attribute name.
         */
        @StyleableRes
        public static final int Transition_pathMotionArc = 2567;
        @StyleableRes
        public static final int Transition_staggered = 2568;
        /**
         * transitionDisable (2569) and transitionFlags (2570) end the Transition group; Variant
         * starts at 2571.
         */
        @StyleableRes
        public static final int Transition_transitionDisable = 2569;
        @StyleableRes
        public static final int Transition_transitionFlags = 2570;
        /**
         * Variant holds constraints and four region_ bounds, 2571 to 2575.
         */
        @StyleableRes
        public static final int Variant_constraints = 2571;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 2572;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 2573;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 2574;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 2575;
        /**
         * View covers 2576 to 2580. View_theme (2580) and View_android_theme (2577) are two fields
         * that differ only by the android_ segment.
         */
        @StyleableRes
        public static final int View_android_focusable = 2576;
        @StyleableRes
        public static final int View_android_theme = 2577;
        @StyleableRes
        public static final int View_paddingEnd = 2578;
        @StyleableRes
        public static final int View_paddingStart = 2579;
        @StyleableRes
        public static final int View_theme = 2580;
        /**
         * ViewBackgroundHelper covers 2581 to 2583: the platform background, then backgroundTint
         * and backgroundTintMode, whose names match R2.attr 85 and 86.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2581;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2582;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2583;
        /**
         * ViewStubCompat closes the class with 2584 to 2586, so 2586 is the highest value anywhere
         * in R2.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2584;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2585;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2586;
    }
    public static final class style {
        /**
         * The four Activity* styles come first at 1220 to 1223; ActivityNoTitleStatusBarBlack is
         * 1222.
         */
        @StyleRes
        public static final int ActivityNoTitle = 1220;
        @StyleRes
        public static final int ActivityNoTitleNoStatusBar = 1221;
        @StyleRes
        public static final int ActivityNoTitleStatusBarBlack = 1222;
        @StyleRes
        public static final int ActivityStatusBarPrimary = 1223;
        /**
         * AlertDialog_AppCompat (1224) and AlertDialog_AppCompat_Light (1225) are distinct styles;
         * the _Light suffix is part of the name, not a variant flag.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1224;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1225;
        /**
         * The Animation_AppCompat_* styles take 1226 to 1228.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1226;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1227;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1228;
        /**
         * AppTheme sits at 1229, between the AppCompat animation styles and the Base_ block,
         * because the list follows name order rather than keeping it next to ActivityNoTitle and
         * its neighbours.
         */
        @StyleRes
        public static final int AppTheme = 1229;
        /**
         * The Base_ block spans 1230 to 1385, 156 styles, from Base_AlertDialog_AppCompat to
         * Base_Widget_AppCompat_Toolbar_Button_Navigation.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1230;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1231;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1232;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1233;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1234;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1235) comes before
         * Base_DialogWindowTitle_AppCompat (1236), so a shorter name does not always come first.
         * Never infer a value from a neighbour's name; read the literal.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1235;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1236;
        /**
         * Base_TextAppearance_AppCompat_* runs 1237 to 1281, then three
         * Base_TextAppearance_Widget_AppCompat_* styles take 1282 to 1284.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1237;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1238;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1239;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1240;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1241;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1242;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1243;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1244;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1245;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1246;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1247;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1248;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1249;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1250;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1251;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1252;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1253;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1254;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1255;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1256;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1257;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1258;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1259;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1260;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1261;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1262;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1263;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1264;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1265;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1266;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1268;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1269;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1271;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1272;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1273;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1274;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1275;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1276;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1277;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1278;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1279;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1280;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1281;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1282;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1283;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1284;
        /**
         * Base_ThemeOverlay_AppCompat and its six variants take 1285 to 1291.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1285;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1286;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1287;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1288;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1289;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1290;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1291;
        /**
         * The Base_Theme_AppCompat variants run 1292 to 1305, fourteen styles, with the Light
         * family starting at 1299.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 1292;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1293;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1294;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1295;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1296;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1297;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1298;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1299;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1300;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1301;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1302;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1303;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1304;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1305;
        /**
         * The versioned Base_V21 to Base_V28 styles take 1306 to 1319, and Base_V7_* takes 1320 to
         * 1327. V7 sorts after V28 by characters, so version order and value order differ.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1306;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1307;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1308;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1309;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1310;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1311;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1312;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1313;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1314;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1315;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1316;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1317;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1318;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1319;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1320;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1321;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1322;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1323;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1324;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1325;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1326;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1327;
        /**
         * The Base_Widget_AppCompat_* styles fill 1328 to 1385; the Light_ subset sits at 1355 to
         * 1362.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1328;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1329;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1330;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1331;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1332;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1333;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1334;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1335;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1336;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1337;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1338;
        /**
         * Base_Widget_AppCompat_Button (1339) is followed by ButtonBar (1340) and
         * ButtonBar_AlertDialog (1341) before Button_Borderless (1342). This is another place
         * where a shorter name is not kept next to its own extensions.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1339;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1340;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1341;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1342;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1343;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1344;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1345;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1346;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1347;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1348;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1349;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1350;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1351;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1352;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1353;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1354;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1355;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1356;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1357;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1358;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1359;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1360;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1361;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1362;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1363;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1364;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1365;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1366;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1367;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1368;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1369;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1370;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1371;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1372;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1373;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1374;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1375;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1376;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1377;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1378;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1379;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 1380;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1381;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 1382;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1383;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 1384;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1385;
        /**
         * The Platform_* styles take 1386 to 1395: two Platform_AppCompat, three
         * Platform_ThemeOverlay, two V21, two V25 and one widget style.
         */
        @StyleRes
        public static final int Platform_AppCompat = 1386;
        @StyleRes
        public static final int Platform_AppCompat_Light = 1387;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 1388;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1389;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1390;
        @StyleRes
        public static final int Platform_V21_AppCompat = 1391;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 1392;
        @StyleRes
        public static final int Platform_V25_AppCompat = 1393;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 1394;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 1395;
        /**
         * The three RtlOverlay_* styles end the class at 1398; the next value in R2 after that is
         * styleable's 1578.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1396;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1397;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1398;
    }
    public static final class integer {
        /**
         * The two abc_config_* durations are 1130 and 1131; config_tooltipAnimTime at 1133 is a
         * separate name.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1130;
        @IntegerRes
        public static final int abc_config_activityShortDur = 1131;
        @IntegerRes
        public static final int cancel_button_image_alpha = 1132;
        @IntegerRes
        public static final int config_tooltipAnimTime = 1133;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1134;
    }
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 1135;
        @LayoutRes
        public static final int abc_action_bar_up_container = 1136;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1137;
        @LayoutRes
        public static final int abc_action_menu_layout = 1138;
        @LayoutRes
        public static final int abc_action_mode_bar = 1139;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1140;
        @LayoutRes
        public static final int abc_activity_chooser_view = 1141;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1142;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1143;
        @LayoutRes
        public static final int abc_alert_dialog_material = 1144;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1145;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1146;
        @LayoutRes
        public static final int abc_dialog_title_material = 1147;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 1148;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1149;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 1150;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 1151;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 1152;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1153;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1154;
        @LayoutRes
        public static final int abc_screen_content_include = 1155;
        @LayoutRes
        public static final int abc_screen_simple = 1156;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 1157;
        @LayoutRes
        public static final int abc_screen_toolbar = 1158;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 1159;
        @LayoutRes
        public static final int abc_search_view = 1160;
        @LayoutRes
        public static final int abc_select_dialog_material = 1161;
        @LayoutRes
        public static final int abc_tooltip = 1162;
        /**
         * activity_spirit_levels (1163) and layout_spirit_levels_framelayout (1165) are the two
         * spirit_levels layouts here; custom_dialog (1164) sits between them in name order.
         */
        @LayoutRes
        public static final int activity_spirit_levels = 1163;
        @LayoutRes
        public static final int custom_dialog = 1164;
        @LayoutRes
        public static final int layout_spirit_levels_framelayout = 1165;
        /**
         * lib_common_layout_saving (1166) shares the word saving with R2.id.img_saving (1019) and
         * R2.drawable.lib_common_saving (887); each resource kind has its own value.
         */
        @LayoutRes
        public static final int lib_common_layout_saving = 1166;
        /**
         * notification_action and notification_action_tombstone are 1167 and 1168; the four
         * notification_template_* layouts follow, up to 1172.
         */
        @LayoutRes
        public static final int notification_action = 1167;
        @LayoutRes
        public static final int notification_action_tombstone = 1168;
        @LayoutRes
        public static final int notification_template_custom_big = 1169;
        @LayoutRes
        public static final int notification_template_icon_group = 1170;
        @LayoutRes
        public static final int notification_template_part_chronometer = 1171;
        @LayoutRes
        public static final int notification_template_part_time = 1172;
        /**
         * The three select_dialog_* layouts take 1173 to 1175.
         */
        @LayoutRes
        public static final int select_dialog_item_material = 1173;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 1174;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1175;
        /**
         * support_simple_spinner_dropdown_item is the last layout, at 1176; style values resume at
         * 1220.
         */
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1176;
    }
    public static final class id {
        /**
         * The four upper-case ids, NO_DEBUG to SHOW_PROGRESS, take 903 to 906 and come before the
         * lower-case names.
         */
        @IdRes
        public static final int NO_DEBUG = 903;
        @IdRes
        public static final int SHOW_ALL = 904;
        @IdRes
        public static final int SHOW_PATH = 905;
        @IdRes
        public static final int SHOW_PROGRESS = 906;
        /**
         * accelerate (907) and accessibility_action_clickable_span (908) come before the numbered
         * accessibility actions.
         */
        @IdRes
        public static final int accelerate = 907;
        @IdRes
        public static final int accessibility_action_clickable_span = 908;
        /**
         * accessibility_custom_action_0 to _31 occupy 909 to 940, but in text order, so _10 (911)
         * comes right after _1 (910) and _2 is 921. Work out a value from its listed position,
         * never from the number in its name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 909;
        @IdRes
        public static final int accessibility_custom_action_1 = 910;
        @IdRes
        public static final int accessibility_custom_action_10 = 911;
        @IdRes
        public static final int accessibility_custom_action_11 = 912;
        @IdRes
        public static final int accessibility_custom_action_12 = 913;
        @IdRes
        public static final int accessibility_custom_action_13 = 914;
        @IdRes
        public static final int accessibility_custom_action_14 = 915;
        @IdRes
        public static final int accessibility_custom_action_15 = 916;
        @IdRes
        public static final int accessibility_custom_action_16 = 917;
        @IdRes
        public static final int accessibility_custom_action_17 = 918;
        @IdRes
        public static final int accessibility_custom_action_18 = 919;
        @IdRes
        public static final int accessibility_custom_action_19 = 920;
        @IdRes
        public static final int accessibility_custom_action_2 = 921;
        @IdRes
        public static final int accessibility_custom_action_20 = 922;
        @IdRes
        public static final int accessibility_custom_action_21 = 923;
        @IdRes
        public static final int accessibility_custom_action_22 = 924;
        @IdRes
        public static final int accessibility_custom_action_23 = 925;
        @IdRes
        public static final int accessibility_custom_action_24 = 926;
        @IdRes
        public static final int accessibility_custom_action_25 = 927;
        @IdRes
        public static final int accessibility_custom_action_26 = 928;
        @IdRes
        public static final int accessibility_custom_action_27 = 929;
        @IdRes
        public static final int accessibility_custom_action_28 = 930;
        @IdRes
        public static final int accessibility_custom_action_29 = 931;
        @IdRes
        public static final int accessibility_custom_action_3 = 932;
        @IdRes
        public static final int accessibility_custom_action_30 = 933;
        @IdRes
        public static final int accessibility_custom_action_31 = 934;
        @IdRes
        public static final int accessibility_custom_action_4 = 935;
        @IdRes
        public static final int accessibility_custom_action_5 = 936;
        @IdRes
        public static final int accessibility_custom_action_6 = 937;
        @IdRes
        public static final int accessibility_custom_action_7 = 938;
        @IdRes
        public static final int accessibility_custom_action_8 = 939;
        @IdRes
        public static final int accessibility_custom_action_9 = 940;
        /**
         * The action_* ids run 941 to 957, then actions at 958; action_bar (941) and
         * action_bar_activity_content (942) are separate ids.
         */
        @IdRes
        public static final int action_bar = 941;
        @IdRes
        public static final int action_bar_activity_content = 942;
        @IdRes
        public static final int action_bar_container = 943;
        @IdRes
        public static final int action_bar_root = 944;
        @IdRes
        public static final int action_bar_spinner = 945;
        @IdRes
        public static final int action_bar_subtitle = 946;
        @IdRes
        public static final int action_bar_title = 947;
        @IdRes
        public static final int action_container = 948;
        @IdRes
        public static final int action_context_bar = 949;
        @IdRes
        public static final int action_divider = 950;
        @IdRes
        public static final int action_image = 951;
        @IdRes
        public static final int action_menu_divider = 952;
        @IdRes
        public static final int action_menu_presenter = 953;
        @IdRes
        public static final int action_mode_bar = 954;
        @IdRes
        public static final int action_mode_bar_stub = 955;
        @IdRes
        public static final int action_mode_close_button = 956;
        @IdRes
        public static final int action_text = 957;
        @IdRes
        public static final int actions = 958;
        @IdRes
        public static final int activity_chooser_view_content = 959;
        /**
         * activity_main (960) is an id, unrelated to the layout activity_spirit_levels (1163).
         */
        @IdRes
        public static final int activity_main = 960;
        @IdRes
        public static final int add = 961;
        @IdRes
        public static final int alertTitle = 962;
        @IdRes
        public static final int aligned = 963;
        /**
         * The animate*, autoComplete* and drag* ids (964, 965, 968 to 970, 992 to 997) are plain
         * id constants; nothing in R2 ties them to any behaviour.
         */
        @IdRes
        public static final int animateToEnd = 964;
        @IdRes
        public static final int animateToStart = 965;
        @IdRes
        public static final int asConfigured = 966;
        @IdRes
        public static final int async = 967;
        @IdRes
        public static final int autoComplete = 968;
        @IdRes
        public static final int autoCompleteToEnd = 969;
        @IdRes
        public static final int autoCompleteToStart = 970;
        /**
         * baseline (971), blocking (972), bottom (973) and bounce (974) are consecutive ids;
         * bottom is not linked to any styleable Bottom name.
         */
        @IdRes
        public static final int baseline = 971;
        @IdRes
        public static final int blocking = 972;
        @IdRes
        public static final int bottom = 973;
        @IdRes
        public static final int bounce = 974;
        @IdRes
        public static final int buttonPanel = 975;
        @IdRes
        public static final int center = 976;
        @IdRes
        public static final int chain = 977;
        @IdRes
        public static final int checkbox = 978;
        @IdRes
        public static final int checked = 979;
        @IdRes
        public static final int chronometer = 980;
        /**
         * content (981) and contentPanel (982) are distinct ids; R2.attr.content is 133.
         */
        @IdRes
        public static final int content = 981;
        @IdRes
        public static final int contentPanel = 982;
        @IdRes
        public static final int cos = 983;
        @IdRes
        public static final int custom = 984;
        @IdRes
        public static final int customPanel = 985;
        @IdRes
        public static final int decelerate = 986;
        @IdRes
        public static final int decelerateAndComplete = 987;
        @IdRes
        public static final int decor_content_parent = 988;
        @IdRes
        public static final int default_activity_button = 989;
        @IdRes
        public static final int deltaRelative = 990;
        @IdRes
        public static final int dialog_button = 991;
        @IdRes
        public static final int dragDown = 992;
        @IdRes
        public static final int dragEnd = 993;
        @IdRes
        public static final int dragLeft = 994;
        @IdRes
        public static final int dragRight = 995;
        @IdRes
        public static final int dragStart = 996;
        @IdRes
        public static final int dragUp = 997;
        /**
         * easeIn, easeInOut and easeOut are 998 to 1000; easeOut is the first id with a four-digit
         * value.
         */
        @IdRes
        public static final int easeIn = 998;
        @IdRes
        public static final int easeInOut = 999;
        @IdRes
        public static final int easeOut = 1000;
        @IdRes
        public static final int edit_query = 1001;
        @IdRes
        public static final int end = 1002;
        @IdRes
        public static final int expand_activities_button = 1003;
        @IdRes
        public static final int expanded_menu = 1004;
        @IdRes
        public static final int flip = 1005;
        @IdRes
        public static final int forever = 1006;
        /**
         * glide_custom_view_target_tag (1007) is an id like the others; its value follows the same
         * one-apart sequence.
         */
        @IdRes
        public static final int glide_custom_view_target_tag = 1007;
        @IdRes
        public static final int gone = 1008;
        @IdRes
        public static final int group_divider = 1009;
        /**
         * guideline (1010) and guideline2 (1011) are separate ids with adjacent values.
         */
        @IdRes
        public static final int guideline = 1010;
        @IdRes
        public static final int guideline2 = 1011;
        @IdRes
        public static final int home = 1012;
        @IdRes
        public static final int honorRequest = 1013;
        /**
         * icon (1014) and icon_group (1015) are ids; R2.attr.icon is 240, a different kind with a
         * different value.
         */
        @IdRes
        public static final int icon = 1014;
        @IdRes
        public static final int icon_group = 1015;
        @IdRes
        public static final int ignore = 1016;
        @IdRes
        public static final int ignoreRequest = 1017;
        @IdRes
        public static final int image = 1018;
        /**
         * img_saving (1019) and iv_background (1024) are ids declared among the library ids in
         * name order.
         */
        @IdRes
        public static final int img_saving = 1019;
        @IdRes
        public static final int info = 1020;
        @IdRes
        public static final int invisible = 1021;
        @IdRes
        public static final int italic = 1022;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 1023;
        @IdRes
        public static final int iv_background = 1024;
        @IdRes
        public static final int jumpToEnd = 1025;
        @IdRes
        public static final int jumpToStart = 1026;
        /**
         * R2.id.layout (1027) and the nested class R2.layout share a name but are unrelated; the
         * qualified name decides which one code reaches.
         */
        @IdRes
        public static final int layout = 1027;
        @IdRes
        public static final int left = 1028;
        /**
         * line1 (1029) is followed by line3 (1030); id values stay one apart whatever gaps appear
         * in the names.
         */
        @IdRes
        public static final int line1 = 1029;
        @IdRes
        public static final int line3 = 1030;
        @IdRes
        public static final int linear = 1031;
        @IdRes
        public static final int listMode = 1032;
        @IdRes
        public static final int list_item = 1033;
        @IdRes
        public static final int message = 1034;
        @IdRes
        public static final int middle = 1035;
        @IdRes
        public static final int motion_base = 1036;
        @IdRes
        public static final int multiply = 1037;
        @IdRes
        public static final int none = 1038;
        @IdRes
        public static final int normal = 1039;
        @IdRes
        public static final int notification_background = 1040;
        @IdRes
        public static final int notification_main_column = 1041;
        @IdRes
        public static final int notification_main_column_container = 1042;
        /**
         * off (1043) and on (1044) are separate ids, as are checked (979) and unchecked (1124).
         */
        @IdRes
        public static final int off = 1043;
        @IdRes
        public static final int on = 1044;
        @IdRes
        public static final int packed = 1045;
        @IdRes
        public static final int parent = 1046;
        @IdRes
        public static final int parentPanel = 1047;
        @IdRes
        public static final int parentRelative = 1048;
        @IdRes
        public static final int path = 1049;
        @IdRes
        public static final int pathRelative = 1050;
        @IdRes
        public static final int percent = 1051;
        @IdRes
        public static final int position = 1052;
        @IdRes
        public static final int postLayout = 1053;
        @IdRes
        public static final int progress_circular = 1054;
        @IdRes
        public static final int progress_horizontal = 1055;
        @IdRes
        public static final int radio = 1056;
        @IdRes
        public static final int rectangles = 1057;
        @IdRes
        public static final int reverseSawtooth = 1058;
        @IdRes
        public static final int right = 1059;
        @IdRes
        public static final int right_icon = 1060;
        @IdRes
        public static final int right_side = 1061;
        @IdRes
        public static final int sawtooth = 1062;
        @IdRes
        public static final int screen = 1063;
        @IdRes
        public static final int scrollIndicatorDown = 1064;
        @IdRes
        public static final int scrollIndicatorUp = 1065;
        @IdRes
        public static final int scrollView = 1066;
        /**
         * The search_* ids take 1067 to 1076, ten names in text order.
         */
        @IdRes
        public static final int search_badge = 1067;
        @IdRes
        public static final int search_bar = 1068;
        @IdRes
        public static final int search_button = 1069;
        @IdRes
        public static final int search_close_btn = 1070;
        @IdRes
        public static final int search_edit_frame = 1071;
        @IdRes
        public static final int search_go_btn = 1072;
        @IdRes
        public static final int search_mag_icon = 1073;
        @IdRes
        public static final int search_plate = 1074;
        @IdRes
        public static final int search_src_text = 1075;
        @IdRes
        public static final int search_voice_btn = 1076;
        @IdRes
        public static final int select_dialog_listview = 1077;
        @IdRes
        public static final int shortcut = 1078;
        @IdRes
        public static final int sin = 1079;
        /**
         * slv_spirit (1080) keeps the one-apart sequence, sitting between sin (1079) and spacer
         * (1081).
         */
        @IdRes
        public static final int slv_spirit = 1080;
        @IdRes
        public static final int spacer = 1081;
        /**
         * spirit_levels_view is declared in name order between spacer (1081) and spline (1082) but
         * holds 1806, the value right after R2.styleable's first run ends at 1805. Code that
         * assumes ids lie in 903 to 1129 will miss it.
         */
        @IdRes
        public static final int spirit_levels_view = 1806;
        @IdRes
        public static final int spline = 1082;
        @IdRes
        public static final int split_action_bar = 1083;
        @IdRes
        public static final int spread = 1084;
        @IdRes
        public static final int spread_inside = 1085;
        @IdRes
        public static final int square = 1086;
        @IdRes
        public static final int src_atop = 1087;
        @IdRes
        public static final int src_in = 1088;
        @IdRes
        public static final int src_over = 1089;
        @IdRes
        public static final int standard = 1090;
        @IdRes
        public static final int start = 1091;
        @IdRes
        public static final int startHorizontal = 1092;
        @IdRes
        public static final int startVertical = 1093;
        @IdRes
        public static final int staticLayout = 1094;
        @IdRes
        public static final int staticPostLayout = 1095;
        @IdRes
        public static final int stop = 1096;
        @IdRes
        public static final int submenuarrow = 1097;
        @IdRes
        public static final int submit_area = 1098;
        @IdRes
        public static final int tabMode = 1099;
        /**
         * The tag_* ids take 1100 to 1107.
         */
        @IdRes
        public static final int tag_accessibility_actions = 1100;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 1101;
        @IdRes
        public static final int tag_accessibility_heading = 1102;
        @IdRes
        public static final int tag_accessibility_pane_title = 1103;
        @IdRes
        public static final int tag_screen_reader_focusable = 1104;
        @IdRes
        public static final int tag_transition_group = 1105;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 1106;
        @IdRes
        public static final int tag_unhandled_key_listeners = 1107;
        /**
         * text (1108) and text2 (1109) are adjacent, and textSpacerNoButtons and textSpacerNoTitle
         * follow at 1110 and 1111.
         */
        @IdRes
        public static final int text = 1108;
        @IdRes
        public static final int text2 = 1109;
        @IdRes
        public static final int textSpacerNoButtons = 1110;
        @IdRes
        public static final int textSpacerNoTitle = 1111;
        @IdRes
        public static final int textView = 1112;
        @IdRes
        public static final int time = 1113;
        /**
         * title (1114) and title_template (1116) are ids; styleable fields with title names, such
         * as Toolbar_title (2540), are unrelated.
         */
        @IdRes
        public static final int title = 1114;
        @IdRes
        public static final int titleDividerNoCustom = 1115;
        @IdRes
        public static final int title_template = 1116;
        @IdRes
        public static final int top = 1117;
        @IdRes
        public static final int topPanel = 1118;
        @IdRes
        public static final int triangle = 1119;
        /**
         * tv_x (1120), tv_x_tips (1121), tv_y (1122) and tv_y_tips (1123) are four separate ids
         * with adjacent values.
         */
        @IdRes
        public static final int tv_x = 1120;
        @IdRes
        public static final int tv_x_tips = 1121;
        @IdRes
        public static final int tv_y = 1122;
        @IdRes
        public static final int tv_y_tips = 1123;
        @IdRes
        public static final int unchecked = 1124;
        @IdRes
        public static final int uniform = 1125;
        @IdRes
        public static final int up = 1126;
        @IdRes
        public static final int visible = 1127;
        @IdRes
        public static final int wrap = 1128;
        /**
         * wrap_content (1129) is the last id in the main run, one below the integer class's first
         * value, 1130.
         */
        @IdRes
        public static final int wrap_content = 1129;
    }
    public static final class dimen {
        /**
         * The abc_* dimensions fill 628 to 705, 78 fields, from
         * abc_action_bar_content_inset_material to abc_text_size_title_material_toolbar.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 628;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 629;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 630;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 631;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 632;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 633;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 634;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 635;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 636;

        /**
         * abc_action_bar_stacked_max_height (637) and abc_action_bar_stacked_tab_max_width (638)
         * follow the padding entries in name order.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 637;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 638;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 639;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 640;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 641;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 642;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 643;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 644;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 645;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 646;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 647;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 648;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 649;

        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 650;

        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 651;

        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 652;

        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 653;

        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 654;

        /**
         * The abc_dialog_* dimensions take 655 to 666: one corner radius, four fixed sizes, two
         * list paddings, two minimum widths, two paddings and the title divider, 12 in all.
         */
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 655;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 656;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 657;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 658;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 659;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 660;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 661;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 662;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 663;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 664;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 665;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 666;

        /**
         * abc_disabled_alpha_material_dark and _light (667, 668) are dimension ids;
         * disabled_alpha_material_dark and _light without the abc_ prefix are separate fields at
         * 713 and 714.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 667;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 668;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 669;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 670;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 671;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 672;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 673;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 674;

        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 675;

        /**
         * The three abc_list_item_height_* dimensions are 676 to 678, with large before the plain
         * and small names.
         */
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 676;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 677;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 678;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 679;

        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 680;

        /**
         * abc_progress_bar_height_material (681) and the two abc_search_view_preferred_* sizes
         * (682, 683) follow abc_panel_menu_list_width (680).
         */
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 681;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 682;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 683;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 684;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 685;

        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 686;

        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 687;

        /**
         * The abc_text_size_* family runs 688 to 705; abc_text_size_title_material_toolbar at 705
         * closes the abc_ block.
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 688;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 689;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 690;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 691;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 692;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 693;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 694;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 695;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 696;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 697;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 698;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 699;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 700;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 701;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 702;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 703;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 704;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 705;

        /**
         * The compat_* dimensions take 706 to 712: four button insets and paddings, one control
         * corner and two notification large-icon limits.
         */
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 706;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 707;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 708;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 709;

        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 710;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 711;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 712;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 713;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 714;

        /**
         * The three fastscroll_* dimensions are 715 to 717.
         */
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 715;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 716;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 717;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 718;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 719;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 720;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 721;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 722;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 723;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 724;

        /**
         * The item_touch_helper_* dimensions take 725 to 727;
         * R2.id.item_touch_helper_previous_elevation (1023) is a separate id.
         */
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 725;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 726;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 727;

        /**
         * The notification_* dimensions run 728 to 742, fifteen fields.
         */
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 728;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 729;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 730;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 731;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 732;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 733;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 734;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 735;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 736;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 737;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 738;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 739;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 740;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 741;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text = 742;

        /**
         * The four spirit_levels_* dimensions are 743 to 746, in the name order circle_radius,
         * outside_circle_width, text_size, view_width.
         */
        @androidx.annotation.DimenRes
        public static final int spirit_levels_circle_radius = 743;

        @androidx.annotation.DimenRes
        public static final int spirit_levels_outside_circle_width = 744;

        @androidx.annotation.DimenRes
        public static final int spirit_levels_text_size = 745;

        @androidx.annotation.DimenRes
        public static final int spirit_levels_view_width = 746;

        /**
         * The tooltip_* dimensions take 747 to 754. The drawables tooltip_frame_dark and _light
         * (901, 902) and the colours tooltip_background_* (624, 625) are other kinds with their
         * own values.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 747;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 748;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 749;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 750;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 751;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 752;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 753;

        /**
         * tooltip_y_offset_touch (754) is the last dimension; drawable values continue from 755.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 754;


    }
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 755;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 756;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 757;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 758;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 759;

        /**
         * Numbered names such as abc_btn_check_to_on_mtrl_000 and _015 (760, 761) are ordinary
         * drawable ids; the digits belong to the name and do not relate to the value.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 760;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 761;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 762;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 763;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 764;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 765;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 766;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 767;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 768;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 769;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 770;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 771;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 772;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 773;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 774;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 775;

        /**
         * The abc_ic_* drawables run 776 to 794.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 776;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 777;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 778;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 779;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 780;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 781;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 782;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 783;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 784;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 785;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 786;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 787;

        /**
         * The six star drawables (788 to 793) are ordered by full name, so all three black sizes
         * come before the half_black ones.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 788;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 789;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 790;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 791;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 792;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 793;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 794;

        /**
         * Where a holo drawable has dark and light variants, they sit next to each other with dark
         * first, for example abc_list_pressed_holo_dark at 801 and _light at 802.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 795;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 796;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 797;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 798;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 799;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 800;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 801;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 802;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 803;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 804;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 805;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 806;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 807;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 808;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 809;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 810;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 811;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 812;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 813;

        /**
         * abc_scrubber_* (814 to 818) and abc_seekbar_* (819 to 821) are separate families of
         * drawable ids.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 814;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 815;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 816;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 817;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 818;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 819;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 820;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 821;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 822;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 823;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 824;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 825;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 826;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 827;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 828;

        /**
         * The abc_text_select_handle_* drawables take 829 to 834, as dark and light pairs for
         * left, middle and right.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 829;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 830;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 831;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 832;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 833;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 834;

        /**
         * The abc_textfield_* ids take 835 to 839.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 835;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 836;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 837;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 838;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 839;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 840;

        /**
         * btn_checkbox_* (841 to 844) and btn_radio_* (845 to 848) each hold two static states and
         * two transition drawables.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 841;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 842;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 843;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 844;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 845;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 846;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 847;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 848;

        /**
         * The icon_* drawables run 849 to 873, 25 in all; icon_spirit_levels (872) has the same
         * spirit_levels wording as the layouts and dimensions above.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_caption = 849;

        @androidx.annotation.DrawableRes
        public static final int icon_center_pointer = 850;

        @androidx.annotation.DrawableRes
        public static final int icon_color_picker = 851;

        @androidx.annotation.DrawableRes
        public static final int icon_compass = 852;

        @androidx.annotation.DrawableRes
        public static final int icon_compress = 853;

        @androidx.annotation.DrawableRes
        public static final int icon_cycle_ruler = 854;

        @androidx.annotation.DrawableRes
        public static final int icon_daily_sentence = 855;

        @androidx.annotation.DrawableRes
        public static final int icon_daily_smile = 856;

        @androidx.annotation.DrawableRes
        public static final int icon_default_image = 857;

        /**
         * icon_down (858), icon_left (863), icon_right (867) and icon_up (873) are spread through
         * the block by name order, not grouped as a set.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_down = 858;

        @androidx.annotation.DrawableRes
        public static final int icon_drawing_board = 859;

        @androidx.annotation.DrawableRes
        public static final int icon_image_slicer = 860;

        @androidx.annotation.DrawableRes
        public static final int icon_image_stitching = 861;

        @androidx.annotation.DrawableRes
        public static final int icon_ip_info = 862;

        @androidx.annotation.DrawableRes
        public static final int icon_left = 863;

        @androidx.annotation.DrawableRes
        public static final int icon_mobile_info = 864;

        @androidx.annotation.DrawableRes
        public static final int icon_more_white = 865;

        @androidx.annotation.DrawableRes
        public static final int icon_photo = 866;

        @androidx.annotation.DrawableRes
        public static final int icon_right = 867;

        @androidx.annotation.DrawableRes
        public static final int icon_ruler = 868;

        @androidx.annotation.DrawableRes
        public static final int icon_save = 869;

        @androidx.annotation.DrawableRes
        public static final int icon_setting = 870;

        @androidx.annotation.DrawableRes
        public static final int icon_sound_meter = 871;

        @androidx.annotation.DrawableRes
        public static final int icon_spirit_levels = 872;

        @androidx.annotation.DrawableRes
        public static final int icon_up = 873;

        /**
         * The lib_common_* drawables take 874 to 887. The btn_cancel and btn_confirm families each
         * have a selector, its normal and pressed states and a text selector, four ids apiece.
         */
        @androidx.annotation.DrawableRes
        public static final int lib_common_bg_popup = 874;

        @androidx.annotation.DrawableRes
        public static final int lib_common_btn_cancel_selector = 875;

        @androidx.annotation.DrawableRes
        public static final int lib_common_btn_cancel_selector_normal = 876;

        @androidx.annotation.DrawableRes
        public static final int lib_common_btn_cancel_selector_pressed = 877;

        @androidx.annotation.DrawableRes
        public static final int lib_common_btn_cancel_text_selector = 878;

        @androidx.annotation.DrawableRes
        public static final int lib_common_btn_confirm_selector = 879;

        @androidx.annotation.DrawableRes
        public static final int lib_common_btn_confirm_selector_normal = 880;

        @androidx.annotation.DrawableRes
        public static final int lib_common_btn_confirm_selector_pressed = 881;

        @androidx.annotation.DrawableRes
        public static final int lib_common_btn_confirm_text_selector = 882;

        @androidx.annotation.DrawableRes
        public static final int lib_common_drawing_board_circle = 883;

        @androidx.annotation.DrawableRes
        public static final int lib_common_layout_corner_bg = 884;

        @androidx.annotation.DrawableRes
        public static final int lib_common_picture_icon_placeholder = 885;

        @androidx.annotation.DrawableRes
        public static final int lib_common_picture_image_placeholder = 886;

        @androidx.annotation.DrawableRes
        public static final int lib_common_saving = 887;

        /**
         * The notification_* drawables run 888 to 898, and notify_panel_notification_icon_bg is
         * 899.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 888;

        @androidx.annotation.DrawableRes
        public static final int notification_bg = 889;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 890;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 891;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 892;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 893;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 894;

        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 895;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 896;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 897;

        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 898;

        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 899;

        /**
         * spirit_levels_view_bg_shape (900) is a drawable id; R2.id.spirit_levels_view (1806) is a
         * view id, not this background.
         */
        @androidx.annotation.DrawableRes
        public static final int spirit_levels_view_bg_shape = 900;

        /**
         * tooltip_frame_dark and tooltip_frame_light close the class at 901 and 902; id values
         * start at 903.
         */
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 901;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 902;
    }
    public static final class attr {
        /**
         * 层级类 R 内部类得来的常量
         *
         *  该类下,以R的内部静态资源类类型为大类名,各个该类型资源id名为常量名
         */
        @AttrRes
        public static final int actionBarDivider = 27;
        /**
         * The attributes from 28 to 39, actionBarItemBackground through actionDropDownStyle, also
         * appear in R2.styleable.AppCompatTheme with a value 1646 higher, for example 28 and 1674.
         */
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
        /**
         * actionLayout (40) breaks that offset: its styleable counterpart is MenuItem_actionLayout
         * (2355). actionMenuTextAppearance (41) shares its name with AppCompatTheme's entry at
         * 1686, so no fixed difference links the two classes.
         */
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
        /**
         * allowStacking (65), alpha (66) and alphabeticModifiers (67) are app attributes; alpha
         * also names ColorStateListItem_alpha (1799).
         */
        @AttrRes
        public static final int allowStacking = 65;
        @AttrRes
        public static final int alpha = 66;
        @AttrRes
        public static final int alphabeticModifiers = 67;
        @AttrRes
        public static final int altSrc = 68;
        /**
         * animate_relativeTo (69), applyMotionScene (70) and arcMode (71) keep the one-apart
         * sequence with the names around them; grouping here is by name only.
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
        /**
         * The autoSize* attributes take 76 to 80; AppCompatTextView holds the same five names at
         * 1653 to 1657.
         */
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
         * background through backgroundTintMode take 82 to 86.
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
         * barLength (87) and the three barrier* names (88 to 90) follow.
         */
        @AttrRes
        public static final int barLength = 87;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 88;
        @AttrRes
        public static final int barrierDirection = 89;
        @AttrRes
        public static final int barrierMargin = 90;
        /**
         * borderlessButtonStyle (91) and brightness (92) come before the buttonBar* attributes at
         * 93 to 97.
         */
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
        /**
         * circleRadius (109) is distinct from Layout_layout_constraintCircleRadius (2290).
         */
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
         * color (115) is an attribute id; the nested class R2.color is a different thing, with
         * values 521 to 627.
         */
        @AttrRes
        public static final int color = 115;
        /**
         * colorAccent to colorSwitchThumbNormal (116 to 125) match AppCompatTheme's colour entries
         * 1721 to 1730 in the same order, 1605 apart.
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
        /**
         * constraintSet (127), constraintSetEnd (128) and constraintSetStart (129) are three
         * separate attributes.
         */
        @AttrRes
        public static final int constraintSet = 127;
        @AttrRes
        public static final int constraintSetEnd = 128;
        @AttrRes
        public static final int constraintSetStart = 129;
        /**
         * constraint_referenced_ids and constraint_referenced_tags (130, 131) keep underscores in
         * their names as written.
         */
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
        /**
         * The contentInset* names (135 to 140) appear in two styleable groups, ActionBar (1581 to
         * 1586) and Toolbar (2524 to 2529), each with different values.
         */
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
         * contrast (141), controlBackground (142) and coordinatorLayoutStyle (143) are consecutive
         * attributes.
         */
        @AttrRes
        public static final int contrast = 141;
        @AttrRes
        public static final int controlBackground = 142;
        @AttrRes
        public static final int coordinatorLayoutStyle = 143;
        /**
         * The five corner_radius* attributes (144 to 148) are matched one to one by
         * RoundedCornerImageView's first five fields, each 2305 higher, for example 144 and 2449.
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
        /**
         * The custom* value attributes run 152 to 160, with customNavigationLayout (158) placed
         * among them by name.
         */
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
        /**
         * defaultDuration, defaultQueryHint and defaultState are 161 to 163;
         * MotionScene_defaultDuration (2407), SearchView_defaultQueryHint (2463) and
         * StateSet_defaultState (2488) carry the same names.
         */
        @AttrRes
        public static final int defaultDuration = 161;
        @AttrRes
        public static final int defaultQueryHint = 162;
        @AttrRes
        public static final int defaultState = 163;
        /**
         * deltaPolarAngle and deltaPolarRadius (164, 165) are attributes; R2.id.deltaRelative
         * (990) is an id with a similar name.
         */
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
        /**
         * dragDirection, dragScale and dragThreshold (175 to 177) appear in R2.styleable under
         * OnSwipe at 2414 to 2416.
         */
        @AttrRes
        public static final int dragDirection = 175;
        @AttrRes
        public static final int dragScale = 176;
        @AttrRes
        public static final int dragThreshold = 177;
        @AttrRes
        public static final int drawPath = 178;
        /**
         * The drawable*Compat attributes run 179 to 187, with drawableSize (183), drawableTint and
         * drawableTintMode placed among them by name; AppCompatTextView holds its own values for
         * the same names from 1658.
         */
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
        /**
         * fastScrollEnabled and the four fastScroll drawables are 197 to 201; RecyclerView holds
         * them at 2440 to 2444, each 2243 higher.
         */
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
        /**
         * The flow_* attributes fill 203 to 221, nineteen names.
         */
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
        /**
         * font (222) and fontFamily (223) come before the six fontProvider* attributes at 224 to
         * 229, followed by fontStyle, fontVariationSettings and fontWeight at 230 to 232.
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
        /**
         * height (236) is the attribute id; ActionBar_height (1591) and ActionMode_height (1612)
         * are styleable fields with the same name.
         */
        @AttrRes
        public static final int height = 236;
        @AttrRes
        public static final int hideOnContentScroll = 237;
        @AttrRes
        public static final int homeAsUpIndicator = 238;
        @AttrRes
        public static final int homeLayout = 239;
        /**
         * icon (240) and iconTint (241) end the class. 241 is the highest attr value, and the next
         * value in R2, 518, belongs to R2.bool.
         */
        @AttrRes
        public static final int icon = 240;
        @AttrRes
        public static final int iconTint = 241;
    }
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (518) is the lowest value outside R2.attr.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 518;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 519;
        /**
         * abc_config_actionMenuItemAllCaps (520) ends the run just below R2.color's first value,
         * 521.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 520;
    }
    public static final class color {
        /**
         * The abc_* colours take 521 to 546, ending with abc_tint_switch_track.
         */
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
        /**
         * abc_search_url_text (535) and its normal, pressed and selected variants (536 to 538) are
         * four separate ids.
         */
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
        /**
         * The six abc_tint_* colours are 541 to 546.
         */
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
        /**
         * accent_material_dark and _light (547, 548) start the names without the abc_ prefix,
         * followed by two androidx_core_* entries at 549 and 550.
         */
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
        /**
         * black (555) sits in name order among the *_material_* colours; white is 627, at the very
         * end of the class.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark (564 to 566) are colour resources;
         * R2.attr.colorAccent (116) and AppCompatTheme_colorAccent (1721) are other kinds.
         */
        @ColorRes
        public static final int colorAccent = 564;
        @ColorRes
        public static final int colorPrimary = 565;
        @ColorRes
        public static final int colorPrimaryDark = 566;
        /**
         * The color_* names from 567 to 578 are used as written; their values are plain ids
         * assigned in declaration order, with color_home_divide at 579 after them.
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
        @ColorRes
        public static final int color_home_divide = 579;
        /**
         * dim_foreground_* (580 to 583), error_color_material_* (584, 585), foreground_material_*
         * (586, 587) and highlighted_text_material_* (588, 589) each come as dark then light.
         */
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
        /**
         * material_blue_grey_* (590 to 592), material_deep_teal_* (593, 594) and material_grey_*
         * (595 to 601) follow. material_grey_50 (597) comes after material_grey_300 (596) because
         * ordering is by text, not by the number in the name.
         */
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
         * notification_action_color_filter (602) and notification_icon_bg_color (603) are the two
         * notification colours.
         */
        @ColorRes
        public static final int notification_action_color_filter = 602;
        @ColorRes
        public static final int notification_icon_bg_color = 603;
        /**
         * The primary_* colours run 604 to 611, each dark variant just before its light one.
         */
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
        /**
         * ripple_material_* and secondary_text_* take 612 to 617.
         */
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
        /**
         * The switch_thumb_* colours run 618 to 623, in dark and light pairs.
         */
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
        /**
         * tooltip_background_dark and _light are 624 and 625; transparent is 626.
         */
        @ColorRes
        public static final int tooltip_background_dark = 624;
        @ColorRes
        public static final int tooltip_background_light = 625;
        @ColorRes
        public static final int transparent = 626;
        /**
         * white (627) is the last colour, one below R2.dimen's first value, 628.
         */
        @ColorRes
        public static final int white = 627;
    }
}
