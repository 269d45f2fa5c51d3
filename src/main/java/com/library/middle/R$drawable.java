/*
 * Maps drawable names to fixed int ids, one public static final field per name, with no behaviour
 * beyond the constants. Each field is a compile-time constant, so javac copies its value into
 * every class that reads it, and those classes keep the old number until they are recompiled. The
 * values rise strictly from each field to the next, so no two names share an id. The numbering has
 * gaps, so an id cannot be worked out from a neighbour by adding an offset.
 */
package com.library.middle;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated. Callers can only read its static fields. Because the fields are constant
 * expressions, they can also serve as case labels in a switch over an int id.
 */
public final class R$drawable {

    /**
     * The first run of ids is contiguous. It goes from 0x7f0802af here to 0x7f0802fd at
     * abc_vector_test with a step of one, so its 79 fields span 0x2fd - 0x2af = 0x4e = 78 steps.
     * Inserting a field in the middle of this run without renumbering the rest would give two
     * names the same value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0802af;
    public static final int abc_action_bar_item_background_material = 0x7f0802b0;
    public static final int abc_btn_borderless_material = 0x7f0802b1;
    public static final int abc_btn_check_material = 0x7f0802b2;
    public static final int abc_btn_check_material_anim = 0x7f0802b3;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0802b4;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0802b5;
    public static final int abc_btn_colored_material = 0x7f0802b6;
    public static final int abc_btn_default_mtrl_shape = 0x7f0802b7;
    public static final int abc_btn_radio_material = 0x7f0802b8;
    public static final int abc_btn_radio_material_anim = 0x7f0802b9;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0802ba;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0802bb;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0802bc;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0802bd;
    public static final int abc_cab_background_internal_bg = 0x7f0802be;
    public static final int abc_cab_background_top_material = 0x7f0802bf;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0802c0;
    public static final int abc_control_background_material = 0x7f0802c1;
    public static final int abc_dialog_material_background = 0x7f0802c2;
    public static final int abc_edit_text_material = 0x7f0802c3;
    public static final int abc_ic_ab_back_material = 0x7f0802c4;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0802c5;
    public static final int abc_ic_clear_material = 0x7f0802c6;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0802c7;
    public static final int abc_ic_go_search_api_material = 0x7f0802c8;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0802c9;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0802ca;
    public static final int abc_ic_menu_overflow_material = 0x7f0802cb;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0802cc;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0802cd;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0802ce;
    public static final int abc_ic_search_api_material = 0x7f0802cf;
    public static final int abc_ic_voice_search_api_material = 0x7f0802d0;
    public static final int abc_item_background_holo_dark = 0x7f0802d1;
    public static final int abc_item_background_holo_light = 0x7f0802d2;
    public static final int abc_list_divider_material = 0x7f0802d3;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0802d4;
    public static final int abc_list_focused_holo = 0x7f0802d5;
    public static final int abc_list_longpressed_holo = 0x7f0802d6;
    public static final int abc_list_pressed_holo_dark = 0x7f0802d7;
    public static final int abc_list_pressed_holo_light = 0x7f0802d8;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0802d9;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0802da;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0802db;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0802dc;
    public static final int abc_list_selector_holo_dark = 0x7f0802dd;
    public static final int abc_list_selector_holo_light = 0x7f0802de;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0802df;
    public static final int abc_popup_background_mtrl_mult = 0x7f0802e0;
    public static final int abc_ratingbar_indicator_material = 0x7f0802e1;
    public static final int abc_ratingbar_material = 0x7f0802e2;
    public static final int abc_ratingbar_small_material = 0x7f0802e3;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0802e4;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0802e5;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0802e6;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0802e7;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0802e8;
    public static final int abc_seekbar_thumb_material = 0x7f0802e9;
    public static final int abc_seekbar_tick_mark_material = 0x7f0802ea;
    public static final int abc_seekbar_track_material = 0x7f0802eb;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0802ec;
    public static final int abc_spinner_textfield_background_material = 0x7f0802ed;
    public static final int abc_star_black_48dp = 0x7f0802ee;
    public static final int abc_star_half_black_48dp = 0x7f0802ef;
    public static final int abc_switch_thumb_material = 0x7f0802f0;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0802f1;
    public static final int abc_tab_indicator_material = 0x7f0802f2;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0802f3;
    public static final int abc_text_cursor_material = 0x7f0802f4;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0802f5;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0802f6;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0802f7;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0802f8;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0802f9;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0802fa;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0802fb;
    public static final int abc_textfield_search_material = 0x7f0802fc;
    public static final int abc_vector_test = 0x7f0802fd;
    /**
     * These two fields continue the run unbroken, taking 0x7f0802fe and 0x7f0802ff.
     */
    public static final int avd_hide_password = 0x7f0802fe;
    public static final int avd_show_password = 0x7f0802ff;
    /**
     * No field in this class holds 0x7f080300 through 0x7f080304, so the sequence jumps five
     * values before this group. A lookup that walks ids by incrementing from 0x7f0802ff would land
     * on values with no name here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080305;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080306;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080307;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080308;
    public static final int btn_radio_off_mtrl = 0x7f080309;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08030a;
    public static final int btn_radio_on_mtrl = 0x7f08030b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08030c;
    /**
     * The values 0x7f08030d and 0x7f08030e are skipped between the last btn_ field and this one.
     * Apart from that gap, the run stays contiguous through the dialog_ fields up to 0x7f080316.
     */
    public static final int design_fab_background = 0x7f08030f;
    public static final int design_ic_visibility = 0x7f080310;
    public static final int design_ic_visibility_off = 0x7f080311;
    public static final int design_password_eye = 0x7f080312;
    public static final int design_snackbar_background = 0x7f080313;
    public static final int dialog_base_bg = 0x7f080314;
    public static final int dialog_base_permissions_btn_1 = 0x7f080315;
    public static final int dialog_base_permissions_btn_2 = 0x7f080316;
    /**
     * These eight fields take the consecutive values 0x7f080317 to 0x7f08031e, in the same order
     * as their names. They are followed directly by the two 24dp fields at 0x7f08031f and
     * 0x7f080320.
     */
    public static final int ic_base_aac = 0x7f080317;
    public static final int ic_base_error = 0x7f080318;
    public static final int ic_base_ftarn = 0x7f080319;
    public static final int ic_base_m4a = 0x7f08031a;
    public static final int ic_base_mp3 = 0x7f08031b;
    public static final int ic_base_ogg = 0x7f08031c;
    public static final int ic_base_uin = 0x7f08031d;
    public static final int ic_base_wav = 0x7f08031e;
    public static final int ic_clock_black_24dp = 0x7f08031f;
    public static final int ic_keyboard_black_24dp = 0x7f080320;
    /**
     * The values 0x7f080321 and 0x7f080322 are skipped here. The seven fields from this line on
     * then run without a break up to 0x7f080329.
     */
    public static final int ic_m3_chip_check = 0x7f080323;
    public static final int ic_m3_chip_checked_circle = 0x7f080324;
    public static final int ic_m3_chip_close = 0x7f080325;
    public static final int ic_mtrl_checked_circle = 0x7f080326;
    public static final int ic_mtrl_chip_checked_black = 0x7f080327;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080328;
    public static final int ic_mtrl_chip_close_circle = 0x7f080329;
    /**
     * This is the widest jump in the class, from 0x7f080329 on the previous field to 0x7f0806cc.
     * It leaves 0x6cc - 0x329 - 1 = 0x3a2 = 930 values that no field here holds. Code that sizes
     * an array by the span between the lowest and highest id would allocate mostly empty slots.
     */
    public static final int m3_appbar_background = 0x7f0806cc;
    public static final int m3_popupmenu_background_overlay = 0x7f0806cd;
    public static final int m3_radiobutton_ripple = 0x7f0806ce;
    public static final int m3_selection_control_ripple = 0x7f0806cf;
    public static final int m3_tabs_background = 0x7f0806d0;
    public static final int m3_tabs_line_indicator = 0x7f0806d1;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0806d2;
    public static final int m3_tabs_transparent_background = 0x7f0806d3;
    /**
     * From this field the ids are again contiguous. Each value is one above the last, through
     * 0x7f0806f4 at notify_panel_notification_icon_bg, so the material_, mtrl_, navigation_ and
     * notification fields form one unbroken block.
     */
    public static final int material_cursor_drawable = 0x7f0806d4;
    public static final int material_ic_calendar_black_24dp = 0x7f0806d5;
    public static final int material_ic_clear_black_24dp = 0x7f0806d6;
    public static final int material_ic_edit_black_24dp = 0x7f0806d7;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0806d8;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0806d9;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0806da;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0806db;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0806dc;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0806dd;
    public static final int mtrl_dialog_background = 0x7f0806de;
    public static final int mtrl_dropdown_arrow = 0x7f0806df;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0806e0;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0806e1;
    public static final int mtrl_ic_cancel = 0x7f0806e2;
    public static final int mtrl_ic_error = 0x7f0806e3;
    public static final int mtrl_navigation_bar_item_background = 0x7f0806e4;
    public static final int mtrl_popupmenu_background = 0x7f0806e5;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0806e6;
    public static final int mtrl_tabs_default_indicator = 0x7f0806e7;
    public static final int navigation_empty_icon = 0x7f0806e8;
    public static final int notification_action_background = 0x7f0806e9;
    public static final int notification_bg = 0x7f0806ea;
    public static final int notification_bg_low = 0x7f0806eb;
    public static final int notification_bg_low_normal = 0x7f0806ec;
    public static final int notification_bg_low_pressed = 0x7f0806ed;
    public static final int notification_bg_normal = 0x7f0806ee;
    public static final int notification_bg_normal_pressed = 0x7f0806ef;
    public static final int notification_icon_background = 0x7f0806f0;
    public static final int notification_template_icon_bg = 0x7f0806f1;
    public static final int notification_template_icon_low_bg = 0x7f0806f2;
    public static final int notification_tile_bg = 0x7f0806f3;
    public static final int notify_panel_notification_icon_bg = 0x7f0806f4;
    /**
     * The value steps from 0x7f0806f4 to 0x7f0806f8, skipping three ids. The next field then skips
     * 0x7f0806f9 and lands on 0x7f0806fa. The three shape_ fields therefore sit at uneven spacing
     * even though they are adjacent in the listing.
     */
    public static final int shape_base_dialog_bg = 0x7f0806f8;
    public static final int shape_base_round_search = 0x7f0806fa;
    public static final int shape_base_toast_bg_gray = 0x7f0806fb;
    /**
     * The sequence jumps from 0x7f0806fb to 0x7f080721, skipping 0x25 = 37 values. After that, the
     * two test_ fields and the two tooltip_ fields run contiguously up to 0x7f080724.
     */
    public static final int test_custom_background = 0x7f080721;
    public static final int test_level_drawable = 0x7f080722;
    public static final int tooltip_frame_dark = 0x7f080723;
    public static final int tooltip_frame_light = 0x7f080724;
    /**
     * The last two fields jump from 0x7f080724 to 0x7f0807c2 and then take 0x7f0807c3. That makes
     * 0x7f0807c3 the highest id in the class and 0x7f0802af the lowest. Every field in between
     * falls within that range, but not every value in the range has a field.
     */
    public static final int utils_toast_bg = 0x7f0807c2;
    public static final int vtb_permission_description_popup_bg = 0x7f0807c3;

    /**
     * This empty private constructor replaces the implicit public one. Without it, other code
     * could create instances of a class that exists only to hold constants.
     */
    private R$drawable() {}
}
