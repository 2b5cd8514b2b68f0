package com.miriria.module_login_register;

/**
 *   函数说明  :所有资源Id
 */
public final class R2 {



  /**
   * Every constant in R2 is a static final int set from a literal, so it is a compile-time
   * constant. javac copies the number into each class that reads it, and a class compiled against
   * an old value keeps that old value until it is rebuilt. The same property is what lets these
   * fields appear in annotation attributes and switch case labels, where ordinary static fields
   * are rejected.
   */
  public static final class integer {
    /**
     * 2241 is the lowest value held by any constant in R2.
     */
    public static final int abc_config_activityDefaultDur = 2241;
    public static final int abc_config_activityShortDur = 2242;
    public static final int animation_default_duration = 2243;
    public static final int app_bar_elevation_anim_duration = 2244;
    public static final int bottom_sheet_slide_duration = 2245;
    public static final int cancel_button_image_alpha = 2246;
    public static final int config_tooltipAnimTime = 2247;
    public static final int design_snackbar_text_max_lines = 2248;
    public static final int design_tab_indicator_anim_duration_ms = 2249;
    public static final int hide_password_duration = 2250;
    public static final int mtrl_badge_max_character_count = 2251;
    public static final int mtrl_btn_anim_delay_ms = 2252;
    public static final int mtrl_btn_anim_duration_ms = 2253;
    public static final int mtrl_calendar_header_orientation = 2254;
    public static final int mtrl_calendar_selection_text_lines = 2255;
    public static final int mtrl_calendar_year_selector_span = 2256;
    public static final int mtrl_card_anim_delay_ms = 2257;
    public static final int mtrl_card_anim_duration_ms = 2258;
    public static final int mtrl_chip_anim_duration = 2259;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2260;
    public static final int show_password_duration = 2261;
    public static final int status_bar_notification_info_maxnum = 2262;
  }

  /**
   * The ranges of the nested classes abut with no overlap. integer ends at 2262 and layout starts
   * at 2263. layout ends at 2422, plurals takes 2423–2424, and string starts at 2425. No two
   * constants in R2 share a value, within a nested class or across them. Any added or renumbered
   * entry has to keep that true, or two names would resolve to the same number.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2263;
    public static final int abc_action_bar_up_container = 2264;
    public static final int abc_action_bar_view_list_nav_layout = 2265;
    public static final int abc_action_menu_item_layout = 2266;
    public static final int abc_action_menu_layout = 2267;
    public static final int abc_action_mode_bar = 2268;
    public static final int abc_action_mode_close_item_material = 2269;
    public static final int abc_activity_chooser_view = 2270;
    public static final int abc_activity_chooser_view_list_item = 2271;
    public static final int abc_alert_dialog_button_bar_material = 2272;
    public static final int abc_alert_dialog_material = 2273;
    public static final int abc_alert_dialog_title_material = 2274;
    public static final int abc_cascading_menu_item_layout = 2275;
    public static final int abc_dialog_title_material = 2276;
    public static final int abc_expanded_menu_layout = 2277;
    public static final int abc_list_menu_item_checkbox = 2278;
    public static final int abc_list_menu_item_icon = 2279;
    public static final int abc_list_menu_item_layout = 2280;
    public static final int abc_list_menu_item_radio = 2281;
    public static final int abc_popup_menu_header_item_layout = 2282;
    public static final int abc_popup_menu_item_layout = 2283;
    public static final int abc_screen_content_include = 2284;
    public static final int abc_screen_simple = 2285;
    public static final int abc_screen_simple_overlay_action_mode = 2286;
    public static final int abc_screen_toolbar = 2287;
    public static final int abc_search_dropdown_item_icons_2line = 2288;
    public static final int abc_search_view = 2289;
    public static final int abc_select_dialog_material = 2290;
    public static final int abc_tooltip = 2291;
    /**
     * The first module-specific layout names start here at 2292. They are numbered in the same
     * single sorted sequence as the library-style names around them, so their values depend on how
     * many entries sort ahead of them.
     */
    public static final int activity_guide_vip = 2292;
    public static final int activity_login = 2293;
    public static final int activity_matisse = 2294;
    public static final int activity_media_preview = 2295;
    public static final int activity_note_login = 2296;
    public static final int activity_pay_web = 2297;
    public static final int activity_protocol = 2298;
    public static final int activity_sex = 2299;
    public static final int activity_text = 2300;
    public static final int activity_verify_phone = 2301;
    public static final int activity_vip = 2302;
    public static final int album_list_item = 2303;
    public static final int bga_adapter_empty_view = 2304;
    public static final int bga_adapter_item_databinding_dummy = 2305;
    public static final int brvah_quick_view_load_more = 2306;
    public static final int custom_dialog = 2307;
    public static final int custom_toast = 2308;
    public static final int design_bottom_navigation_item = 2309;
    public static final int design_bottom_sheet_dialog = 2310;
    public static final int design_layout_snackbar = 2311;
    public static final int design_layout_snackbar_include = 2312;
    public static final int design_layout_tab_icon = 2313;
    public static final int design_layout_tab_text = 2314;
    public static final int design_menu_item_action_area = 2315;
    public static final int design_navigation_item = 2316;
    public static final int design_navigation_item_header = 2317;
    public static final int design_navigation_item_separator = 2318;
    public static final int design_navigation_item_subheader = 2319;
    public static final int design_navigation_menu = 2320;
    public static final int design_navigation_menu_item = 2321;
    public static final int design_text_input_end_icon = 2322;
    public static final int design_text_input_start_icon = 2323;
    public static final int dialog_downloading = 2324;
    public static final int dialog_ios_connect = 2325;
    public static final int dialog_loadbean = 2326;
    public static final int dialog_loading = 2327;
    public static final int dialog_open_vip = 2328;
    public static final int dialog_pay_result = 2329;
    public static final int dialog_ppua = 2330;
    public static final int dialog_progress = 2331;
    public static final int dialog_recharge_des = 2332;
    public static final int dialog_text = 2333;
    public static final int dialog_up = 2334;
    public static final int dlg_freeze = 2335;
    public static final int dlg_open_vip = 2336;
    public static final int fragment_media_selection = 2337;
    public static final int fragment_preview_item = 2338;
    public static final int include_login = 2339;
    public static final int include_login_n = 2340;
    public static final int include_login_s = 2341;
    public static final int include_login_three = 2342;
    public static final int include_pickerview_topbar = 2343;
    public static final int item_activity_style = 2344;
    public static final int item_open_vip_dlg_style = 2345;
    public static final int item_open_vip_style = 2346;
    public static final int layout_basepickerview = 2347;
    public static final int media_grid_content = 2348;
    public static final int media_grid_item = 2349;
    public static final int mtrl_alert_dialog = 2350;
    public static final int mtrl_alert_dialog_actions = 2351;
    public static final int mtrl_alert_dialog_title = 2352;
    public static final int mtrl_alert_select_dialog_item = 2353;
    public static final int mtrl_alert_select_dialog_multichoice = 2354;
    public static final int mtrl_alert_select_dialog_singlechoice = 2355;
    public static final int mtrl_calendar_day = 2356;
    public static final int mtrl_calendar_day_of_week = 2357;
    public static final int mtrl_calendar_days_of_week = 2358;
    public static final int mtrl_calendar_horizontal = 2359;
    public static final int mtrl_calendar_month = 2360;
    public static final int mtrl_calendar_month_labeled = 2361;
    public static final int mtrl_calendar_month_navigation = 2362;
    public static final int mtrl_calendar_months = 2363;
    public static final int mtrl_calendar_vertical = 2364;
    public static final int mtrl_calendar_year = 2365;
    public static final int mtrl_layout_snackbar = 2366;
    public static final int mtrl_layout_snackbar_include = 2367;
    public static final int mtrl_picker_actions = 2368;
    public static final int mtrl_picker_dialog = 2369;
    public static final int mtrl_picker_fullscreen = 2370;
    public static final int mtrl_picker_header_dialog = 2371;
    public static final int mtrl_picker_header_fullscreen = 2372;
    public static final int mtrl_picker_header_selection_text = 2373;
    public static final int mtrl_picker_header_title_text = 2374;
    public static final int mtrl_picker_header_toggle = 2375;
    public static final int mtrl_picker_text_input_date = 2376;
    public static final int mtrl_picker_text_input_date_range = 2377;
    public static final int notification_action = 2378;
    public static final int notification_action_tombstone = 2379;
    public static final int notification_media_action = 2380;
    public static final int notification_media_cancel_action = 2381;
    public static final int notification_template_big_media = 2382;
    public static final int notification_template_big_media_custom = 2383;
    public static final int notification_template_big_media_narrow = 2384;
    public static final int notification_template_big_media_narrow_custom = 2385;
    public static final int notification_template_custom_big = 2386;
    public static final int notification_template_icon_group = 2387;
    public static final int notification_template_lines_media = 2388;
    public static final int notification_template_media = 2389;
    public static final int notification_template_media_custom = 2390;
    public static final int notification_template_part_chronometer = 2391;
    public static final int notification_template_part_time = 2392;
    public static final int photo_capture_item = 2393;
    public static final int pickerview_options = 2394;
    public static final int pickerview_time = 2395;
    public static final int rcv_gridlayout_manager_price_item = 2396;
    public static final int rcv_linearlayout_manager_price_item = 2397;
    public static final int say_hello = 2398;
    public static final int select_dialog_item_material = 2399;
    public static final int select_dialog_multichoice_material = 2400;
    public static final int select_dialog_singlechoice_material = 2401;
    public static final int support_simple_spinner_dropdown_item = 2402;
    public static final int test_action_chip = 2403;
    public static final int test_design_checkbox = 2404;
    public static final int test_reflow_chipgroup = 2405;
    public static final int test_toolbar = 2406;
    public static final int test_toolbar_custom_background = 2407;
    public static final int test_toolbar_elevation = 2408;
    public static final int test_toolbar_surface = 2409;
    public static final int text_view_with_line_height_from_appearance = 2410;
    public static final int text_view_with_line_height_from_layout = 2411;
    public static final int text_view_with_line_height_from_style = 2412;
    public static final int text_view_with_theme_line_height = 2413;
    public static final int text_view_without_line_height = 2414;
    public static final int view_normal_refresh_footer = 2415;
    public static final int view_phone = 2416;
    public static final int view_quit_ad_dialog = 2417;
    public static final int view_refresh_header_meituan = 2418;
    public static final int view_refresh_header_mooc_style = 2419;
    public static final int view_refresh_header_normal = 2420;
    public static final int view_refresh_header_stickiness = 2421;
    /**
     * view_toast closes the layout range at 2422. The next value, 2423, belongs to plurals.
     */
    public static final int view_toast = 2422;
  }

  /**
   * error_over_count appears both here (2423) and in string (2494), and the two are different
   * values. A reference must name the nested class: R2.plurals.error_over_count and
   * R2.string.error_over_count are both plain ints, so swapping one for the other still compiles
   * but yields a different number. The same holds across every nested class, since the type system
   * cannot tell a layout value from a string value.
   */
  public static final class plurals {
    /**
     * This is the singular/plural form entry, distinct from the string entry of the same name at
     * 2494.
     */
    public static final int error_over_count = 2423;
    /**
     * This is the last value before string begins at 2425, so the plurals range is exactly two
     * entries wide.
     */
    public static final int mtrl_badge_content_description = 2424;
  }

  /**
   * The values run from 2425 to 2568, which is 144 entries, each one above the previous in sorted
   * name order. Inserting a name in the middle and renumbering would shift every later entry by
   * one. Classes compiled earlier would keep the old numbers, as noted at the start of integer.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 2425;
    public static final int abc_action_bar_home_description_format = 2426;
    public static final int abc_action_bar_home_subtitle_description_format = 2427;
    public static final int abc_action_bar_up_description = 2428;
    public static final int abc_action_menu_overflow_description = 2429;
    public static final int abc_action_mode_done = 2430;
    public static final int abc_activity_chooser_view_see_all = 2431;
    public static final int abc_activitychooserview_choose_application = 2432;
    public static final int abc_capital_off = 2433;
    public static final int abc_capital_on = 2434;
    public static final int abc_font_family_body_1_material = 2435;
    public static final int abc_font_family_body_2_material = 2436;
    public static final int abc_font_family_button_material = 2437;
    public static final int abc_font_family_caption_material = 2438;
    public static final int abc_font_family_display_1_material = 2439;
    public static final int abc_font_family_display_2_material = 2440;
    public static final int abc_font_family_display_3_material = 2441;
    public static final int abc_font_family_display_4_material = 2442;
    public static final int abc_font_family_headline_material = 2443;
    public static final int abc_font_family_menu_material = 2444;
    public static final int abc_font_family_subhead_material = 2445;
    public static final int abc_font_family_title_material = 2446;
    public static final int abc_menu_alt_shortcut_label = 2447;
    public static final int abc_menu_ctrl_shortcut_label = 2448;
    public static final int abc_menu_delete_shortcut_label = 2449;
    public static final int abc_menu_enter_shortcut_label = 2450;
    public static final int abc_menu_function_shortcut_label = 2451;
    public static final int abc_menu_meta_shortcut_label = 2452;
    public static final int abc_menu_shift_shortcut_label = 2453;
    public static final int abc_menu_space_shortcut_label = 2454;
    public static final int abc_menu_sym_shortcut_label = 2455;
    public static final int abc_prepend_shortcut_label = 2456;
    public static final int abc_search_hint = 2457;
    public static final int abc_searchview_description_clear = 2458;
    public static final int abc_searchview_description_query = 2459;
    public static final int abc_searchview_description_search = 2460;
    public static final int abc_searchview_description_submit = 2461;
    public static final int abc_searchview_description_voice = 2462;
    public static final int abc_shareactionprovider_share_with = 2463;
    public static final int abc_shareactionprovider_share_with_application = 2464;
    public static final int abc_toolbar_collapse_description = 2465;
    public static final int album_name_all = 2466;
    public static final int ali_pay = 2467;
    public static final int app_name = 2468;
    public static final int appbar_scrolling_view_behavior = 2469;
    public static final int base_agreement = 2470;
    public static final int base_privacy = 2471;
    public static final int bottom_sheet_behavior = 2472;
    public static final int brvah_load_complete = 2473;
    public static final int brvah_load_end = 2474;
    public static final int brvah_load_failed = 2475;
    public static final int brvah_loading = 2476;
    public static final int button_apply = 2477;
    public static final int button_apply_default = 2478;
    public static final int button_back = 2479;
    public static final int button_ok = 2480;
    public static final int button_original = 2481;
    public static final int button_preview = 2482;
    public static final int button_sure = 2483;
    public static final int button_sure_default = 2484;
    public static final int character_counter_content_description = 2485;
    public static final int character_counter_overflowed_content_description = 2486;
    public static final int character_counter_pattern = 2487;
    public static final int chip_text = 2488;
    public static final int clear_text_end_icon_content_description = 2489;
    public static final int empty_text = 2490;
    public static final int error_file_type = 2491;
    public static final int error_icon_content_description = 2492;
    public static final int error_no_video_activity = 2493;
    /**
     * This entry shares its name with plurals.error_over_count (2423) but is a separate value.
     */
    public static final int error_over_count = 2494;
    public static final int error_over_count_default = 2495;
    public static final int error_over_original_count = 2496;
    public static final int error_over_original_size = 2497;
    public static final int error_over_quality = 2498;
    public static final int error_type_conflict = 2499;
    public static final int error_under_quality = 2500;
    public static final int exposed_dropdown_menu_content_description = 2501;
    public static final int fab_transformation_scrim_behavior = 2502;
    public static final int fab_transformation_sheet_behavior = 2503;
    public static final int hide_bottom_view_on_scroll_behavior = 2504;
    public static final int icon_content_description = 2505;
    public static final int in_process = 2506;
    public static final int most_economical = 2507;
    public static final int mtrl_badge_numberless_content_description = 2508;
    public static final int mtrl_chip_close_icon_content_description = 2509;
    public static final int mtrl_exceed_max_badge_number_suffix = 2510;
    public static final int mtrl_picker_a11y_next_month = 2511;
    public static final int mtrl_picker_a11y_prev_month = 2512;
    public static final int mtrl_picker_announce_current_selection = 2513;
    public static final int mtrl_picker_cancel = 2514;
    public static final int mtrl_picker_confirm = 2515;
    public static final int mtrl_picker_date_header_selected = 2516;
    public static final int mtrl_picker_date_header_title = 2517;
    public static final int mtrl_picker_date_header_unselected = 2518;
    public static final int mtrl_picker_day_of_week_column_header = 2519;
    public static final int mtrl_picker_invalid_format = 2520;
    public static final int mtrl_picker_invalid_format_example = 2521;
    public static final int mtrl_picker_invalid_format_use = 2522;
    public static final int mtrl_picker_invalid_range = 2523;
    public static final int mtrl_picker_navigate_to_year_description = 2524;
    public static final int mtrl_picker_out_of_range = 2525;
    public static final int mtrl_picker_range_header_only_end_selected = 2526;
    public static final int mtrl_picker_range_header_only_start_selected = 2527;
    public static final int mtrl_picker_range_header_selected = 2528;
    public static final int mtrl_picker_range_header_title = 2529;
    public static final int mtrl_picker_range_header_unselected = 2530;
    public static final int mtrl_picker_save = 2531;
    public static final int mtrl_picker_text_input_date_hint = 2532;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2533;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2534;
    public static final int mtrl_picker_text_input_day_abbr = 2535;
    public static final int mtrl_picker_text_input_month_abbr = 2536;
    public static final int mtrl_picker_text_input_year_abbr = 2537;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2538;
    public static final int mtrl_picker_toggle_to_day_selection = 2539;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2540;
    public static final int mtrl_picker_toggle_to_year_selection = 2541;
    public static final int open_vip = 2542;
    /**
     * The ordering is by character code, not dictionary order. Uppercase 'P' (80) sorts before
     * lowercase 'a' (97), so pPolice sits ahead of password_toggle_content_description and takes
     * 2543. uAgreement lands before unlimited_private for the same reason ('A' is 65, 'n' is 110).
     */
    public static final int pPolice = 2543;
    public static final int password_toggle_content_description = 2544;
    public static final int path_password_eye = 2545;
    public static final int path_password_eye_mask_strike_through = 2546;
    public static final int path_password_eye_mask_visible = 2547;
    public static final int path_password_strike_through = 2548;
    public static final int pay_type = 2549;
    public static final int photo_grid_capture = 2550;
    public static final int pickerview_cancel = 2551;
    public static final int pickerview_day = 2552;
    public static final int pickerview_hours = 2553;
    public static final int pickerview_minutes = 2554;
    public static final int pickerview_month = 2555;
    public static final int pickerview_seconds = 2556;
    public static final int pickerview_submit = 2557;
    public static final int pickerview_year = 2558;
    public static final int price_all = 2559;
    /**
     * privacyPolicy (2560) and pPolice (2543) are separate entries, as are base_privacy (2471) and
     * the agreement names. Each one resolves to its own number.
     */
    public static final int privacyPolicy = 2560;
    public static final int qingyuedu = 2561;
    public static final int search_menu_title = 2562;
    public static final int status_bar_notification_info_overflow = 2563;
    /**
     * This entry sorts ahead of unlimited_private because the capital 'A' precedes lowercase 'n'.
     */
    public static final int uAgreement = 2564;
    public static final int unlimited_private = 2565;
    public static final int unlimited_private_tip = 2566;
    /**
     * userAgreement and uAgreement are separate entries with separate values (2567 and 2564).
     * Their names differ only in case and length, so the sort places three other entries between
     * them.
     */
    public static final int userAgreement = 2567;
    public static final int wx_pay = 2568;
  }

  /**
   * This class starts at 3277 rather than continuing from string's last value of 2568. No constant
   * in R2 holds a value from 2569 to 3276, a run of 708 numbers. The style entries then rise by
   * one through 3321, giving 45 entries.
   */
  public static final class style {
    /**
     * These names use underscores where a dotted style name would have dots, because Java
     * identifiers cannot contain '.'. The sort is applied to the underscored form.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3277;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3278;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3279;
    public static final int Widget_MaterialComponents_NavigationView = 3280;
    public static final int Widget_MaterialComponents_PopupMenu = 3281;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3282;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3283;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3284;
    public static final int Widget_MaterialComponents_Snackbar = 3285;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3286;
    public static final int Widget_MaterialComponents_TabLayout = 3287;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3288;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3289;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3290;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3291;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3292;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3293;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3294;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3295;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3296;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3297;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3298;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3299;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3300;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3301;
    public static final int Widget_MaterialComponents_TextView = 3302;
    public static final int Widget_MaterialComponents_Toolbar = 3303;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3304;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3305;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3306;
    public static final int Widget_Support_CoordinatorLayout = 3307;
    public static final int WrapAuto = 3308;
    public static final int WrapAuto_Horizontal = 3309;
    public static final int WrapAuto_Vertical = 3310;
    public static final int WrapMatch = 3311;
    public static final int WrapMatch_Horizontal = 3312;
    public static final int WrapMatch_Vertical = 3313;
    public static final int WrapWrap = 3314;
    public static final int WrapWrap_Horizontal = 3315;
    public static final int WrapWrap_Vertical = 3316;
    /**
     * custom_dialog2 follows WrapWrap_Vertical because every lowercase letter sorts after every
     * uppercase one. All the capitalised Widget_ and Wrap names come first, and the lowercase
     * names (3317–3321) follow them.
     */
    public static final int custom_dialog2 = 3317;
    public static final int downloadPsStyle = 3318;
    public static final int picker_view_scale_anim = 3319;
    public static final int picker_view_slide_anim = 3320;
    /**
     * 3321 is the highest value held by any constant in R2.
     */
    public static final int view_component_bottom_animation = 3321;
  }
}
