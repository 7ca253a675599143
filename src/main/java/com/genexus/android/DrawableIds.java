/*
 * Holds a table of named integer identifiers as public static fields of an abstract class with no
 * methods or constructor; all behaviour lies in the code that reads them by name.
 */
package com.genexus.android;

public abstract class DrawableIds {
    /**
     * As in the other id table, these are plain non-final ints: other classes load the current
     * value at run time, an assignment anywhere changes it for all later readers, and the fields
     * cannot serve as switch case labels.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230762;
    public static int abc_action_bar_item_background_material = 2131230763;
    public static int abc_btn_borderless_material = 2131230764;
    public static int abc_btn_check_material = 2131230765;
    public static int abc_btn_check_material_anim = 2131230766;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230767;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230768;
    public static int abc_btn_colored_material = 2131230769;
    public static int abc_btn_default_mtrl_shape = 2131230770;
    public static int abc_btn_radio_material = 2131230771;
    public static int abc_btn_radio_material_anim = 2131230772;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230773;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230774;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230775;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230776;
    public static int abc_cab_background_internal_bg = 2131230777;
    public static int abc_cab_background_top_material = 2131230778;
    public static int abc_cab_background_top_mtrl_alpha = 2131230779;
    public static int abc_control_background_material = 2131230780;
    public static int abc_dialog_material_background = 2131230781;
    public static int abc_edit_text_material = 2131230782;
    public static int abc_ic_ab_back_material = 2131230783;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230784;
    public static int abc_ic_clear_material = 2131230785;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230786;
    public static int abc_ic_go_search_api_material = 2131230787;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230788;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230789;
    public static int abc_ic_menu_overflow_material = 2131230790;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230791;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230792;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230793;
    public static int abc_ic_search_api_material = 2131230794;
    public static int abc_ic_voice_search_api_material = 2131230795;
    public static int abc_item_background_holo_dark = 2131230796;
    public static int abc_item_background_holo_light = 2131230797;
    public static int abc_list_divider_material = 2131230798;
    public static int abc_list_divider_mtrl_alpha = 2131230799;
    public static int abc_list_focused_holo = 2131230800;
    public static int abc_list_longpressed_holo = 2131230801;
    public static int abc_list_pressed_holo_dark = 2131230802;
    public static int abc_list_pressed_holo_light = 2131230803;
    public static int abc_list_selector_background_transition_holo_dark = 2131230804;
    public static int abc_list_selector_background_transition_holo_light = 2131230805;
    public static int abc_list_selector_disabled_holo_dark = 2131230806;
    public static int abc_list_selector_disabled_holo_light = 2131230807;
    public static int abc_list_selector_holo_dark = 2131230808;
    public static int abc_list_selector_holo_light = 2131230809;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230810;
    public static int abc_popup_background_mtrl_mult = 2131230811;
    public static int abc_ratingbar_indicator_material = 2131230812;
    public static int abc_ratingbar_material = 2131230813;
    public static int abc_ratingbar_small_material = 2131230814;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230815;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230816;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230817;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230818;
    public static int abc_scrubber_track_mtrl_alpha = 2131230819;
    public static int abc_seekbar_thumb_material = 2131230820;
    public static int abc_seekbar_tick_mark_material = 2131230821;
    public static int abc_seekbar_track_material = 2131230822;
    public static int abc_spinner_mtrl_am_alpha = 2131230823;
    public static int abc_spinner_textfield_background_material = 2131230824;
    public static int abc_star_black_48dp = 2131230825;
    public static int abc_star_half_black_48dp = 2131230826;
    public static int abc_switch_thumb_material = 2131230827;
    public static int abc_switch_track_mtrl_alpha = 2131230828;
    public static int abc_tab_indicator_material = 2131230829;
    public static int abc_tab_indicator_mtrl_alpha = 2131230830;
    public static int abc_text_cursor_material = 2131230831;
    public static int abc_text_select_handle_left_mtrl = 2131230832;
    public static int abc_text_select_handle_middle_mtrl = 2131230833;
    public static int abc_text_select_handle_right_mtrl = 2131230834;
    public static int abc_textfield_activated_mtrl_alpha = 2131230835;
    public static int abc_textfield_default_mtrl_alpha = 2131230836;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230837;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230838;
    public static int abc_textfield_search_material = 2131230839;
    public static int abc_vector_test = 2131230840;
    /**
     * The sequence is not contiguous: values step by one through abc_vector_test, then jump by 241
     * to appicon, so no field's value can be derived from a neighbour's by adding an offset.
     */
    public static int appicon = 2131231081;
    public static int avd_hide_password = 2131231084;
    public static int avd_show_password = 2131231085;
    /**
     * More gaps appear between groups, for example 26 from avd_show_password up to
     * btn_checkbox_checked_mtrl, and within runs, such as 4 from
     * btn_checkbox_unchecked_to_checked_mtrl_animation to btn_radio_off_mtrl.
     */
    public static int btn_checkbox_checked_mtrl = 2131231111;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231112;
    public static int btn_checkbox_unchecked_mtrl = 2131231113;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231114;
    public static int btn_radio_off_mtrl = 2131231118;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231119;
    public static int btn_radio_on_mtrl = 2131231120;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231121;
    public static int common_full_open_on_phone = 2131231129;
    public static int common_google_signin_btn_icon_dark = 2131231130;
    public static int common_google_signin_btn_icon_dark_focused = 2131231131;
    public static int common_google_signin_btn_icon_dark_normal = 2131231132;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231133;
    public static int common_google_signin_btn_icon_disabled = 2131231134;
    public static int common_google_signin_btn_icon_light = 2131231135;
    public static int common_google_signin_btn_icon_light_focused = 2131231136;
    public static int common_google_signin_btn_icon_light_normal = 2131231137;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231138;
    public static int common_google_signin_btn_text_dark = 2131231139;
    public static int common_google_signin_btn_text_dark_focused = 2131231140;
    public static int common_google_signin_btn_text_dark_normal = 2131231141;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231142;
    public static int common_google_signin_btn_text_disabled = 2131231143;
    public static int common_google_signin_btn_text_light = 2131231144;
    public static int common_google_signin_btn_text_light_focused = 2131231145;
    public static int common_google_signin_btn_text_light_normal = 2131231146;
    public static int common_google_signin_btn_text_light_normal_background = 2131231147;
    public static int control_background_40dp_material = 2131231149;
    public static int design_fab_background = 2131231150;
    public static int design_ic_visibility = 2131231151;
    public static int design_ic_visibility_off = 2131231152;
    public static int design_password_eye = 2131231153;
    public static int design_snackbar_background = 2131231154;
    public static int googleg_disabled_color_18 = 2131231190;
    public static int googleg_standard_color_18 = 2131231191;
    public static int gx_action_cancel_dark = 2131231193;
    public static int gx_action_cancel_light = 2131231194;
    public static int gx_action_delete_dark = 2131231195;
    public static int gx_action_delete_light = 2131231196;
    public static int gx_action_edit_video = 2131231197;
    public static int gx_action_empty = 2131231198;
    public static int gx_action_filter_dark = 2131231199;
    public static int gx_action_filter_light = 2131231200;
    public static int gx_action_insert_dark = 2131231201;
    public static int gx_action_insert_light = 2131231202;
    public static int gx_action_refresh_dark = 2131231203;
    public static int gx_action_refresh_light = 2131231204;
    public static int gx_action_save_dark = 2131231205;
    public static int gx_action_save_light = 2131231206;
    public static int gx_action_search_dark = 2131231207;
    public static int gx_action_search_light = 2131231208;
    public static int gx_action_share_dark = 2131231209;
    public static int gx_action_share_light = 2131231210;
    public static int gx_action_update_dark = 2131231211;
    public static int gx_action_update_light = 2131231212;
    public static int gx_autocomplete_history_dark = 2131231213;
    public static int gx_autocomplete_history_light = 2131231214;
    public static int gx_autocomplete_suggest_dark = 2131231215;
    public static int gx_autocomplete_suggest_light = 2131231216;
    public static int gx_domain_action_call_dark = 2131231217;
    public static int gx_domain_action_call_light = 2131231218;
    public static int gx_domain_action_email_dark = 2131231219;
    public static int gx_domain_action_email_light = 2131231220;
    public static int gx_domain_action_link_dark = 2131231221;
    public static int gx_domain_action_link_light = 2131231222;
    public static int gx_domain_action_locate_dark = 2131231223;
    public static int gx_domain_action_locate_light = 2131231224;
    public static int gx_domain_action_play_dark = 2131231225;
    public static int gx_domain_action_play_light = 2131231226;
    public static int gx_drawer_shadow = 2131231227;
    public static int gx_field_link_dark = 2131231228;
    public static int gx_field_link_light = 2131231229;
    public static int gx_field_prompt_dark = 2131231230;
    public static int gx_field_prompt_light = 2131231231;
    public static int gx_ic_fullscreen_grey_36dp = 2131231232;
    /**
     * gx_notification_default and gx_spinnermaterial each skip one value before them, as do other
     * fields below; the fields are listed in ascending value, but the values do not form a dense
     * range.
     */
    public static int gx_notification_default = 2131231234;
    public static int gx_spinnermaterial = 2131231236;
    public static int gx_stat_notify_sync = 2131231237;
    public static int gx_stat_notify_sync_error = 2131231238;
    public static int gx_stat_notify_sync_ok = 2131231239;
    public static int ic_image_black_48dp = 2131231417;
    public static int ic_image_white_48dp = 2131231418;
    public static int ic_mic_black_48dp = 2131231478;
    public static int ic_mic_white_48dp = 2131231479;
    public static int ic_movie_black_48dp = 2131231493;
    public static int ic_movie_white_48dp = 2131231494;
    public static int ic_mtrl_chip_checked_black = 2131231496;
    public static int ic_mtrl_chip_checked_circle = 2131231497;
    public static int ic_mtrl_chip_close_circle = 2131231498;
    public static int ic_provider = 2131231529;
    public static int ic_spinner_caret = 2131231546;
    public static int mtrl_tabs_default_indicator = 2131232018;
    public static int navigation_empty_icon = 2131232019;
    public static int notification_action_background = 2131232020;
    public static int notification_bg = 2131232021;
    public static int notification_bg_low = 2131232022;
    public static int notification_bg_low_normal = 2131232023;
    public static int notification_bg_low_pressed = 2131232024;
    public static int notification_bg_normal = 2131232025;
    public static int notification_bg_normal_pressed = 2131232026;
    public static int notification_icon_background = 2131232027;
    public static int notification_template_icon_bg = 2131232029;
    public static int notification_template_icon_low_bg = 2131232030;
    public static int notification_tile_bg = 2131232031;
    public static int notify_panel_notification_icon_bg = 2131232032;
    public static int overlaygraphic = 2131232033;
    public static int pin_here_arrow = 2131232045;
    public static int red_markers = 2131232067;
    public static int stub = 2131232120;
    public static int stub_dashboard = 2131232121;
    public static int test_level_drawable = 2131232138;
    /**
     * toolbar_dropshadow through tooltip_frame_light close the table as four consecutive values;
     * the class performs no lookup or validation of any value it holds.
     */
    public static int toolbar_dropshadow = 2131232143;
    public static int toolbar_dropshadow_light = 2131232144;
    public static int tooltip_frame_dark = 2131232145;
    public static int tooltip_frame_light = 2131232146;
}
