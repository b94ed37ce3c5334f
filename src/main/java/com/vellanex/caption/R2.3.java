package com.vellanex.caption;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets it appear in annotation attributes and in switch case labels, which a
 * non-constant field cannot. The same rule means javac copies the number into every class that
 * reads it, so a class compiled against different values keeps its own copies until it is
 * recompiled.
 */
public final class R2 {

  /**
   * Identifier constants take the contiguous block 923 through 1162, which is 240 values with no
   * gaps and no repeats. The integer block and the layout block continue directly after it.
   * Because no value is shared across the three nested classes, a single switch may mix constants
   * from all of them without duplicate case labels.
   */
  public static final class id {
    @IdRes
    public static final int NO_DEBUG = 923;
    @IdRes
    public static final int SHOW_ALL = 924;
    @IdRes
    public static final int SHOW_PATH = 925;
    @IdRes
    public static final int SHOW_PROGRESS = 926;
    @IdRes
    public static final int accelerate = 927;
    @IdRes
    public static final int accessibility_action_clickable_span = 928;
    @IdRes
    public static final int accessibility_custom_action_0 = 929;
    @IdRes
    public static final int accessibility_custom_action_1 = 930;
    /**
     * Because the ordering is by string, the suffixes 10 through 19 come before 2. This constant
     * therefore gets 931 while the one ending in 2 gets 941. No arithmetic on the suffix gives the
     * value, so each constant has to be referenced by name.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 931;
    @IdRes
    public static final int accessibility_custom_action_11 = 932;
    @IdRes
    public static final int accessibility_custom_action_12 = 933;
    @IdRes
    public static final int accessibility_custom_action_13 = 934;
    @IdRes
    public static final int accessibility_custom_action_14 = 935;
    @IdRes
    public static final int accessibility_custom_action_15 = 936;
    @IdRes
    public static final int accessibility_custom_action_16 = 937;
    @IdRes
    public static final int accessibility_custom_action_17 = 938;
    @IdRes
    public static final int accessibility_custom_action_18 = 939;
    @IdRes
    public static final int accessibility_custom_action_19 = 940;
    /**
     * This constant is 941, ten higher than the one ending in 10 at 931, since 2 sorts after every
     * two-digit suffix starting with 1. Code that builds an index from these values would map the
     * suffixes out of numeric order.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 941;
    @IdRes
    public static final int accessibility_custom_action_20 = 942;
    @IdRes
    public static final int accessibility_custom_action_21 = 943;
    @IdRes
    public static final int accessibility_custom_action_22 = 944;
    @IdRes
    public static final int accessibility_custom_action_23 = 945;
    @IdRes
    public static final int accessibility_custom_action_24 = 946;
    @IdRes
    public static final int accessibility_custom_action_25 = 947;
    @IdRes
    public static final int accessibility_custom_action_26 = 948;
    @IdRes
    public static final int accessibility_custom_action_27 = 949;
    @IdRes
    public static final int accessibility_custom_action_28 = 950;
    @IdRes
    public static final int accessibility_custom_action_29 = 951;
    @IdRes
    public static final int accessibility_custom_action_3 = 952;
    @IdRes
    public static final int accessibility_custom_action_30 = 953;
    @IdRes
    public static final int accessibility_custom_action_31 = 954;
    @IdRes
    public static final int accessibility_custom_action_4 = 955;
    @IdRes
    public static final int accessibility_custom_action_5 = 956;
    @IdRes
    public static final int accessibility_custom_action_6 = 957;
    @IdRes
    public static final int accessibility_custom_action_7 = 958;
    @IdRes
    public static final int accessibility_custom_action_8 = 959;
    @IdRes
    public static final int accessibility_custom_action_9 = 960;
    /**
     * Numbering carries on from 960 to 961 with no gap between the numbered accessibility names
     * and the rest. The block stays contiguous, so a new name inserted anywhere would collide with
     * the value of the next field unless all later values move as well.
     */
    @IdRes
    public static final int action_bar = 961;
    @IdRes
    public static final int action_bar_activity_content = 962;
    @IdRes
    public static final int action_bar_container = 963;
    @IdRes
    public static final int action_bar_root = 964;
    @IdRes
    public static final int action_bar_spinner = 965;
    @IdRes
    public static final int action_bar_subtitle = 966;
    @IdRes
    public static final int action_bar_title = 967;
    @IdRes
    public static final int action_container = 968;
    @IdRes
    public static final int action_context_bar = 969;
    @IdRes
    public static final int action_divider = 970;
    @IdRes
    public static final int action_image = 971;
    @IdRes
    public static final int action_menu_divider = 972;
    @IdRes
    public static final int action_menu_presenter = 973;
    @IdRes
    public static final int action_mode_bar = 974;
    @IdRes
    public static final int action_mode_bar_stub = 975;
    @IdRes
    public static final int action_mode_close_button = 976;
    @IdRes
    public static final int action_text = 977;
    @IdRes
    public static final int actions = 978;
    @IdRes
    public static final int activity_chooser_view_content = 979;
    @IdRes
    public static final int add = 980;
    @IdRes
    public static final int alertTitle = 981;
    @IdRes
    public static final int aligned = 982;
    @IdRes
    public static final int animateToEnd = 983;
    @IdRes
    public static final int animateToStart = 984;
    @IdRes
    public static final int asConfigured = 985;
    @IdRes
    public static final int async = 986;
    @IdRes
    public static final int autoComplete = 987;
    @IdRes
    public static final int autoCompleteToEnd = 988;
    @IdRes
    public static final int autoCompleteToStart = 989;
    @IdRes
    public static final int baseline = 990;
    @IdRes
    public static final int blocking = 991;
    @IdRes
    public static final int bottom = 992;
    @IdRes
    public static final int bounce = 993;
    @IdRes
    public static final int btn_cancel = 994;
    @IdRes
    public static final int btn_confirm = 995;
    @IdRes
    public static final int buttonPanel = 996;
    @IdRes
    public static final int center = 997;
    @IdRes
    public static final int chain = 998;
    @IdRes
    public static final int checkbox = 999;
    @IdRes
    public static final int checked = 1000;
    @IdRes
    public static final int chronometer = 1001;
    @IdRes
    public static final int color_picker = 1002;
    @IdRes
    public static final int content = 1003;
    @IdRes
    public static final int contentPanel = 1004;
    @IdRes
    public static final int cos = 1005;
    @IdRes
    public static final int custom = 1006;
    @IdRes
    public static final int customPanel = 1007;
    @IdRes
    public static final int decelerate = 1008;
    @IdRes
    public static final int decelerateAndComplete = 1009;
    @IdRes
    public static final int decor_content_parent = 1010;
    @IdRes
    public static final int default_activity_button = 1011;
    @IdRes
    public static final int deltaRelative = 1012;
    @IdRes
    public static final int dialog_button = 1013;
    @IdRes
    public static final int dragDown = 1014;
    @IdRes
    public static final int dragEnd = 1015;
    @IdRes
    public static final int dragLeft = 1016;
    @IdRes
    public static final int dragRight = 1017;
    @IdRes
    public static final int dragStart = 1018;
    @IdRes
    public static final int dragUp = 1019;
    @IdRes
    public static final int easeIn = 1020;
    @IdRes
    public static final int easeInOut = 1021;
    @IdRes
    public static final int easeOut = 1022;
    @IdRes
    public static final int edit_query = 1023;
    @IdRes
    public static final int end = 1024;
    @IdRes
    public static final int et_text = 1025;
    @IdRes
    public static final int expand_activities_button = 1026;
    @IdRes
    public static final int expanded_menu = 1027;
    @IdRes
    public static final int fast = 1028;
    @IdRes
    public static final int flip = 1029;
    @IdRes
    public static final int forever = 1030;
    @IdRes
    public static final int glide_custom_view_target_tag = 1031;
    @IdRes
    public static final int gone = 1032;
    @IdRes
    public static final int group_divider = 1033;
    @IdRes
    public static final int guideline = 1034;
    @IdRes
    public static final int home = 1035;
    @IdRes
    public static final int honorRequest = 1036;
    @IdRes
    public static final int icon = 1037;
    @IdRes
    public static final int icon_group = 1038;
    @IdRes
    public static final int ignore = 1039;
    @IdRes
    public static final int ignoreRequest = 1040;
    @IdRes
    public static final int image = 1041;
    @IdRes
    public static final int img_saving = 1042;
    @IdRes
    public static final int info = 1043;
    @IdRes
    public static final int invisible = 1044;
    @IdRes
    public static final int italic = 1045;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 1046;
    @IdRes
    public static final int iv_bg_circle = 1047;
    @IdRes
    public static final int iv_setting = 1048;
    @IdRes
    public static final int iv_text_circle = 1049;
    @IdRes
    public static final int jumpToEnd = 1050;
    @IdRes
    public static final int jumpToStart = 1051;
    @IdRes
    public static final int layout = 1052;
    @IdRes
    public static final int left = 1053;
    @IdRes
    public static final int line1 = 1054;
    @IdRes
    public static final int line3 = 1055;
    @IdRes
    public static final int linear = 1056;
    @IdRes
    public static final int listMode = 1057;
    @IdRes
    public static final int list_item = 1058;
    @IdRes
    public static final int ll_bg_color = 1059;
    @IdRes
    public static final int ll_text_color = 1060;
    @IdRes
    public static final int message = 1061;
    @IdRes
    public static final int middle = 1062;
    @IdRes
    public static final int motion_base = 1063;
    @IdRes
    public static final int multiply = 1064;
    @IdRes
    public static final int none = 1065;
    @IdRes
    public static final int normal = 1066;
    @IdRes
    public static final int notification_background = 1067;
    @IdRes
    public static final int notification_main_column = 1068;
    @IdRes
    public static final int notification_main_column_container = 1069;
    @IdRes
    public static final int off = 1070;
    @IdRes
    public static final int on = 1071;
    @IdRes
    public static final int opacity_bar = 1072;
    @IdRes
    public static final int packed = 1073;
    @IdRes
    public static final int parent = 1074;
    @IdRes
    public static final int parentPanel = 1075;
    @IdRes
    public static final int parentRelative = 1076;
    @IdRes
    public static final int path = 1077;
    @IdRes
    public static final int pathRelative = 1078;
    @IdRes
    public static final int percent = 1079;
    @IdRes
    public static final int position = 1080;
    @IdRes
    public static final int postLayout = 1081;
    @IdRes
    public static final int progress_circular = 1082;
    @IdRes
    public static final int progress_horizontal = 1083;
    @IdRes
    public static final int radio = 1084;
    @IdRes
    public static final int rectangles = 1085;
    @IdRes
    public static final int reverseSawtooth = 1086;
    @IdRes
    public static final int right = 1087;
    @IdRes
    public static final int right_icon = 1088;
    @IdRes
    public static final int right_side = 1089;
    @IdRes
    public static final int sawtooth = 1090;
    @IdRes
    public static final int screen = 1091;
    @IdRes
    public static final int scrollIndicatorDown = 1092;
    @IdRes
    public static final int scrollIndicatorUp = 1093;
    @IdRes
    public static final int scrollView = 1094;
    @IdRes
    public static final int scroll_text_view = 1095;
    @IdRes
    public static final int search_badge = 1096;
    @IdRes
    public static final int search_bar = 1097;
    @IdRes
    public static final int search_button = 1098;
    @IdRes
    public static final int search_close_btn = 1099;
    @IdRes
    public static final int search_edit_frame = 1100;
    @IdRes
    public static final int search_go_btn = 1101;
    @IdRes
    public static final int search_mag_icon = 1102;
    @IdRes
    public static final int search_plate = 1103;
    @IdRes
    public static final int search_src_text = 1104;
    @IdRes
    public static final int search_voice_btn = 1105;
    @IdRes
    public static final int select_dialog_listview = 1106;
    @IdRes
    public static final int setting_btn_cancel = 1107;
    @IdRes
    public static final int setting_btn_confirm = 1108;
    @IdRes
    public static final int shortcut = 1109;
    @IdRes
    public static final int sin = 1110;
    @IdRes
    public static final int slow = 1111;
    @IdRes
    public static final int spacer = 1112;
    @IdRes
    public static final int speed_seekbar = 1113;
    @IdRes
    public static final int spline = 1114;
    @IdRes
    public static final int split_action_bar = 1115;
    @IdRes
    public static final int spread = 1116;
    @IdRes
    public static final int spread_inside = 1117;
    @IdRes
    public static final int square = 1118;
    @IdRes
    public static final int src_atop = 1119;
    @IdRes
    public static final int src_in = 1120;
    @IdRes
    public static final int src_over = 1121;
    @IdRes
    public static final int standard = 1122;
    @IdRes
    public static final int start = 1123;
    @IdRes
    public static final int startHorizontal = 1124;
    @IdRes
    public static final int startVertical = 1125;
    @IdRes
    public static final int staticLayout = 1126;
    @IdRes
    public static final int staticPostLayout = 1127;
    @IdRes
    public static final int stop = 1128;
    @IdRes
    public static final int stroke_seekbar = 1129;
    @IdRes
    public static final int submenuarrow = 1130;
    @IdRes
    public static final int submit_area = 1131;
    @IdRes
    public static final int sv_bar = 1132;
    @IdRes
    public static final int sw_scroll = 1133;
    @IdRes
    public static final int sw_scroll_palindrome = 1134;
    @IdRes
    public static final int tabMode = 1135;
    @IdRes
    public static final int tag_accessibility_actions = 1136;
    @IdRes
    public static final int tag_accessibility_clickable_spans = 1137;
    @IdRes
    public static final int tag_accessibility_heading = 1138;
    @IdRes
    public static final int tag_accessibility_pane_title = 1139;
    @IdRes
    public static final int tag_screen_reader_focusable = 1140;
    @IdRes
    public static final int tag_transition_group = 1141;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 1142;
    @IdRes
    public static final int tag_unhandled_key_listeners = 1143;
    @IdRes
    public static final int text = 1144;
    @IdRes
    public static final int text2 = 1145;
    @IdRes
    public static final int textSpacerNoButtons = 1146;
    @IdRes
    public static final int textSpacerNoTitle = 1147;
    @IdRes
    public static final int textView = 1148;
    @IdRes
    public static final int time = 1149;
    @IdRes
    public static final int title = 1150;
    @IdRes
    public static final int titleDividerNoCustom = 1151;
    @IdRes
    public static final int title_template = 1152;
    @IdRes
    public static final int top = 1153;
    @IdRes
    public static final int topPanel = 1154;
    @IdRes
    public static final int triangle = 1155;
    @IdRes
    public static final int tv_title = 1156;
    @IdRes
    public static final int unchecked = 1157;
    @IdRes
    public static final int uniform = 1158;
    @IdRes
    public static final int up = 1159;
    @IdRes
    public static final int visible = 1160;
    @IdRes
    public static final int wrap = 1161;
    /**
     * This is the last identifier, at 1162. The next value, 1163, opens the integer block, so a
     * range test over identifiers must stop at 1162 inclusive.
     */
    @IdRes
    public static final int wrap_content = 1162;
  }

  /**
   * Integer resource constants fill 1163 through 1167, five values in name order. Uppercase sorts
   * before lowercase here too, so abc_config_activityDefaultDur comes ahead of
   * abc_config_activityShortDur.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1163;
    @IntegerRes
    public static final int abc_config_activityShortDur = 1164;
    @IntegerRes
    public static final int cancel_button_image_alpha = 1165;
    @IntegerRes
    public static final int config_tooltipAnimTime = 1166;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1167;
  }

  /**
   * Layout constants fill 1168 through 1210, forty-three values with no gaps. This block ends the
   * numbering in this class.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 1168;
    @LayoutRes
    public static final int abc_action_bar_up_container = 1169;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 1170;
    @LayoutRes
    public static final int abc_action_menu_layout = 1171;
    @LayoutRes
    public static final int abc_action_mode_bar = 1172;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1173;
    @LayoutRes
    public static final int abc_activity_chooser_view = 1174;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1175;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1176;
    @LayoutRes
    public static final int abc_alert_dialog_material = 1177;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1178;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1179;
    @LayoutRes
    public static final int abc_dialog_title_material = 1180;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 1181;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1182;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 1183;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 1184;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 1185;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1186;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1187;
    @LayoutRes
    public static final int abc_screen_content_include = 1188;
    @LayoutRes
    public static final int abc_screen_simple = 1189;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1190;
    @LayoutRes
    public static final int abc_screen_toolbar = 1191;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1192;
    @LayoutRes
    public static final int abc_search_view = 1193;
    @LayoutRes
    public static final int abc_select_dialog_material = 1194;
    @LayoutRes
    public static final int abc_tooltip = 1195;
    /**
     * The layouts whose names do not start with abc_ or notification_ sit among the others in
     * plain name order. activity_caption therefore lands at 1196, between the abc_ group and
     * custom_dialog at 1197.
     */
    @LayoutRes
    public static final int activity_caption = 1196;
    @LayoutRes
    public static final int custom_dialog = 1197;
    @LayoutRes
    public static final int layout_caption_setting_color_popup = 1198;
    @LayoutRes
    public static final int layout_caption_setting_popup = 1199;
    @LayoutRes
    public static final int lib_common_layout_saving = 1200;
    @LayoutRes
    public static final int notification_action = 1201;
    @LayoutRes
    public static final int notification_action_tombstone = 1202;
    @LayoutRes
    public static final int notification_template_custom_big = 1203;
    @LayoutRes
    public static final int notification_template_icon_group = 1204;
    @LayoutRes
    public static final int notification_template_part_chronometer = 1205;
    @LayoutRes
    public static final int notification_template_part_time = 1206;
    @LayoutRes
    public static final int select_dialog_item_material = 1207;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 1208;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1209;
    /**
     * This is the highest value in the class, 1210. The three blocks together cover 923 through
     * 1210, which is 288 distinct constants.
     */
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1210;
  }
}
