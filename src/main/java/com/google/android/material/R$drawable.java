/*
 * Maps drawable resource names to fixed int identifiers, so code can name a drawable by a Java
 * constant instead of a string lookup. Every field is a public static final int with a literal
 * value, so the class holds no mutable state and needs no call order. Callers read a field and
 * pass the int to whatever API loads the resource. Fields are listed in alphabetical order, and
 * their values rise in that same order. All values share the upper half 0x7F07 and differ only in
 * the low 16 bits.
 */
package com.google.android.material;

/**
 * Declared final with only static members and a private constructor, so it works purely as a
 * namespace for the constants below; nothing can extend it or hold an instance of it. Each
 * initializer is a constant expression, so javac copies the value into every class that reads it.
 * Editing a number here therefore changes nothing in callers compiled earlier until they are
 * rebuilt against this class.
 */
public final class R$drawable {
    /**
     * Each value follows the Android resource ID layout: a package byte, a type byte, then a
     * 16-bit entry index. Every field here has 0x7F and 0x07 in its first two bytes. So 0x7F070028
     * carries entry index 0x0028, which is 40 in decimal, and only the entry index tells two
     * fields apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070028;
    public static final int abc_action_bar_item_background_material = 0x7F070029;
    public static final int abc_btn_borderless_material = 0x7F07002A;
    public static final int abc_btn_check_material = 0x7F07002B;
    public static final int abc_btn_check_material_anim = 0x7F07002C;
    /**
     * Names that differ only by a trailing number still get distinct, adjacent values, 0x7F07002D
     * and 0x7F07002E here; the suffix belongs to the name and has no arithmetic link to the ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07002D;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07002E;
    public static final int abc_btn_colored_material = 0x7F07002F;
    public static final int abc_btn_default_mtrl_shape = 0x7F070030;
    public static final int abc_btn_radio_material = 0x7F070031;
    public static final int abc_btn_radio_material_anim = 0x7F070032;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070033;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070034;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070035;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070036;
    public static final int abc_cab_background_internal_bg = 0x7F070037;
    public static final int abc_cab_background_top_material = 0x7F070038;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070039;
    public static final int abc_control_background_material = 0x7F07003A;
    public static final int abc_dialog_material_background = 0x7F07003B;
    public static final int abc_edit_text_material = 0x7F07003C;
    public static final int abc_ic_ab_back_material = 0x7F07003D;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07003E;
    public static final int abc_ic_clear_material = 0x7F07003F;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F070040;
    public static final int abc_ic_go_search_api_material = 0x7F070041;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070042;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070043;
    public static final int abc_ic_menu_overflow_material = 0x7F070044;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070045;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070046;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070047;
    public static final int abc_ic_search_api_material = 0x7F070048;
    public static final int abc_ic_voice_search_api_material = 0x7F070049;
    public static final int abc_item_background_holo_dark = 0x7F07004A;
    public static final int abc_item_background_holo_light = 0x7F07004B;
    public static final int abc_list_divider_material = 0x7F07004C;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07004D;
    public static final int abc_list_focused_holo = 0x7F07004E;
    public static final int abc_list_longpressed_holo = 0x7F07004F;
    public static final int abc_list_pressed_holo_dark = 0x7F070050;
    public static final int abc_list_pressed_holo_light = 0x7F070051;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070052;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070053;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070054;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070055;
    public static final int abc_list_selector_holo_dark = 0x7F070056;
    public static final int abc_list_selector_holo_light = 0x7F070057;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070058;
    public static final int abc_popup_background_mtrl_mult = 0x7F070059;
    public static final int abc_ratingbar_indicator_material = 0x7F07005A;
    public static final int abc_ratingbar_material = 0x7F07005B;
    public static final int abc_ratingbar_small_material = 0x7F07005C;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07005D;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07005E;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07005F;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070060;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070061;
    public static final int abc_seekbar_thumb_material = 0x7F070062;
    public static final int abc_seekbar_tick_mark_material = 0x7F070063;
    public static final int abc_seekbar_track_material = 0x7F070064;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070065;
    public static final int abc_spinner_textfield_background_material = 0x7F070066;
    public static final int abc_star_black_48dp = 0x7F070067;
    public static final int abc_star_half_black_48dp = 0x7F070068;
    public static final int abc_switch_thumb_material = 0x7F070069;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07006A;
    public static final int abc_tab_indicator_material = 0x7F07006B;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07006C;
    public static final int abc_text_cursor_material = 0x7F07006D;
    public static final int abc_text_select_handle_left_mtrl = 0x7F07006E;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F07006F;
    public static final int abc_text_select_handle_right_mtrl = 0x7F070070;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070071;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070072;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070073;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070074;
    public static final int abc_textfield_search_material = 0x7F070075;
    public static final int abc_vector_test = 0x7F070076;
    public static final int avd_hide_password = 0x7F070077;
    public static final int avd_show_password = 0x7F070078;
    /**
     * The sequence jumps here from 0x7F070078 to 0x7F07007B, skipping two entry indexes, so IDs in
     * this class are not contiguous. Code must take each ID from its field by name rather than
     * derive one ID by adding an offset to another.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F07007B;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07007C;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F07007D;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F07007E;
    public static final int btn_radio_off_mtrl = 0x7F07007F;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070080;
    public static final int btn_radio_on_mtrl = 0x7F070081;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070082;
    /**
     * Another jump, from 0x7F070082 on the previous field to 0x7F070097, a distance of 21 indexes
     * (0x97 minus 0x82 is 0x15). Stepping one by one from the lowest value to the highest would
     * pass through numbers that match no field in this class.
     */
    public static final int design_fab_background = 0x7F070097;
    public static final int design_ic_visibility = 0x7F070098;
    public static final int design_ic_visibility_off = 0x7F070099;
    public static final int design_password_eye = 0x7F07009A;
    public static final int design_snackbar_background = 0x7F07009B;
    /**
     * The values skip from 0x9B to 0x9F here and, on the next field, from 0x9F to 0xA6, yet names
     * and values stay in the same order. Sorting the fields by value therefore gives the same
     * sequence as sorting them by name.
     */
    public static final int ic_arrow_back_black_24 = 0x7F07009F;
    public static final int ic_clear_black_24 = 0x7F0700A6;
    public static final int ic_clock_black_24dp = 0x7F0700A7;
    public static final int ic_keyboard_black_24dp = 0x7F0700A8;
    public static final int ic_m3_chip_check = 0x7F0700A9;
    public static final int ic_m3_chip_checked_circle = 0x7F0700AA;
    public static final int ic_m3_chip_close = 0x7F0700AB;
    public static final int ic_mtrl_checked_circle = 0x7F0700AC;
    public static final int ic_mtrl_chip_checked_black = 0x7F0700AD;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0700AE;
    public static final int ic_mtrl_chip_close_circle = 0x7F0700AF;
    public static final int ic_search_black_24 = 0x7F0700B0;
    /**
     * Continues at 0x7F0700BF after 0x7F0700B0 on the field before, a gap of 15 indexes (0xBF
     * minus 0xB0 is 0xF).
     */
    public static final int m3_appbar_background = 0x7F0700BF;
    public static final int m3_avd_hide_password = 0x7F0700C0;
    public static final int m3_avd_show_password = 0x7F0700C1;
    public static final int m3_password_eye = 0x7F0700C2;
    public static final int m3_popupmenu_background_overlay = 0x7F0700C3;
    public static final int m3_radiobutton_ripple = 0x7F0700C4;
    public static final int m3_selection_control_ripple = 0x7F0700C5;
    public static final int m3_tabs_background = 0x7F0700C6;
    public static final int m3_tabs_line_indicator = 0x7F0700C7;
    public static final int m3_tabs_rounded_line_indicator = 0x7F0700C8;
    public static final int m3_tabs_transparent_background = 0x7F0700C9;
    public static final int material_cursor_drawable = 0x7F0700CA;
    public static final int material_ic_calendar_black_24dp = 0x7F0700CB;
    public static final int material_ic_clear_black_24dp = 0x7F0700CC;
    public static final int material_ic_edit_black_24dp = 0x7F0700CD;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700CE;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700CF;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700D0;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0700D1;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0700D2;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0700D3;
    public static final int mtrl_bottomsheet_drag_handle = 0x7F0700D4;
    public static final int mtrl_checkbox_button = 0x7F0700D5;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7F0700D6;
    public static final int mtrl_checkbox_button_icon = 0x7F0700D7;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F0700D8;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F0700D9;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F0700DA;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F0700DB;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F0700DC;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F0700DD;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7F0700DE;
    public static final int mtrl_dialog_background = 0x7F0700DF;
    public static final int mtrl_dropdown_arrow = 0x7F0700E0;
    public static final int mtrl_ic_arrow_drop_down = 0x7F0700E1;
    public static final int mtrl_ic_arrow_drop_up = 0x7F0700E2;
    public static final int mtrl_ic_cancel = 0x7F0700E3;
    public static final int mtrl_ic_check_mark = 0x7F0700E4;
    public static final int mtrl_ic_checkbox_checked = 0x7F0700E5;
    public static final int mtrl_ic_checkbox_unchecked = 0x7F0700E6;
    public static final int mtrl_ic_error = 0x7F0700E7;
    public static final int mtrl_ic_indeterminate = 0x7F0700E8;
    public static final int mtrl_navigation_bar_item_background = 0x7F0700E9;
    public static final int mtrl_popupmenu_background = 0x7F0700EA;
    public static final int mtrl_popupmenu_background_overlay = 0x7F0700EB;
    public static final int mtrl_switch_thumb = 0x7F0700EC;
    public static final int mtrl_switch_thumb_checked = 0x7F0700ED;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7F0700EE;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7F0700EF;
    public static final int mtrl_switch_thumb_pressed = 0x7F0700F0;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7F0700F1;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F0700F2;
    public static final int mtrl_switch_thumb_unchecked = 0x7F0700F3;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7F0700F4;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F0700F5;
    public static final int mtrl_switch_track = 0x7F0700F6;
    public static final int mtrl_switch_track_decoration = 0x7F0700F7;
    public static final int mtrl_tabs_default_indicator = 0x7F0700F8;
    public static final int navigation_empty_icon = 0x7F0700F9;
    /**
     * From 0xFA through 0x105, the values run without a break across both the notification and the
     * notify names, so this stretch of twelve fields happens to be contiguous even though the
     * class as a whole is not.
     */
    public static final int notification_action_background = 0x7F0700FA;
    public static final int notification_bg = 0x7F0700FB;
    public static final int notification_bg_low = 0x7F0700FC;
    public static final int notification_bg_low_normal = 0x7F0700FD;
    public static final int notification_bg_low_pressed = 0x7F0700FE;
    public static final int notification_bg_normal = 0x7F0700FF;
    public static final int notification_bg_normal_pressed = 0x7F070100;
    public static final int notification_icon_background = 0x7F070101;
    public static final int notification_template_icon_bg = 0x7F070102;
    public static final int notification_template_icon_low_bg = 0x7F070103;
    public static final int notification_tile_bg = 0x7F070104;
    public static final int notify_panel_notification_icon_bg = 0x7F070105;
    /**
     * This field takes 0x7F070107 after 0x7F070105, skipping one index, and the next field skips
     * one more to reach 0x7F070109. Only the final pair is adjacent, at 0x109 and 0x10A. The
     * highest value, 0x7F07010A, is 2131165450 in decimal, which is below Integer.MAX_VALUE of
     * 2147483647. Every value stays a positive int because the top byte 0x7F leaves the sign bit
     * clear.
     */
    public static final int test_level_drawable = 0x7F070107;
    public static final int tooltip_frame_dark = 0x7F070109;
    public static final int tooltip_frame_light = 0x7F07010A;

    /**
     * Private and empty, so no instance can be created from outside the class; with final on the
     * class, the static fields remain the only usable members.
     */
    private R$drawable() {}
}
