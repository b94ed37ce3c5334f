package com.vellanex.colorpicker;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. The compiler copies the value into each class that reads it. Changing a
 * number here does nothing for users that are already compiled until they are compiled again.
 * Because they are constants, these fields can also serve as switch case labels and as annotation
 * element values, where only constant expressions are accepted.
 */
public final class R2 {

    /**
     * Attribute constants run without gaps from 36 to 103, which is 68 entries (103 - 36 + 1).
     * Names appear in character order, and the numbers rise with them. Adding a name in the middle
     * while keeping both orders means shifting the numbers of every later entry.
     */
    public static final class attr {

        @AttrRes
        public static final int actionBarDivider = 36;

        @AttrRes
        public static final int actionBarItemBackground = 37;

        @AttrRes
        public static final int actionBarPopupTheme = 38;

        @AttrRes
        public static final int actionBarSize = 39;

        @AttrRes
        public static final int actionBarSplitStyle = 40;

        @AttrRes
        public static final int actionBarStyle = 41;

        @AttrRes
        public static final int actionBarTabBarStyle = 42;

        @AttrRes
        public static final int actionBarTabStyle = 43;

        @AttrRes
        public static final int actionBarTabTextStyle = 44;

        @AttrRes
        public static final int actionBarTheme = 45;

        @AttrRes
        public static final int actionBarWidgetTheme = 46;

        @AttrRes
        public static final int actionButtonStyle = 47;

        @AttrRes
        public static final int actionDropDownStyle = 48;

        @AttrRes
        public static final int actionLayout = 49;

        @AttrRes
        public static final int actionMenuTextAppearance = 50;

        @AttrRes
        public static final int actionMenuTextColor = 51;

        @AttrRes
        public static final int actionMode = 52;

        @AttrRes
        public static final int actionModeBackground = 53;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 54;

        @AttrRes
        public static final int actionModeCloseDrawable = 55;

        @AttrRes
        public static final int actionModeCopyDrawable = 56;

        @AttrRes
        public static final int actionModeCutDrawable = 57;

        @AttrRes
        public static final int actionModeFindDrawable = 58;

        @AttrRes
        public static final int actionModePasteDrawable = 59;

        @AttrRes
        public static final int actionModePopupWindowStyle = 60;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 61;

        @AttrRes
        public static final int actionModeShareDrawable = 62;

        @AttrRes
        public static final int actionModeSplitBackground = 63;

        @AttrRes
        public static final int actionModeStyle = 64;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 65;

        @AttrRes
        public static final int actionOverflowButtonStyle = 66;

        @AttrRes
        public static final int actionOverflowMenuStyle = 67;

        @AttrRes
        public static final int actionProviderClass = 68;

        @AttrRes
        public static final int actionTextColorAlpha = 69;

        @AttrRes
        public static final int actionViewClass = 70;

        @AttrRes
        public static final int activityChooserViewStyle = 71;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 72;

        @AttrRes
        public static final int alertDialogCenterButtons = 73;

        @AttrRes
        public static final int alertDialogStyle = 74;

        @AttrRes
        public static final int alertDialogTheme = 75;

        @AttrRes
        public static final int allowStacking = 76;

        @AttrRes
        public static final int alpha = 77;

        /**
         * Character order puts an underscore before lowercase letters. That is why alpha_flag (78)
         * and alpha_selector (79) come before alphabeticModifiers (80), even though all three
         * follow alpha (77).
         */
        @AttrRes
        public static final int alpha_flag = 78;

        @AttrRes
        public static final int alpha_selector = 79;

        /**
         * alphabeticModifiers sorts after alpha_selector because 'b' comes after '_' in character
         * order. Placing it elsewhere would break the link between name order and number order.
         */
        @AttrRes
        public static final int alphabeticModifiers = 80;

        @AttrRes
        public static final int altSrc = 81;

        /**
         * animate_relativeTo keeps its underscore and mixed case exactly as written. Field names
         * here must match their resource names as given, so they are not converted to a single
         * naming style.
         */
        @AttrRes
        public static final int animate_relativeTo = 82;

        @AttrRes
        public static final int animationMode = 83;

        @AttrRes
        public static final int appBarLayoutStyle = 84;

        @AttrRes
        public static final int applyMotionScene = 85;

        @AttrRes
        public static final int arcMode = 86;

        @AttrRes
        public static final int arrowHeadLength = 87;

        @AttrRes
        public static final int arrowShaftLength = 88;

        @AttrRes
        public static final int attributeName = 89;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 90;

        @AttrRes
        public static final int autoSizeMaxTextSize = 91;

        @AttrRes
        public static final int autoSizeMinTextSize = 92;

        @AttrRes
        public static final int autoSizePresetSizes = 93;

        @AttrRes
        public static final int autoSizeStepGranularity = 94;

        @AttrRes
        public static final int autoSizeTextType = 95;

        @AttrRes
        public static final int autoTransition = 96;

        @AttrRes
        public static final int background = 97;

        @AttrRes
        public static final int backgroundColor = 98;

        @AttrRes
        public static final int backgroundInsetBottom = 99;

        @AttrRes
        public static final int backgroundInsetEnd = 100;

        @AttrRes
        public static final int backgroundInsetStart = 101;

        @AttrRes
        public static final int backgroundInsetTop = 102;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 103;

    }

    /**
     * Bool constants run from 909 to 912, four entries. The color block starts at 913, directly
     * after them, so the two ranges never overlap. No value repeats across the four nested classes
     * in this file. If two constants shared a value, using both as case labels in one switch would
     * fail to compile.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 909;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 910;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 911;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 912;

    }

    /**
     * Color constants run without gaps from 913 to 1131, which is 219 entries (1131 - 913 + 1).
     * Like the other blocks, names are in character order and the numbers follow them.
     */
    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 913;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 914;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 915;

        @ColorRes
        public static final int abc_btn_colored_text_material = 916;

        @ColorRes
        public static final int abc_color_highlight_material = 917;

        @ColorRes
        public static final int abc_decor_view_status_guard = 918;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 919;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 920;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 921;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 922;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 923;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 924;

        @ColorRes
        public static final int abc_primary_text_material_dark = 925;

        @ColorRes
        public static final int abc_primary_text_material_light = 926;

        @ColorRes
        public static final int abc_search_url_text = 927;

        @ColorRes
        public static final int abc_search_url_text_normal = 928;

        @ColorRes
        public static final int abc_search_url_text_pressed = 929;

        @ColorRes
        public static final int abc_search_url_text_selected = 930;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 931;

        @ColorRes
        public static final int abc_secondary_text_material_light = 932;

        @ColorRes
        public static final int abc_tint_btn_checkable = 933;

        @ColorRes
        public static final int abc_tint_default = 934;

        @ColorRes
        public static final int abc_tint_edittext = 935;

        @ColorRes
        public static final int abc_tint_seek_thumb = 936;

        @ColorRes
        public static final int abc_tint_spinner = 937;

        @ColorRes
        public static final int abc_tint_switch_track = 938;

        @ColorRes
        public static final int accent_material_dark = 939;

        @ColorRes
        public static final int accent_material_light = 940;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 941;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 942;

        @ColorRes
        public static final int background_floating_material_dark = 943;

        @ColorRes
        public static final int background_floating_material_light = 944;

        @ColorRes
        public static final int background_material_dark = 945;

        @ColorRes
        public static final int background_material_light = 946;

        @ColorRes
        public static final int black = 947;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 948;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 949;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 950;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 951;

        @ColorRes
        public static final int bright_foreground_material_dark = 952;

        @ColorRes
        public static final int bright_foreground_material_light = 953;

        @ColorRes
        public static final int button_material_dark = 954;

        @ColorRes
        public static final int button_material_light = 955;

        @ColorRes
        public static final int cardview_dark_background = 956;

        @ColorRes
        public static final int cardview_light_background = 957;

        @ColorRes
        public static final int cardview_shadow_end_color = 958;

        @ColorRes
        public static final int cardview_shadow_start_color = 959;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 960;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort before color_33000000 because
         * uppercase letters come before the underscore in character order. That is why they hold
         * 961 to 963 and the color_ names start at 964.
         */
        @ColorRes
        public static final int colorAccent = 961;

        @ColorRes
        public static final int colorPrimary = 962;

        @ColorRes
        public static final int colorPrimaryDark = 963;

        /**
         * The digits in a name like color_33000000 are part of the name only and have nothing to
         * do with the field's value. This field holds 964, and the names around it work the same
         * way.
         */
        @ColorRes
        public static final int color_33000000 = 964;

        @ColorRes
        public static final int color_517895 = 965;

        @ColorRes
        public static final int color_666666 = 966;

        @ColorRes
        public static final int color_707070 = 967;

        @ColorRes
        public static final int color_80FFFFFF = 968;

        @ColorRes
        public static final int color_99000000 = 969;

        @ColorRes
        public static final int color_9982AAC3 = 970;

        @ColorRes
        public static final int color_AAAAAA = 971;

        @ColorRes
        public static final int color_CC000000 = 972;

        @ColorRes
        public static final int color_CCFFFFFF = 973;

        @ColorRes
        public static final int color_E6FFFFFF = 974;

        @ColorRes
        public static final int color_ff3300 = 975;

        @ColorRes
        public static final int color_home_divide = 976;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 977;

        @ColorRes
        public static final int design_box_stroke_color = 978;

        @ColorRes
        public static final int design_dark_default_color_background = 979;

        @ColorRes
        public static final int design_dark_default_color_error = 980;

        @ColorRes
        public static final int design_dark_default_color_on_background = 981;

        @ColorRes
        public static final int design_dark_default_color_on_error = 982;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 983;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 984;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 985;

        @ColorRes
        public static final int design_dark_default_color_primary = 986;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 987;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 988;

        @ColorRes
        public static final int design_dark_default_color_secondary = 989;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 990;

        @ColorRes
        public static final int design_dark_default_color_surface = 991;

        @ColorRes
        public static final int design_default_color_background = 992;

        @ColorRes
        public static final int design_default_color_error = 993;

        @ColorRes
        public static final int design_default_color_on_background = 994;

        @ColorRes
        public static final int design_default_color_on_error = 995;

        @ColorRes
        public static final int design_default_color_on_primary = 996;

        @ColorRes
        public static final int design_default_color_on_secondary = 997;

        @ColorRes
        public static final int design_default_color_on_surface = 998;

        @ColorRes
        public static final int design_default_color_primary = 999;

        @ColorRes
        public static final int design_default_color_primary_dark = 1000;

        @ColorRes
        public static final int design_default_color_primary_variant = 1001;

        @ColorRes
        public static final int design_default_color_secondary = 1002;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1003;

        @ColorRes
        public static final int design_default_color_surface = 1004;

        @ColorRes
        public static final int design_error = 1005;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1006;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1007;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1008;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1009;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1010;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1011;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1012;

        @ColorRes
        public static final int design_icon_tint = 1013;

        @ColorRes
        public static final int design_snackbar_background_color = 1014;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1015;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1016;

        @ColorRes
        public static final int dim_foreground_material_dark = 1017;

        @ColorRes
        public static final int dim_foreground_material_light = 1018;

        @ColorRes
        public static final int error_color_material_dark = 1019;

        @ColorRes
        public static final int error_color_material_light = 1020;

        @ColorRes
        public static final int foreground_material_dark = 1021;

        @ColorRes
        public static final int foreground_material_light = 1022;

        @ColorRes
        public static final int highlighted_text_material_dark = 1023;

        @ColorRes
        public static final int highlighted_text_material_light = 1024;

        @ColorRes
        public static final int material_blue_grey_800 = 1025;

        @ColorRes
        public static final int material_blue_grey_900 = 1026;

        @ColorRes
        public static final int material_blue_grey_950 = 1027;

        @ColorRes
        public static final int material_deep_teal_200 = 1028;

        @ColorRes
        public static final int material_deep_teal_500 = 1029;

        @ColorRes
        public static final int material_grey_100 = 1030;

        @ColorRes
        public static final int material_grey_300 = 1031;

        @ColorRes
        public static final int material_grey_50 = 1032;

        @ColorRes
        public static final int material_grey_600 = 1033;

        @ColorRes
        public static final int material_grey_800 = 1034;

        @ColorRes
        public static final int material_grey_850 = 1035;

        @ColorRes
        public static final int material_grey_900 = 1036;

        @ColorRes
        public static final int material_on_background_disabled = 1037;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1038;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 1039;

        @ColorRes
        public static final int material_on_primary_disabled = 1040;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1041;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1042;

        @ColorRes
        public static final int material_on_surface_disabled = 1043;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1044;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1045;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1046;

        @ColorRes
        public static final int material_slider_active_track_color = 1047;

        @ColorRes
        public static final int material_slider_halo_color = 1048;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1049;

        @ColorRes
        public static final int material_slider_inactive_track_color = 1050;

        @ColorRes
        public static final int material_slider_thumb_color = 1051;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1052;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1053;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1054;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1055;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1056;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 1057;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1058;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1059;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1060;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1061;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1062;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1063;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1064;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 1065;

        @ColorRes
        public static final int mtrl_card_view_foreground = 1066;

        @ColorRes
        public static final int mtrl_card_view_ripple = 1067;

        @ColorRes
        public static final int mtrl_chip_background_color = 1068;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1069;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 1070;

        @ColorRes
        public static final int mtrl_chip_surface_color = 1071;

        @ColorRes
        public static final int mtrl_chip_text_color = 1072;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1073;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1074;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1075;

        @ColorRes
        public static final int mtrl_error = 1076;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1077;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1078;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 1079;

        @ColorRes
        public static final int mtrl_filled_background_color = 1080;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 1081;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 1082;

        @ColorRes
        public static final int mtrl_indicator_text_color = 1083;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1084;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1085;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1086;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1087;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1088;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1089;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1090;

        @ColorRes
        public static final int mtrl_scrim_color = 1091;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1092;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1093;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1094;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1095;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1096;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1097;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1098;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1099;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1100;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1101;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1102;

        @ColorRes
        public static final int notification_action_color_filter = 1103;

        @ColorRes
        public static final int notification_icon_bg_color = 1104;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1105;

        @ColorRes
        public static final int primary_dark_material_dark = 1106;

        @ColorRes
        public static final int primary_dark_material_light = 1107;

        @ColorRes
        public static final int primary_material_dark = 1108;

        @ColorRes
        public static final int primary_material_light = 1109;

        @ColorRes
        public static final int primary_text_default_material_dark = 1110;

        @ColorRes
        public static final int primary_text_default_material_light = 1111;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1112;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1113;

        @ColorRes
        public static final int ripple_material_dark = 1114;

        @ColorRes
        public static final int ripple_material_light = 1115;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1116;

        @ColorRes
        public static final int secondary_text_default_material_light = 1117;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1118;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1119;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1120;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1121;

        @ColorRes
        public static final int switch_thumb_material_dark = 1122;

        @ColorRes
        public static final int switch_thumb_material_light = 1123;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1124;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1125;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1126;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1127;

        @ColorRes
        public static final int tooltip_background_dark = 1128;

        @ColorRes
        public static final int tooltip_background_light = 1129;

        /**
         * transparent (1130) and white (1131) are the last two color entries. Any new color name
         * that sorts after them would take 1132, and it must stay below the dimension block, which
         * starts at 1484.
         */
        @ColorRes
        public static final int transparent = 1130;

        @ColorRes
        public static final int white = 1131;

    }

    /**
     * Dimension constants run without gaps from 1484 to 1489, six entries. These are the largest
     * values in this file.
     */
    public static final class dimen {

        @DimenRes
        public static final int tooltip_margin = 1484;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1485;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1486;

        @DimenRes
        public static final int tooltip_vertical_padding = 1487;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1488;

        @DimenRes
        public static final int tooltip_y_offset_touch = 1489;

    }
}
