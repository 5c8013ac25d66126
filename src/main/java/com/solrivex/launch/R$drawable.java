/*
 * Holds the integer IDs of the drawable resources this Android program can look up, one public
 * static final int per resource name. Every value has 0x7f07 as its upper 16 bits and a lower 16
 * bits that rise strictly from the first field to the last, so no two fields share an ID. The
 * class keeps no state and has no methods, so nothing must be called first. Callers pass these
 * numbers to Android's resource lookups, which resolve them against the compiled resource table
 * packaged with the app.
 */
package com.solrivex.launch;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated. The dollar sign is an ordinary legal identifier character here, so source code
 * must name the class as R$drawable exactly. Every field is a primitive compile-time constant, so
 * reading one never triggers any other work.
 */
public final class R$drawable {
  /**
   * Because each field is static final with a constant initializer, javac copies the literal value
   * into every class that reads it. Editing a number here without recompiling those readers leaves
   * them holding the old value. The same rule lets these names appear as case labels in a switch.
   * Since every value below is distinct, no two labels can collide. This first value, 0x7f070006,
   * is 2131165190 in decimal. All values here stay below 0x80000000, so none is negative when
   * stored in an int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * From 0x7f070006 up to 0x7f070054 each field is exactly one greater than the one before. For
   * example, 0x7f070009 is followed by 0x7f07000a and then 0x7f07000b, so this stretch has no
   * unused IDs.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  /**
   * This field closes the first unbroken run. The run covers 0x06 through 0x54 in the low half,
   * which is 79 consecutive IDs for the 79 fields from the top down to here.
   */
  public static final int abc_vector_test = 0x7f070054;

  /**
   * The low half jumps from 0x54 to 0x76 here, so the 33 IDs from 0x55 to 0x75 are not declared in
   * this class. An ID of that kind that has no entry in the app's resource table makes Android's
   * Resources lookups throw Resources.NotFoundException.
   */
  public static final int avd_hide_password = 0x7f070076;

  public static final int avd_show_password = 0x7f070077;

  /**
   * Gaps repeat through this stretch: 0x8d is followed by 0x8f, skipping 0x8e, and 0x91 is
   * followed by 0x96. Only the listed values belong to the names shown, and a skipped number must
   * not be treated as one of them.
   */
  public static final int bg_copy_item_button = 0x7f07008c;

  public static final int bg_copy_item_content = 0x7f07008d;

  public static final int bg_dialog_edit_item_content = 0x7f07008f;

  public static final int bg_dialog_item = 0x7f070090;

  public static final int bg_dialog_save_button = 0x7f070091;

  public static final int bg_item_server_select = 0x7f070096;

  public static final int bg_item_server_unselect = 0x7f070097;

  public static final int brvah_sample_footer_loading = 0x7f0700a0;

  public static final int brvah_sample_footer_loading_progress = 0x7f0700a1;

  /**
   * 0x7f0700a0 through 0x7f0700a9 form another unbroken run of ten, spanning the two fields above
   * and the eight btn_ fields from here down.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700a2;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a3;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a4;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a5;

  public static final int btn_radio_off_mtrl = 0x7f0700a6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a7;

  public static final int btn_radio_on_mtrl = 0x7f0700a8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a9;

  /**
   * The value rises from 0xa9 to 0xb4 here. That leaves the ten IDs 0xaa through 0xb3 unused, and
   * the next six fields then step by one up to 0xba.
   */
  public static final int default_android_icon = 0x7f0700b4;

  public static final int design_bottom_navigation_item_background = 0x7f0700b5;

  public static final int design_fab_background = 0x7f0700b6;

  public static final int design_ic_visibility = 0x7f0700b7;

  public static final int design_ic_visibility_off = 0x7f0700b8;

  public static final int design_password_eye = 0x7f0700b9;

  public static final int design_snackbar_background = 0x7f0700ba;

  /**
   * 0xba is followed by 0xbd, and this field is then followed by 0xfd. The 63 IDs from 0xbe to
   * 0xfc are skipped, and the low half then crosses from 0xff to 0x100 without a break.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0700bd;

  public static final int huiyi_bg_common_splash_ad_loading = 0x7f0700fd;

  public static final int huyi_bg_video_tip = 0x7f0700fe;

  public static final int huyi_ecpm_splash_loading_1 = 0x7f0700ff;

  public static final int huyi_ecpm_splash_loading_2 = 0x7f070100;

  public static final int huyi_icon_arrow_right = 0x7f070101;

  public static final int ic_default = 0x7f070102;

  /**
   * 0x102 is followed by 0x105, skipping two IDs. The following icon_ fields then skip 0x109 and
   * 0x10a, and later 0x110 through 0x113.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070105;

  public static final int ic_mtrl_chip_checked_black = 0x7f070106;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070107;

  public static final int ic_mtrl_chip_close_circle = 0x7f070108;

  public static final int icon_arrow_right = 0x7f07010b;

  public static final int icon_base_title_back = 0x7f07010c;

  public static final int icon_close = 0x7f07010d;

  public static final int icon_common_back_black = 0x7f07010e;

  public static final int icon_common_back_white = 0x7f07010f;

  public static final int icon_select = 0x7f070114;

  public static final int icon_switch_close = 0x7f070115;

  public static final int icon_switch_open = 0x7f070116;

  /**
   * This is the widest gap in the class. The value climbs from 0x116 to 0x1fa, a difference of
   * 228, so 227 IDs are left out between the previous field and this one.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0701fa;

  public static final int material_ic_clear_black_24dp = 0x7f0701fb;

  public static final int material_ic_edit_black_24dp = 0x7f0701fc;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701fd;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701fe;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701ff;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070200;

  /**
   * The material_ run ends at 0x200 and this field continues straight on at 0x201. The IDs stay
   * contiguous through 0x213, so the 26 fields from 0x1fa to 0x213 fill every value in between.
   */
  public static final int modular_bg_list_banner_one = 0x7f070201;

  public static final int modular_ic_back_right = 0x7f070202;

  public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f070203;

  public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f070204;

  public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f070205;

  public static final int modular_solid_ebf4ff_corner_16 = 0x7f070206;

  public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f070207;

  public static final int modular_solid_ffffff_corner_12 = 0x7f070208;

  public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f070209;

  public static final int modular_solid_ffffff_corner_8 = 0x7f07020a;

  public static final int modular_stroke_07b8a0_corner_16 = 0x7f07020b;

  public static final int modular_stroke_2244e6_corner_16 = 0x7f07020c;

  public static final int modular_stroke_2244e6_corner_4 = 0x7f07020d;

  public static final int module_ic_wifi = 0x7f07020e;

  public static final int module_wifi_connect = 0x7f07020f;

  public static final int module_wifi_empty = 0x7f070210;

  public static final int module_wifi_location = 0x7f070211;

  public static final int module_wifi_switch_one = 0x7f070212;

  public static final int molular_ic_empty_view = 0x7f070213;

  /**
   * 0x213 is followed by 0x219, leaving 0x214 through 0x218 out. The next stretch steps by one to
   * 0x222 and then jumps again to 0x225.
   */
  public static final int mtrl_dialog_background = 0x7f070219;

  public static final int mtrl_dropdown_arrow = 0x7f07021a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07021b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07021c;

  public static final int mtrl_ic_cancel = 0x7f07021d;

  public static final int mtrl_ic_error = 0x7f07021e;

  public static final int mtrl_popupmenu_background = 0x7f07021f;

  public static final int mtrl_popupmenu_background_dark = 0x7f070220;

  public static final int mtrl_tabs_default_indicator = 0x7f070221;

  public static final int navigation_empty_icon = 0x7f070222;

  public static final int notification_action_background = 0x7f070225;

  public static final int notification_bg = 0x7f070226;

  public static final int notification_bg_low = 0x7f070227;

  public static final int notification_bg_low_normal = 0x7f070228;

  public static final int notification_bg_low_pressed = 0x7f070229;

  public static final int notification_bg_normal = 0x7f07022a;

  public static final int notification_bg_normal_pressed = 0x7f07022b;

  public static final int notification_icon_background = 0x7f07022c;

  public static final int notification_template_icon_bg = 0x7f07022d;

  public static final int notification_template_icon_low_bg = 0x7f07022e;

  public static final int notification_tile_bg = 0x7f07022f;

  public static final int notify_panel_notification_icon_bg = 0x7f070230;

  /**
   * 0x230 is followed by 0x232, then 0x259 on the next field, a difference of 39. 0x266 through
   * 0x268 and then 0x27b also appear, each after its own gap.
   */
  public static final int permissionx_default_dialog_bg = 0x7f070232;

  public static final int shape_ffffff_corner_12 = 0x7f070259;

  public static final int test_custom_background = 0x7f070266;

  public static final int tooltip_frame_dark = 0x7f070267;

  public static final int tooltip_frame_light = 0x7f070268;

  public static final int utils_toast_bg = 0x7f07027b;

  /**
   * Starting at 0x29a, the values step by exactly one through 0x2c7. That is 0x2c7 - 0x29a + 1 =
   * 46 IDs, one for each of the 46 fields from here to the jindou_ entry.
   */
  public static final int xysdk_ad_logout_btn = 0x7f07029a;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f07029b;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07029c;

  public static final int xysdk_ad_text_tag_bg = 0x7f07029d;

  public static final int xysdk_bg_shake_anim = 0x7f07029e;

  public static final int xysdk_bkg_ad_style_16 = 0x7f07029f;

  public static final int xysdk_bkg_ad_style_19 = 0x7f0702a0;

  public static final int xysdk_bkg_ad_style_25 = 0x7f0702a1;

  public static final int xysdk_bkg_adstyle_14 = 0x7f0702a2;

  public static final int xysdk_bkg_adstyle_23 = 0x7f0702a3;

  public static final int xysdk_bkg_adstyle_27 = 0x7f0702a4;

  public static final int xysdk_bkg_adstyle_28 = 0x7f0702a5;

  public static final int xysdk_bkg_adstyle_splash = 0x7f0702a6;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0702a7;

  public static final int xysdk_bkg_corner_12_green = 0x7f0702a8;

  public static final int xysdk_bkg_corner_12_white = 0x7f0702a9;

  public static final int xysdk_bkg_permission_tip = 0x7f0702aa;

  public static final int xysdk_bkg_suanming_btn = 0x7f0702ab;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0702ac;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f0702ad;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f0702ae;

  public static final int xysdk_common_dialog2_reward_info_bg = 0x7f0702af;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0702b0;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0702b1;

  public static final int xysdk_common_webview_progress_bg = 0x7f0702b2;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f0702b3;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f0702b4;

  public static final int xysdk_default_indicator = 0x7f0702b5;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0702b6;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0702b7;

  public static final int xysdk_default_selected_indicator = 0x7f0702b8;

  public static final int xysdk_double_tag_bg = 0x7f0702b9;

  public static final int xysdk_download_ad_btn_bg = 0x7f0702ba;

  public static final int xysdk_download_ad_count_down_close = 0x7f0702bb;

  public static final int xysdk_interaction_style_11_bg = 0x7f0702bc;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f0702bd;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0702be;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0702bf;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0702c0;

  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0702c1;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f0702c2;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f0702c3;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f0702c4;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0702c5;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0702c6;

  public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f0702c7;

  /**
   * The contiguous run ends before this field: 0x2c7 is followed by 0x2c9, skipping 0x2c8. The
   * next field then skips 0x2ca as well.
   */
  public static final int xysdk_mask_adstyle_15 = 0x7f0702c9;

  /**
   * From 0x2cb onward the values step by one again without interruption up to the final field at
   * 0x2e0, which is 22 consecutive IDs.
   */
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0702cb;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0702cc;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0702cd;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0702ce;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0702cf;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0702d0;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0702d1;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0702d2;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0702d3;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0702d4;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0702d5;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0702d6;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0702d7;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0702d8;

  public static final int xysdk_progress_loading_bg = 0x7f0702d9;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0702da;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0702db;

  public static final int xysdk_sdk__double_tag_bg_2 = 0x7f0702dc;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0702dd;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0702de;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0702df;

  /**
   * This is the largest ID in the class, 0x7f0702e0 or 2131165920 in decimal. Any new field placed
   * after it would keep the ascending order only if its value were greater. The ordering itself is
   * not checked by the compiler; only the distinctness of switch labels that use these names would
   * be.
   */
  public static final int xysdk_white_bg = 0x7f0702e0;

  /**
   * Being private, this empty constructor can only be called from inside this class, and no code
   * here calls it. So no R$drawable object is ever created, and the fields are reachable only
   * through the class name.
   */
  private R$drawable() {}
}
