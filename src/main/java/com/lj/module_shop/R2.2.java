package com.lj.module_shop;

/**
 * Every field in this class is a public static final int with a literal initializer, so each one
 * is a compile-time constant. Java copies such values into the class files of every class that
 * reads them. Editing a number here therefore changes nothing for callers until those callers are
 * recompiled too.
 */
public final class R2 {

    /**
     * 样式 @StyleRes
     */
    public static final class style {

        /**
         * These fields are constants, so they can be used as annotation arguments and as switch
         * case labels. If two fields listed in the same switch shared a value, it would not
         * compile because of duplicate case labels. The style values run from 2482 to 2626 in
         * steps of one: 145 entries, none repeated.
         */
        public static final int AlertDialog_AppCompat = 2482;
        public static final int AlertDialog_AppCompat_Light = 2483;
        public static final int Animation_AppCompat_Dialog = 2484;
        public static final int Animation_AppCompat_DropDownUp = 2485;
        public static final int Animation_AppCompat_Tooltip = 2486;
        public static final int Animation_Design_BottomSheetDialog = 2487;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2488;
        public static final int AppTheme = 2489;
        public static final int AutoMatch = 2490;
        public static final int AutoMatch_Horizontal = 2491;
        public static final int AutoMatch_Vertical = 2492;
        public static final int AutoWrap = 2493;
        public static final int AutoWrap_Horizontal = 2494;
        public static final int AutoWrap_Vertical = 2495;
        public static final int Base_AlertDialog_AppCompat = 2496;
        public static final int Base_AlertDialog_AppCompat_Light = 2497;
        public static final int Base_Animation_AppCompat_Dialog = 2498;
        public static final int Base_Animation_AppCompat_DropDownUp = 2499;
        public static final int Base_Animation_AppCompat_Tooltip = 2500;
        public static final int Base_CardView = 2501;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2502;
        public static final int Base_DialogWindowTitle_AppCompat = 2503;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2504;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2505;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2506;
        public static final int Base_TextAppearance_AppCompat = 2507;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2508;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2509;
        public static final int Base_TextAppearance_AppCompat_Button = 2510;
        public static final int Base_TextAppearance_AppCompat_Caption = 2511;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2512;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2513;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2514;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2515;
        public static final int Base_TextAppearance_AppCompat_Headline = 2516;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2517;
        public static final int Base_TextAppearance_AppCompat_Large = 2518;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2519;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2520;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2521;
        public static final int Base_TextAppearance_AppCompat_Medium = 2522;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2523;
        public static final int Base_TextAppearance_AppCompat_Menu = 2524;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2525;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2526;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2527;
        public static final int Base_TextAppearance_AppCompat_Small = 2528;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2529;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2530;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2531;
        public static final int Base_TextAppearance_AppCompat_Title = 2532;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2533;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2538;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2539;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2540;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2541;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2542;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2543;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2544;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2545;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2546;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2547;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2548;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2549;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2550;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2551;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2552;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2553;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2554;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2555;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2556;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2557;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2558;
        public static final int Base_ThemeOverlay_AppCompat = 2559;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2560;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2561;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2562;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2563;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2564;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2565;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2566;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2567;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2568;
        public static final int Base_Theme_AppCompat = 2569;
        public static final int Base_Theme_AppCompat_CompactMenu = 2570;
        public static final int Base_Theme_AppCompat_Dialog = 2571;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2572;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2573;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2574;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2575;
        public static final int Base_Theme_AppCompat_Light = 2576;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2577;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2578;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2579;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2580;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2581;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2582;
        public static final int Base_Theme_MaterialComponents = 2583;
        public static final int Base_Theme_MaterialComponents_Bridge = 2584;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2585;
        public static final int Base_Theme_MaterialComponents_Dialog = 2586;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2587;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2588;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2589;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2590;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2591;
        public static final int Base_Theme_MaterialComponents_Light = 2592;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2593;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2594;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2595;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2596;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2597;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2598;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2599;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2600;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2601;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2602;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2603;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2604;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2605;
        public static final int Base_V12_Widget_AppCompat_EditText = 2606;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2607;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2608;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2609;
        public static final int Base_V14_Theme_MaterialComponents = 2610;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2611;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2612;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2613;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2614;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2615;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2616;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2617;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2618;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2619;
        public static final int Base_V21_Theme_AppCompat = 2620;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2621;
        public static final int Base_V21_Theme_AppCompat_Light = 2622;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2623;
        public static final int Base_V22_Theme_AppCompat = 2624;
        public static final int Base_V22_Theme_AppCompat_Light = 2625;
        /**
         * This is the highest style value. Adding an entry after it as 2627 keeps the run gapless
         * and leaves every earlier number unchanged.
         */
        public static final int Base_V23_Theme_AppCompat = 2626;
    }

    /**
     * 样式属性 @StyleableRes
     */
    public static final class styleable {

        /**
         * The styleable values run from 4475 to 4623 in steps of one: 149 entries, none repeated.
         * The range starts above the style maximum of 2626, so no styleable value in R2 equals a
         * style value.
         */
        public static final int TextAppearance_textLocale = 4475;
        /**
         * The TextInputLayout entries take 4476 through 4525, fifty consecutive values. Inserting
         * an entry here while keeping the run gapless moves every later number up by one. Callers
         * compiled against the old numbers would keep the stale values.
         */
        public static final int TextInputLayout_android_hint = 4476;
        public static final int TextInputLayout_android_textColorHint = 4477;
        public static final int TextInputLayout_boxBackgroundColor = 4478;
        public static final int TextInputLayout_boxBackgroundMode = 4479;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4480;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4481;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4482;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4483;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4484;
        public static final int TextInputLayout_boxStrokeColor = 4485;
        public static final int TextInputLayout_boxStrokeWidth = 4486;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4487;
        public static final int TextInputLayout_counterEnabled = 4488;
        public static final int TextInputLayout_counterMaxLength = 4489;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4490;
        public static final int TextInputLayout_counterOverflowTextColor = 4491;
        public static final int TextInputLayout_counterTextAppearance = 4492;
        public static final int TextInputLayout_counterTextColor = 4493;
        public static final int TextInputLayout_endIconCheckable = 4494;
        public static final int TextInputLayout_endIconContentDescription = 4495;
        public static final int TextInputLayout_endIconDrawable = 4496;
        public static final int TextInputLayout_endIconMode = 4497;
        public static final int TextInputLayout_endIconTint = 4498;
        public static final int TextInputLayout_endIconTintMode = 4499;
        public static final int TextInputLayout_errorEnabled = 4500;
        public static final int TextInputLayout_errorIconDrawable = 4501;
        public static final int TextInputLayout_errorIconTint = 4502;
        public static final int TextInputLayout_errorIconTintMode = 4503;
        public static final int TextInputLayout_errorTextAppearance = 4504;
        public static final int TextInputLayout_errorTextColor = 4505;
        public static final int TextInputLayout_helperText = 4506;
        public static final int TextInputLayout_helperTextEnabled = 4507;
        public static final int TextInputLayout_helperTextTextAppearance = 4508;
        public static final int TextInputLayout_helperTextTextColor = 4509;
        public static final int TextInputLayout_hintAnimationEnabled = 4510;
        public static final int TextInputLayout_hintEnabled = 4511;
        public static final int TextInputLayout_hintTextAppearance = 4512;
        public static final int TextInputLayout_hintTextColor = 4513;
        public static final int TextInputLayout_passwordToggleContentDescription = 4514;
        public static final int TextInputLayout_passwordToggleDrawable = 4515;
        public static final int TextInputLayout_passwordToggleEnabled = 4516;
        public static final int TextInputLayout_passwordToggleTint = 4517;
        public static final int TextInputLayout_passwordToggleTintMode = 4518;
        public static final int TextInputLayout_shapeAppearance = 4519;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4520;
        public static final int TextInputLayout_startIconCheckable = 4521;
        public static final int TextInputLayout_startIconContentDescription = 4522;
        public static final int TextInputLayout_startIconDrawable = 4523;
        public static final int TextInputLayout_startIconTint = 4524;
        public static final int TextInputLayout_startIconTintMode = 4525;
        public static final int ThemeEnforcement_android_textAppearance = 4526;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4527;
        public static final int ThemeEnforcement_enforceTextAppearance = 4528;
        /**
         * The Toolbar entries take 4529 through 4558, thirty consecutive values. They sit directly
         * after the ThemeEnforcement entries, which end at 4528.
         */
        public static final int Toolbar_android_gravity = 4529;
        public static final int Toolbar_android_minHeight = 4530;
        public static final int Toolbar_buttonGravity = 4531;
        public static final int Toolbar_collapseContentDescription = 4532;
        public static final int Toolbar_collapseIcon = 4533;
        public static final int Toolbar_contentInsetEnd = 4534;
        public static final int Toolbar_contentInsetEndWithActions = 4535;
        public static final int Toolbar_contentInsetLeft = 4536;
        public static final int Toolbar_contentInsetRight = 4537;
        public static final int Toolbar_contentInsetStart = 4538;
        public static final int Toolbar_contentInsetStartWithNavigation = 4539;
        public static final int Toolbar_logo = 4540;
        public static final int Toolbar_logoDescription = 4541;
        public static final int Toolbar_maxButtonHeight = 4542;
        public static final int Toolbar_menu = 4543;
        public static final int Toolbar_navigationContentDescription = 4544;
        public static final int Toolbar_navigationIcon = 4545;
        public static final int Toolbar_popupTheme = 4546;
        public static final int Toolbar_subtitle = 4547;
        public static final int Toolbar_subtitleTextAppearance = 4548;
        public static final int Toolbar_subtitleTextColor = 4549;
        public static final int Toolbar_title = 4550;
        public static final int Toolbar_titleMargin = 4551;
        public static final int Toolbar_titleMarginBottom = 4552;
        public static final int Toolbar_titleMarginEnd = 4553;
        public static final int Toolbar_titleMarginStart = 4554;
        public static final int Toolbar_titleMarginTop = 4555;
        public static final int Toolbar_titleMargins = 4556;
        public static final int Toolbar_titleTextAppearance = 4557;
        public static final int Toolbar_titleTextColor = 4558;
        /**
         * The Transform entries take 4559 through 4569, eleven values. Transition follows at 4570.
         */
        public static final int Transform_android_elevation = 4559;
        public static final int Transform_android_rotation = 4560;
        public static final int Transform_android_rotationX = 4561;
        public static final int Transform_android_rotationY = 4562;
        public static final int Transform_android_scaleX = 4563;
        public static final int Transform_android_scaleY = 4564;
        public static final int Transform_android_transformPivotX = 4565;
        public static final int Transform_android_transformPivotY = 4566;
        public static final int Transform_android_translationX = 4567;
        public static final int Transform_android_translationY = 4568;
        public static final int Transform_android_translationZ = 4569;
        /**
         * The Transition entries take 4570 through 4580, eleven values. Variant starts right
         * after, at 4581.
         */
        public static final int Transition_android_id = 4570;
        public static final int Transition_autoTransition = 4571;
        public static final int Transition_constraintSetEnd = 4572;
        public static final int Transition_constraintSetStart = 4573;
        public static final int Transition_duration = 4574;
        public static final int Transition_layoutDuringTransition = 4575;
        public static final int Transition_motionInterpolator = 4576;
        public static final int Transition_pathMotionArc = 4577;
        public static final int Transition_staggered = 4578;
        public static final int Transition_transitionDisable = 4579;
        public static final int Transition_transitionFlags = 4580;
        public static final int Variant_constraints = 4581;
        public static final int Variant_region_heightLessThan = 4582;
        public static final int Variant_region_heightMoreThan = 4583;
        public static final int Variant_region_widthLessThan = 4584;
        public static final int Variant_region_widthMoreThan = 4585;
        public static final int View_android_focusable = 4586;
        public static final int View_android_theme = 4587;
        public static final int View_paddingEnd = 4588;
        public static final int View_paddingStart = 4589;
        public static final int View_theme = 4590;
        public static final int ViewBackgroundHelper_android_background = 4591;
        public static final int ViewBackgroundHelper_backgroundTint = 4592;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4593;
        public static final int ViewPager2_android_orientation = 4594;
        public static final int ViewStubCompat_android_id = 4595;
        public static final int ViewStubCompat_android_inflatedId = 4596;
        public static final int ViewStubCompat_android_layout = 4597;
        /**
         * The labels_view entries take 4598 through 4616, nineteen values. They follow the
         * capitalised groups, which end with ViewStubCompat at 4597.
         */
        public static final int labels_view_isIndicator = 4598;
        public static final int labels_view_labelBackground = 4599;
        public static final int labels_view_labelGravity = 4600;
        public static final int labels_view_labelTextColor = 4601;
        public static final int labels_view_labelTextHeight = 4602;
        public static final int labels_view_labelTextPadding = 4603;
        public static final int labels_view_labelTextPaddingBottom = 4604;
        public static final int labels_view_labelTextPaddingLeft = 4605;
        public static final int labels_view_labelTextPaddingRight = 4606;
        public static final int labels_view_labelTextPaddingTop = 4607;
        public static final int labels_view_labelTextSize = 4608;
        public static final int labels_view_labelTextWidth = 4609;
        public static final int labels_view_lineMargin = 4610;
        public static final int labels_view_maxLines = 4611;
        public static final int labels_view_maxSelect = 4612;
        public static final int labels_view_minSelect = 4613;
        public static final int labels_view_selectType = 4614;
        public static final int labels_view_singleLine = 4615;
        public static final int labels_view_wordMargin = 4616;
        /**
         * The pickerview_wheelview entries take 4617 through 4623, seven values. 4623 is the
         * highest value in R2.
         */
        public static final int pickerview_wheelview_dividerColor = 4617;
        public static final int pickerview_wheelview_dividerWidth = 4618;
        public static final int pickerview_wheelview_gravity = 4619;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4620;
        public static final int pickerview_wheelview_textColorCenter = 4621;
        public static final int pickerview_wheelview_textColorOut = 4622;
        public static final int pickerview_wheelview_textSize = 4623;
    }
}
