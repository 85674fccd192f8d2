package com.zaltabex.idiomppp;

// Nested resource-id holders for drawables and dimens.
public final class R2 {
    /**
     * Each field here is a compile-time constant, since it is a static final int with a literal
     * initializer. Java copies such values into every class that reads them, so changing a number
     * only takes effect in callers after they are recompiled. Because they are constant
     * expressions, these fields can also be used as annotation arguments and as case labels in a
     * switch.
     */
    public static final class dimen {
        /**
         * Dimension ids start at 1590 and go up by exactly one per entry, in the same alphabetical
         * order as the names. The last entry is 1679, so this class holds 1679 - 1590 + 1 = 90
         * ids.
         */
        public static final int abc_action_bar_content_inset_material = 1590;
        public static final int abc_action_bar_content_inset_with_nav = 1591;
        public static final int abc_action_bar_default_height_material = 1592;
        public static final int abc_action_bar_default_padding_end_material = 1593;
        public static final int abc_action_bar_default_padding_start_material = 1594;
        public static final int abc_action_bar_elevation_material = 1595;
        public static final int abc_action_bar_icon_vertical_padding_material = 1596;
        public static final int abc_action_bar_overflow_padding_end_material = 1597;
        public static final int abc_action_bar_overflow_padding_start_material = 1598;
        public static final int abc_action_bar_progress_bar_size = 1599;
        public static final int abc_action_bar_stacked_max_height = 1600;
        public static final int abc_action_bar_stacked_tab_max_width = 1601;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1602;
        public static final int abc_action_bar_subtitle_top_margin_material = 1603;
        public static final int abc_action_button_min_height_material = 1604;
        public static final int abc_action_button_min_width_material = 1605;
        public static final int abc_action_button_min_width_overflow_material = 1606;
        public static final int abc_alert_dialog_button_bar_height = 1607;
        public static final int abc_alert_dialog_button_dimen = 1608;
        public static final int abc_button_inset_horizontal_material = 1609;
        public static final int abc_button_inset_vertical_material = 1610;
        public static final int abc_button_padding_horizontal_material = 1611;
        public static final int abc_button_padding_vertical_material = 1612;
        public static final int abc_cascading_menus_min_smallest_width = 1613;
        /**
         * This name keeps the mixed-case form it has among otherwise lower-case names. A reference
         * must spell it exactly this way, because Java field names are case-sensitive.
         */
        public static final int abc_config_prefDialogWidth = 1614;
        public static final int abc_control_corner_material = 1615;
        public static final int abc_control_inset_material = 1616;
        public static final int abc_control_padding_material = 1617;
        public static final int abc_dialog_corner_radius_material = 1618;
        public static final int abc_dialog_fixed_height_major = 1619;
        public static final int abc_dialog_fixed_height_minor = 1620;
        public static final int abc_dialog_fixed_width_major = 1621;
        public static final int abc_dialog_fixed_width_minor = 1622;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1623;
        public static final int abc_dialog_list_padding_top_no_title = 1624;
        public static final int abc_dialog_min_width_major = 1625;
        public static final int abc_dialog_min_width_minor = 1626;
        public static final int abc_dialog_padding_material = 1627;
        public static final int abc_dialog_padding_top_material = 1628;
        public static final int abc_dialog_title_divider_material = 1629;
        public static final int abc_disabled_alpha_material_dark = 1630;
        public static final int abc_disabled_alpha_material_light = 1631;
        public static final int abc_dropdownitem_icon_width = 1632;
        public static final int abc_dropdownitem_text_padding_left = 1633;
        public static final int abc_dropdownitem_text_padding_right = 1634;
        public static final int abc_edit_text_inset_bottom_material = 1635;
        public static final int abc_edit_text_inset_horizontal_material = 1636;
        public static final int abc_edit_text_inset_top_material = 1637;
        public static final int abc_floating_window_z = 1638;
        public static final int abc_list_item_height_large_material = 1639;
        public static final int abc_list_item_height_material = 1640;
        public static final int abc_list_item_height_small_material = 1641;
        public static final int abc_list_item_padding_horizontal_material = 1642;
        public static final int abc_panel_menu_list_width = 1643;
        public static final int abc_progress_bar_height_material = 1644;
        public static final int abc_search_view_preferred_height = 1645;
        public static final int abc_search_view_preferred_width = 1646;
        public static final int abc_seekbar_track_background_height_material = 1647;
        public static final int abc_seekbar_track_progress_height_material = 1648;
        public static final int abc_select_dialog_padding_start_material = 1649;
        public static final int abc_star_big = 1650;
        public static final int abc_star_medium = 1651;
        public static final int abc_star_small = 1652;
        public static final int abc_switch_padding = 1653;
        public static final int abc_text_size_body_1_material = 1654;
        public static final int abc_text_size_body_2_material = 1655;
        public static final int abc_text_size_button_material = 1656;
        public static final int abc_text_size_caption_material = 1657;
        public static final int abc_text_size_display_1_material = 1658;
        public static final int abc_text_size_display_2_material = 1659;
        public static final int abc_text_size_display_3_material = 1660;
        public static final int abc_text_size_display_4_material = 1661;
        public static final int abc_text_size_headline_material = 1662;
        public static final int abc_text_size_large_material = 1663;
        public static final int abc_text_size_medium_material = 1664;
        public static final int abc_text_size_menu_header_material = 1665;
        public static final int abc_text_size_menu_material = 1666;
        public static final int abc_text_size_small_material = 1667;
        public static final int abc_text_size_subhead_material = 1668;
        public static final int abc_text_size_subtitle_material_toolbar = 1669;
        public static final int abc_text_size_title_material = 1670;
        public static final int abc_text_size_title_material_toolbar = 1671;
        /**
         * Entries without the abc_ prefix continue the same single numbering run. Sorting is by
         * full name, so action_bar_size follows the last abc_ entry and takes the next value,
         * 1672.
         */
        public static final int action_bar_size = 1672;
        public static final int appcompat_dialog_background_inset = 1673;
        public static final int cardview_compat_inset_shadow = 1674;
        public static final int cardview_default_elevation = 1675;
        public static final int cardview_default_radius = 1676;
        public static final int clock_face_margin_start = 1677;
        public static final int compat_button_inset_horizontal_material = 1678;
        /**
         * This is the highest dimension id, 1679. The drawable ids start at 2000, so the two
         * classes never share a value. An entry added here must stay below 2000, or it could
         * collide with a drawable id.
         */
        public static final int compat_button_inset_vertical_material = 1679;
    }

    /**
     * Drawable ids form their own contiguous run, separate from the dimension run. As in the
     * dimension class, each value is the previous one plus one, in alphabetical order of the
     * names.
     */
    public static final class drawable {
        /**
         * The first drawable id is 2000. Names starting with aa_ sort before abc_, which is why
         * these two entries come first and take 2000 and 2001.
         */
        public static final int aa_icon_not_selected = 2000;
        public static final int aa_icon_selected = 2001;
        public static final int abc_ab_share_pack_mtrl_alpha = 2002;
        public static final int abc_action_bar_item_background_material = 2003;
        public static final int abc_btn_borderless_material = 2004;
        public static final int abc_btn_check_material = 2005;
        public static final int abc_btn_check_material_anim = 2006;
        /**
         * Numbered frames such as _000 and _015 are separate fields with their own ids. The digits
         * in the name play no part in the value, which comes only from the entry's position in the
         * sorted list: 2007 and 2008 here.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2007;
        public static final int abc_btn_check_to_on_mtrl_015 = 2008;
        public static final int abc_btn_colored_material = 2009;
        public static final int abc_btn_default_mtrl_shape = 2010;
        public static final int abc_btn_radio_material = 2011;
        public static final int abc_btn_radio_material_anim = 2012;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2013;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2014;
        /**
         * These two names differ only in their numeric suffix, but they still get consecutive ids,
         * 2015 and 2016. The suffix does not space the values apart.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2015;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2016;
        public static final int abc_cab_background_internal_bg = 2017;
        public static final int abc_cab_background_top_material = 2018;
        public static final int abc_cab_background_top_mtrl_alpha = 2019;
        public static final int abc_control_background_material = 2020;
        public static final int abc_dialog_material_background = 2021;
        public static final int abc_edit_text_material = 2022;
        public static final int abc_ic_ab_back_material = 2023;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2024;
        public static final int abc_ic_clear_material = 2025;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2026;
        public static final int abc_ic_go_search_api_material = 2027;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2028;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2029;
        public static final int abc_ic_menu_overflow_material = 2030;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2031;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2032;
        public static final int abc_ic_menu_share_mtrl_alpha = 2033;
        public static final int abc_ic_search_api_material = 2034;
        public static final int abc_ic_star_black_16dp = 2035;
        public static final int abc_ic_star_black_36dp = 2036;
        public static final int abc_ic_star_black_48dp = 2037;
        public static final int abc_ic_star_half_black_16dp = 2038;
        public static final int abc_ic_star_half_black_36dp = 2039;
        public static final int abc_ic_star_half_black_48dp = 2040;
        public static final int abc_ic_voice_search_api_material = 2041;
        public static final int abc_item_background_holo_dark = 2042;
        public static final int abc_item_background_holo_light = 2043;
        public static final int abc_list_divider_material = 2044;
        public static final int abc_list_divider_mtrl_alpha = 2045;
        public static final int abc_list_focused_holo = 2046;
        public static final int abc_list_longpressed_holo = 2047;
        public static final int abc_list_pressed_holo_dark = 2048;
        public static final int abc_list_pressed_holo_light = 2049;
        public static final int abc_list_selector_background_transition_holo_dark = 2050;
        public static final int abc_list_selector_background_transition_holo_light = 2051;
        public static final int abc_list_selector_disabled_holo_dark = 2052;
        public static final int abc_list_selector_disabled_holo_light = 2053;
        public static final int abc_list_selector_holo_dark = 2054;
        public static final int abc_list_selector_holo_light = 2055;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2056;
        public static final int abc_popup_background_mtrl_mult = 2057;
        public static final int abc_ratingbar_indicator_material = 2058;
        public static final int abc_ratingbar_material = 2059;
        public static final int abc_ratingbar_small_material = 2060;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2061;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2062;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2063;
        public static final int abc_scrubber_primary_mtrl_alpha = 2064;
        public static final int abc_scrubber_track_mtrl_alpha = 2065;
        public static final int abc_seekbar_thumb_material = 2066;
        public static final int abc_seekbar_tick_mark_material = 2067;
        public static final int abc_seekbar_track_material = 2068;
        public static final int abc_spinner_mtrl_am_alpha = 2069;
        public static final int abc_spinner_textfield_background_material = 2070;
        public static final int abc_star_black_48dp = 2071;
        public static final int abc_star_half_black_48dp = 2072;
        public static final int abc_switch_thumb_material = 2073;
        public static final int abc_switch_track_mtrl_alpha = 2074;
        public static final int abc_tab_indicator_material = 2075;
        public static final int abc_tab_indicator_mtrl_alpha = 2076;
        public static final int abc_text_cursor_material = 2077;
        public static final int abc_text_select_handle_left_mtrl = 2078;
        public static final int abc_text_select_handle_left_mtrl_dark = 2079;
        public static final int abc_text_select_handle_left_mtrl_light = 2080;
        public static final int abc_text_select_handle_middle_mtrl = 2081;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2082;
        public static final int abc_text_select_handle_middle_mtrl_light = 2083;
        public static final int abc_text_select_handle_right_mtrl = 2084;
        public static final int abc_text_select_handle_right_mtrl_dark = 2085;
        public static final int abc_text_select_handle_right_mtrl_light = 2086;
        public static final int abc_textfield_activated_mtrl_alpha = 2087;
        public static final int abc_textfield_default_mtrl_alpha = 2088;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2089;
        public static final int abc_textfield_search_default_mtrl_alpha = 2090;
        public static final int abc_textfield_search_material = 2091;
        public static final int abc_vector_test = 2092;
        public static final int avd_hide_password = 2093;
        public static final int avd_show_password = 2094;
        public static final int base_launcher_bg = 2095;
        public static final int base_splash_bg = 2096;
        public static final int btn_checkbox_checked_mtrl = 2097;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2098;
        public static final int btn_checkbox_unchecked_mtrl = 2099;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2100;
        public static final int btn_default_press_bg = 2101;
        public static final int btn_home = 2102;
        public static final int btn_idiom_pin = 2103;
        public static final int btn_idiom_setting = 2104;
        public static final int btn_idiom_shiyi = 2105;
        public static final int btn_radio_off_mtrl = 2106;
        public static final int btn_radio_off_to_on_mtrl_animation = 2107;
        public static final int btn_radio_on_mtrl = 2108;
        public static final int btn_radio_on_to_off_mtrl_animation = 2109;
        public static final int common_input_dialog_content_bg = 2110;
        public static final int common_input_edittext_bg = 2111;
        public static final int common_tips_dialog_bg = 2112;
        public static final int common_tool_bar_bg = 2113;
        public static final int custom_progress_dialog_content_bg = 2114;
        public static final int default_logo = 2115;
        public static final int default_title = 2116;
        public static final int design_bottom_navigation_item_background = 2117;
        public static final int design_fab_background = 2118;
        public static final int design_ic_visibility = 2119;
        public static final int design_ic_visibility_off = 2120;
        public static final int design_password_eye = 2121;
        public static final int design_snackbar_background = 2122;
        public static final int dialog_permissions_bg = 2123;
        public static final int dialog_permissions_btn_1 = 2124;
        public static final int dialog_permissions_btn_2 = 2125;
        /**
         * From here down to 2164, every name starts with the same prefix. They stay in one
         * contiguous block only because they sort together, not because of any grouping in the
         * numbering.
         */
        public static final int dkplayer_battery_level = 2126;
        public static final int dkplayer_ic_action_arrow_back = 2127;
        public static final int dkplayer_ic_action_autorenew = 2128;
        public static final int dkplayer_ic_action_battery = 2129;
        /**
         * The battery levels run from _10 to _90 in steps of ten, and their ids run from 2130 to
         * 2138 in steps of one. Code that picks one of these by level cannot compute the id from
         * the level number. It has to use the named field.
         */
        public static final int dkplayer_ic_action_battery_10 = 2130;
        public static final int dkplayer_ic_action_battery_20 = 2131;
        public static final int dkplayer_ic_action_battery_30 = 2132;
        public static final int dkplayer_ic_action_battery_40 = 2133;
        public static final int dkplayer_ic_action_battery_50 = 2134;
        public static final int dkplayer_ic_action_battery_60 = 2135;
        public static final int dkplayer_ic_action_battery_70 = 2136;
        public static final int dkplayer_ic_action_battery_80 = 2137;
        public static final int dkplayer_ic_action_battery_90 = 2138;
        public static final int dkplayer_ic_action_brightness = 2139;
        public static final int dkplayer_ic_action_close = 2140;
        public static final int dkplayer_ic_action_fast_forward = 2141;
        public static final int dkplayer_ic_action_fast_rewind = 2142;
        public static final int dkplayer_ic_action_fullscreen = 2143;
        public static final int dkplayer_ic_action_fullscreen_exit = 2144;
        public static final int dkplayer_ic_action_lock_close = 2145;
        public static final int dkplayer_ic_action_lock_open = 2146;
        public static final int dkplayer_ic_action_pause = 2147;
        public static final int dkplayer_ic_action_play_arrow = 2148;
        public static final int dkplayer_ic_action_replay = 2149;
        public static final int dkplayer_ic_action_volume_off = 2150;
        public static final int dkplayer_ic_action_volume_up = 2151;
        public static final int dkplayer_layer_progress_bar = 2152;
        public static final int dkplayer_progress_loading = 2153;
        public static final int dkplayer_seekbar_thumb = 2154;
        public static final int dkplayer_seekbar_thumb_normal = 2155;
        public static final int dkplayer_seekbar_thumb_pressed = 2156;
        public static final int dkplayer_selector_full_screen_button = 2157;
        public static final int dkplayer_selector_lock_button = 2158;
        public static final int dkplayer_selector_play_button = 2159;
        public static final int dkplayer_shape_back_bg = 2160;
        public static final int dkplayer_shape_play_bg = 2161;
        public static final int dkplayer_shape_standard_controller_top_bg = 2162;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 2163;
        public static final int dkplayer_shape_status_view_btn = 2164;
        public static final int feedback_btn_bg = 2165;
        public static final int ic_clock_black_24dp = 2166;
        public static final int ic_keyboard_black_24dp = 2167;
        public static final int ic_launcher = 2168;
        public static final int ic_launcher_background = 2169;
        public static final int ic_launcher_foreground = 2170;
        public static final int ic_mtrl_checked_circle = 2171;
        public static final int ic_mtrl_chip_checked_black = 2172;
        public static final int ic_mtrl_chip_checked_circle = 2173;
        public static final int ic_mtrl_chip_close_circle = 2174;
        public static final int ic_prompt_alert_warn = 2175;
        public static final int ic_prompt_close = 2176;
        public static final int ic_prompt_error = 2177;
        public static final int ic_prompt_info = 2178;
        public static final int ic_prompt_loading = 2179;
        public static final int ic_prompt_success = 2180;
        public static final int ic_prompt_warn = 2181;
        public static final int icon_no_data_img = 2182;
        public static final int icon_red_circle_progress = 2183;
        public static final int img_loading_error = 2184;
        public static final int launcher_base_logo = 2185;
        public static final int main_bottom_tab_bg = 2186;
        public static final int material_cursor_drawable = 2187;
        public static final int material_ic_calendar_black_24dp = 2188;
        public static final int material_ic_clear_black_24dp = 2189;
        public static final int material_ic_edit_black_24dp = 2190;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2191;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2192;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2193;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2194;
        public static final int material_ic_menu_arrow_down_black_24dp = 2195;
        public static final int material_ic_menu_arrow_up_black_24dp = 2196;
        public static final int mtrl_dialog_background = 2197;
        public static final int mtrl_dropdown_arrow = 2198;
        public static final int mtrl_ic_arrow_drop_down = 2199;
        public static final int mtrl_ic_arrow_drop_up = 2200;
        public static final int mtrl_ic_cancel = 2201;
        public static final int mtrl_ic_error = 2202;
        public static final int mtrl_popupmenu_background = 2203;
        public static final int mtrl_popupmenu_background_dark = 2204;
        public static final int mtrl_snackbar_background = 2205;
        public static final int mtrl_tabs_default_indicator = 2206;
        public static final int navigation_empty_icon = 2207;
        public static final int notification_action_background = 2208;
        public static final int notification_bg = 2209;
        public static final int notification_bg_low = 2210;
        public static final int notification_bg_low_normal = 2211;
        public static final int notification_bg_low_pressed = 2212;
        public static final int notification_bg_normal = 2213;
        public static final int notification_bg_normal_pressed = 2214;
        public static final int notification_icon_background = 2215;
        public static final int notification_template_icon_bg = 2216;
        public static final int notification_template_icon_low_bg = 2217;
        public static final int notification_tile_bg = 2218;
        public static final int notify_panel_notification_icon_bg = 2219;
        public static final int permissionx_default_dialog_bg = 2220;
        public static final int pic_launcher_bg = 2221;
        /**
         * This short, generic name still refers to one specific drawable id, 2222. Two fields in
         * the same class cannot share a name, so a second resource with this name cannot be added
         * here.
         */
        public static final int progress = 2222;
        public static final int red_circle_pbar = 2223;
        public static final int seekbar_default_thumb_bg = 2224;
        public static final int selector_base_check_box_bg = 2225;
        public static final int selector_white = 2226;
        public static final int shape_base_item_selected_bg = 2227;
        public static final int shape_base_tips_btn_bg = 2228;
        public static final int shape_bottom_dialog_bg = 2229;
        public static final int shape_brain_answer_bg = 2230;
        public static final int shape_btn_add_duanyu_bg = 2231;
        public static final int shape_btn_can_use_bg = 2232;
        public static final int shape_btn_not_use_bg = 2233;
        public static final int shape_cancel_btn_bg = 2234;
        public static final int shape_code_item_bg = 2235;
        public static final int shape_comment_dialog_bg = 2236;
        public static final int shape_confirm_btn_bg = 2237;
        public static final int shape_default_et_bg = 2238;
        public static final int shape_export_btn_bg = 2239;
        public static final int shape_feedback_edit_bg = 2240;
        public static final int shape_guess_negative_bg = 2241;
        public static final int shape_guess_positive_bg = 2242;
        public static final int shape_guess_word_correct = 2243;
        public static final int shape_guess_word_error = 2244;
        public static final int shape_guess_word_normal = 2245;
        public static final int shape_home_top_bg = 2246;
        public static final int shape_horizontal_bar_bg = 2247;
        public static final int shape_img_load_error_drawable = 2248;
        public static final int shape_kadian_bottom_edit_bg = 2249;
        public static final int shape_kadian_bottom_item_select_bg = 2250;
        public static final int shape_make_tongkuan_bg = 2251;
        public static final int shape_new_tag_dialog_bg = 2252;
        public static final int shape_normal_btn_bg = 2253;
        public static final int shape_privacy_dialog_bg = 2254;
        public static final int shape_privacy_dialog_btn_cancel = 2255;
        public static final int shape_privacy_dialog_btn_confirm = 2256;
        public static final int shape_quit_edit_tips_item_layout = 2257;
        public static final int shape_round_bolder_bg = 2258;
        public static final int shape_speed_dialog_btn_gray_bg = 2259;
        public static final int shape_split_line_bg = 2260;
        public static final int shape_sticker_item_selected_bg = 2261;
        public static final int shape_sticker_item_un_selected_bg = 2262;
        public static final int shape_toast_bg = 2263;
        public static final int shape_user_info_bg = 2264;
        public static final int shape_ver_code_btn_bg = 2265;
        public static final int shape_video_save_btn_bg = 2266;
        public static final int shape_vip_bottom_bg = 2267;
        public static final int shape_vip_pay_money_bg = 2268;
        public static final int shape_vip_tehui_bg = 2269;
        /**
         * Names starting with test_ are ordinary entries in the same run, id 2270. The prefix does
         * not remove them from the numbering.
         */
        public static final int test_custom_background = 2270;
        public static final int tooltip_frame_dark = 2271;
        public static final int tooltip_frame_light = 2272;
        public static final int tt_appdownloader_action_bg = 2273;
        public static final int tt_appdownloader_action_new_bg = 2274;
        public static final int tt_appdownloader_ad_detail_download_progress = 2275;
        public static final int tt_appdownloader_detail_download_success_bg = 2276;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2277;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2278;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2279;
        public static final int ttdownloader_bg_appinfo_btn = 2280;
        public static final int ttdownloader_bg_appinfo_dialog = 2281;
        public static final int ttdownloader_bg_button_blue_corner = 2282;
        public static final int ttdownloader_bg_kllk_btn1 = 2283;
        public static final int ttdownloader_bg_kllk_btn2 = 2284;
        public static final int ttdownloader_bg_transparent = 2285;
        public static final int ttdownloader_bg_white_corner = 2286;
        public static final int ttdownloader_dash_line = 2287;
        public static final int ttdownloader_icon_back_arrow = 2288;
        public static final int ttdownloader_icon_download = 2289;
        public static final int ttdownloader_icon_yes = 2290;
        /**
         * This is the last drawable id, 2291, so the class holds 2291 - 2000 + 1 = 292 ids. Every
         * value must stay unique within the class. Two fields with the same number could not be
         * told apart at run time, and using both as case labels in one switch fails to compile as
         * a duplicate label.
         */
        public static final int utils_toast_bg = 2291;
    }
}
