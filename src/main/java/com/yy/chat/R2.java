package com.yy.chat;

/**
 * Holds only int constants in one nested group and no behaviour. Every field is a compile-time
 * constant, since it is static final and set from a literal. Java therefore copies the value into
 * each class that reads it, and changing a number here takes effect only where those classes are
 * recompiled.
 */
public final class R2 {
  /**
   * The fields are constant expressions, so they can serve as annotation arguments and switch case
   * labels. That only holds while each stays static final with a literal initializer; a value
   * computed at run time would no longer compile in those places. No two fields in this class
   * share a value, since the numbers only ever rise. A new field that reused an existing number
   * would break any switch that lists both with a duplicate case label error.
   */
  public static final class styleable {
    /**
     * Within a run the values go up by one per field in the order listed. For example,
     * Constraint_flow_firstHorizontalStyle is 3717, the next field is 3718, and so on through
     * Constraint_visibilityMode at 3790. Moving or inserting a line does not renumber anything,
     * because every value is written out as a literal.
     */
    public static final int Constraint_flow_firstHorizontalStyle = 3717;

    public static final int Constraint_flow_firstVerticalBias = 3718;

    public static final int Constraint_flow_firstVerticalStyle = 3719;

    public static final int Constraint_flow_horizontalAlign = 3720;

    public static final int Constraint_flow_horizontalBias = 3721;

    public static final int Constraint_flow_horizontalGap = 3722;

    public static final int Constraint_flow_horizontalStyle = 3723;

    public static final int Constraint_flow_lastHorizontalBias = 3724;

    public static final int Constraint_flow_lastHorizontalStyle = 3725;

    public static final int Constraint_flow_lastVerticalBias = 3726;

    public static final int Constraint_flow_lastVerticalStyle = 3727;

    public static final int Constraint_flow_maxElementsWrap = 3728;

    public static final int Constraint_flow_verticalAlign = 3729;

    public static final int Constraint_flow_verticalBias = 3730;

    public static final int Constraint_flow_verticalGap = 3731;

    public static final int Constraint_flow_verticalStyle = 3732;

    public static final int Constraint_flow_wrapMode = 3733;

    /**
     * The Constraint_layout_ fields, from 3734 to 3777, repeat most of the suffixes of the
     * Layout_layout_ fields further down, but the two sets are not a fixed distance apart.
     * constraintCircle is 3741 here and 4200 under Layout_, a gap of 459. constraintTop_creator is
     * 3766 here and 4224 under Layout_, a gap of 458. The step changes because constraintTag
     * exists only in this set. Look each value up by its full name rather than deriving one set
     * from the other.
     */
    public static final int Constraint_layout_constrainedHeight = 3734;

    public static final int Constraint_layout_constrainedWidth = 3735;

    public static final int Constraint_layout_constraintBaseline_creator = 3736;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3737;

    public static final int Constraint_layout_constraintBottom_creator = 3738;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 3739;

    public static final int Constraint_layout_constraintBottom_toTopOf = 3740;

    public static final int Constraint_layout_constraintCircle = 3741;

    public static final int Constraint_layout_constraintCircleAngle = 3742;

    public static final int Constraint_layout_constraintCircleRadius = 3743;

    public static final int Constraint_layout_constraintDimensionRatio = 3744;

    public static final int Constraint_layout_constraintEnd_toEndOf = 3745;

    public static final int Constraint_layout_constraintEnd_toStartOf = 3746;

    public static final int Constraint_layout_constraintGuide_begin = 3747;

    public static final int Constraint_layout_constraintGuide_end = 3748;

    public static final int Constraint_layout_constraintGuide_percent = 3749;

    public static final int Constraint_layout_constraintHeight_default = 3750;

    public static final int Constraint_layout_constraintHeight_max = 3751;

    public static final int Constraint_layout_constraintHeight_min = 3752;

    public static final int Constraint_layout_constraintHeight_percent = 3753;

    public static final int Constraint_layout_constraintHorizontal_bias = 3754;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 3755;

    public static final int Constraint_layout_constraintHorizontal_weight = 3756;

    public static final int Constraint_layout_constraintLeft_creator = 3757;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 3758;

    public static final int Constraint_layout_constraintLeft_toRightOf = 3759;

    public static final int Constraint_layout_constraintRight_creator = 3760;

    public static final int Constraint_layout_constraintRight_toLeftOf = 3761;

    public static final int Constraint_layout_constraintRight_toRightOf = 3762;

    public static final int Constraint_layout_constraintStart_toEndOf = 3763;

    public static final int Constraint_layout_constraintStart_toStartOf = 3764;

    /**
     * This suffix has no Layout_layout_ twin. It is why the distance to the matching
     * Layout_layout_ values drops from 459 before this line to 458 after it.
     */
    public static final int Constraint_layout_constraintTag = 3765;

    public static final int Constraint_layout_constraintTop_creator = 3766;

    public static final int Constraint_layout_constraintTop_toBottomOf = 3767;

    public static final int Constraint_layout_constraintTop_toTopOf = 3768;

    public static final int Constraint_layout_constraintVertical_bias = 3769;

    public static final int Constraint_layout_constraintVertical_chainStyle = 3770;

    public static final int Constraint_layout_constraintVertical_weight = 3771;

    public static final int Constraint_layout_constraintWidth_default = 3772;

    public static final int Constraint_layout_constraintWidth_max = 3773;

    public static final int Constraint_layout_constraintWidth_min = 3774;

    public static final int Constraint_layout_constraintWidth_percent = 3775;

    public static final int Constraint_layout_editor_absoluteX = 3776;

    public static final int Constraint_layout_editor_absoluteY = 3777;

    public static final int Constraint_layout_goneMarginBottom = 3778;

    public static final int Constraint_layout_goneMarginEnd = 3779;

    public static final int Constraint_layout_goneMarginLeft = 3780;

    public static final int Constraint_layout_goneMarginRight = 3781;

    public static final int Constraint_layout_goneMarginStart = 3782;

    public static final int Constraint_layout_goneMarginTop = 3783;

    public static final int Constraint_motionProgress = 3784;

    public static final int Constraint_motionStagger = 3785;

    public static final int Constraint_pathMotionArc = 3786;

    public static final int Constraint_pivotAnchor = 3787;

    public static final int Constraint_transitionEasing = 3788;

    public static final int Constraint_transitionPathRotate = 3789;

    public static final int Constraint_visibilityMode = 3790;

    /**
     * Numbering jumps from 3790 on the previous line to 3996 here. Values in this class are not
     * one unbroken range, so code must not assume a field's number is the previous one plus one
     * across groups.
     */
    public static final int CoordinatorLayout_keylines = 3996;

    public static final int CoordinatorLayout_statusBarBackground = 3997;

    /**
     * The CoordinatorLayout_Layout_ fields continue the count straight on from the
     * CoordinatorLayout_ fields, 3997 then 3998. The longer prefix is a separate group of names,
     * not a reset of the numbering.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3998;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3999;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4000;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4001;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4002;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4003;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4004;

    public static final int CustomAttribute_attributeName = 4005;

    public static final int CustomAttribute_customBoolean = 4006;

    public static final int CustomAttribute_customColorDrawableValue = 4007;

    public static final int CustomAttribute_customColorValue = 4008;

    public static final int CustomAttribute_customDimension = 4009;

    public static final int CustomAttribute_customFloatValue = 4010;

    public static final int CustomAttribute_customIntegerValue = 4011;

    public static final int CustomAttribute_customPixelDimension = 4012;

    public static final int CustomAttribute_customStringValue = 4013;

    public static final int DrawerArrowToggle_arrowHeadLength = 4014;

    public static final int DrawerArrowToggle_arrowShaftLength = 4015;

    public static final int DrawerArrowToggle_barLength = 4016;

    public static final int DrawerArrowToggle_color = 4017;

    public static final int DrawerArrowToggle_drawableSize = 4018;

    public static final int DrawerArrowToggle_gapBetweenBars = 4019;

    public static final int DrawerArrowToggle_spinBars = 4020;

    public static final int DrawerArrowToggle_thickness = 4021;

    /**
     * The suffix "elevation" appears under several prefixes with a different value each time. It
     * is 4022 here, 4032 under FloatingActionButton_, and the KeyAttribute_, KeyCycle_ and
     * KeyTimeCycle_ groups have their own android_elevation at 4099, 4117 and 4149. The prefix is
     * part of the key, and swapping one for another selects a different constant.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4022;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4023;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4024;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4025;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4026;

    /**
     * This name ends the same way as FloatingActionButton_Behavior_Layout_behavior_autoHide, yet
     * it is 4027 and that one is 4045. The two are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4027;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4028;

    public static final int FloatingActionButton_backgroundTint = 4029;

    public static final int FloatingActionButton_backgroundTintMode = 4030;

    public static final int FloatingActionButton_borderWidth = 4031;

    public static final int FloatingActionButton_elevation = 4032;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4033;

    public static final int FloatingActionButton_fabCustomSize = 4034;

    public static final int FloatingActionButton_fabSize = 4035;

    public static final int FloatingActionButton_hideMotionSpec = 4036;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4037;

    public static final int FloatingActionButton_maxImageSize = 4038;

    public static final int FloatingActionButton_pressedTranslationZ = 4039;

    public static final int FloatingActionButton_rippleColor = 4040;

    public static final int FloatingActionButton_shapeAppearance = 4041;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 4042;

    public static final int FloatingActionButton_showMotionSpec = 4043;

    public static final int FloatingActionButton_useCompatPadding = 4044;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4045;

    public static final int FlowLayout_itemSpacing = 4046;

    public static final int FlowLayout_lineSpacing = 4047;

    public static final int FontFamily_fontProviderAuthority = 4048;

    public static final int FontFamily_fontProviderCerts = 4049;

    public static final int FontFamily_fontProviderFetchStrategy = 4050;

    public static final int FontFamily_fontProviderFetchTimeout = 4051;

    public static final int FontFamily_fontProviderPackage = 4052;

    public static final int FontFamily_fontProviderQuery = 4053;

    /**
     * The android_ and plain forms of one suffix are distinct fields with distinct numbers.
     * FontFamilyFont_android_font is 4054, while FontFamilyFont_font is 4059, five further on. The
     * same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each pair five
     * apart.
     */
    public static final int FontFamilyFont_android_font = 4054;

    public static final int FontFamilyFont_android_fontStyle = 4055;

    public static final int FontFamilyFont_android_fontVariationSettings = 4056;

    public static final int FontFamilyFont_android_fontWeight = 4057;

    public static final int FontFamilyFont_android_ttcIndex = 4058;

    public static final int FontFamilyFont_font = 4059;

    public static final int FontFamilyFont_fontStyle = 4060;

    public static final int FontFamilyFont_fontVariationSettings = 4061;

    public static final int FontFamilyFont_fontWeight = 4062;

    public static final int FontFamilyFont_ttcIndex = 4063;

    public static final int ForegroundLinearLayout_android_foreground = 4064;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4065;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4066;

    /**
     * The GloriousRecyclerView_ run covers 4067 to 4074. Its last field, loadingMoreText, is
     * listed after loadMoreTextSize, and the values follow that listed order. Any code that relies
     * on the relative order of these numbers gets the order shown here.
     */
    public static final int GloriousRecyclerView_hideNoMoreData = 4067;

    public static final int GloriousRecyclerView_loadAllCompleteText = 4068;

    public static final int GloriousRecyclerView_loadMoreBackground = 4069;

    public static final int GloriousRecyclerView_loadMoreFailedText = 4070;

    public static final int GloriousRecyclerView_loadMoreIndeterminateDrawable = 4071;

    public static final int GloriousRecyclerView_loadMoreTextColor = 4072;

    public static final int GloriousRecyclerView_loadMoreTextSize = 4073;

    public static final int GloriousRecyclerView_loadingMoreText = 4074;

    public static final int GradientColor_android_centerColor = 4075;

    public static final int GradientColor_android_centerX = 4076;

    public static final int GradientColor_android_centerY = 4077;

    public static final int GradientColor_android_endColor = 4078;

    public static final int GradientColor_android_endX = 4079;

    public static final int GradientColor_android_endY = 4080;

    public static final int GradientColor_android_gradientRadius = 4081;

    public static final int GradientColor_android_startColor = 4082;

    public static final int GradientColor_android_startX = 4083;

    public static final int GradientColor_android_startY = 4084;

    public static final int GradientColor_android_tileMode = 4085;

    public static final int GradientColor_android_type = 4086;

    public static final int GradientColorItem_android_color = 4087;

    public static final int GradientColorItem_android_offset = 4088;

    public static final int ImageFilterView_altSrc = 4089;

    public static final int ImageFilterView_brightness = 4090;

    public static final int ImageFilterView_contrast = 4091;

    public static final int ImageFilterView_crossfade = 4092;

    public static final int ImageFilterView_overlay = 4093;

    public static final int ImageFilterView_round = 4094;

    public static final int ImageFilterView_roundPercent = 4095;

    public static final int ImageFilterView_saturation = 4096;

    public static final int ImageFilterView_warmth = 4097;

    public static final int KeyAttribute_android_alpha = 4098;

    public static final int KeyAttribute_android_elevation = 4099;

    public static final int KeyAttribute_android_rotation = 4100;

    public static final int KeyAttribute_android_rotationX = 4101;

    public static final int KeyAttribute_android_rotationY = 4102;

    public static final int KeyAttribute_android_scaleX = 4103;

    public static final int KeyAttribute_android_scaleY = 4104;

    public static final int KeyAttribute_android_transformPivotX = 4105;

    public static final int KeyAttribute_android_transformPivotY = 4106;

    public static final int KeyAttribute_android_translationX = 4107;

    public static final int KeyAttribute_android_translationY = 4108;

    public static final int KeyAttribute_android_translationZ = 4109;

    public static final int KeyAttribute_curveFit = 4110;

    public static final int KeyAttribute_framePosition = 4111;

    public static final int KeyAttribute_motionProgress = 4112;

    public static final int KeyAttribute_motionTarget = 4113;

    public static final int KeyAttribute_transitionEasing = 4114;

    public static final int KeyAttribute_transitionPathRotate = 4115;

    public static final int KeyCycle_android_alpha = 4116;

    public static final int KeyCycle_android_elevation = 4117;

    public static final int KeyCycle_android_rotation = 4118;

    public static final int KeyCycle_android_rotationX = 4119;

    public static final int KeyCycle_android_rotationY = 4120;

    public static final int KeyCycle_android_scaleX = 4121;

    public static final int KeyCycle_android_scaleY = 4122;

    public static final int KeyCycle_android_translationX = 4123;

    public static final int KeyCycle_android_translationY = 4124;

    public static final int KeyCycle_android_translationZ = 4125;

    public static final int KeyCycle_curveFit = 4126;

    public static final int KeyCycle_framePosition = 4127;

    public static final int KeyCycle_motionProgress = 4128;

    public static final int KeyCycle_motionTarget = 4129;

    public static final int KeyCycle_transitionEasing = 4130;

    public static final int KeyCycle_transitionPathRotate = 4131;

    public static final int KeyCycle_waveOffset = 4132;

    public static final int KeyCycle_wavePeriod = 4133;

    public static final int KeyCycle_waveShape = 4134;

    public static final int KeyCycle_waveVariesBy = 4135;

    public static final int KeyPosition_curveFit = 4136;

    public static final int KeyPosition_drawPath = 4137;

    public static final int KeyPosition_framePosition = 4138;

    public static final int KeyPosition_keyPositionType = 4139;

    public static final int KeyPosition_motionTarget = 4140;

    public static final int KeyPosition_pathMotionArc = 4141;

    public static final int KeyPosition_percentHeight = 4142;

    public static final int KeyPosition_percentWidth = 4143;

    public static final int KeyPosition_percentX = 4144;

    public static final int KeyPosition_percentY = 4145;

    public static final int KeyPosition_sizePercent = 4146;

    public static final int KeyPosition_transitionEasing = 4147;

    public static final int KeyTimeCycle_android_alpha = 4148;

    public static final int KeyTimeCycle_android_elevation = 4149;

    public static final int KeyTimeCycle_android_rotation = 4150;

    public static final int KeyTimeCycle_android_rotationX = 4151;

    public static final int KeyTimeCycle_android_rotationY = 4152;

    public static final int KeyTimeCycle_android_scaleX = 4153;

    public static final int KeyTimeCycle_android_scaleY = 4154;

    public static final int KeyTimeCycle_android_translationX = 4155;

    public static final int KeyTimeCycle_android_translationY = 4156;

    public static final int KeyTimeCycle_android_translationZ = 4157;

    public static final int KeyTimeCycle_curveFit = 4158;

    public static final int KeyTimeCycle_framePosition = 4159;

    public static final int KeyTimeCycle_motionProgress = 4160;

    public static final int KeyTimeCycle_motionTarget = 4161;

    public static final int KeyTimeCycle_transitionEasing = 4162;

    public static final int KeyTimeCycle_transitionPathRotate = 4163;

    public static final int KeyTimeCycle_waveDecay = 4164;

    public static final int KeyTimeCycle_waveOffset = 4165;

    public static final int KeyTimeCycle_wavePeriod = 4166;

    public static final int KeyTimeCycle_waveShape = 4167;

    public static final int KeyTrigger_framePosition = 4168;

    public static final int KeyTrigger_motionTarget = 4169;

    public static final int KeyTrigger_motion_postLayoutCollision = 4170;

    public static final int KeyTrigger_motion_triggerOnCollision = 4171;

    public static final int KeyTrigger_onCross = 4172;

    public static final int KeyTrigger_onNegativeCross = 4173;

    public static final int KeyTrigger_onPositiveCross = 4174;

    public static final int KeyTrigger_triggerId = 4175;

    public static final int KeyTrigger_triggerReceiver = 4176;

    public static final int KeyTrigger_triggerSlack = 4177;

    /**
     * The Layout_ group starts at 4178 with its android_ fields. The barrier, chain,
     * constraint_referenced, layout_ and min/max fields then follow without a break up to 4245.
     */
    public static final int Layout_android_layout_height = 4178;

    public static final int Layout_android_layout_marginBottom = 4179;

    public static final int Layout_android_layout_marginEnd = 4180;

    public static final int Layout_android_layout_marginLeft = 4181;

    public static final int Layout_android_layout_marginRight = 4182;

    public static final int Layout_android_layout_marginStart = 4183;

    public static final int Layout_android_layout_marginTop = 4184;

    public static final int Layout_android_layout_width = 4185;

    public static final int Layout_android_orientation = 4186;

    public static final int Layout_barrierAllowsGoneWidgets = 4187;

    public static final int Layout_barrierDirection = 4188;

    public static final int Layout_barrierMargin = 4189;

    public static final int Layout_chainUseRtl = 4190;

    public static final int Layout_constraint_referenced_ids = 4191;

    public static final int Layout_constraint_referenced_tags = 4192;

    /**
     * This starts the Layout_layout_ block at 4193. For the matching Constraint_layout_ value,
     * subtract 459 for suffixes that sort before constraintTag and 458 for those after it. For
     * example, goneMarginTop is 4241 here and 3783 there.
     */
    public static final int Layout_layout_constrainedHeight = 4193;

    public static final int Layout_layout_constrainedWidth = 4194;

    public static final int Layout_layout_constraintBaseline_creator = 4195;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4196;

    public static final int Layout_layout_constraintBottom_creator = 4197;

    public static final int Layout_layout_constraintBottom_toBottomOf = 4198;

    public static final int Layout_layout_constraintBottom_toTopOf = 4199;

    public static final int Layout_layout_constraintCircle = 4200;

    public static final int Layout_layout_constraintCircleAngle = 4201;

    public static final int Layout_layout_constraintCircleRadius = 4202;

    public static final int Layout_layout_constraintDimensionRatio = 4203;

    public static final int Layout_layout_constraintEnd_toEndOf = 4204;

    public static final int Layout_layout_constraintEnd_toStartOf = 4205;

    public static final int Layout_layout_constraintGuide_begin = 4206;

    public static final int Layout_layout_constraintGuide_end = 4207;

    public static final int Layout_layout_constraintGuide_percent = 4208;

    public static final int Layout_layout_constraintHeight_default = 4209;

    public static final int Layout_layout_constraintHeight_max = 4210;

    public static final int Layout_layout_constraintHeight_min = 4211;

    public static final int Layout_layout_constraintHeight_percent = 4212;

    public static final int Layout_layout_constraintHorizontal_bias = 4213;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 4214;

    public static final int Layout_layout_constraintHorizontal_weight = 4215;

    public static final int Layout_layout_constraintLeft_creator = 4216;

    public static final int Layout_layout_constraintLeft_toLeftOf = 4217;

    public static final int Layout_layout_constraintLeft_toRightOf = 4218;

    public static final int Layout_layout_constraintRight_creator = 4219;

    public static final int Layout_layout_constraintRight_toLeftOf = 4220;

    public static final int Layout_layout_constraintRight_toRightOf = 4221;

    public static final int Layout_layout_constraintStart_toEndOf = 4222;

    public static final int Layout_layout_constraintStart_toStartOf = 4223;

    public static final int Layout_layout_constraintTop_creator = 4224;

    public static final int Layout_layout_constraintTop_toBottomOf = 4225;

    public static final int Layout_layout_constraintTop_toTopOf = 4226;

    public static final int Layout_layout_constraintVertical_bias = 4227;

    public static final int Layout_layout_constraintVertical_chainStyle = 4228;

    public static final int Layout_layout_constraintVertical_weight = 4229;

    public static final int Layout_layout_constraintWidth_default = 4230;

    public static final int Layout_layout_constraintWidth_max = 4231;

    public static final int Layout_layout_constraintWidth_min = 4232;

    public static final int Layout_layout_constraintWidth_percent = 4233;

    public static final int Layout_layout_editor_absoluteX = 4234;

    public static final int Layout_layout_editor_absoluteY = 4235;

    public static final int Layout_layout_goneMarginBottom = 4236;

    public static final int Layout_layout_goneMarginEnd = 4237;

    public static final int Layout_layout_goneMarginLeft = 4238;

    public static final int Layout_layout_goneMarginRight = 4239;

    public static final int Layout_layout_goneMarginStart = 4240;

    public static final int Layout_layout_goneMarginTop = 4241;

    public static final int Layout_maxHeight = 4242;

    public static final int Layout_maxWidth = 4243;

    public static final int Layout_minHeight = 4244;

    public static final int Layout_minWidth = 4245;

    /**
     * Numbering jumps from 4245 on the previous line to 4255, so the values between them belong to
     * no field in this class. This is the only LinearLayoutCompat_ field present, and its number
     * is not next to any other field's.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4255;
  }
}
