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
     * Holds named int constants grouped by nested class. Every field is static final with a literal
     * initializer, so each is a compile-time constant that javac copies into any class that reads it.
     * Changing a number here has no effect on such callers until they are recompiled too, and they
     * keep using the old value until then.
     */
    /**
     *   函数说明  :所有资源Id
     */
    /**
     * Every field below is public static final int with a literal initializer, so each one is a
     * compile-time constant. Java copies the number into each class that reads it, and reading it
     * never loads or initializes this class. If a number here changes, classes already compiled
     * against the old number keep it until they are rebuilt. For the same reason these names can be
     * used as switch case labels and as annotation values.
     */
    /**
     * Every field in this class is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies the value into every class that reads it, so a changed value
     * reaches those classes only after they are recompiled. Being constants also lets these fields
     * serve as annotation element values and switch case labels.
     */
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
    /**
     * Entries run from 4574 to 4690, one more each line, so this group has 4690 - 4574 + 1 = 117
     * names. Inserting a name in its sorted position means renumbering every later entry, or the
     * one-step sequence and the group's range no longer hold.
     */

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

  /**
   * This class starts at 3277 rather than continuing from string's last value of 2568. No constant
   * in R2 holds a value from 2569 to 3276, a run of 708 numbers. The style entries then rise by
   * one through 3321, giving 45 entries.
   */
    /**
     * These names use underscores where a dotted style name would have dots, because Java
     * identifiers cannot contain '.'. The sort is applied to the underscored form.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3277;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3278;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3279;
    public static final int Widget_MaterialComponents_NavigationView = 3280;
    public static final int Widget_MaterialComponents_PopupMenu = 3281;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3282;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3283;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3284;
    public static final int Widget_MaterialComponents_Snackbar = 3285;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3286;
    public static final int Widget_MaterialComponents_TabLayout = 3287;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3288;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3289;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3290;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3291;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3292;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3293;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3294;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3295;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3296;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3297;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3298;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3299;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3300;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3301;
    public static final int Widget_MaterialComponents_TextView = 3302;
    public static final int Widget_MaterialComponents_Toolbar = 3303;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3304;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3305;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3306;
    public static final int Widget_Support_CoordinatorLayout = 3307;
    public static final int WrapAuto = 3308;
    public static final int WrapAuto_Horizontal = 3309;
    public static final int WrapAuto_Vertical = 3310;
    public static final int WrapMatch = 3311;
    public static final int WrapMatch_Horizontal = 3312;
    public static final int WrapMatch_Vertical = 3313;
    public static final int WrapWrap = 3314;
    public static final int WrapWrap_Horizontal = 3315;
    public static final int WrapWrap_Vertical = 3316;
    /**
     * custom_dialog2 follows WrapWrap_Vertical because every lowercase letter sorts after every
     * uppercase one. All the capitalised Widget_ and Wrap names come first, and the lowercase
     * names (3317–3321) follow them.
     */
    public static final int custom_dialog2 = 3317;
    public static final int downloadPsStyle = 3318;
    public static final int picker_view_scale_anim = 3319;
    public static final int picker_view_slide_anim = 3320;
    /**
     * 3321 is the highest value held by any constant in R2.
     */
    public static final int view_component_bottom_animation = 3321;
    }



  /**
   * Every constant in R2 is a static final int set from a literal, so it is a compile-time
   * constant. javac copies the number into each class that reads it, and a class compiled against
   * an old value keeps that old value until it is rebuilt. The same property is what lets these
   * fields appear in annotation attributes and switch case labels, where ordinary static fields
   * are rejected.
   */
    public static final class integer {
    /**
     * 2241 is the lowest value held by any constant in R2.
     */
    public static final int abc_config_activityDefaultDur = 2241;
    public static final int abc_config_activityShortDur = 2242;
    public static final int animation_default_duration = 2243;
    public static final int app_bar_elevation_anim_duration = 2244;
    public static final int bottom_sheet_slide_duration = 2245;
    public static final int cancel_button_image_alpha = 2246;
    public static final int config_tooltipAnimTime = 2247;
    public static final int design_snackbar_text_max_lines = 2248;
    public static final int design_tab_indicator_anim_duration_ms = 2249;
    public static final int hide_password_duration = 2250;
    public static final int mtrl_badge_max_character_count = 2251;
    public static final int mtrl_btn_anim_delay_ms = 2252;
    public static final int mtrl_btn_anim_duration_ms = 2253;
    public static final int mtrl_calendar_header_orientation = 2254;
    public static final int mtrl_calendar_selection_text_lines = 2255;
    public static final int mtrl_calendar_year_selector_span = 2256;
    public static final int mtrl_card_anim_delay_ms = 2257;
    public static final int mtrl_card_anim_duration_ms = 2258;
    public static final int mtrl_chip_anim_duration = 2259;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2260;
    public static final int show_password_duration = 2261;
    public static final int status_bar_notification_info_maxnum = 2262;
    }

  /**
   * The ranges of the nested classes abut with no overlap. integer ends at 2262 and layout starts
   * at 2263. layout ends at 2422, plurals takes 2423–2424, and string starts at 2425. No two
   * constants in R2 share a value, within a nested class or across them. Any added or renumbered
   * entry has to keep that true, or two names would resolve to the same number.
   */
    public static final class layout {
    public static final int abc_action_bar_title_item = 2263;
    public static final int abc_action_bar_up_container = 2264;
    public static final int abc_action_bar_view_list_nav_layout = 2265;
    public static final int abc_action_menu_item_layout = 2266;
    public static final int abc_action_menu_layout = 2267;
    public static final int abc_action_mode_bar = 2268;
    public static final int abc_action_mode_close_item_material = 2269;
    public static final int abc_activity_chooser_view = 2270;
    public static final int abc_activity_chooser_view_list_item = 2271;
    public static final int abc_alert_dialog_button_bar_material = 2272;
    public static final int abc_alert_dialog_material = 2273;
    public static final int abc_alert_dialog_title_material = 2274;
    public static final int abc_cascading_menu_item_layout = 2275;
    public static final int abc_dialog_title_material = 2276;
    public static final int abc_expanded_menu_layout = 2277;
    public static final int abc_list_menu_item_checkbox = 2278;
    public static final int abc_list_menu_item_icon = 2279;
    public static final int abc_list_menu_item_layout = 2280;
    public static final int abc_list_menu_item_radio = 2281;
    public static final int abc_popup_menu_header_item_layout = 2282;
    public static final int abc_popup_menu_item_layout = 2283;
    public static final int abc_screen_content_include = 2284;
    public static final int abc_screen_simple = 2285;
    public static final int abc_screen_simple_overlay_action_mode = 2286;
    public static final int abc_screen_toolbar = 2287;
    public static final int abc_search_dropdown_item_icons_2line = 2288;
    public static final int abc_search_view = 2289;
    public static final int abc_select_dialog_material = 2290;
    public static final int abc_tooltip = 2291;
    /**
     * The first module-specific layout names start here at 2292. They are numbered in the same
     * single sorted sequence as the library-style names around them, so their values depend on how
     * many entries sort ahead of them.
     */
    public static final int activity_guide_vip = 2292;
    public static final int activity_login = 2293;
    public static final int activity_matisse = 2294;
    public static final int activity_media_preview = 2295;
    public static final int activity_note_login = 2296;
    public static final int activity_pay_web = 2297;
    public static final int activity_protocol = 2298;
    public static final int activity_sex = 2299;
    public static final int activity_text = 2300;
    public static final int activity_verify_phone = 2301;
    public static final int activity_vip = 2302;
    public static final int album_list_item = 2303;
    public static final int bga_adapter_empty_view = 2304;
    public static final int bga_adapter_item_databinding_dummy = 2305;
    public static final int brvah_quick_view_load_more = 2306;
    public static final int custom_dialog = 2307;
    public static final int custom_toast = 2308;
    public static final int design_bottom_navigation_item = 2309;
    public static final int design_bottom_sheet_dialog = 2310;
    public static final int design_layout_snackbar = 2311;
    public static final int design_layout_snackbar_include = 2312;
    public static final int design_layout_tab_icon = 2313;
    public static final int design_layout_tab_text = 2314;
    public static final int design_menu_item_action_area = 2315;
    public static final int design_navigation_item = 2316;
    public static final int design_navigation_item_header = 2317;
    public static final int design_navigation_item_separator = 2318;
    public static final int design_navigation_item_subheader = 2319;
    public static final int design_navigation_menu = 2320;
    public static final int design_navigation_menu_item = 2321;
    public static final int design_text_input_end_icon = 2322;
    public static final int design_text_input_start_icon = 2323;
    public static final int dialog_downloading = 2324;
    public static final int dialog_ios_connect = 2325;
    public static final int dialog_loadbean = 2326;
    public static final int dialog_loading = 2327;
    public static final int dialog_open_vip = 2328;
    public static final int dialog_pay_result = 2329;
    public static final int dialog_ppua = 2330;
    public static final int dialog_progress = 2331;
    public static final int dialog_recharge_des = 2332;
    public static final int dialog_text = 2333;
    public static final int dialog_up = 2334;
    public static final int dlg_freeze = 2335;
    public static final int dlg_open_vip = 2336;
    public static final int fragment_media_selection = 2337;
    public static final int fragment_preview_item = 2338;
    public static final int include_login = 2339;
    public static final int include_login_n = 2340;
    public static final int include_login_s = 2341;
    public static final int include_login_three = 2342;
    public static final int include_pickerview_topbar = 2343;
    public static final int item_activity_style = 2344;
    public static final int item_open_vip_dlg_style = 2345;
    public static final int item_open_vip_style = 2346;
    public static final int layout_basepickerview = 2347;
    public static final int media_grid_content = 2348;
    public static final int media_grid_item = 2349;
    public static final int mtrl_alert_dialog = 2350;
    public static final int mtrl_alert_dialog_actions = 2351;
    public static final int mtrl_alert_dialog_title = 2352;
    public static final int mtrl_alert_select_dialog_item = 2353;
    public static final int mtrl_alert_select_dialog_multichoice = 2354;
    public static final int mtrl_alert_select_dialog_singlechoice = 2355;
    public static final int mtrl_calendar_day = 2356;
    public static final int mtrl_calendar_day_of_week = 2357;
    public static final int mtrl_calendar_days_of_week = 2358;
    public static final int mtrl_calendar_horizontal = 2359;
    public static final int mtrl_calendar_month = 2360;
    public static final int mtrl_calendar_month_labeled = 2361;
    public static final int mtrl_calendar_month_navigation = 2362;
    public static final int mtrl_calendar_months = 2363;
    public static final int mtrl_calendar_vertical = 2364;
    public static final int mtrl_calendar_year = 2365;
    public static final int mtrl_layout_snackbar = 2366;
    public static final int mtrl_layout_snackbar_include = 2367;
    public static final int mtrl_picker_actions = 2368;
    public static final int mtrl_picker_dialog = 2369;
    public static final int mtrl_picker_fullscreen = 2370;
    public static final int mtrl_picker_header_dialog = 2371;
    public static final int mtrl_picker_header_fullscreen = 2372;
    public static final int mtrl_picker_header_selection_text = 2373;
    public static final int mtrl_picker_header_title_text = 2374;
    public static final int mtrl_picker_header_toggle = 2375;
    public static final int mtrl_picker_text_input_date = 2376;
    public static final int mtrl_picker_text_input_date_range = 2377;
    public static final int notification_action = 2378;
    public static final int notification_action_tombstone = 2379;
    public static final int notification_media_action = 2380;
    public static final int notification_media_cancel_action = 2381;
    public static final int notification_template_big_media = 2382;
    public static final int notification_template_big_media_custom = 2383;
    public static final int notification_template_big_media_narrow = 2384;
    public static final int notification_template_big_media_narrow_custom = 2385;
    public static final int notification_template_custom_big = 2386;
    public static final int notification_template_icon_group = 2387;
    public static final int notification_template_lines_media = 2388;
    public static final int notification_template_media = 2389;
    public static final int notification_template_media_custom = 2390;
    public static final int notification_template_part_chronometer = 2391;
    public static final int notification_template_part_time = 2392;
    public static final int photo_capture_item = 2393;
    public static final int pickerview_options = 2394;
    public static final int pickerview_time = 2395;
    public static final int rcv_gridlayout_manager_price_item = 2396;
    public static final int rcv_linearlayout_manager_price_item = 2397;
    public static final int say_hello = 2398;
    public static final int select_dialog_item_material = 2399;
    public static final int select_dialog_multichoice_material = 2400;
    public static final int select_dialog_singlechoice_material = 2401;
    public static final int support_simple_spinner_dropdown_item = 2402;
    public static final int test_action_chip = 2403;
    public static final int test_design_checkbox = 2404;
    public static final int test_reflow_chipgroup = 2405;
    public static final int test_toolbar = 2406;
    public static final int test_toolbar_custom_background = 2407;
    public static final int test_toolbar_elevation = 2408;
    public static final int test_toolbar_surface = 2409;
    public static final int text_view_with_line_height_from_appearance = 2410;
    public static final int text_view_with_line_height_from_layout = 2411;
    public static final int text_view_with_line_height_from_style = 2412;
    public static final int text_view_with_theme_line_height = 2413;
    public static final int text_view_without_line_height = 2414;
    public static final int view_normal_refresh_footer = 2415;
    public static final int view_phone = 2416;
    public static final int view_quit_ad_dialog = 2417;
    public static final int view_refresh_header_meituan = 2418;
    public static final int view_refresh_header_mooc_style = 2419;
    public static final int view_refresh_header_normal = 2420;
    public static final int view_refresh_header_stickiness = 2421;
    /**
     * view_toast closes the layout range at 2422. The next value, 2423, belongs to plurals.
     */
    public static final int view_toast = 2422;
    }

  /**
   * error_over_count appears both here (2423) and in string (2494), and the two are different
   * values. A reference must name the nested class: R2.plurals.error_over_count and
   * R2.string.error_over_count are both plain ints, so swapping one for the other still compiles
   * but yields a different number. The same holds across every nested class, since the type system
   * cannot tell a layout value from a string value.
   */
    public static final class plurals {
    /**
     * This is the singular/plural form entry, distinct from the string entry of the same name at
     * 2494.
     */
    public static final int error_over_count = 2423;
    /**
     * This is the last value before string begins at 2425, so the plurals range is exactly two
     * entries wide.
     */
    public static final int mtrl_badge_content_description = 2424;
    }

  /**
   * The values run from 2425 to 2568, which is 144 entries, each one above the previous in sorted
   * name order. Inserting a name in the middle and renumbering would shift every later entry by
   * one. Classes compiled earlier would keep the old numbers, as noted at the start of integer.
   */
    public static final class string {
    public static final int abc_action_bar_home_description = 2425;
    public static final int abc_action_bar_home_description_format = 2426;
    public static final int abc_action_bar_home_subtitle_description_format = 2427;
    public static final int abc_action_bar_up_description = 2428;
    public static final int abc_action_menu_overflow_description = 2429;
    public static final int abc_action_mode_done = 2430;
    public static final int abc_activity_chooser_view_see_all = 2431;
    public static final int abc_activitychooserview_choose_application = 2432;
    public static final int abc_capital_off = 2433;
    public static final int abc_capital_on = 2434;
    public static final int abc_font_family_body_1_material = 2435;
    public static final int abc_font_family_body_2_material = 2436;
    public static final int abc_font_family_button_material = 2437;
    public static final int abc_font_family_caption_material = 2438;
    public static final int abc_font_family_display_1_material = 2439;
    public static final int abc_font_family_display_2_material = 2440;
    public static final int abc_font_family_display_3_material = 2441;
    public static final int abc_font_family_display_4_material = 2442;
    public static final int abc_font_family_headline_material = 2443;
    public static final int abc_font_family_menu_material = 2444;
    public static final int abc_font_family_subhead_material = 2445;
    public static final int abc_font_family_title_material = 2446;
    public static final int abc_menu_alt_shortcut_label = 2447;
    public static final int abc_menu_ctrl_shortcut_label = 2448;
    public static final int abc_menu_delete_shortcut_label = 2449;
    public static final int abc_menu_enter_shortcut_label = 2450;
    public static final int abc_menu_function_shortcut_label = 2451;
    public static final int abc_menu_meta_shortcut_label = 2452;
    public static final int abc_menu_shift_shortcut_label = 2453;
    public static final int abc_menu_space_shortcut_label = 2454;
    public static final int abc_menu_sym_shortcut_label = 2455;
    public static final int abc_prepend_shortcut_label = 2456;
    public static final int abc_search_hint = 2457;
    public static final int abc_searchview_description_clear = 2458;
    public static final int abc_searchview_description_query = 2459;
    public static final int abc_searchview_description_search = 2460;
    public static final int abc_searchview_description_submit = 2461;
    public static final int abc_searchview_description_voice = 2462;
    public static final int abc_shareactionprovider_share_with = 2463;
    public static final int abc_shareactionprovider_share_with_application = 2464;
    public static final int abc_toolbar_collapse_description = 2465;
    public static final int album_name_all = 2466;
    public static final int ali_pay = 2467;
    public static final int app_name = 2468;
    public static final int appbar_scrolling_view_behavior = 2469;
    public static final int base_agreement = 2470;
    public static final int base_privacy = 2471;
    public static final int bottom_sheet_behavior = 2472;
    public static final int brvah_load_complete = 2473;
    public static final int brvah_load_end = 2474;
    public static final int brvah_load_failed = 2475;
    public static final int brvah_loading = 2476;
    public static final int button_apply = 2477;
    public static final int button_apply_default = 2478;
    public static final int button_back = 2479;
    public static final int button_ok = 2480;
    public static final int button_original = 2481;
    public static final int button_preview = 2482;
    public static final int button_sure = 2483;
    public static final int button_sure_default = 2484;
    public static final int character_counter_content_description = 2485;
    public static final int character_counter_overflowed_content_description = 2486;
    public static final int character_counter_pattern = 2487;
    public static final int chip_text = 2488;
    public static final int clear_text_end_icon_content_description = 2489;
    public static final int empty_text = 2490;
    public static final int error_file_type = 2491;
    public static final int error_icon_content_description = 2492;
    public static final int error_no_video_activity = 2493;
    /**
     * This entry shares its name with plurals.error_over_count (2423) but is a separate value.
     */
    public static final int error_over_count = 2494;
    public static final int error_over_count_default = 2495;
    public static final int error_over_original_count = 2496;
    public static final int error_over_original_size = 2497;
    public static final int error_over_quality = 2498;
    public static final int error_type_conflict = 2499;
    public static final int error_under_quality = 2500;
    public static final int exposed_dropdown_menu_content_description = 2501;
    public static final int fab_transformation_scrim_behavior = 2502;
    public static final int fab_transformation_sheet_behavior = 2503;
    public static final int hide_bottom_view_on_scroll_behavior = 2504;
    public static final int icon_content_description = 2505;
    public static final int in_process = 2506;
    public static final int most_economical = 2507;
    public static final int mtrl_badge_numberless_content_description = 2508;
    public static final int mtrl_chip_close_icon_content_description = 2509;
    public static final int mtrl_exceed_max_badge_number_suffix = 2510;
    public static final int mtrl_picker_a11y_next_month = 2511;
    public static final int mtrl_picker_a11y_prev_month = 2512;
    public static final int mtrl_picker_announce_current_selection = 2513;
    public static final int mtrl_picker_cancel = 2514;
    public static final int mtrl_picker_confirm = 2515;
    public static final int mtrl_picker_date_header_selected = 2516;
    public static final int mtrl_picker_date_header_title = 2517;
    public static final int mtrl_picker_date_header_unselected = 2518;
    public static final int mtrl_picker_day_of_week_column_header = 2519;
    public static final int mtrl_picker_invalid_format = 2520;
    public static final int mtrl_picker_invalid_format_example = 2521;
    public static final int mtrl_picker_invalid_format_use = 2522;
    public static final int mtrl_picker_invalid_range = 2523;
    public static final int mtrl_picker_navigate_to_year_description = 2524;
    public static final int mtrl_picker_out_of_range = 2525;
    public static final int mtrl_picker_range_header_only_end_selected = 2526;
    public static final int mtrl_picker_range_header_only_start_selected = 2527;
    public static final int mtrl_picker_range_header_selected = 2528;
    public static final int mtrl_picker_range_header_title = 2529;
    public static final int mtrl_picker_range_header_unselected = 2530;
    public static final int mtrl_picker_save = 2531;
    public static final int mtrl_picker_text_input_date_hint = 2532;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2533;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2534;
    public static final int mtrl_picker_text_input_day_abbr = 2535;
    public static final int mtrl_picker_text_input_month_abbr = 2536;
    public static final int mtrl_picker_text_input_year_abbr = 2537;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2538;
    public static final int mtrl_picker_toggle_to_day_selection = 2539;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2540;
    public static final int mtrl_picker_toggle_to_year_selection = 2541;
    public static final int open_vip = 2542;
    /**
     * The ordering is by character code, not dictionary order. Uppercase 'P' (80) sorts before
     * lowercase 'a' (97), so pPolice sits ahead of password_toggle_content_description and takes
     * 2543. uAgreement lands before unlimited_private for the same reason ('A' is 65, 'n' is 110).
     */
    public static final int pPolice = 2543;
    public static final int password_toggle_content_description = 2544;
    public static final int path_password_eye = 2545;
    public static final int path_password_eye_mask_strike_through = 2546;
    public static final int path_password_eye_mask_visible = 2547;
    public static final int path_password_strike_through = 2548;
    public static final int pay_type = 2549;
    public static final int photo_grid_capture = 2550;
    public static final int pickerview_cancel = 2551;
    public static final int pickerview_day = 2552;
    public static final int pickerview_hours = 2553;
    public static final int pickerview_minutes = 2554;
    public static final int pickerview_month = 2555;
    public static final int pickerview_seconds = 2556;
    public static final int pickerview_submit = 2557;
    public static final int pickerview_year = 2558;
    public static final int price_all = 2559;
    /**
     * privacyPolicy (2560) and pPolice (2543) are separate entries, as are base_privacy (2471) and
     * the agreement names. Each one resolves to its own number.
     */
    public static final int privacyPolicy = 2560;
    public static final int qingyuedu = 2561;
    public static final int search_menu_title = 2562;
    public static final int status_bar_notification_info_overflow = 2563;
    /**
     * This entry sorts ahead of unlimited_private because the capital 'A' precedes lowercase 'n'.
     */
    public static final int uAgreement = 2564;
    public static final int unlimited_private = 2565;
    public static final int unlimited_private_tip = 2566;
    /**
     * userAgreement and uAgreement are separate entries with separate values (2567 and 2564).
     * Their names differ only in case and length, so the sort places three other entries between
     * them.
     */
    public static final int userAgreement = 2567;
    public static final int wx_pay = 2568;
    }
  /**
   * Values run from 40 to 156 with one value per name and no gaps. There are 117 names in
   * ascending order, and each value is one more than the one before.
   */
    public static final class attr {
    /**
     * Names ascend by plain character code, not by a case-insensitive or numeric sort, and the
     * values follow that order. Uppercase letters come before lowercase, and digits compare one
     * character at a time.
     */
    public static final int actionBarDivider = 40;
    public static final int actionBarItemBackground = 41;
    public static final int actionBarPopupTheme = 42;
    public static final int actionBarSize = 43;
    public static final int actionBarSplitStyle = 44;
    public static final int actionBarStyle = 45;
    public static final int actionBarTabBarStyle = 46;
    public static final int actionBarTabStyle = 47;
    public static final int actionBarTabTextStyle = 48;
    public static final int actionBarTheme = 49;
    public static final int actionBarWidgetTheme = 50;
    public static final int actionButtonStyle = 51;
    public static final int actionDropDownStyle = 52;
    public static final int actionLayout = 53;
    public static final int actionMenuTextAppearance = 54;
    public static final int actionMenuTextColor = 55;
    public static final int actionModeBackground = 56;
    public static final int actionModeCloseButtonStyle = 57;
    public static final int actionModeCloseDrawable = 58;
    public static final int actionModeCopyDrawable = 59;
    public static final int actionModeCutDrawable = 60;
    public static final int actionModeFindDrawable = 61;
    public static final int actionModePasteDrawable = 62;
    public static final int actionModePopupWindowStyle = 63;
    public static final int actionModeSelectAllDrawable = 64;
    public static final int actionModeShareDrawable = 65;
    public static final int actionModeSplitBackground = 66;
    public static final int actionModeStyle = 67;
    public static final int actionModeWebSearchDrawable = 68;
    public static final int actionOverflowButtonStyle = 69;
    public static final int actionOverflowMenuStyle = 70;
    public static final int actionProviderClass = 71;
    public static final int actionTextColorAlpha = 72;
    public static final int actionViewClass = 73;
    public static final int activityChooserViewStyle = 74;
    public static final int album_dropdown_count_color = 75;
    public static final int album_dropdown_title_color = 76;
    public static final int album_element_color = 77;
    public static final int album_emptyView = 78;
    public static final int album_emptyView_textColor = 79;
    public static final int album_thumbnail_placeholder = 80;
    public static final int alertDialogButtonGroupStyle = 81;
    public static final int alertDialogCenterButtons = 82;
    public static final int alertDialogStyle = 83;
    public static final int alertDialogTheme = 84;
    public static final int allowStacking = 85;
    public static final int alpha = 86;
    public static final int alphabeticModifiers = 87;
    public static final int altSrc = 88;
    /**
     * In this pair animate_relativeTo gets 89 and animationMode gets 90. They share the prefix
     * "animat", and the next character 'e' sorts before 'i'.
     */
    public static final int animate_relativeTo = 89;
    public static final int animationMode = 90;
    /**
     * appBarLayoutStyle gets 91 and sorts ahead of applyMotionScene at 92. After "app", uppercase
     * 'B' (code 66) sorts before lowercase 'l' (code 108).
     */
    public static final int appBarLayoutStyle = 91;
    public static final int applyMotionScene = 92;
    public static final int arcMode = 93;
    public static final int arrowHeadLength = 94;
    public static final int arrowShaftLength = 95;
    public static final int attributeName = 96;
    public static final int autoCompleteTextViewStyle = 97;
    public static final int autoSizeMaxTextSize = 98;
    public static final int autoSizeMinTextSize = 99;
    public static final int autoSizePresetSizes = 100;
    public static final int autoSizeStepGranularity = 101;
    public static final int autoSizeTextType = 102;
    public static final int autoTransition = 103;
    public static final int background = 104;
    public static final int backgroundColor = 105;
    public static final int backgroundInsetBottom = 106;
    public static final int backgroundInsetEnd = 107;
    public static final int backgroundInsetStart = 108;
    public static final int backgroundInsetTop = 109;
    public static final int backgroundOverlayColorAlpha = 110;
    public static final int backgroundSplit = 111;
    public static final int backgroundStacked = 112;
    public static final int backgroundTint = 113;
    public static final int backgroundTintMode = 114;
    public static final int badgeGravity = 115;
    public static final int badgeStyle = 116;
    public static final int badgeTextColor = 117;
    public static final int barLength = 118;
    public static final int barrierAllowsGoneWidgets = 119;
    public static final int barrierDirection = 120;
    public static final int barrierMargin = 121;
    public static final int behavior_autoHide = 122;
    public static final int behavior_autoShrink = 123;
    public static final int behavior_expandedOffset = 124;
    public static final int behavior_fitToContents = 125;
    public static final int behavior_halfExpandedRatio = 126;
    public static final int behavior_hideable = 127;
    public static final int behavior_overlapTop = 128;
    public static final int behavior_peekHeight = 129;
    public static final int behavior_saveFlags = 130;
    public static final int behavior_skipCollapsed = 131;
    public static final int bga_pb_isCapRounded = 132;
    public static final int bga_pb_isHiddenText = 133;
    public static final int bga_pb_mode = 134;
    public static final int bga_pb_radius = 135;
    public static final int bga_pb_reachedColor = 136;
    public static final int bga_pb_reachedHeight = 137;
    public static final int bga_pb_textColor = 138;
    public static final int bga_pb_textMargin = 139;
    public static final int bga_pb_textSize = 140;
    public static final int bga_pb_unReachedColor = 141;
    public static final int bga_pb_unReachedHeight = 142;
    /**
     * This shows the uppercase-first rule again. borderWidth gets 143 and borderlessButtonStyle
     * gets 144, because 'W' sorts before 'l'.
     */
    public static final int borderWidth = 143;
    public static final int borderlessButtonStyle = 144;
    public static final int bottomAppBarStyle = 145;
    public static final int bottomNavigationStyle = 146;
    public static final int bottomSheetDialogTheme = 147;
    public static final int bottomSheetStyle = 148;
    public static final int bottomToolbar_apply_textColor = 149;
    public static final int bottomToolbar_bg = 150;
    public static final int bottomToolbar_preview_textColor = 151;
    public static final int boxBackgroundColor = 152;
    public static final int boxBackgroundMode = 153;
    public static final int boxCollapsedPaddingTop = 154;
    public static final int boxCornerRadiusBottomEnd = 155;
    public static final int boxCornerRadiusBottomStart = 156;
    /**
     * Values run from 613 to 874, one per field in declaration order, which gives 262 fields (874
     * - 613 + 1). This range does not overlap the 1 to 39 used by anim, so within this class each
     * number belongs to exactly one field across both groups.
     */
        /**
         * The group starts at 613, not 1, unlike anim. No value below 613 occurs here.
         */
        public static final int motion_triggerOnCollision = 613;

        /**
         * Blank lines do not consume numbers: 613 above is followed directly by 614.
         */
        public static final int moveWhenScrollAtTop = 614;
        public static final int multiChoiceItemLayout = 615;
        public static final int navigationContentDescription = 616;
        public static final int navigationIcon = 617;
        public static final int navigationMode = 618;
        public static final int navigationViewStyle = 619;
        public static final int nestedScrollFlags = 620;
        public static final int number = 621;
        public static final int numericModifiers = 622;
        public static final int onCross = 623;


        /**
         * The two blank lines above leave no gap: onCross is 623 and this is 624.
         */
        public static final int onHide = 624;
        public static final int onNegativeCross = 625;
        public static final int onPositiveCross = 626;
        public static final int onShow = 627;
        public static final int onTouchUp = 628;
        public static final int overlapAnchor = 629;
        public static final int overlay = 630;
        public static final int paddingBottomNoButtons = 631;
        public static final int paddingEnd = 632;
        public static final int paddingStart = 633;
        public static final int paddingTopNoTitle = 634;


        /**
         * Numbering stays consecutive across the blank lines, from 634 to 635.
         */
        public static final int page_bg = 635;
        public static final int panelBackground = 636;

        public static final int panelMenuListTheme = 637;

        public static final int panelMenuListWidth = 638;
        public static final int passwordToggleContentDescription = 639;
        public static final int passwordToggleDrawable = 640;
        public static final int passwordToggleEnabled = 641;
        public static final int passwordToggleTint = 642;
        public static final int passwordToggleTintMode = 643;


        public static final int pathMotionArc = 644;


        public static final int path_percent = 645;


        public static final int percentHeight = 646;
        public static final int percentWidth = 647;
        public static final int percentX = 648;
        public static final int percentY = 649;


        public static final int perpendicularPath_percent = 650;
        public static final int pivotAnchor = 651;
        public static final int placeholder_emptyVisibility = 652;
        public static final int popupMenuBackground = 653;
        public static final int popupMenuStyle = 654;
        public static final int popupTheme = 655;
        public static final int popupWindowStyle = 656;
        public static final int preserveIconSpacing = 657;
        public static final int pressedTranslationZ = 658;

        /**
         * Values here are strictly increasing down the list. Anything that binary-searches or
         * range-checks them depends on this order being kept.
         */
        public static final int preview_bottomToolbar_apply_textColor = 659;


        public static final int preview_bottomToolbar_back_textColor = 660;
        public static final int progressBarPadding = 661;

        public static final int progressBarStyle = 662;
        public static final int queryBackground = 663;
        public static final int queryHint = 664;
        public static final int radioButtonStyle = 665;

        public static final int rangeFillColor = 666;

        public static final int ratingBarStyle = 667;

        public static final int ratingBarStyleIndicator = 668;
        public static final int ratingBarStyleSmall = 669;

        public static final int recyclerViewStyle = 670;
        public static final int region_heightLessThan = 671;
        public static final int region_heightMoreThan = 672;
        public static final int region_widthLessThan = 673;
        public static final int region_widthMoreThan = 674;
        public static final int reverseLayout = 675;
        public static final int rippleColor = 676;
        public static final int round = 677;
        public static final int roundPercent = 678;
        public static final int saturation = 679;
        public static final int scrimAnimationDuration = 680;
        public static final int scrimBackground = 681;
        public static final int scrimVisibleHeightTrigger = 682;
        public static final int searchHintIcon = 683;
        public static final int searchIcon = 684;
        public static final int searchViewStyle = 685;
        public static final int seekBarStyle = 686;
        public static final int selectableItemBackground = 687;
        public static final int selectableItemBackgroundBorderless = 688;
        public static final int shapeAppearance = 689;
        public static final int shapeAppearanceLargeComponent = 690;
        public static final int shapeAppearanceMediumComponent = 691;
        public static final int shapeAppearanceOverlay = 692;
        public static final int shapeAppearanceSmallComponent = 693;
        public static final int showAsAction = 694;
        public static final int showDividers = 695;
        public static final int showMotionSpec = 696;
        public static final int showPaths = 697;
        public static final int showText = 698;
        public static final int showTitle = 699;
        public static final int shrinkMotionSpec = 700;
        public static final int singleChoiceItemLayout = 701;
        public static final int singleLine = 702;
        public static final int singleSelection = 703;
        public static final int sizePercent = 704;
        public static final int snackbarButtonStyle = 705;
        public static final int snackbarStyle = 706;
        public static final int spanCount = 707;
        public static final int spinBars = 708;
        public static final int spinnerDropDownItemStyle = 709;
        public static final int spinnerStyle = 710;
        public static final int splitTrack = 711;
        public static final int srcCompat = 712;
        public static final int stackFromEnd = 713;
        public static final int staggered = 714;
        public static final int startIconCheckable = 715;
        public static final int startIconContentDescription = 716;
        public static final int startIconDrawable = 717;
        public static final int startIconTint = 718;
        public static final int startIconTintMode = 719;
        public static final int state_above_anchor = 720;
        public static final int state_collapsed = 721;
        public static final int state_collapsible = 722;
        public static final int state_dragged = 723;
        public static final int state_liftable = 724;
        public static final int state_lifted = 725;
        public static final int statusBarBackground = 726;
        public static final int statusBarForeground = 727;
        public static final int statusBarScrim = 728;
        public static final int strokeColor = 729;
        public static final int strokeWidth = 730;
        public static final int subMenuArrow = 731;
        public static final int submitBackground = 732;
        public static final int subtitle = 733;
        public static final int subtitleTextAppearance = 734;
        public static final int subtitleTextColor = 735;
        public static final int subtitleTextStyle = 736;
        public static final int suggestionRowLayout = 737;
        public static final int switchMinWidth = 738;
        public static final int switchPadding = 739;
        public static final int switchStyle = 740;
        public static final int switchTextAppearance = 741;
        public static final int tabBackground = 742;
        public static final int tabContentStart = 743;
        public static final int tabGravity = 744;
        public static final int tabIconTint = 745;
        public static final int tabIconTintMode = 746;
        public static final int tabIndicator = 747;
        public static final int tabIndicatorAnimationDuration = 748;
        public static final int tabIndicatorColor = 749;
        public static final int tabIndicatorFullWidth = 750;
        public static final int tabIndicatorGravity = 751;
        public static final int tabIndicatorHeight = 752;
        public static final int tabInlineLabel = 753;
        public static final int tabMaxWidth = 754;
        public static final int tabMinWidth = 755;
        public static final int tabMode = 756;
        public static final int tabPadding = 757;
        public static final int tabPaddingBottom = 758;
        public static final int tabPaddingEnd = 759;
        public static final int tabPaddingStart = 760;
        public static final int tabPaddingTop = 761;
        public static final int tabRippleColor = 762;
        public static final int tabSelectedTextColor = 763;
        public static final int tabStyle = 764;
        public static final int tabTextAppearance = 765;
        public static final int tabTextColor = 766;
        public static final int tabUnboundedRipple = 767;
        public static final int targetId = 768;
        public static final int telltales_tailColor = 769;
        public static final int telltales_tailScale = 770;
        public static final int telltales_velocityMode = 771;
        public static final int textAllCaps = 772;
        public static final int textAppearanceBody1 = 773;
        public static final int textAppearanceBody2 = 774;
        public static final int textAppearanceButton = 775;
        public static final int textAppearanceCaption = 776;
        public static final int textAppearanceHeadline1 = 777;
        public static final int textAppearanceHeadline2 = 778;
        public static final int textAppearanceHeadline3 = 779;
        public static final int textAppearanceHeadline4 = 780;
        public static final int textAppearanceHeadline5 = 781;
        public static final int textAppearanceHeadline6 = 782;
        public static final int textAppearanceLargePopupMenu = 783;
        public static final int textAppearanceLineHeightEnabled = 784;
        public static final int textAppearanceListItem = 785;
        public static final int textAppearanceListItemSecondary = 786;
        public static final int textAppearanceListItemSmall = 787;
        public static final int textAppearanceOverline = 788;
        public static final int textAppearancePopupMenuHeader = 789;
        public static final int textAppearanceSearchResultSubtitle = 790;
        public static final int textAppearanceSearchResultTitle = 791;
        public static final int textAppearanceSmallPopupMenu = 792;
        public static final int textAppearanceSubtitle1 = 793;
        public static final int textAppearanceSubtitle2 = 794;
        public static final int textColorAlertDialogListItem = 795;
        public static final int textColorSearchUrl = 796;
        public static final int textEndPadding = 797;
        public static final int textInputStyle = 798;
        public static final int textLocale = 799;
        public static final int textStartPadding = 800;
        public static final int theme = 801;
        public static final int themeLineHeight = 802;
        public static final int thickness = 803;
        public static final int thumbTextPadding = 804;
        public static final int thumbTint = 805;
        public static final int thumbTintMode = 806;
        public static final int tickMark = 807;
        public static final int tickMarkTint = 808;
        public static final int tickMarkTintMode = 809;
        public static final int tint = 810;
        public static final int tintMode = 811;
        public static final int title = 812;
        public static final int titleEnabled = 813;
        public static final int titleMargin = 814;
        public static final int titleMarginBottom = 815;
        public static final int titleMarginEnd = 816;
        public static final int titleMarginStart = 817;
        public static final int titleMarginTop = 818;
        public static final int titleMargins = 819;
        public static final int titleTextAppearance = 820;
        public static final int titleTextColor = 821;
        public static final int titleTextStyle = 822;
        public static final int toolbar = 823;
        public static final int toolbarId = 824;
        public static final int toolbarNavigationButtonStyle = 825;
        public static final int toolbarStyle = 826;
        public static final int tooltipForegroundColor = 827;
        public static final int tooltipFrameBackground = 828;
        public static final int tooltipText = 829;
        public static final int touchAnchorId = 830;
        public static final int touchAnchorSide = 831;
        public static final int touchRegionId = 832;
        public static final int track = 833;
        public static final int trackTint = 834;
        public static final int trackTintMode = 835;
        public static final int transitionDisable = 836;
        public static final int transitionEasing = 837;
        public static final int transitionFlags = 838;
        public static final int transitionPathRotate = 839;
        /**
         * The next field after the blank lines continues at 841, keeping the sequence unbroken.
         */
        public static final int triggerId = 840;


        public static final int triggerReceiver = 841;
        public static final int triggerSlack = 842;
        public static final int ttcIndex = 843;
        public static final int useCompatPadding = 844;
        public static final int useMaterialThemeColors = 845;
        public static final int viewInflaterClass = 846;
        public static final int visibilityMode = 847;
        public static final int voiceIcon = 848;
        public static final int warmth = 849;


        public static final int waveDecay = 850;
        public static final int waveOffset = 851;
        public static final int wavePeriod = 852;
        public static final int waveShape = 853;
        public static final int waveVariesBy = 854;
        public static final int wheelview_dividerColor = 855;
        public static final int wheelview_dividerWidth = 856;
        public static final int wheelview_gravity = 857;
        public static final int wheelview_lineSpacingMultiplier = 858;
        public static final int wheelview_textColorCenter = 859;
        public static final int wheelview_textColorOut = 860;
        public static final int wheelview_textSize = 861;
        public static final int windowActionBar = 862;
        public static final int windowActionBarOverlay = 863;
        public static final int windowActionModeOverlay = 864;
        public static final int windowFixedHeightMajor = 865;
        public static final int windowFixedHeightMinor = 866;
        public static final int windowFixedWidthMajor = 867;
        public static final int windowFixedWidthMinor = 868;
        public static final int windowMinWidthMajor = 869;
        public static final int windowMinWidthMinor = 870;
        public static final int windowNoTitle = 871;
        public static final int yearSelectedStyle = 872;
        public static final int yearStyle = 873;

        /**
         * This is the last and highest value in the group. Appending a field after it would take
         * 875 without disturbing the existing numbers, while renumbering any earlier field would
         * change values already copied into other classes.
         */
        public static final int yearTodayStyle = 874;

    }
  /**
   * The nested class name bool is a legal identifier because only boolean is reserved. References
   * read as R2.bool.abc_action_bar_embed_tabs. This group holds the six values 875 to 880.
   */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 875;
    public static final int abc_allow_stacked_button_bar = 876;
    public static final int abc_config_actionMenuItemAllCaps = 877;
    public static final int abc_config_closeDialogWhenTouchOutside = 878;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 879;
    /**
     * 880 is the last value in this group, and the color group continues from 881. Any value added
     * here must not land in the attr or color ranges.
     */
    public static final int mtrl_btn_textappearance_all_caps = 880;
    }
  /**
   * Values run from 881 to 1147, directly after bool's 880, which makes 267 names with no gaps. No
   * number repeats across attr, bool and color as shown. A switch that mixes constants from
   * different groups depends on this, because duplicate case labels do not compile.
   */
    public static final class color {
    /**
     * The abc_ names come first because "ab" sorts before "ac" (accent_material_dark, 908) and
     * "an" (androidx_core_ripple_material_light, 910).
     */
    public static final int abc_background_cache_hint_selector_material_dark = 881;
    public static final int abc_background_cache_hint_selector_material_light = 882;
    public static final int abc_btn_colored_borderless_text_material = 883;
    public static final int abc_btn_colored_text_material = 884;
    public static final int abc_color_highlight_material = 885;
    public static final int abc_decor_view_status_guard = 886;
    public static final int abc_decor_view_status_guard_light = 887;
    public static final int abc_hint_foreground_material_dark = 888;
    public static final int abc_hint_foreground_material_light = 889;
    public static final int abc_input_method_navigation_guard = 890;
    public static final int abc_primary_text_disable_only_material_dark = 891;
    public static final int abc_primary_text_disable_only_material_light = 892;
    public static final int abc_primary_text_material_dark = 893;
    public static final int abc_primary_text_material_light = 894;
    public static final int abc_search_url_text = 895;
    public static final int abc_search_url_text_normal = 896;
    public static final int abc_search_url_text_pressed = 897;
    public static final int abc_search_url_text_selected = 898;
    public static final int abc_secondary_text_material_dark = 899;
    public static final int abc_secondary_text_material_light = 900;
    public static final int abc_tint_btn_checkable = 901;
    public static final int abc_tint_default = 902;
    public static final int abc_tint_edittext = 903;
    public static final int abc_tint_seek_thumb = 904;
    public static final int abc_tint_spinner = 905;
    public static final int abc_tint_switch_thumb = 906;
    public static final int abc_tint_switch_track = 907;
    public static final int accent_material_dark = 908;
    public static final int accent_material_light = 909;
    public static final int androidx_core_ripple_material_light = 910;
    public static final int androidx_core_secondary_text_default_material_light = 911;
    /**
     * appColor gets 912 and is placed by its spelling alone among the lowercase names. It sorts
     * after androidx_ because 'p' follows 'n'.
     */
    public static final int appColor = 912;
    public static final int background_floating_material_dark = 913;
    public static final int background_floating_material_light = 914;
    public static final int background_material_dark = 915;
    public static final int background_material_light = 916;
    public static final int bga_adapter_divider = 917;
    public static final int bga_adapter_empty_view_msg_textColor = 918;
    public static final int bga_adapter_item_pressed = 919;
    public static final int bga_adapter_line = 920;
    public static final int bright_foreground_disabled_material_dark = 921;
    public static final int bright_foreground_disabled_material_light = 922;
    public static final int bright_foreground_inverse_material_dark = 923;
    public static final int bright_foreground_inverse_material_light = 924;
    public static final int bright_foreground_material_dark = 925;
    public static final int bright_foreground_material_light = 926;
    public static final int button_material_dark = 927;
    public static final int button_material_light = 928;
    public static final int cardview_dark_background = 929;
    public static final int cardview_light_background = 930;
    public static final int cardview_shadow_end_color = 931;
    public static final int cardview_shadow_start_color = 932;
    public static final int checkbox_themeable_attribute_color = 933;
    /**
     * colorAccent (934), colorPrimary (935) and colorPrimaryDark (936) follow
     * checkbox_themeable_attribute_color (933) because "co" sorts after "ch". A name that is a
     * prefix of another, like colorPrimary, always comes before the longer name.
     */
    public static final int colorAccent = 934;
    public static final int colorPrimary = 935;
    public static final int colorPrimaryDark = 936;
    public static final int design_bottom_navigation_shadow_color = 937;
    public static final int design_box_stroke_color = 938;
    public static final int design_dark_default_color_background = 939;
    public static final int design_dark_default_color_error = 940;
    public static final int design_dark_default_color_on_background = 941;
    public static final int design_dark_default_color_on_error = 942;
    public static final int design_dark_default_color_on_primary = 943;
    public static final int design_dark_default_color_on_secondary = 944;
    public static final int design_dark_default_color_on_surface = 945;
    public static final int design_dark_default_color_primary = 946;
    public static final int design_dark_default_color_primary_dark = 947;
    public static final int design_dark_default_color_primary_variant = 948;
    public static final int design_dark_default_color_secondary = 949;
    public static final int design_dark_default_color_secondary_variant = 950;
    public static final int design_dark_default_color_surface = 951;
    public static final int design_default_color_background = 952;
    public static final int design_default_color_error = 953;
    public static final int design_default_color_on_background = 954;
    public static final int design_default_color_on_error = 955;
    public static final int design_default_color_on_primary = 956;
    public static final int design_default_color_on_secondary = 957;
    public static final int design_default_color_on_surface = 958;
    public static final int design_default_color_primary = 959;
    public static final int design_default_color_primary_dark = 960;
    public static final int design_default_color_primary_variant = 961;
    public static final int design_default_color_secondary = 962;
    public static final int design_default_color_secondary_variant = 963;
    public static final int design_default_color_surface = 964;
    public static final int design_error = 965;
    public static final int design_fab_shadow_end_color = 966;
    public static final int design_fab_shadow_mid_color = 967;
    public static final int design_fab_shadow_start_color = 968;
    public static final int design_fab_stroke_end_inner_color = 969;
    public static final int design_fab_stroke_end_outer_color = 970;
    public static final int design_fab_stroke_top_inner_color = 971;
    public static final int design_fab_stroke_top_outer_color = 972;
    public static final int design_icon_tint = 973;
    public static final int design_snackbar_background_color = 974;
    public static final int dim_foreground_disabled_material_dark = 975;
    public static final int dim_foreground_disabled_material_light = 976;
    public static final int dim_foreground_material_dark = 977;
    public static final int dim_foreground_material_light = 978;
    /**
     * The dracula_ names run from 979 to 1001. They sit between dim_foreground_material_light
     * (978) and error_color_material_dark (1002) because "dr" sorts after "di" and before "e".
     */
    public static final int dracula_album_dropdown_count_text = 979;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 980;
    public static final int dracula_album_dropdown_title_text = 981;
    public static final int dracula_album_empty_view = 982;
    public static final int dracula_album_popup_bg = 983;
    public static final int dracula_bottom_toolbar_apply = 984;
    public static final int dracula_bottom_toolbar_apply_text = 985;
    public static final int dracula_bottom_toolbar_apply_text_disable = 986;
    public static final int dracula_bottom_toolbar_bg = 987;
    public static final int dracula_bottom_toolbar_preview = 988;
    public static final int dracula_bottom_toolbar_preview_text = 989;
    public static final int dracula_bottom_toolbar_preview_text_disable = 990;
    public static final int dracula_capture = 991;
    public static final int dracula_item_checkCircle_backgroundColor = 992;
    public static final int dracula_item_checkCircle_borderColor = 993;
    public static final int dracula_item_placeholder = 994;
    public static final int dracula_page_bg = 995;
    public static final int dracula_preview_bottom_toolbar_apply = 996;
    public static final int dracula_preview_bottom_toolbar_apply_text = 997;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 998;
    public static final int dracula_preview_bottom_toolbar_back_text = 999;
    public static final int dracula_primary = 1000;
    public static final int dracula_primary_dark = 1001;
    public static final int error_color_material_dark = 1002;
    public static final int error_color_material_light = 1003;
    public static final int foreground_material_dark = 1004;
    public static final int foreground_material_light = 1005;
    public static final int highlighted_text_material_dark = 1006;
    public static final int highlighted_text_material_light = 1007;
    /**
     * The blue_grey entries sort before deep_teal and grey because 'b' < 'd' < 'g' after
     * "material_". Inside each color family the digit rule above still applies.
     */
    public static final int material_blue_grey_800 = 1008;
    public static final int material_blue_grey_900 = 1009;
    public static final int material_blue_grey_950 = 1010;
    public static final int material_deep_teal_200 = 1011;
    public static final int material_deep_teal_500 = 1012;
    /**
     * Digits here compare as text, not as numbers. material_grey_100 is 1013, _300 is 1014, _50 is
     * 1015 and _600 is 1016, so 50 lands between 300 and 600. Likewise 800 (1017) comes before 850
     * (1018) and 900 (1019).
     */
    public static final int material_grey_100 = 1013;
    public static final int material_grey_300 = 1014;
    public static final int material_grey_50 = 1015;
    public static final int material_grey_600 = 1016;
    public static final int material_grey_800 = 1017;
    public static final int material_grey_850 = 1018;
    public static final int material_grey_900 = 1019;
    public static final int material_on_background_disabled = 1020;
    public static final int material_on_background_emphasis_high_type = 1021;
    public static final int material_on_background_emphasis_medium = 1022;
    public static final int material_on_primary_disabled = 1023;
    public static final int material_on_primary_emphasis_high_type = 1024;
    public static final int material_on_primary_emphasis_medium = 1025;
    public static final int material_on_surface_disabled = 1026;
    public static final int material_on_surface_emphasis_high_type = 1027;
    public static final int material_on_surface_emphasis_medium = 1028;
    public static final int mtrl_bottom_nav_colored_item_tint = 1029;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1030;
    public static final int mtrl_bottom_nav_item_tint = 1031;
    public static final int mtrl_bottom_nav_ripple_color = 1032;
    public static final int mtrl_btn_bg_color_selector = 1033;
    public static final int mtrl_btn_ripple_color = 1034;
    public static final int mtrl_btn_stroke_color_selector = 1035;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1036;
    public static final int mtrl_btn_text_btn_ripple_color = 1037;
    public static final int mtrl_btn_text_color_disabled = 1038;
    public static final int mtrl_btn_text_color_selector = 1039;
    public static final int mtrl_btn_transparent_bg_color = 1040;
    public static final int mtrl_calendar_item_stroke_color = 1041;
    public static final int mtrl_calendar_selected_range = 1042;
    public static final int mtrl_card_view_foreground = 1043;
    public static final int mtrl_card_view_ripple = 1044;
    public static final int mtrl_chip_background_color = 1045;
    public static final int mtrl_chip_close_icon_tint = 1046;
    public static final int mtrl_chip_ripple_color = 1047;
    public static final int mtrl_chip_surface_color = 1048;
    public static final int mtrl_chip_text_color = 1049;
    public static final int mtrl_choice_chip_background_color = 1050;
    public static final int mtrl_choice_chip_ripple_color = 1051;
    public static final int mtrl_choice_chip_text_color = 1052;
    public static final int mtrl_error = 1053;
    public static final int mtrl_extended_fab_bg_color_selector = 1054;
    public static final int mtrl_extended_fab_ripple_color = 1055;
    public static final int mtrl_extended_fab_text_color_selector = 1056;
    public static final int mtrl_fab_ripple_color = 1057;
    public static final int mtrl_filled_background_color = 1058;
    public static final int mtrl_filled_icon_tint = 1059;
    public static final int mtrl_filled_stroke_color = 1060;
    public static final int mtrl_indicator_text_color = 1061;
    public static final int mtrl_navigation_item_background_color = 1062;
    public static final int mtrl_navigation_item_icon_tint = 1063;
    public static final int mtrl_navigation_item_text_color = 1064;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1065;
    public static final int mtrl_outlined_icon_tint = 1066;
    public static final int mtrl_outlined_stroke_color = 1067;
    public static final int mtrl_popupmenu_overlay_color = 1068;
    public static final int mtrl_scrim_color = 1069;
    public static final int mtrl_tabs_colored_ripple_color = 1070;
    public static final int mtrl_tabs_icon_color_selector = 1071;
    public static final int mtrl_tabs_icon_color_selector_colored = 1072;
    public static final int mtrl_tabs_legacy_text_color_selector = 1073;
    public static final int mtrl_tabs_ripple_color = 1074;
    public static final int mtrl_text_btn_text_color_selector = 1075;
    public static final int mtrl_textinput_default_box_stroke_color = 1076;
    public static final int mtrl_textinput_disabled_color = 1077;
    public static final int mtrl_textinput_filled_box_default_background_color = 1078;
    public static final int mtrl_textinput_focused_box_stroke_color = 1079;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1080;
    public static final int notification_action_color_filter = 1081;
    public static final int notification_icon_bg_color = 1082;
    public static final int notification_material_background_media_default_color = 1083;
    public static final int pickerview_bgColor_default = 1084;
    public static final int pickerview_bgColor_overlay = 1085;
    public static final int pickerview_bg_topbar = 1086;
    public static final int pickerview_timebtn_nor = 1087;
    public static final int pickerview_timebtn_pre = 1088;
    public static final int pickerview_topbar_title = 1089;
    public static final int pickerview_wheelview_textcolor_center = 1090;
    public static final int pickerview_wheelview_textcolor_divider = 1091;
    public static final int pickerview_wheelview_textcolor_out = 1092;
    /**
     * preview_bottom_size (1093) and preview_bottom_toolbar_bg (1094) come before primary_ because
     * "pre" sorts before "pri".
     */
    public static final int preview_bottom_size = 1093;
    public static final int preview_bottom_toolbar_bg = 1094;
    public static final int primary_dark_material_dark = 1095;
    public static final int primary_dark_material_light = 1096;
    public static final int primary_material_dark = 1097;
    public static final int primary_material_light = 1098;
    public static final int primary_text_default_material_dark = 1099;
    public static final int primary_text_default_material_light = 1100;
    public static final int primary_text_disabled_material_dark = 1101;
    public static final int primary_text_disabled_material_light = 1102;
    public static final int ripple_material_dark = 1103;
    public static final int ripple_material_light = 1104;
    public static final int secondary_text_default_material_dark = 1105;
    public static final int secondary_text_default_material_light = 1106;
    public static final int secondary_text_disabled_material_dark = 1107;
    public static final int secondary_text_disabled_material_light = 1108;
    public static final int switch_thumb_disabled_material_dark = 1109;
    public static final int switch_thumb_disabled_material_light = 1110;
    public static final int switch_thumb_material_dark = 1111;
    public static final int switch_thumb_material_light = 1112;
    public static final int switch_thumb_normal_material_dark = 1113;
    public static final int switch_thumb_normal_material_light = 1114;
    public static final int test_mtrl_calendar_day = 1115;
    public static final int test_mtrl_calendar_day_selected = 1116;
    /**
     * The field theme is a color constant in this group. Its value 1117 sits between
     * test_mtrl_calendar_day_selected (1116) and tooltip_background_dark (1118).
     */
    public static final int theme = 1117;
    public static final int tooltip_background_dark = 1118;
    public static final int tooltip_background_light = 1119;
    /**
     * The shortest name comes first: trans is 1120, transparency is 1121 and transparent_70 is
     * 1122. "transparenc" sorts before "transparent" because 'c' comes before 't'.
     */
    public static final int trans = 1120;
    public static final int transparency = 1121;
    public static final int transparent_70 = 1122;
    public static final int white = 1123;
    /**
     * zhihu_ names sort last because 'z' is the highest lowercase letter used. They run from 1124
     * to 1147, and zhihu_primary_dark at 1147 is the highest value in this class.
     */
    public static final int zhihu_album_dropdown_count_text = 1124;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1125;
    public static final int zhihu_album_dropdown_title_text = 1126;
    public static final int zhihu_album_empty_view = 1127;
    public static final int zhihu_album_popup_bg = 1128;
    public static final int zhihu_bottom_toolbar_apply = 1129;
    public static final int zhihu_bottom_toolbar_apply_text = 1130;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1131;
    public static final int zhihu_bottom_toolbar_bg = 1132;
    public static final int zhihu_bottom_toolbar_preview = 1133;
    public static final int zhihu_bottom_toolbar_preview_text = 1134;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1135;
    public static final int zhihu_capture = 1136;
    /**
     * zhihu_check_original_radio_disable (1137) sorts after zhihu_capture (1136) and before
     * zhihu_item_checkCircle_backgroundColor (1138). The dracula_ group has no entry with this
     * name, so from this point the two groups line up at different offsets.
     */
    public static final int zhihu_check_original_radio_disable = 1137;
    public static final int zhihu_item_checkCircle_backgroundColor = 1138;
    public static final int zhihu_item_checkCircle_borderColor = 1139;
    public static final int zhihu_item_placeholder = 1140;
    public static final int zhihu_page_bg = 1141;
    public static final int zhihu_preview_bottom_toolbar_apply = 1142;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1143;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1144;
    public static final int zhihu_preview_bottom_toolbar_back_text = 1145;
    public static final int zhihu_primary = 1146;
    public static final int zhihu_primary_dark = 1147;
    }
    /**
     * Values in this group run from 1 to 39 without gaps, one per field in declaration order.
     * Inserting a field mid-list and renumbering the rest shifts every later value, so all code
     * holding or comparing these numbers has to be rebuilt with it.
     */
    public static final class anim {
        /**
         * No field in this group holds 0; numbering begins at 1.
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

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int mtrl_bottom_sheet_slide_in = 29;

        public static final int mtrl_bottom_sheet_slide_out = 30;

        public static final int mtrl_card_lowers_interpolator = 31;

        public static final int no_change_default = 32;

        public static final int pickerview_dialog_scale_in = 33;

        public static final int pickerview_dialog_scale_out = 34;

        public static final int pickerview_slide_in_bottom = 35;

        public static final int pickerview_slide_out_bottom = 36;

        public static final int push_bottom_in = 37;

        public static final int push_bottom_out = 38;

        /**
         * This is the highest value in the group. A new entry appended after it would take 40 and
         * leave every earlier number unchanged.
         */
        public static final int umcsdk_anim_loading = 39;
    }

    public static final class id {
        public static final int back = 4691;
        public static final int edt_code = 4692;
        public static final int edt_phone = 4693;
        public static final int img_close = 4694;
        public static final int title = 4695;
        public static final int tv_get_code = 4696;
        public static final int tv_verify = 4697;
        public static final int webView = 4698;
    }
}
