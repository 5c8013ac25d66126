/*
 * Holds integer resource IDs for drawables, one public static final int per drawable name, in the
 * form Android's generated R classes use. Every value shares the high bits 0x7f07 and differs only
 * in its low 16 bits. In this listing the values rise as the names go alphabetically. Callers read
 * the fields directly; the class keeps no state, so no calls and no call order are involved.
 */
package com.telravik.tool.base;

/**
 * Final so no subclass can add to or shadow these names; every member is static, so callers refer
 * to fields as R$drawable.name without ever holding an instance.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so the Java compiler copies its value into every class
   * that reads it; changing a value here has no effect on already-compiled callers until they are
   * recompiled as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  /**
   * Names ending in _000, _015, _00001 or _00012 are separate fields; nothing here derives one of
   * these IDs from the digits in its name, so each must be referenced by its own field.
   */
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
  /**
   * Dark and light variants, such as abc_list_pressed_holo_dark at 0x7f07002e and its _light twin
   * at 0x7f07002f, get adjacent values only because their names sort next to each other, not
   * through any pairing rule in this class.
   */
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
  /**
   * Values skip from 0x7f070044 to 0x7f070047 here, so IDs are not contiguous; code must take each
   * drawable from its own field and never derive one ID by adding an offset to another.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  /**
   * Another gap: 0x7f07004b on the line above jumps to 0x7f07004f, a step of 4, which again shows
   * that neighbouring fields cannot be assumed to be one apart.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * The jump from 0x7f070054 to 0x7f070076 is 34 entries, yet the name order still holds, because
   * avd_ sorts after abc_.
   */
  public static final int avd_hide_password = 0x7f070076;
  public static final int avd_show_password = 0x7f070077;
  /**
   * The bg_ values 0x7f07008c, 0x7f07008d and then 0x7f07008f show a one-entry gap even inside a
   * single prefix group, so names sharing a prefix are not numbered without gaps either.
   */
  public static final int bg_copy_item_button = 0x7f07008c;
  public static final int bg_copy_item_content = 0x7f07008d;
  public static final int bg_dialog_edit_item_content = 0x7f07008f;
  public static final int bg_dialog_item = 0x7f070090;
  public static final int bg_dialog_save_button = 0x7f070091;
  public static final int bg_item_server_select = 0x7f070096;
  public static final int bg_item_server_unselect = 0x7f070097;
  /**
   * The btn_checkbox_ and btn_radio_ fields are independent IDs; nothing in this class links a
   * checked name to its unchecked or _animation counterpart, so a caller switching between them
   * must name each field itself.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700a2;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700a3;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700a4;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700a5;
  public static final int btn_radio_off_mtrl = 0x7f0700a6;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700a7;
  public static final int btn_radio_on_mtrl = 0x7f0700a8;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a9;
  public static final int default_android_icon = 0x7f0700b4;
  public static final int design_bottom_navigation_item_background = 0x7f0700b5;
  public static final int design_fab_background = 0x7f0700b6;
  public static final int design_ic_visibility = 0x7f0700b7;
  public static final int design_ic_visibility_off = 0x7f0700b8;
  public static final int design_password_eye = 0x7f0700b9;
  public static final int design_snackbar_background = 0x7f0700ba;
  /**
   * Field names must match exactly what callers write, so renaming any field in this class breaks
   * every class that reads it at compile time, while its value stays unchanged.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0700bd;
  public static final int huyi_bg_video_tip = 0x7f0700fe;
  public static final int huyi_icon_arrow_right = 0x7f070101;
  /**
   * ic_mtrl_ names sort before icon_ because the underscore (0x5F) precedes the letter o (0x6F),
   * which is why 0x7f070105 through 0x7f070108 come ahead of icon_arrow_right at 0x7f07010b.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070105;
  public static final int ic_mtrl_chip_checked_black = 0x7f070106;
  public static final int ic_mtrl_chip_checked_circle = 0x7f070107;
  public static final int ic_mtrl_chip_close_circle = 0x7f070108;
  public static final int icon_arrow_right = 0x7f07010b;
  public static final int icon_base_title_back = 0x7f07010c;
  public static final int icon_close = 0x7f07010d;
  /**
   * icon_select at 0x7f070114 follows icon_close at 0x7f07010d, a gap of 7, the widest inside the
   * icon_ group.
   */
  public static final int icon_select = 0x7f070114;
  public static final int icon_switch_close = 0x7f070115;
  public static final int icon_switch_open = 0x7f070116;
  /**
   * The material_ entries start at 0x7f0701fa, right after icon_switch_open at 0x7f070116; 0x1fa
   * minus 0x116 is 228, the largest jump between neighbouring fields in this class.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0701fa;
  public static final int material_ic_clear_black_24dp = 0x7f0701fb;
  public static final int material_ic_edit_black_24dp = 0x7f0701fc;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701fd;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701fe;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701ff;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070200;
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
  /**
   * From notification_action_background at 0x7f070225 through notify_panel_notification_icon_bg at
   * 0x7f070230 the values are consecutive: twelve fields, twelve IDs, with no gap.
   */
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
  public static final int permissionx_default_dialog_bg = 0x7f070232;
  public static final int shape_ffffff_corner_12 = 0x7f070259;
  public static final int test_custom_background = 0x7f070266;
  public static final int tooltip_frame_dark = 0x7f070267;
  public static final int tooltip_frame_light = 0x7f070268;
  /**
   * utils_toast_bg at 0x7f07027b is the last entry before the xysdk_ group, which begins 31 values
   * later at 0x7f07029a.
   */
  public static final int utils_toast_bg = 0x7f07027b;
  /**
   * The xysdk_ values run from 0x7f07029a to 0x7f0702e0, with missing values at 0x7f0702aa,
   * 0x7f0702af, 0x7f0702b9, 0x7f0702c7 and 0x7f0702c8, 0x7f0702ca, and 0x7f0702dc; each of those
   * gaps falls between two fields that sort next to each other.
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
  public static final int xysdk_bkg_suanming_btn = 0x7f0702ab;
  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0702ac;
  public static final int xysdk_business_common_energy_tip_bg = 0x7f0702ad;
  public static final int xysdk_business_common_error_btn_refresh = 0x7f0702ae;
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0702b0;
  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0702b1;
  public static final int xysdk_common_webview_progress_bg = 0x7f0702b2;
  public static final int xysdk_corners_12_solid_ffffff = 0x7f0702b3;
  public static final int xysdk_corners_8_solid_ffffff = 0x7f0702b4;
  public static final int xysdk_default_indicator = 0x7f0702b5;
  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0702b6;
  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0702b7;
  public static final int xysdk_default_selected_indicator = 0x7f0702b8;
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
  public static final int xysdk_mask_adstyle_15 = 0x7f0702c9;
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0702cb;
  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0702cc;
  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0702cd;
  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0702ce;
  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0702cf;
  /**
   * Ordering is by character, not by number, so _10_, _11_ and _28_ sort before _5_; as a result
   * xysdk_native_ad_styles_5_btn_bg gets 0x7f0702d3, above the _28_ entry at 0x7f0702d2.
   */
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
  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0702dd;
  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0702de;
  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0702df;
  /**
   * xysdk_white_bg at 0x7f0702e0 is the highest value here, so every ID this class holds lies
   * between 0x7f070006 and 0x7f0702e0.
   */
  public static final int xysdk_white_bg = 0x7f0702e0;

  /**
   * Private and empty so no instance can be created from outside the class; all use goes through
   * the static fields.
   */
  private R$drawable() {}
}
