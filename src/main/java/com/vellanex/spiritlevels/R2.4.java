package com.vellanex.spiritlevels;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * javac copies the number into any class that reads it, which is why these names can appear in
 * annotation attributes and switch case labels. The flip side is that changing a value here has no
 * effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * The three nested classes share one contiguous numbering with no repeats: id holds 903 to
     * 1129, integer 1130 to 1134, and layout 1135 to 1176. Any new value has to stay outside the
     * other ranges, or two names of different kinds would share a number.
     */
    public static final class integer {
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

    /**
     * The forty-two entries run from 1135 to 1176 in name order, so abc_action_bar_title_item gets
     * the first value and support_simple_spinner_dropdown_item the last. Inserting a name in the
     * middle while keeping that order and an unbroken run means renumbering every later entry.
     */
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
        @LayoutRes
        public static final int activity_spirit_levels = 1163;
        @LayoutRes
        public static final int custom_dialog = 1164;
        @LayoutRes
        public static final int layout_spirit_levels_framelayout = 1165;
        @LayoutRes
        public static final int lib_common_layout_saving = 1166;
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
        @LayoutRes
        public static final int select_dialog_item_material = 1173;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 1174;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1175;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1176;
    }

    /**
     * This is the largest group, with 227 entries from 903 to 1129. Entries are ordered by raw
     * character code rather than by word or by number, which explains several placements below.
     */
    public static final class id {
        /**
         * Upper-case names sort first because capitals come before lower-case letters in character
         * order. That gives NO_DEBUG 903, the lowest value in the class, ahead of accelerate at
         * 907.
         */
        @IdRes
        public static final int NO_DEBUG = 903;
        @IdRes
        public static final int SHOW_ALL = 904;
        @IdRes
        public static final int SHOW_PATH = 905;
        @IdRes
        public static final int SHOW_PROGRESS = 906;
        @IdRes
        public static final int accelerate = 907;
        @IdRes
        public static final int accessibility_action_clickable_span = 908;
        @IdRes
        public static final int accessibility_custom_action_0 = 909;
        @IdRes
        public static final int accessibility_custom_action_1 = 910;
        /**
         * Numeric suffixes sort as text: _1 is 910, _10 is 911, _19 is 920, and only then does _2
         * get 921. Computing one of these values as 909 plus the suffix is right only for 0 and 1;
         * for 2 it yields 911, which belongs to _10.
         */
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
        /**
         * The same text ordering puts _2 after _19 at 921, and _3 after _29 at 932.
         */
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
        @IdRes
        public static final int activity_main = 960;
        @IdRes
        public static final int add = 961;
        /**
         * Mixed-case names are compared character by character with case kept. At the third
         * character 'e' comes before 'i', so alertTitle at 962 falls between add and aligned.
         */
        @IdRes
        public static final int alertTitle = 962;
        @IdRes
        public static final int aligned = 963;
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
        @IdRes
        public static final int glide_custom_view_target_tag = 1007;
        @IdRes
        public static final int gone = 1008;
        @IdRes
        public static final int group_divider = 1009;
        @IdRes
        public static final int guideline = 1010;
        /**
         * A shorter name sorts before any longer name that begins with it, so guideline is 1010
         * and guideline2 is 1011. The same holds for text and text2 at 1108 and 1109.
         */
        @IdRes
        public static final int guideline2 = 1011;
        @IdRes
        public static final int home = 1012;
        @IdRes
        public static final int honorRequest = 1013;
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
         * This field shares its name with the nested class layout, which is legal because one is a
         * member of id and the other a member of R2. R2.id.layout is the int 1027, while R2.layout
         * is the class holding the layout constants.
         */
        @IdRes
        public static final int layout = 1027;
        @IdRes
        public static final int left = 1028;
        /**
         * line1 and line3 have adjacent values, 1029 and 1030. The numbers follow only the names
         * present, so a gap in name suffixes leaves no gap in values.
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
        @IdRes
        public static final int slv_spirit = 1080;
        @IdRes
        public static final int spacer = 1081;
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
         * wrap_content closes the id range at 1129, and the integer group starts at 1130. An id
         * appended after it would collide with abc_config_activityDefaultDur unless every later
         * value is shifted up.
         */
        @IdRes
        public static final int wrap_content = 1129;
    }
}
