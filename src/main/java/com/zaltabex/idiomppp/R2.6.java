package com.zaltabex.idiomppp;

/**
 * Nested style and string resource-ID holders, which map resource names to their integer IDs.
 */
public final class R2 {
    /**
     * Holds one int per string resource. Every field is static final and set to a literal, so each
     * is a compile-time constant and can serve as an annotation argument or a switch case label,
     * where a non-final field could not.
     */
    public static final class string {

        /**
         * Java copies compile-time constants into every class that reads them. A changed value
         * here therefore reaches a caller only after that caller is recompiled, and a caller built
         * against older values keeps using the old ID.
         */
        public static final int abc_action_bar_home_description = 3147;
        /**
         * A name that extends a shorter one sorts right after it. This one extends the name above
         * and gets the next ID, 3148.
         */
        public static final int abc_action_bar_home_description_format = 3148;
        public static final int abc_action_bar_home_subtitle_description_format = 3149;
        public static final int abc_action_bar_up_description = 3150;
        public static final int abc_action_menu_overflow_description = 3151;
        public static final int abc_action_mode_done = 3152;
        public static final int abc_activity_chooser_view_see_all = 3153;
        /**
         * An underscore (code 95) sorts below the letter c (code 99). That puts
         * abc_activity_chooser_view_see_all at 3153, ahead of
         * abc_activitychooserview_choose_application at 3154, although the words are alike.
         */
        public static final int abc_activitychooserview_choose_application = 3154;
        public static final int abc_capital_off = 3155;
        public static final int abc_capital_on = 3156;
        public static final int abc_font_family_body_1_material = 3157;
        public static final int abc_font_family_body_2_material = 3158;
        public static final int abc_font_family_button_material = 3159;
        public static final int abc_font_family_caption_material = 3160;
        public static final int abc_font_family_display_1_material = 3161;
        public static final int abc_font_family_display_2_material = 3162;
        public static final int abc_font_family_display_3_material = 3163;
        public static final int abc_font_family_display_4_material = 3164;
        public static final int abc_font_family_headline_material = 3165;
        public static final int abc_font_family_menu_material = 3166;
        public static final int abc_font_family_subhead_material = 3167;
        public static final int abc_font_family_title_material = 3168;
        public static final int abc_menu_alt_shortcut_label = 3169;
        public static final int abc_menu_ctrl_shortcut_label = 3170;
        public static final int abc_menu_delete_shortcut_label = 3171;
        public static final int abc_menu_enter_shortcut_label = 3172;
        public static final int abc_menu_function_shortcut_label = 3173;
        public static final int abc_menu_meta_shortcut_label = 3174;
        public static final int abc_menu_shift_shortcut_label = 3175;
        public static final int abc_menu_space_shortcut_label = 3176;
        public static final int abc_menu_sym_shortcut_label = 3177;
        public static final int abc_prepend_shortcut_label = 3178;
        public static final int abc_search_hint = 3179;
        public static final int abc_searchview_description_clear = 3180;
        public static final int abc_searchview_description_query = 3181;
        public static final int abc_searchview_description_search = 3182;
        public static final int abc_searchview_description_submit = 3183;
        public static final int abc_searchview_description_voice = 3184;
        public static final int abc_shareactionprovider_share_with = 3185;
        public static final int abc_shareactionprovider_share_with_application = 3186;
        public static final int abc_toolbar_collapse_description = 3187;
        public static final int add_subtitle_error = 3188;
        public static final int add_subtitle_no_input = 3189;
        public static final int add_subtitle_tips = 3190;
        public static final int add_success = 3191;
        public static final int app_name = 3192;
        public static final int app_other_name = 3193;
        public static final int app_vivo1_name = 3194;
        public static final int app_vivo2_name = 3195;
        public static final int appbar_scrolling_view_behavior = 3196;
        public static final int banner_adapter_null_error = 3197;
        public static final int banner_adapter_use_error = 3198;
        public static final int bottom_sheet_behavior = 3199;
        public static final int bottomsheet_action_expand_halfway = 3200;
        public static final int canvas_bg_tips = 3201;
        public static final int canvas_category_color = 3202;
        public static final int canvas_category_style = 3203;
        public static final int changgui_biansu = 3204;
        public static final int character_counter_content_description = 3205;
        public static final int character_counter_overflowed_content_description = 3206;
        public static final int character_counter_pattern = 3207;
        public static final int chip_text = 3208;
        public static final int clear_text_end_icon_content_description = 3209;
        public static final int confirm_export = 3210;
        public static final int current_is_record = 3211;
        public static final int customer_server_desc = 3212;
        public static final int delete_error = 3213;
        public static final int delete_music_not_pass_tips = 3214;
        public static final int dialog_delete_error = 3215;
        public static final int dialog_delete_success = 3216;
        public static final int dialog_delete_tips = 3217;
        public static final int dialog_update_error = 3218;
        public static final int dialog_update_success = 3219;
        public static final int dkplayer_continue_play = 3220;
        public static final int dkplayer_error_message = 3221;
        public static final int dkplayer_lock_tip = 3222;
        public static final int dkplayer_locked = 3223;
        public static final int dkplayer_replay = 3224;
        public static final int dkplayer_retry = 3225;
        public static final int dkplayer_unlocked = 3226;
        public static final int dkplayer_wifi_tip = 3227;
        public static final int drafts_data_error = 3228;
        public static final int drafts_init_data_error = 3229;
        public static final int drafts_local = 3230;
        public static final int error_icon_content_description = 3231;
        public static final int export_error = 3232;
        public static final int export_setting = 3233;
        public static final int export_success = 3234;
        public static final int exposed_dropdown_menu_content_description = 3235;
        public static final int fab_transformation_scrim_behavior = 3236;
        public static final int fab_transformation_sheet_behavior = 3237;
        public static final int hello_blank_fragment = 3238;
        public static final int hide_bottom_view_on_scroll_behavior = 3239;
        public static final int home_item_biansu = 3240;
        public static final int home_item_dubbing = 3241;
        public static final int home_item_effect = 3242;
        public static final int home_item_lvjing = 3243;
        public static final int home_item_mosaic = 3244;
        public static final int home_item_qingjianji = 3245;
        public static final int home_item_sticker = 3246;
        public static final int home_item_subtitle = 3247;
        public static final int icon_content_description = 3248;
        public static final int ijkplayer_dummy = 3249;
        public static final int indicator_color_error = 3250;
        public static final int indicator_null_error = 3251;
        public static final int item_view_role_description = 3252;
        public static final int jianying_VideoOperateActivity_add_effect_fail = 3253;
        public static final int jianying_VideoOperateActivity_animation_group_max = 3254;
        public static final int jianying_VideoOperateActivity_check_no_add = 3255;
        public static final int jianying_VideoOperateActivity_check_no_timer_shaft = 3256;
        public static final int local_music_btn_use = 3257;
        public static final int material_clock_display_divider = 3258;
        public static final int material_clock_toggle_content_description = 3259;
        public static final int material_hour_selection = 3260;
        public static final int material_hour_suffix = 3261;
        public static final int material_minute_selection = 3262;
        public static final int material_minute_suffix = 3263;
        public static final int material_slider_range_end = 3264;
        public static final int material_slider_range_start = 3265;
        public static final int material_timepicker_am = 3266;
        public static final int material_timepicker_clock_mode_description = 3267;
        public static final int material_timepicker_hour = 3268;
        public static final int material_timepicker_minute = 3269;
        public static final int material_timepicker_pm = 3270;
        public static final int material_timepicker_select_time = 3271;
        public static final int material_timepicker_text_input_mode_description = 3272;
        public static final int mosaic_blur = 3273;
        public static final int mosaic_pix = 3274;
        public static final int mtrl_badge_numberless_content_description = 3275;
        public static final int mtrl_chip_close_icon_content_description = 3276;
        public static final int mtrl_exceed_max_badge_number_content_description = 3277;
        public static final int mtrl_exceed_max_badge_number_suffix = 3278;
        public static final int mtrl_picker_a11y_next_month = 3279;
        public static final int mtrl_picker_a11y_prev_month = 3280;
        public static final int mtrl_picker_announce_current_selection = 3281;
        public static final int mtrl_picker_cancel = 3282;
        public static final int mtrl_picker_confirm = 3283;
        public static final int mtrl_picker_date_header_selected = 3284;
        public static final int mtrl_picker_date_header_title = 3285;
        public static final int mtrl_picker_date_header_unselected = 3286;
        public static final int mtrl_picker_day_of_week_column_header = 3287;
        public static final int mtrl_picker_invalid_format = 3288;
        public static final int mtrl_picker_invalid_format_example = 3289;
        public static final int mtrl_picker_invalid_format_use = 3290;
        public static final int mtrl_picker_invalid_range = 3291;
        public static final int mtrl_picker_navigate_to_year_description = 3292;
        public static final int mtrl_picker_out_of_range = 3293;
        public static final int mtrl_picker_range_header_only_end_selected = 3294;
        public static final int mtrl_picker_range_header_only_start_selected = 3295;
        public static final int mtrl_picker_range_header_selected = 3296;
        public static final int mtrl_picker_range_header_title = 3297;
        public static final int mtrl_picker_range_header_unselected = 3298;
        public static final int mtrl_picker_save = 3299;
        public static final int mtrl_picker_text_input_date_hint = 3300;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3301;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3302;
        public static final int mtrl_picker_text_input_day_abbr = 3303;
        public static final int mtrl_picker_text_input_month_abbr = 3304;
        public static final int mtrl_picker_text_input_year_abbr = 3305;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3306;
        public static final int mtrl_picker_toggle_to_day_selection = 3307;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3308;
        public static final int mtrl_picker_toggle_to_year_selection = 3309;
        public static final int music_copy_error = 3310;
        public static final int music_insert_error = 3311;
        public static final int music_not_support_tips = 3312;
        public static final int no_login_user_name = 3313;
        public static final int none_status = 3314;
        public static final int not_reset_speed = 3315;
        public static final int password_toggle_content_description = 3316;
        public static final int path_password_eye = 3317;
        public static final int path_password_eye_mask_strike_through = 3318;
        public static final int path_password_eye_mask_visible = 3319;
        public static final int path_password_strike_through = 3320;
        public static final int photo_is_not_reverse = 3321;
        public static final int photo_is_not_volume = 3322;
        public static final int photo_not_change_speed = 3323;
        public static final int please_record_audio = 3324;
        /**
         * Field names keep the exact case of the resource name, so this entry is read as
         * privacyTipsText. Lower-case letters still place it by character code between
         * please_record_audio at 3324 and queding at 3326.
         */
        public static final int privacyTipsText = 3325;
        public static final int queding = 3326;
        public static final int quedingtuichu = 3327;
        public static final int quxian_biansu = 3328;
        public static final int quxiao = 3329;
        public static final int record_audio_tips = 3330;
        public static final int record_complete = 3331;
        public static final int record_error = 3332;
        public static final int record_time_is_small = 3333;
        public static final int reset_video_speed = 3334;
        public static final int sdk_preview_error = 3335;
        public static final int search_menu_title = 3336;
        public static final int select_ratio_setting = 3337;
        public static final int setting_about_us = 3338;
        public static final int setting_clear_cache = 3339;
        public static final int setting_contact_us = 3340;
        public static final int setting_privacy = 3341;
        public static final int setting_user_feedback = 3342;
        public static final int shanchu_shuiyin_sucai = 3343;
        public static final int shanchu_texiao_sucai = 3344;
        public static final int shifoutuichubianji = 3345;
        public static final int special_category_base = 3346;
        public static final int special_category_movie = 3347;
        public static final int status_bar_notification_info_overflow = 3348;
        public static final int sticker_add_error = 3349;
        public static final int sticker_category_emoji = 3350;
        public static final int sticker_category_love = 3351;
        public static final int subtitle_beijing = 3352;
        public static final int subtitle_cuxi = 3353;
        public static final int subtitle_input_tips = 3354;
        public static final int subtitle_miaobian = 3355;
        public static final int subtitle_new = 3356;
        public static final int subtitle_toumingdu = 3357;
        public static final int subtitle_wenzi = 3358;
        public static final int subtitle_yangshi = 3359;
        public static final int subtitle_yinying = 3360;
        public static final int tab_jianji = 3361;
        public static final int tab_wode = 3362;
        public static final int tixing = 3363;
        public static final int tt_appdownloader_button_cancel_download = 3364;
        public static final int tt_appdownloader_button_queue_for_wifi = 3365;
        public static final int tt_appdownloader_button_start_now = 3366;
        public static final int tt_appdownloader_download_percent = 3367;
        public static final int tt_appdownloader_download_remaining = 3368;
        public static final int tt_appdownloader_download_unknown_title = 3369;
        public static final int tt_appdownloader_duration_hours = 3370;
        public static final int tt_appdownloader_duration_minutes = 3371;
        public static final int tt_appdownloader_duration_seconds = 3372;
        public static final int tt_appdownloader_jump_unknown_source = 3373;
        public static final int tt_appdownloader_label_cancel = 3374;
        public static final int tt_appdownloader_label_cancel_directly = 3375;
        public static final int tt_appdownloader_label_ok = 3376;
        public static final int tt_appdownloader_label_reserve_wifi = 3377;
        public static final int tt_appdownloader_notification_download = 3378;
        public static final int tt_appdownloader_notification_download_complete_open = 3379;
        public static final int tt_appdownloader_notification_download_complete_with_install = 3380;
        public static final int tt_appdownloader_notification_download_complete_without_install = 3381;
        public static final int tt_appdownloader_notification_download_continue = 3382;
        public static final int tt_appdownloader_notification_download_delete = 3383;
        public static final int tt_appdownloader_notification_download_failed = 3384;
        public static final int tt_appdownloader_notification_download_install = 3385;
        public static final int tt_appdownloader_notification_download_open = 3386;
        public static final int tt_appdownloader_notification_download_pause = 3387;
        public static final int tt_appdownloader_notification_download_restart = 3388;
        public static final int tt_appdownloader_notification_download_resume = 3389;
        public static final int tt_appdownloader_notification_download_space_failed = 3390;
        public static final int tt_appdownloader_notification_download_waiting_net = 3391;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 3392;
        public static final int tt_appdownloader_notification_downloading = 3393;
        public static final int tt_appdownloader_notification_install_finished_open = 3394;
        public static final int tt_appdownloader_notification_insufficient_space_error = 3395;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 3396;
        public static final int tt_appdownloader_notification_no_internet_error = 3397;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 3398;
        public static final int tt_appdownloader_notification_paused_in_background = 3399;
        public static final int tt_appdownloader_notification_pausing = 3400;
        public static final int tt_appdownloader_notification_prepare = 3401;
        public static final int tt_appdownloader_notification_request_btn_no = 3402;
        public static final int tt_appdownloader_notification_request_btn_yes = 3403;
        public static final int tt_appdownloader_notification_request_message = 3404;
        public static final int tt_appdownloader_notification_request_title = 3405;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 3406;
        public static final int tt_appdownloader_resume_in_wifi = 3407;
        public static final int tt_appdownloader_tip = 3408;
        public static final int tt_appdownloader_wifi_recommended_body = 3409;
        public static final int tt_appdownloader_wifi_recommended_title = 3410;
        public static final int tt_appdownloader_wifi_required_body = 3411;
        public static final int tt_appdownloader_wifi_required_title = 3412;
        public static final int vtm_editor_add = 3413;
        public static final int vtm_editor_audio = 3414;
        public static final int vtm_editor_baoguangdu = 3415;
        public static final int vtm_editor_delete = 3416;
        public static final int vtm_editor_effect = 3417;
        public static final int vtm_editor_erji_animation = 3418;
        public static final int vtm_editor_erji_bendiyinyue = 3419;
        public static final int vtm_editor_erji_biansu = 3420;
        public static final int vtm_editor_erji_caijian = 3421;
        public static final int vtm_editor_erji_chuchangdonghua = 3422;
        public static final int vtm_editor_erji_chuizhifanzhuan = 3423;
        public static final int vtm_editor_erji_daoxu = 3424;
        public static final int vtm_editor_erji_delete = 3425;
        public static final int vtm_editor_erji_luyin = 3426;
        public static final int vtm_editor_erji_lvjing = 3427;
        public static final int vtm_editor_erji_meiyan = 3428;
        public static final int vtm_editor_erji_ruchangdonghua = 3429;
        public static final int vtm_editor_erji_shezhi = 3430;
        public static final int vtm_editor_erji_tiaose = 3431;
        public static final int vtm_editor_erji_tiezhi_delete = 3432;
        public static final int vtm_editor_erji_tiezhi_fanzhuan = 3433;
        public static final int vtm_editor_erji_tiezhi_fuwei = 3434;
        public static final int vtm_editor_erji_tiezhi_shezhi = 3435;
        public static final int vtm_editor_erji_tiezhi_suoding = 3436;
        public static final int vtm_editor_erji_tihuan = 3437;
        public static final int vtm_editor_erji_tiqu = 3438;
        public static final int vtm_editor_erji_toumingdu = 3439;
        public static final int vtm_editor_erji_wenzi_delete = 3440;
        public static final int vtm_editor_erji_xinjianzimu = 3441;
        public static final int vtm_editor_erji_xuanzhuan = 3442;
        public static final int vtm_editor_erji_yineyu_danhua = 3443;
        public static final int vtm_editor_erji_yineyu_delete = 3444;
        public static final int vtm_editor_erji_yineyu_shezhi = 3445;
        public static final int vtm_editor_erji_yineyu_yinliang = 3446;
        public static final int vtm_editor_erji_yinliang = 3447;
        public static final int vtm_editor_erji_zhidingshijiandian = 3448;
        public static final int vtm_editor_erji_zuoyoufanzhuan = 3449;
        public static final int vtm_editor_filter = 3450;
        public static final int vtm_editor_huabu = 3451;
        public static final int vtm_editor_huazhonghua = 3452;
        public static final int vtm_editor_jianji = 3453;
        public static final int vtm_editor_masaike = 3454;
        public static final int vtm_editor_sticker = 3455;
        public static final int vtm_editor_text = 3456;
        public static final int vtm_editor_tiaojie = 3457;
        public static final int vtm_editor_watermark = 3458;
        public static final int vtm_editor_zhuanchang = 3459;
        public static final int vtm_tiaose_baipingheng = 3460;
        public static final int vtm_tiaose_baohedu = 3461;
        public static final int vtm_tiaose_duibidu = 3462;
        public static final int vtm_tiaose_liangdu = 3463;
        public static final int vtm_tiaose_ruihua = 3464;
        public static final int vtm_tiaose_sedu = 3465;
        public static final int xuanzhong_donghua_sucai = 3466;
        public static final int xuanzhong_lvjing_sucai = 3467;
        public static final int xuanzhong_tiezhi_sucai = 3468;
        public static final int xuanzhong_video_sucai = 3469;
        public static final int xuanzhong_zimu_shanchu_sucai = 3470;
        public static final int xuanzhong_zimu_sucai = 3471;
        /**
         * 3472 closes the string block. The next value in this file is 4196, so the string and
         * style ranges never overlap and no value appears twice. A switch that mixes constants
         * from both classes cannot hit a duplicate case label.
         */
        public static final int zhishao_baoliu_yiduansucai = 3472;
    }

    /**
     * Holds one int per style resource. Style and string IDs share the plain int type, so the
     * compiler won't stop a style constant being passed where a string ID is expected. Only the
     * disjoint value ranges tell them apart.
     */
    public static final class style {

        /**
         * The style values run without gaps from 4196 here to 4247 on the last field, which gives
         * 52 entries. They rise in the same character-code order of names as the string block.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4196;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4197;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4198;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4199;
        /**
         * The upper-case N in YearNavigationButton (code 78) sorts below the underscore in
         * Year_Selected (code 95). That gives 4199 to the navigation button and 4200 to this
         * entry, even though Year_Today and Year_Selected share a prefix with Year at 4198.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4200;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4201;
        public static final int Widget_MaterialComponents_NavigationView = 4202;
        public static final int Widget_MaterialComponents_PopupMenu = 4203;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4204;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4205;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4206;
        public static final int Widget_MaterialComponents_ProgressIndicator = 4207;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4208;
        public static final int Widget_MaterialComponents_Slider = 4209;
        public static final int Widget_MaterialComponents_Snackbar = 4210;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4211;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4212;
        public static final int Widget_MaterialComponents_TabLayout = 4213;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4214;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4215;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4216;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4217;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4218;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4219;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4220;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4221;
        /**
         * FilledBox_Dense and its ExposedDropdownMenu form come before
         * FilledBox_ExposedDropdownMenu because D sorts below E. The IDs are 4221, 4222 and then
         * 4223.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4222;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4223;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4224;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4225;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4226;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4227;
        public static final int Widget_MaterialComponents_TextView = 4228;
        public static final int Widget_MaterialComponents_TimePicker = 4229;
        public static final int Widget_MaterialComponents_TimePicker_Button = 4230;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4231;
        public static final int Widget_MaterialComponents_TimePicker_Display = 4232;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4233;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4234;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4235;
        public static final int Widget_MaterialComponents_Toolbar = 4236;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4237;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4238;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4239;
        public static final int Widget_MaterialComponents_Tooltip = 4240;
        /**
         * Upper-case letters sort before lower-case ones by character code. That places
         * Widget_Support_CoordinatorLayout at 4241, before the names starting with lower-case t,
         * which begin at 4242.
         */
        public static final int Widget_Support_CoordinatorLayout = 4241;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 4242;
        public static final int tt_appdownloader_style_notification_text = 4243;
        public static final int tt_appdownloader_style_notification_title = 4244;
        public static final int tt_appdownloader_style_progress_bar = 4245;
        public static final int tt_appdownloader_style_progress_bar_new = 4246;
        /**
         * 4247 is the highest value in this file, and no field here lies between 3472 and 4196.
         */
        public static final int ttdownloader_translucent_dialog = 4247;
    }
}
