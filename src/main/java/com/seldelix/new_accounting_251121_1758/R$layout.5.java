package com.seldelix.new_accounting_251121_1758;

/**
 * Holds one int constant for each layout resource, looked up by name through R$layout. Each value
 * must equal the ID the packaged resource table holds for that name. A number edited by hand makes
 * inflation load a different layout, or throw because no resource has that ID. Because every field
 * is a static final int with a constant initializer, Java copies the value into each class that
 * reads it. A class compiled against an older copy keeps the older numbers until it is rebuilt.
 */
public final class R$layout {
  /**
   * Android resource IDs follow the 0xPPTTEEEE form. For 0x7f0d04ea, 0x7f is the package byte,
   * 0x0d is the type byte shared by every constant here, and 0x04ea is the entry index. The next
   * name gets 0x04eb.
   */
  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zamiwn13_activity_xbewybb27=0x7f0d04ea;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zamiwn13_activity_zcktjeb30=0x7f0d04eb;

  public static final int junk_com_seldelix_new_accounting_251121_1758_ui_zamiwn13_activity_zftpogb32=0x7f0d04ec;

  /**
   * Entries follow the full name in string order, and the trailing digits do not set the order. So
   * bheeff5 takes 0x04ed and bkfbmgb32 takes 0x04ee, although 5 is less than 32. Adding or
   * renaming a layout in the middle of the list shifts the ID of every later name by one. IDs must
   * therefore not be stored or sent anywhere to be read by another build.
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

  /**
   * The entry index rolls from 0x04ff to 0x0500 here while the upper bytes stay 0x7f0d. The
   * sequence continues without a gap, so the low 16 bits are an index and not a set of flags.
   */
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
   * The ksad_ entries start right after the last junk_ name, at 0x050f. In string order, "junk_"
   * sorts before "ksad_" because 'j' precedes 'k'.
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

  /**
   * A name that extends another sorts directly after it. ksad_activity_reward_neo is 0x051b, and
   * ksad_activity_reward_neo_native is 0x051c.
   */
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

  public static final int ksad_banner_base=0x7f0d0527;

  public static final int ksad_banner_item=0x7f0d0528;

  public static final int ksad_banner_item_land=0x7f0d0529;

  public static final int ksad_card_tips=0x7f0d052a;

  public static final int ksad_common_app_card=0x7f0d052b;

  public static final int ksad_common_app_card_land=0x7f0d052c;

  public static final int ksad_content_alliance_toast=0x7f0d052d;

  /**
   * '2' sorts before 'l', so the "_2" variant (0x052e) falls between the plain toast (0x052d) and
   * the "_light" variant (0x052f).
   */
  public static final int ksad_content_alliance_toast_2=0x7f0d052e;

  public static final int ksad_content_alliance_toast_light=0x7f0d052f;

  /**
   * Code must reference this constant with the spelling used here. It sorts before
   * ksad_detail_webview because 'a' precedes 'e' at that position.
   */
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

  /**
   * "above" sorts before "below", and "image" sorts before "video". That gives the four
   * text_above/text_below fields the IDs 0x054f through 0x0552 in that order.
   */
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
   * layout_basepickerview (0x05bf) follows the last ksad_ name directly. The layout_ prefix does
   * not form a separate range; it sorts in with the other names.
   */
  public static final int layout_basepickerview=0x7f0d05bf;

  public static final int layout_title=0x7f0d05c0;

  public static final int listview_base_footer=0x7f0d05c1;

  public static final int live_init_progress_dialog=0x7f0d05c2;

  public static final int loading_dialog_view=0x7f0d05c3;

  /**
   * m3_alert_dialog and mtrl_alert_dialog (0x05d6) are separate constants with different IDs.
   * Passing one does not inflate the other.
   */
  public static final int m3_alert_dialog=0x7f0d05c4;

  public static final int m3_alert_dialog_actions=0x7f0d05c5;

  public static final int m3_alert_dialog_title=0x7f0d05c6;

  /**
   * m3_auto_complete_simple_item (0x05c7) and mtrl_auto_complete_simple_item (0x05dc) are likewise
   * distinct IDs.
   */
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

  /**
   * "horizontal" sorts before "month" and "vertical", so the calendar layouts are not grouped by
   * orientation in the ID range.
   */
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

  public static final int notification_action=0x7f0d05f4;

  public static final int notification_action_tombstone=0x7f0d05f5;

  public static final int notification_template_custom_big=0x7f0d05f6;

  public static final int notification_template_icon_group=0x7f0d05f7;

  public static final int notification_template_part_chronometer=0x7f0d05f8;

  public static final int notification_template_part_time=0x7f0d05f9;

  public static final int pickerview_options=0x7f0d05fa;

  public static final int pickerview_time=0x7f0d05fb;

  public static final int pop_single_selected=0x7f0d05fc;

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
   * The test_ constants take IDs in the same sequence as every other name. Deleting those layouts
   * would renumber every entry from text_view_with_line_height_from_appearance to the end.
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

  /**
   * The five text_view_ names sort as "with_line_height...", "with_theme...", then "without...".
   * '_' (0x5F) comes before 'o' (0x6F), so "with_" sorts ahead of "witho".
   */
  public static final int text_view_with_line_height_from_appearance=0x7f0d0617;

  public static final int text_view_with_line_height_from_layout=0x7f0d0618;

  public static final int text_view_with_line_height_from_style=0x7f0d0619;

  public static final int text_view_with_theme_line_height=0x7f0d061a;

  public static final int text_view_without_line_height=0x7f0d061b;

  /**
   * The tt_ names sort before ttdownloader_ because '_' precedes 'd'. That is why
   * tt_install_notification_layout (0x061e) comes just before
   * ttdownloader_activity_app_detail_info (0x061f).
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
   * This is the highest ID in the class. From 0x04ea to 0x0626 there are 0x013d, or 317,
   * consecutive values, which matches the 317 fields declared. No index in that range is skipped
   * or used twice.
   */
  public static final int vtb_permission_description_popup=0x7f0d0626;

  /**
   * A private constructor with no body prevents anyone from creating an instance. Together with
   * the final class modifier, it means the class is only a holder for static constants.
   */
  private R$layout() {
  }
}
