package com.vellanex.spiritlevels;

/**
 * Holder for int constants grouped by resource type, one nested class per type. The class is final
 * and only has static members, so nothing here is meant to be instantiated or extended. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. Java
 * copies such values into each class that reads them. If a number here changes, every class that
 * uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Dimension entries. Values run without gaps from 628 to 754 in the order the fields appear,
     * and the names are in alphabetical order. None of these values is reused in the drawable
     * class, so a dimen value and a drawable value can never be mistaken for each other by number.
     * When adding an entry, pick a value that no field in either nested class already holds.
     */
    public static final class dimen {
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
         * These three share a prefix and keep consecutive values, 725 to 727. Because they are
         * compile-time constants, they can serve as case labels in a switch. Two fields with the
         * same value would then not compile in the same switch.
         */
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 725;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 726;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 727;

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
         * The spirit_levels_* entries hold values 743 to 746. They sit in alphabetical order among
         * the other names rather than in a separate block, so a search by prefix finds them all.
         */
        @androidx.annotation.DimenRes
        public static final int spirit_levels_circle_radius = 743;

        @androidx.annotation.DimenRes
        public static final int spirit_levels_outside_circle_width = 744;

        @androidx.annotation.DimenRes
        public static final int spirit_levels_text_size = 745;

        @androidx.annotation.DimenRes
        public static final int spirit_levels_view_width = 746;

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
         * Last dimension entry, 754. The drawable class starts at 755, so a new dimen value placed
         * after this one would clash with the first drawable.
         */
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 754;


    }

    /**
     * Drawable entries. Values run without gaps from 755 to 902, continuing directly from the end
     * of the dimen class, and the names are in alphabetical order. Keep values here unique across
     * both nested classes so that any int holds at most one meaning.
     */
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
         * The numeric suffixes such as _000 and _015 are part of the names and are kept exactly as
         * written. They decide alphabetical order, which is why _000 comes before _015 and takes
         * the lower value.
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
         * The icon_* entries take the consecutive values 849 to 873 in alphabetical order.
         * icon_down, icon_left, icon_right and icon_up are therefore spread through the block
         * rather than kept together.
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
         * The lib_common_* entries hold values 874 to 887. The selector names and their _normal
         * and _pressed variants sit next to each other because of alphabetical order, and each has
         * its own value.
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
         * spirit_levels_view_bg_shape, 900, is the only spirit_levels_* entry in the drawable
         * class. Its companions with the same prefix are the dimension values 743 to 746.
         */
        @androidx.annotation.DrawableRes
        public static final int spirit_levels_view_bg_shape = 900;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 901;

        /**
         * Last drawable entry and highest value in the file, 902. A new drawable entry needs a
         * value above this one, or an unused one, to keep every value in both classes distinct.
         */
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 902;
    }
}
