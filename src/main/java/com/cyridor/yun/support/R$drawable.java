/*
 * Holds a fixed table of named int constants, one per drawable name, and nothing else. No method
 * here reads or changes them, so any lookup happens wherever other code names a field. Each value
 * is a compile-time constant, so the Java compiler copies it into every class that references the
 * field instead of reading it from here at run time. The values rise strictly from top to bottom
 * but skip numbers in several places, so neither a field's position in the list nor arithmetic on
 * a neighbour gives its value.
 */
package com.cyridor.yun.support;

/**
 * Declared final with only static members, so the class works purely as a namespace. Subclassing
 * would add nothing, because static fields are reached through this class name anyway.
 */
public final class R$drawable {
    /**
     * This private constructor is the only one declared, so no other class can create an instance.
     * Nothing here needs an instance, since every field is static.
     */
    private R$drawable() {}

    /**
     * Every field below is public static final int with a literal initialiser, which makes it a
     * constant variable in Java. It may appear in switch case labels and annotation values, and
     * its number is inlined into callers at compile time. Changing a number here therefore reaches
     * only code that is recompiled against the new class; already compiled callers keep the old
     * value. No two fields in the table share a value. A duplicate would make two names
     * indistinguishable, and a switch using both as case labels would fail to compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The sequence jumps here. The previous field holds 2131165252 and this one holds 2131165255,
     * so 2131165253 and 2131165254 belong to no field in this class. Code that assumes consecutive
     * values, such as stepping upward from the first field's number, would land on numbers that
     * have no name here.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another gap: abc_text_cursor_material is 2131165259 and this field is 2131165263, so
     * 2131165260 through 2131165262 are unnamed.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The values leap from 2131165268 to 2131165302, leaving 33 numbers unused. This is the first
     * of several larger breaks; a later one runs from 2131165462 straight to 2131165690. A new
     * field keeps the strictly rising order only if its number falls between those of its
     * neighbours in the list.
     */
    public static final int avd_hide_password = 2131165302;
    public static final int avd_show_password = 2131165303;
    /**
     * A one-number skip follows: bg_copy_item_content is 2131165325 and
     * bg_dialog_edit_item_content is 2131165327, so 2131165326 is unused. Names sharing a prefix
     * therefore do not always hold an unbroken run of numbers.
     */
    public static final int bg_copy_item_button = 2131165324;
    public static final int bg_copy_item_content = 2131165325;
    public static final int bg_dialog_edit_item_content = 2131165327;
    public static final int bg_dialog_item = 2131165328;
    public static final int bg_dialog_save_button = 2131165329;
    public static final int bg_item_server_select = 2131165334;
    public static final int bg_item_server_unselect = 2131165335;
    public static final int btn_checkbox_checked_mtrl = 2131165346;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165347;
    public static final int btn_checkbox_unchecked_mtrl = 2131165348;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165349;
    public static final int btn_radio_off_mtrl = 2131165350;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165351;
    public static final int btn_radio_on_mtrl = 2131165352;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165353;
    /**
     * From 2131165353 the next value is 2131165364, a gap of ten. The design_ fields after it then
     * take the consecutive values 2131165365 through 2131165370.
     */
    public static final int default_android_icon = 2131165364;
    public static final int design_bottom_navigation_item_background = 2131165365;
    public static final int design_fab_background = 2131165366;
    public static final int design_ic_visibility = 2131165367;
    public static final int design_ic_visibility_off = 2131165368;
    public static final int design_password_eye = 2131165369;
    public static final int design_snackbar_background = 2131165370;
    public static final int dubug_tool_page_title_arrow = 2131165373;
    /**
     * The ic_mtrl_ fields hold the consecutive values 2131165445 through 2131165448. The icon_
     * fields after them are spread out: 2131165451, 2131165453, then 2131165460 through
     * 2131165462. Fields with similar names can sit close together or far apart numerically.
     */
    public static final int ic_mtrl_checked_circle = 2131165445;
    public static final int ic_mtrl_chip_checked_black = 2131165446;
    public static final int ic_mtrl_chip_checked_circle = 2131165447;
    public static final int ic_mtrl_chip_close_circle = 2131165448;
    public static final int icon_arrow_right = 2131165451;
    public static final int icon_close = 2131165453;
    public static final int icon_select = 2131165460;
    public static final int icon_switch_close = 2131165461;
    public static final int icon_switch_open = 2131165462;
    /**
     * These seven material_ fields take 2131165690 through 2131165696 without a break. The mtrl_
     * fields that follow restart at 2131165721, 25 numbers higher.
     */
    public static final int material_ic_calendar_black_24dp = 2131165690;
    public static final int material_ic_clear_black_24dp = 2131165691;
    public static final int material_ic_edit_black_24dp = 2131165692;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165693;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165694;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165695;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165696;
    public static final int mtrl_dialog_background = 2131165721;
    public static final int mtrl_dropdown_arrow = 2131165722;
    public static final int mtrl_ic_arrow_drop_down = 2131165723;
    public static final int mtrl_ic_arrow_drop_up = 2131165724;
    public static final int mtrl_ic_cancel = 2131165725;
    public static final int mtrl_ic_error = 2131165726;
    public static final int mtrl_popupmenu_background = 2131165727;
    public static final int mtrl_popupmenu_background_dark = 2131165728;
    public static final int mtrl_tabs_default_indicator = 2131165729;
    /**
     * navigation_empty_icon is 2131165730 and the notification block starts at 2131165733, so
     * 2131165731 and 2131165732 are unused. From there, 2131165733 to 2131165744 form an unbroken
     * run of twelve values across the notification and notify fields.
     */
    public static final int navigation_empty_icon = 2131165730;
    public static final int notification_action_background = 2131165733;
    public static final int notification_bg = 2131165734;
    public static final int notification_bg_low = 2131165735;
    public static final int notification_bg_low_normal = 2131165736;
    public static final int notification_bg_low_pressed = 2131165737;
    public static final int notification_bg_normal = 2131165738;
    public static final int notification_bg_normal_pressed = 2131165739;
    public static final int notification_icon_background = 2131165740;
    public static final int notification_template_icon_bg = 2131165741;
    public static final int notification_template_icon_low_bg = 2131165742;
    public static final int notification_tile_bg = 2131165743;
    public static final int notify_panel_notification_icon_bg = 2131165744;
    /**
     * Three short runs with wide gaps between them: 2131165798 to 2131165800 across these fields,
     * then a jump of 19 to utils_toast_bg at 2131165819, then 31 more to the first xysdk_ field at
     * 2131165850.
     */
    public static final int test_custom_background = 2131165798;
    public static final int tooltip_frame_dark = 2131165799;
    public static final int tooltip_frame_light = 2131165800;
    public static final int utils_toast_bg = 2131165819;
    /**
     * The xysdk_ fields form the largest block of the table, running consecutively from 2131165850
     * to 2131165895 before two single-number skips further down.
     */
    public static final int xysdk_ad_logout_btn = 2131165850;
    public static final int xysdk_ad_logout_btn_cancel = 2131165851;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131165852;
    public static final int xysdk_ad_text_tag_bg = 2131165853;
    public static final int xysdk_bg_shake_anim = 2131165854;
    public static final int xysdk_bkg_ad_style_16 = 2131165855;
    public static final int xysdk_bkg_ad_style_19 = 2131165856;
    public static final int xysdk_bkg_ad_style_25 = 2131165857;
    public static final int xysdk_bkg_adstyle_14 = 2131165858;
    public static final int xysdk_bkg_adstyle_23 = 2131165859;
    public static final int xysdk_bkg_adstyle_27 = 2131165860;
    public static final int xysdk_bkg_adstyle_28 = 2131165861;
    public static final int xysdk_bkg_adstyle_splash = 2131165862;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131165863;
    public static final int xysdk_bkg_corner_12_green = 2131165864;
    public static final int xysdk_bkg_corner_12_white = 2131165865;
    public static final int xysdk_bkg_permission_tip = 2131165866;
    public static final int xysdk_bkg_suanming_btn = 2131165867;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165868;
    public static final int xysdk_business_common_energy_tip_bg = 2131165869;
    public static final int xysdk_business_common_error_btn_refresh = 2131165870;
    public static final int xysdk_common_dialog2_reward_info_bg = 2131165871;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165872;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165873;
    public static final int xysdk_common_webview_progress_bg = 2131165874;
    public static final int xysdk_corners_12_solid_ffffff = 2131165875;
    public static final int xysdk_corners_8_solid_ffffff = 2131165876;
    public static final int xysdk_default_indicator = 2131165877;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131165878;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131165879;
    public static final int xysdk_default_selected_indicator = 2131165880;
    public static final int xysdk_double_tag_bg = 2131165881;
    public static final int xysdk_download_ad_btn_bg = 2131165882;
    public static final int xysdk_download_ad_count_down_close = 2131165883;
    public static final int xysdk_interaction_style_11_bg = 2131165884;
    public static final int xysdk_interaction_style_11_btn_bg = 2131165885;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131165886;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131165887;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131165888;
    public static final int xysdk_interction_countdown_time_bg_2 = 2131165889;
    public static final int xysdk_interction_style_2_btn_bg = 2131165890;
    public static final int xysdk_interction_style_3_btn_bg = 2131165891;
    public static final int xysdk_interction_style_4_btn_bg = 2131165892;
    public static final int xysdk_interction_style_5_countdown_bg = 2131165893;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131165894;
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131165895;
    /**
     * The value 2131165896 is skipped between the previous field, at 2131165895, and this one, at
     * 2131165897.
     */
    public static final int xysdk_mask_adstyle_15 = 2131165897;
    /**
     * The value 2131165898 is skipped here as well. From this field to the end of the class the
     * values are consecutive, 2131165899 through 2131165920.
     */
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131165899;
    public static final int xysdk_naive_interction_ad_container_bg = 2131165900;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131165901;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131165902;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131165903;
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131165904;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131165905;
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131165906;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131165907;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131165908;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131165909;
    public static final int xysdk_native_ad_styles_bg_discount = 2131165910;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131165911;
    public static final int xysdk_native_style_no_banner_container_bg = 2131165912;
    public static final int xysdk_progress_loading_bg = 2131165913;
    public static final int xysdk_reward_download_giveup_container_bg = 2131165914;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131165915;
    public static final int xysdk_sdk__double_tag_bg_2 = 2131165916;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131165917;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131165918;
    public static final int xysdk_webview_button_more_list_redpoint = 2131165919;
    /**
     * This is the largest value in the table, 2131165920. The first field holds 2131165190, so the
     * table spans 731 possible numbers, of which its 210 fields use only 210. Any range check
     * built from the smallest and largest values would therefore accept 521 numbers that no field
     * here names.
     */
    public static final int xysdk_white_bg = 2131165920;
}
