/*
 * Holds a flat table of named int identifiers for color entries, one public static field each,
 * with no methods and no logic. Callers read a field by name, for example
 * ColorResources.accent_material_dark, and pass the int on; nothing in the class looks a value up
 * or checks it. Every initial value begins with 0x7f06, and the fields are declared in name order
 * with values rising, so a field's position in the list matches its numeric order. Because the
 * fields are not final, each read fetches the current static value rather than a constant folded
 * into the calling code.
 */
package com.genexus.android.core.usercontrols;

/**
 * Declared abstract so it is used only through its static fields. The class is initialized,
 * setting every field below to its listed value, on the first read or write of any of them.
 */
public abstract class ColorResources {

	/**
	 * Lowest value in the table. Values climb by one from here through background_material_light
	 * at 0x7f060020, so within that run the next field holds the previous value plus one. That
	 * step does not hold across the whole table.
	 */
	public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
	public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
	public static int abc_btn_colored_borderless_text_material = 0x7f060002;
	public static int abc_btn_colored_text_material = 0x7f060003;
	public static int abc_color_highlight_material = 0x7f060004;
	public static int abc_decor_view_status_guard = 0x7f060005;
	public static int abc_decor_view_status_guard_light = 0x7f060006;
	public static int abc_hint_foreground_material_dark = 0x7f060007;
	public static int abc_hint_foreground_material_light = 0x7f060008;
	public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
	public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
	public static int abc_primary_text_material_dark = 0x7f06000b;
	public static int abc_primary_text_material_light = 0x7f06000c;
	public static int abc_search_url_text = 0x7f06000d;
	public static int abc_search_url_text_normal = 0x7f06000e;
	public static int abc_search_url_text_pressed = 0x7f06000f;
	public static int abc_search_url_text_selected = 0x7f060010;
	public static int abc_secondary_text_material_dark = 0x7f060011;
	public static int abc_secondary_text_material_light = 0x7f060012;
	public static int abc_tint_btn_checkable = 0x7f060013;
	public static int abc_tint_default = 0x7f060014;
	public static int abc_tint_edittext = 0x7f060015;
	public static int abc_tint_seek_thumb = 0x7f060016;
	public static int abc_tint_spinner = 0x7f060017;
	public static int abc_tint_switch_track = 0x7f060018;
	public static int accent_material_dark = 0x7f060019;
	public static int accent_material_light = 0x7f06001a;
	public static int androidx_core_ripple_material_light = 0x7f06001b;
	public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;
	public static int background_floating_material_dark = 0x7f06001d;
	public static int background_floating_material_light = 0x7f06001e;
	public static int background_material_dark = 0x7f06001f;
	public static int background_material_light = 0x7f060020;
	/**
	 * The value jumps here from 0x7f060020 to 0x7f060023, so two numbers have no field. Never
	 * derive one identifier from another by adding an offset; read the named field instead.
	 */
	public static int bright_foreground_disabled_material_dark = 0x7f060023;
	public static int bright_foreground_disabled_material_light = 0x7f060024;
	public static int bright_foreground_inverse_material_dark = 0x7f060025;
	public static int bright_foreground_inverse_material_light = 0x7f060026;
	public static int bright_foreground_material_dark = 0x7f060027;
	public static int bright_foreground_material_light = 0x7f060028;
	public static int browser_actions_bg_grey = 0x7f060029;
	public static int browser_actions_divider_color = 0x7f06002a;
	public static int browser_actions_text_color = 0x7f06002b;
	public static int browser_actions_title_color = 0x7f06002c;
	public static int button_material_dark = 0x7f06002d;
	public static int button_material_light = 0x7f06002e;
	public static int cardview_dark_background = 0x7f060031;
	public static int cardview_light_background = 0x7f060032;
	public static int cardview_shadow_end_color = 0x7f060033;
	public static int cardview_shadow_start_color = 0x7f060034;
	/**
	 * This name also appears in DrawableResources with the value 0x7f0801a3, while here it is
	 * 0x7f060038, so the class prefix decides which number a caller gets. A wrong import still
	 * compiles and silently yields the other value.
	 */
	public static int common_google_signin_btn_text_dark = 0x7f060038;
	public static int common_google_signin_btn_text_dark_default = 0x7f060039;
	public static int common_google_signin_btn_text_dark_disabled = 0x7f06003a;
	public static int common_google_signin_btn_text_dark_focused = 0x7f06003b;
	public static int common_google_signin_btn_text_dark_pressed = 0x7f06003c;
	public static int common_google_signin_btn_text_light = 0x7f06003d;
	public static int common_google_signin_btn_text_light_default = 0x7f06003e;
	public static int common_google_signin_btn_text_light_disabled = 0x7f06003f;
	public static int common_google_signin_btn_text_light_focused = 0x7f060040;
	public static int common_google_signin_btn_text_light_pressed = 0x7f060041;
	public static int common_google_signin_btn_tint = 0x7f060042;
	public static int control_highlight_material = 0x7f060043;
	public static int design_bottom_navigation_shadow_color = 0x7f06004d;
	public static int design_default_color_primary = 0x7f060063;
	public static int design_default_color_primary_dark = 0x7f060064;
	/**
	 * Assigning to any field, for example ColorResources.design_error = x, changes what every
	 * later reader sees. Since the field is not final, reads are not inlined as constants at
	 * compile time.
	 */
	public static int design_error = 0x7f060069;
	public static int design_fab_shadow_end_color = 0x7f06006a;
	public static int design_fab_shadow_mid_color = 0x7f06006b;
	public static int design_fab_shadow_start_color = 0x7f06006c;
	public static int design_fab_stroke_end_inner_color = 0x7f06006d;
	public static int design_fab_stroke_end_outer_color = 0x7f06006e;
	public static int design_fab_stroke_top_inner_color = 0x7f06006f;
	public static int design_fab_stroke_top_outer_color = 0x7f060070;
	public static int design_snackbar_background_color = 0x7f060072;
	public static int dim_foreground_disabled_material_dark = 0x7f060073;
	public static int dim_foreground_disabled_material_light = 0x7f060074;
	public static int dim_foreground_material_dark = 0x7f060075;
	public static int dim_foreground_material_light = 0x7f060076;
	public static int error_color_material_dark = 0x7f060077;
	public static int error_color_material_light = 0x7f060078;
	public static int foreground_material_dark = 0x7f060079;
	public static int foreground_material_light = 0x7f06007a;
	public static int highlighted_text_material_dark = 0x7f06007d;
	public static int highlighted_text_material_light = 0x7f06007e;
	/**
	 * From here the values leave the low range: material_blue_grey_800 is 0x7f060232, far above
	 * highlighted_text_material_light at 0x7f06007e. Numeric order still follows name order, but
	 * the numbers are sparse.
	 */
	public static int material_blue_grey_800 = 0x7f060232;
	public static int material_blue_grey_900 = 0x7f060233;
	public static int material_blue_grey_950 = 0x7f060234;
	public static int material_deep_teal_200 = 0x7f060236;
	public static int material_deep_teal_500 = 0x7f060237;
	public static int material_grey_100 = 0x7f060282;
	public static int material_grey_300 = 0x7f060283;
	/**
	 * material_grey_50 sits after material_grey_300 because the names are ordered as text,
	 * character by character, not by the number inside the name. Its value 0x7f060284 still
	 * follows the 0x7f060283 above it.
	 */
	public static int material_grey_50 = 0x7f060284;
	public static int material_grey_600 = 0x7f060285;
	public static int material_grey_800 = 0x7f060286;
	public static int material_grey_850 = 0x7f060287;
	public static int material_grey_900 = 0x7f060288;
	/**
	 * The mtrl_ entries resume at 0x7f0602e3 after material_grey_900 at 0x7f060288. Within the
	 * group the numbering also skips values, for example 0x7f0602e6 between
	 * mtrl_btn_stroke_color_selector and mtrl_btn_text_btn_ripple_color.
	 */
	public static int mtrl_btn_bg_color_selector = 0x7f0602e3;
	public static int mtrl_btn_ripple_color = 0x7f0602e4;
	public static int mtrl_btn_stroke_color_selector = 0x7f0602e5;
	public static int mtrl_btn_text_btn_ripple_color = 0x7f0602e7;
	public static int mtrl_btn_text_color_disabled = 0x7f0602e8;
	public static int mtrl_btn_text_color_selector = 0x7f0602e9;
	public static int mtrl_btn_transparent_bg_color = 0x7f0602ea;
	public static int mtrl_chip_background_color = 0x7f0602ef;
	public static int mtrl_chip_close_icon_tint = 0x7f0602f0;
	public static int mtrl_chip_text_color = 0x7f0602f2;
	public static int mtrl_fab_ripple_color = 0x7f0602f9;
	public static int mtrl_scrim_color = 0x7f06030a;
	public static int mtrl_tabs_colored_ripple_color = 0x7f06030f;
	public static int mtrl_tabs_icon_color_selector = 0x7f060310;
	public static int mtrl_tabs_icon_color_selector_colored = 0x7f060311;
	public static int mtrl_tabs_legacy_text_color_selector = 0x7f060312;
	public static int mtrl_tabs_ripple_color = 0x7f060313;
	public static int mtrl_text_btn_text_color_selector = 0x7f060314;
	public static int mtrl_textinput_default_box_stroke_color = 0x7f060315;
	public static int mtrl_textinput_disabled_color = 0x7f060316;
	public static int mtrl_textinput_filled_box_default_background_color = 0x7f060317;
	public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060319;
	public static int notification_action_color_filter = 0x7f06031a;
	public static int notification_icon_bg_color = 0x7f06031b;
	public static int notification_material_background_media_default_color = 0x7f06031c;
	/**
	 * Each _dark and _light pair below takes two adjacent values with _dark first, for example
	 * 0x7f060336 and 0x7f060337. Both are plain stored numbers, and neither is computed from the
	 * other.
	 */
	public static int primary_dark_material_dark = 0x7f060336;
	public static int primary_dark_material_light = 0x7f060337;
	public static int primary_material_dark = 0x7f060338;
	public static int primary_material_light = 0x7f060339;
	public static int primary_text_default_material_dark = 0x7f06033a;
	public static int primary_text_default_material_light = 0x7f06033b;
	public static int primary_text_disabled_material_dark = 0x7f06033c;
	public static int primary_text_disabled_material_light = 0x7f06033d;
	public static int ripple_material_dark = 0x7f060497;
	public static int ripple_material_light = 0x7f060498;
	public static int secondary_text_default_material_dark = 0x7f060499;
	public static int secondary_text_default_material_light = 0x7f06049a;
	public static int secondary_text_disabled_material_dark = 0x7f06049b;
	public static int secondary_text_disabled_material_light = 0x7f06049c;
	/**
	 * Fits the alphabetical order between the secondary_text_ and switch_thumb_ entries and takes
	 * the next value, 0x7f06049d, right after 0x7f06049c.
	 */
	public static int srb_golden_stars = 0x7f06049d;
	public static int switch_thumb_disabled_material_dark = 0x7f06049e;
	public static int switch_thumb_disabled_material_light = 0x7f06049f;
	public static int switch_thumb_material_dark = 0x7f0604a0;
	public static int switch_thumb_material_light = 0x7f0604a1;
	public static int switch_thumb_normal_material_dark = 0x7f0604a2;
	public static int switch_thumb_normal_material_light = 0x7f0604a3;
	/**
	 * This run ends the table; tooltip_background_light at 0x7f0604a5 is the highest value. Every
	 * initial value is positive, since a top byte of 0x7f leaves the sign bit clear, and none is
	 * zero.
	 */
	public static int tooltip_background_dark = 0x7f0604a4;
	public static int tooltip_background_light = 0x7f0604a5;
}
