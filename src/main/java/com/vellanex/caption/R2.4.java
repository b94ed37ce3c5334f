package com.vellanex.caption;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holder for int constants grouped by resource kind in nested classes. Every field is a static
 * final int set from a literal, so javac inlines each value into any class that reads it. Code
 * that uses one of these names keeps the old number until it is recompiled, so a changed value
 * here must be followed by a rebuild of every user. Because the values are compile-time constants,
 * they can also appear where Java demands one, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

    /**
     * Dimension entries, numbered 641 through 775 with no gaps and one number per name, in
     * alphabetical order of the names. The highest value here is 775, and drawable starts at 776,
     * so no number is shared between the two groups. Adding, removing or renumbering an entry
     * without shifting the rest breaks either the run or that separation.
     */
    public static final class dimen {
        /**
         * The annotation records that the int refers to a dimension resource. Lint then flags it
         * when it is passed where a different resource kind is expected, for example a drawable or
         * string parameter. The annotation has no effect at run time; the field is an ordinary
         * int.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 641;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 642;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 643;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 644;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 645;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 646;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 647;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 648;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 649;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 650;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 651;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 652;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 653;
        @DimenRes
        public static final int abc_action_button_min_height_material = 654;
        @DimenRes
        public static final int abc_action_button_min_width_material = 655;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 656;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 657;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 658;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 659;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 660;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 661;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 662;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 663;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 664;
        @DimenRes
        public static final int abc_control_corner_material = 665;
        @DimenRes
        public static final int abc_control_inset_material = 666;
        @DimenRes
        public static final int abc_control_padding_material = 667;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 668;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 669;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 670;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 671;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 672;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 673;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 674;
        @DimenRes
        public static final int abc_dialog_min_width_major = 675;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 676;
        @DimenRes
        public static final int abc_dialog_padding_material = 677;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 678;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 679;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 680;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 681;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 682;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 683;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 684;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 685;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 686;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 687;
        @DimenRes
        public static final int abc_floating_window_z = 688;
        @DimenRes
        public static final int abc_list_item_height_large_material = 689;
        @DimenRes
        public static final int abc_list_item_height_material = 690;
        @DimenRes
        public static final int abc_list_item_height_small_material = 691;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 692;
        @DimenRes
        public static final int abc_panel_menu_list_width = 693;
        @DimenRes
        public static final int abc_progress_bar_height_material = 694;
        @DimenRes
        public static final int abc_search_view_preferred_height = 695;
        @DimenRes
        public static final int abc_search_view_preferred_width = 696;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 697;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 698;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 699;
        @DimenRes
        public static final int abc_switch_padding = 700;
        @DimenRes
        public static final int abc_text_size_body_1_material = 701;
        @DimenRes
        public static final int abc_text_size_body_2_material = 702;
        @DimenRes
        public static final int abc_text_size_button_material = 703;
        @DimenRes
        public static final int abc_text_size_caption_material = 704;
        @DimenRes
        public static final int abc_text_size_display_1_material = 705;
        @DimenRes
        public static final int abc_text_size_display_2_material = 706;
        @DimenRes
        public static final int abc_text_size_display_3_material = 707;
        @DimenRes
        public static final int abc_text_size_display_4_material = 708;
        @DimenRes
        public static final int abc_text_size_headline_material = 709;
        @DimenRes
        public static final int abc_text_size_large_material = 710;
        @DimenRes
        public static final int abc_text_size_medium_material = 711;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 712;
        @DimenRes
        public static final int abc_text_size_menu_material = 713;
        @DimenRes
        public static final int abc_text_size_small_material = 714;
        @DimenRes
        public static final int abc_text_size_subhead_material = 715;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 716;
        @DimenRes
        public static final int abc_text_size_title_material = 717;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 718;
        /**
         * The abc_ prefix ends here. The bar_ and color_ names that follow still fall in
         * alphabetical place, so the count continues without a gap: bar_length is 719, directly
         * after 718 above.
         */
        @DimenRes
        public static final int bar_length = 719;
        @DimenRes
        public static final int bar_pointer_halo_radius = 720;
        @DimenRes
        public static final int bar_pointer_radius = 721;
        @DimenRes
        public static final int bar_thickness = 722;
        /**
         * The six color_ entries, 723 through 728, come directly after the four bar_ entries, 719
         * through 722. Both groups are held in the same single sequence as the library names
         * around them, not in a block of their own.
         */
        @DimenRes
        public static final int color_center_halo_radius = 723;
        @DimenRes
        public static final int color_center_radius = 724;
        @DimenRes
        public static final int color_pointer_halo_radius = 725;
        @DimenRes
        public static final int color_pointer_radius = 726;
        @DimenRes
        public static final int color_wheel_radius = 727;
        @DimenRes
        public static final int color_wheel_thickness = 728;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 729;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 730;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 731;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 732;
        @DimenRes
        public static final int compat_control_corner_material = 733;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 734;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 735;
        @DimenRes
        public static final int disabled_alpha_material_dark = 736;
        @DimenRes
        public static final int disabled_alpha_material_light = 737;
        @DimenRes
        public static final int fastscroll_default_thickness = 738;
        @DimenRes
        public static final int fastscroll_margin = 739;
        @DimenRes
        public static final int fastscroll_minimum_range = 740;
        @DimenRes
        public static final int highlight_alpha_material_colored = 741;
        @DimenRes
        public static final int highlight_alpha_material_dark = 742;
        @DimenRes
        public static final int highlight_alpha_material_light = 743;
        @DimenRes
        public static final int hint_alpha_material_dark = 744;
        @DimenRes
        public static final int hint_alpha_material_light = 745;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 746;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 747;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 748;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 749;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 750;
        /**
         * Two module_caption_ entries, 751 and 752, sit between item_touch_helper_ and
         * notification_ purely by name. Their numbers therefore depend on how many names sort
         * before them. Adding one earlier name would move both, along with every later dimension
         * and every drawable.
         */
        @DimenRes
        public static final int module_caption_setting_popup_width = 751;
        @DimenRes
        public static final int module_caption_setting_scroll_view_text_size = 752;
        @DimenRes
        public static final int notification_action_icon_size = 753;
        @DimenRes
        public static final int notification_action_text_size = 754;
        @DimenRes
        public static final int notification_big_circle_margin = 755;
        @DimenRes
        public static final int notification_content_margin_start = 756;
        @DimenRes
        public static final int notification_large_icon_height = 757;
        @DimenRes
        public static final int notification_large_icon_width = 758;
        @DimenRes
        public static final int notification_main_column_padding_top = 759;
        @DimenRes
        public static final int notification_media_narrow_margin = 760;
        @DimenRes
        public static final int notification_right_icon_size = 761;
        @DimenRes
        public static final int notification_right_side_padding_top = 762;
        @DimenRes
        public static final int notification_small_icon_background_padding = 763;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 764;
        @DimenRes
        public static final int notification_subtext_size = 765;
        @DimenRes
        public static final int notification_top_pad = 766;
        @DimenRes
        public static final int notification_top_pad_large_text = 767;
        @DimenRes
        public static final int tooltip_corner_radius = 768;
        @DimenRes
        public static final int tooltip_horizontal_padding = 769;
        @DimenRes
        public static final int tooltip_margin = 770;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 771;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 772;
        @DimenRes
        public static final int tooltip_vertical_padding = 773;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 774;
        @DimenRes
        public static final int tooltip_y_offset_touch = 775;
    }

    /**
     * Drawable entries, numbered 776 through 922, one per name, in alphabetical order. The run
     * begins at the value right after the last dimension: tooltip_y_offset_touch is 775, so the
     * first drawable is 776. The group holds 147 entries: 922 - 776 + 1.
     */
    public static final class drawable {
        /**
         * As in the dimen group, the annotation only lets lint check that the int goes where a
         * drawable resource is expected. Java itself treats the field as a plain int, so the
         * compiler accepts it anywhere an int fits.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 776;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 777;
        @DrawableRes
        public static final int abc_btn_borderless_material = 778;
        @DrawableRes
        public static final int abc_btn_check_material = 779;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 780;
        /**
         * Frame-numbered names such as _000 and _015 sort as text. Their numbers follow the order
         * of the names, not the frame count; _000 gets 781 and _015 gets 782.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 781;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 782;
        @DrawableRes
        public static final int abc_btn_colored_material = 783;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 784;
        @DrawableRes
        public static final int abc_btn_radio_material = 785;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 786;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 787;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 788;
        /**
         * Same text ordering for the five-digit frame suffixes: _00001 is 789 and _00012 is 790.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 789;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 790;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 791;
        @DrawableRes
        public static final int abc_cab_background_top_material = 792;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 793;
        @DrawableRes
        public static final int abc_control_background_material = 794;
        @DrawableRes
        public static final int abc_dialog_material_background = 795;
        @DrawableRes
        public static final int abc_edit_text_material = 796;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 797;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 798;
        @DrawableRes
        public static final int abc_ic_clear_material = 799;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 800;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 801;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 802;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 803;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 804;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 805;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 806;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 807;
        @DrawableRes
        public static final int abc_ic_search_api_material = 808;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 809;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 810;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 811;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 812;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 813;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 814;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 815;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 816;
        @DrawableRes
        public static final int abc_item_background_holo_light = 817;
        @DrawableRes
        public static final int abc_list_divider_material = 818;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 819;
        @DrawableRes
        public static final int abc_list_focused_holo = 820;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 821;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 822;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 823;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 824;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 825;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 826;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 827;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 828;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 829;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 830;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 831;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 832;
        @DrawableRes
        public static final int abc_ratingbar_material = 833;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 834;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 835;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 836;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 837;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 838;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 839;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 840;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 841;
        @DrawableRes
        public static final int abc_seekbar_track_material = 842;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 843;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 844;
        @DrawableRes
        public static final int abc_switch_thumb_material = 845;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 846;
        @DrawableRes
        public static final int abc_tab_indicator_material = 847;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 848;
        @DrawableRes
        public static final int abc_text_cursor_material = 849;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 850;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 851;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 852;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 853;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 854;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 855;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 856;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 857;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 858;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 859;
        @DrawableRes
        public static final int abc_textfield_search_material = 860;
        @DrawableRes
        public static final int abc_vector_test = 861;
        /**
         * The abc_ prefix ends with abc_vector_test at 861. The btn_ names continue at 862 in the
         * same single sequence. Nothing in the numbering marks where one prefix stops and the next
         * begins.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 862;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 863;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 864;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 865;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 866;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 867;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 868;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 869;
        /**
         * The icon_ entries run from 870 to 894 in alphabetical order. Direction icons therefore
         * end up apart: icon_down is 879, icon_left 884, icon_right 888 and icon_up 894. Nothing
         * here groups them by meaning.
         */
        @DrawableRes
        public static final int icon_caption = 870;
        @DrawableRes
        public static final int icon_center_pointer = 871;
        @DrawableRes
        public static final int icon_color_picker = 872;
        @DrawableRes
        public static final int icon_compass = 873;
        @DrawableRes
        public static final int icon_compress = 874;
        @DrawableRes
        public static final int icon_cycle_ruler = 875;
        @DrawableRes
        public static final int icon_daily_sentence = 876;
        @DrawableRes
        public static final int icon_daily_smile = 877;
        @DrawableRes
        public static final int icon_default_image = 878;
        @DrawableRes
        public static final int icon_down = 879;
        @DrawableRes
        public static final int icon_drawing_board = 880;
        @DrawableRes
        public static final int icon_image_slicer = 881;
        @DrawableRes
        public static final int icon_image_stitching = 882;
        @DrawableRes
        public static final int icon_ip_info = 883;
        @DrawableRes
        public static final int icon_left = 884;
        @DrawableRes
        public static final int icon_mobile_info = 885;
        @DrawableRes
        public static final int icon_more_white = 886;
        @DrawableRes
        public static final int icon_photo = 887;
        @DrawableRes
        public static final int icon_right = 888;
        @DrawableRes
        public static final int icon_ruler = 889;
        @DrawableRes
        public static final int icon_save = 890;
        @DrawableRes
        public static final int icon_setting = 891;
        @DrawableRes
        public static final int icon_sound_meter = 892;
        @DrawableRes
        public static final int icon_spirit_levels = 893;
        @DrawableRes
        public static final int icon_up = 894;
        /**
         * The lib_common_ entries span 895 through 908. Each one takes the next integer after the
         * entry before it, so removing one shifts the numbers of every later drawable down by one.
         */
        @DrawableRes
        public static final int lib_common_bg_popup = 895;
        @DrawableRes
        public static final int lib_common_btn_cancel_selector = 896;
        @DrawableRes
        public static final int lib_common_btn_cancel_selector_normal = 897;
        @DrawableRes
        public static final int lib_common_btn_cancel_selector_pressed = 898;
        @DrawableRes
        public static final int lib_common_btn_cancel_text_selector = 899;
        @DrawableRes
        public static final int lib_common_btn_confirm_selector = 900;
        @DrawableRes
        public static final int lib_common_btn_confirm_selector_normal = 901;
        @DrawableRes
        public static final int lib_common_btn_confirm_selector_pressed = 902;
        @DrawableRes
        public static final int lib_common_btn_confirm_text_selector = 903;
        @DrawableRes
        public static final int lib_common_drawing_board_circle = 904;
        @DrawableRes
        public static final int lib_common_layout_corner_bg = 905;
        @DrawableRes
        public static final int lib_common_picture_icon_placeholder = 906;
        @DrawableRes
        public static final int lib_common_picture_image_placeholder = 907;
        @DrawableRes
        public static final int lib_common_saving = 908;
        /**
         * The notification_ and notify_ entries run from 909 through 920. The two tooltip_frame_
         * entries then close the group at 922, the highest value in the whole class.
         */
        @DrawableRes
        public static final int notification_action_background = 909;
        @DrawableRes
        public static final int notification_bg = 910;
        @DrawableRes
        public static final int notification_bg_low = 911;
        @DrawableRes
        public static final int notification_bg_low_normal = 912;
        @DrawableRes
        public static final int notification_bg_low_pressed = 913;
        @DrawableRes
        public static final int notification_bg_normal = 914;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 915;
        @DrawableRes
        public static final int notification_icon_background = 916;
        @DrawableRes
        public static final int notification_template_icon_bg = 917;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 918;
        @DrawableRes
        public static final int notification_tile_bg = 919;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 920;
        @DrawableRes
        public static final int tooltip_frame_dark = 921;
        @DrawableRes
        public static final int tooltip_frame_light = 922;
    }
}
