/*
 * Holds a table of named integer identifiers as public static fields, with no methods; callers
 * read a value by field name. The class is abstract and declares no constructor, so it cannot be
 * instantiated directly and its fields are reached statically.
 */
package com.genexus.android;

public abstract class AnimationIds {
    /**
     * The fields are not final, so they are not compile-time constants: other classes read the
     * current value at run time, an assignment anywhere changes it for every later reader, and the
     * fields cannot appear as switch case labels.
     */
    public static int abc_fade_in = 2130771968;
    public static int abc_fade_out = 2130771969;
    public static int abc_grow_fade_in_from_bottom = 2130771970;
    public static int abc_popup_enter = 2130771971;
    public static int abc_popup_exit = 2130771972;
    public static int abc_shrink_fade_out_from_bottom = 2130771973;
    public static int abc_slide_in_bottom = 2130771974;
    public static int abc_slide_in_top = 2130771975;
    public static int abc_slide_out_bottom = 2130771976;
    public static int abc_slide_out_top = 2130771977;
    public static int abc_tooltip_enter = 2130771978;
    public static int abc_tooltip_exit = 2130771979;
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 2130771980;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 2130771981;
    public static int btn_checkbox_to_checked_icon_null_animation = 2130771982;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771983;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771984;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 2130771985;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 2130771986;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771988;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 2130771989;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 2130771990;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771991;
    public static int design_bottom_sheet_slide_in = 2130771992;
    public static int design_bottom_sheet_slide_out = 2130771993;
    public static int design_snackbar_in = 2130771994;
    public static int design_snackbar_out = 2130771995;
    public static int fragment_fast_out_extra_slow_in = 2130771996;
    /**
     * Values rise by exactly one in declaration order through this class, but each is a separate
     * literal; nothing links one field to another, so reassigning one leaves its neighbours
     * unchanged.
     */
    public static int gx_fade_in = 2130771997;
    public static int gx_fade_out = 2130771998;
    public static int gx_none = 2130771999;
    public static int gx_push_down_in = 2130772000;
    public static int gx_push_down_out = 2130772001;
    public static int gx_push_left_in = 2130772002;
    public static int gx_push_left_out = 2130772003;
    public static int gx_push_right_in = 2130772004;
    public static int gx_push_right_out = 2130772005;
    public static int gx_push_up_in = 2130772006;
    public static int gx_push_up_out = 2130772007;
    public static int gx_slide_caller_activity_in = 2130772008;
    public static int gx_slide_caller_activity_out = 2130772009;
    public static int gx_slide_caller_fragment_out = 2130772010;
    public static int gx_slide_down_in = 2130772011;
    public static int gx_slide_down_out = 2130772012;
    public static int gx_slide_left_in = 2130772013;
    public static int gx_slide_left_out = 2130772014;
    public static int gx_slide_right_in = 2130772015;
    public static int gx_slide_right_out = 2130772016;
    public static int gx_slide_up_in = 2130772017;
    public static int gx_slide_up_out = 2130772018;
}
