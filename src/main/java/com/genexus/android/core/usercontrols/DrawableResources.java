/*
 * Holds a flat table of named int identifiers for drawable entries, one public static field each,
 * with no methods or logic. Callers read a field by name and pass the int on; the class neither
 * looks values up nor validates them. Every initial value begins with 0x7f08, so none equals a
 * value in ColorResources, whose values all begin with 0x7f06, even where the two classes share a
 * field name. Fields appear in name order with rising values. Being non-final, they are read at
 * use time, so an assignment to one is seen by every later reader.
 */
package com.genexus.android.core.usercontrols;

/**
 * Declared abstract so it is used only through its static fields. First access to any field
 * initializes the class and sets all of them to the values listed here.
 */
public abstract class DrawableResources {

	/**
	 * Lowest value here, 0x7f08002a. Unlike ColorResources, this table does not start at the low
	 * end of its range. The run climbs by one through abc_vector_test at 0x7f080078.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002a;
	public static int abc_action_bar_item_background_material = 0x7f08002b;
	public static int abc_btn_borderless_material = 0x7f08002c;
	public static int abc_btn_check_material = 0x7f08002d;
	public static int abc_btn_check_material_anim = 0x7f08002e;
	/**
	 * The numbers in names such as _000 and _015 are not offsets: these two fields hold
	 * consecutive values, 0x7f08002f and 0x7f080030, not values 15 apart.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002f;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f080030;
	public static int abc_btn_colored_material = 0x7f080031;
	public static int abc_btn_default_mtrl_shape = 0x7f080032;
	public static int abc_btn_radio_material = 0x7f080033;
	public static int abc_btn_radio_material_anim = 0x7f080034;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080035;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080036;
	/**
	 * The same holds here: _00001 and _00012 map to 0x7f080037 and 0x7f080038, one apart.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080037;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080038;
	public static int abc_cab_background_internal_bg = 0x7f080039;
	public static int abc_cab_background_top_material = 0x7f08003a;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f08003b;
	public static int abc_control_background_material = 0x7f08003c;
	public static int abc_dialog_material_background = 0x7f08003d;
	public static int abc_edit_text_material = 0x7f08003e;
	public static int abc_ic_ab_back_material = 0x7f08003f;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080040;
	public static int abc_ic_clear_material = 0x7f080041;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080042;
	public static int abc_ic_go_search_api_material = 0x7f080043;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080044;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080045;
	public static int abc_ic_menu_overflow_material = 0x7f080046;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080047;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080048;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f080049;
	public static int abc_ic_search_api_material = 0x7f08004a;
	public static int abc_ic_voice_search_api_material = 0x7f08004b;
	public static int abc_item_background_holo_dark = 0x7f08004c;
	public static int abc_item_background_holo_light = 0x7f08004d;
	public static int abc_list_divider_material = 0x7f08004e;
	public static int abc_list_divider_mtrl_alpha = 0x7f08004f;
	public static int abc_list_focused_holo = 0x7f080050;
	public static int abc_list_longpressed_holo = 0x7f080051;
	public static int abc_list_pressed_holo_dark = 0x7f080052;
	public static int abc_list_pressed_holo_light = 0x7f080053;
	public static int abc_list_selector_background_transition_holo_dark = 0x7f080054;
	public static int abc_list_selector_background_transition_holo_light = 0x7f080055;
	public static int abc_list_selector_disabled_holo_dark = 0x7f080056;
	public static int abc_list_selector_disabled_holo_light = 0x7f080057;
	public static int abc_list_selector_holo_dark = 0x7f080058;
	public static int abc_list_selector_holo_light = 0x7f080059;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005a;
	public static int abc_popup_background_mtrl_mult = 0x7f08005b;
	public static int abc_ratingbar_indicator_material = 0x7f08005c;
	public static int abc_ratingbar_material = 0x7f08005d;
	public static int abc_ratingbar_small_material = 0x7f08005e;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005f;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080060;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080061;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f080062;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f080063;
	public static int abc_seekbar_thumb_material = 0x7f080064;
	public static int abc_seekbar_tick_mark_material = 0x7f080065;
	public static int abc_seekbar_track_material = 0x7f080066;
	public static int abc_spinner_mtrl_am_alpha = 0x7f080067;
	public static int abc_spinner_textfield_background_material = 0x7f080068;
	public static int abc_star_black_48dp = 0x7f080069;
	public static int abc_star_half_black_48dp = 0x7f08006a;
	public static int abc_switch_thumb_material = 0x7f08006b;
	public static int abc_switch_track_mtrl_alpha = 0x7f08006c;
	public static int abc_tab_indicator_material = 0x7f08006d;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f08006e;
	public static int abc_text_cursor_material = 0x7f08006f;
	public static int abc_text_select_handle_left_mtrl = 0x7f080070;
	public static int abc_text_select_handle_middle_mtrl = 0x7f080071;
	public static int abc_text_select_handle_right_mtrl = 0x7f080072;
	public static int abc_textfield_activated_mtrl_alpha = 0x7f080073;
	public static int abc_textfield_default_mtrl_alpha = 0x7f080074;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080075;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f080076;
	public static int abc_textfield_search_material = 0x7f080077;
	public static int abc_vector_test = 0x7f080078;
	/**
	 * After abc_vector_test at 0x7f080078 the next value is 0x7f080169. Walking the range by
	 * incrementing from one field would land on numbers that no field here holds.
	 */
	public static int appicon = 0x7f080169;
	public static int avd_hide_password = 0x7f08016c;
	public static int avd_show_password = 0x7f08016d;
	public static int bgrow = 0x7f080170;
	/**
	 * These four checkbox fields run from 0x7f080187 to 0x7f08018a. The radio group then starts at
	 * 0x7f08018e, not 0x7f08018b, so even neighbouring groups are not contiguous.
	 */
	public static int btn_checkbox_checked_mtrl = 0x7f080187;
	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080188;
	public static int btn_checkbox_unchecked_mtrl = 0x7f080189;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08018a;
	public static int btn_radio_off_mtrl = 0x7f08018e;
	public static int btn_radio_off_to_on_mtrl_animation = 0x7f08018f;
	public static int btn_radio_on_mtrl = 0x7f080190;
	public static int btn_radio_on_to_off_mtrl_animation = 0x7f080191;
	public static int common_full_open_on_phone = 0x7f080199;
	public static int common_google_signin_btn_icon_dark = 0x7f08019a;
	public static int common_google_signin_btn_icon_dark_focused = 0x7f08019b;
	public static int common_google_signin_btn_icon_dark_normal = 0x7f08019c;
	public static int common_google_signin_btn_icon_dark_normal_background = 0x7f08019d;
	public static int common_google_signin_btn_icon_disabled = 0x7f08019e;
	public static int common_google_signin_btn_icon_light = 0x7f08019f;
	public static int common_google_signin_btn_icon_light_focused = 0x7f0801a0;
	public static int common_google_signin_btn_icon_light_normal = 0x7f0801a1;
	public static int common_google_signin_btn_icon_light_normal_background = 0x7f0801a2;
	/**
	 * common_google_signin_btn_text_dark also exists in ColorResources as 0x7f060038, while this
	 * one is 0x7f0801a3. Importing the wrong class compiles fine but yields a different number.
	 */
	public static int common_google_signin_btn_text_dark = 0x7f0801a3;
	public static int common_google_signin_btn_text_dark_focused = 0x7f0801a4;
	public static int common_google_signin_btn_text_dark_normal = 0x7f0801a5;
	public static int common_google_signin_btn_text_dark_normal_background = 0x7f0801a6;
	public static int common_google_signin_btn_text_disabled = 0x7f0801a7;
	public static int common_google_signin_btn_text_light = 0x7f0801a8;
	public static int common_google_signin_btn_text_light_focused = 0x7f0801a9;
	public static int common_google_signin_btn_text_light_normal = 0x7f0801aa;
	public static int common_google_signin_btn_text_light_normal_background = 0x7f0801ab;
	public static int control_background_40dp_material = 0x7f0801ad;
	public static int design_fab_background = 0x7f0801ae;
	public static int design_ic_visibility = 0x7f0801af;
	public static int design_ic_visibility_off = 0x7f0801b0;
	public static int design_password_eye = 0x7f0801b1;
	public static int design_snackbar_background = 0x7f0801b2;
	public static int googleg_disabled_color_18 = 0x7f0801d6;
	public static int googleg_standard_color_18 = 0x7f0801d7;
	/**
	 * Each gx_action_ pair takes adjacent values with _dark first, such as 0x7f0801d9 and
	 * 0x7f0801da for cancel. gx_action_edit_video and gx_action_empty have no _dark or _light
	 * partner and just take the next values in name order, 0x7f0801dd and 0x7f0801de.
	 */
	public static int gx_action_cancel_dark = 0x7f0801d9;
	public static int gx_action_cancel_light = 0x7f0801da;
	public static int gx_action_delete_dark = 0x7f0801db;
	public static int gx_action_delete_light = 0x7f0801dc;
	public static int gx_action_edit_video = 0x7f0801dd;
	public static int gx_action_empty = 0x7f0801de;
	public static int gx_action_filter_dark = 0x7f0801df;
	public static int gx_action_filter_light = 0x7f0801e0;
	public static int gx_action_insert_dark = 0x7f0801e1;
	public static int gx_action_insert_light = 0x7f0801e2;
	public static int gx_action_refresh_dark = 0x7f0801e3;
	public static int gx_action_refresh_light = 0x7f0801e4;
	public static int gx_action_save_dark = 0x7f0801e5;
	public static int gx_action_save_light = 0x7f0801e6;
	public static int gx_action_search_dark = 0x7f0801e7;
	public static int gx_action_search_light = 0x7f0801e8;
	public static int gx_action_share_dark = 0x7f0801e9;
	public static int gx_action_share_light = 0x7f0801ea;
	public static int gx_action_update_dark = 0x7f0801eb;
	public static int gx_action_update_light = 0x7f0801ec;
	public static int gx_autocomplete_history_dark = 0x7f0801ed;
	public static int gx_autocomplete_history_light = 0x7f0801ee;
	public static int gx_autocomplete_suggest_dark = 0x7f0801ef;
	public static int gx_autocomplete_suggest_light = 0x7f0801f0;
	/**
	 * The gx_domain_action_ fields keep the same dark-then-light pairing and continue the
	 * numbering without a gap from gx_autocomplete_suggest_light at 0x7f0801f0. They begin at
	 * 0x7f0801f1.
	 */
	public static int gx_domain_action_call_dark = 0x7f0801f1;
	public static int gx_domain_action_call_light = 0x7f0801f2;
	public static int gx_domain_action_email_dark = 0x7f0801f3;
	public static int gx_domain_action_email_light = 0x7f0801f4;
	public static int gx_domain_action_link_dark = 0x7f0801f5;
	public static int gx_domain_action_link_light = 0x7f0801f6;
	public static int gx_domain_action_locate_dark = 0x7f0801f7;
	public static int gx_domain_action_locate_light = 0x7f0801f8;
	public static int gx_domain_action_play_dark = 0x7f0801f9;
	public static int gx_domain_action_play_light = 0x7f0801fa;
	public static int gx_drawer_shadow = 0x7f0801fb;
	public static int gx_field_link_dark = 0x7f0801fc;
	public static int gx_field_link_light = 0x7f0801fd;
	public static int gx_field_prompt_dark = 0x7f0801fe;
	public static int gx_field_prompt_light = 0x7f0801ff;
	public static int gx_ic_fullscreen_grey_36dp = 0x7f080200;
	public static int gx_matrix_grid_shadows = 0x7f080201;
	public static int gx_notification_default = 0x7f080202;
	/**
	 * The value skips 0x7f080203 here: gx_notification_default above holds 0x7f080202 and this
	 * field holds 0x7f080204.
	 */
	public static int gx_spinnermaterial = 0x7f080204;
	public static int gx_stat_notify_sync = 0x7f080205;
	public static int gx_stat_notify_sync_error = 0x7f080206;
	public static int gx_stat_notify_sync_ok = 0x7f080207;
	/**
	 * The ic_ fields come in black and white pairs with adjacent values, such as 0x7f0802b9 and
	 * 0x7f0802ba. Between pairs the numbers jump widely, for example from 0x7f0802ba to
	 * 0x7f0802f6.
	 */
	public static int ic_image_black_48dp = 0x7f0802b9;
	public static int ic_image_white_48dp = 0x7f0802ba;
	public static int ic_mic_black_48dp = 0x7f0802f6;
	public static int ic_mic_white_48dp = 0x7f0802f7;
	public static int ic_movie_black_48dp = 0x7f080305;
	public static int ic_movie_white_48dp = 0x7f080306;
	public static int ic_mtrl_chip_checked_black = 0x7f080308;
	public static int ic_mtrl_chip_checked_circle = 0x7f080309;
	public static int ic_mtrl_chip_close_circle = 0x7f08030a;
	public static int ic_provider = 0x7f080329;
	public static int ic_spinner_caret = 0x7f08033a;
	/**
	 * Numbering jumps from ic_spinner_caret at 0x7f08033a to 0x7f080512 here, then runs by one
	 * through notification_icon_background at 0x7f08051b.
	 */
	public static int mtrl_tabs_default_indicator = 0x7f080512;
	public static int navigation_empty_icon = 0x7f080513;
	public static int notification_action_background = 0x7f080514;
	public static int notification_bg = 0x7f080515;
	public static int notification_bg_low = 0x7f080516;
	public static int notification_bg_low_normal = 0x7f080517;
	public static int notification_bg_low_pressed = 0x7f080518;
	public static int notification_bg_normal = 0x7f080519;
	public static int notification_bg_normal_pressed = 0x7f08051a;
	public static int notification_icon_background = 0x7f08051b;
	/**
	 * This field holds 0x7f08051d, so 0x7f08051c, between notification_icon_background and here,
	 * has no field in this class.
	 */
	public static int notification_template_icon_bg = 0x7f08051d;
	public static int notification_template_icon_low_bg = 0x7f08051e;
	public static int notification_tile_bg = 0x7f08051f;
	public static int notify_panel_notification_icon_bg = 0x7f080520;
	/**
	 * overlaygraphic takes 0x7f080521, the value right after notify_panel_notification_icon_bg.
	 * Name order and value order keep in step even across different prefixes.
	 */
	public static int overlaygraphic = 0x7f080521;
	public static int pin_here_arrow = 0x7f08052d;
	public static int red_markers = 0x7f080543;
	public static int sb_progress = 0x7f080544;
	public static int sb_thumb = 0x7f080545;
	/**
	 * stub and stub_dashboard hold the adjacent values 0x7f080578 and 0x7f080579. Each is an
	 * ordinary identifier field like the others, with no special handling in this class.
	 */
	public static int stub = 0x7f080578;
	public static int stub_dashboard = 0x7f080579;
	public static int test_level_drawable = 0x7f08058a;
	public static int toolbar_dropshadow = 0x7f08058f;
	public static int toolbar_dropshadow_light = 0x7f080590;
	/**
	 * Highest value in this class, 0x7f080592. Every initial value is positive because the top
	 * byte 0x7f leaves the sign bit clear, and none is zero.
	 */
	public static int tooltip_frame_dark = 0x7f080591;
	public static int tooltip_frame_light = 0x7f080592;
}
