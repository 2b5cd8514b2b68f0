package com.lj.module_shop;

/**
 * Holds only static final int constants and no methods or instances. Each initializer is a
 * literal, so every field is a compile-time constant. It can therefore appear in annotation
 * arguments and switch case labels. The value is copied into every class that references it. If a
 * number here changes, any class compiled against the old number keeps it until that class is
 * recompiled as well.
 */
public final class R2 {
  /**
   * Groups the constants under the styleable prefix. Each name has the form <Group>_<attribute>,
   * and a segment of android_ marks an attribute from the platform namespace. The only rule these
   * values keep is that each name has its own number: no two constants share a value. Code that
   * branches on them must compare against the named field and never against a literal or a
   * computed number.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. Here the Chip constants run from 3531 to
     * 3570 in step with their lines. Further down, ChipGroup_singleSelection is 3576, and the
     * CollapsingToolbarLayout_Layout_ pair (3593, 3594) sits above fields numbered from 3577. The
     * position of a line says nothing about its value, so a value cannot be found by counting
     * lines.
     */
    public static final int Chip_android_checkable = 3531;
    public static final int Chip_android_ellipsize = 3532;
    public static final int Chip_android_maxWidth = 3533;
    public static final int Chip_android_text = 3534;
    public static final int Chip_android_textAppearance = 3535;
    public static final int Chip_android_textColor = 3536;

    /**
     * The blank line above is only spacing. Numbering goes straight on from 3536 to 3537, as if
     * the two runs were one.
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
     * After Chip_textStartPadding (3570), 3571 to 3575 belong to no field in this class. So adding
     * 1 to the last Chip value does not give ChipGroup_singleSelection. Any loop or offset that
     * walks from one name to the next by arithmetic would land on numbers with no constant behind
     * them.
     */
    public static final int ChipGroup_singleSelection = 3576;
    /**
     * These two use the nested group CollapsingToolbarLayout_Layout, with the underscore-joined
     * Layout segment. They are a separate group from the plain CollapsingToolbarLayout_ fields
     * that follow. Their numbers (3593, 3594) come after that group's last value, toolbarId =
     * 3592, even though the lines come first.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3593;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3594;
    /**
     * The 16 fields from here to toolbarId are numbered 3577 to 3592 without a gap. Renaming one
     * changes nothing, but reordering the lines must not be taken as a reason to renumber.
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
     * ColorStateListItem_alpha (3595) and ColorStateListItem_android_alpha (3596) are distinct
     * constants. The first is the group's own attribute, and the second is the platform-namespace
     * one. Passing one where the other is expected compiles without error but refers to a
     * different attribute.
     */
    public static final int ColorStateListItem_alpha = 3595;
    public static final int ColorStateListItem_android_alpha = 3596;
    public static final int ColorStateListItem_android_color = 3597;
    public static final int CompoundButton_android_button = 3598;
    public static final int CompoundButton_buttonCompat = 3599;
    public static final int CompoundButton_buttonTint = 3600;
    public static final int CompoundButton_buttonTintMode = 3601;
    /**
     * The same attribute name appears under several groups with a different number each time. For
     * example, Constraint_android_maxHeight is 3613, ConstraintLayout_Layout_android_maxHeight is
     * 3713 and ConstraintSet_android_maxHeight is 3816. A constant from one group must not be used
     * when reading another group, because the numbers do not line up.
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
     * The run jumps from 3613 on the line above to 3712 here. No field in this class uses 3614 to
     * 3711. ConstraintLayout_Layout_ then runs without a gap up to layout_optimizationLevel =
     * 3802.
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
    public static final int ConstraintLayout_Layout_layoutDescription = 3751;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3752;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3753;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3754;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3755;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3756;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3757;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3758;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3759;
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
     * These two belong to the ConstraintLayout_placeholder group, not ConstraintLayout_Layout.
     * They continue the same numbering (3803, 3804) even though the group changes.
     */
    public static final int ConstraintLayout_placeholder_content = 3803;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3804;
    /**
     * ConstraintSet fields run without a gap from 3805 to the last field, 3916. Many share
     * attribute names with the ConstraintLayout_Layout_ block, such as flow_wrapMode at 3750 and
     * at 3860. The two values in each such pair stay 110 apart only inside the flow_ and layout_
     * runs, so that offset cannot be relied on for other names.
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
     * animate_relativeTo, deriveConstraintsFrom, drawPath and the motion and transition fields
     * have no counterpart with the ConstraintLayout_Layout_ prefix in this class. So not every
     * ConstraintSet constant has a ConstraintLayout_Layout_ twin.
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
    public static final int ConstraintSet_motionProgress = 3911;
    public static final int ConstraintSet_motionStagger = 3912;
    public static final int ConstraintSet_pathMotionArc = 3913;
    public static final int ConstraintSet_pivotAnchor = 3914;
    public static final int ConstraintSet_transitionEasing = 3915;
    public static final int ConstraintSet_transitionPathRotate = 3916;
  }
}
