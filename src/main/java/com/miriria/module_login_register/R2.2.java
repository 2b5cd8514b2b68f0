package com.miriria.module_login_register;

/**
 * Holds named int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant that javac copies into any class that reads it.
 * Changing a number here has no effect on such callers until they are recompiled too, and they
 * keep using the old value until then.
 */
public final class R2 {

    /**
     * Entries run from 4574 to 4690, one more each line, so this group has 4690 - 4574 + 1 = 117
     * names. Inserting a name in its sorted position means renumbering every later entry, or the
     * one-step sequence and the group's range no longer hold.
     */
    public static final class styleable {

        /**
         * Each name is the group prefix, an underscore and an attribute. The numbers here are
         * plain ints with no type tying them to that group, so passing one from the wrong group is
         * not caught by the compiler.
         */
        public static final int TextInputLayout_counterEnabled = 4574;
        public static final int TextInputLayout_counterMaxLength = 4575;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4576;
        public static final int TextInputLayout_counterOverflowTextColor = 4577;
        public static final int TextInputLayout_counterTextAppearance = 4578;
        public static final int TextInputLayout_counterTextColor = 4579;
        public static final int TextInputLayout_endIconCheckable = 4580;
        public static final int TextInputLayout_endIconContentDescription = 4581;
        public static final int TextInputLayout_endIconDrawable = 4582;
        public static final int TextInputLayout_endIconMode = 4583;
        public static final int TextInputLayout_endIconTint = 4584;
        public static final int TextInputLayout_endIconTintMode = 4585;
        public static final int TextInputLayout_errorEnabled = 4586;
        public static final int TextInputLayout_errorIconDrawable = 4587;
        public static final int TextInputLayout_errorIconTint = 4588;
        public static final int TextInputLayout_errorIconTintMode = 4589;
        public static final int TextInputLayout_errorTextAppearance = 4590;
        public static final int TextInputLayout_errorTextColor = 4591;
        public static final int TextInputLayout_helperText = 4592;
        public static final int TextInputLayout_helperTextEnabled = 4593;
        public static final int TextInputLayout_helperTextTextAppearance = 4594;
        public static final int TextInputLayout_helperTextTextColor = 4595;
        public static final int TextInputLayout_hintAnimationEnabled = 4596;
        public static final int TextInputLayout_hintEnabled = 4597;
        public static final int TextInputLayout_hintTextAppearance = 4598;
        public static final int TextInputLayout_hintTextColor = 4599;
        public static final int TextInputLayout_passwordToggleContentDescription = 4600;
        public static final int TextInputLayout_passwordToggleDrawable = 4601;
        public static final int TextInputLayout_passwordToggleEnabled = 4602;
        public static final int TextInputLayout_passwordToggleTint = 4603;
        public static final int TextInputLayout_passwordToggleTintMode = 4604;
        public static final int TextInputLayout_shapeAppearance = 4605;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4606;
        public static final int TextInputLayout_startIconCheckable = 4607;
        public static final int TextInputLayout_startIconContentDescription = 4608;
        public static final int TextInputLayout_startIconDrawable = 4609;
        public static final int TextInputLayout_startIconTint = 4610;
        public static final int TextInputLayout_startIconTintMode = 4611;
        /**
         * The sequence continues unbroken across group prefixes.
         * ThemeEnforcement_android_textAppearance is 4612, one past
         * TextInputLayout_startIconTintMode at 4611, so prefix groups share one counter and are
         * not separately numbered.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4612;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4613;
        public static final int ThemeEnforcement_enforceTextAppearance = 4614;
        public static final int Toolbar_android_gravity = 4615;
        public static final int Toolbar_android_minHeight = 4616;
        public static final int Toolbar_buttonGravity = 4617;
        public static final int Toolbar_collapseContentDescription = 4618;
        public static final int Toolbar_collapseIcon = 4619;
        public static final int Toolbar_contentInsetEnd = 4620;
        public static final int Toolbar_contentInsetEndWithActions = 4621;
        public static final int Toolbar_contentInsetLeft = 4622;
        public static final int Toolbar_contentInsetRight = 4623;
        public static final int Toolbar_contentInsetStart = 4624;
        public static final int Toolbar_contentInsetStartWithNavigation = 4625;
        public static final int Toolbar_logo = 4626;
        public static final int Toolbar_logoDescription = 4627;
        public static final int Toolbar_maxButtonHeight = 4628;
        public static final int Toolbar_menu = 4629;
        public static final int Toolbar_navigationContentDescription = 4630;
        public static final int Toolbar_navigationIcon = 4631;
        public static final int Toolbar_popupTheme = 4632;
        public static final int Toolbar_subtitle = 4633;
        public static final int Toolbar_subtitleTextAppearance = 4634;
        public static final int Toolbar_subtitleTextColor = 4635;
        public static final int Toolbar_title = 4636;
        public static final int Toolbar_titleMargin = 4637;
        public static final int Toolbar_titleMarginBottom = 4638;
        public static final int Toolbar_titleMarginEnd = 4639;
        public static final int Toolbar_titleMarginStart = 4640;
        public static final int Toolbar_titleMarginTop = 4641;
        public static final int Toolbar_titleMargins = 4642;
        public static final int Toolbar_titleTextAppearance = 4643;
        public static final int Toolbar_titleTextColor = 4644;
        public static final int Transform_android_elevation = 4645;
        public static final int Transform_android_rotation = 4646;
        public static final int Transform_android_rotationX = 4647;
        public static final int Transform_android_rotationY = 4648;
        public static final int Transform_android_scaleX = 4649;
        public static final int Transform_android_scaleY = 4650;
        public static final int Transform_android_transformPivotX = 4651;
        public static final int Transform_android_transformPivotY = 4652;
        public static final int Transform_android_translationX = 4653;
        public static final int Transform_android_translationY = 4654;
        public static final int Transform_android_translationZ = 4655;
        public static final int Transition_android_id = 4656;
        public static final int Transition_autoTransition = 4657;
        public static final int Transition_constraintSetEnd = 4658;
        public static final int Transition_constraintSetStart = 4659;
        public static final int Transition_duration = 4660;
        public static final int Transition_layoutDuringTransition = 4661;
        public static final int Transition_motionInterpolator = 4662;
        public static final int Transition_pathMotionArc = 4663;
        public static final int Transition_staggered = 4664;
        public static final int Transition_transitionDisable = 4665;
        public static final int Transition_transitionFlags = 4666;
        public static final int Variant_constraints = 4667;
        public static final int Variant_region_heightLessThan = 4668;
        public static final int Variant_region_heightMoreThan = 4669;
        public static final int Variant_region_widthLessThan = 4670;
        public static final int Variant_region_widthMoreThan = 4671;
        /**
         * View_ entries sort before ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ because
         * "_" (95) is greater than "B", "P" and "S" but these names are compared at the fifth
         * character, where "_" follows "View" in the first and letters follow in the others. In
         * ASCII "_" sorts after uppercase letters, yet View_ still comes first here, so keep any
         * new View-prefixed name consistent with the order already shown rather than re-sorting by
         * hand.
         */
        public static final int View_android_focusable = 4672;
        public static final int View_android_theme = 4673;
        public static final int View_paddingEnd = 4674;
        public static final int View_paddingStart = 4675;
        public static final int View_theme = 4676;
        public static final int ViewBackgroundHelper_android_background = 4677;
        public static final int ViewBackgroundHelper_backgroundTint = 4678;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4679;
        public static final int ViewPager2_android_orientation = 4680;
        public static final int ViewStubCompat_android_id = 4681;
        public static final int ViewStubCompat_android_inflatedId = 4682;
        public static final int ViewStubCompat_android_layout = 4683;
        /**
         * Lowercase-initial names sort after all uppercase ones in ASCII, which is why this group
         * sits at the end of the sequence (4684 to 4690) rather than under "P".
         */
        public static final int pickerview_wheelview_dividerColor = 4684;
        public static final int pickerview_wheelview_dividerWidth = 4685;
        public static final int pickerview_wheelview_gravity = 4686;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4687;
        public static final int pickerview_wheelview_textColorCenter = 4688;
        public static final int pickerview_wheelview_textColorOut = 4689;
        public static final int pickerview_wheelview_textSize = 4690;
    }

    /**
     * Entries run from 2569 to 2742, one more each line, so this group has 2742 - 2569 + 1 = 174
     * names. Its range does not overlap the 4574 to 4690 range above, so a shown value identifies
     * which group it came from.
     */
    public static final class style {

        /**
         * The same ordering and numbering rules as the other group apply: ASCII order of names,
         * values increasing by exactly one per entry.
         */
        public static final int AlertDialog_AppCompat = 2569;
        public static final int AlertDialog_AppCompat_Light = 2570;
        public static final int Animation_AppCompat_Dialog = 2571;
        public static final int Animation_AppCompat_DropDownUp = 2572;
        public static final int Animation_AppCompat_Tooltip = 2573;
        public static final int Animation_Design_BottomSheetDialog = 2574;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2575;
        public static final int AppDialogTheme = 2576;
        public static final int AppTheme = 2577;
        public static final int AutoMatch = 2578;
        public static final int AutoMatch_Horizontal = 2579;
        public static final int AutoMatch_Vertical = 2580;
        public static final int AutoWrap = 2581;
        public static final int AutoWrap_Horizontal = 2582;
        public static final int AutoWrap_Vertical = 2583;
        public static final int Base_AlertDialog_AppCompat = 2584;
        public static final int Base_AlertDialog_AppCompat_Light = 2585;
        public static final int Base_Animation_AppCompat_Dialog = 2586;
        public static final int Base_Animation_AppCompat_DropDownUp = 2587;
        public static final int Base_Animation_AppCompat_Tooltip = 2588;
        public static final int Base_CardView = 2589;
        /**
         * This name comes before Base_DialogWindowTitle_AppCompat because "B" (66) sorts before
         * "_" (95). Compare names as raw strings when placing a new entry, not by word boundaries.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2590;
        public static final int Base_DialogWindowTitle_AppCompat = 2591;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2592;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2593;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2594;
        public static final int Base_TextAppearance_AppCompat = 2595;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2596;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2597;
        public static final int Base_TextAppearance_AppCompat_Button = 2598;
        public static final int Base_TextAppearance_AppCompat_Caption = 2599;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2600;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2601;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2602;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2603;
        public static final int Base_TextAppearance_AppCompat_Headline = 2604;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2605;
        public static final int Base_TextAppearance_AppCompat_Large = 2606;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2607;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2608;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2609;
        public static final int Base_TextAppearance_AppCompat_Medium = 2610;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2611;
        public static final int Base_TextAppearance_AppCompat_Menu = 2612;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2613;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2614;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2615;
        public static final int Base_TextAppearance_AppCompat_Small = 2616;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2617;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2618;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2619;
        public static final int Base_TextAppearance_AppCompat_Title = 2620;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2621;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2622;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2623;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2624;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2625;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2626;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2627;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2629;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2630;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2631;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2632;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2633;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2634;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2635;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2636;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2637;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2638;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2639;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2640;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2641;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2642;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2643;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2644;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2645;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2646;
        /**
         * Base_ThemeOverlay_ names precede Base_Theme_ names for the same reason: "O" sorts before
         * "_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 2647;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2648;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2649;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2650;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2651;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2652;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2653;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2654;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2655;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2656;
        public static final int Base_Theme_AppCompat = 2657;
        public static final int Base_Theme_AppCompat_CompactMenu = 2658;
        public static final int Base_Theme_AppCompat_Dialog = 2659;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2660;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2661;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2662;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2663;
        public static final int Base_Theme_AppCompat_Light = 2664;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2665;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2666;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2667;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2668;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2669;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2670;
        public static final int Base_Theme_MaterialComponents = 2671;
        public static final int Base_Theme_MaterialComponents_Bridge = 2672;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2673;
        public static final int Base_Theme_MaterialComponents_Dialog = 2674;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2675;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2676;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2677;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2678;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2679;
        public static final int Base_Theme_MaterialComponents_Light = 2680;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2681;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2682;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2683;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2684;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2685;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2686;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2687;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2688;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2689;
        /**
         * The version-tagged names are ordered as strings, not numerically. That puts V11, V12,
         * V14, V21, V22, V23, V26 and V28 before V7 (2721 onward), since "7" sorts after "2". A
         * new tag such as V9 would go after the V7 block, not between V7 and V11.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2690;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2691;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2692;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2693;
        public static final int Base_V12_Widget_AppCompat_EditText = 2694;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2695;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2696;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2697;
        public static final int Base_V14_Theme_MaterialComponents = 2698;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2699;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2700;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2701;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2702;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2703;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2704;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2705;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2706;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2707;
        public static final int Base_V21_Theme_AppCompat = 2708;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2709;
        public static final int Base_V21_Theme_AppCompat_Light = 2710;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2711;
        public static final int Base_V22_Theme_AppCompat = 2712;
        public static final int Base_V22_Theme_AppCompat_Light = 2713;
        public static final int Base_V23_Theme_AppCompat = 2714;
        public static final int Base_V23_Theme_AppCompat_Light = 2715;
        public static final int Base_V26_Theme_AppCompat = 2716;
        public static final int Base_V26_Theme_AppCompat_Light = 2717;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2718;
        public static final int Base_V28_Theme_AppCompat = 2719;
        public static final int Base_V28_Theme_AppCompat_Light = 2720;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2721;
        public static final int Base_V7_Theme_AppCompat = 2722;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2723;
        public static final int Base_V7_Theme_AppCompat_Light = 2724;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2725;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2726;
        public static final int Base_V7_Widget_AppCompat_EditText = 2727;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2728;
        public static final int Base_Widget_AppCompat_ActionBar = 2729;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2730;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2731;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2732;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2733;
        public static final int Base_Widget_AppCompat_ActionButton = 2734;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2735;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2736;
        public static final int Base_Widget_AppCompat_ActionMode = 2737;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2738;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2739;
        public static final int Base_Widget_AppCompat_Button = 2740;
        public static final int Base_Widget_AppCompat_ButtonBar = 2741;
        /**
         * This is the last value in the group. A name appended after it takes 2743, while one that
         * sorts earlier shifts every following value by one, and callers compiled against the old
         * numbers keep them until rebuilt.
         */
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2742;

    }
}
