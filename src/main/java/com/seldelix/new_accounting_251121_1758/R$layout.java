package com.seldelix.new_accounting_251121_1758;

/**
 * Layout resource identifiers.
 */
public final class R$layout {
    /**
     * Each value is a static final int, so it is a compile-time constant. The compiler copies it
     * into every class that reads it rather than reading this field at run time. If a number
     * changes here, every class that uses it must be recompiled, or it keeps the old id. The
     * constants can also serve as switch case labels for the same reason.
     */
    public static final int _xpopup_adapter_text = 2131558400;
    public static final int _xpopup_adapter_text_match = 2131558401;
    public static final int _xpopup_attach_impl_list = 2131558402;
    public static final int _xpopup_attach_popup_view = 2131558403;
    /**
     * Entry index is the value minus 2131558400. For this entry, 2131558404 - 2131558400 = 4,
     * which is 0x7F0D0004. Ids rise by exactly one per line, with no gaps.
     */
    public static final int _xpopup_bottom_impl_list = 2131558404;
    public static final int _xpopup_bottom_popup_view = 2131558405;
    public static final int _xpopup_bubble_attach_popup_view = 2131558406;
    public static final int _xpopup_center_impl_confirm = 2131558407;
    public static final int _xpopup_center_impl_list = 2131558408;
    public static final int _xpopup_center_impl_loading = 2131558409;
    public static final int _xpopup_center_popup_view = 2131558410;
    /**
     * Worked example of the hex form: 2131558411 is 0x7F0D000B, which is entry index 11.
     */
    public static final int _xpopup_divider = 2131558411;
    public static final int _xpopup_drawer_popup_view = 2131558412;
    public static final int _xpopup_fullscreen_popup_view = 2131558413;
    public static final int _xpopup_image_viewer_popup_view = 2131558414;
    public static final int _xpopup_partshadow_popup_view = 2131558415;
    public static final int _xpopup_position_popup_view = 2131558416;
    /**
     * Numbering does not restart when the name prefix changes. This entry continues straight on
     * from the previous one, 2131558416 + 1 = 2131558417. Because the run is consecutive,
     * inserting one layout earlier in the list would shift every later value by one.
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
     * Up to the junk_ entries, names are in plain character order and ids rise with it. The
     * underscore sorts before lowercase letters, which is why the _xpopup_ names come first. For
     * this entry, 2131558445 - 2131558400 = 45.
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
     * Example lookup: activity_main is 2131558457, so its entry index is 57.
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
     * Character order decides the position here as well. basecore_ sorts before cq_, and
     * custom_dialog sorts before custom_week_bar because 'd' comes before 'w'.
     */
    public static final int basecore_dialog_confirm = 2131558474;
    public static final int cq_dialog = 2131558475;
    public static final int custom_dialog = 2131558476;
    public static final int custom_week_bar = 2131558477;
    public static final int cv_layout_calendar_view = 2131558478;
    public static final int cv_week_bar = 2131558479;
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
    public static final int dt_dialog_time_picker = 2131558505;
    public static final int dt_dialog_week_picker = 2131558506;
    public static final int dt_layout_date_picker = 2131558507;
    public static final int dt_layout_date_picker_globalization = 2131558508;
    /**
     * These names are zero-padded, so fra_main_01 through fra_main_04 come before fra_main_my and
     * take consecutive ids 2131558509 to 2131558512.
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
    public static final int include_pickerview_topbar = 2131558524;
    public static final int item_account = 2131558525;
    public static final int item_asset = 2131558526;
    public static final int item_base_audio = 2131558527;
    public static final int item_base_personal_information_ex = 2131558528;
    public static final int item_base_personal_information_list = 2131558529;
    public static final int item_category = 2131558530;
    /**
     * A name that is a prefix of another sorts first. item_child_category is 2131558531, and
     * item_child_category2 follows at 2131558532.
     */
    public static final int item_child_category = 2131558531;
    public static final int item_child_category2 = 2131558532;
    public static final int item_main_flowingwater = 2131558533;
    public static final int item_new_bookcategory = 2131558534;
    public static final int item_parent_category = 2131558535;
    public static final int item_section = 2131558536;
    public static final int item_single_selected = 2131558537;
    public static final int item_tab = 2131558538;
    /**
     * From here on, the order no longer follows the names. screen18, screen28, screen31 and
     * screen3 sit next to each other, so an id cannot be worked out from the screen number. Each
     * entry still takes the next consecutive value, 2131558538 + 1 = 2131558539.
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
     * The filler14 group starts right after the last filler18 value, 2131558572 + 1 = 2131558573.
     * Groups are not sorted by their number either: the order is 18, 14, 20, 21. Within this group
     * the screen numbers are again out of order, with screen30 first and screen1 second.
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
     * The filler20 group continues the run at 2131558607, one past the last filler14 value of
     * 2131558606. Its 34 entries end at 2131558640.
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
     * The filler21 group starts at 2131558641, one past the last filler20 value. The same name
     * appears in different groups with different ids. For example, screen23 is 2131558640 under
     * filler20 and 2131558641 under filler21, so the group part of the name must match exactly
     * when looking an id up.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen23 = 2131558641;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen6 = 2131558642;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen31 = 2131558643;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen13 = 2131558644;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen27 = 2131558645;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen24 = 2131558646;
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen20 = 2131558647;
    /**
     * The value here is 2131558648, which is entry index 248 (2131558648 - 2131558400). That is
     * well inside the 16-bit entry range of 0 to 65535, so every id in this class keeps the same
     * 0x7F0D top bytes.
     */
    public static final int junk_com_seldelix_new_accounting_251121_1758_ui_filler21_activity_screen30 = 2131558648;
}
