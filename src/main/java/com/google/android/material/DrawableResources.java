/*
 * Holds a fixed table of named integer identifiers for drawables, one public static int per name,
 * with no methods or behaviour of its own. Code elsewhere reads a field by name, such as
 * mtrl_switch_thumb, and passes the number on; nothing here looks names up or validates them.
 * Names run in alphabetical order and values rise strictly with them, so no number appears twice.
 * The fields are not final, so readers fetch the current value at run time instead of having the
 * number copied into their own class when they are compiled.
 */
package com.google.android.material;

/**
 * Being abstract, the class cannot be created with new, and since it declares no abstract members
 * no subclass is needed either; it is reached only through its static fields.
 */
public abstract class DrawableResources
{
    /**
     * From here down to abc_vector_test the values form one unbroken run: 2131230894 minus
     * 2131230816 is 78 steps, which matches the 79 fields in that block, so each name here is
     * exactly one above the name before it.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230816;
    /**
     * Like every field in this class, this one is not final, so any code with access can assign
     * it, and a reassignment changes what every later reader sees.
     */
    public static int abc_action_bar_item_background_material = 2131230817;
    public static int abc_btn_borderless_material = 2131230818;
    public static int abc_btn_check_material = 2131230819;
    /**
     * The _anim name sorts directly after its base name abc_btn_check_material, and its value is
     * exactly one higher, following the same order-equals-value pattern as the rest of the run.
     */
    public static int abc_btn_check_material_anim = 2131230820;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230821;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230822;
    public static int abc_btn_colored_material = 2131230823;
    public static int abc_btn_default_mtrl_shape = 2131230824;
    public static int abc_btn_radio_material = 2131230825;
    public static int abc_btn_radio_material_anim = 2131230826;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230827;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230828;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230829;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230830;
    public static int abc_cab_background_internal_bg = 2131230831;
    public static int abc_cab_background_top_material = 2131230832;
    public static int abc_cab_background_top_mtrl_alpha = 2131230833;
    public static int abc_control_background_material = 2131230834;
    public static int abc_dialog_material_background = 2131230835;
    public static int abc_edit_text_material = 2131230836;
    public static int abc_ic_ab_back_material = 2131230837;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230838;
    public static int abc_ic_clear_material = 2131230839;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230840;
    public static int abc_ic_go_search_api_material = 2131230841;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230842;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230843;
    public static int abc_ic_menu_overflow_material = 2131230844;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230845;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230846;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230847;
    public static int abc_ic_search_api_material = 2131230848;
    public static int abc_ic_voice_search_api_material = 2131230849;
    /**
     * The holo_dark and holo_light pairs from here on always list dark before light, matching
     * alphabetical order, so each light value is the dark value plus one.
     */
    public static int abc_item_background_holo_dark = 2131230850;
    public static int abc_item_background_holo_light = 2131230851;
    public static int abc_list_divider_material = 2131230852;
    public static int abc_list_divider_mtrl_alpha = 2131230853;
    public static int abc_list_focused_holo = 2131230854;
    public static int abc_list_longpressed_holo = 2131230855;
    public static int abc_list_pressed_holo_dark = 2131230856;
    public static int abc_list_pressed_holo_light = 2131230857;
    public static int abc_list_selector_background_transition_holo_dark = 2131230858;
    public static int abc_list_selector_background_transition_holo_light = 2131230859;
    public static int abc_list_selector_disabled_holo_dark = 2131230860;
    public static int abc_list_selector_disabled_holo_light = 2131230861;
    public static int abc_list_selector_holo_dark = 2131230862;
    public static int abc_list_selector_holo_light = 2131230863;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230864;
    public static int abc_popup_background_mtrl_mult = 2131230865;
    public static int abc_ratingbar_indicator_material = 2131230866;
    public static int abc_ratingbar_material = 2131230867;
    public static int abc_ratingbar_small_material = 2131230868;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230869;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230870;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230871;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230872;
    public static int abc_scrubber_track_mtrl_alpha = 2131230873;
    public static int abc_seekbar_thumb_material = 2131230874;
    public static int abc_seekbar_tick_mark_material = 2131230875;
    public static int abc_seekbar_track_material = 2131230876;
    public static int abc_spinner_mtrl_am_alpha = 2131230877;
    public static int abc_spinner_textfield_background_material = 2131230878;
    public static int abc_star_black_48dp = 2131230879;
    public static int abc_star_half_black_48dp = 2131230880;
    public static int abc_switch_thumb_material = 2131230881;
    public static int abc_switch_track_mtrl_alpha = 2131230882;
    public static int abc_tab_indicator_material = 2131230883;
    public static int abc_tab_indicator_mtrl_alpha = 2131230884;
    public static int abc_text_cursor_material = 2131230885;
    public static int abc_text_select_handle_left_mtrl = 2131230886;
    public static int abc_text_select_handle_middle_mtrl = 2131230887;
    public static int abc_text_select_handle_right_mtrl = 2131230888;
    public static int abc_textfield_activated_mtrl_alpha = 2131230889;
    public static int abc_textfield_default_mtrl_alpha = 2131230890;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230891;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230892;
    public static int abc_textfield_search_material = 2131230893;
    /**
     * This closes the unbroken run. The next value, 2131230904, is ten higher, so 2131230895 to
     * 2131230903 match no field in this class. A value therefore cannot be inferred from a
     * neighbour across such a gap.
     */
    public static int abc_vector_test = 2131230894;
    /**
     * The two avd_ entries sit at 2131230904 and 2131230905, with hide before show as the alphabet
     * orders them.
     */
    public static int avd_hide_password = 2131230904;
    public static int avd_show_password = 2131230905;
    /**
     * The eight btn_ fields take 2131230921 through 2131230928 consecutively: checkbox names come
     * before radio names, and in each pair the plain state sorts before its _animation transition.
     */
    public static int btn_checkbox_checked_mtrl = 2131230921;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230922;
    public static int btn_checkbox_unchecked_mtrl = 2131230923;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230924;
    public static int btn_radio_off_mtrl = 2131230925;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230926;
    public static int btn_radio_on_mtrl = 2131230927;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230928;
    /**
     * Values jump here to 2131231038, which is 110 above the last btn_ entry, and then run
     * consecutively through design_snackbar_background at 2131231042.
     */
    public static int design_fab_background = 2131231038;
    public static int design_ic_visibility = 2131231039;
    public static int design_ic_visibility_off = 2131231040;
    public static int design_password_eye = 2131231041;
    public static int design_snackbar_background = 2131231042;
    /**
     * The ic_ entries are scattered. This one is 2131231153 while ic_call_answer is 2131231327,
     * 174 apart, so the ic_ fields cannot be treated as one contiguous range for loops or bounds
     * checks.
     */
    public static int ic_arrow_back_black_24 = 2131231153;
    /**
     * The six call icons run consecutively from 2131231327 to 2131231332, and each _low name
     * directly follows its base name.
     */
    public static int ic_call_answer = 2131231327;
    public static int ic_call_answer_low = 2131231328;
    public static int ic_call_answer_video = 2131231329;
    public static int ic_call_answer_video_low = 2131231330;
    public static int ic_call_decline = 2131231331;
    public static int ic_call_decline_low = 2131231332;
    /**
     * ic_clear_black_24 and ic_clock_black_24dp are adjacent at 2131231336 and 2131231337, but
     * ic_keyboard_black_24dp then jumps to 2131231372.
     */
    public static int ic_clear_black_24 = 2131231336;
    public static int ic_clock_black_24dp = 2131231337;
    public static int ic_keyboard_black_24dp = 2131231372;
    /**
     * The three ic_m3_ chip fields, 2131231379 to 2131231381, and the four ic_mtrl_ fields,
     * 2131231390 to 2131231393, are each contiguous, with a gap of nine between the groups.
     */
    public static int ic_m3_chip_check = 2131231379;
    public static int ic_m3_chip_checked_circle = 2131231380;
    public static int ic_m3_chip_close = 2131231381;
    public static int ic_mtrl_checked_circle = 2131231390;
    public static int ic_mtrl_chip_checked_black = 2131231391;
    public static int ic_mtrl_chip_checked_circle = 2131231392;
    public static int ic_mtrl_chip_close_circle = 2131231393;
    public static int ic_search_black_24 = 2131231428;
    /**
     * indeterminate_static at 2131231460 stands alone between the ic_ entries and the m3_ block.
     */
    public static int indeterminate_static = 2131231460;
    /**
     * From m3_avd_hide_password at 2131231722 to material_ic_menu_arrow_up_black_24dp at
     * 2131231742, 21 fields hold 21 consecutive values, and the run continues across the change of
     * prefix from m3_ to material_.
     */
    public static int m3_avd_hide_password = 2131231722;
    public static int m3_avd_show_password = 2131231723;
    public static int m3_bottom_sheet_drag_handle = 2131231724;
    public static int m3_password_eye = 2131231725;
    public static int m3_popupmenu_background_overlay = 2131231726;
    public static int m3_radiobutton_ripple = 2131231727;
    public static int m3_selection_control_ripple = 2131231728;
    public static int m3_tabs_background = 2131231729;
    public static int m3_tabs_line_indicator = 2131231730;
    public static int m3_tabs_rounded_line_indicator = 2131231731;
    public static int m3_tabs_transparent_background = 2131231732;
    public static int material_cursor_drawable = 2131231733;
    public static int material_ic_calendar_black_24dp = 2131231734;
    public static int material_ic_clear_black_24dp = 2131231735;
    public static int material_ic_edit_black_24dp = 2131231736;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231737;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231738;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231739;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231740;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231741;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231742;
    /**
     * From here to navigation_empty_icon the values are again unbroken: 2131231829 to 2131231866
     * gives 38 values for 38 fields, spanning the mtrl_ and navigation_ prefixes.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231829;
    public static int mtrl_checkbox_button = 2131231830;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231831;
    public static int mtrl_checkbox_button_icon = 2131231832;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231833;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231834;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231835;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231836;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231837;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231838;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231839;
    public static int mtrl_dialog_background = 2131231840;
    public static int mtrl_dropdown_arrow = 2131231841;
    public static int mtrl_ic_arrow_drop_down = 2131231842;
    public static int mtrl_ic_arrow_drop_up = 2131231843;
    public static int mtrl_ic_cancel = 2131231844;
    public static int mtrl_ic_check_mark = 2131231845;
    public static int mtrl_ic_checkbox_checked = 2131231846;
    public static int mtrl_ic_checkbox_unchecked = 2131231847;
    public static int mtrl_ic_error = 2131231848;
    public static int mtrl_ic_indeterminate = 2131231849;
    public static int mtrl_navigation_bar_item_background = 2131231850;
    public static int mtrl_popupmenu_background = 2131231851;
    public static int mtrl_popupmenu_background_overlay = 2131231852;
    /**
     * The ten switch thumb fields take 2131231853 to 2131231862. Compound names like
     * checked_pressed and pressed_checked are distinct entries with distinct values, so their word
     * order matters when a field is referenced.
     */
    public static int mtrl_switch_thumb = 2131231853;
    public static int mtrl_switch_thumb_checked = 2131231854;
    public static int mtrl_switch_thumb_checked_pressed = 2131231855;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231856;
    public static int mtrl_switch_thumb_pressed = 2131231857;
    public static int mtrl_switch_thumb_pressed_checked = 2131231858;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231859;
    public static int mtrl_switch_thumb_unchecked = 2131231860;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231861;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231862;
    public static int mtrl_switch_track = 2131231863;
    public static int mtrl_switch_track_decoration = 2131231864;
    public static int mtrl_tabs_default_indicator = 2131231865;
    public static int navigation_empty_icon = 2131231866;
    /**
     * notification_action_background is 2131231873 and notification_bg is 2131231875, so a single
     * value is skipped between them.
     */
    public static int notification_action_background = 2131231873;
    /**
     * The twelve fields from notification_bg to notify_panel_notification_icon_bg hold 2131231875
     * through 2131231886 without gaps, and notify_ sorts after notification_ because f comes
     * before i.
     */
    public static int notification_bg = 2131231875;
    public static int notification_bg_low = 2131231876;
    public static int notification_bg_low_normal = 2131231877;
    public static int notification_bg_low_pressed = 2131231878;
    public static int notification_bg_normal = 2131231879;
    public static int notification_bg_normal_pressed = 2131231880;
    public static int notification_icon_background = 2131231881;
    public static int notification_oversize_large_icon_bg = 2131231882;
    public static int notification_template_icon_bg = 2131231883;
    public static int notification_template_icon_low_bg = 2131231884;
    public static int notification_tile_bg = 2131231885;
    public static int notify_panel_notification_icon_bg = 2131231886;
    /**
     * test_level_drawable is 504 above the previous field, the widest gap in the class.
     */
    public static int test_level_drawable = 2131232390;
    /**
     * tooltip_frame_dark and tooltip_frame_light end the table with 2131232395 and 2131232396. The
     * light value is the largest in the class, so every value lies between 2131230816 and
     * 2131232396, well inside the positive int range.
     */
    public static int tooltip_frame_dark = 2131232395;
    public static int tooltip_frame_light = 2131232396;
}
