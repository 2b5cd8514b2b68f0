package com.lj.module_shop;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own class file. Changing a value therefore
 * takes effect only after every class that uses it is recompiled.
 */
public final class R2 {
    /**
     * Values in this class run upward by one from 2210 for abc_action_bar_title_item to 2348 for
     * view_toast, which is 139 entries. No value repeats here or in the other nested classes
     * shown. Inserting an entry in the middle without renumbering would clash with the number that
     * follows it.
     */
    public static final class layout {
        /**
         * These names follow the resource names exactly, including their spelling. Renaming a
         * field here without renaming what it stands for breaks every lookup that uses the old
         * name.
         */
        public static final int abc_action_bar_title_item=2210;
        public static final int abc_action_bar_up_container=2211;
        public static final int abc_action_bar_view_list_nav_layout=2212;
        public static final int abc_action_menu_item_layout=2213;
        public static final int abc_action_menu_layout=2214;
        public static final int abc_action_mode_bar=2215;
        public static final int abc_action_mode_close_item_material=2216;
        public static final int abc_activity_chooser_view=2217;
        public static final int abc_activity_chooser_view_list_item=2218;
        public static final int abc_alert_dialog_button_bar_material=2219;
        public static final int abc_alert_dialog_material=2220;
        public static final int abc_alert_dialog_title_material=2221;
        public static final int abc_cascading_menu_item_layout=2222;
        public static final int abc_dialog_title_material=2223;
        public static final int abc_expanded_menu_layout=2224;
        public static final int abc_list_menu_item_checkbox=2225;
        public static final int abc_list_menu_item_icon=2226;
        public static final int abc_list_menu_item_layout=2227;
        public static final int abc_list_menu_item_radio=2228;
        public static final int abc_popup_menu_header_item_layout=2229;
        public static final int abc_popup_menu_item_layout=2230;
        public static final int abc_screen_content_include=2231;
        public static final int abc_screen_simple=2232;
        public static final int abc_screen_simple_overlay_action_mode=2233;
        public static final int abc_screen_toolbar=2234;
        public static final int abc_search_dropdown_item_icons_2line=2235;
        public static final int abc_search_view=2236;
        public static final int abc_select_dialog_material=2237;
        public static final int abc_tooltip=2238;
        public static final int activity_address=2239;
        public static final int activity_commodity=2240;
        public static final int activity_confirm=2241;
        public static final int activity_matisse=2242;
        public static final int activity_media_preview=2243;
        public static final int activity_order_list=2244;
        public static final int album_list_item=2245;
        public static final int banner=2246;
        public static final int bga_adapter_empty_view=2247;
        public static final int bga_adapter_item_databinding_dummy=2248;
        public static final int brvah_quick_view_load_more=2249;
        public static final int custom_dialog=2250;
        public static final int custom_toast=2251;
        public static final int design_bottom_navigation_item=2252;
        public static final int design_bottom_sheet_dialog=2253;
        public static final int design_layout_snackbar=2254;
        public static final int design_layout_snackbar_include=2255;
        public static final int design_layout_tab_icon=2256;
        public static final int design_layout_tab_text=2257;
        public static final int design_menu_item_action_area=2258;
        public static final int design_navigation_item=2259;
        public static final int design_navigation_item_header=2260;
        public static final int design_navigation_item_separator=2261;
        public static final int design_navigation_item_subheader=2262;
        public static final int design_navigation_menu=2263;
        public static final int design_navigation_menu_item=2264;
        public static final int design_text_input_end_icon=2265;
        public static final int design_text_input_start_icon=2266;
        public static final int dialog_loadbean=2267;
        public static final int dialog_loading=2268;
        public static final int dialog_pay=2269;
        public static final int dialog_progress=2270;
        public static final int dlg_freeze=2271;
        public static final int dlg_mall_conncet=2272;
        public static final int fragment_media_selection=2273;
        public static final int fragment_preview_item=2274;
        public static final int include_pickerview_topbar=2275;
        public static final int inflater_order_list=2276;
        public static final int layout_basepickerview=2277;
        public static final int media_grid_content=2278;
        public static final int media_grid_item=2279;
        public static final int mtrl_alert_dialog=2280;
        public static final int mtrl_alert_dialog_actions=2281;
        public static final int mtrl_alert_dialog_title=2282;
        public static final int mtrl_alert_select_dialog_item=2283;
        public static final int mtrl_alert_select_dialog_multichoice=2284;
        public static final int mtrl_alert_select_dialog_singlechoice=2285;
        public static final int mtrl_calendar_day=2286;
        public static final int mtrl_calendar_day_of_week=2287;
        public static final int mtrl_calendar_days_of_week=2288;
        public static final int mtrl_calendar_horizontal=2289;
        public static final int mtrl_calendar_month=2290;
        public static final int mtrl_calendar_month_labeled=2291;
        public static final int mtrl_calendar_month_navigation=2292;
        public static final int mtrl_calendar_months=2293;
        public static final int mtrl_calendar_vertical=2294;
        public static final int mtrl_calendar_year=2295;
        public static final int mtrl_layout_snackbar=2296;
        public static final int mtrl_layout_snackbar_include=2297;
        public static final int mtrl_picker_actions=2298;
        public static final int mtrl_picker_dialog=2299;
        public static final int mtrl_picker_fullscreen=2300;
        public static final int mtrl_picker_header_dialog=2301;
        public static final int mtrl_picker_header_fullscreen=2302;
        public static final int mtrl_picker_header_selection_text=2303;
        public static final int mtrl_picker_header_title_text=2304;
        public static final int mtrl_picker_header_toggle=2305;
        public static final int mtrl_picker_text_input_date=2306;
        public static final int mtrl_picker_text_input_date_range=2307;
        public static final int notification_action=2308;
        public static final int notification_action_tombstone=2309;
        public static final int notification_media_action=2310;
        public static final int notification_media_cancel_action=2311;
        public static final int notification_template_big_media=2312;
        public static final int notification_template_big_media_custom=2313;
        public static final int notification_template_big_media_narrow=2314;
        public static final int notification_template_big_media_narrow_custom=2315;
        public static final int notification_template_custom_big=2316;
        public static final int notification_template_icon_group=2317;
        public static final int notification_template_lines_media=2318;
        public static final int notification_template_media=2319;
        public static final int notification_template_media_custom=2320;
        public static final int notification_template_part_chronometer=2321;
        public static final int notification_template_part_time=2322;
        public static final int photo_capture_item=2323;
        public static final int pickerview_options=2324;
        public static final int pickerview_time=2325;
        public static final int say_hello=2326;
        public static final int select_dialog_item_material=2327;
        public static final int select_dialog_multichoice_material=2328;
        public static final int select_dialog_singlechoice_material=2329;
        public static final int support_simple_spinner_dropdown_item=2330;
        public static final int test_action_chip=2331;
        public static final int test_design_checkbox=2332;
        public static final int test_reflow_chipgroup=2333;
        public static final int test_toolbar=2334;
        public static final int test_toolbar_custom_background=2335;
        public static final int test_toolbar_elevation=2336;
        public static final int test_toolbar_surface=2337;
        public static final int text_view_with_line_height_from_appearance=2338;
        public static final int text_view_with_line_height_from_layout=2339;
        public static final int text_view_with_line_height_from_style=2340;
        public static final int text_view_with_theme_line_height=2341;
        public static final int text_view_without_line_height=2342;
        public static final int view_normal_refresh_footer=2343;
        public static final int view_refresh_header_meituan=2344;
        public static final int view_refresh_header_mooc_style=2345;
        public static final int view_refresh_header_normal=2346;
        public static final int view_refresh_header_stickiness=2347;
        public static final int view_toast=2348;
    }

    /**
     * This class continues the numbering straight after layout, at 2349 and 2350. The string class
     * then starts at 2351, so the three ranges touch but never overlap.
     */
    public static final class plurals {
        /**
         * The same name can appear in more than one nested class, because each nested class is its
         * own namespace. For example, error_over_count is 2349 here and 2419 under string. Code
         * must pick the value through the right nested class; swapping one for the other compiles
         * without error but points at a different entry.
         */
        public static final int error_over_count=2349;
        public static final int mtrl_badge_content_description=2350;
    }

    /**
     * Values run from 2351 to 2481, one per entry in listed order, ending just below nothing else
     * in this file. The style class starts higher, at 3157.
     */
    public static final class string {
        /**
         * Entries keep the order of their names, so a new entry belongs at its alphabetical place.
         * Every entry after it would then move up by one.
         */
        public static final int abc_action_bar_home_description=2351;
        public static final int abc_action_bar_home_description_format=2352;
        public static final int abc_action_bar_home_subtitle_description_format=2353;
        public static final int abc_action_bar_up_description=2354;
        public static final int abc_action_menu_overflow_description=2355;
        public static final int abc_action_mode_done=2356;
        public static final int abc_activity_chooser_view_see_all=2357;
        public static final int abc_activitychooserview_choose_application=2358;
        public static final int abc_capital_off=2359;
        public static final int abc_capital_on=2360;
        public static final int abc_font_family_body_1_material=2361;
        public static final int abc_font_family_body_2_material=2362;
        public static final int abc_font_family_button_material=2363;
        public static final int abc_font_family_caption_material=2364;
        public static final int abc_font_family_display_1_material=2365;
        public static final int abc_font_family_display_2_material=2366;
        public static final int abc_font_family_display_3_material=2367;
        public static final int abc_font_family_display_4_material=2368;
        public static final int abc_font_family_headline_material=2369;
        public static final int abc_font_family_menu_material=2370;
        public static final int abc_font_family_subhead_material=2371;
        public static final int abc_font_family_title_material=2372;
        public static final int abc_menu_alt_shortcut_label=2373;
        public static final int abc_menu_ctrl_shortcut_label=2374;
        public static final int abc_menu_delete_shortcut_label=2375;
        public static final int abc_menu_enter_shortcut_label=2376;
        public static final int abc_menu_function_shortcut_label=2377;
        public static final int abc_menu_meta_shortcut_label=2378;
        public static final int abc_menu_shift_shortcut_label=2379;
        public static final int abc_menu_space_shortcut_label=2380;
        public static final int abc_menu_sym_shortcut_label=2381;
        public static final int abc_prepend_shortcut_label=2382;
        public static final int abc_search_hint=2383;
        public static final int abc_searchview_description_clear=2384;
        public static final int abc_searchview_description_query=2385;
        public static final int abc_searchview_description_search=2386;
        public static final int abc_searchview_description_submit=2387;
        public static final int abc_searchview_description_voice=2388;
        public static final int abc_shareactionprovider_share_with=2389;
        public static final int abc_shareactionprovider_share_with_application=2390;
        public static final int abc_toolbar_collapse_description=2391;
        public static final int album_name_all=2392;
        public static final int app_name=2393;
        public static final int appbar_scrolling_view_behavior=2394;
        public static final int base_agreement=2395;
        public static final int base_privacy=2396;
        public static final int bottom_sheet_behavior=2397;
        public static final int brvah_load_complete=2398;
        public static final int brvah_load_end=2399;
        public static final int brvah_load_failed=2400;
        public static final int brvah_loading=2401;
        public static final int button_apply=2402;
        public static final int button_apply_default=2403;
        public static final int button_back=2404;
        public static final int button_ok=2405;
        public static final int button_original=2406;
        public static final int button_preview=2407;
        public static final int button_sure=2408;
        public static final int button_sure_default=2409;
        public static final int character_counter_content_description=2410;
        public static final int character_counter_overflowed_content_description=2411;
        public static final int character_counter_pattern=2412;
        public static final int chip_text=2413;
        public static final int clear_text_end_icon_content_description=2414;
        public static final int empty_text=2415;
        public static final int error_file_type=2416;
        public static final int error_icon_content_description=2417;
        public static final int error_no_video_activity=2418;
        /**
         * This has the same name as the plurals entry but a different number (2419 against 2349).
         * Keep the two apart when one of them is renamed or removed.
         */
        public static final int error_over_count=2419;
        public static final int error_over_count_default=2420;
        public static final int error_over_original_count=2421;
        public static final int error_over_original_size=2422;
        public static final int error_over_quality=2423;
        public static final int error_type_conflict=2424;
        public static final int error_under_quality=2425;
        public static final int exposed_dropdown_menu_content_description=2426;
        public static final int fab_transformation_scrim_behavior=2427;
        public static final int fab_transformation_sheet_behavior=2428;
        public static final int hide_bottom_view_on_scroll_behavior=2429;
        public static final int icon_content_description=2430;
        public static final int in_process=2431;
        public static final int mtrl_badge_numberless_content_description=2432;
        public static final int mtrl_chip_close_icon_content_description=2433;
        public static final int mtrl_exceed_max_badge_number_suffix=2434;
        public static final int mtrl_picker_a11y_next_month=2435;
        public static final int mtrl_picker_a11y_prev_month=2436;
        public static final int mtrl_picker_announce_current_selection=2437;
        public static final int mtrl_picker_cancel=2438;
        public static final int mtrl_picker_confirm=2439;
        public static final int mtrl_picker_date_header_selected=2440;
        public static final int mtrl_picker_date_header_title=2441;
        public static final int mtrl_picker_date_header_unselected=2442;
        public static final int mtrl_picker_day_of_week_column_header=2443;
        public static final int mtrl_picker_invalid_format=2444;
        public static final int mtrl_picker_invalid_format_example=2445;
        public static final int mtrl_picker_invalid_format_use=2446;
        public static final int mtrl_picker_invalid_range=2447;
        public static final int mtrl_picker_navigate_to_year_description=2448;
        public static final int mtrl_picker_out_of_range=2449;
        public static final int mtrl_picker_range_header_only_end_selected=2450;
        public static final int mtrl_picker_range_header_only_start_selected=2451;
        public static final int mtrl_picker_range_header_selected=2452;
        public static final int mtrl_picker_range_header_title=2453;
        public static final int mtrl_picker_range_header_unselected=2454;
        public static final int mtrl_picker_save=2455;
        public static final int mtrl_picker_text_input_date_hint=2456;
        public static final int mtrl_picker_text_input_date_range_end_hint=2457;
        public static final int mtrl_picker_text_input_date_range_start_hint=2458;
        public static final int mtrl_picker_text_input_day_abbr=2459;
        public static final int mtrl_picker_text_input_month_abbr=2460;
        public static final int mtrl_picker_text_input_year_abbr=2461;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=2462;
        public static final int mtrl_picker_toggle_to_day_selection=2463;
        public static final int mtrl_picker_toggle_to_text_input_mode=2464;
        public static final int mtrl_picker_toggle_to_year_selection=2465;
        public static final int password_toggle_content_description=2466;
        public static final int path_password_eye=2467;
        public static final int path_password_eye_mask_strike_through=2468;
        public static final int path_password_eye_mask_visible=2469;
        public static final int path_password_strike_through=2470;
        public static final int photo_grid_capture=2471;
        public static final int pickerview_cancel=2472;
        public static final int pickerview_day=2473;
        public static final int pickerview_hours=2474;
        public static final int pickerview_minutes=2475;
        public static final int pickerview_month=2476;
        public static final int pickerview_seconds=2477;
        public static final int pickerview_submit=2478;
        public static final int pickerview_year=2479;
        public static final int search_menu_title=2480;
        public static final int status_bar_notification_info_overflow=2481;
    }

    /**
     * Values run from 3157 to 3231, one per entry. Entries are ordered by name with uppercase
     * names before lowercase ones, so custom_dialog2 and the later entries come after
     * WrapWrap_Vertical.
     */
    public static final class style {
        /**
         * Java identifiers cannot hold dots, so the parts of these style names are joined with
         * underscores. When searching for the matching style by name, read each underscore as a
         * separator.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3157;
        public static final int Widget_MaterialComponents_CardView=3158;
        public static final int Widget_MaterialComponents_CheckedTextView=3159;
        public static final int Widget_MaterialComponents_ChipGroup=3160;
        public static final int Widget_MaterialComponents_Chip_Action=3161;
        public static final int Widget_MaterialComponents_Chip_Choice=3162;
        public static final int Widget_MaterialComponents_Chip_Entry=3163;
        public static final int Widget_MaterialComponents_Chip_Filter=3164;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3165;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3166;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=3167;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3168;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3169;
        public static final int Widget_MaterialComponents_FloatingActionButton=3170;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3171;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3172;
        public static final int Widget_MaterialComponents_MaterialCalendar=3173;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=3174;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3175;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3176;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3177;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3178;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3179;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3180;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3181;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3182;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3183;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3184;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3185;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3186;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3187;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3188;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3189;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3190;
        public static final int Widget_MaterialComponents_NavigationView=3191;
        public static final int Widget_MaterialComponents_PopupMenu=3192;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3193;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3194;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3195;
        public static final int Widget_MaterialComponents_Snackbar=3196;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3197;
        public static final int Widget_MaterialComponents_TabLayout=3198;
        public static final int Widget_MaterialComponents_TabLayout_Colored=3199;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3200;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3201;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3202;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3203;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3204;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3205;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3206;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3207;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3208;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3209;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3210;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3211;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3212;
        public static final int Widget_MaterialComponents_TextView=3213;
        public static final int Widget_MaterialComponents_Toolbar=3214;
        public static final int Widget_MaterialComponents_Toolbar_Primary=3215;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3216;
        public static final int Widget_MaterialComponents_Toolbar_Surface=3217;
        public static final int Widget_Support_CoordinatorLayout=3218;
        /**
         * The WrapAuto, WrapMatch and WrapWrap groups each come in three forms: a base name,
         * _Horizontal and _Vertical. Each group takes three consecutive numbers, for example 3219
         * to 3221 for WrapAuto.
         */
        public static final int WrapAuto=3219;
        public static final int WrapAuto_Horizontal=3220;
        public static final int WrapAuto_Vertical=3221;
        public static final int WrapMatch=3222;
        public static final int WrapMatch_Horizontal=3223;
        public static final int WrapMatch_Vertical=3224;
        public static final int WrapWrap=3225;
        public static final int WrapWrap_Horizontal=3226;
        public static final int WrapWrap_Vertical=3227;
        /**
         * This style shares its base name with the layout custom_dialog (2250), but they are
         * different entries with different numbers. Use the style value only where a style is
         * expected.
         */
        public static final int custom_dialog2=3228;
        public static final int downloadPsStyle=3229;
        public static final int picker_view_scale_anim=3230;
        public static final int picker_view_slide_anim=3231;
    }
}
