package com.miriria.module_vip;

/**
 * Holder of int constants only, grouped by resource kind in nested classes, with no state or
 * behaviour of its own. Every field is static final and set from an int literal, so each one is a
 * compile-time constant. That lets the fields appear where Java demands constants, such as
 * annotation arguments and switch case labels. It also means javac copies each value into every
 * class that reads it. Changing a number here has no effect on callers until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Layout constants run in one unbroken, ascending sequence from 2162 to 2303, one per name, in
     * the order declared. A name added or removed in the middle shifts the numbering of everything
     * after it. That includes the plurals and string blocks, which continue the same count.
     */
    public static final class layout {
        /**
         * First value of the whole file. No constant below 2162 is declared here.
         */
        public static final int abc_action_bar_title_item = 2162;
        public static final int abc_action_bar_up_container = 2163;
        public static final int abc_action_bar_view_list_nav_layout = 2164;
        public static final int abc_action_menu_item_layout = 2165;
        public static final int abc_action_menu_layout = 2166;
        public static final int abc_action_mode_bar = 2167;
        public static final int abc_action_mode_close_item_material = 2168;
        public static final int abc_activity_chooser_view = 2169;
        public static final int abc_activity_chooser_view_list_item = 2170;
        public static final int abc_alert_dialog_button_bar_material = 2171;
        public static final int abc_alert_dialog_material = 2172;
        public static final int abc_alert_dialog_title_material = 2173;
        public static final int abc_cascading_menu_item_layout = 2174;
        public static final int abc_dialog_title_material = 2175;
        public static final int abc_expanded_menu_layout = 2176;
        public static final int abc_list_menu_item_checkbox = 2177;
        public static final int abc_list_menu_item_icon = 2178;
        public static final int abc_list_menu_item_layout = 2179;
        public static final int abc_list_menu_item_radio = 2180;
        public static final int abc_popup_menu_header_item_layout = 2181;
        public static final int abc_popup_menu_item_layout = 2182;
        public static final int abc_screen_content_include = 2183;
        public static final int abc_screen_simple = 2184;
        public static final int abc_screen_simple_overlay_action_mode = 2185;
        public static final int abc_screen_toolbar = 2186;
        public static final int abc_search_dropdown_item_icons_2line = 2187;
        public static final int abc_search_view = 2188;
        public static final int abc_select_dialog_material = 2189;
        public static final int abc_tooltip = 2190;
        /**
         * The names are kept exactly as listed, including short and library-style prefixes. Code
         * elsewhere refers to them by these exact identifiers, so renaming one breaks every
         * reference to it at compile time.
         */
        public static final int activity_matisse = 2191;
        public static final int activity_media_preview = 2192;
        public static final int activity_pay_web = 2193;
        public static final int activity_vip = 2194;
        public static final int album_list_item = 2195;
        public static final int bga_adapter_empty_view = 2196;
        public static final int bga_adapter_item_databinding_dummy = 2197;
        public static final int brvah_quick_view_load_more = 2198;
        public static final int custom_dialog = 2199;
        public static final int custom_toast = 2200;
        public static final int design_bottom_navigation_item = 2201;
        public static final int design_bottom_sheet_dialog = 2202;
        public static final int design_layout_snackbar = 2203;
        public static final int design_layout_snackbar_include = 2204;
        public static final int design_layout_tab_icon = 2205;
        public static final int design_layout_tab_text = 2206;
        public static final int design_menu_item_action_area = 2207;
        public static final int design_navigation_item = 2208;
        public static final int design_navigation_item_header = 2209;
        public static final int design_navigation_item_separator = 2210;
        public static final int design_navigation_item_subheader = 2211;
        public static final int design_navigation_menu = 2212;
        public static final int design_navigation_menu_item = 2213;
        public static final int design_text_input_end_icon = 2214;
        public static final int design_text_input_start_icon = 2215;
        public static final int dialog_loadbean = 2216;
        public static final int dialog_loading = 2217;
        public static final int dialog_open_vip = 2218;
        public static final int dialog_pay_result = 2219;
        public static final int dialog_progress = 2220;
        public static final int dlg_freeze = 2221;
        public static final int dlg_open_vip = 2222;
        public static final int fragment_media_selection = 2223;
        public static final int fragment_preview_item = 2224;
        public static final int include_pickerview_topbar = 2225;
        public static final int item_activity_style = 2226;
        public static final int item_open_vip_dlg_style = 2227;
        public static final int item_open_vip_style = 2228;
        public static final int layout_basepickerview = 2229;
        public static final int media_grid_content = 2230;
        public static final int media_grid_item = 2231;
        public static final int mtrl_alert_dialog = 2232;
        public static final int mtrl_alert_dialog_actions = 2233;
        public static final int mtrl_alert_dialog_title = 2234;
        public static final int mtrl_alert_select_dialog_item = 2235;
        public static final int mtrl_alert_select_dialog_multichoice = 2236;
        public static final int mtrl_alert_select_dialog_singlechoice = 2237;
        public static final int mtrl_calendar_day = 2238;
        public static final int mtrl_calendar_day_of_week = 2239;
        public static final int mtrl_calendar_days_of_week = 2240;
        public static final int mtrl_calendar_horizontal = 2241;
        public static final int mtrl_calendar_month = 2242;
        public static final int mtrl_calendar_month_labeled = 2243;
        public static final int mtrl_calendar_month_navigation = 2244;
        public static final int mtrl_calendar_months = 2245;
        public static final int mtrl_calendar_vertical = 2246;
        public static final int mtrl_calendar_year = 2247;
        public static final int mtrl_layout_snackbar = 2248;
        public static final int mtrl_layout_snackbar_include = 2249;
        public static final int mtrl_picker_actions = 2250;
        public static final int mtrl_picker_dialog = 2251;
        public static final int mtrl_picker_fullscreen = 2252;
        public static final int mtrl_picker_header_dialog = 2253;
        public static final int mtrl_picker_header_fullscreen = 2254;
        public static final int mtrl_picker_header_selection_text = 2255;
        public static final int mtrl_picker_header_title_text = 2256;
        public static final int mtrl_picker_header_toggle = 2257;
        public static final int mtrl_picker_text_input_date = 2258;
        public static final int mtrl_picker_text_input_date_range = 2259;
        public static final int notification_action = 2260;
        public static final int notification_action_tombstone = 2261;
        public static final int notification_media_action = 2262;
        public static final int notification_media_cancel_action = 2263;
        public static final int notification_template_big_media = 2264;
        public static final int notification_template_big_media_custom = 2265;
        public static final int notification_template_big_media_narrow = 2266;
        public static final int notification_template_big_media_narrow_custom = 2267;
        public static final int notification_template_custom_big = 2268;
        public static final int notification_template_icon_group = 2269;
        public static final int notification_template_lines_media = 2270;
        public static final int notification_template_media = 2271;
        public static final int notification_template_media_custom = 2272;
        public static final int notification_template_part_chronometer = 2273;
        public static final int notification_template_part_time = 2274;
        public static final int photo_capture_item = 2275;
        public static final int pickerview_options = 2276;
        public static final int pickerview_time = 2277;
        public static final int rcv_gridlayout_manager_price_item = 2278;
        public static final int rcv_linearlayout_manager_price_item = 2279;
        public static final int say_hello = 2280;
        public static final int select_dialog_item_material = 2281;
        public static final int select_dialog_multichoice_material = 2282;
        public static final int select_dialog_singlechoice_material = 2283;
        public static final int support_simple_spinner_dropdown_item = 2284;
        public static final int test_action_chip = 2285;
        public static final int test_design_checkbox = 2286;
        public static final int test_reflow_chipgroup = 2287;
        public static final int test_toolbar = 2288;
        public static final int test_toolbar_custom_background = 2289;
        public static final int test_toolbar_elevation = 2290;
        public static final int test_toolbar_surface = 2291;
        public static final int text_view_with_line_height_from_appearance = 2292;
        public static final int text_view_with_line_height_from_layout = 2293;
        public static final int text_view_with_line_height_from_style = 2294;
        public static final int text_view_with_theme_line_height = 2295;
        public static final int text_view_without_line_height = 2296;
        public static final int view_normal_refresh_footer = 2297;
        public static final int view_phone = 2298;
        public static final int view_refresh_header_meituan = 2299;
        public static final int view_refresh_header_mooc_style = 2300;
        public static final int view_refresh_header_normal = 2301;
        public static final int view_refresh_header_stickiness = 2302;
        /**
         * Last layout value. The next number, 2304, is taken by the first plurals constant, so the
         * two blocks share no value.
         */
        public static final int view_toast = 2303;
    }

    /**
     * Plurals constants continue straight after layout, holding 2304 and 2305.
     */
    public static final class plurals {
        /**
         * The same name, error_over_count, also appears in the string block with a different
         * value, 2375. The two are separate constants, and only the enclosing class (plurals or
         * string) tells them apart. An unqualified or statically imported use must make clear
         * which one is meant.
         */
        public static final int error_over_count = 2304;
        public static final int mtrl_badge_content_description = 2305;
    }

    /**
     * String constants continue after plurals, running without gaps from 2306 to 2444. No value
     * here repeats one in layout or plurals. Because of that, a switch that mixes constants from
     * these three blocks still compiles with distinct case labels. A duplicate value would turn
     * two labels into the same constant and fail to compile.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2306;
        public static final int abc_action_bar_home_description_format = 2307;
        public static final int abc_action_bar_home_subtitle_description_format = 2308;
        public static final int abc_action_bar_up_description = 2309;
        public static final int abc_action_menu_overflow_description = 2310;
        public static final int abc_action_mode_done = 2311;
        public static final int abc_activity_chooser_view_see_all = 2312;
        public static final int abc_activitychooserview_choose_application = 2313;
        public static final int abc_capital_off = 2314;
        public static final int abc_capital_on = 2315;
        public static final int abc_font_family_body_1_material = 2316;
        public static final int abc_font_family_body_2_material = 2317;
        public static final int abc_font_family_button_material = 2318;
        public static final int abc_font_family_caption_material = 2319;
        public static final int abc_font_family_display_1_material = 2320;
        public static final int abc_font_family_display_2_material = 2321;
        public static final int abc_font_family_display_3_material = 2322;
        public static final int abc_font_family_display_4_material = 2323;
        public static final int abc_font_family_headline_material = 2324;
        public static final int abc_font_family_menu_material = 2325;
        public static final int abc_font_family_subhead_material = 2326;
        public static final int abc_font_family_title_material = 2327;
        public static final int abc_menu_alt_shortcut_label = 2328;
        public static final int abc_menu_ctrl_shortcut_label = 2329;
        public static final int abc_menu_delete_shortcut_label = 2330;
        public static final int abc_menu_enter_shortcut_label = 2331;
        public static final int abc_menu_function_shortcut_label = 2332;
        public static final int abc_menu_meta_shortcut_label = 2333;
        public static final int abc_menu_shift_shortcut_label = 2334;
        public static final int abc_menu_space_shortcut_label = 2335;
        public static final int abc_menu_sym_shortcut_label = 2336;
        public static final int abc_prepend_shortcut_label = 2337;
        public static final int abc_search_hint = 2338;
        public static final int abc_searchview_description_clear = 2339;
        public static final int abc_searchview_description_query = 2340;
        public static final int abc_searchview_description_search = 2341;
        public static final int abc_searchview_description_submit = 2342;
        public static final int abc_searchview_description_voice = 2343;
        public static final int abc_shareactionprovider_share_with = 2344;
        public static final int abc_shareactionprovider_share_with_application = 2345;
        public static final int abc_toolbar_collapse_description = 2346;
        public static final int album_name_all = 2347;
        public static final int ali_pay = 2348;
        public static final int app_name = 2349;
        public static final int appbar_scrolling_view_behavior = 2350;
        public static final int base_agreement = 2351;
        public static final int base_privacy = 2352;
        public static final int bottom_sheet_behavior = 2353;
        public static final int brvah_load_complete = 2354;
        public static final int brvah_load_end = 2355;
        public static final int brvah_load_failed = 2356;
        public static final int brvah_loading = 2357;
        public static final int button_apply = 2358;
        public static final int button_apply_default = 2359;
        public static final int button_back = 2360;
        public static final int button_ok = 2361;
        public static final int button_original = 2362;
        public static final int button_preview = 2363;
        public static final int button_sure = 2364;
        public static final int button_sure_default = 2365;
        public static final int character_counter_content_description = 2366;
        public static final int character_counter_overflowed_content_description = 2367;
        public static final int character_counter_pattern = 2368;
        public static final int chip_text = 2369;
        public static final int clear_text_end_icon_content_description = 2370;
        public static final int empty_text = 2371;
        public static final int error_file_type = 2372;
        public static final int error_icon_content_description = 2373;
        public static final int error_no_video_activity = 2374;
        /**
         * The plurals block has a constant of the same name with value 2304. The two numbers are
         * different, so passing one where the other is expected is not caught by the type system.
         * Both are plain ints.
         */
        public static final int error_over_count = 2375;
        public static final int error_over_count_default = 2376;
        public static final int error_over_original_count = 2377;
        public static final int error_over_original_size = 2378;
        public static final int error_over_quality = 2379;
        public static final int error_type_conflict = 2380;
        public static final int error_under_quality = 2381;
        public static final int exposed_dropdown_menu_content_description = 2382;
        public static final int fab_transformation_scrim_behavior = 2383;
        public static final int fab_transformation_sheet_behavior = 2384;
        public static final int hide_bottom_view_on_scroll_behavior = 2385;
        public static final int icon_content_description = 2386;
        public static final int in_process = 2387;
        public static final int most_economical = 2388;
        public static final int mtrl_badge_numberless_content_description = 2389;
        public static final int mtrl_chip_close_icon_content_description = 2390;
        public static final int mtrl_exceed_max_badge_number_suffix = 2391;
        public static final int mtrl_picker_a11y_next_month = 2392;
        public static final int mtrl_picker_a11y_prev_month = 2393;
        public static final int mtrl_picker_announce_current_selection = 2394;
        public static final int mtrl_picker_cancel = 2395;
        public static final int mtrl_picker_confirm = 2396;
        public static final int mtrl_picker_date_header_selected = 2397;
        public static final int mtrl_picker_date_header_title = 2398;
        public static final int mtrl_picker_date_header_unselected = 2399;
        public static final int mtrl_picker_day_of_week_column_header = 2400;
        public static final int mtrl_picker_invalid_format = 2401;
        public static final int mtrl_picker_invalid_format_example = 2402;
        public static final int mtrl_picker_invalid_format_use = 2403;
        public static final int mtrl_picker_invalid_range = 2404;
        public static final int mtrl_picker_navigate_to_year_description = 2405;
        public static final int mtrl_picker_out_of_range = 2406;
        public static final int mtrl_picker_range_header_only_end_selected = 2407;
        public static final int mtrl_picker_range_header_only_start_selected = 2408;
        public static final int mtrl_picker_range_header_selected = 2409;
        public static final int mtrl_picker_range_header_title = 2410;
        public static final int mtrl_picker_range_header_unselected = 2411;
        public static final int mtrl_picker_save = 2412;
        public static final int mtrl_picker_text_input_date_hint = 2413;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2414;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2415;
        public static final int mtrl_picker_text_input_day_abbr = 2416;
        public static final int mtrl_picker_text_input_month_abbr = 2417;
        public static final int mtrl_picker_text_input_year_abbr = 2418;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2419;
        public static final int mtrl_picker_toggle_to_day_selection = 2420;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2421;
        public static final int mtrl_picker_toggle_to_year_selection = 2422;
        /**
         * Like every field here, this is an int. Nothing stops a string constant from being passed
         * where a layout or style constant is expected, so the nested class name is the only guard
         * on the kind.
         */
        public static final int open_vip = 2423;
        public static final int password_toggle_content_description = 2424;
        public static final int path_password_eye = 2425;
        public static final int path_password_eye_mask_strike_through = 2426;
        public static final int path_password_eye_mask_visible = 2427;
        public static final int path_password_strike_through = 2428;
        public static final int pay_type = 2429;
        public static final int photo_grid_capture = 2430;
        public static final int pickerview_cancel = 2431;
        public static final int pickerview_day = 2432;
        public static final int pickerview_hours = 2433;
        public static final int pickerview_minutes = 2434;
        public static final int pickerview_month = 2435;
        public static final int pickerview_seconds = 2436;
        public static final int pickerview_submit = 2437;
        public static final int pickerview_year = 2438;
        public static final int price_all = 2439;
        public static final int search_menu_title = 2440;
        public static final int status_bar_notification_info_overflow = 2441;
        public static final int unlimited_private = 2442;
        public static final int unlimited_private_tip = 2443;
        public static final int wx_pay = 2444;
    }

    /**
     * Style constants do not continue from the string block. They start at 3129, and no constant
     * in this file takes a value from 2445 to 3128. Within the block the values are again
     * consecutive and ascending, up to 3194.
     */
    public static final class style {
        /**
         * First style value, 3129. It is one past the gap that follows the last string value,
         * 2444.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3129;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 3130;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3131;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3132;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3133;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3134;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3135;
        public static final int Widget_MaterialComponents_MaterialCalendar = 3136;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3137;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3138;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3139;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3140;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3141;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3142;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3143;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3144;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3145;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3146;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3147;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3148;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3149;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3150;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3151;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3152;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3153;
        public static final int Widget_MaterialComponents_NavigationView = 3154;
        public static final int Widget_MaterialComponents_PopupMenu = 3155;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3156;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3157;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3158;
        public static final int Widget_MaterialComponents_Snackbar = 3159;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3160;
        public static final int Widget_MaterialComponents_TabLayout = 3161;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3162;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3163;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3164;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3165;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3166;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3167;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3168;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3169;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3170;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3171;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3172;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3173;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3174;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3175;
        public static final int Widget_MaterialComponents_TextView = 3176;
        public static final int Widget_MaterialComponents_Toolbar = 3177;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3178;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3179;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3180;
        public static final int Widget_Support_CoordinatorLayout = 3181;
        /**
         * Names from here through WrapWrap_Vertical keep the same consecutive numbering as the
         * Widget_ entries above. The order of declaration fixes each value.
         */
        public static final int WrapAuto = 3182;
        public static final int WrapAuto_Horizontal = 3183;
        public static final int WrapAuto_Vertical = 3184;
        public static final int WrapMatch = 3185;
        public static final int WrapMatch_Horizontal = 3186;
        public static final int WrapMatch_Vertical = 3187;
        public static final int WrapWrap = 3188;
        public static final int WrapWrap_Horizontal = 3189;
        public static final int WrapWrap_Vertical = 3190;
        /**
         * Lower-case and mixed-case names continue the same sequence. Case in a name has no effect
         * on its value.
         */
        public static final int custom_dialog2 = 3191;
        public static final int downloadPsStyle = 3192;
        public static final int picker_view_scale_anim = 3193;
        /**
         * Last value in the file, 3194. A new style constant declared after it would take the next
         * free number only if it is written that way. Nothing in the language assigns it
         * automatically.
         */
        public static final int picker_view_slide_anim = 3194;
    }
}
