/*
 * Maps layout names to the integer ids Android uses to find layouts in the app's compiled resource
 * table, as compile-time constants with no runtime logic. Each value packs three fields into one
 * int: package byte 0x7f in the top eight bits, type byte 0x0d in the next eight, and a 16-bit
 * entry index below them. For example, 0x7f0d002d decodes to package 0x7f, type 0x0d and entry 45.
 * Ids like these are what Android inflation calls such as LayoutInflater.inflate and
 * Activity.setContentView accept. Values rise strictly in declaration order, from 0x7f0d0000 to
 * 0x7f0d0626, so no two fields share an id. Decimal and hexadecimal literals are mixed but denote
 * the same int type.
 */
package com.seldelix.new_accounting_251121_1758;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * The lowest id in the class: 2131558400 equals 0x7f0d0000, which is 0x7f·2^24 + 0x0d·2^16, or
     * 2130706432 + 851968, with entry index 0. Subtracting 2131558400 from any other value here
     * gives that field's entry index directly. For example, the field below, 2131558401, is entry
     * 1. A leading underscore is legal in a Java identifier, so the name can be kept exactly as
     * the resource is named.
     */
    public static final int _xpopup_adapter_text = 2131558400;
    public static final int _xpopup_adapter_text_match = 2131558401;
    public static final int _xpopup_attach_impl_list = 2131558402;
    public static final int _xpopup_attach_popup_view = 2131558403;
    public static final int _xpopup_bottom_impl_list = 2131558404;
    public static final int _xpopup_bottom_popup_view = 2131558405;
    public static final int _xpopup_bubble_attach_popup_view = 2131558406;
    public static final int _xpopup_center_impl_confirm = 2131558407;
    public static final int _xpopup_center_impl_list = 2131558408;
    public static final int _xpopup_center_impl_loading = 2131558409;
    public static final int _xpopup_center_popup_view = 2131558410;
    public static final int _xpopup_divider = 2131558411;
    public static final int _xpopup_drawer_popup_view = 2131558412;
    public static final int _xpopup_fullscreen_popup_view = 2131558413;
    public static final int _xpopup_image_viewer_popup_view = 2131558414;
    public static final int _xpopup_partshadow_popup_view = 2131558415;
    public static final int _xpopup_position_popup_view = 2131558416;
    /**
     * 2131558417 − 2131558400 = 17 = 0x11, so this id is 0x7f0d0011. Names that start with an
     * underscore come before names that start with "abc_", which matches ASCII order, since '_' is
     * 0x5F and 'a' is 0x61. Lookups go by the value, not by where the field sits in the class.
     */
    public static final int abc_action_bar_title_item = 2131558417;
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    public static final int abc_action_menu_layout = 2131558420;
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    public static final int abc_popup_menu_item_layout = 2131558436;
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    public static final int abc_tooltip = 2131558444;
    /**
     * 2131558445 − 2131558400 = 45 = 0x2d, so Integer.toHexString on this field prints "7f0d002d".
     * When a resource lookup fails, hex is the easiest way to compare an id against this table,
     * because the 7f0d prefix and the entry index can be read off separately.
     */
    public static final int activity_about = 2131558445;
    public static final int activity_add_account = 2131558446;
    public static final int activity_add_asset = 2131558447;
    public static final int activity_add_book_category = 2131558448;
    public static final int activity_add_other_asset = 2131558449;
    public static final int activity_add_shop_list = 2131558450;
    public static final int activity_add_son_book_category = 2131558451;
    public static final int activity_asset_list = 2131558452;
    public static final int activity_bank_list = 2131558453;
    public static final int activity_base_audio_list = 2131558454;
    public static final int activity_feedback = 2131558455;
    public static final int activity_launcher = 2131558456;
    /**
     * Each field is a constant variable, being static, final, of primitive type and initialized
     * with a literal. It can therefore be a case label in a switch. The Java compiler copies its
     * value into every class that references it, so if this number changes, those classes keep the
     * old number until they are compiled again. Here 2131558457 is entry 57, 0x7f0d0039.
     */
    public static final int activity_main = 2131558457;
    public static final int activity_make_plan = 2131558458;
    public static final int activity_money_list = 2131558459;
    public static final int activity_money_show = 2131558460;
    public static final int activity_new_content = 2131558461;
    public static final int activity_plan_show = 2131558462;
    public static final int activity_set_book_category = 2131558463;
    public static final int activity_share_flowing_water = 2131558464;
    public static final int activity_shop_create = 2131558465;
    public static final int activity_shop_list_show = 2131558466;
    public static final int activity_shopping_list = 2131558467;
    public static final int activity_sort_book_category = 2131558468;
    public static final int activity_type_select = 2131558469;
    public static final int activity_user_personal_information_detail = 2131558470;
    public static final int activity_user_personal_information_list = 2131558471;
    public static final int activity_user_personal_information_list_share = 2131558472;
    public static final int activity_user_pravicy_or_agreement = 2131558473;
    /**
     * 2131558474 is entry 74 (0x4a). It is a different field, with a different id, from
     * dialog_base_confirm below at 2131558497, entry 97. Names that use similar words get their
     * own entries, and the numbers show no link between them.
     */
    public static final int basecore_dialog_confirm = 2131558474;
    public static final int cq_dialog = 2131558475;
    public static final int custom_dialog = 2131558476;
    public static final int custom_week_bar = 2131558477;
    public static final int cv_layout_calendar_view = 2131558478;
    public static final int cv_week_bar = 2131558479;
    /**
     * One id names one layout resource as a whole. Configuration variants of the same name, such
     * as a landscape folder copy, resolve through this single id when the layout is loaded, so
     * they add no extra fields. This id is entry 80 (0x50), 2131558480.
     */
    public static final int design_bottom_navigation_item = 2131558480;
    public static final int design_bottom_sheet_dialog = 2131558481;
    public static final int design_layout_snackbar = 2131558482;
    public static final int design_layout_snackbar_include = 2131558483;
    public static final int design_layout_tab_icon = 2131558484;
    public static final int design_layout_tab_text = 2131558485;
    public static final int design_menu_item_action_area = 2131558486;
    public static final int design_navigation_item = 2131558487;
    public static final int design_navigation_item_header = 2131558488;
    public static final int design_navigation_item_separator = 2131558489;
    public static final int design_navigation_item_subheader = 2131558490;
    public static final int design_navigation_menu = 2131558491;
    public static final int design_navigation_menu_item = 2131558492;
    public static final int design_text_input_end_icon = 2131558493;
    public static final int design_text_input_start_icon = 2131558494;
    /**
     * 2131558495 − 2131558400 = 95 = 0x5f. The dialog_ names that follow take consecutive values
     * up to dialog_type_set at 2131558504, entry 104. Any inserted field has to keep that
     * ascending run, or it would collide with an existing id.
     */
    public static final int dialog_add_plan = 2131558495;
    public static final int dialog_add_ys = 2131558496;
    public static final int dialog_base_confirm = 2131558497;
    public static final int dialog_date_filter = 2131558498;
    public static final int dialog_image_vtb = 2131558499;
    public static final int dialog_permissions = 2131558500;
    public static final int dialog_report_input = 2131558501;
    public static final int dialog_second_category = 2131558502;
    public static final int dialog_select_category = 2131558503;
    public static final int dialog_type_set = 2131558504;
    /**
     * Entry 105 (0x69). dt_layout_date_picker at 2131558507 and
     * dt_layout_date_picker_globalization at 2131558508 are separate entries, 107 and 108. A name
     * that extends another name is a separate resource here, not a variant of it.
     */
    public static final int dt_dialog_time_picker = 2131558505;
    public static final int dt_dialog_week_picker = 2131558506;
    public static final int dt_layout_date_picker = 2131558507;
    public static final int dt_layout_date_picker_globalization = 2131558508;
    /**
     * fra_main_01 to fra_main_04 hold entries 109 to 112 (2131558509 to 2131558512). The digits in
     * these names happen to rise with the ids here, but they are only part of the name. The value
     * is what identifies the layout.
     */
    public static final int fra_main_01 = 2131558509;
    public static final int fra_main_02 = 2131558510;
    public static final int fra_main_03 = 2131558511;
    public static final int fra_main_04 = 2131558512;
    public static final int fra_main_my = 2131558513;
    public static final int fra_new_content = 2131558514;
    public static final int fra_one_ys = 2131558515;
    public static final int fra_one_zc = 2131558516;
    public static final int fra_one_zd = 2131558517;
    public static final int fra_plan_list = 2131558518;
    public static final int fra_plan_one = 2131558519;
    public static final int fra_plan_two = 2131558520;
    public static final int fra_shop_list = 2131558521;
    public static final int fra_three_rl = 2131558522;
    public static final int fra_three_tb = 2131558523;
    /**
     * 2131558524 is entry 124 (0x7c). The include_ prefix, like the others, is part of the
     * resource name only. Java sees an ordinary int constant, and nothing in the class ties the
     * prefix to how the layout is used.
     */
    public static final int include_pickerview_topbar = 2131558524;
    /**
     * Entry 125 (0x7d). The item_ fields run to item_tab at 2131558538, entry 138. Within them,
     * item_child_category2 at 2131558532 (entry 132) shows that a name may end in a digit. Java
     * identifiers allow digits anywhere but the first character.
     */
    public static final int item_account = 2131558525;
    public static final int item_asset = 2131558526;
    public static final int item_base_audio = 2131558527;
    public static final int item_base_personal_information_ex = 2131558528;
    public static final int item_base_personal_information_list = 2131558529;
    public static final int item_category = 2131558530;
    public static final int item_child_category = 2131558531;
    public static final int item_child_category2 = 2131558532;
    public static final int item_main_flowingwater = 2131558533;
    public static final int item_new_bookcategory = 2131558534;
    public static final int item_parent_category = 2131558535;
    public static final int item_section = 2131558536;
    public static final int item_single_selected = 2131558537;
    public static final int item_tab = 2131558538;
    /**
     * Entry 139 (0x8b). The digit suffixes in this group do not follow the values. screen18 gets
     * 2131558539, but screen0 further down gets 2131558568, entry 168. Finding a field's id means
     * reading its initializer, not counting from its name.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen18 = 2131558539;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen28 = 2131558540;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen31 = 2131558541;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen3 = 2131558542;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen5 = 2131558543;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen19 = 2131558544;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen7 = 2131558545;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen21 = 2131558546;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen23 = 2131558547;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen26 = 2131558548;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen32 = 2131558549;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen24 = 2131558550;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen15 = 2131558551;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen13 = 2131558552;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen11 = 2131558553;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen14 = 2131558554;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen4 = 2131558555;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen10 = 2131558556;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen20 = 2131558557;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen30 = 2131558558;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen2 = 2131558559;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen22 = 2131558560;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen29 = 2131558561;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen6 = 2131558562;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen1 = 2131558563;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen16 = 2131558564;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen8 = 2131558565;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen9 = 2131558566;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen12 = 2131558567;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen0 = 2131558568;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen27 = 2131558569;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen25 = 2131558570;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen17 = 2131558571;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler18_activity_screen33 = 2131558572;
    /**
     * This group spans entries 173 to 206 (2131558573 to 2131558606), 34 fields. Its suffixes
     * repeat those of the group above, but the middle part of each name differs. They are
     * therefore distinct fields and resources with distinct ids, for example screen30 here at 173
     * against screen30 above at 158.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen30 = 2131558573;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen1 = 2131558574;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen23 = 2131558575;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen13 = 2131558576;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen6 = 2131558577;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen20 = 2131558578;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen21 = 2131558579;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen17 = 2131558580;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen31 = 2131558581;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen26 = 2131558582;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen16 = 2131558583;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen33 = 2131558584;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen24 = 2131558585;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen12 = 2131558586;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen3 = 2131558587;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen22 = 2131558588;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen11 = 2131558589;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen25 = 2131558590;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen7 = 2131558591;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen32 = 2131558592;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen10 = 2131558593;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen15 = 2131558594;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen19 = 2131558595;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen18 = 2131558596;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen0 = 2131558597;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen5 = 2131558598;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen4 = 2131558599;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen8 = 2131558600;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen2 = 2131558601;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen27 = 2131558602;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen28 = 2131558603;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen9 = 2131558604;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen29 = 2131558605;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler14_activity_screen14 = 2131558606;
    /**
     * The filler20 fields cover entries 207 to 240 (2131558607 to 2131558640). Like the two groups
     * before, they are listed in rising value order while the screen suffixes jump about, so the
     * next field after screen6 (207) is screen8 (208).
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen6 = 2131558607;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen8 = 2131558608;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen5 = 2131558609;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen11 = 2131558610;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen31 = 2131558611;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen12 = 2131558612;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen7 = 2131558613;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen15 = 2131558614;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen10 = 2131558615;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen20 = 2131558616;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen24 = 2131558617;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen13 = 2131558618;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen29 = 2131558619;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen16 = 2131558620;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen9 = 2131558621;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen22 = 2131558622;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen32 = 2131558623;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen3 = 2131558624;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen1 = 2131558625;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen14 = 2131558626;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen19 = 2131558627;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen27 = 2131558628;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen2 = 2131558629;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen26 = 2131558630;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen25 = 2131558631;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen17 = 2131558632;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen28 = 2131558633;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen33 = 2131558634;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen4 = 2131558635;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen18 = 2131558636;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen21 = 2131558637;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen30 = 2131558638;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen0 = 2131558639;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler20_activity_screen23 = 2131558640;
    /**
     * Entry 241 (0xf1). The filler21 run here holds entries 241 to 248, ending at 2131558648. The
     * next field carries on at 249 with no reuse of any earlier number.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen23 = 2131558641;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen6 = 2131558642;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen31 = 2131558643;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen13 = 2131558644;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen27 = 2131558645;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen24 = 2131558646;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen20 = 2131558647;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen30 = 2131558648;
    // Integer ids of layout resources.
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_1 = 2131558649;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_22 = 2131558650;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_4 = 2131558651;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_8 = 2131558652;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_29 = 2131558653;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_15 = 2131558654;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_16 = 2131558655;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_5 = 2131558656;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_9 = 2131558657;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_28 = 2131558658;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_21 = 2131558659;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_19 = 2131558660;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_7 = 2131558661;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_2 = 2131558662;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_17 = 2131558663;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_14 = 2131558664;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_25 = 2131558665;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_32 = 2131558666;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_12 = 2131558667;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_26 = 2131558668;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_33 = 2131558669;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_18 = 2131558670;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_10 = 2131558671;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_0 = 2131558672;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_3 = 2131558673;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group21_activity_11 = 2131558674;
    /**
     * The group26 fields run from entry 275 (0x113) to entry 308 (0x134), 34 consecutive values.
     * An entry index above 255 simply uses the second byte of the 16-bit entry field, so
     * 0x7f0d0113 is still the same package and type.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_0 = 2131558675;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_15 = 2131558676;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_22 = 2131558677;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_21 = 2131558678;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_16 = 2131558679;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_20 = 2131558680;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_8 = 2131558681;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_6 = 2131558682;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_19 = 2131558683;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_24 = 2131558684;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_3 = 2131558685;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_23 = 2131558686;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_26 = 2131558687;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_10 = 2131558688;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_14 = 2131558689;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_5 = 2131558690;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_7 = 2131558691;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_2 = 2131558692;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_29 = 2131558693;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_30 = 2131558694;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_25 = 2131558695;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_28 = 2131558696;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_13 = 2131558697;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_33 = 2131558698;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_18 = 2131558699;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_1 = 2131558700;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_9 = 2131558701;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_11 = 2131558702;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_32 = 2131558703;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_17 = 2131558704;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_31 = 2131558705;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_27 = 2131558706;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_4 = 2131558707;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group26_activity_12 = 2131558708;
    /**
     * Entries 309 to 342 (0x135 to 0x156). group0 comes after group26 in value order even though 0
     * < 26. The digits in these names do not order anything.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_20 = 2131558709;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_23 = 2131558710;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_2 = 2131558711;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_3 = 2131558712;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_5 = 2131558713;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_24 = 2131558714;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_6 = 2131558715;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_1 = 2131558716;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_19 = 2131558717;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_7 = 2131558718;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_8 = 2131558719;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_21 = 2131558720;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_22 = 2131558721;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_14 = 2131558722;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_9 = 2131558723;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_16 = 2131558724;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_29 = 2131558725;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_13 = 2131558726;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_18 = 2131558727;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_17 = 2131558728;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_10 = 2131558729;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_27 = 2131558730;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_0 = 2131558731;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_33 = 2131558732;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_31 = 2131558733;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_25 = 2131558734;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_32 = 2131558735;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_11 = 2131558736;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_15 = 2131558737;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_26 = 2131558738;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_28 = 2131558739;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_12 = 2131558740;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_4 = 2131558741;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group0_activity_30 = 2131558742;
    /**
     * group9 holds entries 343 to 376 (2131558743 to 2131558776). The first field, activity_32, is
     * 0x7f0d0157, which you can check as 343 = 1·256 + 5·16 + 7.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_32 = 2131558743;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_10 = 2131558744;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_16 = 2131558745;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_29 = 2131558746;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_15 = 2131558747;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_22 = 2131558748;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_3 = 2131558749;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_14 = 2131558750;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_6 = 2131558751;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_7 = 2131558752;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_9 = 2131558753;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_8 = 2131558754;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_30 = 2131558755;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_28 = 2131558756;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_5 = 2131558757;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_19 = 2131558758;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_12 = 2131558759;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_4 = 2131558760;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_26 = 2131558761;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_20 = 2131558762;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_1 = 2131558763;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_33 = 2131558764;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_21 = 2131558765;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_25 = 2131558766;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_31 = 2131558767;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_0 = 2131558768;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_2 = 2131558769;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_11 = 2131558770;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_24 = 2131558771;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_23 = 2131558772;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_17 = 2131558773;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_13 = 2131558774;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_27 = 2131558775;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group9_activity_18 = 2131558776;
    /**
     * group15 spans entries 377 to 410 (0x179 to 0x19a). If two of these fields were given the
     * same value, a layout lookup could not tell them apart. The strictly rising values keep each
     * one unique.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_23 = 2131558777;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_12 = 2131558778;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_21 = 2131558779;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_15 = 2131558780;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_13 = 2131558781;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_27 = 2131558782;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_19 = 2131558783;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_22 = 2131558784;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_14 = 2131558785;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_7 = 2131558786;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_6 = 2131558787;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_26 = 2131558788;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_24 = 2131558789;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_0 = 2131558790;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_29 = 2131558791;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_8 = 2131558792;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_17 = 2131558793;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_16 = 2131558794;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_20 = 2131558795;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_31 = 2131558796;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_32 = 2131558797;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_2 = 2131558798;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_9 = 2131558799;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_30 = 2131558800;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_3 = 2131558801;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_18 = 2131558802;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_28 = 2131558803;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_1 = 2131558804;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_4 = 2131558805;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_10 = 2131558806;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_11 = 2131558807;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_5 = 2131558808;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_33 = 2131558809;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group15_activity_25 = 2131558810;
    /**
     * The group1 fields take entries 411 to 417, ending at 2131558817 (0x7f0d01a1). The next
     * field, written in hex, is larger still, so the ascending order holds across the change of
     * notation.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_22 = 2131558811;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_25 = 2131558812;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_19 = 2131558813;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_16 = 2131558814;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_5 = 2131558815;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_33 = 2131558816;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_group1_activity_30 = 2131558817;
    // Layout resource identifiers.
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_pibpkcb28_activity_zubttr17=0x7f0d0398;
    /**
     * The srbofbb27 fields occupy 0x399 to 0x3ba, entries 921 to 954, 34 values. The trailing
     * numbers in their names (5, 25, 31, …) do not match the entry order, which here follows the
     * names alphabetically.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_arzilf5=0x7f0d0399;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_avikiz25=0x7f0d039a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_awvzxfb31=0x7f0d039b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_cbseik10=0x7f0d039c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_dbefqe4=0x7f0d039d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_dkofdhb33=0x7f0d039e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_dlfjgh7=0x7f0d039f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_dvdels18=0x7f0d03a0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_fihhkv21=0x7f0d03a1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_gsbfsj9=0x7f0d03a2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_hilvmp15=0x7f0d03a3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_hurjwn13=0x7f0d03a4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_igyptb1=0x7f0d03a5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_jeiohx23=0x7f0d03a6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_laneggb32=0x7f0d03a7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_lczggcb28=0x7f0d03a8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_lyxlreb30=0x7f0d03a9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_mxrtcy24=0x7f0d03aa;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_nkagqa0=0x7f0d03ab;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_oafgfbb27=0x7f0d03ac;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_oqtvji8=0x7f0d03ad;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_pmchpu20=0x7f0d03ae;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_rloimd3=0x7f0d03af;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_shrnfg6=0x7f0d03b0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_ubcrodb29=0x7f0d03b1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_vytrnq16=0x7f0d03b2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_witiut19=0x7f0d03b3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_wondrc2=0x7f0d03b4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_wrkibo14=0x7f0d03b5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_xqogtw22=0x7f0d03b6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_xrugdr17=0x7f0d03b7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_yfxstl11=0x7f0d03b8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_yttzmm12=0x7f0d03b9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_srbofbb27_activity_zoaapab26=0x7f0d03ba;
    /**
     * tmozwx23 continues at 0x3bb (955, 2131559355) and ends at 0x3dc (988). Hex literals with the
     * top byte 0x7f fit in a positive int, so the compiler accepts them as int without a long
     * suffix.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_afsplfb31=0x7f0d03bb;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_bnbomc2=0x7f0d03bc;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_bvpxcz25=0x7f0d03bd;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_bzajfw22=0x7f0d03be;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_cntaio14=0x7f0d03bf;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_cusgxk10=0x7f0d03c0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_cxcnia0=0x7f0d03c1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_dzlauh7=0x7f0d03c2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_fmezkgb32=0x7f0d03c3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_fqqcmm12=0x7f0d03c4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_honatg6=0x7f0d03c5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ixwbqx23=0x7f0d03c6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_jbamleb30=0x7f0d03c7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_jgfqir17=0x7f0d03c8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_jzyjbp15=0x7f0d03c9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ktaxfj9=0x7f0d03ca;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_lllxacb28=0x7f0d03cb;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_lycfhf5=0x7f0d03cc;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_mfizyab26=0x7f0d03cd;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_mjlmnhb33=0x7f0d03ce;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_nrivfi8=0x7f0d03cf;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_nxgclq16=0x7f0d03d0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ojomcu20=0x7f0d03d1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_oodidy24=0x7f0d03d2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_owuftd3=0x7f0d03d3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_pquyvs18=0x7f0d03d4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_riwtrbb27=0x7f0d03d5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_shporb1=0x7f0d03d6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_snpfye4=0x7f0d03d7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ubljxdb29=0x7f0d03d8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_vyzmuv21=0x7f0d03d9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_wsflal11=0x7f0d03da;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_ypueet19=0x7f0d03db;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_tmozwx23_activity_zoedbn13=0x7f0d03dc;
    /**
     * The uhamll11 fields run from 0x3dd (989) to 0x3fe (1022), which is 2131559389 to 2131559422
     * in decimal. Within the group, values again follow the alphabetical order of the last name
     * part.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_atlaqz25=0x7f0d03dd;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_batetj9=0x7f0d03de;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_bmahmw22=0x7f0d03df;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_esxdkc2=0x7f0d03e0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_ewguhq16=0x7f0d03e1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_fbitnl11=0x7f0d03e2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_izjifbb27=0x7f0d03e3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_jtsazm12=0x7f0d03e4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_kbspucb28=0x7f0d03e5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_kdonsg6=0x7f0d03e6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_kwuqne4=0x7f0d03e7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_kxnoueb30=0x7f0d03e8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_lllzjy24=0x7f0d03e9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_ltxgrab26=0x7f0d03ea;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_mrxues18=0x7f0d03eb;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_mulwwv21=0x7f0d03ec;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_qhasmo14=0x7f0d03ed;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_qwdihr17=0x7f0d03ee;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_qyircu20=0x7f0d03ef;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_raloop15=0x7f0d03f0;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_rhufif5=0x7f0d03f1;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_sjspyhb33=0x7f0d03f2;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_stehji8=0x7f0d03f3;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_tdanifb31=0x7f0d03f4;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_tjfjdd3=0x7f0d03f5;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_tnpecb1=0x7f0d03f6;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_uelgfdb29=0x7f0d03f7;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_uttgrgb32=0x7f0d03f8;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_vehert19=0x7f0d03f9;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_vpezra0=0x7f0d03fa;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_vrdpoh7=0x7f0d03fb;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_vvbhkk10=0x7f0d03fc;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_wlojnx23=0x7f0d03fd;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_uhamll11_activity_zhyznn13=0x7f0d03fe;
    /**
     * 0x7f0d03ff is entry 1023. The next field, 0x7f0d0400, is entry 1024. The hex carry into the
     * third digit is only notation, and both ids still share package 0x7f and type 0x0d.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_bmkgqhb33=0x7f0d03ff;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_cpvajy24=0x7f0d0400;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_cuslgq16=0x7f0d0401;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_dmkjrc2=0x7f0d0402;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_eqfjsn13=0x7f0d0403;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_fgcldbb27=0x7f0d0404;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_fkiyko14=0x7f0d0405;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_fqezyk10=0x7f0d0406;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_fwcmicb28=0x7f0d0407;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_gguedx23=0x7f0d0408;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_glvwop15=0x7f0d0409;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hczblv21=0x7f0d040a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hczfih7=0x7f0d040b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hghmcd3=0x7f0d040c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hgopde4=0x7f0d040d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_hsagkdb29=0x7f0d040e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_khsvdm12=0x7f0d040f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_ktulxj9=0x7f0d0410;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_mwlllgb32=0x7f0d0411;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_nolvpw22=0x7f0d0412;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_oygnhs18=0x7f0d0413;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_phzsni8=0x7f0d0414;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_qyydxa0=0x7f0d0415;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_rtunjg6=0x7f0d0416;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_snnqnz25=0x7f0d0417;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_sqhmvl11=0x7f0d0418;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_ucjvdb1=0x7f0d0419;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_uorhyf5=0x7f0d041a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_uwxkeu20=0x7f0d041b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_xfazit19=0x7f0d041c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_xhhmyfb31=0x7f0d041d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_yaclnr17=0x7f0d041e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_yjsxpab26=0x7f0d041f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vjdrng6_activity_zxckheb30=0x7f0d0420;
    /**
     * The vktomy24 fields span 0x421 to 0x441, entries 1057 to 1089, 33 values. The last one,
     * 0x7f0d0441, is 2131559489 in decimal, one below the next field's 2131559490.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_avuuhr17=0x7f0d0421;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_btjhec2=0x7f0d0422;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_dddoadb29=0x7f0d0423;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_epfdnz25=0x7f0d0424;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_fzqnah7=0x7f0d0425;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_hnhvigb32=0x7f0d0426;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_hqgioeb30=0x7f0d0427;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ibnnuhb33=0x7f0d0428;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ibqwmw22=0x7f0d0429;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_icwreu20=0x7f0d042a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ixtfle4=0x7f0d042b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_jvdcap15=0x7f0d042c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_kszzfb1=0x7f0d042d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_llejtl11=0x7f0d042e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_nfsdyn13=0x7f0d042f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ngbaabb27=0x7f0d0430;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_nvlubs18=0x7f0d0431;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_otozqfb31=0x7f0d0432;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_oyxwut19=0x7f0d0433;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_pbqvla0=0x7f0d0434;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_pnancy24=0x7f0d0435;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_qislcab26=0x7f0d0436;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_qmpnsj9=0x7f0d0437;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_rgqjrd3=0x7f0d0438;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_ssaplm12=0x7f0d0439;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_swgufv21=0x7f0d043a;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_uhcilcb28=0x7f0d043b;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_vobjlq16=0x7f0d043c;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_vsducf5=0x7f0d043d;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_vxpayi8=0x7f0d043e;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_wyyfok10=0x7f0d043f;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_xktzmo14=0x7f0d0440;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_vktomy24_activity_yaekux23=0x7f0d0441;
  /**
   * Decimal 2131559490 is 0x7f0d0442, entry 1090, directly after 0x441. In this run each field's
   * name ends in its own value. Changing either the name or the number alone would break that
   * match.
   */
  public static final int layout_2131559490 = 2131559490;

  public static final int layout_2131559491 = 2131559491;

  public static final int layout_2131559492 = 2131559492;

  public static final int layout_2131559493 = 2131559493;

  public static final int layout_2131559494 = 2131559494;

  public static final int layout_2131559495 = 2131559495;

  public static final int layout_2131559496 = 2131559496;

  public static final int layout_2131559497 = 2131559497;

  public static final int layout_2131559498 = 2131559498;

  public static final int layout_2131559499 = 2131559499;

  public static final int layout_2131559500 = 2131559500;

  public static final int layout_2131559501 = 2131559501;

  public static final int layout_2131559502 = 2131559502;

  public static final int layout_2131559503 = 2131559503;

  public static final int layout_2131559504 = 2131559504;

  public static final int layout_2131559505 = 2131559505;

  public static final int layout_2131559506 = 2131559506;

  public static final int layout_2131559507 = 2131559507;

  public static final int layout_2131559508 = 2131559508;

  public static final int layout_2131559509 = 2131559509;

  public static final int layout_2131559510 = 2131559510;

  public static final int layout_2131559511 = 2131559511;

  public static final int layout_2131559512 = 2131559512;

  public static final int layout_2131559513 = 2131559513;

  public static final int layout_2131559514 = 2131559514;

  public static final int layout_2131559515 = 2131559515;

  public static final int layout_2131559516 = 2131559516;

  public static final int layout_2131559517 = 2131559517;

  public static final int layout_2131559518 = 2131559518;

  public static final int layout_2131559519 = 2131559519;

  public static final int layout_2131559520 = 2131559520;

  public static final int layout_2131559521 = 2131559521;

  public static final int layout_2131559522 = 2131559522;

  public static final int layout_2131559523 = 2131559523;

  public static final int layout_2131559524 = 2131559524;

  public static final int layout_2131559525 = 2131559525;

  public static final int layout_2131559526 = 2131559526;

  public static final int layout_2131559527 = 2131559527;

  public static final int layout_2131559528 = 2131559528;

  public static final int layout_2131559529 = 2131559529;

  public static final int layout_2131559530 = 2131559530;

  public static final int layout_2131559531 = 2131559531;

  public static final int layout_2131559532 = 2131559532;

  public static final int layout_2131559533 = 2131559533;

  public static final int layout_2131559534 = 2131559534;

  public static final int layout_2131559535 = 2131559535;

  public static final int layout_2131559536 = 2131559536;

  public static final int layout_2131559537 = 2131559537;

  public static final int layout_2131559538 = 2131559538;

  public static final int layout_2131559539 = 2131559539;

  public static final int layout_2131559540 = 2131559540;

  /**
   * 2131559541 − 2131558400 = 1141 = 0x475, so this id is 0x7f0d0475. Because the value is written
   * in the name, code that uses this field is tied to the exact number. Renumbering it would mean
   * renaming it as well.
   */
  public static final int layout_2131559541 = 2131559541;

  public static final int layout_2131559542 = 2131559542;

  public static final int layout_2131559543 = 2131559543;

  public static final int layout_2131559544 = 2131559544;

  public static final int layout_2131559545 = 2131559545;

  public static final int layout_2131559546 = 2131559546;

  public static final int layout_2131559547 = 2131559547;

  public static final int layout_2131559548 = 2131559548;

  public static final int layout_2131559549 = 2131559549;

  public static final int layout_2131559550 = 2131559550;

  public static final int layout_2131559551 = 2131559551;

  public static final int layout_2131559552 = 2131559552;

  public static final int layout_2131559553 = 2131559553;

  public static final int layout_2131559554 = 2131559554;

  public static final int layout_2131559555 = 2131559555;

  public static final int layout_2131559556 = 2131559556;

  public static final int layout_2131559557 = 2131559557;

  public static final int layout_2131559558 = 2131559558;

  public static final int layout_2131559559 = 2131559559;

  public static final int layout_2131559560 = 2131559560;

  public static final int layout_2131559561 = 2131559561;

  public static final int layout_2131559562 = 2131559562;

  public static final int layout_2131559563 = 2131559563;

  public static final int layout_2131559564 = 2131559564;

  public static final int layout_2131559565 = 2131559565;

  public static final int layout_2131559566 = 2131559566;

  public static final int layout_2131559567 = 2131559567;

  public static final int layout_2131559568 = 2131559568;

  public static final int layout_2131559569 = 2131559569;

  public static final int layout_2131559570 = 2131559570;

  public static final int layout_2131559571 = 2131559571;

  public static final int layout_2131559572 = 2131559572;

  public static final int layout_2131559573 = 2131559573;

  public static final int layout_2131559574 = 2131559574;

  public static final int layout_2131559575 = 2131559575;

  public static final int layout_2131559576 = 2131559576;

  public static final int layout_2131559577 = 2131559577;

  public static final int layout_2131559578 = 2131559578;

  public static final int layout_2131559579 = 2131559579;

  public static final int layout_2131559580 = 2131559580;

  public static final int layout_2131559581 = 2131559581;

  public static final int layout_2131559582 = 2131559582;

  public static final int layout_2131559583 = 2131559583;

  public static final int layout_2131559584 = 2131559584;

  public static final int layout_2131559585 = 2131559585;

  public static final int layout_2131559586 = 2131559586;

  public static final int layout_2131559587 = 2131559587;

  public static final int layout_2131559588 = 2131559588;

  public static final int layout_2131559589 = 2131559589;

  public static final int layout_2131559590 = 2131559590;

  /**
   * 2131559591 is entry 1191 (0x4a7). Like every field here, it is a constant variable. Callers
   * compiled against it carry 2131559591 in their own bytecode rather than reading this class when
   * they run.
   */
  public static final int layout_2131559591 = 2131559591;

  public static final int layout_2131559592 = 2131559592;

  public static final int layout_2131559593 = 2131559593;

  public static final int layout_2131559594 = 2131559594;

  public static final int layout_2131559595 = 2131559595;

  public static final int layout_2131559596 = 2131559596;

  public static final int layout_2131559597 = 2131559597;

  public static final int layout_2131559598 = 2131559598;

  public static final int layout_2131559599 = 2131559599;

  public static final int layout_2131559600 = 2131559600;

  public static final int layout_2131559601 = 2131559601;

  public static final int layout_2131559602 = 2131559602;

  public static final int layout_2131559603 = 2131559603;

  public static final int layout_2131559604 = 2131559604;

  public static final int layout_2131559605 = 2131559605;

  public static final int layout_2131559606 = 2131559606;

  public static final int layout_2131559607 = 2131559607;

  public static final int layout_2131559608 = 2131559608;

  public static final int layout_2131559609 = 2131559609;

  public static final int layout_2131559610 = 2131559610;

  public static final int layout_2131559611 = 2131559611;

  public static final int layout_2131559612 = 2131559612;

  public static final int layout_2131559613 = 2131559613;

  public static final int layout_2131559614 = 2131559614;

  public static final int layout_2131559615 = 2131559615;

  public static final int layout_2131559616 = 2131559616;

  public static final int layout_2131559617 = 2131559617;

  public static final int layout_2131559618 = 2131559618;

  public static final int layout_2131559619 = 2131559619;

  public static final int layout_2131559620 = 2131559620;

  public static final int layout_2131559621 = 2131559621;

  public static final int layout_2131559622 = 2131559622;

  public static final int layout_2131559623 = 2131559623;

  public static final int layout_2131559624 = 2131559624;

  public static final int layout_2131559625 = 2131559625;

  public static final int layout_2131559626 = 2131559626;

  public static final int layout_2131559627 = 2131559627;

  public static final int layout_2131559628 = 2131559628;

  public static final int layout_2131559629 = 2131559629;

  public static final int layout_2131559630 = 2131559630;

  public static final int layout_2131559631 = 2131559631;

  public static final int layout_2131559632 = 2131559632;

  public static final int layout_2131559633 = 2131559633;

  public static final int layout_2131559634 = 2131559634;

  public static final int layout_2131559635 = 2131559635;

  public static final int layout_2131559636 = 2131559636;

  public static final int layout_2131559637 = 2131559637;

  public static final int layout_2131559638 = 2131559638;

  public static final int layout_2131559639 = 2131559639;

  public static final int layout_2131559640 = 2131559640;

  public static final int layout_2131559641 = 2131559641;

  public static final int layout_2131559642 = 2131559642;

  public static final int layout_2131559643 = 2131559643;

  public static final int layout_2131559644 = 2131559644;

  public static final int layout_2131559645 = 2131559645;

  public static final int layout_2131559646 = 2131559646;

  public static final int layout_2131559647 = 2131559647;

  public static final int layout_2131559648 = 2131559648;

  public static final int layout_2131559649 = 2131559649;

  public static final int layout_2131559650 = 2131559650;

  public static final int layout_2131559651 = 2131559651;

  public static final int layout_2131559652 = 2131559652;

  public static final int layout_2131559653 = 2131559653;

  public static final int layout_2131559654 = 2131559654;

  public static final int layout_2131559655 = 2131559655;

  public static final int layout_2131559656 = 2131559656;

  /**
   * The last value-named field: 2131559657 is entry 1257 (0x4e9). The field that follows is
   * written in hex as 0x7f0d04ea, entry 1258, so the sequence goes on without a repeat.
   */
  public static final int layout_2131559657 = 2131559657;
  /**
   * 0x7f0d04ea equals 2131559658. The zamiwn13 fields take 0x4ea to 0x4ec (1258 to 1260). The
   * blank lines between declarations in this part are only layout of the source and have no
   * meaning to Java.
   */
  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zamiwn13_activity_xbewybb27=0x7f0d04ea;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zamiwn13_activity_zcktjeb30=0x7f0d04eb;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zamiwn13_activity_zftpogb32=0x7f0d04ec;

  /**
   * The zbhwqeb30 fields span 0x4ed to 0x50e, entries 1261 to 1294, 34 values. The suffixes with
   * and without a 'b' before the digits, such as bheeff5 and bkfbmgb32, are distinct names and
   * therefore distinct ids.
   */
  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_bheeff5=0x7f0d04ed;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_bkfbmgb32=0x7f0d04ee;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_bmfhza0=0x7f0d04ef;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_fexbzt19=0x7f0d04f0;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_foowcdb29=0x7f0d04f1;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_fqlfeu20=0x7f0d04f2;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_gectbm12=0x7f0d04f3;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_gjbhvhb33=0x7f0d04f4;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_gkjjdr17=0x7f0d04f5;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_jiakzo14=0x7f0d04f6;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_jnpcwc2=0x7f0d04f7;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_jwbntcb28=0x7f0d04f8;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_ljunxg6=0x7f0d04f9;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_lxvcgv21=0x7f0d04fa;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_mwsxhz25=0x7f0d04fb;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_nipumq16=0x7f0d04fc;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_phzhni8=0x7f0d04fd;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_pnliaw22=0x7f0d04fe;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_pqycfab26=0x7f0d04ff;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_qgmxub1=0x7f0d0500;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_qmpxis18=0x7f0d0501;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_rahozh7=0x7f0d0502;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_rbivdk10=0x7f0d0503;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_rngimy24=0x7f0d0504;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_rstfgj9=0x7f0d0505;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_sjewvbb27=0x7f0d0506;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_sqfxxl11=0x7f0d0507;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_tfxtte4=0x7f0d0508;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_toszvx23=0x7f0d0509;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_wwbcqd3=0x7f0d050a;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_xyobmeb30=0x7f0d050b;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_xzgdsn13=0x7f0d050c;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_yuxodfb31=0x7f0d050d;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zbhwqeb30_activity_zrtrbp15=0x7f0d050e;

  /**
   * 0x7f0d050f is 2131559695, entry 1295. The ksad_ fields that follow run alphabetically with
   * consecutive values up to ksad_web_exit_intercept_content_layout at 0x5be, entry 1470.
   */
  public static final int ksad_activity_ad_land_page=0x7f0d050f;

  public static final int ksad_activity_ad_video_webview=0x7f0d0510;

  public static final int ksad_activity_ad_webview=0x7f0d0511;

  public static final int ksad_activity_apk_info_landscape=0x7f0d0512;

  public static final int ksad_activity_feed_download=0x7f0d0513;

  public static final int ksad_activity_fullscreen_native=0x7f0d0514;

  public static final int ksad_activity_fullscreen_tk=0x7f0d0515;

  public static final int ksad_activity_fullscreen_video_legacy=0x7f0d0516;

  public static final int ksad_activity_land_page_horizontal=0x7f0d0517;

  public static final int ksad_activity_landpage=0x7f0d0518;

  public static final int ksad_activity_playable=0x7f0d0519;

  public static final int ksad_activity_preview_topbar=0x7f0d051a;

  public static final int ksad_activity_reward_neo=0x7f0d051b;

  public static final int ksad_activity_reward_neo_native=0x7f0d051c;

  public static final int ksad_activity_reward_preview=0x7f0d051d;

  public static final int ksad_activity_reward_video_legacy=0x7f0d051e;

  public static final int ksad_activity_simple_ad_webview=0x7f0d051f;

  public static final int ksad_activity_title_bar=0x7f0d0520;

  public static final int ksad_ad_land_page_native=0x7f0d0521;

  public static final int ksad_ad_landingpage_layout=0x7f0d0522;

  public static final int ksad_ad_web_card_layout=0x7f0d0523;

  public static final int ksad_app_score=0x7f0d0524;

  public static final int ksad_author_icon=0x7f0d0525;

  public static final int ksad_auto_close=0x7f0d0526;

  /**
   * 0x527 is entry 1319. ksad_banner_item (0x528, 1320) and ksad_banner_item_land (0x529, 1321)
   * are separate names with separate ids. Android's automatic choice between configuration
   * variants covers only variants that share one name, not names that differ.
   */
  public static final int ksad_banner_base=0x7f0d0527;

  public static final int ksad_banner_item=0x7f0d0528;

  public static final int ksad_banner_item_land=0x7f0d0529;

  public static final int ksad_card_tips=0x7f0d052a;

  public static final int ksad_common_app_card=0x7f0d052b;

  public static final int ksad_common_app_card_land=0x7f0d052c;

  public static final int ksad_content_alliance_toast=0x7f0d052d;

  public static final int ksad_content_alliance_toast_2=0x7f0d052e;

  public static final int ksad_content_alliance_toast_light=0x7f0d052f;

  public static final int ksad_datail_webview_container=0x7f0d0530;

  public static final int ksad_detail_webview=0x7f0d0531;

  public static final int ksad_download_dialog_layout=0x7f0d0532;

  public static final int ksad_download_progress_bar=0x7f0d0533;

  public static final int ksad_download_progress_biserial_layout=0x7f0d0534;

  public static final int ksad_download_progress_layout=0x7f0d0535;

  public static final int ksad_download_progress_novel_layout=0x7f0d0536;

  public static final int ksad_draw_actionbar_live_base=0x7f0d0537;

  public static final int ksad_draw_actionbar_live_shop=0x7f0d0538;

  public static final int ksad_draw_ad_live_layout=0x7f0d0539;

  public static final int ksad_draw_author_end_icon=0x7f0d053a;

  public static final int ksad_draw_author_icon=0x7f0d053b;

  public static final int ksad_draw_card_app=0x7f0d053c;

  public static final int ksad_draw_card_h5=0x7f0d053d;

  public static final int ksad_draw_download_bar=0x7f0d053e;

  public static final int ksad_draw_layout=0x7f0d053f;

  public static final int ksad_draw_live_end_card=0x7f0d0540;

  public static final int ksad_draw_tk_layout=0x7f0d0541;

  public static final int ksad_draw_video_tailframe=0x7f0d0542;

  public static final int ksad_endcard_close_view=0x7f0d0543;

  public static final int ksad_feed_app_download=0x7f0d0544;

  public static final int ksad_feed_app_download_novel=0x7f0d0545;

  public static final int ksad_feed_biserial_image=0x7f0d0546;

  public static final int ksad_feed_biserial_video=0x7f0d0547;

  public static final int ksad_feed_label_dislike=0x7f0d0548;

  public static final int ksad_feed_novel_regular_image=0x7f0d0549;

  public static final int ksad_feed_novel_regular_video=0x7f0d054a;

  public static final int ksad_feed_open_biserial_h5=0x7f0d054b;

  public static final int ksad_feed_open_h5=0x7f0d054c;

  public static final int ksad_feed_shake=0x7f0d054d;

  public static final int ksad_feed_text_above_group_image=0x7f0d054e;

  public static final int ksad_feed_text_above_image=0x7f0d054f;

  public static final int ksad_feed_text_above_video=0x7f0d0550;

  public static final int ksad_feed_text_below_image=0x7f0d0551;

  public static final int ksad_feed_text_below_video=0x7f0d0552;

  public static final int ksad_feed_text_immerse_image=0x7f0d0553;

  public static final int ksad_feed_text_left_image=0x7f0d0554;

  public static final int ksad_feed_text_right_image=0x7f0d0555;

  public static final int ksad_feed_tkview=0x7f0d0556;

  public static final int ksad_feed_video=0x7f0d0557;

  public static final int ksad_feed_video_palyer_controller=0x7f0d0558;

  public static final int ksad_feed_webview=0x7f0d0559;

  public static final int ksad_fullscreen_detail_top_toolbar=0x7f0d055a;

  public static final int ksad_fullscreen_end_top_toolbar=0x7f0d055b;

  public static final int ksad_hand_slide=0x7f0d055c;

  public static final int ksad_image_player_sweep=0x7f0d055d;

  public static final int ksad_install_dialog=0x7f0d055e;

  public static final int ksad_install_tips=0x7f0d055f;

  public static final int ksad_install_tips_bottom=0x7f0d0560;

  public static final int ksad_interstitial=0x7f0d0561;

  public static final int ksad_interstitial_aggregate_manual_tips=0x7f0d0562;

  public static final int ksad_interstitial_download=0x7f0d0563;

  public static final int ksad_interstitial_exit_intercept_dialog=0x7f0d0564;

  public static final int ksad_interstitial_left_slide_to_next=0x7f0d0565;

  public static final int ksad_interstitial_multi_ad=0x7f0d0566;

  public static final int ksad_interstitial_native=0x7f0d0567;

  public static final int ksad_interstitial_native_above=0x7f0d0568;

  public static final int ksad_interstitial_native_element=0x7f0d0569;

  public static final int ksad_interstitial_right_slide_to_return=0x7f0d056a;

  public static final int ksad_interstitial_toast_layout=0x7f0d056b;

  public static final int ksad_layout_splash_slideview=0x7f0d056c;

  public static final int ksad_live_origin_dialog=0x7f0d056d;

  public static final int ksad_live_subscribe_card=0x7f0d056e;

  public static final int ksad_live_subscribe_dialog=0x7f0d056f;

  public static final int ksad_live_subscribe_end_dialog=0x7f0d0570;

  public static final int ksad_logo_layout=0x7f0d0571;

  public static final int ksad_native_live_layout=0x7f0d0572;

  public static final int ksad_native_rotate_layout=0x7f0d0573;

  public static final int ksad_native_video_layout=0x7f0d0574;

  public static final int ksad_no_title_common_dialog_content_layout=0x7f0d0575;

  /**
   * 0x576 is entry 1398 (1280 + 112 + 6). Three notification layouts follow in a row, 0x576 to
   * 0x578. An id passed to Android must exist in the app's compiled resource table, or the lookup
   * throws Resources.NotFoundException.
   */
  public static final int ksad_notification_download_completed=0x7f0d0576;

  public static final int ksad_notification_download_progress_with_control=0x7f0d0577;

  public static final int ksad_notification_download_progress_without_control=0x7f0d0578;

  public static final int ksad_play_card_default_info=0x7f0d0579;

  public static final int ksad_playable_end_info=0x7f0d057a;

  public static final int ksad_playable_pre_tips=0x7f0d057b;

  public static final int ksad_promote_ad_click=0x7f0d057c;

  public static final int ksad_push_ad_container=0x7f0d057d;

  public static final int ksad_reward_actionbar_live_shop=0x7f0d057e;

  public static final int ksad_reward_actionbar_origin_live_base=0x7f0d057f;

  public static final int ksad_reward_apk_info_card=0x7f0d0580;

  public static final int ksad_reward_apk_info_card_native=0x7f0d0581;

  public static final int ksad_reward_apk_info_card_tag_item=0x7f0d0582;

  public static final int ksad_reward_apk_info_card_tag_white_item=0x7f0d0583;

  public static final int ksad_reward_coupon_dialog=0x7f0d0584;

  public static final int ksad_reward_detail_top_toolbar=0x7f0d0585;

  public static final int ksad_reward_end_top_toolbar=0x7f0d0586;

  public static final int ksad_reward_jinniu_dialog=0x7f0d0587;

  public static final int ksad_reward_jinniu_end=0x7f0d0588;

  public static final int ksad_reward_live_end_page=0x7f0d0589;

  public static final int ksad_reward_live_end_page_landscape=0x7f0d058a;

  public static final int ksad_reward_order_card=0x7f0d058b;

  public static final int ksad_reward_order_card_coupon=0x7f0d058c;

  public static final int ksad_reward_order_dialog=0x7f0d058d;

  public static final int ksad_reward_order_end_dialog=0x7f0d058e;

  public static final int ksad_reward_order_jinniu=0x7f0d058f;

  public static final int ksad_reward_playend_native=0x7f0d0590;

  public static final int ksad_reward_task_dialog_dash=0x7f0d0591;

  public static final int ksad_reward_task_launch_app_dialog=0x7f0d0592;

  public static final int ksad_reward_task_step_item_checked=0x7f0d0593;

  public static final int ksad_reward_task_step_item_unchecked=0x7f0d0594;

  public static final int ksad_reward_time_close_dialog=0x7f0d0595;

  public static final int ksad_reward_video_area=0x7f0d0596;

  public static final int ksad_seconed_confirm_dialog_layout=0x7f0d0597;

  public static final int ksad_shake_center=0x7f0d0598;

  public static final int ksad_shake_tips_title=0x7f0d0599;

  public static final int ksad_skip_view=0x7f0d059a;

  public static final int ksad_splash_action_native=0x7f0d059b;

  public static final int ksad_splash_bottom_view=0x7f0d059c;

  public static final int ksad_splash_end_card_area=0x7f0d059d;

  public static final int ksad_splash_end_card_area_land=0x7f0d059e;

  public static final int ksad_splash_end_card_native=0x7f0d059f;

  public static final int ksad_splash_rotate_combo_layout=0x7f0d05a0;

  public static final int ksad_splash_rotate_layout=0x7f0d05a1;

  public static final int ksad_splash_screen_layout=0x7f0d05a2;

  public static final int ksad_splash_shake_combo_layout=0x7f0d05a3;

  public static final int ksad_splash_shake_layout=0x7f0d05a4;

  public static final int ksad_splash_slide_combo_layout=0x7f0d05a5;

  public static final int ksad_splash_slidelayout=0x7f0d05a6;

  public static final int ksad_split_land_page=0x7f0d05a7;

  public static final int ksad_split_mini_video=0x7f0d05a8;

  public static final int ksad_tk_page=0x7f0d05a9;

  public static final int ksad_toast_corner=0x7f0d05aa;

  public static final int ksad_video_action_bar_landscape_layout=0x7f0d05ab;

  public static final int ksad_video_action_bar_portrait_layout=0x7f0d05ac;

  public static final int ksad_video_actionbar_app_landscape=0x7f0d05ad;

  public static final int ksad_video_actionbar_app_portrait=0x7f0d05ae;

  public static final int ksad_video_actionbar_h5=0x7f0d05af;

  public static final int ksad_video_close_dialog=0x7f0d05b0;

  public static final int ksad_video_close_extend_dialog=0x7f0d05b1;

  public static final int ksad_video_play_bar_app_portrait_for_live=0x7f0d05b2;

  public static final int ksad_video_tf_bar_app_landscape=0x7f0d05b3;

  public static final int ksad_video_tf_bar_app_portrait_horizontal=0x7f0d05b4;

  public static final int ksad_video_tf_bar_app_portrait_vertical=0x7f0d05b5;

  public static final int ksad_video_tf_bar_h5_landscape=0x7f0d05b6;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal=0x7f0d05b7;

  public static final int ksad_video_tf_bar_h5_portrait_vertical=0x7f0d05b8;

  public static final int ksad_video_tf_view_landscape_horizontal=0x7f0d05b9;

  public static final int ksad_video_tf_view_landscape_vertical=0x7f0d05ba;

  public static final int ksad_video_tf_view_portrait_horizontal=0x7f0d05bb;

  public static final int ksad_video_tf_view_portrait_vertical=0x7f0d05bc;

  public static final int ksad_video_tk_dialog_layout=0x7f0d05bd;

  public static final int ksad_web_exit_intercept_content_layout=0x7f0d05be;

  /**
   * 0x5bf is 2131559871, entry 1471. This name starts with "layout_" like the value-named fields
   * above, but its suffix is a word. The prefix alone does not show whether the name carries the
   * value.
   */
  public static final int layout_basepickerview=0x7f0d05bf;

  public static final int layout_title=0x7f0d05c0;

  public static final int listview_base_footer=0x7f0d05c1;

  public static final int live_init_progress_dialog=0x7f0d05c2;

  public static final int loading_dialog_view=0x7f0d05c3;

  /**
   * 0x5c4 is entry 1476. The three m3_ fields take 1476 to 1478, and m3_auto_complete_simple_item
   * follows at 0x5c7, 1479. All of them fall inside the same 0x7f0d type range as the app's own
   * screens.
   */
  public static final int m3_alert_dialog=0x7f0d05c4;

  public static final int m3_alert_dialog_actions=0x7f0d05c5;

  public static final int m3_alert_dialog_title=0x7f0d05c6;

  public static final int m3_auto_complete_simple_item=0x7f0d05c7;

  public static final int material_chip_input_combo=0x7f0d05c8;

  public static final int material_clock_display=0x7f0d05c9;

  public static final int material_clock_display_divider=0x7f0d05ca;

  public static final int material_clock_period_toggle=0x7f0d05cb;

  public static final int material_clock_period_toggle_land=0x7f0d05cc;

  public static final int material_clockface_textview=0x7f0d05cd;

  public static final int material_clockface_view=0x7f0d05ce;

  public static final int material_radial_view_group=0x7f0d05cf;

  public static final int material_textinput_timepicker=0x7f0d05d0;

  public static final int material_time_chip=0x7f0d05d1;

  public static final int material_time_input=0x7f0d05d2;

  public static final int material_timepicker=0x7f0d05d3;

  public static final int material_timepicker_dialog=0x7f0d05d4;

  public static final int material_timepicker_textinput_display=0x7f0d05d5;

  /**
   * 0x5d6 is entry 1494 (1280 + 208 + 6). The mtrl_ fields run on to
   * mtrl_picker_text_input_date_range at 0x5f3, 1523. The calendar fields among them, 0x5dd to
   * 0x5e6, are ten consecutive values.
   */
  public static final int mtrl_alert_dialog=0x7f0d05d6;

  public static final int mtrl_alert_dialog_actions=0x7f0d05d7;

  public static final int mtrl_alert_dialog_title=0x7f0d05d8;

  public static final int mtrl_alert_select_dialog_item=0x7f0d05d9;

  public static final int mtrl_alert_select_dialog_multichoice=0x7f0d05da;

  public static final int mtrl_alert_select_dialog_singlechoice=0x7f0d05db;

  public static final int mtrl_auto_complete_simple_item=0x7f0d05dc;

  public static final int mtrl_calendar_day=0x7f0d05dd;

  public static final int mtrl_calendar_day_of_week=0x7f0d05de;

  public static final int mtrl_calendar_days_of_week=0x7f0d05df;

  public static final int mtrl_calendar_horizontal=0x7f0d05e0;

  public static final int mtrl_calendar_month=0x7f0d05e1;

  public static final int mtrl_calendar_month_labeled=0x7f0d05e2;

  public static final int mtrl_calendar_month_navigation=0x7f0d05e3;

  public static final int mtrl_calendar_months=0x7f0d05e4;

  public static final int mtrl_calendar_vertical=0x7f0d05e5;

  public static final int mtrl_calendar_year=0x7f0d05e6;

  public static final int mtrl_layout_snackbar=0x7f0d05e7;

  public static final int mtrl_layout_snackbar_include=0x7f0d05e8;

  public static final int mtrl_navigation_rail_item=0x7f0d05e9;

  public static final int mtrl_picker_actions=0x7f0d05ea;

  public static final int mtrl_picker_dialog=0x7f0d05eb;

  public static final int mtrl_picker_fullscreen=0x7f0d05ec;

  public static final int mtrl_picker_header_dialog=0x7f0d05ed;

  public static final int mtrl_picker_header_fullscreen=0x7f0d05ee;

  public static final int mtrl_picker_header_selection_text=0x7f0d05ef;

  public static final int mtrl_picker_header_title_text=0x7f0d05f0;

  public static final int mtrl_picker_header_toggle=0x7f0d05f1;

  public static final int mtrl_picker_text_input_date=0x7f0d05f2;

  public static final int mtrl_picker_text_input_date_range=0x7f0d05f3;

  /**
   * 0x5f4 is entry 1524 (2131559924 in decimal). notification_action and
   * notification_action_tombstone (0x5f5) are neighbours in value only because their names sort
   * together. Their closeness says nothing about how the layouts relate.
   */
  public static final int notification_action=0x7f0d05f4;

  public static final int notification_action_tombstone=0x7f0d05f5;

  public static final int notification_template_custom_big=0x7f0d05f6;

  public static final int notification_template_icon_group=0x7f0d05f7;

  public static final int notification_template_part_chronometer=0x7f0d05f8;

  public static final int notification_template_part_time=0x7f0d05f9;

  public static final int pickerview_options=0x7f0d05fa;

  public static final int pickerview_time=0x7f0d05fb;

  public static final int pop_single_selected=0x7f0d05fc;

  /**
   * 0x5fd is entry 1533. It is a separate layout from item_asset near the top (2131558526, entry
   * 126), though both names end in "asset". Choosing the wrong field inflates the other layout
   * with no compile-time warning, since both are plain ints.
   */
  public static final int rec_item_asset=0x7f0d05fd;

  public static final int rec_item_fl=0x7f0d05fe;

  public static final int rec_item_money=0x7f0d05ff;

  public static final int rec_item_plan=0x7f0d0600;

  public static final int rec_item_report=0x7f0d0601;

  public static final int rec_item_shop=0x7f0d0602;

  public static final int rec_item_shoplist=0x7f0d0603;

  public static final int rec_item_type=0x7f0d0604;

  public static final int reward_again_dialog=0x7f0d0605;

  public static final int select_dialog_item_material=0x7f0d0606;

  public static final int select_dialog_multichoice_material=0x7f0d0607;

  public static final int select_dialog_singlechoice_material=0x7f0d0608;

  public static final int shape_base_toast=0x7f0d0609;

  public static final int support_simple_spinner_dropdown_item=0x7f0d060a;

  public static final int tag_item=0x7f0d060b;

  /**
   * 0x60c is entry 1548. The test_ fields take 1548 to 1558, and the text_view_ fields follow at
   * 0x617 to 0x61b. To Java they are int constants exactly like the layouts named for screens.
   */
  public static final int test_action_chip=0x7f0d060c;

  public static final int test_chip_zero_corner_radius=0x7f0d060d;

  public static final int test_design_checkbox=0x7f0d060e;

  public static final int test_design_radiobutton=0x7f0d060f;

  public static final int test_exposed_dropdown_menu=0x7f0d0610;

  public static final int test_navigation_bar_item_layout=0x7f0d0611;

  public static final int test_reflow_chipgroup=0x7f0d0612;

  public static final int test_toolbar=0x7f0d0613;

  public static final int test_toolbar_custom_background=0x7f0d0614;

  public static final int test_toolbar_elevation=0x7f0d0615;

  public static final int test_toolbar_surface=0x7f0d0616;

  public static final int text_view_with_line_height_from_appearance=0x7f0d0617;

  public static final int text_view_with_line_height_from_layout=0x7f0d0618;

  public static final int text_view_with_line_height_from_style=0x7f0d0619;

  public static final int text_view_with_theme_line_height=0x7f0d061a;

  public static final int text_view_without_line_height=0x7f0d061b;

  /**
   * 0x61c is entry 1564 (1536 + 28). The tt_ and ttdownloader_ fields run from 0x61c to 0x623,
   * eight consecutive ids. Like the ksad_ fields, they carry the app's package byte 0x7f.
   */
  public static final int tt_adl_notification_layout=0x7f0d061c;

  public static final int tt_appdownloader_notification_layout=0x7f0d061d;

  public static final int tt_install_notification_layout=0x7f0d061e;

  public static final int ttdownloader_activity_app_detail_info=0x7f0d061f;

  public static final int ttdownloader_activity_app_privacy_policy=0x7f0d0620;

  public static final int ttdownloader_dialog_appinfo=0x7f0d0621;

  public static final int ttdownloader_dialog_select_operation=0x7f0d0622;

  public static final int ttdownloader_item_permission=0x7f0d0623;

  public static final int utils_toast_view=0x7f0d0624;

  public static final int view_toolbar=0x7f0d0625;

  /**
   * The highest id: 0x7f0d0626 is 2131559974, entry 1574, well below the 16-bit entry limit of
   * 0xffff. It stays positive because the top byte 0x7f is under 0x80, leaving 15923673 below
   * Integer.MAX_VALUE. No value here is 0, which Android treats as meaning no resource.
   */
  public static final int vtb_permission_description_popup=0x7f0d0626;

  /**
   * The private constructor and the final modifier stop the class from being instantiated or
   * subclassed. Its only members are the static constants, which are read without an instance, for
   * example R$layout.activity_main.
   */
  private R$layout() {
  }
}
