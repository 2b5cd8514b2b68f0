package com.lj.module_teenager;

/**
 * The class is final and holds only static nested data, so there is nothing to create or extend.
 * Every member is a compile-time constant that callers reach through the class name.
 */
public final class R2 {

    /**
     * Each field below is a static final int with a literal value, so the compiler copies the
     * number into every class that reads it. A class compiled against an older value keeps that
     * old number until it is rebuilt. Because they are constants, these fields can also be used as
     * annotation arguments and switch case labels, which non-final fields cannot.
     */
    public static final class styleable {

        /**
         * This field is declared first but its value, 3173, comes right after
         * ActionBar_titleTextStyle (3172). Numbers follow the ActionBar block, not the order of
         * declaration. A change made by copying neighbouring lines must be checked against the
         * values, not the layout of the file.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3173;

        /**
         * The ActionBar block runs without a break from 3144 to 3172, which is 29 entries in name
         * order. No other field in this class reuses any of these values.
         */
        public static final int ActionBar_background = 3144;
        public static final int ActionBar_backgroundSplit = 3145;
        public static final int ActionBar_backgroundStacked = 3146;
        public static final int ActionBar_contentInsetEnd = 3147;
        public static final int ActionBar_contentInsetEndWithActions = 3148;
        public static final int ActionBar_contentInsetLeft = 3149;
        public static final int ActionBar_contentInsetRight = 3150;
        public static final int ActionBar_contentInsetStart = 3151;
        public static final int ActionBar_contentInsetStartWithNavigation = 3152;
        public static final int ActionBar_customNavigationLayout = 3153;
        public static final int ActionBar_displayOptions = 3154;
        public static final int ActionBar_divider = 3155;
        public static final int ActionBar_elevation = 3156;
        public static final int ActionBar_height = 3157;
        public static final int ActionBar_hideOnContentScroll = 3158;
        public static final int ActionBar_homeAsUpIndicator = 3159;
        public static final int ActionBar_homeLayout = 3160;
        public static final int ActionBar_icon = 3161;
        public static final int ActionBar_indeterminateProgressStyle = 3162;
        public static final int ActionBar_itemPadding = 3163;
        public static final int ActionBar_logo = 3164;
        public static final int ActionBar_navigationMode = 3165;
        public static final int ActionBar_popupTheme = 3166;
        public static final int ActionBar_progressBarPadding = 3167;
        public static final int ActionBar_progressBarStyle = 3168;
        public static final int ActionBar_subtitle = 3169;
        public static final int ActionBar_subtitleTextStyle = 3170;
        public static final int ActionBar_title = 3171;
        public static final int ActionBar_titleTextStyle = 3172;

        /**
         * Values continue straight on from 3173, so each name prefix owns one contiguous run. For
         * example, ActionMode spans 3175 to 3180 and ActivityChooserView spans 3181 to 3182.
         */
        public static final int ActionMenuItemView_android_minWidth = 3174;

        public static final int ActionMode_background = 3175;
        public static final int ActionMode_backgroundSplit = 3176;
        public static final int ActionMode_closeItemLayout = 3177;
        public static final int ActionMode_height = 3178;
        public static final int ActionMode_subtitleTextStyle = 3179;
        public static final int ActionMode_titleTextStyle = 3180;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3181;
        public static final int ActivityChooserView_initialActivityCount = 3182;

        public static final int AlertDialog_android_layout = 3183;
        public static final int AlertDialog_buttonIconDimen = 3184;
        public static final int AlertDialog_buttonPanelSideLayout = 3185;
        public static final int AlertDialog_listItemLayout = 3186;
        public static final int AlertDialog_listLayout = 3187;
        public static final int AlertDialog_multiChoiceItemLayout = 3188;
        public static final int AlertDialog_showTitle = 3189;
        public static final int AlertDialog_singleChoiceItemLayout = 3190;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3191;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3192;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3193;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3194;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3195;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3196;

        public static final int AnimatedStateListDrawableItem_android_drawable = 3197;
        public static final int AnimatedStateListDrawableItem_android_id = 3198;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 3199;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3200;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3201;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3202;

        public static final int AppBarLayout_android_background = 3203;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3204;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3205;
        public static final int AppBarLayout_elevation = 3206;
        public static final int AppBarLayout_expanded = 3207;
        public static final int AppBarLayout_liftOnScroll = 3208;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3209;
        public static final int AppBarLayout_statusBarForeground = 3210;

        /**
         * The AppBarLayoutStates entries, 3211 to 3214, sit between AppBarLayout (3203 to 3210)
         * and AppBarLayout_Layout (3215 to 3216). The prefixes follow sorted name order, and the
         * numbers follow that order too.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3211;
        public static final int AppBarLayoutStates_state_collapsible = 3212;
        public static final int AppBarLayoutStates_state_liftable = 3213;
        public static final int AppBarLayoutStates_state_lifted = 3214;

        /**
         * AppBarLayout_Layout is a separate prefix from AppBarLayout and has its own run of two
         * values. Both names begin with the same text, but the values do not overlap.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3215;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3216;

        public static final int AppCompatImageView_android_src = 3217;
        public static final int AppCompatImageView_srcCompat = 3218;
        public static final int AppCompatImageView_tint = 3219;
        public static final int AppCompatImageView_tintMode = 3220;

        public static final int AppCompatSeekBar_android_thumb = 3221;
        public static final int AppCompatSeekBar_tickMark = 3222;
        public static final int AppCompatSeekBar_tickMarkTint = 3223;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3224;

        public static final int AppCompatTextHelper_android_drawableBottom = 3225;
        public static final int AppCompatTextHelper_android_drawableEnd = 3226;
        public static final int AppCompatTextHelper_android_drawableLeft = 3227;
        public static final int AppCompatTextHelper_android_drawableRight = 3228;
        public static final int AppCompatTextHelper_android_drawableStart = 3229;
        public static final int AppCompatTextHelper_android_drawableTop = 3230;
        public static final int AppCompatTextHelper_android_textAppearance = 3231;

        public static final int AppCompatTextView_android_textAppearance = 3232;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3233;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3234;
        public static final int AppCompatTextView_autoSizePresetSizes = 3235;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3236;
        public static final int AppCompatTextView_autoSizeTextType = 3237;
        public static final int AppCompatTextView_drawableBottomCompat = 3238;
        public static final int AppCompatTextView_drawableEndCompat = 3239;
        public static final int AppCompatTextView_drawableLeftCompat = 3240;
        public static final int AppCompatTextView_drawableRightCompat = 3241;
        public static final int AppCompatTextView_drawableStartCompat = 3242;
        public static final int AppCompatTextView_drawableTint = 3243;
        public static final int AppCompatTextView_drawableTintMode = 3244;
        public static final int AppCompatTextView_drawableTopCompat = 3245;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3246;
        public static final int AppCompatTextView_fontFamily = 3247;
        public static final int AppCompatTextView_fontVariationSettings = 3248;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3249;
        public static final int AppCompatTextView_lineHeight = 3250;
        public static final int AppCompatTextView_textAllCaps = 3251;
        public static final int AppCompatTextView_textLocale = 3252;

        /**
         * This is the largest single block. It runs from 3253 to 3377 inclusive, so it has 125
         * entries. A number inside that range always belongs to AppCompatTheme.
         */
        public static final int AppCompatTheme_actionBarDivider = 3253;
        public static final int AppCompatTheme_actionBarItemBackground = 3254;
        public static final int AppCompatTheme_actionBarPopupTheme = 3255;
        public static final int AppCompatTheme_actionBarSize = 3256;
        public static final int AppCompatTheme_actionBarSplitStyle = 3257;
        public static final int AppCompatTheme_actionBarStyle = 3258;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3259;
        public static final int AppCompatTheme_actionBarTabStyle = 3260;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3261;
        public static final int AppCompatTheme_actionBarTheme = 3262;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3263;
        public static final int AppCompatTheme_actionButtonStyle = 3264;
        public static final int AppCompatTheme_actionDropDownStyle = 3265;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3266;
        public static final int AppCompatTheme_actionMenuTextColor = 3267;
        public static final int AppCompatTheme_actionModeBackground = 3268;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3269;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3270;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3271;
        public static final int AppCompatTheme_actionModeCutDrawable = 3272;
        public static final int AppCompatTheme_actionModeFindDrawable = 3273;
        public static final int AppCompatTheme_actionModePasteDrawable = 3274;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3275;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3276;
        public static final int AppCompatTheme_actionModeShareDrawable = 3277;
        public static final int AppCompatTheme_actionModeSplitBackground = 3278;
        public static final int AppCompatTheme_actionModeStyle = 3279;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3280;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3281;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3282;
        public static final int AppCompatTheme_activityChooserViewStyle = 3283;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3284;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3285;
        public static final int AppCompatTheme_alertDialogStyle = 3286;
        public static final int AppCompatTheme_alertDialogTheme = 3287;
        /**
         * Names with an android_ infix are sorted among the others by their full name. That is why
         * these two fields sit between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3288;
        public static final int AppCompatTheme_android_windowIsFloating = 3289;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3290;
        public static final int AppCompatTheme_borderlessButtonStyle = 3291;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3292;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3293;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3294;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3295;
        public static final int AppCompatTheme_buttonBarStyle = 3296;
        public static final int AppCompatTheme_buttonStyle = 3297;
        public static final int AppCompatTheme_buttonStyleSmall = 3298;
        public static final int AppCompatTheme_checkboxStyle = 3299;
        public static final int AppCompatTheme_checkedTextViewStyle = 3300;
        public static final int AppCompatTheme_colorAccent = 3301;
        public static final int AppCompatTheme_colorBackgroundFloating = 3302;
        public static final int AppCompatTheme_colorButtonNormal = 3303;
        public static final int AppCompatTheme_colorControlActivated = 3304;
        public static final int AppCompatTheme_colorControlHighlight = 3305;
        public static final int AppCompatTheme_colorControlNormal = 3306;
        public static final int AppCompatTheme_colorError = 3307;
        public static final int AppCompatTheme_colorPrimary = 3308;
        public static final int AppCompatTheme_colorPrimaryDark = 3309;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3310;
        public static final int AppCompatTheme_controlBackground = 3311;
        public static final int AppCompatTheme_dialogCornerRadius = 3312;
        public static final int AppCompatTheme_dialogPreferredPadding = 3313;
        public static final int AppCompatTheme_dialogTheme = 3314;
        public static final int AppCompatTheme_dividerHorizontal = 3315;
        public static final int AppCompatTheme_dividerVertical = 3316;
        public static final int AppCompatTheme_dropDownListViewStyle = 3317;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3318;
        public static final int AppCompatTheme_editTextBackground = 3319;
        public static final int AppCompatTheme_editTextColor = 3320;
        public static final int AppCompatTheme_editTextStyle = 3321;
        public static final int AppCompatTheme_homeAsUpIndicator = 3322;
        public static final int AppCompatTheme_imageButtonStyle = 3323;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3324;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3325;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3326;
        public static final int AppCompatTheme_listDividerAlertDialog = 3327;
        public static final int AppCompatTheme_listMenuViewStyle = 3328;
        public static final int AppCompatTheme_listPopupWindowStyle = 3329;
        public static final int AppCompatTheme_listPreferredItemHeight = 3330;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3331;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3332;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3333;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3334;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3335;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3336;
        public static final int AppCompatTheme_panelBackground = 3337;
        public static final int AppCompatTheme_panelMenuListTheme = 3338;
        public static final int AppCompatTheme_panelMenuListWidth = 3339;
        public static final int AppCompatTheme_popupMenuStyle = 3340;
        public static final int AppCompatTheme_popupWindowStyle = 3341;
        public static final int AppCompatTheme_radioButtonStyle = 3342;
        public static final int AppCompatTheme_ratingBarStyle = 3343;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3344;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3345;
        public static final int AppCompatTheme_searchViewStyle = 3346;
        public static final int AppCompatTheme_seekBarStyle = 3347;
        public static final int AppCompatTheme_selectableItemBackground = 3348;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3349;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3350;
        public static final int AppCompatTheme_spinnerStyle = 3351;
        public static final int AppCompatTheme_switchStyle = 3352;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3353;
        public static final int AppCompatTheme_textAppearanceListItem = 3354;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3355;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3356;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3357;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3358;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3359;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3360;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3361;
        public static final int AppCompatTheme_textColorSearchUrl = 3362;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3363;
        public static final int AppCompatTheme_toolbarStyle = 3364;
        public static final int AppCompatTheme_tooltipForegroundColor = 3365;
        public static final int AppCompatTheme_tooltipFrameBackground = 3366;
        public static final int AppCompatTheme_viewInflaterClass = 3367;
        public static final int AppCompatTheme_windowActionBar = 3368;
        public static final int AppCompatTheme_windowActionBarOverlay = 3369;
        public static final int AppCompatTheme_windowActionModeOverlay = 3370;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3371;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3372;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3373;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3374;
        public static final int AppCompatTheme_windowMinWidthMajor = 3375;
        public static final int AppCompatTheme_windowMinWidthMinor = 3376;
        public static final int AppCompatTheme_windowNoTitle = 3377;

        public static final int Badge_backgroundColor = 3378;
        public static final int Badge_badgeGravity = 3379;
        public static final int Badge_badgeTextColor = 3380;
        public static final int Badge_maxCharacterCount = 3381;
        public static final int Badge_number = 3382;

        public static final int BottomAppBar_backgroundTint = 3383;
        public static final int BottomAppBar_elevation = 3384;
        public static final int BottomAppBar_fabAlignmentMode = 3385;
        public static final int BottomAppBar_fabAnimationMode = 3386;
        public static final int BottomAppBar_fabCradleMargin = 3387;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3388;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3389;
        public static final int BottomAppBar_hideOnScroll = 3390;

        public static final int BottomNavigationView_backgroundTint = 3391;
        public static final int BottomNavigationView_elevation = 3392;
        public static final int BottomNavigationView_itemBackground = 3393;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3394;
        public static final int BottomNavigationView_itemIconSize = 3395;
        public static final int BottomNavigationView_itemIconTint = 3396;
        public static final int BottomNavigationView_itemRippleColor = 3397;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3398;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3399;
        public static final int BottomNavigationView_itemTextColor = 3400;
        public static final int BottomNavigationView_labelVisibilityMode = 3401;
        public static final int BottomNavigationView_menu = 3402;

        /**
         * The BottomSheetBehavior_Layout entries run from 3403 to 3413 in one unbroken sequence.
         * The blank line after backgroundTint splits the source only visually, not the numbering.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3403;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3404;

        /**
         * These entries carry on from 3404 at 3405. They share the BottomSheetBehavior_Layout
         * prefix with the two fields above.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3405;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3406;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3407;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3408;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3409;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3410;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3411;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3412;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3413;
        /**
         * From here on, blocks with different prefixes follow each other with no blank line
         * between them. ButtonBarLayout has a single value, 3414, and CardView runs from 3415 to
         * 3427.
         */
        public static final int ButtonBarLayout_allowStacking = 3414;
        public static final int CardView_android_minHeight = 3415;
        public static final int CardView_android_minWidth = 3416;
        public static final int CardView_cardBackgroundColor = 3417;
        public static final int CardView_cardCornerRadius = 3418;
        public static final int CardView_cardElevation = 3419;
        public static final int CardView_cardMaxElevation = 3420;
        public static final int CardView_cardPreventCornerOverlap = 3421;
        public static final int CardView_cardUseCompatPadding = 3422;
        public static final int CardView_contentPadding = 3423;
        public static final int CardView_contentPaddingBottom = 3424;
        public static final int CardView_contentPaddingLeft = 3425;
        public static final int CardView_contentPaddingRight = 3426;
        public static final int CardView_contentPaddingTop = 3427;
        /**
         * The Chip entries declared here cover 3428 to 3436 only, which is 9 values.
         */
        public static final int Chip_android_checkable = 3428;
        public static final int Chip_android_ellipsize = 3429;
        public static final int Chip_android_maxWidth = 3430;
        public static final int Chip_android_text = 3431;
        public static final int Chip_android_textAppearance = 3432;
        public static final int Chip_android_textColor = 3433;
        public static final int Chip_checkedIcon = 3434;
        public static final int Chip_checkedIconEnabled = 3435;
        public static final int Chip_checkedIconVisible = 3436;
        /**
         * The numbering jumps from 3436 to 3468. No field in this class holds any of the 31 values
         * from 3437 to 3467. ChipGroup then continues without gaps up to 3473, the highest value
         * in the class.
         */
        public static final int ChipGroup_checkedChip = 3468;
        public static final int ChipGroup_chipSpacing = 3469;
        public static final int ChipGroup_chipSpacingHorizontal = 3470;
        public static final int ChipGroup_chipSpacingVertical = 3471;
        public static final int ChipGroup_singleLine = 3472;
        public static final int ChipGroup_singleSelection = 3473;
    }
}
