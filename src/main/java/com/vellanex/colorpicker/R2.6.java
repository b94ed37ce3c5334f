package com.vellanex.colorpicker;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds only int constants grouped by resource kind; the class is final and nothing in it is
 * created or computed at run time. Each field is a static final int set from a literal, so it is a
 * compile-time constant. javac copies the number into every class that reads it, and those classes
 * keep the old number until they are recompiled after a value here changes. As constants, these
 * fields can also serve as switch case labels and annotation element values.
 */
public final class R2 {

  /**
   * Values in this group run from 2014 to 2034 with no gaps, and the layout group picks up at
   * 2035. Across integer, layout, plurals and string every number is therefore distinct. Keep it
   * that way when adding an entry: two fields sharing a number could not be told apart, and javac
   * rejects duplicate case labels within one switch.
   */
  public static final class integer {
    /**
     * The androidx annotation lets lint flag this constant when it is passed where another
     * resource kind is expected. It does not change the field's value or type, which stays a plain
     * int.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=2014;
    @IntegerRes
    public static final int abc_config_activityShortDur=2015;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=2016;
    @IntegerRes
    public static final int bottom_sheet_slide_duration=2017;
    @IntegerRes
    public static final int cancel_button_image_alpha=2018;
    @IntegerRes
    public static final int config_tooltipAnimTime=2019;
    @IntegerRes
    public static final int design_snackbar_text_max_lines=2020;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=2021;
    @IntegerRes
    public static final int hide_password_duration=2022;
    @IntegerRes
    public static final int mtrl_badge_max_character_count=2023;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=2024;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=2025;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation=2026;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines=2027;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span=2028;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms=2029;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms=2030;
    @IntegerRes
    public static final int mtrl_chip_anim_duration=2031;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=2032;
    @IntegerRes
    public static final int show_password_duration=2033;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=2034;
  }

  /**
   * Layout values run from 2035 to 2142 in declaration order, and the fields are sorted by name,
   * as in every group here. Inserting a name in sorted position while keeping the run gapless
   * would renumber every later field. Because callers inline these numbers, that renumbering only
   * reaches them once they are recompiled.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item=2035;
    @LayoutRes
    public static final int abc_action_bar_up_container=2036;
    @LayoutRes
    public static final int abc_action_menu_item_layout=2037;
    @LayoutRes
    public static final int abc_action_menu_layout=2038;
    @LayoutRes
    public static final int abc_action_mode_bar=2039;
    @LayoutRes
    public static final int abc_action_mode_close_item_material=2040;
    @LayoutRes
    public static final int abc_activity_chooser_view=2041;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=2042;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=2043;
    @LayoutRes
    public static final int abc_alert_dialog_material=2044;
    @LayoutRes
    public static final int abc_alert_dialog_title_material=2045;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout=2046;
    @LayoutRes
    public static final int abc_dialog_title_material=2047;
    @LayoutRes
    public static final int abc_expanded_menu_layout=2048;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox=2049;
    @LayoutRes
    public static final int abc_list_menu_item_icon=2050;
    @LayoutRes
    public static final int abc_list_menu_item_layout=2051;
    @LayoutRes
    public static final int abc_list_menu_item_radio=2052;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=2053;
    @LayoutRes
    public static final int abc_popup_menu_item_layout=2054;
    @LayoutRes
    public static final int abc_screen_content_include=2055;
    @LayoutRes
    public static final int abc_screen_simple=2056;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=2057;
    @LayoutRes
    public static final int abc_screen_toolbar=2058;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=2059;
    @LayoutRes
    public static final int abc_search_view=2060;
    @LayoutRes
    public static final int abc_select_dialog_material=2061;
    @LayoutRes
    public static final int abc_tooltip=2062;
    @LayoutRes
    public static final int activity_color_picker=2063;
    @LayoutRes
    public static final int custom_dialog=2064;
    @LayoutRes
    public static final int design_bottom_navigation_item=2065;
    @LayoutRes
    public static final int design_bottom_sheet_dialog=2066;
    @LayoutRes
    public static final int design_layout_snackbar=2067;
    @LayoutRes
    public static final int design_layout_snackbar_include=2068;
    @LayoutRes
    public static final int design_layout_tab_icon=2069;
    @LayoutRes
    public static final int design_layout_tab_text=2070;
    @LayoutRes
    public static final int design_menu_item_action_area=2071;
    @LayoutRes
    public static final int design_navigation_item=2072;
    @LayoutRes
    public static final int design_navigation_item_header=2073;
    @LayoutRes
    public static final int design_navigation_item_separator=2074;
    @LayoutRes
    public static final int design_navigation_item_subheader=2075;
    @LayoutRes
    public static final int design_navigation_menu=2076;
    @LayoutRes
    public static final int design_navigation_menu_item=2077;
    @LayoutRes
    public static final int design_text_input_end_icon=2078;
    @LayoutRes
    public static final int design_text_input_start_icon=2079;
    @LayoutRes
    public static final int fragment_color_palette=2080;
    @LayoutRes
    public static final int fragment_picture_color_picker=2081;
    @LayoutRes
    public static final int layout_dialog_colorpicker=2082;
    @LayoutRes
    public static final int lib_common_layout_saving=2083;
    @LayoutRes
    public static final int mtrl_alert_dialog=2084;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions=2085;
    @LayoutRes
    public static final int mtrl_alert_dialog_title=2086;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item=2087;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice=2088;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice=2089;
    @LayoutRes
    public static final int mtrl_calendar_day=2090;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week=2091;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week=2092;
    @LayoutRes
    public static final int mtrl_calendar_horizontal=2093;
    @LayoutRes
    public static final int mtrl_calendar_month=2094;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled=2095;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation=2096;
    @LayoutRes
    public static final int mtrl_calendar_months=2097;
    @LayoutRes
    public static final int mtrl_calendar_vertical=2098;
    @LayoutRes
    public static final int mtrl_calendar_year=2099;
    @LayoutRes
    public static final int mtrl_layout_snackbar=2100;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include=2101;
    @LayoutRes
    public static final int mtrl_picker_actions=2102;
    @LayoutRes
    public static final int mtrl_picker_dialog=2103;
    @LayoutRes
    public static final int mtrl_picker_fullscreen=2104;
    @LayoutRes
    public static final int mtrl_picker_header_dialog=2105;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen=2106;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text=2107;
    @LayoutRes
    public static final int mtrl_picker_header_title_text=2108;
    @LayoutRes
    public static final int mtrl_picker_header_toggle=2109;
    @LayoutRes
    public static final int mtrl_picker_text_input_date=2110;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range=2111;
    @LayoutRes
    public static final int notification_action=2112;
    @LayoutRes
    public static final int notification_action_tombstone=2113;
    @LayoutRes
    public static final int notification_media_action=2114;
    @LayoutRes
    public static final int notification_media_cancel_action=2115;
    @LayoutRes
    public static final int notification_template_big_media=2116;
    @LayoutRes
    public static final int notification_template_big_media_custom=2117;
    @LayoutRes
    public static final int notification_template_big_media_narrow=2118;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=2119;
    @LayoutRes
    public static final int notification_template_custom_big=2120;
    @LayoutRes
    public static final int notification_template_icon_group=2121;
    @LayoutRes
    public static final int notification_template_lines_media=2122;
    @LayoutRes
    public static final int notification_template_media=2123;
    @LayoutRes
    public static final int notification_template_media_custom=2124;
    @LayoutRes
    public static final int notification_template_part_chronometer=2125;
    @LayoutRes
    public static final int notification_template_part_time=2126;
    @LayoutRes
    public static final int select_dialog_item_material=2127;
    @LayoutRes
    public static final int select_dialog_multichoice_material=2128;
    @LayoutRes
    public static final int select_dialog_singlechoice_material=2129;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=2130;
    @LayoutRes
    public static final int test_action_chip=2131;
    @LayoutRes
    public static final int test_design_checkbox=2132;
    @LayoutRes
    public static final int test_reflow_chipgroup=2133;
    @LayoutRes
    public static final int test_toolbar=2134;
    @LayoutRes
    public static final int test_toolbar_custom_background=2135;
    @LayoutRes
    public static final int test_toolbar_elevation=2136;
    @LayoutRes
    public static final int test_toolbar_surface=2137;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance=2138;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout=2139;
    @LayoutRes
    public static final int text_view_with_line_height_from_style=2140;
    @LayoutRes
    public static final int text_view_with_theme_line_height=2141;
    @LayoutRes
    public static final int text_view_without_line_height=2142;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description=2143;
  }

  /**
   * String values run from 2144 to 2247. The badge description here,
   * mtrl_badge_numberless_content_description, is a plain string. The similarly named
   * mtrl_badge_content_description sits in plurals, so the two need different lookup calls.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=2144;
    @StringRes
    public static final int abc_action_bar_up_description=2145;
    @StringRes
    public static final int abc_action_menu_overflow_description=2146;
    @StringRes
    public static final int abc_action_mode_done=2147;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=2148;
    @StringRes
    public static final int abc_activitychooserview_choose_application=2149;
    @StringRes
    public static final int abc_capital_off=2150;
    @StringRes
    public static final int abc_capital_on=2151;
    @StringRes
    public static final int abc_menu_alt_shortcut_label=2152;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=2153;
    @StringRes
    public static final int abc_menu_delete_shortcut_label=2154;
    @StringRes
    public static final int abc_menu_enter_shortcut_label=2155;
    @StringRes
    public static final int abc_menu_function_shortcut_label=2156;
    @StringRes
    public static final int abc_menu_meta_shortcut_label=2157;
    @StringRes
    public static final int abc_menu_shift_shortcut_label=2158;
    @StringRes
    public static final int abc_menu_space_shortcut_label=2159;
    @StringRes
    public static final int abc_menu_sym_shortcut_label=2160;
    @StringRes
    public static final int abc_prepend_shortcut_label=2161;
    @StringRes
    public static final int abc_search_hint=2162;
    @StringRes
    public static final int abc_searchview_description_clear=2163;
    @StringRes
    public static final int abc_searchview_description_query=2164;
    @StringRes
    public static final int abc_searchview_description_search=2165;
    @StringRes
    public static final int abc_searchview_description_submit=2166;
    @StringRes
    public static final int abc_searchview_description_voice=2167;
    @StringRes
    public static final int abc_shareactionprovider_share_with=2168;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=2169;
    @StringRes
    public static final int abc_toolbar_collapse_description=2170;
    @StringRes
    public static final int app_name=2171;
    @StringRes
    public static final int appbar_scrolling_view_behavior=2172;
    @StringRes
    public static final int bottom_sheet_behavior=2173;
    @StringRes
    public static final int character_counter_content_description=2174;
    @StringRes
    public static final int character_counter_overflowed_content_description=2175;
    @StringRes
    public static final int character_counter_pattern=2176;
    @StringRes
    public static final int chip_text=2177;
    @StringRes
    public static final int clear_text_end_icon_content_description=2178;
    @StringRes
    public static final int error_icon_content_description=2179;
    @StringRes
    public static final int exposed_dropdown_menu_content_description=2180;
    @StringRes
    public static final int fab_transformation_scrim_behavior=2181;
    @StringRes
    public static final int fab_transformation_sheet_behavior=2182;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior=2183;
    @StringRes
    public static final int icon_content_description=2184;
    @StringRes
    public static final int lib_common_cancel=2185;
    @StringRes
    public static final int lib_common_confirm=2186;
    @StringRes
    public static final int lib_common_copy_success=2187;
    @StringRes
    public static final int lib_common_finish_edit_tips=2188;
    @StringRes
    public static final int lib_common_no_network=2189;
    @StringRes
    public static final int lib_common_save_fail_photo_tip=2190;
    @StringRes
    public static final int lib_common_save_success_photo_tip=2191;
    @StringRes
    public static final int lib_common_saving=2192;
    @StringRes
    public static final int lib_common_server_error=2193;
    @StringRes
    public static final int lib_common_setting=2194;
    @StringRes
    public static final int lib_common_spirit_levels_title=2195;
    @StringRes
    public static final int module_color_picker_tab_btn_color_text=2196;
    @StringRes
    public static final int module_color_picker_tab_btn_copy_color_text=2197;
    @StringRes
    public static final int module_color_picker_tab_btn_default_color_text=2198;
    @StringRes
    public static final int module_color_picker_tab_btn_picture_text=2199;
    @StringRes
    public static final int module_color_picker_tab_color_title=2200;
    @StringRes
    public static final int module_color_picker_tab_picture_pick_title=2201;
    @StringRes
    public static final int module_color_picker_tab_picture_title=2202;
    @StringRes
    public static final int module_color_picker_tab_saturation=2203;
    @StringRes
    public static final int module_color_picker_tab_transparency=2204;
    @StringRes
    public static final int module_color_picker_title=2205;
    @StringRes
    public static final int mtrl_badge_numberless_content_description=2206;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description=2207;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix=2208;
    @StringRes
    public static final int mtrl_picker_a11y_next_month=2209;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month=2210;
    @StringRes
    public static final int mtrl_picker_announce_current_selection=2211;
    @StringRes
    public static final int mtrl_picker_cancel=2212;
    @StringRes
    public static final int mtrl_picker_confirm=2213;
    @StringRes
    public static final int mtrl_picker_date_header_selected=2214;
    @StringRes
    public static final int mtrl_picker_date_header_title=2215;
    @StringRes
    public static final int mtrl_picker_date_header_unselected=2216;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header=2217;
    @StringRes
    public static final int mtrl_picker_invalid_format=2218;
    @StringRes
    public static final int mtrl_picker_invalid_format_example=2219;
    @StringRes
    public static final int mtrl_picker_invalid_format_use=2220;
    @StringRes
    public static final int mtrl_picker_invalid_range=2221;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description=2222;
    @StringRes
    public static final int mtrl_picker_out_of_range=2223;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected=2224;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected=2225;
    @StringRes
    public static final int mtrl_picker_range_header_selected=2226;
    @StringRes
    public static final int mtrl_picker_range_header_title=2227;
    @StringRes
    public static final int mtrl_picker_range_header_unselected=2228;
    @StringRes
    public static final int mtrl_picker_save=2229;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint=2230;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint=2231;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint=2232;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr=2233;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr=2234;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr=2235;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode=2236;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection=2237;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode=2238;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection=2239;
    @StringRes
    public static final int mtrl_slider_range_content_description=2240;
    @StringRes
    public static final int password_toggle_content_description=2241;
    @StringRes
    public static final int path_password_eye=2242;
    @StringRes
    public static final int path_password_eye_mask_strike_through=2243;
    @StringRes
    public static final int path_password_eye_mask_visible=2244;
    @StringRes
    public static final int path_password_strike_through=2245;
    @StringRes
    public static final int search_menu_title=2246;
    @StringRes
    public static final int status_bar_notification_info_overflow=2247;
  }

  /**
   * Style values start at 2922, not 2248. No field in this class uses 2248 to 2921, and the run
   * continues gapless up to 2952. A new entry in any group must avoid 2014 to 2247 and 2922 to
   * 2952 to stay distinct. Android style names contain dots, which a Java identifier cannot, so
   * each dot appears as an underscore in these field names.
   */
  public static final class style {
    /**
     * Widget_MaterialComponents_PopupMenu_ContextMenu thus corresponds to the style name with dots
     * in place of the underscores. Only its integer value, 2922, is held here.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=2922;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=2923;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=2924;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=2925;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=2926;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=2927;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=2928;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=2929;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=2930;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=2931;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=2932;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=2933;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2934;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2935;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2936;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=2937;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2938;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=2939;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=2940;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2941;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2942;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=2943;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=2944;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=2945;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=2946;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=2947;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=2948;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=2949;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=2950;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=2951;
    /**
     * This lower-case name comes after every Widget_ name because sorting is by character code,
     * where upper-case letters precede lower-case ones. A name added in sorted position follows
     * that same rule.
     */
    @StyleRes
    public static final int lib_common_popupwindow_animation_bottom_in_out=2952;
  }
}
