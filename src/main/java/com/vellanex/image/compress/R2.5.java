package com.vellanex.image.compress;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for dimension and drawable resources, grouped into nested classes by
 * resource type. Every field is static final and set from a literal, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * The same rule lets these fields appear where Java demands a constant, such as switch case labels
 * and annotation arguments.
 */
public final class R2 {

    /**
     * Dimension resource constants. They run without gaps from 628 to 750, which is 750 - 628 + 1
     * = 123 entries. The range does not overlap the drawable group, which starts at 751. Two names
     * that shared a number could not both be case labels in one switch, because Java rejects
     * duplicate case values at compile time.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation tells Android lint that this int names a dimension resource.
         * Lint can then flag it when it is passed where a drawable or another resource type is
         * expected, and the reverse. Keep the annotation on every field in this group, or those
         * checks stop covering the field.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 628;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 629;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 630;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 631;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 632;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 633;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 634;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 635;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 636;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 637;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 638;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 639;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 640;
        @DimenRes
        public static final int abc_action_button_min_height_material = 641;
        @DimenRes
        public static final int abc_action_button_min_width_material = 642;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 643;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 644;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 645;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 646;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 647;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 648;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 649;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 650;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 651;
        @DimenRes
        public static final int abc_control_corner_material = 652;
        @DimenRes
        public static final int abc_control_inset_material = 653;
        @DimenRes
        public static final int abc_control_padding_material = 654;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 655;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 656;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 657;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 658;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 659;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 660;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 661;
        @DimenRes
        public static final int abc_dialog_min_width_major = 662;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 663;
        @DimenRes
        public static final int abc_dialog_padding_material = 664;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 665;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 666;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 667;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 668;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 669;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 670;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 671;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 672;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 673;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 674;
        /**
         * Unlike most names in this group, this one ends in "z" rather than a width, height,
         * padding or size word. It is still declared and annotated as a dimension, so lint treats
         * it like every other entry here.
         */
        @DimenRes
        public static final int abc_floating_window_z = 675;
        @DimenRes
        public static final int abc_list_item_height_large_material = 676;
        @DimenRes
        public static final int abc_list_item_height_material = 677;
        @DimenRes
        public static final int abc_list_item_height_small_material = 678;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 679;
        @DimenRes
        public static final int abc_panel_menu_list_width = 680;
        @DimenRes
        public static final int abc_progress_bar_height_material = 681;
        @DimenRes
        public static final int abc_search_view_preferred_height = 682;
        @DimenRes
        public static final int abc_search_view_preferred_width = 683;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 684;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 685;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 686;
        @DimenRes
        public static final int abc_switch_padding = 687;
        @DimenRes
        public static final int abc_text_size_body_1_material = 688;
        @DimenRes
        public static final int abc_text_size_body_2_material = 689;
        @DimenRes
        public static final int abc_text_size_button_material = 690;
        @DimenRes
        public static final int abc_text_size_caption_material = 691;
        @DimenRes
        public static final int abc_text_size_display_1_material = 692;
        @DimenRes
        public static final int abc_text_size_display_2_material = 693;
        @DimenRes
        public static final int abc_text_size_display_3_material = 694;
        @DimenRes
        public static final int abc_text_size_display_4_material = 695;
        @DimenRes
        public static final int abc_text_size_headline_material = 696;
        @DimenRes
        public static final int abc_text_size_large_material = 697;
        @DimenRes
        public static final int abc_text_size_medium_material = 698;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 699;
        @DimenRes
        public static final int abc_text_size_menu_material = 700;
        @DimenRes
        public static final int abc_text_size_small_material = 701;
        @DimenRes
        public static final int abc_text_size_subhead_material = 702;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 703;
        @DimenRes
        public static final int abc_text_size_title_material = 704;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 705;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 706;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 707;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 708;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 709;
        @DimenRes
        public static final int compat_control_corner_material = 710;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 711;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 712;
        /**
         * This name and the next one repeat the ones at 88 and 90 without the "abc_" prefix, but
         * they are separate constants with their own numbers (713 and 714 against 667 and 668).
         * Code that picks one of the pair gets only that number, so renaming or merging them
         * changes which value callers compile against.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 713;
        @DimenRes
        public static final int disabled_alpha_material_light = 714;
        @DimenRes
        public static final int fastscroll_default_thickness = 715;
        @DimenRes
        public static final int fastscroll_margin = 716;
        @DimenRes
        public static final int fastscroll_minimum_range = 717;
        @DimenRes
        public static final int highlight_alpha_material_colored = 718;
        @DimenRes
        public static final int highlight_alpha_material_dark = 719;
        @DimenRes
        public static final int highlight_alpha_material_light = 720;
        @DimenRes
        public static final int hint_alpha_material_dark = 721;
        @DimenRes
        public static final int hint_alpha_material_light = 722;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 723;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 724;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 725;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 726;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 727;
        @DimenRes
        public static final int notification_action_icon_size = 728;
        @DimenRes
        public static final int notification_action_text_size = 729;
        @DimenRes
        public static final int notification_big_circle_margin = 730;
        @DimenRes
        public static final int notification_content_margin_start = 731;
        @DimenRes
        public static final int notification_large_icon_height = 732;
        @DimenRes
        public static final int notification_large_icon_width = 733;
        @DimenRes
        public static final int notification_main_column_padding_top = 734;
        @DimenRes
        public static final int notification_media_narrow_margin = 735;
        @DimenRes
        public static final int notification_right_icon_size = 736;
        @DimenRes
        public static final int notification_right_side_padding_top = 737;
        @DimenRes
        public static final int notification_small_icon_background_padding = 738;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 739;
        @DimenRes
        public static final int notification_subtext_size = 740;
        @DimenRes
        public static final int notification_top_pad = 741;
        @DimenRes
        public static final int notification_top_pad_large_text = 742;
        @DimenRes
        public static final int tooltip_corner_radius = 743;
        @DimenRes
        public static final int tooltip_horizontal_padding = 744;
        @DimenRes
        public static final int tooltip_margin = 745;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 746;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 747;
        @DimenRes
        public static final int tooltip_vertical_padding = 748;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 749;
        /**
         * Last dimension entry and the top of the dimension range. A new dimension entry needs a
         * number outside 628–897 so it clashes with neither group, because 751 is already taken by
         * the first drawable.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 750;
    }

    /**
     * Drawable resource constants. They run without gaps from 751 to 897, which is 897 - 751 + 1 =
     * 147 entries. The block starts one past the last dimension number, so within this class no
     * number appears in both groups.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets Android lint check that only drawable references are
         * passed where a drawable is expected. Like the dimension annotation, it applies only to
         * the field it sits on, so each new entry needs its own copy.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 751;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 752;
        @DrawableRes
        public static final int abc_btn_borderless_material = 753;
        @DrawableRes
        public static final int abc_btn_check_material = 754;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 755;
        /**
         * The "_000" and "_015" suffixes in this pair, and in the other "_to_on_" and
         * "_to_pressed_" pairs below, belong to the names themselves. Each is an ordinary separate
         * constant, and the shown code does not link them in any way.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 756;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 757;
        @DrawableRes
        public static final int abc_btn_colored_material = 758;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 759;
        @DrawableRes
        public static final int abc_btn_radio_material = 760;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 761;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 762;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 763;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 764;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 765;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 766;
        @DrawableRes
        public static final int abc_cab_background_top_material = 767;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 768;
        @DrawableRes
        public static final int abc_control_background_material = 769;
        @DrawableRes
        public static final int abc_dialog_material_background = 770;
        @DrawableRes
        public static final int abc_edit_text_material = 771;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 772;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 773;
        @DrawableRes
        public static final int abc_ic_clear_material = 774;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 775;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 776;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 777;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 778;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 779;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 780;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 781;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 782;
        @DrawableRes
        public static final int abc_ic_search_api_material = 783;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 784;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 785;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 786;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 787;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 788;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 789;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 790;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 791;
        @DrawableRes
        public static final int abc_item_background_holo_light = 792;
        @DrawableRes
        public static final int abc_list_divider_material = 793;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 794;
        @DrawableRes
        public static final int abc_list_focused_holo = 795;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 796;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 797;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 798;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 799;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 800;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 801;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 802;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 803;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 804;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 805;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 806;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 807;
        @DrawableRes
        public static final int abc_ratingbar_material = 808;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 809;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 810;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 811;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 812;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 813;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 814;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 815;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 816;
        @DrawableRes
        public static final int abc_seekbar_track_material = 817;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 818;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 819;
        @DrawableRes
        public static final int abc_switch_thumb_material = 820;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 821;
        @DrawableRes
        public static final int abc_tab_indicator_material = 822;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 823;
        @DrawableRes
        public static final int abc_text_cursor_material = 824;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 825;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 826;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 827;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 828;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 829;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 830;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 831;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 832;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 833;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 834;
        @DrawableRes
        public static final int abc_textfield_search_material = 835;
        @DrawableRes
        public static final int abc_vector_test = 836;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 837;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 838;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 839;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 840;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 841;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 842;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 843;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 844;
        /**
         * From here to 495 the entries use an "icon_" prefix and are listed alphabetically like
         * the rest. Their numbers still follow straight on from the previous entry, so inserting a
         * name in the middle would shift every later number by one. Every class compiled against
         * the old numbers would then hold stale copies.
         */
        @DrawableRes
        public static final int icon_caption = 845;
        @DrawableRes
        public static final int icon_center_pointer = 846;
        @DrawableRes
        public static final int icon_color_picker = 847;
        @DrawableRes
        public static final int icon_compass = 848;
        @DrawableRes
        public static final int icon_compress = 849;
        @DrawableRes
        public static final int icon_cycle_ruler = 850;
        @DrawableRes
        public static final int icon_daily_sentence = 851;
        @DrawableRes
        public static final int icon_daily_smile = 852;
        @DrawableRes
        public static final int icon_default_image = 853;
        @DrawableRes
        public static final int icon_down = 854;
        @DrawableRes
        public static final int icon_drawing_board = 855;
        @DrawableRes
        public static final int icon_image_slicer = 856;
        @DrawableRes
        public static final int icon_image_stitching = 857;
        @DrawableRes
        public static final int icon_ip_info = 858;
        @DrawableRes
        public static final int icon_left = 859;
        @DrawableRes
        public static final int icon_mobile_info = 860;
        @DrawableRes
        public static final int icon_more_white = 861;
        @DrawableRes
        public static final int icon_photo = 862;
        @DrawableRes
        public static final int icon_right = 863;
        @DrawableRes
        public static final int icon_ruler = 864;
        @DrawableRes
        public static final int icon_save = 865;
        @DrawableRes
        public static final int icon_setting = 866;
        @DrawableRes
        public static final int icon_sound_meter = 867;
        @DrawableRes
        public static final int icon_spirit_levels = 868;
        @DrawableRes
        public static final int icon_up = 869;
        /**
         * The "lib_common_" entries sit in the same continuous sequence as the rest. To the Java
         * compiler the prefix is only part of the name, and the lint checks from the annotation
         * treat these entries the same as every other drawable.
         */
        @DrawableRes
        public static final int lib_common_bg_popup = 870;
        @DrawableRes
        public static final int lib_common_btn_cancel_selector = 871;
        @DrawableRes
        public static final int lib_common_btn_cancel_selector_normal = 872;
        @DrawableRes
        public static final int lib_common_btn_cancel_selector_pressed = 873;
        @DrawableRes
        public static final int lib_common_btn_cancel_text_selector = 874;
        @DrawableRes
        public static final int lib_common_btn_confirm_selector = 875;
        @DrawableRes
        public static final int lib_common_btn_confirm_selector_normal = 876;
        @DrawableRes
        public static final int lib_common_btn_confirm_selector_pressed = 877;
        @DrawableRes
        public static final int lib_common_btn_confirm_text_selector = 878;
        @DrawableRes
        public static final int lib_common_drawing_board_circle = 879;
        @DrawableRes
        public static final int lib_common_layout_corner_bg = 880;
        @DrawableRes
        public static final int lib_common_picture_icon_placeholder = 881;
        @DrawableRes
        public static final int lib_common_picture_image_placeholder = 882;
        @DrawableRes
        public static final int lib_common_saving = 883;
        @DrawableRes
        public static final int notification_action_background = 884;
        @DrawableRes
        public static final int notification_bg = 885;
        @DrawableRes
        public static final int notification_bg_low = 886;
        @DrawableRes
        public static final int notification_bg_low_normal = 887;
        @DrawableRes
        public static final int notification_bg_low_pressed = 888;
        @DrawableRes
        public static final int notification_bg_normal = 889;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 890;
        @DrawableRes
        public static final int notification_icon_background = 891;
        @DrawableRes
        public static final int notification_template_icon_bg = 892;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 893;
        @DrawableRes
        public static final int notification_tile_bg = 894;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 895;
        @DrawableRes
        public static final int tooltip_frame_dark = 896;
        /**
         * Last drawable entry and the top of the combined range. The highest number in use is 897,
         * so a new entry placed after it would need 898 or above to stay unique across both
         * groups.
         */
        @DrawableRes
        public static final int tooltip_frame_light = 897;
    }


}
