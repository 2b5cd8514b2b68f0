package com.yy.chat;

/**
 * Every field here is a static final int set to a literal, which makes it a compile-time constant.
 * javac copies the number into each class that reads it, so a caller compiled against an older
 * value keeps that older number until it is rebuilt. The same rule is what lets these names appear
 * in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values rise by exactly one per entry in listed order, with no gaps or repeats: 4581, 4582
     * and so on up to 4691, which is 111 names. Code that compares these ints relies on each
     * number belonging to only one name.
     */
    public static final class styleable {
        /**
         * This listing opens at 4581, partway through the TextInputLayout_ group. The number is
         * simply the next in the run; nothing in these fields ties it to a count of earlier names.
         */
        public static final int TextInputLayout_endIconCheckable = 4581;
        public static final int TextInputLayout_endIconContentDescription = 4582;
        public static final int TextInputLayout_endIconDrawable = 4583;
        public static final int TextInputLayout_endIconMode = 4584;
        public static final int TextInputLayout_endIconTint = 4585;
        public static final int TextInputLayout_endIconTintMode = 4586;
        public static final int TextInputLayout_errorEnabled = 4587;
        public static final int TextInputLayout_errorIconDrawable = 4588;
        public static final int TextInputLayout_errorIconTint = 4589;
        public static final int TextInputLayout_errorIconTintMode = 4590;
        public static final int TextInputLayout_errorTextAppearance = 4591;
        public static final int TextInputLayout_errorTextColor = 4592;
        public static final int TextInputLayout_helperText = 4593;
        public static final int TextInputLayout_helperTextEnabled = 4594;
        public static final int TextInputLayout_helperTextTextAppearance = 4595;
        public static final int TextInputLayout_helperTextTextColor = 4596;
        public static final int TextInputLayout_hintAnimationEnabled = 4597;
        public static final int TextInputLayout_hintEnabled = 4598;
        public static final int TextInputLayout_hintTextAppearance = 4599;
        public static final int TextInputLayout_hintTextColor = 4600;
        public static final int TextInputLayout_passwordToggleContentDescription = 4601;
        public static final int TextInputLayout_passwordToggleDrawable = 4602;
        public static final int TextInputLayout_passwordToggleEnabled = 4603;
        public static final int TextInputLayout_passwordToggleTint = 4604;
        public static final int TextInputLayout_passwordToggleTintMode = 4605;
        public static final int TextInputLayout_shapeAppearance = 4606;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4607;
        public static final int TextInputLayout_startIconCheckable = 4608;
        public static final int TextInputLayout_startIconContentDescription = 4609;
        public static final int TextInputLayout_startIconDrawable = 4610;
        public static final int TextInputLayout_startIconTint = 4611;
        public static final int TextInputLayout_startIconTintMode = 4612;
        public static final int ThemeEnforcement_android_textAppearance = 4613;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4614;
        public static final int ThemeEnforcement_enforceTextAppearance = 4615;
        /**
         * Names carrying android_ after the group prefix sit in the same ordered run as the other
         * names. Toolbar_android_gravity (4616) precedes Toolbar_buttonGravity (4618) because 'a'
         * orders before 'b'.
         */
        public static final int Toolbar_android_gravity = 4616;
        public static final int Toolbar_android_minHeight = 4617;
        public static final int Toolbar_buttonGravity = 4618;
        public static final int Toolbar_collapseContentDescription = 4619;
        public static final int Toolbar_collapseIcon = 4620;
        public static final int Toolbar_contentInsetEnd = 4621;
        public static final int Toolbar_contentInsetEndWithActions = 4622;
        public static final int Toolbar_contentInsetLeft = 4623;
        public static final int Toolbar_contentInsetRight = 4624;
        public static final int Toolbar_contentInsetStart = 4625;
        public static final int Toolbar_contentInsetStartWithNavigation = 4626;
        public static final int Toolbar_logo = 4627;
        public static final int Toolbar_logoDescription = 4628;
        public static final int Toolbar_maxButtonHeight = 4629;
        public static final int Toolbar_menu = 4630;
        public static final int Toolbar_navigationContentDescription = 4631;
        public static final int Toolbar_navigationIcon = 4632;
        public static final int Toolbar_popupTheme = 4633;
        public static final int Toolbar_subtitle = 4634;
        public static final int Toolbar_subtitleTextAppearance = 4635;
        public static final int Toolbar_subtitleTextColor = 4636;
        public static final int Toolbar_title = 4637;
        public static final int Toolbar_titleMargin = 4638;
        public static final int Toolbar_titleMarginBottom = 4639;
        public static final int Toolbar_titleMarginEnd = 4640;
        public static final int Toolbar_titleMarginStart = 4641;
        public static final int Toolbar_titleMarginTop = 4642;
        public static final int Toolbar_titleMargins = 4643;
        public static final int Toolbar_titleTextAppearance = 4644;
        public static final int Toolbar_titleTextColor = 4645;
        /**
         * Transform_ holds eleven consecutive values, 4646 to 4656. The X, Y and Z forms of a name
         * follow the bare name, as in rotation at 4647 then rotationX at 4648.
         */
        public static final int Transform_android_elevation = 4646;
        public static final int Transform_android_rotation = 4647;
        public static final int Transform_android_rotationX = 4648;
        public static final int Transform_android_rotationY = 4649;
        public static final int Transform_android_scaleX = 4650;
        public static final int Transform_android_scaleY = 4651;
        public static final int Transform_android_transformPivotX = 4652;
        public static final int Transform_android_transformPivotY = 4653;
        public static final int Transform_android_translationX = 4654;
        public static final int Transform_android_translationY = 4655;
        public static final int Transform_android_translationZ = 4656;
        /**
         * The Transition_ group follows Transform_ because 'i' orders after 'f' at the sixth
         * character. Its numbering continues straight on at 4657.
         */
        public static final int Transition_android_id = 4657;
        public static final int Transition_autoTransition = 4658;
        public static final int Transition_constraintSetEnd = 4659;
        public static final int Transition_constraintSetStart = 4660;
        public static final int Transition_duration = 4661;
        public static final int Transition_layoutDuringTransition = 4662;
        public static final int Transition_motionInterpolator = 4663;
        public static final int Transition_pathMotionArc = 4664;
        public static final int Transition_staggered = 4665;
        public static final int Transition_transitionDisable = 4666;
        public static final int Transition_transitionFlags = 4667;
        /**
         * Variant_constraints (4668) precedes the Variant_region_ names because 'c' orders before
         * 'r'. Within the region names, height sorts before width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 4668;
        public static final int Variant_region_heightLessThan = 4669;
        public static final int Variant_region_heightMoreThan = 4670;
        public static final int Variant_region_widthLessThan = 4671;
        public static final int Variant_region_widthMoreThan = 4672;
        /**
         * Entries are grouped by the part before the first underscore, and each group is ordered
         * by that group name. So View_ comes before ViewBackgroundHelper_ (4673 to 4677, then
         * 4678), even though a plain character sort would put '_' after 'B'.
         */
        public static final int View_android_focusable = 4673;
        public static final int View_android_theme = 4674;
        public static final int View_paddingEnd = 4675;
        public static final int View_paddingStart = 4676;
        public static final int View_theme = 4677;
        public static final int ViewBackgroundHelper_android_background = 4678;
        public static final int ViewBackgroundHelper_backgroundTint = 4679;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4680;
        public static final int ViewPager2_android_orientation = 4681;
        public static final int ViewStubCompat_android_id = 4682;
        public static final int ViewStubCompat_android_inflatedId = 4683;
        public static final int ViewStubCompat_android_layout = 4684;
        /**
         * The lowercase pickerview_wheelview_ group comes after every capitalised group and
         * continues the run at 4685. Uppercase letters order before lowercase here.
         */
        public static final int pickerview_wheelview_dividerColor = 4685;
        public static final int pickerview_wheelview_dividerWidth = 4686;
        public static final int pickerview_wheelview_gravity = 4687;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4688;
        public static final int pickerview_wheelview_textColorCenter = 4689;
        public static final int pickerview_wheelview_textColorOut = 4690;
        public static final int pickerview_wheelview_textSize = 4691;
    }

    /**
     * Style values run from 2576 to 2754 and styleable values from 4581 to 4691. The two ranges do
     * not overlap, so an int taken from one nested class never matches a name in the other.
     */
    public static final class style {
        /**
         * The first style value is 2576. The AlertDialog_ and Animation_ names come before
         * AppTheme because "Al" and "An" order before "Ap".
         */
        public static final int AlertDialog_AppCompat = 2576;
        public static final int AlertDialog_AppCompat_Light = 2577;
        public static final int Animation_AppCompat_Dialog = 2578;
        public static final int Animation_AppCompat_DropDownUp = 2579;
        public static final int Animation_AppCompat_Tooltip = 2580;
        public static final int Animation_Design_BottomSheetDialog = 2581;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2582;
        public static final int AppTheme = 2583;
        /**
         * AutoMatch and AutoWrap each have a bare name followed by _Horizontal and _Vertical
         * forms. The bare name always takes the lower number, for example 2584 before 2585 and
         * 2586.
         */
        public static final int AutoMatch = 2584;
        public static final int AutoMatch_Horizontal = 2585;
        public static final int AutoMatch_Vertical = 2586;
        public static final int AutoWrap = 2587;
        public static final int AutoWrap_Horizontal = 2588;
        public static final int AutoWrap_Vertical = 2589;
        public static final int Base_AlertDialog_AppCompat = 2590;
        public static final int Base_AlertDialog_AppCompat_Light = 2591;
        public static final int Base_Animation_AppCompat_Dialog = 2592;
        public static final int Base_Animation_AppCompat_DropDownUp = 2593;
        public static final int Base_Animation_AppCompat_Tooltip = 2594;
        public static final int Base_CardView = 2595;
        /**
         * Within style, names order by character on the underscored form.
         * Base_DialogWindowTitleBackground_AppCompat (2596) comes before
         * Base_DialogWindowTitle_AppCompat (2597) because 'B' orders before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2596;
        public static final int Base_DialogWindowTitle_AppCompat = 2597;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2598;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2599;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2600;
        /**
         * The Base_TextAppearance_AppCompat_ run climbs one per name from 2601 to 2629.
         * Light_Widget_PopupMenu sits between Large_Inverse and Medium because "Li" orders after
         * "La" and before "M".
         */
        public static final int Base_TextAppearance_AppCompat = 2601;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2602;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2603;
        public static final int Base_TextAppearance_AppCompat_Button = 2604;
        public static final int Base_TextAppearance_AppCompat_Caption = 2605;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2606;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2607;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2608;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2609;
        public static final int Base_TextAppearance_AppCompat_Headline = 2610;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2611;
        public static final int Base_TextAppearance_AppCompat_Large = 2612;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2613;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2614;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2615;
        public static final int Base_TextAppearance_AppCompat_Medium = 2616;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2617;
        public static final int Base_TextAppearance_AppCompat_Menu = 2618;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2619;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2620;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2621;
        public static final int Base_TextAppearance_AppCompat_Small = 2622;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2623;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2624;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2625;
        public static final int Base_TextAppearance_AppCompat_Title = 2626;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2627;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2628;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2629;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2630;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2631;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2632;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2633;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2634;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2635;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2636;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2637;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2638;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2639;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2640;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2641;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2642;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2643;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2644;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2645;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2646;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2647;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2648;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2649;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2650;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2651;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2652;
        /**
         * Base_ThemeOverlay_ entries (2653 to 2662) come before Base_Theme_ entries (2663 onward)
         * for the same reason: 'O' orders before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2653;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2654;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2655;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2656;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2657;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2658;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2659;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2660;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2661;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2662;
        public static final int Base_Theme_AppCompat = 2663;
        public static final int Base_Theme_AppCompat_CompactMenu = 2664;
        public static final int Base_Theme_AppCompat_Dialog = 2665;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2666;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2667;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2668;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2669;
        public static final int Base_Theme_AppCompat_Light = 2670;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2671;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2672;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2673;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2674;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2675;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2676;
        /**
         * Each Bridge variant directly follows its non-Bridge sibling, such as
         * Base_Theme_MaterialComponents at 2677 and its Bridge at 2678. The Dialog names are the
         * exception: in that sibling group, Dialog_Bridge (2683) falls between Dialog_Alert and
         * Dialog_FixedSize by character order.
         */
        public static final int Base_Theme_MaterialComponents = 2677;
        public static final int Base_Theme_MaterialComponents_Bridge = 2678;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2679;
        public static final int Base_Theme_MaterialComponents_Dialog = 2680;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2681;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2682;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2683;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2684;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2685;
        public static final int Base_Theme_MaterialComponents_Light = 2686;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2687;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2688;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2689;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2690;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2691;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2692;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2693;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2694;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2695;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2696;
        public static final int Base_V11_Theme_AppCompat_Dialog = 2697;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2698;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2699;
        public static final int Base_V12_Widget_AppCompat_EditText = 2700;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2701;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2702;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2703;
        public static final int Base_V14_Theme_MaterialComponents = 2704;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2705;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2706;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2707;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2708;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2709;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2710;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2711;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2712;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2713;
        public static final int Base_V21_Theme_AppCompat = 2714;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2715;
        public static final int Base_V21_Theme_AppCompat_Light = 2716;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2717;
        public static final int Base_V22_Theme_AppCompat = 2718;
        public static final int Base_V22_Theme_AppCompat_Light = 2719;
        public static final int Base_V23_Theme_AppCompat = 2720;
        public static final int Base_V23_Theme_AppCompat_Light = 2721;
        public static final int Base_V26_Theme_AppCompat = 2722;
        public static final int Base_V26_Theme_AppCompat_Light = 2723;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2724;
        public static final int Base_V28_Theme_AppCompat = 2725;
        public static final int Base_V28_Theme_AppCompat_Light = 2726;
        /**
         * Base_V7_ follows Base_V28_ because the digits compare one character at a time, and '7'
         * orders after '2'. That gives V11, V12, V14, V21, V22, V23, V26, V28, then V7 at 2727.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2727;
        public static final int Base_V7_Theme_AppCompat = 2728;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2729;
        public static final int Base_V7_Theme_AppCompat_Light = 2730;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2731;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2732;
        public static final int Base_V7_Widget_AppCompat_EditText = 2733;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2734;
        public static final int Base_Widget_AppCompat_ActionBar = 2735;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2736;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2737;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2738;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2739;
        public static final int Base_Widget_AppCompat_ActionButton = 2740;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2741;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2742;
        public static final int Base_Widget_AppCompat_ActionMode = 2743;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2744;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2745;
        public static final int Base_Widget_AppCompat_Button = 2746;
        /**
         * Base_Widget_AppCompat_ButtonBar (2747) sorts between Base_Widget_AppCompat_Button (2746)
         * and Base_Widget_AppCompat_Button_Borderless (2749), again because 'B' orders before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2747;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2748;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2749;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2750;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2751;
        public static final int Base_Widget_AppCompat_Button_Colored = 2752;
        public static final int Base_Widget_AppCompat_Button_Small = 2753;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2754;
    }
}
