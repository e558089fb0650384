/*
 * Maps resource-style names to int identifiers, with one public static field per name and nothing
 * else in the class. The values rise strictly in declaration order from 0x7f080060 to 0x7f08068c,
 * so no two names share an id and the listing order matches numeric order. Every value starts with
 * 0x7f08, which keeps this set apart from the 0x7f03 values in the array table. Callers read the
 * fields through the class name; there are no methods, no shared logic and no call order to
 * respect.
 */
package com.payu.commonui;

/**
 * Declared abstract, so new DrawableResourceIds() does not compile; the class serves only as a
 * namespace, reached as DrawableResourceIds.name.
 */
public abstract class DrawableResourceIds {
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot
     * appear as switch case labels, their reads are not inlined into other classes, and any code
     * may reassign one, with every later reader seeing the new value.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080060;
    public static int abc_action_bar_item_background_material = 0x7f080061;
    public static int abc_btn_borderless_material = 0x7f080062;
    public static int abc_btn_check_material = 0x7f080063;
    public static int abc_btn_check_material_anim = 0x7f080064;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080065;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080066;
    public static int abc_btn_colored_material = 0x7f080067;
    public static int abc_btn_default_mtrl_shape = 0x7f080068;
    public static int abc_btn_radio_material = 0x7f080069;
    public static int abc_btn_radio_material_anim = 0x7f08006a;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08006b;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08006c;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08006d;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08006e;
    public static int abc_cab_background_internal_bg = 0x7f08006f;
    public static int abc_cab_background_top_material = 0x7f080070;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080071;
    public static int abc_control_background_material = 0x7f080072;
    public static int abc_dialog_material_background = 0x7f080073;
    public static int abc_edit_text_material = 0x7f080074;
    public static int abc_ic_ab_back_material = 0x7f080075;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080076;
    public static int abc_ic_clear_material = 0x7f080077;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080078;
    public static int abc_ic_go_search_api_material = 0x7f080079;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08007a;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08007b;
    public static int abc_ic_menu_overflow_material = 0x7f08007c;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08007d;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08007e;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f08007f;
    public static int abc_ic_search_api_material = 0x7f080080;
    public static int abc_ic_voice_search_api_material = 0x7f080081;
    public static int abc_item_background_holo_dark = 0x7f080082;
    public static int abc_item_background_holo_light = 0x7f080083;
    public static int abc_list_divider_material = 0x7f080084;
    public static int abc_list_divider_mtrl_alpha = 0x7f080085;
    public static int abc_list_focused_holo = 0x7f080086;
    public static int abc_list_longpressed_holo = 0x7f080087;
    public static int abc_list_pressed_holo_dark = 0x7f080088;
    public static int abc_list_pressed_holo_light = 0x7f080089;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f08008a;
    public static int abc_list_selector_background_transition_holo_light = 0x7f08008b;
    public static int abc_list_selector_disabled_holo_dark = 0x7f08008c;
    public static int abc_list_selector_disabled_holo_light = 0x7f08008d;
    public static int abc_list_selector_holo_dark = 0x7f08008e;
    public static int abc_list_selector_holo_light = 0x7f08008f;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080090;
    public static int abc_popup_background_mtrl_mult = 0x7f080091;
    public static int abc_ratingbar_indicator_material = 0x7f080092;
    public static int abc_ratingbar_material = 0x7f080093;
    public static int abc_ratingbar_small_material = 0x7f080094;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080095;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080096;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080097;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080098;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080099;
    public static int abc_seekbar_thumb_material = 0x7f08009a;
    public static int abc_seekbar_tick_mark_material = 0x7f08009b;
    public static int abc_seekbar_track_material = 0x7f08009c;
    public static int abc_spinner_mtrl_am_alpha = 0x7f08009d;
    public static int abc_spinner_textfield_background_material = 0x7f08009e;
    public static int abc_star_black_48dp = 0x7f08009f;
    public static int abc_star_half_black_48dp = 0x7f0800a0;
    public static int abc_switch_thumb_material = 0x7f0800a1;
    public static int abc_switch_track_mtrl_alpha = 0x7f0800a2;
    public static int abc_tab_indicator_material = 0x7f0800a3;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0800a4;
    public static int abc_text_cursor_material = 0x7f0800a5;
    public static int abc_text_select_handle_left_mtrl = 0x7f0800a6;
    public static int abc_text_select_handle_middle_mtrl = 0x7f0800a7;
    public static int abc_text_select_handle_right_mtrl = 0x7f0800a8;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0800a9;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0800aa;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ab;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0800ac;
    public static int abc_textfield_search_material = 0x7f0800ad;
    /**
     * This entry closes an unbroken run that began at 0x7f080060: 0xae - 0x60 = 0x4e, or 78 steps,
     * giving 79 consecutive values for the 79 abc_ names.
     */
    public static int abc_vector_test = 0x7f0800ae;
    /**
     * The next value jumps from 0x7f0800ae to 0x7f0800b8, a step of 10, so from here on the
     * numbers are not dense. A name placed in such a gap keeps the ascending order without
     * renumbering any existing field.
     */
    public static int avd_hide_password = 0x7f0800b8;
    public static int avd_show_password = 0x7f0800b9;
    public static int bg_bottom_sheet_handle = 0x7f0800c5;
    /**
     * The eight btn_ entries fill 0x7f0800c9 through 0x7f0800d0 with no gaps (0xd0 - 0xc9 = 7
     * steps between first and last).
     */
    public static int btn_checkbox_checked_mtrl = 0x7f0800c9;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ca;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0800cb;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cc;
    public static int btn_radio_off_mtrl = 0x7f0800cd;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0800ce;
    public static int btn_radio_on_mtrl = 0x7f0800cf;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0800d0;
    /**
     * The step here is 0x13d - 0xd0 = 0x6d, or 109. That is the largest jump in the table up to
     * this point; the earlier gaps are 10, 12 and 4.
     */
    public static int custom_radio_button = 0x7f08013d;
    public static int design_fab_background = 0x7f08013e;
    public static int design_ic_visibility = 0x7f08013f;
    public static int design_ic_visibility_off = 0x7f080140;
    public static int design_password_eye = 0x7f080141;
    public static int design_snackbar_background = 0x7f080142;
    /**
     * This entry rises from 0x7f080142 to 0x7f080269, a step of 0x127 (295). The ic_ entries that
     * follow come in short runs: 0x293 to 0x295, then 0x29e to 0x2a1.
     */
    public static int ic_clock_black_24dp = 0x7f080269;
    public static int ic_keyboard_black_24dp = 0x7f08028c;
    public static int ic_m3_chip_check = 0x7f080293;
    public static int ic_m3_chip_checked_circle = 0x7f080294;
    public static int ic_m3_chip_close = 0x7f080295;
    public static int ic_mtrl_checked_circle = 0x7f08029e;
    public static int ic_mtrl_chip_checked_black = 0x7f08029f;
    public static int ic_mtrl_chip_checked_circle = 0x7f0802a0;
    public static int ic_mtrl_chip_close_circle = 0x7f0802a1;
    /**
     * The seven m3_ entries and the ten material_ entries after them form one unbroken run of 17
     * values, 0x7f0803ee through 0x7f0803fe.
     */
    public static int m3_popupmenu_background_overlay = 0x7f0803ee;
    public static int m3_radiobutton_ripple = 0x7f0803ef;
    public static int m3_selection_control_ripple = 0x7f0803f0;
    public static int m3_tabs_background = 0x7f0803f1;
    public static int m3_tabs_line_indicator = 0x7f0803f2;
    public static int m3_tabs_rounded_line_indicator = 0x7f0803f3;
    public static int m3_tabs_transparent_background = 0x7f0803f4;
    public static int material_cursor_drawable = 0x7f0803f5;
    public static int material_ic_calendar_black_24dp = 0x7f0803f6;
    public static int material_ic_clear_black_24dp = 0x7f0803f7;
    public static int material_ic_edit_black_24dp = 0x7f0803f8;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803f9;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803fa;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803fb;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803fc;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0803fd;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0803fe;
    /**
     * The mtrl_ values begin with four consecutive ids, 0x7f080460 through 0x7f080463. After that
     * they turn sparse, reaching 0x7f080479 by the tabs indicator entry.
     */
    public static int mtrl_dialog_background = 0x7f080460;
    public static int mtrl_dropdown_arrow = 0x7f080461;
    public static int mtrl_ic_arrow_drop_down = 0x7f080462;
    public static int mtrl_ic_arrow_drop_up = 0x7f080463;
    public static int mtrl_ic_cancel = 0x7f080464;
    /**
     * This value is four above mtrl_ic_cancel (0x468 - 0x464), so the three values in between are
     * not assigned to any name in this class. The same happens at 0x469, just before the
     * navigation bar entry.
     */
    public static int mtrl_ic_error = 0x7f080468;
    public static int mtrl_navigation_bar_item_background = 0x7f08046a;
    public static int mtrl_popupmenu_background = 0x7f08046b;
    public static int mtrl_popupmenu_background_overlay = 0x7f08046c;
    public static int mtrl_tabs_default_indicator = 0x7f080479;
    public static int navigation_empty_icon = 0x7f08047a;
    /**
     * The notification_ group skips 0x7f080482 and 0x7f08048a. This splits it into runs of one,
     * seven and four values: 0x481, then 0x483 to 0x489, then 0x48b to 0x48e.
     */
    public static int notification_action_background = 0x7f080481;
    public static int notification_bg = 0x7f080483;
    public static int notification_bg_low = 0x7f080484;
    public static int notification_bg_low_normal = 0x7f080485;
    public static int notification_bg_low_pressed = 0x7f080486;
    public static int notification_bg_normal = 0x7f080487;
    public static int notification_bg_normal_pressed = 0x7f080488;
    public static int notification_icon_background = 0x7f080489;
    public static int notification_template_icon_bg = 0x7f08048b;
    public static int notification_template_icon_low_bg = 0x7f08048c;
    public static int notification_tile_bg = 0x7f08048d;
    public static int notify_panel_notification_icon_bg = 0x7f08048e;
    /**
     * The payu_ entries are the sparsest group. For example, the step from payu_circle_unselected
     * (0x4d1) to payu_otp_ic_lock (0x536) is 0x65, or 101.
     */
    public static int payu_bottom_sheet_rounded_corner = 0x7f0804c0;
    public static int payu_cancel = 0x7f0804c5;
    public static int payu_circle_selected = 0x7f0804d0;
    public static int payu_circle_unselected = 0x7f0804d1;
    public static int payu_otp_ic_lock = 0x7f080536;
    public static int payu_otp_pay_u_logo = 0x7f080538;
    public static int payu_rounded_corner = 0x7f080552;
    public static int payu_rounded_corner_btn = 0x7f080554;
    public static int payu_rounded_corner_light_blue_background = 0x7f080569;
    public static int payu_rounded_corner_white_background = 0x7f08056d;
    public static int payu_selector_proceed_to_pay = 0x7f08057f;
    /**
     * These two entries sit at adjacent values, 0x7f0805ae and 0x7f0805af.
     */
    public static int radio_button_checked = 0x7f0805ae;
    public static int radio_button_unchecked = 0x7f0805af;
    /**
     * This value is 0x686 - 0x5af = 0xd7, or 215, above the previous field.
     */
    public static int test_level_drawable = 0x7f080686;
    public static int tooltip_frame_dark = 0x7f08068b;
    /**
     * This is the highest value in the table. The span from 0x7f080060 covers 0x62c + 1 = 1581
     * possible values, but only 161 names are declared across it, so looking up a name by its
     * value means scanning the fields.
     */
    public static int tooltip_frame_light = 0x7f08068c;
}
