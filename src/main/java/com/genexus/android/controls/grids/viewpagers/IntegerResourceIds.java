/*
 * Exposes integer resource identifiers from the application's generated R.integer class as public
 * static fields of one holder class. Each field copies the R.integer member of the same name once,
 * when the class is initialized, which Java does the first time any of these fields is read. The
 * stored value is the resource id, not the configured integer, so callers still read the actual
 * number through the Android resources API.
 */
package com.genexus.android.controls.grids.viewpagers;

import com.evleno.R;

/**
 * Declared abstract and holding only static fields, so it works as a namespace and is not meant to
 * be instantiated directly.
 */
public abstract class IntegerResourceIds {
    /**
     * None of these fields is final, so none is a compile-time constant: they cannot be used as
     * switch case labels, and an assignment anywhere changes the id that every later reader gets.
     */
    public static int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
    public static int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
    public static int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
    public static int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    public static int default_circle_indicator_orientation = R.integer.default_circle_indicator_orientation;
    public static int default_title_indicator_footer_indicator_style = R.integer.default_title_indicator_footer_indicator_style;
    public static int default_title_indicator_line_position = R.integer.default_title_indicator_line_position;
    public static int default_underline_indicator_fade_delay = R.integer.default_underline_indicator_fade_delay;
    public static int default_underline_indicator_fade_length = R.integer.default_underline_indicator_fade_length;
    public static int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
    public static int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
    public static int google_play_services_version = R.integer.google_play_services_version;
    public static int hide_password_duration = R.integer.hide_password_duration;
    public static int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
    public static int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
    public static int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
    public static int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static int show_password_duration = R.integer.show_password_duration;
    public static int split_weight_detail = R.integer.split_weight_detail;
    public static int split_weight_master = R.integer.split_weight_master;
    public static int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
}
