package com.miriria.module_login_register;

/**
 * Holds only constants, so it is never instantiated or extended. Every field is a static final int
 * initialized with a literal, which makes it a compile-time constant. Callers can use these values
 * in switch case labels and annotation arguments. Because the value is copied into each calling
 * class when that class is compiled, changing a number here has no effect on a caller until the
 * caller is recompiled.
 */
public final class R2 {
  /**
   * Entries are named group_attribute, and each value is distinct within this class. A duplicate
   * value would make any switch that uses both constants fail to compile with a duplicate case
   * label. The same attribute name under different groups has different values. For example,
   * maxWidth is 3619 under Chip, 3700 under Constraint, 3800 under ConstraintLayout_Layout and
   * 3903 under ConstraintSet, so always pick the constant by its group prefix.
   */
  public static final class styleable {
    /**
     * The Chip group is one unbroken run from 3619 to 3656, which is 38 entries, one per line. An
     * entry added inside this run needs a number outside it or a renumbering of everything after
     * it.
     */
    public static final int Chip_android_maxWidth = 3619;
    public static final int Chip_android_text = 3620;
    public static final int Chip_android_textAppearance = 3621;
    public static final int Chip_android_textColor = 3622;
    public static final int Chip_checkedIcon = 3623;
    public static final int Chip_checkedIconEnabled = 3624;
    public static final int Chip_checkedIconVisible = 3625;
    public static final int Chip_chipBackgroundColor = 3626;
    public static final int Chip_chipCornerRadius = 3627;
    public static final int Chip_chipEndPadding = 3628;
    public static final int Chip_chipIcon = 3629;
    public static final int Chip_chipIconEnabled = 3630;
    public static final int Chip_chipIconSize = 3631;
    public static final int Chip_chipIconTint = 3632;
    public static final int Chip_chipIconVisible = 3633;
    public static final int Chip_chipMinHeight = 3634;
    public static final int Chip_chipMinTouchTargetSize = 3635;
    public static final int Chip_chipStartPadding = 3636;
    public static final int Chip_chipStrokeColor = 3637;
    public static final int Chip_chipStrokeWidth = 3638;
    public static final int Chip_chipSurfaceColor = 3639;
    public static final int Chip_closeIcon = 3640;
    public static final int Chip_closeIconEnabled = 3641;
    public static final int Chip_closeIconEndPadding = 3642;
    public static final int Chip_closeIconSize = 3643;
    public static final int Chip_closeIconStartPadding = 3644;
    public static final int Chip_closeIconTint = 3645;
    public static final int Chip_closeIconVisible = 3646;
    public static final int Chip_ensureMinTouchTargetSize = 3647;
    public static final int Chip_hideMotionSpec = 3648;
    public static final int Chip_iconEndPadding = 3649;
    public static final int Chip_iconStartPadding = 3650;
    public static final int Chip_rippleColor = 3651;
    public static final int Chip_shapeAppearance = 3652;
    public static final int Chip_shapeAppearanceOverlay = 3653;
    public static final int Chip_showMotionSpec = 3654;
    public static final int Chip_textEndPadding = 3655;
    public static final int Chip_textStartPadding = 3656;
    /**
     * The numbering skips 3657 to 3662 here, so the values 3656 and 3663 sit next to each other in
     * the file without being consecutive. Do not derive one constant by adding an offset to a
     * neighbour across a gap like this.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3663;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3664;
    public static final int CollapsingToolbarLayout_contentScrim = 3665;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3666;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3667;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3668;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3669;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3670;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3671;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3672;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3673;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3674;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3675;
    public static final int CollapsingToolbarLayout_title = 3676;
    public static final int CollapsingToolbarLayout_titleEnabled = 3677;
    public static final int CollapsingToolbarLayout_toolbarId = 3678;
    /**
     * The Layout subgroup continues the CollapsingToolbarLayout run with no break, 3663 to 3680.
     * It is still a separate prefix, so it belongs to its own attribute group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3679;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3680;
    /**
     * ColorStateListItem takes 3681 to 3683 and CompoundButton takes 3684 to 3687. The next value
     * in numeric order, 3688, is the first Constraint_ entry, which is listed near the end of this
     * class.
     */
    public static final int ColorStateListItem_alpha = 3681;
    public static final int ColorStateListItem_android_alpha = 3682;
    public static final int ColorStateListItem_android_color = 3683;
    public static final int CompoundButton_android_button = 3684;
    public static final int CompoundButton_buttonCompat = 3685;
    public static final int CompoundButton_buttonTint = 3686;
    public static final int CompoundButton_buttonTintMode = 3687;
    /**
     * This run starts at 3798, leaving 3708 to 3797 unused in this class. The
     * ConstraintLayout_Layout entries then run without gaps to 3888, which is 91 entries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 3798;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3799;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3800;
    public static final int ConstraintLayout_Layout_android_minHeight = 3801;
    public static final int ConstraintLayout_Layout_android_minWidth = 3802;
    public static final int ConstraintLayout_Layout_android_orientation = 3803;
    public static final int ConstraintLayout_Layout_android_padding = 3804;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3805;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3806;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3807;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3808;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3809;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3810;
    public static final int ConstraintLayout_Layout_android_visibility = 3811;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3812;
    public static final int ConstraintLayout_Layout_barrierDirection = 3813;
    public static final int ConstraintLayout_Layout_barrierMargin = 3814;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3815;
    public static final int ConstraintLayout_Layout_constraintSet = 3816;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3817;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 3818;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3819;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3820;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3821;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3822;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3823;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3824;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3825;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3826;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3827;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3828;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3829;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3830;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3831;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3832;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3833;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3834;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3835;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3836;
    public static final int ConstraintLayout_Layout_layoutDescription = 3837;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3838;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3839;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3840;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3841;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3842;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3843;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3844;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3845;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3846;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3847;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3848;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3849;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3850;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3851;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3852;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3853;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3854;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3855;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3856;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3857;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3858;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3859;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3860;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3861;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3862;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3863;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3864;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3865;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3866;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3867;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3868;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3869;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3870;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3871;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3872;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3873;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3874;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3875;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3876;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3877;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3878;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3879;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3880;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3881;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3882;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3883;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3884;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3885;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3886;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3887;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3888;
    /**
     * The placeholder entries carry on directly from the Layout run with 3889 and 3890.
     * ConstraintSet then starts at 3891 with no gap.
     */
    public static final int ConstraintLayout_placeholder_content = 3889;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3890;
    /**
     * ConstraintSet runs from 3891 to 4002 with no gaps, which is 112 entries. That makes 4002 the
     * largest value in this class.
     */
    public static final int ConstraintSet_android_alpha = 3891;
    public static final int ConstraintSet_android_elevation = 3892;
    public static final int ConstraintSet_android_id = 3893;
    public static final int ConstraintSet_android_layout_height = 3894;
    public static final int ConstraintSet_android_layout_marginBottom = 3895;
    public static final int ConstraintSet_android_layout_marginEnd = 3896;
    public static final int ConstraintSet_android_layout_marginLeft = 3897;
    public static final int ConstraintSet_android_layout_marginRight = 3898;
    public static final int ConstraintSet_android_layout_marginStart = 3899;
    public static final int ConstraintSet_android_layout_marginTop = 3900;
    public static final int ConstraintSet_android_layout_width = 3901;
    public static final int ConstraintSet_android_maxHeight = 3902;
    public static final int ConstraintSet_android_maxWidth = 3903;
    public static final int ConstraintSet_android_minHeight = 3904;
    public static final int ConstraintSet_android_minWidth = 3905;
    public static final int ConstraintSet_android_orientation = 3906;
    public static final int ConstraintSet_android_pivotX = 3907;
    public static final int ConstraintSet_android_pivotY = 3908;
    public static final int ConstraintSet_android_rotation = 3909;
    public static final int ConstraintSet_android_rotationX = 3910;
    public static final int ConstraintSet_android_rotationY = 3911;
    public static final int ConstraintSet_android_scaleX = 3912;
    public static final int ConstraintSet_android_scaleY = 3913;
    public static final int ConstraintSet_android_transformPivotX = 3914;
    public static final int ConstraintSet_android_transformPivotY = 3915;
    public static final int ConstraintSet_android_translationX = 3916;
    public static final int ConstraintSet_android_translationY = 3917;
    public static final int ConstraintSet_android_translationZ = 3918;
    public static final int ConstraintSet_android_visibility = 3919;
    /**
     * Entries without the android_ infix follow the android_ entries within each group, and they
     * continue the same number sequence.
     */
    public static final int ConstraintSet_animate_relativeTo = 3920;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3921;
    public static final int ConstraintSet_barrierDirection = 3922;
    public static final int ConstraintSet_barrierMargin = 3923;
    public static final int ConstraintSet_chainUseRtl = 3924;
    public static final int ConstraintSet_constraint_referenced_ids = 3925;
    public static final int ConstraintSet_constraint_referenced_tags = 3926;
    public static final int ConstraintSet_deriveConstraintsFrom = 3927;
    public static final int ConstraintSet_drawPath = 3928;
    public static final int ConstraintSet_flow_firstHorizontalBias = 3929;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3930;
    public static final int ConstraintSet_flow_firstVerticalBias = 3931;
    public static final int ConstraintSet_flow_firstVerticalStyle = 3932;
    public static final int ConstraintSet_flow_horizontalAlign = 3933;
    public static final int ConstraintSet_flow_horizontalBias = 3934;
    public static final int ConstraintSet_flow_horizontalGap = 3935;
    public static final int ConstraintSet_flow_horizontalStyle = 3936;
    public static final int ConstraintSet_flow_lastHorizontalBias = 3937;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 3938;
    public static final int ConstraintSet_flow_lastVerticalBias = 3939;
    public static final int ConstraintSet_flow_lastVerticalStyle = 3940;
    public static final int ConstraintSet_flow_maxElementsWrap = 3941;
    public static final int ConstraintSet_flow_verticalAlign = 3942;
    public static final int ConstraintSet_flow_verticalBias = 3943;
    public static final int ConstraintSet_flow_verticalGap = 3944;
    public static final int ConstraintSet_flow_verticalStyle = 3945;
    public static final int ConstraintSet_flow_wrapMode = 3946;
    public static final int ConstraintSet_layout_constrainedHeight = 3947;
    public static final int ConstraintSet_layout_constrainedWidth = 3948;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3949;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3950;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3951;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3952;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3953;
    public static final int ConstraintSet_layout_constraintCircle = 3954;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3955;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3956;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3957;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3958;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3959;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3960;
    public static final int ConstraintSet_layout_constraintGuide_end = 3961;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3962;
    public static final int ConstraintSet_layout_constraintHeight_default = 3963;
    public static final int ConstraintSet_layout_constraintHeight_max = 3964;
    public static final int ConstraintSet_layout_constraintHeight_min = 3965;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3966;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3967;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3968;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3969;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3970;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3971;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3972;
    public static final int ConstraintSet_layout_constraintRight_creator = 3973;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3974;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3975;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3976;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3977;
    public static final int ConstraintSet_layout_constraintTag = 3978;
    public static final int ConstraintSet_layout_constraintTop_creator = 3979;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3980;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3981;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3982;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3983;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3984;
    public static final int ConstraintSet_layout_constraintWidth_default = 3985;
    public static final int ConstraintSet_layout_constraintWidth_max = 3986;
    public static final int ConstraintSet_layout_constraintWidth_min = 3987;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3988;
    public static final int ConstraintSet_layout_editor_absoluteX = 3989;
    public static final int ConstraintSet_layout_editor_absoluteY = 3990;
    public static final int ConstraintSet_layout_goneMarginBottom = 3991;
    public static final int ConstraintSet_layout_goneMarginEnd = 3992;
    public static final int ConstraintSet_layout_goneMarginLeft = 3993;
    public static final int ConstraintSet_layout_goneMarginRight = 3994;
    public static final int ConstraintSet_layout_goneMarginStart = 3995;
    public static final int ConstraintSet_layout_goneMarginTop = 3996;
    public static final int ConstraintSet_motionProgress = 3997;
    public static final int ConstraintSet_motionStagger = 3998;
    public static final int ConstraintSet_pathMotionArc = 3999;
    public static final int ConstraintSet_pivotAnchor = 4000;
    public static final int ConstraintSet_transitionEasing = 4001;
    public static final int ConstraintSet_transitionPathRotate = 4002;
    /**
     * The lines in this class are sorted by name in character order, not by value.
     * ConstraintLayout comes before ConstraintSet, which comes before Constraint_, because L sorts
     * before S and S sorts before the underscore. As a result, the Constraint_ entries (3688 to
     * 3707) appear after ConstraintSet even though their numbers are lower than every
     * ConstraintLayout entry. Keep that ordering in mind when placing a new line, and check the
     * numbers rather than the position in the file.
     */
    public static final int Constraint_android_alpha = 3688;
    public static final int Constraint_android_elevation = 3689;
    public static final int Constraint_android_id = 3690;
    public static final int Constraint_android_layout_height = 3691;
    public static final int Constraint_android_layout_marginBottom = 3692;
    public static final int Constraint_android_layout_marginEnd = 3693;
    public static final int Constraint_android_layout_marginLeft = 3694;
    public static final int Constraint_android_layout_marginRight = 3695;
    public static final int Constraint_android_layout_marginStart = 3696;
    public static final int Constraint_android_layout_marginTop = 3697;
    public static final int Constraint_android_layout_width = 3698;
    public static final int Constraint_android_maxHeight = 3699;
    public static final int Constraint_android_maxWidth = 3700;
    public static final int Constraint_android_minHeight = 3701;
    public static final int Constraint_android_minWidth = 3702;
    public static final int Constraint_android_orientation = 3703;
    public static final int Constraint_android_rotation = 3704;
    public static final int Constraint_android_rotationX = 3705;
    public static final int Constraint_android_rotationY = 3706;
    public static final int Constraint_android_scaleX = 3707;
  }
}
