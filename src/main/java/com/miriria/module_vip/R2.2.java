package com.miriria.module_vip;

/**
 * Holds only int constants, split by resource kind into nested classes. The class and its nested
 * classes are final and have no instance state, so they serve purely as namespaces. Every field is
 * a public static final int set from a literal, which makes it a compile-time constant. Such
 * constants can appear in switch labels and annotation arguments, and javac copies their values
 * into every class that reads them. If a value here changes, code compiled against the old value
 * keeps the old number until it is rebuilt.
 */
public final class R2 {
    /**
     * Runs from 4425 to 4552 with no gaps and no repeats, so it holds 4552 - 4425 + 1 = 128
     * entries, one per field in this class. The compiler does not stop two fields from sharing a
     * value, so a new entry needs an unused number. If the gap-free run is to be kept, every later
     * field shifts by one.
     */
    public static final class styleable {
        /**
         * Names follow the Android pattern of owner name, underscore, attribute name. The android_
         * infix marks an attribute from the platform's android namespace rather than one declared
         * by the app or a library. Since TextInputLayout_textColorHint and
         * TextInputLayout_android_textColorHint would be different fields, the infix must not be
         * dropped.
         */
        public static final int TextInputLayout_android_textColorHint = 4425;
        public static final int TextInputLayout_boxBackgroundColor = 4426;
        public static final int TextInputLayout_boxBackgroundMode = 4427;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4428;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4429;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4430;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4431;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4432;
        public static final int TextInputLayout_boxStrokeColor = 4433;
        public static final int TextInputLayout_boxStrokeWidth = 4434;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4435;
        public static final int TextInputLayout_counterEnabled = 4436;
        public static final int TextInputLayout_counterMaxLength = 4437;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4438;
        public static final int TextInputLayout_counterOverflowTextColor = 4439;
        public static final int TextInputLayout_counterTextAppearance = 4440;
        public static final int TextInputLayout_counterTextColor = 4441;
        public static final int TextInputLayout_endIconCheckable = 4442;
        public static final int TextInputLayout_endIconContentDescription = 4443;
        public static final int TextInputLayout_endIconDrawable = 4444;
        public static final int TextInputLayout_endIconMode = 4445;
        public static final int TextInputLayout_endIconTint = 4446;
        public static final int TextInputLayout_endIconTintMode = 4447;
        public static final int TextInputLayout_errorEnabled = 4448;
        public static final int TextInputLayout_errorIconDrawable = 4449;
        public static final int TextInputLayout_errorIconTint = 4450;
        public static final int TextInputLayout_errorIconTintMode = 4451;
        public static final int TextInputLayout_errorTextAppearance = 4452;
        public static final int TextInputLayout_errorTextColor = 4453;
        public static final int TextInputLayout_helperText = 4454;
        public static final int TextInputLayout_helperTextEnabled = 4455;
        public static final int TextInputLayout_helperTextTextAppearance = 4456;
        public static final int TextInputLayout_helperTextTextColor = 4457;
        public static final int TextInputLayout_hintAnimationEnabled = 4458;
        public static final int TextInputLayout_hintEnabled = 4459;
        public static final int TextInputLayout_hintTextAppearance = 4460;
        public static final int TextInputLayout_hintTextColor = 4461;
        public static final int TextInputLayout_passwordToggleContentDescription = 4462;
        public static final int TextInputLayout_passwordToggleDrawable = 4463;
        public static final int TextInputLayout_passwordToggleEnabled = 4464;
        public static final int TextInputLayout_passwordToggleTint = 4465;
        public static final int TextInputLayout_passwordToggleTintMode = 4466;
        public static final int TextInputLayout_shapeAppearance = 4467;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4468;
        public static final int TextInputLayout_startIconCheckable = 4469;
        public static final int TextInputLayout_startIconContentDescription = 4470;
        public static final int TextInputLayout_startIconDrawable = 4471;
        public static final int TextInputLayout_startIconTint = 4472;
        public static final int TextInputLayout_startIconTintMode = 4473;
        public static final int ThemeEnforcement_android_textAppearance = 4474;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4475;
        public static final int ThemeEnforcement_enforceTextAppearance = 4476;
        /**
         * Entries are grouped by the owner prefix, and each group takes the next block of numbers.
         * The last TextInputLayout entry is 4473, and Toolbar starts at 4477 after the three
         * ThemeEnforcement entries. Changing the size of one group moves the numbers of every
         * group after it.
         */
        public static final int Toolbar_android_gravity = 4477;
        public static final int Toolbar_android_minHeight = 4478;
        public static final int Toolbar_buttonGravity = 4479;
        public static final int Toolbar_collapseContentDescription = 4480;
        public static final int Toolbar_collapseIcon = 4481;
        public static final int Toolbar_contentInsetEnd = 4482;
        public static final int Toolbar_contentInsetEndWithActions = 4483;
        public static final int Toolbar_contentInsetLeft = 4484;
        public static final int Toolbar_contentInsetRight = 4485;
        public static final int Toolbar_contentInsetStart = 4486;
        public static final int Toolbar_contentInsetStartWithNavigation = 4487;
        public static final int Toolbar_logo = 4488;
        public static final int Toolbar_logoDescription = 4489;
        public static final int Toolbar_maxButtonHeight = 4490;
        public static final int Toolbar_menu = 4491;
        public static final int Toolbar_navigationContentDescription = 4492;
        public static final int Toolbar_navigationIcon = 4493;
        public static final int Toolbar_popupTheme = 4494;
        public static final int Toolbar_subtitle = 4495;
        public static final int Toolbar_subtitleTextAppearance = 4496;
        public static final int Toolbar_subtitleTextColor = 4497;
        public static final int Toolbar_title = 4498;
        public static final int Toolbar_titleMargin = 4499;
        public static final int Toolbar_titleMarginBottom = 4500;
        public static final int Toolbar_titleMarginEnd = 4501;
        public static final int Toolbar_titleMarginStart = 4502;
        public static final int Toolbar_titleMarginTop = 4503;
        public static final int Toolbar_titleMargins = 4504;
        public static final int Toolbar_titleTextAppearance = 4505;
        public static final int Toolbar_titleTextColor = 4506;
        public static final int Transform_android_elevation = 4507;
        public static final int Transform_android_rotation = 4508;
        public static final int Transform_android_rotationX = 4509;
        public static final int Transform_android_rotationY = 4510;
        public static final int Transform_android_scaleX = 4511;
        public static final int Transform_android_scaleY = 4512;
        public static final int Transform_android_transformPivotX = 4513;
        public static final int Transform_android_transformPivotY = 4514;
        public static final int Transform_android_translationX = 4515;
        public static final int Transform_android_translationY = 4516;
        public static final int Transform_android_translationZ = 4517;
        public static final int Transition_android_id = 4518;
        public static final int Transition_autoTransition = 4519;
        public static final int Transition_constraintSetEnd = 4520;
        public static final int Transition_constraintSetStart = 4521;
        public static final int Transition_duration = 4522;
        public static final int Transition_layoutDuringTransition = 4523;
        public static final int Transition_motionInterpolator = 4524;
        public static final int Transition_pathMotionArc = 4525;
        public static final int Transition_staggered = 4526;
        public static final int Transition_transitionDisable = 4527;
        public static final int Transition_transitionFlags = 4528;
        public static final int Variant_constraints = 4529;
        public static final int Variant_region_heightLessThan = 4530;
        public static final int Variant_region_heightMoreThan = 4531;
        public static final int Variant_region_widthLessThan = 4532;
        public static final int Variant_region_widthMoreThan = 4533;
        /**
         * Sorting is by owner first, then by attribute. That is why View_theme (4538) comes before
         * ViewBackgroundHelper_android_background (4539), even though a plain character sort of
         * the full names would put ViewB... ahead of View_.
         */
        public static final int View_android_focusable = 4534;
        public static final int View_android_theme = 4535;
        public static final int View_paddingEnd = 4536;
        public static final int View_paddingStart = 4537;
        public static final int View_theme = 4538;
        public static final int ViewBackgroundHelper_android_background = 4539;
        public static final int ViewBackgroundHelper_backgroundTint = 4540;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4541;
        public static final int ViewPager2_android_orientation = 4542;
        public static final int ViewStubCompat_android_id = 4543;
        public static final int ViewStubCompat_android_inflatedId = 4544;
        public static final int ViewStubCompat_android_layout = 4545;
        /**
         * The lowercase pickerview_wheelview group comes after every capitalised owner. Under
         * character-code order, lowercase letters sort after uppercase ones. Its seven entries end
         * the block at 4552.
         */
        public static final int pickerview_wheelview_dividerColor = 4546;
        public static final int pickerview_wheelview_dividerWidth = 4547;
        public static final int pickerview_wheelview_gravity = 4548;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4549;
        public static final int pickerview_wheelview_textColorCenter = 4550;
        public static final int pickerview_wheelview_textColorOut = 4551;
        public static final int pickerview_wheelview_textSize = 4552;
    }

    /**
     * Runs from 2445 to 2602 with no gaps, so it holds 2602 - 2445 + 1 = 158 entries. This block
     * does not overlap the 4425 to 4552 range in styleable, so a given number appears in only one
     * of the two nested classes. Under the Android naming pattern, each underscore stands for a
     * dot in the style name, so AlertDialog_AppCompat refers to the style AlertDialog.AppCompat.
     */
    public static final class style {
        /**
         * Order here is by plain character code on the full field name. Unlike styleable, there is
         * no grouping by owner. New styles therefore land at their sorted position, not at the
         * end.
         */
        public static final int AlertDialog_AppCompat = 2445;
        public static final int AlertDialog_AppCompat_Light = 2446;
        public static final int Animation_AppCompat_Dialog = 2447;
        public static final int Animation_AppCompat_DropDownUp = 2448;
        public static final int Animation_AppCompat_Tooltip = 2449;
        public static final int Animation_Design_BottomSheetDialog = 2450;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2451;
        public static final int AppTheme = 2452;
        public static final int AutoMatch = 2453;
        public static final int AutoMatch_Horizontal = 2454;
        public static final int AutoMatch_Vertical = 2455;
        public static final int AutoWrap = 2456;
        public static final int AutoWrap_Horizontal = 2457;
        public static final int AutoWrap_Vertical = 2458;
        public static final int Base_AlertDialog_AppCompat = 2459;
        public static final int Base_AlertDialog_AppCompat_Light = 2460;
        public static final int Base_Animation_AppCompat_Dialog = 2461;
        public static final int Base_Animation_AppCompat_DropDownUp = 2462;
        public static final int Base_Animation_AppCompat_Tooltip = 2463;
        public static final int Base_CardView = 2464;
        /**
         * Base_DialogWindowTitleBackground_AppCompat sorts before Base_DialogWindowTitle_AppCompat
         * because 'B' has a lower character code than '_'. Keep this in mind before assuming that
         * a shorter name always comes first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2465;
        public static final int Base_DialogWindowTitle_AppCompat = 2466;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2467;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2468;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2469;
        public static final int Base_TextAppearance_AppCompat = 2470;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2471;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2472;
        public static final int Base_TextAppearance_AppCompat_Button = 2473;
        public static final int Base_TextAppearance_AppCompat_Caption = 2474;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2475;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2476;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2477;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2478;
        public static final int Base_TextAppearance_AppCompat_Headline = 2479;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2480;
        public static final int Base_TextAppearance_AppCompat_Large = 2481;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2482;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2483;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2484;
        public static final int Base_TextAppearance_AppCompat_Medium = 2485;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2486;
        public static final int Base_TextAppearance_AppCompat_Menu = 2487;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2488;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2489;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2490;
        public static final int Base_TextAppearance_AppCompat_Small = 2491;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2492;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2493;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2494;
        public static final int Base_TextAppearance_AppCompat_Title = 2495;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2496;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2497;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2498;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2499;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2500;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2501;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2504;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2505;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2506;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2507;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2508;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2509;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2510;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2511;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2512;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2513;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2514;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2515;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2516;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2517;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2518;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2519;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2520;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2521;
        /**
         * The Base_ThemeOverlay_ entries (2522 to 2531) come before Base_Theme_ (2532 onward) for
         * the same reason, since 'O' sorts before '_'. Code that expects all overlay styles to
         * follow the themes they extend would get the order wrong.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2522;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2523;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2524;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2525;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2526;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2527;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2528;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2529;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2530;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2531;
        public static final int Base_Theme_AppCompat = 2532;
        public static final int Base_Theme_AppCompat_CompactMenu = 2533;
        public static final int Base_Theme_AppCompat_Dialog = 2534;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2535;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2536;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2537;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2538;
        public static final int Base_Theme_AppCompat_Light = 2539;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2540;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2541;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2542;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2543;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2544;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2545;
        public static final int Base_Theme_MaterialComponents = 2546;
        public static final int Base_Theme_MaterialComponents_Bridge = 2547;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2548;
        public static final int Base_Theme_MaterialComponents_Dialog = 2549;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2550;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2551;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2552;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2553;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2554;
        public static final int Base_Theme_MaterialComponents_Light = 2555;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2556;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2557;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2558;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2559;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2560;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2561;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2562;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2563;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2564;
        /**
         * The version tags sort as text, not as numbers. As a result, V11, V12, V14, V21, V22,
         * V23, V26 and V28 all come before V7 (2596 onward). The numeric values do not rise with
         * the version in the name.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2565;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2566;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2567;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2568;
        public static final int Base_V12_Widget_AppCompat_EditText = 2569;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2570;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2571;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2572;
        public static final int Base_V14_Theme_MaterialComponents = 2573;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2574;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2575;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2576;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2577;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2578;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2579;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2580;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2581;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2582;
        public static final int Base_V21_Theme_AppCompat = 2583;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2584;
        public static final int Base_V21_Theme_AppCompat_Light = 2585;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2586;
        public static final int Base_V22_Theme_AppCompat = 2587;
        public static final int Base_V22_Theme_AppCompat_Light = 2588;
        public static final int Base_V23_Theme_AppCompat = 2589;
        public static final int Base_V23_Theme_AppCompat_Light = 2590;
        public static final int Base_V26_Theme_AppCompat = 2591;
        public static final int Base_V26_Theme_AppCompat_Light = 2592;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2593;
        public static final int Base_V28_Theme_AppCompat = 2594;
        public static final int Base_V28_Theme_AppCompat_Light = 2595;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2596;
        public static final int Base_V7_Theme_AppCompat = 2597;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2598;
        public static final int Base_V7_Theme_AppCompat_Light = 2599;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2600;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2601;
        /**
         * This is the largest value in this block. A style added after it in sort order would take
         * 2603, unless that number is already used elsewhere in the program.
         */
        public static final int Base_V7_Widget_AppCompat_EditText = 2602;
    }
}
