package com.vellanex.image.compress;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Holds one int constant per resource, grouped into a nested class per resource type. Every field
 * is static final with a literal value, so each is a compile-time constant. That lets them appear
 * as switch case labels and annotation arguments. It also means Java copies the value into every
 * class that uses it. A changed value here reaches other classes only when they are recompiled.
 */
public final class R2 {

  /**
   * The id values run from 898 to 1122 without gaps, which is 225 constants. The next group starts
   * at 1123, so a new id placed here would need every later value in the file moved up by one.
   */
  public static final class id {

    /**
     * Names are sorted by character code, so upper-case names come before lower-case ones. That is
     * why NO_DEBUG through SHOW_PROGRESS take the lowest values, 898 to 901.
     */
    @IdRes
    public static final int NO_DEBUG = 898;
    @IdRes
    public static final int SHOW_ALL = 899;
    @IdRes
    public static final int SHOW_PATH = 900;
    @IdRes
    public static final int SHOW_PROGRESS = 901;
    @IdRes
    public static final int accelerate = 902;
    @IdRes
    public static final int accessibility_action_clickable_span = 903;
    /**
     * The accessibility_custom_action entries are ordered by name as text, not by their numeric
     * suffix. So _10 through _19 come right after _1, and _2 comes only after them. As a result,
     * accessibility_custom_action_2 is 916 while _10 is 906. Code must not compute one of these as
     * 904 plus the suffix; it has to name the constant.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 904;
    @IdRes
    public static final int accessibility_custom_action_1 = 905;
    @IdRes
    public static final int accessibility_custom_action_10 = 906;
    @IdRes
    public static final int accessibility_custom_action_11 = 907;
    @IdRes
    public static final int accessibility_custom_action_12 = 908;
    @IdRes
    public static final int accessibility_custom_action_13 = 909;
    @IdRes
    public static final int accessibility_custom_action_14 = 910;
    @IdRes
    public static final int accessibility_custom_action_15 = 911;
    @IdRes
    public static final int accessibility_custom_action_16 = 912;
    @IdRes
    public static final int accessibility_custom_action_17 = 913;
    @IdRes
    public static final int accessibility_custom_action_18 = 914;
    @IdRes
    public static final int accessibility_custom_action_19 = 915;
    @IdRes
    public static final int accessibility_custom_action_2 = 916;
    @IdRes
    public static final int accessibility_custom_action_20 = 917;
    @IdRes
    public static final int accessibility_custom_action_21 = 918;
    @IdRes
    public static final int accessibility_custom_action_22 = 919;
    @IdRes
    public static final int accessibility_custom_action_23 = 920;
    @IdRes
    public static final int accessibility_custom_action_24 = 921;
    @IdRes
    public static final int accessibility_custom_action_25 = 922;
    @IdRes
    public static final int accessibility_custom_action_26 = 923;
    @IdRes
    public static final int accessibility_custom_action_27 = 924;
    @IdRes
    public static final int accessibility_custom_action_28 = 925;
    @IdRes
    public static final int accessibility_custom_action_29 = 926;
    @IdRes
    public static final int accessibility_custom_action_3 = 927;
    @IdRes
    public static final int accessibility_custom_action_30 = 928;
    @IdRes
    public static final int accessibility_custom_action_31 = 929;
    @IdRes
    public static final int accessibility_custom_action_4 = 930;
    @IdRes
    public static final int accessibility_custom_action_5 = 931;
    @IdRes
    public static final int accessibility_custom_action_6 = 932;
    @IdRes
    public static final int accessibility_custom_action_7 = 933;
    @IdRes
    public static final int accessibility_custom_action_8 = 934;
    @IdRes
    public static final int accessibility_custom_action_9 = 935;
    @IdRes
    public static final int action_bar = 936;
    @IdRes
    public static final int action_bar_activity_content = 937;
    @IdRes
    public static final int action_bar_container = 938;
    @IdRes
    public static final int action_bar_root = 939;
    @IdRes
    public static final int action_bar_spinner = 940;
    @IdRes
    public static final int action_bar_subtitle = 941;
    @IdRes
    public static final int action_bar_title = 942;
    @IdRes
    public static final int action_container = 943;
    @IdRes
    public static final int action_context_bar = 944;
    @IdRes
    public static final int action_divider = 945;
    @IdRes
    public static final int action_image = 946;
    @IdRes
    public static final int action_menu_divider = 947;
    @IdRes
    public static final int action_menu_presenter = 948;
    @IdRes
    public static final int action_mode_bar = 949;
    @IdRes
    public static final int action_mode_bar_stub = 950;
    @IdRes
    public static final int action_mode_close_button = 951;
    @IdRes
    public static final int action_text = 952;
    @IdRes
    public static final int actions = 953;
    @IdRes
    public static final int activity_chooser_view_content = 954;
    @IdRes
    public static final int add = 955;
    @IdRes
    public static final int alertTitle = 956;
    @IdRes
    public static final int aligned = 957;
    @IdRes
    public static final int animateToEnd = 958;
    @IdRes
    public static final int animateToStart = 959;
    @IdRes
    public static final int asConfigured = 960;
    @IdRes
    public static final int async = 961;
    @IdRes
    public static final int autoComplete = 962;
    @IdRes
    public static final int autoCompleteToEnd = 963;
    @IdRes
    public static final int autoCompleteToStart = 964;
    @IdRes
    public static final int baseline = 965;
    @IdRes
    public static final int blocking = 966;
    @IdRes
    public static final int bottom = 967;
    @IdRes
    public static final int bounce = 968;
    @IdRes
    public static final int buttonPanel = 969;
    @IdRes
    public static final int center = 970;
    @IdRes
    public static final int chain = 971;
    @IdRes
    public static final int checkbox = 972;
    @IdRes
    public static final int checked = 973;
    @IdRes
    public static final int chronometer = 974;
    @IdRes
    public static final int content = 975;
    @IdRes
    public static final int contentPanel = 976;
    @IdRes
    public static final int cos = 977;
    @IdRes
    public static final int custom = 978;
    @IdRes
    public static final int customPanel = 979;
    @IdRes
    public static final int decelerate = 980;
    @IdRes
    public static final int decelerateAndComplete = 981;
    @IdRes
    public static final int decor_content_parent = 982;
    @IdRes
    public static final int default_activity_button = 983;
    @IdRes
    public static final int deltaRelative = 984;
    @IdRes
    public static final int dialog_button = 985;
    @IdRes
    public static final int dragDown = 986;
    @IdRes
    public static final int dragEnd = 987;
    @IdRes
    public static final int dragLeft = 988;
    @IdRes
    public static final int dragRight = 989;
    @IdRes
    public static final int dragStart = 990;
    @IdRes
    public static final int dragUp = 991;
    @IdRes
    public static final int easeIn = 992;
    @IdRes
    public static final int easeInOut = 993;
    @IdRes
    public static final int easeOut = 994;
    @IdRes
    public static final int edit_query = 995;
    @IdRes
    public static final int end = 996;
    @IdRes
    public static final int expand_activities_button = 997;
    @IdRes
    public static final int expanded_menu = 998;
    @IdRes
    public static final int flip = 999;
    @IdRes
    public static final int forever = 1000;
    @IdRes
    public static final int glide_custom_view_target_tag = 1001;
    @IdRes
    public static final int gone = 1002;
    @IdRes
    public static final int group_divider = 1003;
    @IdRes
    public static final int guideline = 1004;
    @IdRes
    public static final int home = 1005;
    @IdRes
    public static final int honorRequest = 1006;
    @IdRes
    public static final int icon = 1007;
    @IdRes
    public static final int icon_group = 1008;
    @IdRes
    public static final int ignore = 1009;
    @IdRes
    public static final int ignoreRequest = 1010;
    @IdRes
    public static final int image = 1011;
    @IdRes
    public static final int img_saving = 1012;
    @IdRes
    public static final int info = 1013;
    @IdRes
    public static final int invisible = 1014;
    @IdRes
    public static final int italic = 1015;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 1016;
    /**
     * iv_after_image (1017) and iv_before_image (1018) are ordered by name, so the after entry
     * comes first. The same holds for tv_after_size (1115) and tv_before_size (1116), so the value
     * order does not follow a before-then-after layout.
     */
    @IdRes
    public static final int iv_after_image = 1017;
    @IdRes
    public static final int iv_before_image = 1018;
    @IdRes
    public static final int jumpToEnd = 1019;
    @IdRes
    public static final int jumpToStart = 1020;
    @IdRes
    public static final int layout = 1021;
    @IdRes
    public static final int left = 1022;
    @IdRes
    public static final int line1 = 1023;
    @IdRes
    public static final int line3 = 1024;
    @IdRes
    public static final int linear = 1025;
    @IdRes
    public static final int listMode = 1026;
    @IdRes
    public static final int list_item = 1027;
    /**
     * menu_action_compress and menu_action_photo are view ids in the id group, 1028 and 1029. They
     * are separate from the menu constant menu_image_compress, 1169, even though the names are
     * alike. Code must use the id constants to tell the menu items apart.
     */
    @IdRes
    public static final int menu_action_compress = 1028;
    @IdRes
    public static final int menu_action_photo = 1029;
    @IdRes
    public static final int message = 1030;
    @IdRes
    public static final int middle = 1031;
    @IdRes
    public static final int motion_base = 1032;
    @IdRes
    public static final int multiply = 1033;
    @IdRes
    public static final int none = 1034;
    @IdRes
    public static final int normal = 1035;
    @IdRes
    public static final int notification_background = 1036;
    @IdRes
    public static final int notification_main_column = 1037;
    @IdRes
    public static final int notification_main_column_container = 1038;
    @IdRes
    public static final int off = 1039;
    @IdRes
    public static final int on = 1040;
    @IdRes
    public static final int packed = 1041;
    @IdRes
    public static final int parent = 1042;
    @IdRes
    public static final int parentPanel = 1043;
    @IdRes
    public static final int parentRelative = 1044;
    @IdRes
    public static final int path = 1045;
    @IdRes
    public static final int pathRelative = 1046;
    @IdRes
    public static final int percent = 1047;
    @IdRes
    public static final int position = 1048;
    @IdRes
    public static final int postLayout = 1049;
    @IdRes
    public static final int progress_circular = 1050;
    @IdRes
    public static final int progress_horizontal = 1051;
    @IdRes
    public static final int radio = 1052;
    @IdRes
    public static final int rectangles = 1053;
    @IdRes
    public static final int reverseSawtooth = 1054;
    @IdRes
    public static final int right = 1055;
    @IdRes
    public static final int right_icon = 1056;
    @IdRes
    public static final int right_side = 1057;
    @IdRes
    public static final int sawtooth = 1058;
    @IdRes
    public static final int screen = 1059;
    @IdRes
    public static final int scrollIndicatorDown = 1060;
    @IdRes
    public static final int scrollIndicatorUp = 1061;
    @IdRes
    public static final int scrollView = 1062;
    @IdRes
    public static final int search_badge = 1063;
    @IdRes
    public static final int search_bar = 1064;
    @IdRes
    public static final int search_button = 1065;
    @IdRes
    public static final int search_close_btn = 1066;
    @IdRes
    public static final int search_edit_frame = 1067;
    @IdRes
    public static final int search_go_btn = 1068;
    @IdRes
    public static final int search_mag_icon = 1069;
    @IdRes
    public static final int search_plate = 1070;
    @IdRes
    public static final int search_src_text = 1071;
    @IdRes
    public static final int search_voice_btn = 1072;
    @IdRes
    public static final int select_dialog_listview = 1073;
    @IdRes
    public static final int shortcut = 1074;
    @IdRes
    public static final int sin = 1075;
    @IdRes
    public static final int spacer = 1076;
    @IdRes
    public static final int spline = 1077;
    @IdRes
    public static final int split_action_bar = 1078;
    @IdRes
    public static final int spread = 1079;
    @IdRes
    public static final int spread_inside = 1080;
    @IdRes
    public static final int square = 1081;
    @IdRes
    public static final int src_atop = 1082;
    @IdRes
    public static final int src_in = 1083;
    @IdRes
    public static final int src_over = 1084;
    @IdRes
    public static final int standard = 1085;
    @IdRes
    public static final int start = 1086;
    @IdRes
    public static final int startHorizontal = 1087;
    @IdRes
    public static final int startVertical = 1088;
    @IdRes
    public static final int staticLayout = 1089;
    @IdRes
    public static final int staticPostLayout = 1090;
    @IdRes
    public static final int stop = 1091;
    @IdRes
    public static final int submenuarrow = 1092;
    @IdRes
    public static final int submit_area = 1093;
    @IdRes
    public static final int tabMode = 1094;
    @IdRes
    public static final int tag_accessibility_actions = 1095;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 1096;
    @IdRes
    public static final int tag_accessibility_heading = 1097;
    @IdRes
    public static final int tag_accessibility_pane_title = 1098;
    @IdRes
    public static final int tag_screen_reader_focusable = 1099;
    @IdRes
    public static final int tag_transition_group = 1100;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 1101;
    @IdRes
    public static final int tag_unhandled_key_listeners = 1102;
    @IdRes
    public static final int text = 1103;
    @IdRes
    public static final int text2 = 1104;
    @IdRes
    public static final int textSpacerNoButtons = 1105;
    @IdRes
    public static final int textSpacerNoTitle = 1106;
    @IdRes
    public static final int textView = 1107;
    @IdRes
    public static final int time = 1108;
    @IdRes
    public static final int title = 1109;
    @IdRes
    public static final int titleDividerNoCustom = 1110;
    @IdRes
    public static final int title_template = 1111;
    @IdRes
    public static final int top = 1112;
    @IdRes
    public static final int topPanel = 1113;
    @IdRes
    public static final int triangle = 1114;
    @IdRes
    public static final int tv_after_size = 1115;
    @IdRes
    public static final int tv_before_size = 1116;
    @IdRes
    public static final int unchecked = 1117;
    @IdRes
    public static final int uniform = 1118;
    @IdRes
    public static final int up = 1119;
    @IdRes
    public static final int visible = 1120;
    @IdRes
    public static final int wrap = 1121;
    @IdRes
    public static final int wrap_content = 1122;
  }

  /**
   * The numbering continues straight on from id, with no restart per group. The values run from
   * 1123 to 1127 for five constants. No value appears twice anywhere in this file, so a number
   * maps back to exactly one constant of one type. A new constant must keep that rule.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1123;
    @IntegerRes
    public static final int abc_config_activityShortDur = 1124;
    @IntegerRes
    public static final int cancel_button_image_alpha = 1125;
    @IntegerRes
    public static final int config_tooltipAnimTime = 1126;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1127;
  }

  /**
   * The values run from 1128 to 1168 for 41 constants, following the last integer value. The abc_
   * names sort ahead of the rest, so activity_image_compress takes 1156.
   */
  public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 1128;
    @LayoutRes
    public static final int abc_action_bar_up_container = 1129;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 1130;
    @LayoutRes
    public static final int abc_action_menu_layout = 1131;
    @LayoutRes
    public static final int abc_action_mode_bar = 1132;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1133;
    @LayoutRes
    public static final int abc_activity_chooser_view = 1134;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1135;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1136;
    @LayoutRes
    public static final int abc_alert_dialog_material = 1137;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1138;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1139;
    @LayoutRes
    public static final int abc_dialog_title_material = 1140;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 1141;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1142;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 1143;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 1144;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 1145;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1146;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1147;
    @LayoutRes
    public static final int abc_screen_content_include = 1148;
    @LayoutRes
    public static final int abc_screen_simple = 1149;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1150;
    @LayoutRes
    public static final int abc_screen_toolbar = 1151;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1152;
    @LayoutRes
    public static final int abc_search_view = 1153;
    @LayoutRes
    public static final int abc_select_dialog_material = 1154;
    @LayoutRes
    public static final int abc_tooltip = 1155;
    @LayoutRes
    public static final int activity_image_compress = 1156;
    @LayoutRes
    public static final int custom_dialog = 1157;
    @LayoutRes
    public static final int lib_common_layout_saving = 1158;
    @LayoutRes
    public static final int notification_action = 1159;
    @LayoutRes
    public static final int notification_action_tombstone = 1160;
    @LayoutRes
    public static final int notification_template_custom_big = 1161;
    @LayoutRes
    public static final int notification_template_icon_group = 1162;
    @LayoutRes
    public static final int notification_template_part_chronometer = 1163;
    @LayoutRes
    public static final int notification_template_part_time = 1164;
    @LayoutRes
    public static final int select_dialog_item_material = 1165;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 1166;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1167;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1168;
  }

  /**
   * This group has a single constant, 1169. It sits between the last layout value and the first
   * string value, so it cannot grow without shifting the string values.
   */
  public static final class menu {

    @MenuRes
    public static final int menu_image_compress = 1169;
  }

  /**
   * The values run from 1170 to 1218 for 49 constants, and 1218 is the highest value in the file.
   * Across the groups the counts are 225 + 5 + 41 + 1 + 49 = 321. That equals 1218 - 898 + 1,
   * which confirms the whole sequence has no gaps.
   */
  public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 1170;
    @StringRes
    public static final int abc_action_bar_up_description = 1171;
    @StringRes
    public static final int abc_action_menu_overflow_description = 1172;
    @StringRes
    public static final int abc_action_mode_done = 1173;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 1174;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 1175;
    @StringRes
    public static final int abc_capital_off = 1176;
    @StringRes
    public static final int abc_capital_on = 1177;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 1178;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 1179;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 1180;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 1181;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 1182;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 1183;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 1184;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 1185;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 1186;
    @StringRes
    public static final int abc_prepend_shortcut_label = 1187;
    @StringRes
    public static final int abc_search_hint = 1188;
    @StringRes
    public static final int abc_searchview_description_clear = 1189;
    @StringRes
    public static final int abc_searchview_description_query = 1190;
    @StringRes
    public static final int abc_searchview_description_search = 1191;
    @StringRes
    public static final int abc_searchview_description_submit = 1192;
    @StringRes
    public static final int abc_searchview_description_voice = 1193;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 1194;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 1195;
    @StringRes
    public static final int abc_toolbar_collapse_description = 1196;
    /**
     * app_name sits among the library strings because of name order. Its value, 1197, says nothing
     * about where the string is defined.
     */
    @StringRes
    public static final int app_name = 1197;
    @StringRes
    public static final int lib_common_cancel = 1198;
    @StringRes
    public static final int lib_common_confirm = 1199;
    @StringRes
    public static final int lib_common_copy_success = 1200;
    @StringRes
    public static final int lib_common_finish_edit_tips = 1201;
    @StringRes
    public static final int lib_common_no_network = 1202;
    @StringRes
    public static final int lib_common_save_fail_photo_tip = 1203;
    @StringRes
    public static final int lib_common_save_success_photo_tip = 1204;
    @StringRes
    public static final int lib_common_saving = 1205;
    @StringRes
    public static final int lib_common_server_error = 1206;
    @StringRes
    public static final int lib_common_setting = 1207;
    @StringRes
    public static final int lib_common_spirit_levels_title = 1208;
    @StringRes
    public static final int module_image_compress_after_compression = 1209;
    @StringRes
    public static final int module_image_compress_before_compression = 1210;
    @StringRes
    public static final int module_image_compress_fail_photo = 1211;
    @StringRes
    public static final int module_image_compress_image_is_empty = 1212;
    @StringRes
    public static final int module_image_compress_name = 1213;
    @StringRes
    public static final int module_image_compress_picture_pick_title = 1214;
    @StringRes
    public static final int module_image_compress_size = 1215;
    @StringRes
    public static final int module_image_compress_success_photo = 1216;
    /**
     * search_menu_title and status_bar_notification_info_overflow come after the module_ names
     * only because of name order. Their values come from their place in the order and do not mark
     * them as a separate set.
     */
    @StringRes
    public static final int search_menu_title = 1217;
    @StringRes
    public static final int status_bar_notification_info_overflow = 1218;
  }
}
