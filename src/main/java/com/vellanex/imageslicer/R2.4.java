package com.vellanex.imageslicer;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as static final int constants, grouped by resource type into nested
 * classes. Each field is a compile-time constant, so javac copies its value into every class that
 * reads it. A changed value only reaches those callers once they are recompiled too. Being
 * constant also lets these fields serve as switch case labels and as annotation arguments, where a
 * non-final int field is rejected.
 */
public final class R2 {

  /**
   * Dimension resource identifiers. The nested class is named after the resource type, so call
   * sites read R2.dimen.name. Values run without gaps from 631 to 760, which gives 760 - 631 + 1 =
   * 130 fields.
   */
  public static final class dimen {
    @DimenRes public static final int abc_action_bar_content_inset_material = 631;

    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 632;

    @DimenRes public static final int abc_action_bar_default_height_material = 633;

    @DimenRes public static final int abc_action_bar_default_padding_end_material = 634;

    @DimenRes public static final int abc_action_bar_default_padding_start_material = 635;

    @DimenRes public static final int abc_action_bar_elevation_material = 636;

    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 637;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 638;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 639;

    @DimenRes public static final int abc_action_bar_stacked_max_height = 640;

    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 641;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 642;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 643;

    @DimenRes public static final int abc_action_button_min_height_material = 644;

    @DimenRes public static final int abc_action_button_min_width_material = 645;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 646;

    @DimenRes public static final int abc_alert_dialog_button_bar_height = 647;

    @DimenRes public static final int abc_alert_dialog_button_dimen = 648;

    @DimenRes public static final int abc_button_inset_horizontal_material = 649;

    @DimenRes public static final int abc_button_inset_vertical_material = 650;

    @DimenRes public static final int abc_button_padding_horizontal_material = 651;

    @DimenRes public static final int abc_button_padding_vertical_material = 652;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 653;

    @DimenRes public static final int abc_config_prefDialogWidth = 654;

    @DimenRes public static final int abc_control_corner_material = 655;

    @DimenRes public static final int abc_control_inset_material = 656;

    @DimenRes public static final int abc_control_padding_material = 657;

    @DimenRes public static final int abc_dialog_corner_radius_material = 658;

    @DimenRes public static final int abc_dialog_fixed_height_major = 659;

    @DimenRes public static final int abc_dialog_fixed_height_minor = 660;

    @DimenRes public static final int abc_dialog_fixed_width_major = 661;

    @DimenRes public static final int abc_dialog_fixed_width_minor = 662;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 663;

    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 664;

    @DimenRes public static final int abc_dialog_min_width_major = 665;

    @DimenRes public static final int abc_dialog_min_width_minor = 666;

    @DimenRes public static final int abc_dialog_padding_material = 667;

    @DimenRes public static final int abc_dialog_padding_top_material = 668;

    @DimenRes public static final int abc_dialog_title_divider_material = 669;

    @DimenRes public static final int abc_disabled_alpha_material_dark = 670;

    @DimenRes public static final int abc_disabled_alpha_material_light = 671;

    @DimenRes public static final int abc_dropdownitem_icon_width = 672;

    @DimenRes public static final int abc_dropdownitem_text_padding_left = 673;

    @DimenRes public static final int abc_dropdownitem_text_padding_right = 674;

    @DimenRes public static final int abc_edit_text_inset_bottom_material = 675;

    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 676;

    @DimenRes public static final int abc_edit_text_inset_top_material = 677;

    @DimenRes public static final int abc_floating_window_z = 678;

    @DimenRes public static final int abc_list_item_height_large_material = 679;

    @DimenRes public static final int abc_list_item_height_material = 680;

    @DimenRes public static final int abc_list_item_height_small_material = 681;

    @DimenRes public static final int abc_list_item_padding_horizontal_material = 682;

    @DimenRes public static final int abc_panel_menu_list_width = 683;

    @DimenRes public static final int abc_progress_bar_height_material = 684;

    @DimenRes public static final int abc_search_view_preferred_height = 685;

    @DimenRes public static final int abc_search_view_preferred_width = 686;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 687;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 688;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 689;

    @DimenRes public static final int abc_switch_padding = 690;

    @DimenRes public static final int abc_text_size_body_1_material = 691;

    @DimenRes public static final int abc_text_size_body_2_material = 692;

    @DimenRes public static final int abc_text_size_button_material = 693;

    @DimenRes public static final int abc_text_size_caption_material = 694;

    @DimenRes public static final int abc_text_size_display_1_material = 695;

    @DimenRes public static final int abc_text_size_display_2_material = 696;

    @DimenRes public static final int abc_text_size_display_3_material = 697;

    @DimenRes public static final int abc_text_size_display_4_material = 698;

    @DimenRes public static final int abc_text_size_headline_material = 699;

    @DimenRes public static final int abc_text_size_large_material = 700;

    @DimenRes public static final int abc_text_size_medium_material = 701;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 702;

    @DimenRes public static final int abc_text_size_menu_material = 703;

    @DimenRes public static final int abc_text_size_small_material = 704;

    @DimenRes public static final int abc_text_size_subhead_material = 705;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 706;

    @DimenRes public static final int abc_text_size_title_material = 707;

    @DimenRes public static final int abc_text_size_title_material_toolbar = 708;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 709;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 710;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 711;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 712;

    @DimenRes public static final int compat_control_corner_material = 713;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 714;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 715;

    /**
     * Within each nested class, ascending values follow the alphabetical order of the field names.
     * A new name inserted at its sorted place would shift the number of every field after it, and
     * because of inlining every reader of those fields would then need recompiling.
     */
    @DimenRes public static final int crop_indicator_size = 716;

    @DimenRes public static final int crop_min_side = 717;

    @DimenRes public static final int crop_touch_tolerance = 718;

    @DimenRes
    public static final int disabled_alpha_material_dark = 719;

    @DimenRes
    public static final int disabled_alpha_material_light = 720;

    @DimenRes
    public static final int fastscroll_default_thickness = 721;

    @DimenRes public static final int fastscroll_margin = 722;

    @DimenRes public static final int fastscroll_minimum_range = 723;

    @DimenRes
    public static final int highlight_alpha_material_colored = 724;

    @DimenRes
    public static final int highlight_alpha_material_dark = 725;

    @DimenRes
    public static final int highlight_alpha_material_light = 726;

    @DimenRes public static final int hint_alpha_material_dark = 727;

    @DimenRes public static final int hint_alpha_material_light = 728;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 729;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 730;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 731;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 732;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 733;

    @DimenRes
    public static final int notification_action_icon_size = 734;

    @DimenRes
    public static final int notification_action_text_size = 735;

    @DimenRes
    public static final int notification_big_circle_margin = 736;

    @DimenRes
    public static final int notification_content_margin_start = 737;

    @DimenRes
    public static final int notification_large_icon_height = 738;

    @DimenRes
    public static final int notification_large_icon_width = 739;

    @DimenRes
    public static final int notification_main_column_padding_top = 740;

    @DimenRes
    public static final int notification_media_narrow_margin = 741;

    @DimenRes
    public static final int notification_right_icon_size = 742;

    @DimenRes
    public static final int notification_right_side_padding_top = 743;

    @DimenRes
    public static final int notification_small_icon_background_padding = 744;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 745;

    @DimenRes public static final int notification_subtext_size = 746;

    @DimenRes public static final int notification_top_pad = 747;

    @DimenRes
    public static final int notification_top_pad_large_text = 748;

    @DimenRes public static final int preview_margin = 749;

    @DimenRes public static final int shadow_margin = 750;

    @DimenRes public static final int tooltip_corner_radius = 751;

    @DimenRes
    public static final int tooltip_horizontal_padding = 752;

    @DimenRes public static final int tooltip_margin = 753;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 754;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 755;

    @DimenRes public static final int tooltip_vertical_padding = 756;

    @DimenRes public static final int tooltip_y_offset_non_touch = 757;

    @DimenRes public static final int tooltip_y_offset_touch = 758;

    @DimenRes public static final int wp_selector_dash_length = 759;

    /**
     * Last dimension value. The drawable range starts at 761, right after it, so the next free
     * number here is already taken by the first drawable. No value is shared between the two
     * nested classes, and an int alone cannot tell which resource type it names, so the sets must
     * stay disjoint.
     */
    @DimenRes public static final int wp_selector_off_length = 760;
  }

  /**
   * Drawable resource identifiers, numbered without gaps from 761 to 916, which gives 916 - 761 +
   * 1 = 156 fields. They continue directly from the dimension range, so the two classes together
   * cover 631 to 916 with each value used once.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 761;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 762;

    @DrawableRes public static final int abc_btn_borderless_material = 763;

    @DrawableRes public static final int abc_btn_check_material = 764;

    @DrawableRes public static final int abc_btn_check_material_anim = 765;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 766;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 767;

    @DrawableRes public static final int abc_btn_colored_material = 768;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 769;

    @DrawableRes public static final int abc_btn_radio_material = 770;

    @DrawableRes public static final int abc_btn_radio_material_anim = 771;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 772;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 773;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 774;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 775;

    @DrawableRes public static final int abc_cab_background_internal_bg = 776;

    @DrawableRes public static final int abc_cab_background_top_material = 777;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 778;

    @DrawableRes public static final int abc_control_background_material = 779;

    @DrawableRes public static final int abc_dialog_material_background = 780;

    @DrawableRes public static final int abc_edit_text_material = 781;

    @DrawableRes public static final int abc_ic_ab_back_material = 782;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 783;

    @DrawableRes public static final int abc_ic_clear_material = 784;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 785;

    @DrawableRes public static final int abc_ic_go_search_api_material = 786;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 787;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 788;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 789;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 790;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 791;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 792;

    @DrawableRes public static final int abc_ic_search_api_material = 793;

    @DrawableRes public static final int abc_ic_star_black_16dp = 794;

    @DrawableRes public static final int abc_ic_star_black_36dp = 795;

    @DrawableRes public static final int abc_ic_star_black_48dp = 796;

    @DrawableRes public static final int abc_ic_star_half_black_16dp = 797;

    @DrawableRes public static final int abc_ic_star_half_black_36dp = 798;

    @DrawableRes public static final int abc_ic_star_half_black_48dp = 799;

    @DrawableRes public static final int abc_ic_voice_search_api_material = 800;

    @DrawableRes public static final int abc_item_background_holo_dark = 801;

    @DrawableRes public static final int abc_item_background_holo_light = 802;

    @DrawableRes public static final int abc_list_divider_material = 803;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 804;

    @DrawableRes public static final int abc_list_focused_holo = 805;

    @DrawableRes public static final int abc_list_longpressed_holo = 806;

    @DrawableRes public static final int abc_list_pressed_holo_dark = 807;

    @DrawableRes public static final int abc_list_pressed_holo_light = 808;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 809;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 810;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 811;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 812;

    @DrawableRes public static final int abc_list_selector_holo_dark = 813;

    @DrawableRes public static final int abc_list_selector_holo_light = 814;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 815;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 816;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 817;

    @DrawableRes public static final int abc_ratingbar_material = 818;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 819;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 820;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 821;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 822;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 823;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 824;

    @DrawableRes public static final int abc_seekbar_thumb_material = 825;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 826;

    @DrawableRes
    public static final int abc_seekbar_track_material = 827;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 828;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 829;

    @DrawableRes
    public static final int abc_switch_thumb_material = 830;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 831;

    @DrawableRes public static final int abc_tab_indicator_material = 832;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 833;

    @DrawableRes public static final int abc_text_cursor_material = 834;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 835;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 836;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 837;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 838;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 839;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 840;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 841;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 842;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 843;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 844;

    @DrawableRes
    public static final int abc_textfield_search_material = 845;

    @DrawableRes public static final int abc_vector_test = 846;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 847;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 848;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 849;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 850;

    @DrawableRes public static final int btn_radio_off_mtrl = 851;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 852;

    @DrawableRes public static final int btn_radio_on_mtrl = 853;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 854;

    @DrawableRes public static final int camera_crop = 855;

    @DrawableRes public static final int ic_crop_cancel = 856;

    @DrawableRes public static final int ic_crop_ok = 857;

    @DrawableRes public static final int ic_menu_savephoto = 858;

    @DrawableRes public static final int ic_menu_savephoto_disabled = 859;

    @DrawableRes public static final int icon_caption = 860;

    @DrawableRes public static final int icon_center_pointer = 861;

    @DrawableRes public static final int icon_color_picker = 862;

    @DrawableRes public static final int icon_compass = 863;

    @DrawableRes public static final int icon_compress = 864;

    @DrawableRes public static final int icon_cycle_ruler = 865;

    @DrawableRes public static final int icon_daily_sentence = 866;

    @DrawableRes public static final int icon_daily_smile = 867;

    @DrawableRes public static final int icon_default_image = 868;

    @DrawableRes public static final int icon_down = 869;

    @DrawableRes public static final int icon_drawing_board = 870;

    @DrawableRes public static final int icon_image_slicer = 871;

    @DrawableRes public static final int icon_image_stitching = 872;

    @DrawableRes public static final int icon_ip_info = 873;

    @DrawableRes public static final int icon_left = 874;

    @DrawableRes public static final int icon_mobile_info = 875;

    @DrawableRes public static final int icon_more_white = 876;

    @DrawableRes public static final int icon_photo = 877;

    @DrawableRes public static final int icon_right = 878;

    @DrawableRes public static final int icon_ruler = 879;

    @DrawableRes public static final int icon_save = 880;

    @DrawableRes public static final int icon_setting = 881;

    @DrawableRes public static final int icon_sound_meter = 882;

    @DrawableRes public static final int icon_spirit_levels = 883;

    @DrawableRes public static final int icon_up = 884;

    @DrawableRes public static final int lib_common_bg_popup = 885;

    @DrawableRes
    public static final int lib_common_btn_cancel_selector = 886;

    @DrawableRes
    public static final int lib_common_btn_cancel_selector_normal = 887;

    @DrawableRes
    public static final int lib_common_btn_cancel_selector_pressed = 888;

    @DrawableRes
    public static final int lib_common_btn_cancel_text_selector = 889;

    @DrawableRes
    public static final int lib_common_btn_confirm_selector = 890;

    @DrawableRes
    public static final int lib_common_btn_confirm_selector_normal = 891;

    @DrawableRes
    public static final int lib_common_btn_confirm_selector_pressed = 892;

    @DrawableRes
    public static final int lib_common_btn_confirm_text_selector = 893;

    @DrawableRes
    public static final int lib_common_drawing_board_circle = 894;

    @DrawableRes
    public static final int lib_common_layout_corner_bg = 895;

    @DrawableRes
    public static final int lib_common_picture_icon_placeholder = 896;

    @DrawableRes
    public static final int lib_common_picture_image_placeholder = 897;

    @DrawableRes public static final int lib_common_saving = 898;

    @DrawableRes
    public static final int module_crop_filtershow_button_background = 899;

    @DrawableRes
    public static final int module_crop_filtershow_button_selected_background = 900;

    @DrawableRes
    public static final int module_crop_geometry_shadow = 901;

    @DrawableRes
    public static final int module_crop_menu_save_photo = 902;

    @DrawableRes
    public static final int notification_action_background = 903;

    @DrawableRes public static final int notification_bg = 904;

    @DrawableRes public static final int notification_bg_low = 905;

    @DrawableRes public static final int notification_bg_low_normal = 906;

    @DrawableRes public static final int notification_bg_low_pressed = 907;

    @DrawableRes public static final int notification_bg_normal = 908;

    @DrawableRes public static final int notification_bg_normal_pressed = 909;

    @DrawableRes public static final int notification_icon_background = 910;

    @DrawableRes
    public static final int notification_template_icon_bg = 911;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 912;

    @DrawableRes public static final int notification_tile_bg = 913;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 914;

    @DrawableRes public static final int tooltip_frame_dark = 915;

    /**
     * Last drawable value and the top of the whole numbered range. A new entry appended here with
     * 917 leaves every existing value unchanged, unlike an insertion in sorted order.
     */
    @DrawableRes public static final int tooltip_frame_light = 916;
  }
}
