/*
 * Holds a fixed table of named int constants, sorted into eleven nested classes by kind:
 * styleable, style, layout, plurals, string, id, integer, bool, attr, color and anim. Nothing is
 * computed and there are no methods. Every field is public static final int set from a literal, so
 * each is a compile-time constant that javac copies into any class reading it. A changed value
 * therefore reaches callers only after they are recompiled, and the fields can serve as switch
 * case labels or annotation values. Within the shown code the value ranges of the classes do not
 * overlap, and several classes carry on one another's numbering, e.g. id ends at 2187 and integer
 * starts at 2188.
 */
package com.lj.module_shop;

/**
 * A constant is reached through its kind, as R2.<kind>.<name>; for example R2.id.tv_price resolves
 * to 2166. Java forbids two fields of one name in the same class, but one name may recur in
 * different nested classes with different values. For instance error_over_count is 2349 in plurals
 * and 2419 in string, so the qualifying class decides which number a reference gets.
 */
public final class R2 {
    /**
     * Values here run from 3531 to 3916 and then from 4475 to 4623. Each name joins a prefix such
     * as Chip, Toolbar or TextInputLayout to an entry name with an underscore. Because of the jump
     * and the other uneven steps below, no field's value can be worked out from another field's
     * value by a fixed offset across the whole class.
     */
    public static final class styleable {
    /**
     * The six Chip_android_ fields take 3531 through 3536. The Chip_ fields after the blank line
     * resume at 3537, so the break in layout is not a break in the numbering.
     */
    public static final int Chip_android_checkable = 3531;
    public static final int Chip_android_ellipsize = 3532;
    public static final int Chip_android_maxWidth = 3533;
    public static final int Chip_android_text = 3534;
    public static final int Chip_android_textAppearance = 3535;
    public static final int Chip_android_textColor = 3536;

    /**
     * Chip_checkedIcon through Chip_textStartPadding climb by exactly one, from 3537 to 3570: 34
     * fields, 33 steps.
     */
    public static final int Chip_checkedIcon = 3537;
    public static final int Chip_checkedIconEnabled = 3538;
    public static final int Chip_checkedIconVisible = 3539;
    public static final int Chip_chipBackgroundColor = 3540;
    public static final int Chip_chipCornerRadius = 3541;
    public static final int Chip_chipEndPadding = 3542;
    public static final int Chip_chipIcon = 3543;
    public static final int Chip_chipIconEnabled = 3544;
    public static final int Chip_chipIconSize = 3545;
    public static final int Chip_chipIconTint = 3546;
    public static final int Chip_chipIconVisible = 3547;
    public static final int Chip_chipMinHeight = 3548;
    public static final int Chip_chipMinTouchTargetSize = 3549;
    public static final int Chip_chipStartPadding = 3550;
    public static final int Chip_chipStrokeColor = 3551;
    public static final int Chip_chipStrokeWidth = 3552;
    public static final int Chip_chipSurfaceColor = 3553;
    public static final int Chip_closeIcon = 3554;
    public static final int Chip_closeIconEnabled = 3555;
    public static final int Chip_closeIconEndPadding = 3556;
    public static final int Chip_closeIconSize = 3557;
    public static final int Chip_closeIconStartPadding = 3558;
    public static final int Chip_closeIconTint = 3559;
    public static final int Chip_closeIconVisible = 3560;
    public static final int Chip_ensureMinTouchTargetSize = 3561;
    public static final int Chip_hideMotionSpec = 3562;
    public static final int Chip_iconEndPadding = 3563;
    public static final int Chip_iconStartPadding = 3564;
    public static final int Chip_rippleColor = 3565;
    public static final int Chip_shapeAppearance = 3566;
    public static final int Chip_shapeAppearanceOverlay = 3567;
    public static final int Chip_showMotionSpec = 3568;
    public static final int Chip_textEndPadding = 3569;
    public static final int Chip_textStartPadding = 3570;
    /**
     * ChipGroup_singleSelection is 3576, six above Chip_textStartPadding's 3570 rather than one.
     * Neighbouring fields in source order therefore cannot be assumed to differ by one.
     */
    public static final int ChipGroup_singleSelection = 3576;
    /**
     * The two CollapsingToolbarLayout_Layout_ fields hold 3593 and 3594, yet they are declared
     * before the plain CollapsingToolbarLayout_ run, which starts lower at 3577. Declaration order
     * here does not match value order, so any code that reads these fields should go by value, not
     * by position in the source.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3593;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3594;
    /**
     * collapsedTitleGravity at 3577 up to toolbarId at 3592 is one unbroken run: 3592 − 3577 + 1 =
     * 16 fields, matching the sixteen declarations. It fills exactly the values between
     * ChipGroup's 3576 and the Layout pair's 3593.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3577;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3578;
    public static final int CollapsingToolbarLayout_contentScrim = 3579;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3580;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3581;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3582;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3583;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3584;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3585;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3586;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3587;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3588;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3589;
    public static final int CollapsingToolbarLayout_title = 3590;
    public static final int CollapsingToolbarLayout_titleEnabled = 3591;
    public static final int CollapsingToolbarLayout_toolbarId = 3592;
    /**
     * ColorStateListItem_ starts at 3595, directly after the Layout pair's 3594 even though that
     * pair sits higher in the source. This confirms the numbering follows value order rather than
     * declaration order.
     */
    public static final int ColorStateListItem_alpha = 3595;
    public static final int ColorStateListItem_android_alpha = 3596;
    public static final int ColorStateListItem_android_color = 3597;
    /**
     * The four CompoundButton_ fields hold 3598 to 3601, continuing from
     * ColorStateListItem_android_color at 3597.
     */
    public static final int CompoundButton_android_button = 3598;
    public static final int CompoundButton_buttonCompat = 3599;
    public static final int CompoundButton_buttonTint = 3600;
    public static final int CompoundButton_buttonTintMode = 3601;
    /**
     * The twelve Constraint_android_ fields take 3602 through 3613, one step each.
     */
    public static final int Constraint_android_alpha = 3602;
    public static final int Constraint_android_elevation = 3603;
    public static final int Constraint_android_id = 3604;
    public static final int Constraint_android_layout_height = 3605;
    public static final int Constraint_android_layout_marginBottom = 3606;
    public static final int Constraint_android_layout_marginEnd = 3607;
    public static final int Constraint_android_layout_marginLeft = 3608;
    public static final int Constraint_android_layout_marginRight = 3609;
    public static final int Constraint_android_layout_marginStart = 3610;
    public static final int Constraint_android_layout_marginTop = 3611;
    public static final int Constraint_android_layout_width = 3612;
    public static final int Constraint_android_maxHeight = 3613;
    /**
     * ConstraintLayout_Layout_ starts at 3712, which is 3712 − 3613 = 99 above the previous field.
     * This is the largest step inside the first styleable range.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 3712;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3713;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3714;
    public static final int ConstraintLayout_Layout_android_minHeight = 3715;
    public static final int ConstraintLayout_Layout_android_minWidth = 3716;
    public static final int ConstraintLayout_Layout_android_orientation = 3717;
    public static final int ConstraintLayout_Layout_android_padding = 3718;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3719;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3720;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3721;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3722;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3723;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3724;
    public static final int ConstraintLayout_Layout_android_visibility = 3725;
    /**
     * After fourteen android_ fields (3712 to 3725), the unprefixed entries begin at 3726 and keep
     * the one-step climb through 3802.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3726;
    public static final int ConstraintLayout_Layout_barrierDirection = 3727;
    public static final int ConstraintLayout_Layout_barrierMargin = 3728;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3729;
    public static final int ConstraintLayout_Layout_constraintSet = 3730;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3731;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3732;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3733;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3734;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3735;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3736;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3737;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3738;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3739;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3740;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3741;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3742;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3743;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3744;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3745;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3746;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3747;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3748;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3749;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3750;
    /**
     * layoutDescription (3751) comes before layout_constrainedHeight (3752). At the seventh
     * character, 'D' (code 68) is below '_' (code 95), so this pair follows plain character-code
     * order. The View_ and ChipGroup pairs elsewhere in this class do not, so no single sort rule
     * predicts the values.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 3751;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3752;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3753;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3754;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3755;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3756;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3757;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3758;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3759;
    /**
     * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius are
     * three separate fields, 3759, 3760 and 3761, despite their shared stem. A reference must name
     * the exact field.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3760;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3761;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3762;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3763;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3764;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3765;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3766;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3767;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3768;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3769;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3770;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3771;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3772;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3773;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3774;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3775;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3776;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3777;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3778;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3779;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3780;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3781;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3782;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3783;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3784;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3785;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3786;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3787;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3788;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3789;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3790;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3791;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3792;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3793;
    /**
     * The layout_editor_absoluteX and layout_editor_absoluteY pair take 3794 and 3795, just before
     * the six layout_goneMargin fields at 3796 to 3801.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3794;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3795;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3796;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3797;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3798;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3799;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3800;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3801;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3802;
    /**
     * The two ConstraintLayout_placeholder_ fields continue straight on at 3803 and 3804 after the
     * Layout run ends at 3802.
     */
    public static final int ConstraintLayout_placeholder_content = 3803;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3804;
    /**
     * ConstraintSet_ covers 3805 to 3916, which is 3916 − 3805 + 1 = 112 fields in an unbroken
     * one-step run. It repeats many entry names already seen under ConstraintLayout_Layout_, but
     * every repeated name here carries its own, higher value.
     */
    public static final int ConstraintSet_android_alpha = 3805;
    public static final int ConstraintSet_android_elevation = 3806;
    public static final int ConstraintSet_android_id = 3807;
    public static final int ConstraintSet_android_layout_height = 3808;
    public static final int ConstraintSet_android_layout_marginBottom = 3809;
    public static final int ConstraintSet_android_layout_marginEnd = 3810;
    public static final int ConstraintSet_android_layout_marginLeft = 3811;
    public static final int ConstraintSet_android_layout_marginRight = 3812;
    public static final int ConstraintSet_android_layout_marginStart = 3813;
    public static final int ConstraintSet_android_layout_marginTop = 3814;
    public static final int ConstraintSet_android_layout_width = 3815;
    public static final int ConstraintSet_android_maxHeight = 3816;
    public static final int ConstraintSet_android_maxWidth = 3817;
    public static final int ConstraintSet_android_minHeight = 3818;
    public static final int ConstraintSet_android_minWidth = 3819;
    public static final int ConstraintSet_android_orientation = 3820;
    /**
     * ConstraintSet_android_pivotX (3821) and ConstraintSet_android_transformPivotX (3828) are
     * distinct fields seven apart. Code that means one must not use the other because the names
     * look alike.
     */
    public static final int ConstraintSet_android_pivotX = 3821;
    public static final int ConstraintSet_android_pivotY = 3822;
    public static final int ConstraintSet_android_rotation = 3823;
    public static final int ConstraintSet_android_rotationX = 3824;
    public static final int ConstraintSet_android_rotationY = 3825;
    public static final int ConstraintSet_android_scaleX = 3826;
    public static final int ConstraintSet_android_scaleY = 3827;
    public static final int ConstraintSet_android_transformPivotX = 3828;
    public static final int ConstraintSet_android_transformPivotY = 3829;
    public static final int ConstraintSet_android_translationX = 3830;
    public static final int ConstraintSet_android_translationY = 3831;
    public static final int ConstraintSet_android_translationZ = 3832;
    public static final int ConstraintSet_android_visibility = 3833;
    /**
     * ConstraintSet_animate_relativeTo at 3834 starts the non-android entries after 29 android_
     * ones (3805 to 3833). The attr class holds an animate_relativeTo at 85, so the same suffix
     * maps to unrelated numbers in the two classes.
     */
    public static final int ConstraintSet_animate_relativeTo = 3834;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3835;
    public static final int ConstraintSet_barrierDirection = 3836;
    public static final int ConstraintSet_barrierMargin = 3837;
    public static final int ConstraintSet_chainUseRtl = 3838;
    public static final int ConstraintSet_constraint_referenced_ids = 3839;
    public static final int ConstraintSet_constraint_referenced_tags = 3840;
    public static final int ConstraintSet_deriveConstraintsFrom = 3841;
    public static final int ConstraintSet_drawPath = 3842;
    /**
     * The flow_ entries here (3843 to 3860) sit 110 above their ConstraintLayout_Layout_ twins
     * (3733 to 3750). For example flow_wrapMode is 3750 there and 3860 here.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 3843;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3844;
    public static final int ConstraintSet_flow_firstVerticalBias = 3845;
    public static final int ConstraintSet_flow_firstVerticalStyle = 3846;
    public static final int ConstraintSet_flow_horizontalAlign = 3847;
    public static final int ConstraintSet_flow_horizontalBias = 3848;
    public static final int ConstraintSet_flow_horizontalGap = 3849;
    public static final int ConstraintSet_flow_horizontalStyle = 3850;
    public static final int ConstraintSet_flow_lastHorizontalBias = 3851;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 3852;
    public static final int ConstraintSet_flow_lastVerticalBias = 3853;
    public static final int ConstraintSet_flow_lastVerticalStyle = 3854;
    public static final int ConstraintSet_flow_maxElementsWrap = 3855;
    public static final int ConstraintSet_flow_verticalAlign = 3856;
    public static final int ConstraintSet_flow_verticalBias = 3857;
    public static final int ConstraintSet_flow_verticalGap = 3858;
    public static final int ConstraintSet_flow_verticalStyle = 3859;
    public static final int ConstraintSet_flow_wrapMode = 3860;
    public static final int ConstraintSet_layout_constrainedHeight = 3861;
    public static final int ConstraintSet_layout_constrainedWidth = 3862;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3863;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3864;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3865;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3866;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3867;
    public static final int ConstraintSet_layout_constraintCircle = 3868;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3869;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3870;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3871;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3872;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3873;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3874;
    public static final int ConstraintSet_layout_constraintGuide_end = 3875;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3876;
    public static final int ConstraintSet_layout_constraintHeight_default = 3877;
    public static final int ConstraintSet_layout_constraintHeight_max = 3878;
    public static final int ConstraintSet_layout_constraintHeight_min = 3879;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3880;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3881;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3882;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3883;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3884;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3885;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3886;
    public static final int ConstraintSet_layout_constraintRight_creator = 3887;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3888;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3889;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3890;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3891;
    public static final int ConstraintSet_layout_constraintTag = 3892;
    public static final int ConstraintSet_layout_constraintTop_creator = 3893;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3894;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3895;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3896;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3897;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3898;
    public static final int ConstraintSet_layout_constraintWidth_default = 3899;
    public static final int ConstraintSet_layout_constraintWidth_max = 3900;
    public static final int ConstraintSet_layout_constraintWidth_min = 3901;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3902;
    public static final int ConstraintSet_layout_editor_absoluteX = 3903;
    public static final int ConstraintSet_layout_editor_absoluteY = 3904;
    public static final int ConstraintSet_layout_goneMarginBottom = 3905;
    public static final int ConstraintSet_layout_goneMarginEnd = 3906;
    public static final int ConstraintSet_layout_goneMarginLeft = 3907;
    public static final int ConstraintSet_layout_goneMarginRight = 3908;
    public static final int ConstraintSet_layout_goneMarginStart = 3909;
    public static final int ConstraintSet_layout_goneMarginTop = 3910;
    /**
     * motionProgress through transitionPathRotate take 3911 to 3916. 3916 is the top of the first
     * styleable range.
     */
    public static final int ConstraintSet_motionProgress = 3911;
    public static final int ConstraintSet_motionStagger = 3912;
    public static final int ConstraintSet_pathMotionArc = 3913;
    public static final int ConstraintSet_pivotAnchor = 3914;
    public static final int ConstraintSet_transitionEasing = 3915;
    public static final int ConstraintSet_transitionPathRotate = 3916;

        /**
         * TextAppearance_textLocale is 4475, which is 4475 − 3916 = 559 above the previous field.
         * The second styleable range runs on in one-step order from here to 4623.
         */
        public static final int TextAppearance_textLocale = 4475;
        /**
         * The TextInputLayout_ fields occupy 4476 through 4525, fifty in all, one step each.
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
        /**
         * The five TextInputLayout_passwordToggle fields (4514 to 4518) share their suffixes with
         * attr's passwordToggle fields (650 to 654). The offset is 4514 − 650 = 3864 for each
         * pair, but that offset holds only for this block and cannot be reused elsewhere.
         */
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
        /**
         * The three ThemeEnforcement_ fields take 4526 to 4528, following
         * TextInputLayout_startIconTintMode at 4525.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4526;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4527;
        public static final int ThemeEnforcement_enforceTextAppearance = 4528;
        /**
         * The thirty Toolbar_ fields span 4529 to 4558. Toolbar_title here is 4550, while
         * attr.title is 825 and id.title is 2136, so the same short name gives three different
         * values depending on the class.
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
        /**
         * Toolbar_titleMargin (4551) and Toolbar_titleMargins (4556) differ by one letter but are
         * five apart in value. An autocomplete slip between them would silently pick the other
         * entry.
         */
        public static final int Toolbar_titleMargin = 4551;
        public static final int Toolbar_titleMarginBottom = 4552;
        public static final int Toolbar_titleMarginEnd = 4553;
        public static final int Toolbar_titleMarginStart = 4554;
        public static final int Toolbar_titleMarginTop = 4555;
        public static final int Toolbar_titleMargins = 4556;
        public static final int Toolbar_titleTextAppearance = 4557;
        public static final int Toolbar_titleTextColor = 4558;
        /**
         * The eleven Transform_ fields hold 4559 to 4569, all with the android_ infix.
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
         * The eleven Transition_ fields run from 4570 to 4580. Transition_pathMotionArc (4577) is
         * unrelated in value to ConstraintSet_pathMotionArc (3913).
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
        /**
         * The five Variant_ fields take 4581 to 4585. Their region_ entries pair with attr's
         * region_ fields 682 to 685 by suffix, not by value.
         */
        public static final int Variant_constraints = 4581;
        public static final int Variant_region_heightLessThan = 4582;
        public static final int Variant_region_heightMoreThan = 4583;
        public static final int Variant_region_widthLessThan = 4584;
        public static final int Variant_region_widthMoreThan = 4585;
        /**
         * The View_ fields (4586 to 4590) come before ViewBackgroundHelper_ (4591 onward), even
         * though 'B' (66) sorts below '_' (95) by character code. This is further evidence that
         * the values cannot be rebuilt by sorting the names.
         */
        public static final int View_android_focusable = 4586;
        public static final int View_android_theme = 4587;
        public static final int View_paddingEnd = 4588;
        public static final int View_paddingStart = 4589;
        public static final int View_theme = 4590;
        public static final int ViewBackgroundHelper_android_background = 4591;
        public static final int ViewBackgroundHelper_backgroundTint = 4592;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4593;
        /**
         * ViewPager2_android_orientation has the single value 4594, between
         * ViewBackgroundHelper_backgroundTintMode at 4593 and ViewStubCompat_android_id at 4595.
         */
        public static final int ViewPager2_android_orientation = 4594;
        /**
         * The three ViewStubCompat_ fields take 4595 to 4597. After them the lowercase prefixes
         * begin.
         */
        public static final int ViewStubCompat_android_id = 4595;
        public static final int ViewStubCompat_android_inflatedId = 4596;
        public static final int ViewStubCompat_android_layout = 4597;
        /**
         * The labels_view_ fields run from 4598 to 4616: 4616 − 4598 + 1 = 19 fields. Their
         * lowercase prefix places them after every uppercase-prefixed field in this range.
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
         * The seven pickerview_wheelview_ fields (4617 to 4623) close the class. They match attr's
         * wheelview_ fields (872 to 878) name for name, each exactly 4617 − 872 = 3745 higher.
         */
        public static final int pickerview_wheelview_dividerColor = 4617;
        public static final int pickerview_wheelview_dividerWidth = 4618;
        public static final int pickerview_wheelview_gravity = 4619;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4620;
        public static final int pickerview_wheelview_textColorCenter = 4621;
        public static final int pickerview_wheelview_textColorOut = 4622;
        public static final int pickerview_wheelview_textSize = 4623;
    }

    /**
     * Values run in three blocks: 2482 to 2626 in decimal, then 0x0b51 to 0x0c54 in hexadecimal,
     * then 3157 to 3231 in decimal again. The notation has no effect on the constant. 0x0b51 is 11
     * × 256 + 81 = 2897 and 0x0c54 is 12 × 256 + 84 = 3156, so the hex block covers 2897 to 3156
     * and the last block starts one higher.
     */
    public static final class style {

        /**
         * 2482 follows directly after string's final value 2481. The string and style ranges
         * therefore meet with no shared or skipped number.
         */
        public static final int AlertDialog_AppCompat = 2482;
        public static final int AlertDialog_AppCompat_Light = 2483;
        public static final int Animation_AppCompat_Dialog = 2484;
        public static final int Animation_AppCompat_DropDownUp = 2485;
        public static final int Animation_AppCompat_Tooltip = 2486;
        public static final int Animation_Design_BottomSheetDialog = 2487;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2488;
        /**
         * AppTheme holds 2489 simply as its slot in the run. Its value says nothing about which
         * entries it relates to, so it must be referenced by name.
         */
        public static final int AppTheme = 2489;
        /**
         * AutoMatch, AutoMatch_Horizontal and AutoMatch_Vertical take 2490 to 2492, and the
         * AutoWrap trio 2493 to 2495. Each base name sits one below its two suffixed forms.
         */
        public static final int AutoMatch = 2490;
        public static final int AutoMatch_Horizontal = 2491;
        public static final int AutoMatch_Vertical = 2492;
        public static final int AutoWrap = 2493;
        public static final int AutoWrap_Horizontal = 2494;
        public static final int AutoWrap_Vertical = 2495;
        /**
         * The Base_ fields start here at 2496 and run without a break to 2626, the end of the
         * first decimal block.
         */
        public static final int Base_AlertDialog_AppCompat = 2496;
        public static final int Base_AlertDialog_AppCompat_Light = 2497;
        public static final int Base_Animation_AppCompat_Dialog = 2498;
        public static final int Base_Animation_AppCompat_DropDownUp = 2499;
        public static final int Base_Animation_AppCompat_Tooltip = 2500;
        public static final int Base_CardView = 2501;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2502) precedes
         * Base_DialogWindowTitle_AppCompat (2503). 'B' (66) is below '_' (95), so this pair
         * follows character-code order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2502;
        public static final int Base_DialogWindowTitle_AppCompat = 2503;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2504;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2505;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2506;
        /**
         * The Base_TextAppearance_ fields take 2507 to 2558 in one-step order. Their Inverse and
         * non-Inverse variants are separate entries one apart, e.g. Large is 2518 and
         * Large_Inverse is 2519.
         */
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
        /**
         * The Base_Theme_MaterialComponents_ entries span 2583 to 2601. Each _Bridge variant is
         * its own field one above its base, as with Base_Theme_MaterialComponents at 2583 and
         * _Bridge at 2584.
         */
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
        /**
         * The versioned Base_V11 through Base_V23 fields occupy 2602 to 2626. Every version number
         * here has two digits, so text order and numeric order of the versions agree.
         */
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
        public static final int Base_V23_Theme_AppCompat = 2626;
        /**
         * The hex block starts here: 0x0b51 is 2897, which is 2897 − 2626 = 271 above the last
         * decimal field before it. From here every field adds exactly one in hex, so 0x0b52 is
         * 2898, and so on.
         */
        public static final int TextAppearance_MaterialComponents_Headline4=0x0b51;
        public static final int TextAppearance_MaterialComponents_Headline5=0x0b52;
        public static final int TextAppearance_MaterialComponents_Headline6=0x0b53;
        public static final int TextAppearance_MaterialComponents_Overline=0x0b54;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0b55;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0b56;
        public static final int TextAppearance_StatusBar_EventContent=0x0b57;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0b58;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0b59;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x0b5a;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x0b5b;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0b5c;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0b5d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x0b5e;
        /**
         * ThemeOverlay_AppCompat is 0x0b5f, which is 2911. It precedes the Theme_ fields because
         * 'O' (79) is below '_' (95). The 45 ThemeOverlay_ entries fill 0x0b5f to 0x0b8b.
         */
        public static final int ThemeOverlay_AppCompat=0x0b5f;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x0b60;
        public static final int ThemeOverlay_AppCompat_Dark=0x0b61;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x0b62;
        public static final int ThemeOverlay_AppCompat_DayNight=0x0b63;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0b64;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0b65;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0b66;
        public static final int ThemeOverlay_AppCompat_Light=0x0b67;
        public static final int ThemeOverlay_Design_TextInputEditText=0x0b68;
        public static final int ThemeOverlay_MaterialComponents=0x0b69;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0b6a;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0b6b;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0b6c;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0b6d;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0b6e;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0b6f;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0b70;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0b71;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x0b72;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0b73;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0b74;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x0b75;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0b76;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0b77;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x0b78;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0b79;
        public static final int ThemeOverlay_MaterialComponents_Light=0x0b7a;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x0b7b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0b7c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0b7d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x0b7e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x0b7f;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x0b80;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0b81;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0b82;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0b83;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0b84;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0b85;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0b86;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0b87;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0b88;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0b89;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x0b8a;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x0b8b;
        /**
         * Theme_AppCompat is 0x0b8c, which is 2956. This is 0x0b8c − 0x0b5f = 0x2d = 45 above
         * ThemeOverlay_AppCompat, one value for each ThemeOverlay_ field declared in between.
         */
        public static final int Theme_AppCompat=0x0b8c;
        public static final int Theme_AppCompat_CompactMenu=0x0b8d;
        public static final int Theme_AppCompat_DayNight=0x0b8e;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x0b8f;
        public static final int Theme_AppCompat_DayNight_Dialog=0x0b90;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x0b91;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x0b92;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x0b93;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x0b94;
        public static final int Theme_AppCompat_Dialog=0x0b95;
        public static final int Theme_AppCompat_DialogWhenLarge=0x0b96;
        public static final int Theme_AppCompat_Dialog_Alert=0x0b97;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0b98;
        public static final int Theme_AppCompat_Empty=0x0b99;
        public static final int Theme_AppCompat_Light=0x0b9a;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x0b9b;
        public static final int Theme_AppCompat_Light_Dialog=0x0b9c;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0b9d;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x0b9e;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x0b9f;
        public static final int Theme_AppCompat_Light_NoActionBar=0x0ba0;
        public static final int Theme_AppCompat_NoActionBar=0x0ba1;
        public static final int Theme_Design=0x0ba2;
        public static final int Theme_Design_BottomSheetDialog=0x0ba3;
        public static final int Theme_Design_Light=0x0ba4;
        public static final int Theme_Design_Light_BottomSheetDialog=0x0ba5;
        public static final int Theme_Design_Light_NoActionBar=0x0ba6;
        public static final int Theme_Design_NoActionBar=0x0ba7;
        /**
         * Theme_MaterialComponents is 0x0ba8, which is 2984. Its Bridge, Dialog, Light and
         * NoActionBar variants follow in one-step order up to 0x0bd8, which is 3032.
         */
        public static final int Theme_MaterialComponents=0x0ba8;
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x0ba9;
        public static final int Theme_MaterialComponents_Bridge=0x0baa;
        public static final int Theme_MaterialComponents_CompactMenu=0x0bab;
        public static final int Theme_MaterialComponents_DayNight=0x0bac;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x0bad;
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x0bae;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x0baf;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x0bb0;
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x0bb1;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x0bb2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x0bb3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x0bb4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x0bb5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x0bb6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x0bb7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x0bb8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x0bb9;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x0bba;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x0bbb;
        public static final int Theme_MaterialComponents_Dialog=0x0bbc;
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x0bbd;
        public static final int Theme_MaterialComponents_Dialog_Alert=0x0bbe;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x0bbf;
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x0bc0;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x0bc1;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x0bc2;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x0bc3;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x0bc4;
        public static final int Theme_MaterialComponents_Light=0x0bc5;
        public static final int Theme_MaterialComponents_Light_BarSize=0x0bc6;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x0bc7;
        public static final int Theme_MaterialComponents_Light_Bridge=0x0bc8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x0bc9;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0bca;
        public static final int Theme_MaterialComponents_Light_Dialog=0x0bcb;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x0bcc;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x0bcd;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x0bce;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x0bcf;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x0bd0;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x0bd1;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x0bd2;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x0bd3;
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x0bd4;
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x0bd5;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x0bd6;
        public static final int Theme_MaterialComponents_NoActionBar=0x0bd7;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x0bd8;
        public static final int Toolbar_Dracula=0x0bd9;
        public static final int Toolbar_Zhihu=0x0bda;
        /**
         * VLine is 0x0bdb, which is 3035. The three VLine_ margin variants take 3036 to 3038.
         */
        public static final int VLine=0x0bdb;
        public static final int VLine_BothMargin=0x0bdc;
        public static final int VLine_BottomMargin=0x0bdd;
        public static final int VLine_TopMargin=0x0bde;
        /**
         * The Widget_AppCompat_ fields start at 0x0bdf, which is 3039, and end at 0x0c29, which is
         * 3113.
         */
        public static final int Widget_AppCompat_ActionBar=0x0bdf;
        public static final int Widget_AppCompat_ActionBar_Solid=0x0be0;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x0be1;
        public static final int Widget_AppCompat_ActionBar_TabText=0x0be2;
        public static final int Widget_AppCompat_ActionBar_TabView=0x0be3;
        public static final int Widget_AppCompat_ActionButton=0x0be4;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x0be5;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x0be6;
        public static final int Widget_AppCompat_ActionMode=0x0be7;
        public static final int Widget_AppCompat_ActivityChooserView=0x0be8;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x0be9;
        public static final int Widget_AppCompat_Button=0x0bea;
        public static final int Widget_AppCompat_ButtonBar=0x0beb;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x0bec;
        public static final int Widget_AppCompat_Button_Borderless=0x0bed;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x0bee;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0bef;
        public static final int Widget_AppCompat_Button_Colored=0x0bf0;
        public static final int Widget_AppCompat_Button_Small=0x0bf1;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0bf2;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0bf3;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x0bf4;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x0bf5;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x0bf6;
        public static final int Widget_AppCompat_EditText=0x0bf7;
        public static final int Widget_AppCompat_ImageButton=0x0bf8;
        public static final int Widget_AppCompat_Light_ActionBar=0x0bf9;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x0bfa;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x0bfb;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x0bfc;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x0bfd;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x0bfe;
        /**
         * Widget_AppCompat_Light_ActionBar_TabText_Inverse is 0x0bff (3071) and the next field is
         * 0x0c00 (3072). The leading hex digit moves from b to c, but the step is still one.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0bff;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0c00;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0c01;
        public static final int Widget_AppCompat_Light_ActionButton=0x0c02;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0c03;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0c04;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0c05;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x0c06;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x0c07;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x0c08;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x0c09;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x0c0a;
        public static final int Widget_AppCompat_Light_PopupMenu=0x0c0b;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x0c0c;
        public static final int Widget_AppCompat_Light_SearchView=0x0c0d;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x0c0e;
        public static final int Widget_AppCompat_ListMenuView=0x0c0f;
        public static final int Widget_AppCompat_ListPopupWindow=0x0c10;
        public static final int Widget_AppCompat_ListView=0x0c11;
        public static final int Widget_AppCompat_ListView_DropDown=0x0c12;
        public static final int Widget_AppCompat_ListView_Menu=0x0c13;
        public static final int Widget_AppCompat_NotificationActionContainer=0x0c14;
        public static final int Widget_AppCompat_NotificationActionText=0x0c15;
        public static final int Widget_AppCompat_PopupMenu=0x0c16;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x0c17;
        public static final int Widget_AppCompat_PopupWindow=0x0c18;
        public static final int Widget_AppCompat_ProgressBar=0x0c19;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x0c1a;
        public static final int Widget_AppCompat_RatingBar=0x0c1b;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x0c1c;
        public static final int Widget_AppCompat_RatingBar_Small=0x0c1d;
        public static final int Widget_AppCompat_SearchView=0x0c1e;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x0c1f;
        public static final int Widget_AppCompat_SeekBar=0x0c20;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x0c21;
        public static final int Widget_AppCompat_Spinner=0x0c22;
        public static final int Widget_AppCompat_Spinner_DropDown=0x0c23;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0c24;
        public static final int Widget_AppCompat_Spinner_Underlined=0x0c25;
        public static final int Widget_AppCompat_TextView=0x0c26;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x0c27;
        public static final int Widget_AppCompat_Toolbar=0x0c28;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x0c29;
        /**
         * The two Widget_Compat_ fields are 0x0c2a (3114) and 0x0c2b (3115). They sort after the
         * Widget_AppCompat_ run because 'C' (67) is above 'A' (65).
         */
        public static final int Widget_Compat_NotificationActionContainer=0x0c2a;
        public static final int Widget_Compat_NotificationActionText=0x0c2b;
        public static final int Widget_Design_AppBarLayout=0x0c2c;
        public static final int Widget_Design_BottomNavigationView=0x0c2d;
        public static final int Widget_Design_BottomSheet_Modal=0x0c2e;
        public static final int Widget_Design_CollapsingToolbar=0x0c2f;
        public static final int Widget_Design_FloatingActionButton=0x0c30;
        public static final int Widget_Design_NavigationView=0x0c31;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x0c32;
        public static final int Widget_Design_Snackbar=0x0c33;
        public static final int Widget_Design_TabLayout=0x0c34;
        public static final int Widget_Design_TextInputLayout=0x0c35;
        /**
         * The Widget_MaterialComponents_ run starts at 0x0c36, which is 3126. It crosses into the
         * final decimal block without a break.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x0c36;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x0c37;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x0c38;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x0c39;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x0c3a;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0c3b;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0c3c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0c3d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0c3e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0c3f;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0c40;
        public static final int Widget_MaterialComponents_Badge=0x0c41;
        public static final int Widget_MaterialComponents_BottomAppBar=0x0c42;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0c43;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x0c44;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x0c45;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x0c46;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x0c47;
        public static final int Widget_MaterialComponents_BottomSheet=0x0c48;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x0c49;
        public static final int Widget_MaterialComponents_Button=0x0c4a;
        public static final int Widget_MaterialComponents_Button_Icon=0x0c4b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0c4c;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0c4d;
        public static final int Widget_MaterialComponents_Button_TextButton=0x0c4e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0c4f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0c50;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0c51;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0c52;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0c53;
        /**
         * Widget_MaterialComponents_Button_UnelevatedButton is 0x0c54, which is 3156. This is the
         * last field written in hex.
         */
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x0c54;
        /**
         * 3157 equals 0x0c55, so the return to decimal notation neither skips nor repeats a value
         * after the hex block ends at 3156.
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
         * The WrapAuto, WrapMatch and WrapWrap groups each hold a base plus _Horizontal and
         * _Vertical forms, nine fields from 3219 to 3227.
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
         * custom_dialog2 (3228) begins the lowercase names, which follow every uppercase one. It
         * is unrelated to layout.custom_dialog (2250) despite the shared stem. The class ends at
         * 3231.
         */
        public static final int custom_dialog2=3228;
        public static final int downloadPsStyle=3229;
        public static final int picker_view_scale_anim=3230;
        public static final int picker_view_slide_anim=3231;
    }
    /**
     * Values run from 2210 to 2348, continuing from integer's 2209 with no gap: 2348 − 2210 + 1 =
     * 139 fields.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 2210 through 2238, twenty-nine fields.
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
        /**
         * The activity_ layouts occupy 2239 to 2244. activity_address (2239) is unrelated in value
         * to id.rl_address (2050) or id.tv_address (2152).
         */
        public static final int activity_address=2239;
        public static final int activity_commodity=2240;
        public static final int activity_confirm=2241;
        public static final int activity_matisse=2242;
        public static final int activity_media_preview=2243;
        public static final int activity_order_list=2244;
        public static final int album_list_item=2245;
        /**
         * layout.banner is 2246 and id.banner is 1811. Only the enclosing class tells them apart.
         */
        public static final int banner=2246;
        public static final int bga_adapter_empty_view=2247;
        public static final int bga_adapter_item_databinding_dummy=2248;
        public static final int brvah_quick_view_load_more=2249;
        /**
         * custom_dialog is 2250 and custom_toast 2251. style.custom_dialog2 (3228) is a different
         * field in a different class.
         */
        public static final int custom_dialog=2250;
        public static final int custom_toast=2251;
        /**
         * The design_ layouts run from 2252 to 2266, fifteen fields.
         */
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
        /**
         * The dialog_ layouts span 2267 to 2270, and the dlg_ pair takes 2271 and 2272. The two
         * prefixes are separate runs, so the dlg_ fields do not continue a dialog_ series.
         */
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
        /**
         * The mtrl_ layouts cover 2280 to 2307, twenty-eight fields.
         */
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
        /**
         * The notification_ layouts fill 2308 to 2322.
         */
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
        /**
         * pickerview_options (2324) and pickerview_time (2325) belong to layout. The pickerview_
         * names in string, color, anim and styleable carry unrelated values.
         */
        public static final int pickerview_options=2324;
        public static final int pickerview_time=2325;
        public static final int say_hello=2326;
        public static final int select_dialog_item_material=2327;
        public static final int select_dialog_multichoice_material=2328;
        public static final int select_dialog_singlechoice_material=2329;
        public static final int support_simple_spinner_dropdown_item=2330;
        /**
         * The seven test_ layouts take 2331 to 2337.
         */
        public static final int test_action_chip=2331;
        public static final int test_design_checkbox=2332;
        public static final int test_reflow_chipgroup=2333;
        public static final int test_toolbar=2334;
        public static final int test_toolbar_custom_background=2335;
        public static final int test_toolbar_elevation=2336;
        public static final int test_toolbar_surface=2337;
        /**
         * The five text_view_ layouts hold 2338 to 2342.
         */
        public static final int text_view_with_line_height_from_appearance=2338;
        public static final int text_view_with_line_height_from_layout=2339;
        public static final int text_view_with_line_height_from_style=2340;
        public static final int text_view_with_theme_line_height=2341;
        public static final int text_view_without_line_height=2342;
        /**
         * The view_ layouts run from 2343 up to view_toast at 2348, the last layout value. plurals
         * resumes at 2349.
         */
        public static final int view_normal_refresh_footer=2343;
        public static final int view_refresh_header_meituan=2344;
        public static final int view_refresh_header_mooc_style=2345;
        public static final int view_refresh_header_normal=2346;
        public static final int view_refresh_header_stickiness=2347;
        public static final int view_toast=2348;
    }

    /**
     * Only two fields, 2349 and 2350, placed between layout's 2348 and string's 2351.
     */
    public static final class plurals {
        /**
         * plurals.error_over_count is 2349 while string.error_over_count is 2419. A reference must
         * use the class that matches how the entry is looked up.
         */
        public static final int error_over_count=2349;
        public static final int mtrl_badge_content_description=2350;
    }

    /**
     * Values run from 2351 to 2481: 2481 − 2351 + 1 = 131 fields.
     */
    public static final class string {
        /**
         * The abc_ strings take 2351 to 2391, forty-one fields.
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
        /**
         * album_name_all is 2392, directly after abc_toolbar_collapse_description at 2391.
         */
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
        /**
         * The button_ strings take 2402 to 2409. string.button_apply (2402) and id.button_apply
         * (1825) share a name but not a value.
         */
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
         * error_over_count (2419) and error_over_count_default (2420) are separate adjacent
         * fields. The _default form is not derived from the other at run time here.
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
        /**
         * The mtrl_picker_ strings cover 2435 to 2465, thirty-one fields.
         */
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
        /**
         * The four path_password_ strings take 2467 to 2470.
         */
        public static final int path_password_eye=2467;
        public static final int path_password_eye_mask_strike_through=2468;
        public static final int path_password_eye_mask_visible=2469;
        public static final int path_password_strike_through=2470;
        public static final int photo_grid_capture=2471;
        /**
         * The pickerview_ strings take 2472 to 2479, eight fields, separate from the pickerview_
         * entries in other classes.
         */
        public static final int pickerview_cancel=2472;
        public static final int pickerview_day=2473;
        public static final int pickerview_hours=2474;
        public static final int pickerview_minutes=2475;
        public static final int pickerview_month=2476;
        public static final int pickerview_seconds=2477;
        public static final int pickerview_submit=2478;
        public static final int pickerview_year=2479;
        public static final int search_menu_title=2480;
        /**
         * status_bar_notification_info_overflow (2481) is the last string value. style starts at
         * 2482 and integer.status_bar_notification_info_maxnum is 2209, so the shared stem links
         * no values.
         */
        public static final int status_bar_notification_info_overflow=2481;
    }

    /**
     * Values run from 1725 to 2187: 2187 − 1725 + 1 = 463 fields, one step each. The first value
     * is 1725 − 1162 = 563 above color's last.
     */
    public static final class id {
    /**
     * The sixteen fields with uppercase first letters (1725 to 1740) come before every lowercase
     * one, in line with 'Z' (90) being below 'a' (97).
     */
    public static final int BOTTOM_END=1725;
    public static final int BOTTOM_START=1726;
    /**
     * BaseQuickAdapter_databinding_support (1727) follows BOTTOM_START (1726) because at the
     * second character 'O' (79) is below 'a' (97).
     */
    public static final int BaseQuickAdapter_databinding_support=1727;
    public static final int BaseQuickAdapter_dragging_support=1728;
    public static final int BaseQuickAdapter_swiping_support=1729;
    public static final int BaseQuickAdapter_viewholder_support=1730;
    public static final int MULTI=1731;
    public static final int NONE=1732;
    public static final int NO_DEBUG=1733;
    public static final int SHOW_ALL=1734;
    public static final int SHOW_PATH=1735;
    public static final int SHOW_PROGRESS=1736;
    public static final int SINGLE=1737;
    public static final int SINGLE_IRREVOCABLY=1738;
    public static final int TOP_END=1739;
    public static final int TOP_START=1740;
    public static final int accelerate=1741;
    public static final int accessibility_action_clickable_span=1742;
    /**
     * The accessibility_custom_action_ fields follow text order of their suffixes, not numeric
     * order: _0 is 1743, _1 is 1744, _10 is 1745, and _2 only comes at 1755. A suffix n cannot be
     * turned into a value as 1743 + n; for n = 2 that gives 1745, which is _10.
     */
    public static final int accessibility_custom_action_0=1743;
    public static final int accessibility_custom_action_1=1744;
    public static final int accessibility_custom_action_10=1745;
    public static final int accessibility_custom_action_11=1746;
    public static final int accessibility_custom_action_12=1747;
    public static final int accessibility_custom_action_13=1748;
    public static final int accessibility_custom_action_14=1749;
    public static final int accessibility_custom_action_15=1750;
    public static final int accessibility_custom_action_16=1751;
    public static final int accessibility_custom_action_17=1752;
    public static final int accessibility_custom_action_18=1753;
    public static final int accessibility_custom_action_19=1754;
    public static final int accessibility_custom_action_2=1755;
    public static final int accessibility_custom_action_20=1756;
    public static final int accessibility_custom_action_21=1757;
    public static final int accessibility_custom_action_22=1758;
    public static final int accessibility_custom_action_23=1759;
    public static final int accessibility_custom_action_24=1760;
    public static final int accessibility_custom_action_25=1761;
    public static final int accessibility_custom_action_26=1762;
    public static final int accessibility_custom_action_27=1763;
    public static final int accessibility_custom_action_28=1764;
    public static final int accessibility_custom_action_29=1765;
    /**
     * accessibility_custom_action_3 is 1766, eleven after _2 at 1755, because _20 through _29 fall
     * between them in text order.
     */
    public static final int accessibility_custom_action_3=1766;
    public static final int accessibility_custom_action_30=1767;
    public static final int accessibility_custom_action_31=1768;
    public static final int accessibility_custom_action_4=1769;
    public static final int accessibility_custom_action_5=1770;
    public static final int accessibility_custom_action_6=1771;
    public static final int accessibility_custom_action_7=1772;
    public static final int accessibility_custom_action_8=1773;
    public static final int accessibility_custom_action_9=1774;
    /**
     * action0 (1775) comes before action_bar (1776) because '0' (48) is below '_' (95).
     */
    public static final int action0=1775;
    public static final int action_bar=1776;
    public static final int action_bar_activity_content=1777;
    public static final int action_bar_container=1778;
    public static final int action_bar_root=1779;
    public static final int action_bar_spinner=1780;
    public static final int action_bar_subtitle=1781;
    public static final int action_bar_title=1782;
    public static final int action_container=1783;
    public static final int action_context_bar=1784;
    public static final int action_divider=1785;
    public static final int action_image=1786;
    public static final int action_menu_divider=1787;
    public static final int action_menu_presenter=1788;
    public static final int action_mode_bar=1789;
    public static final int action_mode_bar_stub=1790;
    public static final int action_mode_close_button=1791;
    public static final int action_text=1792;
    public static final int actions=1793;
    public static final int activity_chooser_view_content=1794;
    public static final int add=1795;
    public static final int album_cover=1796;
    public static final int album_media_count=1797;
    public static final int album_name=1798;
    public static final int alertTitle=1799;
    public static final int aligned=1800;
    public static final int always=1801;
    public static final int animateToEnd=1802;
    public static final int animateToStart=1803;
    public static final int asConfigured=1804;
    public static final int async=1805;
    public static final int auto=1806;
    public static final int autoComplete=1807;
    public static final int autoCompleteToEnd=1808;
    public static final int autoCompleteToStart=1809;
    public static final int back=1810;
    /**
     * The banner group, banner 1811 through bannerViewPager 1815, sits between back (1810) and
     * baseline (1816).
     */
    public static final int banner=1811;
    public static final int bannerContainer=1812;
    public static final int bannerDefaultImage=1813;
    public static final int bannerTitle=1814;
    public static final int bannerViewPager=1815;
    public static final int baseline=1816;
    public static final int beginning=1817;
    public static final int blocking=1818;
    public static final int bottom=1819;
    public static final int bottom_toolbar=1820;
    public static final int bounce=1821;
    public static final int btnCancel=1822;
    public static final int btnSubmit=1823;
    public static final int buttonPanel=1824;
    /**
     * button_apply, button_back and button_preview take 1825 to 1827. Their string namesakes are
     * 2402, 2404 and 2407.
     */
    public static final int button_apply=1825;
    public static final int button_back=1826;
    public static final int button_preview=1827;
    public static final int cancel_action=1828;
    public static final int cancel_button=1829;
    public static final int center=1830;
    public static final int center_crop=1831;
    public static final int center_inside=1832;
    public static final int chain=1833;
    public static final int check_view=1834;
    public static final int checkbox=1835;
    public static final int checked=1836;
    public static final int chip=1837;
    public static final int chip_group=1838;
    public static final int chronometer=1839;
    public static final int circleIndicator=1840;
    public static final int clear_text=1841;
    public static final int collapseActionView=1842;
    public static final int confirm_button=1843;
    public static final int container=1844;
    public static final int content=1845;
    public static final int contentPanel=1846;
    public static final int contentTv=1847;
    public static final int content_container=1848;
    public static final int coordinator=1849;
    public static final int cos=1850;
    public static final int custom=1851;
    public static final int customPanel=1852;
    public static final int cut=1853;
    public static final int dataBinding=1854;
    public static final int date_picker_actions=1855;
    public static final int day=1856;
    public static final int decelerate=1857;
    public static final int decelerateAndComplete=1858;
    public static final int decor_content_parent=1859;
    public static final int default_activity_button=1860;
    public static final int deltaRelative=1861;
    public static final int design_bottom_sheet=1862;
    public static final int design_menu_item_action_area=1863;
    public static final int design_menu_item_action_area_stub=1864;
    public static final int design_menu_item_text=1865;
    public static final int design_navigation_view=1866;
    public static final int dialog_button=1867;
    public static final int disableHome=1868;
    public static final int dismissTv=1869;
    public static final int dragDown=1870;
    public static final int dragEnd=1871;
    public static final int dragLeft=1872;
    public static final int dragRight=1873;
    public static final int dragStart=1874;
    public static final int dragUp=1875;
    public static final int dropdown_menu=1876;
    public static final int easeIn=1877;
    public static final int easeInOut=1878;
    public static final int easeOut=1879;
    public static final int edit_query=1880;
    /**
     * edt_address, edt_name and edt_phone take 1881 to 1883.
     */
    public static final int edt_address=1881;
    public static final int edt_name=1882;
    public static final int edt_phone=1883;
    public static final int empty_view=1884;
    public static final int empty_view_content=1885;
    public static final int end=1886;
    public static final int end_padder=1887;
    public static final int expand_activities_button=1888;
    public static final int expanded_menu=1889;
    public static final int fade=1890;
    public static final int fill=1891;
    public static final int fill_parent=1892;
    public static final int filled=1893;
    public static final int filter_chip=1894;
    public static final int fit_center=1895;
    public static final int fit_end=1896;
    public static final int fit_start=1897;
    public static final int fit_xy=1898;
    public static final int fixed=1899;
    /**
     * fl_plus (1900) and fl_reduce (1901) are adjacent. img_reduce (1927) is a separate field
     * despite the shared word.
     */
    public static final int fl_plus=1900;
    public static final int fl_reduce=1901;
    public static final int flip=1902;
    public static final int forever=1903;
    public static final int ghost_view=1904;
    public static final int ghost_view_holder=1905;
    public static final int gif=1906;
    public static final int glide_custom_view_target_tag=1907;
    public static final int gone=1908;
    public static final int group_divider=1909;
    public static final int hint=1910;
    public static final int home=1911;
    public static final int homeAsUp=1912;
    public static final int honorRequest=1913;
    public static final int hour=1914;
    public static final int icon=1915;
    public static final int icon_group=1916;
    public static final int icon_pay1=1917;
    public static final int icon_pay2=1918;
    public static final int ifRoom=1919;
    public static final int ignore=1920;
    public static final int ignoreRequest=1921;
    public static final int image=1922;
    public static final int image_view=1923;
    public static final int img_close=1924;
    public static final int img_content=1925;
    public static final int img_order_list=1926;
    public static final int img_reduce=1927;
    public static final int img_service=1928;
    public static final int indicatorInside=1929;
    public static final int info=1930;
    public static final int invisible=1931;
    public static final int italic=1932;
    public static final int item_touch_helper_previous_elevation=1933;
    public static final int iv_bga_adapter_empty_view_icon=1934;
    public static final int iv_meituan_pull_down=1935;
    public static final int iv_meituan_release_refreshing=1936;
    public static final int iv_normal_refresh_footer_chrysanthemum=1937;
    public static final int iv_normal_refresh_header_arrow=1938;
    public static final int iv_normal_refresh_header_chrysanthemum=1939;
    public static final int jumpToEnd=1940;
    public static final int jumpToStart=1941;
    public static final int lab_specification=1942;
    public static final int labeled=1943;
    public static final int largeLabel=1944;
    public static final int layout=1945;
    public static final int left=1946;
    public static final int line1=1947;
    public static final int line3=1948;
    public static final int linear=1949;
    public static final int listMode=1950;
    public static final int list_item=1951;
    /**
     * The seven ll_ ids occupy 1952 to 1958.
     */
    public static final int ll_ali=1952;
    public static final int ll_bga_adapter_empty_view_root=1953;
    public static final int ll_detail_imgs=1954;
    public static final int ll_notice_imgs=1955;
    public static final int ll_tag=1956;
    public static final int ll_tag1=1957;
    public static final int ll_wechat=1958;
    public static final int load_more_load_complete_view=1959;
    public static final int load_more_load_end_view=1960;
    public static final int load_more_load_fail_view=1961;
    public static final int load_more_loading_view=1962;
    public static final int loading_progress=1963;
    public static final int loading_text=1964;
    public static final int masked=1965;
    public static final int match_parent=1966;
    public static final int matrix=1967;
    public static final int media_actions=1968;
    public static final int media_thumbnail=1969;
    public static final int meiTuanView=1970;
    public static final int message=1971;
    public static final int middle=1972;
    public static final int min=1973;
    public static final int mini=1974;
    public static final int month=1975;
    public static final int month_grid=1976;
    public static final int month_navigation_bar=1977;
    public static final int month_navigation_fragment_toggle=1978;
    public static final int month_navigation_next=1979;
    public static final int month_navigation_previous=1980;
    public static final int month_title=1981;
    public static final int moocView=1982;
    public static final int motion_base=1983;
    public static final int mtrl_calendar_day_selector_frame=1984;
    public static final int mtrl_calendar_days_of_week=1985;
    public static final int mtrl_calendar_frame=1986;
    public static final int mtrl_calendar_main_pane=1987;
    public static final int mtrl_calendar_months=1988;
    public static final int mtrl_calendar_selection_frame=1989;
    public static final int mtrl_calendar_text_input_frame=1990;
    public static final int mtrl_calendar_year_selector_frame=1991;
    public static final int mtrl_card_checked_layer_id=1992;
    public static final int mtrl_child_content_container=1993;
    public static final int mtrl_internal_children_alpha_tag=1994;
    public static final int mtrl_picker_fullscreen=1995;
    public static final int mtrl_picker_header=1996;
    public static final int mtrl_picker_header_selection_text=1997;
    public static final int mtrl_picker_header_title_and_selection=1998;
    public static final int mtrl_picker_header_toggle=1999;
    public static final int mtrl_picker_text_input_date=2000;
    public static final int mtrl_picker_text_input_range_end=2001;
    public static final int mtrl_picker_text_input_range_start=2002;
    public static final int mtrl_picker_title_text=2003;
    public static final int multiply=2004;
    public static final int navigation_header_container=2005;
    public static final int never=2006;
    public static final int none=2007;
    public static final int normal=2008;
    public static final int notification_background=2009;
    public static final int notification_main_column=2010;
    public static final int notification_main_column_container=2011;
    public static final int numIndicator=2012;
    public static final int numIndicatorInside=2013;
    public static final int off=2014;
    public static final int on=2015;
    public static final int onAttachStateChangeListener=2016;
    public static final int onDateChanged=2017;
    /**
     * options1, options2 and options3 take 2018 to 2020. Here the single-digit suffix does match
     * position, unlike the two-digit accessibility suffixes.
     */
    public static final int options1=2018;
    public static final int options2=2019;
    public static final int options3=2020;
    public static final int optionspicker=2021;
    public static final int original=2022;
    public static final int originalLayout=2023;
    public static final int outline=2024;
    public static final int outmost_container=2025;
    public static final int packed=2026;
    public static final int pager=2027;
    public static final int parallax=2028;
    public static final int parent=2029;
    public static final int parentPanel=2030;
    public static final int parentRelative=2031;
    public static final int parent_matrix=2032;
    public static final int password_toggle=2033;
    public static final int path=2034;
    public static final int pathRelative=2035;
    public static final int percent=2036;
    public static final int pin=2037;
    public static final int position=2038;
    public static final int postLayout=2039;
    public static final int progress_circular=2040;
    public static final int progress_dialog=2041;
    public static final int progress_horizontal=2042;
    public static final int radio=2043;
    public static final int rectangles=2044;
    public static final int recyclerview=2045;
    public static final int reverseSawtooth=2046;
    public static final int right=2047;
    public static final int right_icon=2048;
    public static final int right_side=2049;
    /**
     * rl_address (2050) and rl_parent (2051) sit just before rlv (2052).
     */
    public static final int rl_address=2050;
    public static final int rl_parent=2051;
    public static final int rlv=2052;
    public static final int root=2053;
    public static final int rounded=2054;
    public static final int rv_topbar=2055;
    public static final int save_non_transition_alpha=2056;
    public static final int save_overlay_view=2057;
    public static final int sawtooth=2058;
    public static final int scale=2059;
    public static final int screen=2060;
    public static final int scrollIndicatorDown=2061;
    public static final int scrollIndicatorUp=2062;
    public static final int scrollView=2063;
    public static final int scrollable=2064;
    public static final int search_badge=2065;
    public static final int search_bar=2066;
    public static final int search_button=2067;
    public static final int search_close_btn=2068;
    public static final int search_edit_frame=2069;
    public static final int search_go_btn=2070;
    public static final int search_mag_icon=2071;
    public static final int search_plate=2072;
    public static final int search_src_text=2073;
    public static final int search_voice_btn=2074;
    public static final int second=2075;
    public static final int select_dialog_listview=2076;
    public static final int selected=2077;
    public static final int selected_album=2078;
    public static final int sendTv=2079;
    public static final int shortcut=2080;
    public static final int showCustom=2081;
    public static final int showHome=2082;
    public static final int showTitle=2083;
    public static final int sin=2084;
    public static final int size=2085;
    public static final int slide=2086;
    public static final int smallLabel=2087;
    public static final int snackbar_action=2088;
    public static final int snackbar_text=2089;
    public static final int spacer=2090;
    public static final int spline=2091;
    public static final int split_action_bar=2092;
    public static final int spread=2093;
    public static final int spread_inside=2094;
    public static final int square=2095;
    public static final int src_atop=2096;
    public static final int src_in=2097;
    public static final int src_over=2098;
    public static final int standard=2099;
    public static final int start=2100;
    public static final int startHorizontal=2101;
    public static final int startVertical=2102;
    public static final int staticLayout=2103;
    public static final int staticPostLayout=2104;
    public static final int status_bar_latest_event_content=2105;
    public static final int stickinessRefreshView=2106;
    public static final int stop=2107;
    public static final int stretch=2108;
    public static final int submenuarrow=2109;
    public static final int submit_area=2110;
    public static final int tabMode=2111;
    public static final int tag_accessibility_actions=2112;
    public static final int tag_accessibility_clickable_spans=2113;
    public static final int tag_accessibility_heading=2114;
    public static final int tag_accessibility_pane_title=2115;
    /**
     * tag_key_data (2116) and tag_key_position (2117) are adjacent but independent values.
     */
    public static final int tag_key_data=2116;
    public static final int tag_key_position=2117;
    public static final int tag_screen_reader_focusable=2118;
    public static final int tag_transition_group=2119;
    public static final int tag_unhandled_key_event_manager=2120;
    public static final int tag_unhandled_key_listeners=2121;
    public static final int test_checkbox_android_button_tint=2122;
    public static final int test_checkbox_app_button_tint=2123;
    public static final int text=2124;
    public static final int text2=2125;
    public static final int textSpacerNoButtons=2126;
    public static final int textSpacerNoTitle=2127;
    public static final int textWatcher=2128;
    public static final int text_input_end_icon=2129;
    public static final int text_input_start_icon=2130;
    public static final int textinput_counter=2131;
    public static final int textinput_error=2132;
    public static final int textinput_helper_text=2133;
    public static final int time=2134;
    public static final int timepicker=2135;
    /**
     * id.title is 2136, attr.title is 825 and styleable.Toolbar_title is 4550. Only the class
     * qualifier picks which one code gets.
     */
    public static final int title=2136;
    public static final int titleDividerNoCustom=2137;
    public static final int titleView=2138;
    public static final int title_template=2139;
    /**
     * id.toolbar is 2140 and attr.toolbar is 840. The two differ by exactly 1300, but that offset
     * is not a rule across the classes.
     */
    public static final int toolbar=2140;
    public static final int top=2141;
    public static final int topPanel=2142;
    public static final int top_toolbar=2143;
    public static final int touch_outside=2144;
    public static final int transition_current_scene=2145;
    public static final int transition_layout_save=2146;
    public static final int transition_position=2147;
    public static final int transition_scene_layoutid_cache=2148;
    public static final int transition_transform=2149;
    public static final int triangle=2150;
    /**
     * tvTitle (2151) comes before tv_address (2152) because 'T' (84) is below '_' (95).
     */
    public static final int tvTitle=2151;
    /**
     * The tv_ ids run from 2152 to 2173, twenty-two fields.
     */
    public static final int tv_address=2152;
    public static final int tv_bga_adapter_empty_view_msg=2153;
    public static final int tv_buy=2154;
    public static final int tv_buy_num=2155;
    public static final int tv_confirm=2156;
    public static final int tv_connect=2157;
    public static final int tv_content=2158;
    public static final int tv_explain=2159;
    public static final int tv_name=2160;
    public static final int tv_normal_refresh_footer_status=2161;
    public static final int tv_normal_refresh_header_status=2162;
    public static final int tv_num=2163;
    public static final int tv_order=2164;
    public static final int tv_phone=2165;
    public static final int tv_price=2166;
    public static final int tv_prompt=2167;
    public static final int tv_save=2168;
    public static final int tv_specifications=2169;
    public static final int tv_title=2170;
    public static final int tv_total_num=2171;
    public static final int tv_totla_price=2172;
    public static final int tv_unit_price=2173;
    public static final int unchecked=2174;
    public static final int uniform=2175;
    public static final int unlabeled=2176;
    public static final int up=2177;
    public static final int useLogo=2178;
    public static final int video_duration=2179;
    public static final int video_play_button=2180;
    public static final int view_offset_helper=2181;
    public static final int view_tag=2182;
    public static final int visible=2183;
    public static final int withText=2184;
    public static final int wrap=2185;
    public static final int wrap_content=2186;
    /**
     * year (2187) is the last id value. integer starts at 2188.
     */
    public static final int year=2187;
    }

    /**
     * Values run from 2188 to 2209, twenty-two fields between id's 2187 and layout's 2210.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur=2188;
    public static final int abc_config_activityShortDur=2189;
    public static final int animation_default_duration=2190;
    public static final int app_bar_elevation_anim_duration=2191;
    public static final int bottom_sheet_slide_duration=2192;
    public static final int cancel_button_image_alpha=2193;
    public static final int config_tooltipAnimTime=2194;
    public static final int design_snackbar_text_max_lines=2195;
    public static final int design_tab_indicator_anim_duration_ms=2196;
    public static final int hide_password_duration=2197;
    public static final int mtrl_badge_max_character_count=2198;
    public static final int mtrl_btn_anim_delay_ms=2199;
    public static final int mtrl_btn_anim_duration_ms=2200;
    public static final int mtrl_calendar_header_orientation=2201;
    public static final int mtrl_calendar_selection_text_lines=2202;
    public static final int mtrl_calendar_year_selector_span=2203;
    public static final int mtrl_card_anim_delay_ms=2204;
    public static final int mtrl_card_anim_duration_ms=2205;
    public static final int mtrl_chip_anim_duration=2206;
    public static final int mtrl_tab_indicator_anim_duration_ms=2207;
    public static final int show_password_duration=2208;
    /**
     * status_bar_notification_info_maxnum (2209) is the last value here.
     */
    public static final int status_bar_notification_info_maxnum=2209;
    }

    /**
     * Six fields, 893 to 898, placed between attr's last value 892 and color's first value 899.
     */
    public static final class bool {

    public static final int abc_action_bar_embed_tabs = 893;

    public static final int abc_allow_stacked_button_bar = 894;

    public static final int abc_config_actionMenuItemAllCaps = 895;

    public static final int abc_config_closeDialogWhenTouchOutside = 896;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 897;

    /**
     * mtrl_btn_textappearance_all_caps is 898, the last bool value.
     */
    public static final int mtrl_btn_textappearance_all_caps = 898;
    }

    /**
     * Values run from 36 to 148 and then from 599 to 892. The first range starts one above anim's
     * last value 35, and the second ends one below bool's first value 893.
     */
    public static final class attr {

    /**
     * The action entries climb from actionBarDivider at 36 to actionViewClass at 69, one step per
     * field.
     */
    public static final int actionBarDivider = 36;

    public static final int actionBarItemBackground = 37;

    public static final int actionBarPopupTheme = 38;

    public static final int actionBarSize = 39;

    public static final int actionBarSplitStyle = 40;

    public static final int actionBarStyle = 41;

    public static final int actionBarTabBarStyle = 42;

    public static final int actionBarTabStyle = 43;

    public static final int actionBarTabTextStyle = 44;

    public static final int actionBarTheme = 45;

    public static final int actionBarWidgetTheme = 46;

    public static final int actionButtonStyle = 47;

    public static final int actionDropDownStyle = 48;

    public static final int actionLayout = 49;

    public static final int actionMenuTextAppearance = 50;

    public static final int actionMenuTextColor = 51;

    public static final int actionModeBackground = 52;

    public static final int actionModeCloseButtonStyle = 53;

    public static final int actionModeCloseDrawable = 54;

    public static final int actionModeCopyDrawable = 55;

    public static final int actionModeCutDrawable = 56;

    public static final int actionModeFindDrawable = 57;

    public static final int actionModePasteDrawable = 58;

    public static final int actionModePopupWindowStyle = 59;

    public static final int actionModeSelectAllDrawable = 60;

    public static final int actionModeShareDrawable = 61;

    public static final int actionModeSplitBackground = 62;

    public static final int actionModeStyle = 63;

    public static final int actionModeWebSearchDrawable = 64;

    public static final int actionOverflowButtonStyle = 65;

    public static final int actionOverflowMenuStyle = 66;

    public static final int actionProviderClass = 67;

    public static final int actionTextColorAlpha = 68;

    public static final int actionViewClass = 69;

    public static final int activityChooserViewStyle = 70;

    /**
     * The album_ fields take 71 to 76. They sit between activityChooserViewStyle (70) and
     * alertDialogButtonGroupStyle (77), in line with "alb" coming before "ale".
     */
    public static final int album_dropdown_count_color = 71;

    public static final int album_dropdown_title_color = 72;

    public static final int album_element_color = 73;

    public static final int album_emptyView = 74;

    public static final int album_emptyView_textColor = 75;

    public static final int album_thumbnail_placeholder = 76;

    public static final int alertDialogButtonGroupStyle = 77;

    public static final int alertDialogCenterButtons = 78;

    public static final int alertDialogStyle = 79;

    public static final int alertDialogTheme = 80;

    public static final int allowStacking = 81;

    public static final int alpha = 82;

    public static final int alphabeticModifiers = 83;

    public static final int altSrc = 84;

    public static final int animate_relativeTo = 85;

    public static final int animationMode = 86;

    public static final int appBarLayoutStyle = 87;

    public static final int applyMotionScene = 88;

    public static final int arcMode = 89;

    public static final int arrowHeadLength = 90;

    public static final int arrowShaftLength = 91;

    public static final int attributeName = 92;

    public static final int autoCompleteTextViewStyle = 93;

    public static final int autoSizeMaxTextSize = 94;

    public static final int autoSizeMinTextSize = 95;

    public static final int autoSizePresetSizes = 96;

    public static final int autoSizeStepGranularity = 97;

    public static final int autoSizeTextType = 98;

    public static final int autoTransition = 99;

    /**
     * background is 100. backgroundColor (101) through backgroundTintMode (110) follow one apart.
     */
    public static final int background = 100;

    public static final int backgroundColor = 101;

    public static final int backgroundInsetBottom = 102;

    public static final int backgroundInsetEnd = 103;

    public static final int backgroundInsetStart = 104;

    public static final int backgroundInsetTop = 105;

    public static final int backgroundOverlayColorAlpha = 106;

    public static final int backgroundSplit = 107;

    public static final int backgroundStacked = 108;

    public static final int backgroundTint = 109;

    public static final int backgroundTintMode = 110;

    public static final int badgeGravity = 111;

    public static final int badgeStyle = 112;

    public static final int badgeTextColor = 113;

    public static final int banner_default_image = 114;

    public static final int banner_layout = 115;

    public static final int barLength = 116;

    public static final int barrierAllowsGoneWidgets = 117;

    public static final int barrierDirection = 118;

    public static final int barrierMargin = 119;

    public static final int behavior_autoHide = 120;

    public static final int behavior_autoShrink = 121;

    public static final int behavior_expandedOffset = 122;

    public static final int behavior_fitToContents = 123;

    public static final int behavior_halfExpandedRatio = 124;

    public static final int behavior_hideable = 125;

    public static final int behavior_overlapTop = 126;

    public static final int behavior_peekHeight = 127;

    public static final int behavior_saveFlags = 128;

    public static final int behavior_skipCollapsed = 129;

    public static final int borderWidth = 130;

    public static final int borderlessButtonStyle = 131;

    public static final int bottomAppBarStyle = 132;

    public static final int bottomNavigationStyle = 133;

    public static final int bottomSheetDialogTheme = 134;

    public static final int bottomSheetStyle = 135;

    public static final int bottomToolbar_apply_textColor = 136;

    public static final int bottomToolbar_bg = 137;

    public static final int bottomToolbar_preview_textColor = 138;

    public static final int boxBackgroundColor = 139;

    public static final int boxBackgroundMode = 140;

    public static final int boxCollapsedPaddingTop = 141;

    public static final int boxCornerRadiusBottomEnd = 142;

    public static final int boxCornerRadiusBottomStart = 143;

    public static final int boxCornerRadiusTopEnd = 144;

    public static final int boxCornerRadiusTopStart = 145;

    public static final int boxStrokeColor = 146;

    public static final int boxStrokeWidth = 147;

    /**
     * boxStrokeWidthFocused is 148, the top of the first attr range. The next field is 599 − 148 =
     * 451 higher.
     */
    public static final int boxStrokeWidthFocused = 148;
    /**
     * maxHeight is 599, start of the second attr range, which runs one step per field to 892.
     */
    public static final int maxHeight = 599;

    public static final int maxImageSize = 600;

    public static final int maxLines = 601;

    public static final int maxSelect = 602;

    public static final int maxVelocity = 603;

    public static final int maxWidth = 604;

    public static final int measureWithLargestChild = 605;

    public static final int menu = 606;

    public static final int minHeight = 607;

    public static final int minSelect = 608;

    public static final int minTouchTargetSize = 609;

    public static final int minWidth = 610;

    public static final int mock_diagonalsColor = 611;

    public static final int mock_label = 612;

    public static final int mock_labelBackgroundColor = 613;

    public static final int mock_labelColor = 614;

    public static final int mock_showDiagonals = 615;

    public static final int mock_showLabel = 616;

    public static final int motionDebug = 617;

    public static final int motionInterpolator = 618;

    public static final int motionPathRotate = 619;

    public static final int motionProgress = 620;

    public static final int motionStagger = 621;

    public static final int motionTarget = 622;

    public static final int motion_postLayoutCollision = 623;

    public static final int motion_triggerOnCollision = 624;

    public static final int moveWhenScrollAtTop = 625;

    public static final int multiChoiceItemLayout = 626;

    public static final int navigationContentDescription = 627;

    public static final int navigationIcon = 628;

    public static final int navigationMode = 629;

    public static final int navigationViewStyle = 630;

    public static final int nestedScrollFlags = 631;

    public static final int number = 632;

    public static final int numericModifiers = 633;

    public static final int onCross = 634;

    public static final int onHide = 635;

    public static final int onNegativeCross = 636;

    public static final int onPositiveCross = 637;

    public static final int onShow = 638;

    public static final int onTouchUp = 639;

    public static final int overlapAnchor = 640;

    public static final int overlay = 641;

    public static final int paddingBottomNoButtons = 642;

    public static final int paddingEnd = 643;

    public static final int paddingStart = 644;

    public static final int paddingTopNoTitle = 645;

    public static final int page_bg = 646;

    public static final int panelBackground = 647;

    public static final int panelMenuListTheme = 648;

    public static final int panelMenuListWidth = 649;

    public static final int passwordToggleContentDescription = 650;

    public static final int passwordToggleDrawable = 651;

    /**
     * passwordToggleEnabled is 652 here and 4516 as
     * styleable.TextInputLayout_passwordToggleEnabled. Code must use whichever class the lookup
     * expects.
     */
    public static final int passwordToggleEnabled = 652;

    public static final int passwordToggleTint = 653;

    public static final int passwordToggleTintMode = 654;

    public static final int pathMotionArc = 655;

    public static final int path_percent = 656;

    public static final int percentHeight = 657;

    public static final int percentWidth = 658;

    public static final int percentX = 659;

    public static final int percentY = 660;

    public static final int perpendicularPath_percent = 661;

    public static final int pivotAnchor = 662;

    public static final int placeholder_emptyVisibility = 663;

    public static final int popupMenuBackground = 664;

    public static final int popupMenuStyle = 665;

    public static final int popupTheme = 666;

    public static final int popupWindowStyle = 667;

    public static final int preserveIconSpacing = 668;

    public static final int pressedTranslationZ = 669;

    public static final int preview_bottomToolbar_apply_textColor = 670;

    public static final int preview_bottomToolbar_back_textColor = 671;

    public static final int progressBarPadding = 672;

    public static final int progressBarStyle = 673;

    public static final int queryBackground = 674;

    public static final int queryHint = 675;

    public static final int radioButtonStyle = 676;

    public static final int rangeFillColor = 677;

    public static final int ratingBarStyle = 678;

    public static final int ratingBarStyleIndicator = 679;

    public static final int ratingBarStyleSmall = 680;

    public static final int recyclerViewStyle = 681;

    /**
     * The region_ fields take 682 to 685, in the same order as styleable's Variant_region_ fields
     * at 4582 to 4585.
     */
    public static final int region_heightLessThan = 682;

    public static final int region_heightMoreThan = 683;

    public static final int region_widthLessThan = 684;

    public static final int region_widthMoreThan = 685;

    public static final int reverseLayout = 686;

    public static final int rippleColor = 687;

    public static final int round = 688;

    public static final int roundPercent = 689;

    public static final int saturation = 690;

    public static final int scrimAnimationDuration = 691;

    public static final int scrimBackground = 692;

    public static final int scrimVisibleHeightTrigger = 693;

    public static final int scroll_time = 694;

    public static final int searchHintIcon = 695;

    public static final int searchIcon = 696;

    public static final int searchViewStyle = 697;

    public static final int seekBarStyle = 698;

    public static final int selectType = 699;

    public static final int selectableItemBackground = 700;

    public static final int selectableItemBackgroundBorderless = 701;

    public static final int shapeAppearance = 702;

    public static final int shapeAppearanceLargeComponent = 703;

    public static final int shapeAppearanceMediumComponent = 704;

    public static final int shapeAppearanceOverlay = 705;

    public static final int shapeAppearanceSmallComponent = 706;

    public static final int showAsAction = 707;

    public static final int showDividers = 708;

    public static final int showMotionSpec = 709;

    public static final int showPaths = 710;

    public static final int showText = 711;

    public static final int showTitle = 712;

    public static final int shrinkMotionSpec = 713;

    public static final int singleChoiceItemLayout = 714;

    public static final int singleLine = 715;

    public static final int singleSelection = 716;

    public static final int sizePercent = 717;

    public static final int snackbarButtonStyle = 718;

    public static final int snackbarStyle = 719;

    public static final int spanCount = 720;

    public static final int spinBars = 721;

    public static final int spinnerDropDownItemStyle = 722;

    public static final int spinnerStyle = 723;

    public static final int splitTrack = 724;

    public static final int srcCompat = 725;

    public static final int stackFromEnd = 726;

    public static final int staggered = 727;

    public static final int startIconCheckable = 728;

    public static final int startIconContentDescription = 729;

    public static final int startIconDrawable = 730;

    public static final int startIconTint = 731;

    public static final int startIconTintMode = 732;

    public static final int state_above_anchor = 733;

    public static final int state_collapsed = 734;

    public static final int state_collapsible = 735;

    public static final int state_dragged = 736;

    public static final int state_liftable = 737;

    public static final int state_lifted = 738;

    public static final int statusBarBackground = 739;

    public static final int statusBarForeground = 740;

    public static final int statusBarScrim = 741;

    public static final int strokeColor = 742;

    public static final int strokeWidth = 743;

    public static final int subMenuArrow = 744;

    public static final int submitBackground = 745;

    public static final int subtitle = 746;

    public static final int subtitleTextAppearance = 747;

    public static final int subtitleTextColor = 748;

    public static final int subtitleTextStyle = 749;

    public static final int suggestionRowLayout = 750;

    public static final int switchMinWidth = 751;

    public static final int switchPadding = 752;

    public static final int switchStyle = 753;

    public static final int switchTextAppearance = 754;

    public static final int tabBackground = 755;

    public static final int tabContentStart = 756;

    public static final int tabGravity = 757;

    public static final int tabIconTint = 758;

    public static final int tabIconTintMode = 759;

    public static final int tabIndicator = 760;

    public static final int tabIndicatorAnimationDuration = 761;

    public static final int tabIndicatorColor = 762;

    public static final int tabIndicatorFullWidth = 763;

    public static final int tabIndicatorGravity = 764;

    public static final int tabIndicatorHeight = 765;

    public static final int tabInlineLabel = 766;

    public static final int tabMaxWidth = 767;

    public static final int tabMinWidth = 768;

    public static final int tabMode = 769;

    public static final int tabPadding = 770;

    public static final int tabPaddingBottom = 771;

    public static final int tabPaddingEnd = 772;

    public static final int tabPaddingStart = 773;

    public static final int tabPaddingTop = 774;

    public static final int tabRippleColor = 775;

    public static final int tabSelectedTextColor = 776;

    public static final int tabStyle = 777;

    public static final int tabTextAppearance = 778;

    public static final int tabTextColor = 779;

    public static final int tabUnboundedRipple = 780;

    public static final int targetId = 781;

    public static final int telltales_tailColor = 782;

    public static final int telltales_tailScale = 783;

    public static final int telltales_velocityMode = 784;

    public static final int textAllCaps = 785;

    public static final int textAppearanceBody1 = 786;

    public static final int textAppearanceBody2 = 787;

    public static final int textAppearanceButton = 788;

    public static final int textAppearanceCaption = 789;

    public static final int textAppearanceHeadline1 = 790;

    public static final int textAppearanceHeadline2 = 791;

    public static final int textAppearanceHeadline3 = 792;

    public static final int textAppearanceHeadline4 = 793;

    public static final int textAppearanceHeadline5 = 794;

    public static final int textAppearanceHeadline6 = 795;

    public static final int textAppearanceLargePopupMenu = 796;

    public static final int textAppearanceLineHeightEnabled = 797;

    public static final int textAppearanceListItem = 798;

    public static final int textAppearanceListItemSecondary = 799;

    public static final int textAppearanceListItemSmall = 800;

    public static final int textAppearanceOverline = 801;

    public static final int textAppearancePopupMenuHeader = 802;

    public static final int textAppearanceSearchResultSubtitle = 803;

    public static final int textAppearanceSearchResultTitle = 804;

    public static final int textAppearanceSmallPopupMenu = 805;

    public static final int textAppearanceSubtitle1 = 806;

    public static final int textAppearanceSubtitle2 = 807;

    public static final int textColorAlertDialogListItem = 808;

    public static final int textColorSearchUrl = 809;

    public static final int textEndPadding = 810;

    public static final int textInputStyle = 811;

    public static final int textLocale = 812;

    public static final int textStartPadding = 813;

    /**
     * theme is 814 here, while styleable has View_theme at 4590 and View_android_theme at 4587.
     * The three are unrelated values.
     */
    public static final int theme = 814;

    public static final int themeLineHeight = 815;

    public static final int thickness = 816;

    public static final int thumbTextPadding = 817;

    public static final int thumbTint = 818;

    public static final int thumbTintMode = 819;

    public static final int tickMark = 820;

    public static final int tickMarkTint = 821;

    public static final int tickMarkTintMode = 822;

    public static final int tint = 823;

    public static final int tintMode = 824;

    /**
     * title is 825, with titleEnabled at 826 through titleTextStyle at 835 following one apart.
     */
    public static final int title = 825;

    public static final int titleEnabled = 826;

    public static final int titleMargin = 827;

    public static final int titleMarginBottom = 828;

    public static final int titleMarginEnd = 829;

    public static final int titleMarginStart = 830;

    public static final int titleMarginTop = 831;

    public static final int titleMargins = 832;

    public static final int titleTextAppearance = 833;

    public static final int titleTextColor = 834;

    public static final int titleTextStyle = 835;

    public static final int title_background = 836;

    public static final int title_height = 837;

    public static final int title_textcolor = 838;

    public static final int title_textsize = 839;

    public static final int toolbar = 840;

    public static final int toolbarId = 841;

    public static final int toolbarNavigationButtonStyle = 842;

    public static final int toolbarStyle = 843;

    public static final int tooltipForegroundColor = 844;

    public static final int tooltipFrameBackground = 845;

    public static final int tooltipText = 846;

    public static final int touchAnchorId = 847;

    public static final int touchAnchorSide = 848;

    public static final int touchRegionId = 849;

    public static final int track = 850;

    public static final int trackTint = 851;

    public static final int trackTintMode = 852;

    public static final int transitionDisable = 853;

    public static final int transitionEasing = 854;

    public static final int transitionFlags = 855;

    public static final int transitionPathRotate = 856;

    public static final int triggerId = 857;

    public static final int triggerReceiver = 858;

    public static final int triggerSlack = 859;

    public static final int ttcIndex = 860;

    public static final int useCompatPadding = 861;

    public static final int useMaterialThemeColors = 862;

    public static final int viewInflaterClass = 863;

    public static final int visibilityMode = 864;

    public static final int voiceIcon = 865;

    public static final int warmth = 866;

    public static final int waveDecay = 867;

    public static final int waveOffset = 868;

    public static final int wavePeriod = 869;

    public static final int waveShape = 870;

    public static final int waveVariesBy = 871;

    /**
     * The wheelview_ fields take 872 to 878. Each is 3745 below its pickerview_wheelview_ twin in
     * styleable, e.g. wheelview_textSize 878 and pickerview_wheelview_textSize 4623.
     */
    public static final int wheelview_dividerColor = 872;

    public static final int wheelview_dividerWidth = 873;

    public static final int wheelview_gravity = 874;

    public static final int wheelview_lineSpacingMultiplier = 875;

    public static final int wheelview_textColorCenter = 876;

    public static final int wheelview_textColorOut = 877;

    public static final int wheelview_textSize = 878;

    public static final int windowActionBar = 879;

    public static final int windowActionBarOverlay = 880;

    public static final int windowActionModeOverlay = 881;

    public static final int windowFixedHeightMajor = 882;

    public static final int windowFixedHeightMinor = 883;

    public static final int windowFixedWidthMajor = 884;

    public static final int windowFixedWidthMinor = 885;

    public static final int windowMinWidthMajor = 886;

    public static final int windowMinWidthMinor = 887;

    public static final int windowNoTitle = 888;

    public static final int wordMargin = 889;

    public static final int yearSelectedStyle = 890;

    public static final int yearStyle = 891;

    /**
     * yearTodayStyle is 892, the last attr value. bool takes up the count at 893.
     */
    public static final int yearTodayStyle = 892;
    }

    /**
     * Values run from 899 to 1162: 1162 − 899 + 1 = 264 fields, one step each.
     */
    public static final class color {

    /**
     * The abc_ colors fill 899 to 925, twenty-seven fields.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 899;

    public static final int abc_background_cache_hint_selector_material_light = 900;

    public static final int abc_btn_colored_borderless_text_material = 901;

    public static final int abc_btn_colored_text_material = 902;

    public static final int abc_color_highlight_material = 903;

    public static final int abc_decor_view_status_guard = 904;

    public static final int abc_decor_view_status_guard_light = 905;

    public static final int abc_hint_foreground_material_dark = 906;

    public static final int abc_hint_foreground_material_light = 907;

    public static final int abc_input_method_navigation_guard = 908;

    public static final int abc_primary_text_disable_only_material_dark = 909;

    public static final int abc_primary_text_disable_only_material_light = 910;

    public static final int abc_primary_text_material_dark = 911;

    public static final int abc_primary_text_material_light = 912;

    public static final int abc_search_url_text = 913;

    public static final int abc_search_url_text_normal = 914;

    public static final int abc_search_url_text_pressed = 915;

    public static final int abc_search_url_text_selected = 916;

    public static final int abc_secondary_text_material_dark = 917;

    public static final int abc_secondary_text_material_light = 918;

    public static final int abc_tint_btn_checkable = 919;

    public static final int abc_tint_default = 920;

    public static final int abc_tint_edittext = 921;

    public static final int abc_tint_seek_thumb = 922;

    public static final int abc_tint_spinner = 923;

    public static final int abc_tint_switch_thumb = 924;

    public static final int abc_tint_switch_track = 925;

    public static final int accent_material_dark = 926;

    public static final int accent_material_light = 927;

    public static final int androidx_core_ripple_material_light = 928;

    public static final int androidx_core_secondary_text_default_material_light = 929;

    public static final int appColor = 930;

    public static final int background_floating_material_dark = 931;

    public static final int background_floating_material_light = 932;

    public static final int background_material_dark = 933;

    public static final int background_material_light = 934;

    public static final int bga_adapter_divider = 935;

    public static final int bga_adapter_empty_view_msg_textColor = 936;

    public static final int bga_adapter_item_pressed = 937;

    public static final int bga_adapter_line = 938;

    public static final int bright_foreground_disabled_material_dark = 939;

    public static final int bright_foreground_disabled_material_light = 940;

    public static final int bright_foreground_inverse_material_dark = 941;

    public static final int bright_foreground_inverse_material_light = 942;

    public static final int bright_foreground_material_dark = 943;

    public static final int bright_foreground_material_light = 944;

    public static final int button_material_dark = 945;

    public static final int button_material_light = 946;

    public static final int cardview_dark_background = 947;

    public static final int cardview_light_background = 948;

    public static final int cardview_shadow_end_color = 949;

    public static final int cardview_shadow_start_color = 950;

    public static final int checkbox_themeable_attribute_color = 951;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 952 to 954 as three independent
     * constants.
     */
    public static final int colorAccent = 952;

    public static final int colorPrimary = 953;

    public static final int colorPrimaryDark = 954;

    public static final int design_bottom_navigation_shadow_color = 955;

    public static final int design_box_stroke_color = 956;

    /**
     * The design_dark_default_color_ fields (957 to 969) and the design_default_color_ fields (970
     * to 982) have thirteen entries each in matching order. Each pair differs by 13, e.g. primary
     * is 964 and 977.
     */
    public static final int design_dark_default_color_background = 957;

    public static final int design_dark_default_color_error = 958;

    public static final int design_dark_default_color_on_background = 959;

    public static final int design_dark_default_color_on_error = 960;

    public static final int design_dark_default_color_on_primary = 961;

    public static final int design_dark_default_color_on_secondary = 962;

    public static final int design_dark_default_color_on_surface = 963;

    public static final int design_dark_default_color_primary = 964;

    public static final int design_dark_default_color_primary_dark = 965;

    public static final int design_dark_default_color_primary_variant = 966;

    public static final int design_dark_default_color_secondary = 967;

    public static final int design_dark_default_color_secondary_variant = 968;

    public static final int design_dark_default_color_surface = 969;

    public static final int design_default_color_background = 970;

    public static final int design_default_color_error = 971;

    public static final int design_default_color_on_background = 972;

    public static final int design_default_color_on_error = 973;

    public static final int design_default_color_on_primary = 974;

    public static final int design_default_color_on_secondary = 975;

    public static final int design_default_color_on_surface = 976;

    public static final int design_default_color_primary = 977;

    public static final int design_default_color_primary_dark = 978;

    public static final int design_default_color_primary_variant = 979;

    public static final int design_default_color_secondary = 980;

    public static final int design_default_color_secondary_variant = 981;

    public static final int design_default_color_surface = 982;

    public static final int design_error = 983;

    public static final int design_fab_shadow_end_color = 984;

    public static final int design_fab_shadow_mid_color = 985;

    public static final int design_fab_shadow_start_color = 986;

    public static final int design_fab_stroke_end_inner_color = 987;

    public static final int design_fab_stroke_end_outer_color = 988;

    public static final int design_fab_stroke_top_inner_color = 989;

    public static final int design_fab_stroke_top_outer_color = 990;

    public static final int design_icon_tint = 991;

    public static final int design_snackbar_background_color = 992;

    public static final int dim_foreground_disabled_material_dark = 993;

    public static final int dim_foreground_disabled_material_light = 994;

    public static final int dim_foreground_material_dark = 995;

    public static final int dim_foreground_material_light = 996;

    public static final int dracula_album_dropdown_count_text = 997;

    public static final int dracula_album_dropdown_thumbnail_placeholder = 998;

    public static final int dracula_album_dropdown_title_text = 999;

    public static final int dracula_album_empty_view = 1000;

    public static final int dracula_album_popup_bg = 1001;

    public static final int dracula_bottom_toolbar_apply = 1002;

    public static final int dracula_bottom_toolbar_apply_text = 1003;

    public static final int dracula_bottom_toolbar_apply_text_disable = 1004;

    public static final int dracula_bottom_toolbar_bg = 1005;

    public static final int dracula_bottom_toolbar_preview = 1006;

    public static final int dracula_bottom_toolbar_preview_text = 1007;

    public static final int dracula_bottom_toolbar_preview_text_disable = 1008;

    public static final int dracula_capture = 1009;

    public static final int dracula_item_checkCircle_backgroundColor = 1010;

    public static final int dracula_item_checkCircle_borderColor = 1011;

    public static final int dracula_item_placeholder = 1012;

    public static final int dracula_page_bg = 1013;

    public static final int dracula_preview_bottom_toolbar_apply = 1014;

    public static final int dracula_preview_bottom_toolbar_apply_text = 1015;

    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1016;

    public static final int dracula_preview_bottom_toolbar_back_text = 1017;

    public static final int dracula_primary = 1018;

    public static final int dracula_primary_dark = 1019;

    public static final int error_color_material_dark = 1020;

    public static final int error_color_material_light = 1021;

    public static final int foreground_material_dark = 1022;

    public static final int foreground_material_light = 1023;

    public static final int highlighted_text_material_dark = 1024;

    public static final int highlighted_text_material_light = 1025;

    /**
     * The material_ colors run from 1026 to 1046.
     */
    public static final int material_blue_grey_800 = 1026;

    public static final int material_blue_grey_900 = 1027;

    public static final int material_blue_grey_950 = 1028;

    public static final int material_deep_teal_200 = 1029;

    public static final int material_deep_teal_500 = 1030;

    public static final int material_grey_100 = 1031;

    public static final int material_grey_300 = 1032;

    public static final int material_grey_50 = 1033;

    public static final int material_grey_600 = 1034;

    public static final int material_grey_800 = 1035;

    public static final int material_grey_850 = 1036;

    public static final int material_grey_900 = 1037;

    public static final int material_on_background_disabled = 1038;

    public static final int material_on_background_emphasis_high_type = 1039;

    public static final int material_on_background_emphasis_medium = 1040;

    public static final int material_on_primary_disabled = 1041;

    public static final int material_on_primary_emphasis_high_type = 1042;

    public static final int material_on_primary_emphasis_medium = 1043;

    public static final int material_on_surface_disabled = 1044;

    public static final int material_on_surface_emphasis_high_type = 1045;

    public static final int material_on_surface_emphasis_medium = 1046;

    /**
     * The mtrl_ colors cover 1047 to 1098, fifty-two fields.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1047;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1048;

    public static final int mtrl_bottom_nav_item_tint = 1049;

    public static final int mtrl_bottom_nav_ripple_color = 1050;

    public static final int mtrl_btn_bg_color_selector = 1051;

    public static final int mtrl_btn_ripple_color = 1052;

    public static final int mtrl_btn_stroke_color_selector = 1053;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1054;

    public static final int mtrl_btn_text_btn_ripple_color = 1055;

    public static final int mtrl_btn_text_color_disabled = 1056;

    public static final int mtrl_btn_text_color_selector = 1057;

    public static final int mtrl_btn_transparent_bg_color = 1058;

    public static final int mtrl_calendar_item_stroke_color = 1059;

    public static final int mtrl_calendar_selected_range = 1060;

    public static final int mtrl_card_view_foreground = 1061;

    public static final int mtrl_card_view_ripple = 1062;

    public static final int mtrl_chip_background_color = 1063;

    public static final int mtrl_chip_close_icon_tint = 1064;

    public static final int mtrl_chip_ripple_color = 1065;

    public static final int mtrl_chip_surface_color = 1066;

    public static final int mtrl_chip_text_color = 1067;

    public static final int mtrl_choice_chip_background_color = 1068;

    public static final int mtrl_choice_chip_ripple_color = 1069;

    public static final int mtrl_choice_chip_text_color = 1070;

    public static final int mtrl_error = 1071;

    public static final int mtrl_extended_fab_bg_color_selector = 1072;

    public static final int mtrl_extended_fab_ripple_color = 1073;

    public static final int mtrl_extended_fab_text_color_selector = 1074;

    public static final int mtrl_fab_ripple_color = 1075;

    public static final int mtrl_filled_background_color = 1076;

    public static final int mtrl_filled_icon_tint = 1077;

    public static final int mtrl_filled_stroke_color = 1078;

    public static final int mtrl_indicator_text_color = 1079;

    public static final int mtrl_navigation_item_background_color = 1080;

    public static final int mtrl_navigation_item_icon_tint = 1081;

    public static final int mtrl_navigation_item_text_color = 1082;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1083;

    public static final int mtrl_outlined_icon_tint = 1084;

    public static final int mtrl_outlined_stroke_color = 1085;

    public static final int mtrl_popupmenu_overlay_color = 1086;

    public static final int mtrl_scrim_color = 1087;

    public static final int mtrl_tabs_colored_ripple_color = 1088;

    public static final int mtrl_tabs_icon_color_selector = 1089;

    public static final int mtrl_tabs_icon_color_selector_colored = 1090;

    public static final int mtrl_tabs_legacy_text_color_selector = 1091;

    public static final int mtrl_tabs_ripple_color = 1092;

    public static final int mtrl_text_btn_text_color_selector = 1093;

    public static final int mtrl_textinput_default_box_stroke_color = 1094;

    public static final int mtrl_textinput_disabled_color = 1095;

    public static final int mtrl_textinput_filled_box_default_background_color = 1096;

    public static final int mtrl_textinput_focused_box_stroke_color = 1097;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1098;

    public static final int notification_action_color_filter = 1099;

    public static final int notification_icon_bg_color = 1100;

    public static final int notification_material_background_media_default_color = 1101;

    /**
     * The pickerview_ colors fill 1102 to 1110.
     */
    public static final int pickerview_bgColor_default = 1102;

    public static final int pickerview_bgColor_overlay = 1103;

    public static final int pickerview_bg_topbar = 1104;

    public static final int pickerview_timebtn_nor = 1105;

    public static final int pickerview_timebtn_pre = 1106;

    public static final int pickerview_topbar_title = 1107;

    public static final int pickerview_wheelview_textcolor_center = 1108;

    public static final int pickerview_wheelview_textcolor_divider = 1109;

    public static final int pickerview_wheelview_textcolor_out = 1110;

    public static final int preview_bottom_size = 1111;

    public static final int preview_bottom_toolbar_bg = 1112;

    public static final int primary_dark_material_dark = 1113;

    public static final int primary_dark_material_light = 1114;

    public static final int primary_material_dark = 1115;

    public static final int primary_material_light = 1116;

    public static final int primary_text_default_material_dark = 1117;

    public static final int primary_text_default_material_light = 1118;

    public static final int primary_text_disabled_material_dark = 1119;

    public static final int primary_text_disabled_material_light = 1120;

    public static final int ripple_material_dark = 1121;

    public static final int ripple_material_light = 1122;

    public static final int secondary_text_default_material_dark = 1123;

    public static final int secondary_text_default_material_light = 1124;

    public static final int secondary_text_disabled_material_dark = 1125;

    public static final int secondary_text_disabled_material_light = 1126;

    public static final int switch_thumb_disabled_material_dark = 1127;

    public static final int switch_thumb_disabled_material_light = 1128;

    public static final int switch_thumb_material_dark = 1129;

    public static final int switch_thumb_material_light = 1130;

    public static final int switch_thumb_normal_material_dark = 1131;

    public static final int switch_thumb_normal_material_light = 1132;

    public static final int test_mtrl_calendar_day = 1133;

    public static final int test_mtrl_calendar_day_selected = 1134;

    public static final int tooltip_background_dark = 1135;

    public static final int tooltip_background_light = 1136;

    /**
     * trans (1137) and white (1138) are plain single-name entries placed by their names among the
     * prefixed runs.
     */
    public static final int trans = 1137;

    public static final int white = 1138;

    public static final int zhihu_album_dropdown_count_text = 1139;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1140;

    public static final int zhihu_album_dropdown_title_text = 1141;

    public static final int zhihu_album_empty_view = 1142;

    public static final int zhihu_album_popup_bg = 1143;

    public static final int zhihu_bottom_toolbar_apply = 1144;

    public static final int zhihu_bottom_toolbar_apply_text = 1145;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 1146;

    public static final int zhihu_bottom_toolbar_bg = 1147;

    public static final int zhihu_bottom_toolbar_preview = 1148;

    public static final int zhihu_bottom_toolbar_preview_text = 1149;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 1150;

    public static final int zhihu_capture = 1151;

    public static final int zhihu_check_original_radio_disable = 1152;

    public static final int zhihu_item_checkCircle_backgroundColor = 1153;

    public static final int zhihu_item_checkCircle_borderColor = 1154;

    public static final int zhihu_item_placeholder = 1155;

    public static final int zhihu_page_bg = 1156;

    public static final int zhihu_preview_bottom_toolbar_apply = 1157;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 1158;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1159;

    public static final int zhihu_preview_bottom_toolbar_back_text = 1160;

    public static final int zhihu_primary = 1161;

    /**
     * The last color value is 1162. The next value used by any class shown is 1725 in id, 563
     * higher.
     */
    public static final int zhihu_primary_dark = 1162;
    }
    /**
     * Holds the lowest values in the table, 1 through 35. attr continues the count at 36.
     */
    public static final class anim {
    /**
     * The abc_ animations take 1 to 12.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ fields take 13 to 18 and the btn_radio_ fields 19 to 24, six each.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The design_ animations (25 to 28) come before the mtrl_ ones (29 to 31), matching 'd' (100)
     * below 'm' (109).
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int mtrl_bottom_sheet_slide_in = 29;

    public static final int mtrl_bottom_sheet_slide_out = 30;

    public static final int mtrl_card_lowers_interpolator = 31;

    /**
     * The four pickerview_ animations take 32 to 35. 35 is the last anim value.
     */
    public static final int pickerview_dialog_scale_in = 32;

    public static final int pickerview_dialog_scale_out = 33;

    public static final int pickerview_slide_in_bottom = 34;

    public static final int pickerview_slide_out_bottom = 35;
    }
}
