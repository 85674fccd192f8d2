package com.lorvadex.module_common;

/**
 * Holds only int constants, grouped by kind in nested classes, with no methods and no state. Every
 * field is static final with a literal initializer, so each is a compile-time constant. javac
 * copies the number into every class that reads it, so changing a value here does not reach
 * already compiled callers until they are rebuilt. Being constants, these fields can also go where
 * Java requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Entries are sorted by name in plain character order, and the numbers rise by one per entry,
   * from 2281 to 2410. That makes 130 layout names (2410 - 2281 + 1). A name added here needs a
   * number not used anywhere in this file. Slotting it into the sequence would otherwise collide
   * with a neighbour or with the first entry of plurals.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2281;

    public static final int abc_action_bar_up_container = 2282;

    public static final int abc_action_menu_item_layout = 2283;

    public static final int abc_action_menu_layout = 2284;

    public static final int abc_action_mode_bar = 2285;

    public static final int abc_action_mode_close_item_material = 2286;

    public static final int abc_activity_chooser_view = 2287;

    public static final int abc_activity_chooser_view_list_item = 2288;

    public static final int abc_alert_dialog_button_bar_material = 2289;

    public static final int abc_alert_dialog_material = 2290;

    public static final int abc_alert_dialog_title_material = 2291;

    public static final int abc_cascading_menu_item_layout = 2292;

    public static final int abc_dialog_title_material = 2293;

    public static final int abc_expanded_menu_layout = 2294;

    public static final int abc_list_menu_item_checkbox = 2295;

    public static final int abc_list_menu_item_icon = 2296;

    public static final int abc_list_menu_item_layout = 2297;

    public static final int abc_list_menu_item_radio = 2298;

    public static final int abc_popup_menu_header_item_layout = 2299;

    public static final int abc_popup_menu_item_layout = 2300;

    public static final int abc_screen_content_include = 2301;

    public static final int abc_screen_simple = 2302;

    public static final int abc_screen_simple_overlay_action_mode = 2303;

    public static final int abc_screen_toolbar = 2304;

    public static final int abc_search_dropdown_item_icons_2line = 2305;

    public static final int abc_search_view = 2306;

    public static final int abc_select_dialog_material = 2307;

    public static final int abc_tooltip = 2308;

    public static final int activity_about = 2309;

    public static final int activity_common_user_pravicy_or_agreement = 2310;

    public static final int activity_feedback = 2311;

    public static final int base_action_bar_layout = 2312;

    public static final int custom_action_bar_layout = 2313;

    public static final int custom_dialog = 2314;

    public static final int custom_progress_dialog_layout = 2315;

    public static final int design_bottom_navigation_item = 2316;

    public static final int design_bottom_sheet_dialog = 2317;

    public static final int design_layout_snackbar = 2318;

    public static final int design_layout_snackbar_include = 2319;

    public static final int design_layout_tab_icon = 2320;

    public static final int design_layout_tab_text = 2321;

    public static final int design_menu_item_action_area = 2322;

    public static final int design_navigation_item = 2323;

    public static final int design_navigation_item_header = 2324;

    public static final int design_navigation_item_separator = 2325;

    public static final int design_navigation_item_subheader = 2326;

    public static final int design_navigation_menu = 2327;

    public static final int design_navigation_menu_item = 2328;

    public static final int design_text_input_end_icon = 2329;

    public static final int design_text_input_password_icon = 2330;

    public static final int design_text_input_start_icon = 2331;

    public static final int dialog_common_tips_layout = 2332;

    public static final int dialog_permissions = 2333;

    public static final int dkplayer_layout_complete_view = 2334;

    public static final int dkplayer_layout_error_view = 2335;

    public static final int dkplayer_layout_gesture_control_view = 2336;

    public static final int dkplayer_layout_live_control_view = 2337;

    public static final int dkplayer_layout_prepare_view = 2338;

    public static final int dkplayer_layout_standard_controller = 2339;

    public static final int dkplayer_layout_title_view = 2340;

    public static final int dkplayer_layout_vod_control_view = 2341;

    public static final int material_chip_input_combo = 2342;

    public static final int material_clock_display = 2343;

    /**
     * The same name exists in string with a different value (2476). The two stay distinct only
     * through the enclosing class, so code must write layout.material_clock_display_divider or
     * string.material_clock_display_divider, never rely on the bare name.
     */
    public static final int material_clock_display_divider = 2344;

    public static final int material_clock_period_toggle = 2345;

    public static final int material_clock_period_toggle_land = 2346;

    public static final int material_clockface_textview = 2347;

    public static final int material_clockface_view = 2348;

    public static final int material_radial_view_group = 2349;

    public static final int material_textinput_timepicker = 2350;

    public static final int material_time_chip = 2351;

    public static final int material_time_input = 2352;

    public static final int material_timepicker = 2353;

    public static final int material_timepicker_dialog = 2354;

    public static final int material_timepicker_textinput_display = 2355;

    public static final int mtrl_alert_dialog = 2356;

    public static final int mtrl_alert_dialog_actions = 2357;

    public static final int mtrl_alert_dialog_title = 2358;

    public static final int mtrl_alert_select_dialog_item = 2359;

    public static final int mtrl_alert_select_dialog_multichoice = 2360;

    public static final int mtrl_alert_select_dialog_singlechoice = 2361;

    public static final int mtrl_calendar_day = 2362;

    public static final int mtrl_calendar_day_of_week = 2363;

    public static final int mtrl_calendar_days_of_week = 2364;

    public static final int mtrl_calendar_horizontal = 2365;

    public static final int mtrl_calendar_month = 2366;

    public static final int mtrl_calendar_month_labeled = 2367;

    public static final int mtrl_calendar_month_navigation = 2368;

    public static final int mtrl_calendar_months = 2369;

    public static final int mtrl_calendar_vertical = 2370;

    public static final int mtrl_calendar_year = 2371;

    public static final int mtrl_layout_snackbar = 2372;

    public static final int mtrl_layout_snackbar_include = 2373;

    public static final int mtrl_picker_actions = 2374;

    public static final int mtrl_picker_dialog = 2375;

    public static final int mtrl_picker_fullscreen = 2376;

    public static final int mtrl_picker_header_dialog = 2377;

    public static final int mtrl_picker_header_fullscreen = 2378;

    public static final int mtrl_picker_header_selection_text = 2379;

    public static final int mtrl_picker_header_title_text = 2380;

    public static final int mtrl_picker_header_toggle = 2381;

    public static final int mtrl_picker_text_input_date = 2382;

    public static final int mtrl_picker_text_input_date_range = 2383;

    public static final int navigation_tool_bar = 2384;

    public static final int notification_action = 2385;

    public static final int notification_action_tombstone = 2386;

    public static final int notification_template_custom_big = 2387;

    public static final int notification_template_icon_group = 2388;

    public static final int notification_template_part_chronometer = 2389;

    public static final int notification_template_part_time = 2390;

    public static final int popupwindow_share = 2391;

    public static final int select_dialog_item_material = 2392;

    public static final int select_dialog_multichoice_material = 2393;

    public static final int select_dialog_singlechoice_material = 2394;

    public static final int support_simple_spinner_dropdown_item = 2395;

    public static final int test_action_chip = 2396;

    public static final int test_chip_zero_corner_radius = 2397;

    public static final int test_design_checkbox = 2398;

    public static final int test_design_radiobutton = 2399;

    public static final int test_reflow_chipgroup = 2400;

    public static final int test_toolbar = 2401;

    public static final int test_toolbar_custom_background = 2402;

    public static final int test_toolbar_elevation = 2403;

    public static final int test_toolbar_surface = 2404;

    public static final int text_view_with_line_height_from_appearance = 2405;

    public static final int text_view_with_line_height_from_layout = 2406;

    public static final int text_view_with_line_height_from_style = 2407;

    public static final int text_view_with_theme_line_height = 2408;

    public static final int text_view_without_line_height = 2409;

    /**
     * This is the last layout number. The next value, 2411, belongs to plurals.
     */
    public static final int utils_toast_view = 2410;
  }

  /**
   * A single entry sits here, on the one number between the end of layout (2410) and the start of
   * string (2412).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2411;
  }

  /**
   * Numbers run without a gap from 2412 to 2532, which is 121 names in sorted order. No value here
   * repeats one from layout, plurals or style, so an int taken from this class maps back to
   * exactly one name in the file.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 2412;

    public static final int abc_action_bar_up_description = 2413;

    public static final int abc_action_menu_overflow_description = 2414;

    public static final int abc_action_mode_done = 2415;

    public static final int abc_activity_chooser_view_see_all = 2416;

    public static final int abc_activitychooserview_choose_application = 2417;

    public static final int abc_capital_off = 2418;

    public static final int abc_capital_on = 2419;

    public static final int abc_font_family_body_1_material = 2420;

    public static final int abc_font_family_body_2_material = 2421;

    public static final int abc_font_family_button_material = 2422;

    public static final int abc_font_family_caption_material = 2423;

    public static final int abc_font_family_display_1_material = 2424;

    public static final int abc_font_family_display_2_material = 2425;

    public static final int abc_font_family_display_3_material = 2426;

    public static final int abc_font_family_display_4_material = 2427;

    public static final int abc_font_family_headline_material = 2428;

    public static final int abc_font_family_menu_material = 2429;

    public static final int abc_font_family_subhead_material = 2430;

    public static final int abc_font_family_title_material = 2431;

    public static final int abc_menu_alt_shortcut_label = 2432;

    public static final int abc_menu_ctrl_shortcut_label = 2433;

    public static final int abc_menu_delete_shortcut_label = 2434;

    public static final int abc_menu_enter_shortcut_label = 2435;

    public static final int abc_menu_function_shortcut_label = 2436;

    public static final int abc_menu_meta_shortcut_label = 2437;

    public static final int abc_menu_shift_shortcut_label = 2438;

    public static final int abc_menu_space_shortcut_label = 2439;

    public static final int abc_menu_sym_shortcut_label = 2440;

    public static final int abc_prepend_shortcut_label = 2441;

    public static final int abc_search_hint = 2442;

    public static final int abc_searchview_description_clear = 2443;

    public static final int abc_searchview_description_query = 2444;

    public static final int abc_searchview_description_search = 2445;

    public static final int abc_searchview_description_submit = 2446;

    public static final int abc_searchview_description_voice = 2447;

    public static final int abc_shareactionprovider_share_with = 2448;

    public static final int abc_shareactionprovider_share_with_application = 2449;

    public static final int abc_toolbar_collapse_description = 2450;

    public static final int app_name = 2451;

    public static final int appbar_scrolling_view_behavior = 2452;

    public static final int bottom_sheet_behavior = 2453;

    public static final int bottomsheet_action_expand_halfway = 2454;

    public static final int character_counter_content_description = 2455;

    public static final int character_counter_overflowed_content_description = 2456;

    public static final int character_counter_pattern = 2457;

    public static final int chip_text = 2458;

    public static final int clear_text_end_icon_content_description = 2459;

    public static final int dkplayer_continue_play = 2460;

    public static final int dkplayer_error_message = 2461;

    public static final int dkplayer_lock_tip = 2462;

    public static final int dkplayer_locked = 2463;

    public static final int dkplayer_replay = 2464;

    public static final int dkplayer_retry = 2465;

    public static final int dkplayer_unlocked = 2466;

    public static final int dkplayer_wifi_tip = 2467;

    public static final int error_icon_content_description = 2468;

    public static final int exposed_dropdown_menu_content_description = 2469;

    public static final int fab_transformation_scrim_behavior = 2470;

    public static final int fab_transformation_sheet_behavior = 2471;

    public static final int hide_bottom_view_on_scroll_behavior = 2472;

    public static final int icon_content_description = 2473;

    public static final int ijkplayer_dummy = 2474;

    public static final int item_view_role_description = 2475;

    /**
     * This shares its name with the layout constant of the same spelling but not its value: 2476
     * here against 2344 there.
     */
    public static final int material_clock_display_divider = 2476;

    public static final int material_clock_toggle_content_description = 2477;

    public static final int material_hour_selection = 2478;

    public static final int material_hour_suffix = 2479;

    public static final int material_minute_selection = 2480;

    public static final int material_minute_suffix = 2481;

    public static final int material_slider_range_end = 2482;

    public static final int material_slider_range_start = 2483;

    public static final int material_timepicker_am = 2484;

    public static final int material_timepicker_clock_mode_description = 2485;

    public static final int material_timepicker_hour = 2486;

    public static final int material_timepicker_minute = 2487;

    public static final int material_timepicker_pm = 2488;

    public static final int material_timepicker_select_time = 2489;

    public static final int material_timepicker_text_input_mode_description = 2490;

    public static final int mtrl_badge_numberless_content_description = 2491;

    public static final int mtrl_chip_close_icon_content_description = 2492;

    public static final int mtrl_exceed_max_badge_number_content_description = 2493;

    public static final int mtrl_exceed_max_badge_number_suffix = 2494;

    public static final int mtrl_picker_a11y_next_month = 2495;

    public static final int mtrl_picker_a11y_prev_month = 2496;

    public static final int mtrl_picker_announce_current_selection = 2497;

    public static final int mtrl_picker_cancel = 2498;

    public static final int mtrl_picker_confirm = 2499;

    public static final int mtrl_picker_date_header_selected = 2500;

    public static final int mtrl_picker_date_header_title = 2501;

    public static final int mtrl_picker_date_header_unselected = 2502;

    public static final int mtrl_picker_day_of_week_column_header = 2503;

    public static final int mtrl_picker_invalid_format = 2504;

    public static final int mtrl_picker_invalid_format_example = 2505;

    public static final int mtrl_picker_invalid_format_use = 2506;

    public static final int mtrl_picker_invalid_range = 2507;

    public static final int mtrl_picker_navigate_to_year_description = 2508;

    public static final int mtrl_picker_out_of_range = 2509;

    public static final int mtrl_picker_range_header_only_end_selected = 2510;

    public static final int mtrl_picker_range_header_only_start_selected = 2511;

    public static final int mtrl_picker_range_header_selected = 2512;

    public static final int mtrl_picker_range_header_title = 2513;

    public static final int mtrl_picker_range_header_unselected = 2514;

    public static final int mtrl_picker_save = 2515;

    public static final int mtrl_picker_text_input_date_hint = 2516;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2517;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2518;

    public static final int mtrl_picker_text_input_day_abbr = 2519;

    public static final int mtrl_picker_text_input_month_abbr = 2520;

    public static final int mtrl_picker_text_input_year_abbr = 2521;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2522;

    public static final int mtrl_picker_toggle_to_day_selection = 2523;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2524;

    public static final int mtrl_picker_toggle_to_year_selection = 2525;

    public static final int password_toggle_content_description = 2526;

    public static final int path_password_eye = 2527;

    public static final int path_password_eye_mask_strike_through = 2528;

    public static final int path_password_eye_mask_visible = 2529;

    public static final int path_password_strike_through = 2530;

    public static final int search_menu_title = 2531;

    /**
     * This is the last string number. Style does not pick up at 2533; it starts at 3168, so 2533
     * through 3167 (635 values) are not used by any constant in this file.
     */
    public static final int status_bar_notification_info_overflow = 2532;
  }

  /**
   * Numbers run without a gap from 3168 to 3257, which is 90 names. Dots in the style names are
   * written as underscores, because a Java identifier cannot contain a dot. Sorting is by plain
   * character code, so an uppercase letter sorts before an underscore. For example, ChipGroup
   * (3177) comes before Chip_Action (3178), and MaterialCalendar_DayTextView (3198) comes before
   * MaterialCalendar_Day_Invalid (3199).
   */
  public static final class style {
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3168;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3169;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3170;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3171;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3172;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3173;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3174;

    public static final int Widget_MaterialComponents_CardView = 3175;

    public static final int Widget_MaterialComponents_CheckedTextView = 3176;

    public static final int Widget_MaterialComponents_ChipGroup = 3177;

    /**
     * The Chip_ entries follow ChipGroup, not the other way round, because 'G' sorts before '_'. A
     * new Chip name has to be placed by the same rule to keep the numbers in step with the order.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 3178;

    public static final int Widget_MaterialComponents_Chip_Choice = 3179;

    public static final int Widget_MaterialComponents_Chip_Entry = 3180;

    public static final int Widget_MaterialComponents_Chip_Filter = 3181;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 3182;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 3183;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 3184;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 3185;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 3186;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3187;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3188;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3189;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3190;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3191;

    public static final int Widget_MaterialComponents_FloatingActionButton = 3192;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3193;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 3194;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3195;

    public static final int Widget_MaterialComponents_MaterialCalendar = 3196;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3197;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3198;

    /**
     * Day_Invalid and Day_Selected come after DayTextView for the same character-order reason,
     * even though they read as variants of Day.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3199;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3200;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3201;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3202;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3203;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3204;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3205;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3206;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3207;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3208;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3209;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3210;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3211;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3212;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3213;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3214;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3215;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3216;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3217;

    public static final int Widget_MaterialComponents_NavigationView = 3218;

    public static final int Widget_MaterialComponents_PopupMenu = 3219;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3220;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3221;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3222;

    public static final int Widget_MaterialComponents_ProgressIndicator = 3223;

    public static final int Widget_MaterialComponents_ShapeableImageView = 3224;

    public static final int Widget_MaterialComponents_Slider = 3225;

    public static final int Widget_MaterialComponents_Snackbar = 3226;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3227;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 3228;

    public static final int Widget_MaterialComponents_TabLayout = 3229;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 3230;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3231;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3232;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3233;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3234;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3235;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3236;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3237;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3238;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3239;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3240;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3241;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3242;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3243;

    public static final int Widget_MaterialComponents_TextView = 3244;

    public static final int Widget_MaterialComponents_TimePicker = 3245;

    public static final int Widget_MaterialComponents_TimePicker_Button = 3246;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 3247;

    public static final int Widget_MaterialComponents_TimePicker_Display = 3248;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3249;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3250;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3251;

    public static final int Widget_MaterialComponents_Toolbar = 3252;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 3253;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3254;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 3255;

    public static final int Widget_MaterialComponents_Tooltip = 3256;

    /**
     * This is the highest number in the file. A new style entry appended after it would take 3258
     * without colliding with any value shown here.
     */
    public static final int Widget_Support_CoordinatorLayout = 3257;
  }
}
