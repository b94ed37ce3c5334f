package com.vellanex.caption;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That is what lets these values appear as annotation arguments and as switch case
 * labels; a non-final field would not compile there. Because of this, javac copies the literal
 * into every class that reads it. After a value changes here, each user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {

    /**
     * Values in this class go up by exactly one per field, from 0x0A2A to 0x0A51, in the same
     * order as the fields. Fields are grouped by the part of the name before the first underscore,
     * with the groups in name order: Transform, Transition, Variant, View, ViewBackgroundHelper,
     * ViewStubCompat. Adding an entry in the middle means shifting every later value to keep that
     * run. Values must also stay distinct, because two fields used as case labels in one switch
     * may not share a value.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x0A2A;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x0A2B;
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
         * This field shares the suffix android_id with ViewStubCompat_android_id but not its value
         * (0x0A37 against 0x0A4F). Refer to the full field name, because a lookup keyed on the
         * suffix alone would be ambiguous.
         */
        @StyleableRes
        public static final int Transition_android_id = 0x0A37;
        @StyleableRes
        public static final int Transition_autoTransition = 0x0A38;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x0A39;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x0A3A;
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
        @StyleableRes
        public static final int Transition_transitionDisable = 0x0A40;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x0A41;
        /**
         * The Variant group holds five consecutive values, 0x0A42 to 0x0A46. Its four region_
         * entries are the bounds pairs for height and width, each with a LessThan and a MoreThan
         * member.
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
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x0A4C;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x0A4D;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0A4E;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x0A4F;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x0A50;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x0A51;
    }

    public static final class style {
        @StyleRes
        public static final int ActivityNoTitle = 0x04EE;
        @StyleRes
        public static final int ActivityNoTitleNoStatusBar = 0x04EF;
        @StyleRes
        public static final int ActivityNoTitleStatusBarBlack = 0x04F0;
        @StyleRes
        public static final int ActivityStatusBarPrimary = 0x04F1;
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
         * Names here sort by character code, so AppTheme (0x04F7) falls between the Animation_
         * entries and the Base_ entries rather than at either end. A new name has to be placed by
         * the same rule to keep values ascending with position.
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
         * Character-code order puts an uppercase letter ahead of an underscore. That is why
         * Base_DialogWindowTitleBackground_AppCompat (0x04FD) comes before
         * Base_DialogWindowTitle_AppCompat (0x04FE), even though the shorter name is a prefix of
         * the longer one.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x04FD;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x04FE;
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
         * By the same rule, Base_ThemeOverlay_AppCompat (0x052F) precedes Base_Theme_AppCompat
         * (0x0536), because 'O' sorts before '_'. The seven ThemeOverlay entries, 0x052F to
         * 0x0535, therefore sit in front of every Base_Theme_ entry.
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
         * Base_V21_ through Base_V7_ sort as text, not as numbers, so V7 (0x0552 onward) comes
         * after V28 (0x0550, 0x0551). Code that walks these values in order must not assume the
         * version digits increase along the way.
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
         * The Platform_ entries follow the same text order: Platform_ThemeOverlay_ (0x0596 to
         * 0x0598) comes before Platform_V21_ and Platform_V25_, and
         * Platform_Widget_AppCompat_Spinner (0x059D) closes the group.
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
         * The RtlOverlay_ group, 0x059E to 0x05A9, ends the shown range. Search_DropDown entries
         * (0x05A8, 0x05A9) follow SearchView_MagIcon (0x05A7) because 'V' sorts before '_'.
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
}
