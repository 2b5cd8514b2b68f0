/*
 * Supplies named int constants, grouped into five static nested classes called styleable, style,
 * anim, attr and id after the resource kinds of an Android R class; nothing here reads a resource,
 * runs code or holds changing state, so there is no call order to respect. Every field is a public
 * static final int set from a literal, which makes it a compile-time constant that Java copies
 * into each class that uses it, so a number edited here reaches other code only once that code is
 * recompiled. Across the groups the shown values never overlap: anim spans 1 to 35, attr 612 to
 * 867, style 2576 to 2754, styleable 3717 to 4691 and id 4692 to 4705.
 */
package com.yy.chat;

/**
 * Final, so it cannot be subclassed, and it declares no instance members or constructor, leaving
 * only Java's implicit no-argument constructor; an instance would carry nothing, so code reaches
 * the values as R2.group.NAME, for example R2.id.back. Because the fields are constant variables,
 * reading one does not trigger initialization of its nested class, and each can serve as a switch
 * case label or an annotation element value. Every value in this file is distinct, so even a
 * switch mixing constants from different groups gets no duplicate-label error.
 */
public final class R2 {
    /**
     * Holds the largest set, named as a group prefix joined to an attribute suffix, such as
     * FontFamilyFont_fontWeight. Its values form two runs, 3717 to 3790 and 3996 to 4691, and each
     * number appears once. Declaration order does not match numeric order: from
     * SnackbarLayout_maxActionInlineWidth to LinearLayoutCompat_Layout_android_layout_width the
     * groups are listed roughly from high to low, yet Java takes each value only from its own
     * literal, so moving a line changes no number.
     */
    public static final class styleable {
    /**
     * Starts the Constraint_flow_ run of 17 values, 3717 for firstHorizontalStyle through 3733 for
     * wrapMode, each one more than the line before. The numbers follow the character order of the
     * suffixes, so firstVerticalBias (3718) precedes firstVerticalStyle (3719) and horizontalAlign
     * (3720); keeping that pattern for a new field would mean renumbering every later one, and
     * classes compiled against the old numbers would keep them until rebuilt.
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
     * Opens the Constraint_layout_ run, 50 values from 3734 (constrainedHeight) to 3783
     * (goneMarginTop). Almost every suffix recurs under Layout_layout_ at 4193 to 4241 with a
     * different number, for example constrainedHeight is 3734 here and 4193 there, so code
     * handling both groups has to test each constant separately.
     */
    public static final int Constraint_layout_constrainedHeight = 3734;

    public static final int Constraint_layout_constrainedWidth = 3735;

    public static final int Constraint_layout_constraintBaseline_creator = 3736;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3737;

    public static final int Constraint_layout_constraintBottom_creator = 3738;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 3739;

    public static final int Constraint_layout_constraintBottom_toTopOf = 3740;

    /**
     * The three circle entries show the ordering inside this run: constraintCircle (3741) comes
     * first because it is a prefix of the other two, then constraintCircleAngle (3742) and
     * constraintCircleRadius (3743) follow in character order.
     */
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
     * constraintTag at 3765 is the one Constraint_layout_ suffix with no Layout_layout_
     * counterpart here, so no fixed offset maps one run onto the other: constraintStart_toStartOf
     * differs by 459 (3764 against 4223), while constraintTop_creator, just after the tag, differs
     * by 458 (3766 against 4224). Computing one group's constant from the other by adding a fixed
     * amount therefore lands on the wrong entry past this point.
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

    /**
     * editor_absoluteX (3776) and editor_absoluteY (3777) sit between the Width_ entries and the
     * goneMargin entries because e falls between c and g in suffix order; their Layout_layout_
     * counterparts are 4234 and 4235, again 458 higher.
     */
    public static final int Constraint_layout_editor_absoluteX = 3776;

    public static final int Constraint_layout_editor_absoluteY = 3777;

    /**
     * The six goneMargin values run Bottom 3778, End 3779, Left 3780, Right 3781, Start 3782 and
     * Top 3783, ordered by name rather than by side, so code that walks them by number cannot
     * assume a left, top, right, bottom sequence.
     */
    public static final int Constraint_layout_goneMarginBottom = 3778;

    public static final int Constraint_layout_goneMarginEnd = 3779;

    public static final int Constraint_layout_goneMarginLeft = 3780;

    public static final int Constraint_layout_goneMarginRight = 3781;

    public static final int Constraint_layout_goneMarginStart = 3782;

    public static final int Constraint_layout_goneMarginTop = 3783;

    /**
     * Begins the last seven Constraint_ values, 3784 to 3790. The suffix motionProgress has six
     * styleable numbers in this file, 3784 here, 4112 under KeyAttribute_, 4128 under KeyCycle_,
     * 4160 under KeyTimeCycle_, 4387 under MotionLayout_ and 4436 under PropertySet_, so a lookup
     * must use the constant of the group it is reading.
     */
    public static final int Constraint_motionProgress = 3784;

    public static final int Constraint_motionStagger = 3785;

    /**
     * pathMotionArc likewise has five numbers: 3786 here, 4141 under KeyPosition_, 4379 under
     * Motion_, 4664 under Transition_ and 637 in attr, none equal to another.
     */
    public static final int Constraint_pathMotionArc = 3786;

    public static final int Constraint_pivotAnchor = 3787;

    public static final int Constraint_transitionEasing = 3788;

    public static final int Constraint_transitionPathRotate = 3789;

    /**
     * Ends the first styleable run at 3790; the next declared field is 3996, not 3791, so adding 1
     * to this constant does not give the following field. The same suffix is 4437 under
     * PropertySet_ and 840 in attr.
     */
    public static final int Constraint_visibilityMode = 3790;

    /**
     * CoordinatorLayout_keylines (3996) and statusBarBackground (3997) are numbered before the
     * CoordinatorLayout_Layout_ subgroup at 3998 to 4004, even though an uppercase L precedes k in
     * plain character order; numbering runs group by group rather than over whole field names.
     * attr gives statusBarBackground the unrelated value 719.
     */
    public static final int CoordinatorLayout_keylines = 3996;

    public static final int CoordinatorLayout_statusBarBackground = 3997;

    /**
     * Holds 3998, while LinearLayoutCompat_Layout_android_layout_gravity, declared much later,
     * holds 4255: identical suffixes under different prefixes never share a number in this class,
     * so one cannot stand in for the other.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 3998;

    public static final int CoordinatorLayout_Layout_layout_anchor = 3999;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4000;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4001;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4002;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4003;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4004;

    /**
     * CustomAttribute_ holds nine values, 4005 for attributeName through 4013 for
     * customStringValue, with the custom entries ordered by their type words, so
     * customColorDrawableValue (4007) comes before customColorValue (4008) because D sorts before
     * V.
     */
    public static final int CustomAttribute_attributeName = 4005;

    public static final int CustomAttribute_customBoolean = 4006;

    public static final int CustomAttribute_customColorDrawableValue = 4007;

    public static final int CustomAttribute_customColorValue = 4008;

    public static final int CustomAttribute_customDimension = 4009;

    public static final int CustomAttribute_customFloatValue = 4010;

    public static final int CustomAttribute_customIntegerValue = 4011;

    public static final int CustomAttribute_customPixelDimension = 4012;

    public static final int CustomAttribute_customStringValue = 4013;

    /**
     * DrawerArrowToggle_ runs from 4014 to 4021. Its spinBars (4020) and thickness (4021) have
     * attr counterparts of 701 and 796; since every constant is a plain int, passing an attr value
     * where a DrawerArrowToggle_ one is expected compiles without complaint and simply selects a
     * different number.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4014;

    public static final int DrawerArrowToggle_arrowShaftLength = 4015;

    public static final int DrawerArrowToggle_barLength = 4016;

    public static final int DrawerArrowToggle_color = 4017;

    public static final int DrawerArrowToggle_drawableSize = 4018;

    public static final int DrawerArrowToggle_gapBetweenBars = 4019;

    public static final int DrawerArrowToggle_spinBars = 4020;

    public static final int DrawerArrowToggle_thickness = 4021;

    /**
     * ExtendedFloatingActionButton_ covers 4022 to 4026 and its Behavior_Layout_ subgroup 4027 and
     * 4028. The Behavior_Layout_behavior_autoHide suffix repeats under FloatingActionButton_ at
     * 4045, eighteen higher, so the two autoHide constants are not interchangeable.
     */
    public static final int ExtendedFloatingActionButton_elevation = 4022;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4023;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4024;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4025;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4026;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4027;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4028;

    /**
     * FloatingActionButton_ spans 4029 to 4044, sixteen values, with its own Behavior_Layout_
     * entry at 4045. The bare elevation suffix shows how widely a word repeats: 4022 under
     * ExtendedFloatingActionButton_, 4032 here, 4278 under MaterialButton_, 4397 under
     * NavigationView_ and 4487 under SnackbarLayout_.
     */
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

    /**
     * FontFamily_ holds six fontProvider values, 4048 to 4053, and is numbered before
     * FontFamilyFont_, which follows at 4054 to 4063, the shorter group name coming first.
     */
    public static final int FontFamily_fontProviderAuthority = 4048;

    public static final int FontFamily_fontProviderCerts = 4049;

    public static final int FontFamily_fontProviderFetchStrategy = 4050;

    public static final int FontFamily_fontProviderFetchTimeout = 4051;

    public static final int FontFamily_fontProviderPackage = 4052;

    public static final int FontFamily_fontProviderQuery = 4053;

    /**
     * The five FontFamilyFont_android_ entries (4054 to 4058) precede the five unprefixed ones
     * (4059 to 4063), and each pair sits exactly five apart: android_fontWeight 4057 pairs with
     * fontWeight 4062, android_ttcIndex 4058 with ttcIndex 4063. That offset holds only because
     * both halves list the same five suffixes; attr.ttcIndex is 836, unrelated to either.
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

    /**
     * ForegroundLinearLayout_ occupies 4064 to 4066, with its two android_ entries numbered before
     * foregroundInsidePadding, the android_-first order seen across this class.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4064;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4065;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4066;

    /**
     * GloriousRecyclerView_ spans 4067 to 4074 and shows character-code ordering: loadingMoreText
     * is 4074, after all five loadMore entries (4069 to 4073), because uppercase M sorts before
     * lowercase i, so a case-insensitive sort of these names gives a different order from the
     * numbers.
     */
    public static final int GloriousRecyclerView_hideNoMoreData = 4067;

    public static final int GloriousRecyclerView_loadAllCompleteText = 4068;

    public static final int GloriousRecyclerView_loadMoreBackground = 4069;

    public static final int GloriousRecyclerView_loadMoreFailedText = 4070;

    public static final int GloriousRecyclerView_loadMoreIndeterminateDrawable = 4071;

    public static final int GloriousRecyclerView_loadMoreTextColor = 4072;

    public static final int GloriousRecyclerView_loadMoreTextSize = 4073;

    public static final int GloriousRecyclerView_loadingMoreText = 4074;

    /**
     * GradientColor_ holds twelve android_ values, 4075 (centerColor) to 4086 (type), and
     * GradientColorItem_ adds color 4087 and offset 4088. Coordinates are spread by name rather
     * than grouped by point, so startX is 4083 while endX is 4079.
     */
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

    /**
     * ImageFilterView_ runs from 4089 (altSrc) to 4097 (warmth). Several suffixes also exist in
     * attr with far lower numbers, overlay 623, round 670, roundPercent 671, saturation 672 and
     * warmth 842, and the gap is not constant (4093 minus 623 is 3470, 4097 minus 842 is 3255), so
     * no formula converts between the groups.
     */
    public static final int ImageFilterView_altSrc = 4089;

    public static final int ImageFilterView_brightness = 4090;

    public static final int ImageFilterView_contrast = 4091;

    public static final int ImageFilterView_crossfade = 4092;

    public static final int ImageFilterView_overlay = 4093;

    public static final int ImageFilterView_round = 4094;

    public static final int ImageFilterView_roundPercent = 4095;

    public static final int ImageFilterView_saturation = 4096;

    public static final int ImageFilterView_warmth = 4097;

    /**
     * KeyAttribute_ has 18 values, 4098 to 4115: twelve android_ entries for alpha, elevation,
     * rotation, scale, pivot and translation, then six unprefixed ones from curveFit to
     * transitionPathRotate.
     */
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

    /**
     * KeyCycle_ spans 4116 to 4135. It repeats most KeyAttribute_ suffixes but lacks the two
     * transformPivot entries, so the distance between matches shrinks midway: android_alpha is
     * 4098 against 4116, 18 apart, while android_translationX is 4107 against 4123, only 16 apart.
     * Its four wave entries occupy 4132 to 4135.
     */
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

    /**
     * KeyPosition_ covers twelve values, 4136 to 4147; its drawPath (4137) is separate from
     * Motion_drawPath (4376), and its percentX and percentY (4144, 4145) are separate from
     * attr.percentX and attr.percentY (641, 642).
     */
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

    /**
     * KeyTimeCycle_ spans 4148 to 4167 and mirrors KeyCycle_, except that it has waveDecay (4164)
     * and no waveVariesBy. Because waveDecay sorts ahead of the other wave entries, waveOffset is
     * 4165 here, 4132 under KeyCycle_ and 844 in attr.
     */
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

    /**
     * KeyTrigger_ runs 4168 to 4177. Its two motion_ entries (4170, 4171) come after motionTarget
     * (4169) because, at the first character where the names differ, T sorts before an underscore.
     * attr numbers onCross, onNegativeCross and onPositiveCross as 616, 618 and 619, and the
     * trigger entries as 833 to 835.
     */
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
     * Layout_ fills 4178 to 4245: nine android_ entries, then barrier, chainUseRtl and
     * constraint_referenced entries (4187 to 4192), 49 layout_ entries from 4193 to 4241, and four
     * maximum and minimum sizes at the end.
     */
    public static final int Layout_android_layout_height = 4178;

    public static final int Layout_android_layout_marginBottom = 4179;

    public static final int Layout_android_layout_marginEnd = 4180;

    public static final int Layout_android_layout_marginLeft = 4181;

    public static final int Layout_android_layout_marginRight = 4182;

    public static final int Layout_android_layout_marginStart = 4183;

    public static final int Layout_android_layout_marginTop = 4184;

    public static final int Layout_android_layout_width = 4185;

    /**
     * Holds 4186, while LinearLayoutCompat_android_orientation is 4249,
     * RecyclerView_android_orientation 4442 and ViewPager2_android_orientation 4681, four numbers
     * for one suffix.
     */
    public static final int Layout_android_orientation = 4186;

    public static final int Layout_barrierAllowsGoneWidgets = 4187;

    public static final int Layout_barrierDirection = 4188;

    public static final int Layout_barrierMargin = 4189;

    public static final int Layout_chainUseRtl = 4190;

    public static final int Layout_constraint_referenced_ids = 4191;

    public static final int Layout_constraint_referenced_tags = 4192;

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

    /**
     * Layout_maxHeight through Layout_minWidth (4242 to 4245) close the contiguous stretch that
     * began at 3996; the next declared field is 4255, and the values 4246 to 4254 belong to
     * LinearLayoutCompat_ entries declared near the end of this class.
     */
    public static final int Layout_maxHeight = 4242;

    public static final int Layout_maxWidth = 4243;

    public static final int Layout_minHeight = 4244;

    public static final int Layout_minWidth = 4245;

    /**
     * Holds 4255, between LinearLayoutCompat_showDividers (4254) and
     * LinearLayoutCompat_Layout_android_layout_height (4256), yet it is declared apart from both.
     * Indentation changes after this line; neither placement nor indentation affects any value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4255;
        public static final int SnackbarLayout_maxActionInlineWidth = 4488;
        /**
         * Spinner_ holds 4489 to 4493; its popupTheme (4493) is distinct from Toolbar_popupTheme
         * (4633) and from attr.popupTheme (648).
         */
        public static final int Spinner_android_dropDownWidth = 4489;
        public static final int Spinner_android_entries = 4490;
        public static final int Spinner_android_popupBackground = 4491;
        public static final int Spinner_android_prompt = 4492;
        public static final int Spinner_popupTheme = 4493;
        /**
         * State_ holds android_id 4494 and constraints 4495; the constraints suffix appears again
         * under Variant_ as 4668, a separate number.
         */
        public static final int State_android_id = 4494;
        public static final int State_constraints = 4495;
        /**
         * Takes 4502, one above the six StateListDrawable_ values (4496 to 4501) declared after
         * it; the group with the shorter name is numbered first, so this Item entry follows the
         * whole StateListDrawable_ block.
         */
        public static final int StateListDrawableItem_android_drawable = 4502;
        public static final int StateListDrawable_android_constantSize = 4496;
        public static final int StateListDrawable_android_dither = 4497;
        public static final int StateListDrawable_android_enterFadeDuration = 4498;
        public static final int StateListDrawable_android_exitFadeDuration = 4499;
        public static final int StateListDrawable_android_variablePadding = 4500;
        public static final int StateListDrawable_android_visible = 4501;
        /**
         * StateSet_defaultState, 4503, is the last number before the ascending tail that resumes
         * at 4504 with SwitchCompat_.
         */
        public static final int StateSet_defaultState = 4503;
        /**
         * Snackbar_ (4481, 4482) is numbered before SnackbarLayout_ (4483 to 4488), again the
         * shorter group name first; attr repeats snackbarButtonStyle as 698 and snackbarStyle as
         * 699.
         */
        public static final int Snackbar_snackbarButtonStyle = 4481;
        public static final int Snackbar_snackbarStyle = 4482;
        public static final int SnackbarLayout_actionTextColorAlpha = 4483;
        public static final int SnackbarLayout_android_maxWidth = 4484;
        public static final int SnackbarLayout_animationMode = 4485;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4486;
        public static final int SnackbarLayout_elevation = 4487;
        /**
         * ShapeAppearance_ numbers the five cornerFamily entries 4471 to 4475 and the five
         * cornerSize entries 4476 to 4480, the unsuffixed form first in each set; every corner's
         * size sits five above its family, for example cornerSizeTopLeft 4479 against
         * cornerFamilyTopLeft 4474.
         */
        public static final int ShapeAppearance_cornerFamily = 4471;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4472;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4473;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4474;
        public static final int ShapeAppearance_cornerFamilyTopRight = 4475;
        public static final int ShapeAppearance_cornerSize = 4476;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4477;
        public static final int ShapeAppearance_cornerSizeBottomRight = 4478;
        public static final int ShapeAppearance_cornerSizeTopLeft = 4479;
        public static final int ShapeAppearance_cornerSizeTopRight = 4480;
        /**
         * SearchView_ spans 4454 to 4470, but its upper part, iconifiedByDefault through voiceIcon
         * (4462 to 4470), is declared above its lower part (4454 to 4461). attr gives the same
         * words lower values: queryBackground 656, queryHint 657, searchHintIcon 676, searchIcon
         * 677, submitBackground 725, suggestionRowLayout 730 and voiceIcon 841.
         */
        public static final int SearchView_iconifiedByDefault = 4462;
        public static final int SearchView_layout = 4463;
        public static final int SearchView_queryBackground = 4464;
        public static final int SearchView_queryHint = 4465;
        public static final int SearchView_searchHintIcon = 4466;
        public static final int SearchView_searchIcon = 4467;
        public static final int SearchView_submitBackground = 4468;
        public static final int SearchView_suggestionRowLayout = 4469;
        public static final int SearchView_voiceIcon = 4470;
        public static final int SearchView_android_focusable = 4454;
        public static final int SearchView_android_imeOptions = 4455;
        public static final int SearchView_android_inputType = 4456;
        public static final int SearchView_android_maxWidth = 4457;
        public static final int SearchView_closeIcon = 4458;
        public static final int SearchView_commitIcon = 4459;
        public static final int SearchView_defaultQueryHint = 4460;
        public static final int SearchView_goIcon = 4461;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop (4453) and
         * ScrimInsetsFrameLayout_insetForeground (4452) are single-entry groups declared in the
         * reverse of their numeric order.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4453;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4452;
        /**
         * RecyclerView_ uses 4440 to 4451, with android_clipToPadding and
         * android_descendantFocusability (4440, 4441) declared after the ten entries from 4442 up.
         * reverseLayout, spanCount and stackFromEnd reappear in attr as 668, 700 and 706.
         */
        public static final int RecyclerView_android_orientation = 4442;
        public static final int RecyclerView_fastScrollEnabled = 4443;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4444;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4445;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4446;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4447;
        public static final int RecyclerView_layoutManager = 4448;
        public static final int RecyclerView_reverseLayout = 4449;
        public static final int RecyclerView_spanCount = 4450;
        public static final int RecyclerView_stackFromEnd = 4451;
        public static final int RecyclerView_android_clipToPadding = 4440;
        public static final int RecyclerView_android_descendantFocusability = 4441;
        /**
         * RecycleListView_ holds paddingBottomNoButtons 4438 and paddingTopNoTitle 4439, just
         * below RecyclerView_, whereas attr numbers these words 624 and 627.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4438;
        public static final int RecycleListView_paddingTopNoTitle = 4439;
        /**
         * PropertySet_ spans 4433 to 4437; its android_alpha (4433) differs from
         * KeyAttribute_android_alpha (4098), and its layout_constraintTag (4435) from
         * Constraint_layout_constraintTag (3765).
         */
        public static final int PropertySet_android_alpha = 4433;
        public static final int PropertySet_android_visibility = 4434;
        public static final int PropertySet_layout_constraintTag = 4435;
        public static final int PropertySet_motionProgress = 4436;
        public static final int PropertySet_visibilityMode = 4437;
        /**
         * PopupWindow_ occupies 4429 to 4431, and PopupWindowBackgroundState_state_above_anchor
         * (4432, declared just above) follows it numerically; attr lists overlapAnchor as 622 and
         * state_above_anchor as 713.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4432;
        public static final int PopupWindow_overlapAnchor = 4431;
        public static final int PopupWindow_android_popupAnimationStyle = 4429;
        public static final int PopupWindow_android_popupBackground = 4430;
        /**
         * OnSwipe_ holds twelve values, 4417 (dragDirection) to 4428 (touchRegionId). The three
         * touch entries are consecutive both here (4426 to 4428) and in attr (823 to 825), a
         * steady offset of 3603, but nestedScrollFlags is 4424 against attr's 613, an offset of
         * 3811.
         */
        public static final int OnSwipe_dragDirection = 4417;
        public static final int OnSwipe_dragScale = 4418;
        public static final int OnSwipe_dragThreshold = 4419;
        public static final int OnSwipe_limitBoundsTo = 4420;
        public static final int OnSwipe_maxAcceleration = 4421;
        public static final int OnSwipe_maxVelocity = 4422;
        public static final int OnSwipe_moveWhenScrollAtTop = 4423;
        public static final int OnSwipe_nestedScrollFlags = 4424;
        public static final int OnSwipe_onTouchUp = 4425;
        public static final int OnSwipe_touchAnchorId = 4426;
        public static final int OnSwipe_touchAnchorSide = 4427;
        public static final int OnSwipe_touchRegionId = 4428;
        /**
         * OnClick_ holds clickAction 4415 and targetId 4416; attr.targetId is 761.
         */
        public static final int OnClick_clickAction = 4415;
        public static final int OnClick_targetId = 4416;
        /**
         * NavigationView_ spans 4394 to 4414, twenty-one values, its three android_ entries first
         * and menu last; NavigationView_menu (4414) and Toolbar_menu (4630) are separate numbers.
         */
        public static final int NavigationView_android_background = 4394;
        public static final int NavigationView_android_fitsSystemWindows = 4395;
        public static final int NavigationView_android_maxWidth = 4396;
        public static final int NavigationView_elevation = 4397;
        public static final int NavigationView_headerLayout = 4398;
        public static final int NavigationView_itemBackground = 4399;
        public static final int NavigationView_itemHorizontalPadding = 4400;
        public static final int NavigationView_itemIconPadding = 4401;
        public static final int NavigationView_itemIconSize = 4402;
        public static final int NavigationView_itemIconTint = 4403;
        public static final int NavigationView_itemMaxLines = 4404;
        public static final int NavigationView_itemShapeAppearance = 4405;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4406;
        public static final int NavigationView_itemShapeFillColor = 4407;
        public static final int NavigationView_itemShapeInsetBottom = 4408;
        public static final int NavigationView_itemShapeInsetEnd = 4409;
        public static final int NavigationView_itemShapeInsetStart = 4410;
        public static final int NavigationView_itemShapeInsetTop = 4411;
        public static final int NavigationView_itemTextAppearance = 4412;
        public static final int NavigationView_itemTextColor = 4413;
        public static final int NavigationView_menu = 4414;
        /**
         * MotionTelltales_ holds 4391 to 4393 and attr lists the same three telltales_ words as
         * 762 to 764, a steady offset of 3629 within this trio.
         */
        public static final int MotionTelltales_telltales_tailColor = 4391;
        public static final int MotionTelltales_telltales_tailScale = 4392;
        public static final int MotionTelltales_telltales_velocityMode = 4393;
        /**
         * MotionScene_ holds defaultDuration 4389 and layoutDuringTransition 4390;
         * Transition_layoutDuringTransition is 4662, so each group keeps its own number for that
         * word.
         */
        public static final int MotionScene_defaultDuration = 4389;
        public static final int MotionScene_layoutDuringTransition = 4390;
        /**
         * MotionHelper_ (4381, 4382) is numbered before MotionLayout_ (4383 to 4388) since H sorts
         * before L; attr has onHide 617, onShow 620 and showPaths 690, the last against
         * MotionLayout_showPaths at 4388.
         */
        public static final int MotionHelper_onHide = 4381;
        public static final int MotionHelper_onShow = 4382;
        public static final int MotionLayout_applyMotionScene = 4383;
        public static final int MotionLayout_currentState = 4384;
        public static final int MotionLayout_layoutDescription = 4385;
        public static final int MotionLayout_motionDebug = 4386;
        public static final int MotionLayout_motionProgress = 4387;
        public static final int MotionLayout_showPaths = 4388;
        /**
         * Motion_ (4375 to 4380) follows MockView_ (4369 to 4374) and precedes MotionHelper_,
         * MotionLayout_, MotionScene_ and MotionTelltales_ (4381 up), the bare group name numbered
         * before longer names that extend it.
         */
        public static final int Motion_animate_relativeTo = 4375;
        public static final int Motion_drawPath = 4376;
        public static final int Motion_motionPathRotate = 4377;
        public static final int Motion_motionStagger = 4378;
        public static final int Motion_pathMotionArc = 4379;
        public static final int Motion_transitionEasing = 4380;
        public static final int MockView_mock_diagonalsColor = 4369;
        public static final int MockView_mock_label = 4370;
        public static final int MockView_mock_labelBackgroundColor = 4371;
        public static final int MockView_mock_labelColor = 4372;
        public static final int MockView_mock_showDiagonals = 4373;
        public static final int MockView_mock_showLabel = 4374;
        /**
         * MenuView_ spans 4360 to 4368: seven android_ entries, then preserveIconSpacing (4367)
         * and subMenuArrow (4368), which attr numbers 650 and 724.
         */
        public static final int MenuView_android_headerBackground = 4360;
        public static final int MenuView_android_horizontalDivider = 4361;
        public static final int MenuView_android_itemBackground = 4362;
        public static final int MenuView_android_itemIconDisabledAlpha = 4363;
        public static final int MenuView_android_itemTextAppearance = 4364;
        public static final int MenuView_android_verticalDivider = 4365;
        public static final int MenuView_android_windowAnimationStyle = 4366;
        public static final int MenuView_preserveIconSpacing = 4367;
        public static final int MenuView_subMenuArrow = 4368;
        /**
         * MenuItem_ spans 4337 to 4359, but its thirteen android_ entries (4341 to 4353) sit in
         * the middle of the numbers while being declared last. alphabeticModifiers (4340) precedes
         * android_alphabeticShortcut (4341) because l sorts before n, and contentDescription
         * (4354) follows the android_ block. attr.showAsAction is 687 against
         * MenuItem_showAsAction at 4358.
         */
        public static final int MenuItem_actionLayout = 4337;
        public static final int MenuItem_actionProviderClass = 4338;
        public static final int MenuItem_actionViewClass = 4339;
        public static final int MenuItem_alphabeticModifiers = 4340;
        public static final int MenuItem_contentDescription = 4354;
        public static final int MenuItem_iconTint = 4355;
        public static final int MenuItem_iconTintMode = 4356;
        public static final int MenuItem_numericModifiers = 4357;
        public static final int MenuItem_showAsAction = 4358;
        public static final int MenuItem_tooltipText = 4359;
        public static final int MenuItem_android_alphabeticShortcut = 4341;
        public static final int MenuItem_android_checkable = 4342;
        public static final int MenuItem_android_checked = 4343;
        public static final int MenuItem_android_enabled = 4344;
        public static final int MenuItem_android_icon = 4345;
        public static final int MenuItem_android_id = 4346;
        public static final int MenuItem_android_menuCategory = 4347;
        public static final int MenuItem_android_numericShortcut = 4348;
        public static final int MenuItem_android_onClick = 4349;
        public static final int MenuItem_android_orderInCategory = 4350;
        public static final int MenuItem_android_title = 4351;
        public static final int MenuItem_android_titleCondensed = 4352;
        public static final int MenuItem_android_visible = 4353;
        /**
         * MenuGroup_ holds six android_ entries, 4331 to 4336; its android_id (4333) differs from
         * MenuItem_android_id (4346), State_android_id (4494) and Transition_android_id (4657).
         */
        public static final int MenuGroup_android_checkableBehavior = 4331;
        public static final int MenuGroup_android_enabled = 4332;
        public static final int MenuGroup_android_id = 4333;
        public static final int MenuGroup_android_menuCategory = 4334;
        public static final int MenuGroup_android_orderInCategory = 4335;
        public static final int MenuGroup_android_visible = 4336;
        /**
         * Declared first but holds 4330, the top of four lineHeight constants:
         * MaterialTextAppearance_android_lineHeight 4326, MaterialTextAppearance_lineHeight 4327,
         * MaterialTextView_android_lineHeight 4328 and this one.
         */
        public static final int MaterialTextView_lineHeight = 4330;
        public static final int MaterialTextAppearance_android_lineHeight = 4326;
        public static final int MaterialTextAppearance_lineHeight = 4327;
        public static final int MaterialTextView_android_lineHeight = 4328;
        public static final int MaterialTextView_android_textAppearance = 4329;
        /**
         * MaterialShape_ holds 4324 and 4325. The shapeAppearance suffix has six numbers in this
         * file: 4041 under FloatingActionButton_, 4286 under MaterialButton_, 4316 under
         * MaterialCardView_, 4324 here, 4606 under TextInputLayout_ and 682 in attr.
         */
        public static final int MaterialShape_shapeAppearance = 4324;
        public static final int MaterialShape_shapeAppearanceOverlay = 4325;
        /**
         * useMaterialThemeColors takes 4323 here, 4322 under MaterialCheckBox_, 4518 under
         * SwitchMaterial_ and 838 in attr; MaterialCheckBox_ is numbered before
         * MaterialRadioButton_ because C sorts before R.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 4323;
        public static final int MaterialCheckBox_buttonTint = 4321;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4322;
        /**
         * strokeColor (4319) and strokeWidth (4320), the top of MaterialCardView_, are declared
         * before android_checkable (4311), the bottom; MaterialButton_ has its own 4288 and 4289,
         * and attr has 722 and 723.
         */
        public static final int MaterialCardView_strokeColor = 4319;
        public static final int MaterialCardView_strokeWidth = 4320;
        public static final int MaterialCardView_android_checkable = 4311;
        public static final int MaterialCardView_cardForegroundColor = 4312;
        public static final int MaterialCardView_checkedIcon = 4313;
        public static final int MaterialCardView_checkedIconTint = 4314;
        public static final int MaterialCardView_rippleColor = 4315;
        public static final int MaterialCardView_shapeAppearance = 4316;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4317;
        public static final int MaterialCardView_state_dragged = 4318;
        /**
         * MaterialCalendar_ style entries run 4293 to 4300, and MaterialCalendarItem_ follows at
         * 4301 to 4310. attr gives rangeFillColor 659 and yearSelectedStyle 865, against 4297 and
         * 4298 here.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 4293;
        public static final int MaterialCalendar_daySelectedStyle = 4294;
        public static final int MaterialCalendar_dayStyle = 4295;
        public static final int MaterialCalendar_dayTodayStyle = 4296;
        public static final int MaterialCalendar_rangeFillColor = 4297;
        public static final int MaterialCalendar_yearSelectedStyle = 4298;
        public static final int MaterialCalendar_yearStyle = 4299;
        public static final int MaterialCalendar_yearTodayStyle = 4300;
        public static final int MaterialCalendarItem_android_insetBottom = 4301;
        public static final int MaterialCalendarItem_android_insetLeft = 4302;
        public static final int MaterialCalendarItem_android_insetRight = 4303;
        public static final int MaterialCalendarItem_android_insetTop = 4304;
        public static final int MaterialCalendarItem_itemFillColor = 4305;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4306;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4307;
        public static final int MaterialCalendarItem_itemStrokeColor = 4308;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4309;
        public static final int MaterialCalendarItem_itemTextColor = 4310;
        /**
         * Declared after the MaterialCalendarItem_ lines yet holds 4292, the lowest
         * MaterialCalendar_ value, because its android_ suffix sorts before dayInvalidStyle.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4292;
        /**
         * MaterialButton_ spans 4270 to 4289, but its top five (4285 to 4289) are declared above
         * its android_ and other entries (4270 to 4284); cornerRadius is 4277, iconSize 4282.
         */
        public static final int MaterialButton_rippleColor = 4285;
        public static final int MaterialButton_shapeAppearance = 4286;
        public static final int MaterialButton_shapeAppearanceOverlay = 4287;
        public static final int MaterialButton_strokeColor = 4288;
        public static final int MaterialButton_strokeWidth = 4289;
        /**
         * MaterialButtonToggleGroup_ holds checkedButton 4290 and singleSelection 4291, numbered
         * right after MaterialButton_; attr.singleSelection is 696.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4290;
        public static final int MaterialButtonToggleGroup_singleSelection = 4291;
        public static final int MaterialButton_android_checkable = 4270;
        public static final int MaterialButton_android_insetBottom = 4271;
        public static final int MaterialButton_android_insetLeft = 4272;
        public static final int MaterialButton_android_insetRight = 4273;
        public static final int MaterialButton_android_insetTop = 4274;
        public static final int MaterialButton_backgroundTint = 4275;
        public static final int MaterialButton_backgroundTintMode = 4276;
        public static final int MaterialButton_cornerRadius = 4277;
        public static final int MaterialButton_elevation = 4278;
        public static final int MaterialButton_icon = 4279;
        public static final int MaterialButton_iconGravity = 4280;
        public static final int MaterialButton_iconPadding = 4281;
        public static final int MaterialButton_iconSize = 4282;
        public static final int MaterialButton_iconTint = 4283;
        public static final int MaterialButton_iconTintMode = 4284;
        /**
         * MaterialAlertDialog_ covers four backgroundInset values, 4261 to 4264, and
         * MaterialAlertDialogTheme_ five more, 4265 to 4269.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4261;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4262;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4263;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4264;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4265;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4266;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4267;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4268;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4269;
        /**
         * ListPopupWindow_ holds the drop-down horizontal and vertical offsets, 4259 and 4260.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4259;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4260;
        /**
         * LinearLayoutCompat_ takes 4246 to 4254; its Layout_ subgroup continues at 4256 to 4258,
         * with 4255 assigned to the gravity entry declared far above, so the subgroup's four
         * values are split across the class.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4246;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4247;
        public static final int LinearLayoutCompat_android_gravity = 4248;
        public static final int LinearLayoutCompat_android_orientation = 4249;
        public static final int LinearLayoutCompat_android_weightSum = 4250;
        public static final int LinearLayoutCompat_divider = 4251;
        public static final int LinearLayoutCompat_dividerPadding = 4252;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4253;
        public static final int LinearLayoutCompat_showDividers = 4254;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4256;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4257;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4258;
        /**
         * From here to the end of styleable, declaration order again matches ascending numbers,
         * 4504 up to 4691. SwitchCompat_ spans 4504 to 4517; attr numbers its unprefixed words
         * lower, for example showText 691, splitTrack 704 and switchMinWidth 731.
         */
        public static final int SwitchCompat_android_textOff = 4504;
        public static final int SwitchCompat_android_textOn = 4505;
        public static final int SwitchCompat_android_thumb = 4506;
        public static final int SwitchCompat_showText = 4507;
        public static final int SwitchCompat_splitTrack = 4508;
        public static final int SwitchCompat_switchMinWidth = 4509;
        public static final int SwitchCompat_switchPadding = 4510;
        public static final int SwitchCompat_switchTextAppearance = 4511;
        public static final int SwitchCompat_thumbTextPadding = 4512;
        public static final int SwitchCompat_thumbTint = 4513;
        public static final int SwitchCompat_thumbTintMode = 4514;
        public static final int SwitchCompat_track = 4515;
        public static final int SwitchCompat_trackTint = 4516;
        public static final int SwitchCompat_trackTintMode = 4517;
        /**
         * SwitchMaterial_useMaterialThemeColors (4518) is numbered after all SwitchCompat_ entries
         * because C sorts before M.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4518;
        /**
         * TabItem_ holds three android_ values, 4519 to 4521, and TabLayout_ follows with
         * twenty-five, 4522 to 4546.
         */
        public static final int TabItem_android_icon = 4519;
        public static final int TabItem_android_layout = 4520;
        public static final int TabItem_android_text = 4521;
        /**
         * The TabLayout_ to attr offset changes partway: tabBackground is 4522 against 735 and
         * tabSelectedTextColor 4543 against 756, both 3787 apart, but tabTextAppearance is 4544
         * against 758, 3786 apart, because attr.tabStyle (757) has no TabLayout_ counterpart.
         */
        public static final int TabLayout_tabBackground = 4522;
        public static final int TabLayout_tabContentStart = 4523;
        public static final int TabLayout_tabGravity = 4524;
        public static final int TabLayout_tabIconTint = 4525;
        public static final int TabLayout_tabIconTintMode = 4526;
        public static final int TabLayout_tabIndicator = 4527;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4528;
        public static final int TabLayout_tabIndicatorColor = 4529;
        public static final int TabLayout_tabIndicatorFullWidth = 4530;
        public static final int TabLayout_tabIndicatorGravity = 4531;
        public static final int TabLayout_tabIndicatorHeight = 4532;
        public static final int TabLayout_tabInlineLabel = 4533;
        public static final int TabLayout_tabMaxWidth = 4534;
        public static final int TabLayout_tabMinWidth = 4535;
        public static final int TabLayout_tabMode = 4536;
        public static final int TabLayout_tabPadding = 4537;
        public static final int TabLayout_tabPaddingBottom = 4538;
        public static final int TabLayout_tabPaddingEnd = 4539;
        public static final int TabLayout_tabPaddingStart = 4540;
        public static final int TabLayout_tabPaddingTop = 4541;
        public static final int TabLayout_tabRippleColor = 4542;
        public static final int TabLayout_tabSelectedTextColor = 4543;
        public static final int TabLayout_tabTextAppearance = 4544;
        public static final int TabLayout_tabTextColor = 4545;
        public static final int TabLayout_tabUnboundedRipple = 4546;
        /**
         * TextAppearance_ has twelve android_ entries (4547 to 4558) and four unprefixed ones
         * (4559 to 4562); android_fontFamily (4547) and fontFamily (4559) are distinct, and attr
         * numbers textAllCaps and textLocale 765 and 792.
         */
        public static final int TextAppearance_android_fontFamily = 4547;
        public static final int TextAppearance_android_shadowColor = 4548;
        public static final int TextAppearance_android_shadowDx = 4549;
        public static final int TextAppearance_android_shadowDy = 4550;
        public static final int TextAppearance_android_shadowRadius = 4551;
        public static final int TextAppearance_android_textColor = 4552;
        public static final int TextAppearance_android_textColorHint = 4553;
        public static final int TextAppearance_android_textColorLink = 4554;
        public static final int TextAppearance_android_textFontWeight = 4555;
        public static final int TextAppearance_android_textSize = 4556;
        public static final int TextAppearance_android_textStyle = 4557;
        public static final int TextAppearance_android_typeface = 4558;
        public static final int TextAppearance_fontFamily = 4559;
        public static final int TextAppearance_fontVariationSettings = 4560;
        public static final int TextAppearance_textAllCaps = 4561;
        public static final int TextAppearance_textLocale = 4562;
        /**
         * TextInputLayout_ is the largest single group in the tail, fifty values from 4563 to
         * 4612; its android_textColorHint (4564) differs from TextAppearance_android_textColorHint
         * (4553).
         */
        public static final int TextInputLayout_android_hint = 4563;
        public static final int TextInputLayout_android_textColorHint = 4564;
        public static final int TextInputLayout_boxBackgroundColor = 4565;
        public static final int TextInputLayout_boxBackgroundMode = 4566;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4567;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4568;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4569;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4570;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4571;
        public static final int TextInputLayout_boxStrokeColor = 4572;
        public static final int TextInputLayout_boxStrokeWidth = 4573;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4574;
        public static final int TextInputLayout_counterEnabled = 4575;
        public static final int TextInputLayout_counterMaxLength = 4576;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4577;
        public static final int TextInputLayout_counterOverflowTextColor = 4578;
        public static final int TextInputLayout_counterTextAppearance = 4579;
        public static final int TextInputLayout_counterTextColor = 4580;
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
        /**
         * The five passwordToggle entries, 4601 to 4605, line up with attr's 632 to 636 at a
         * constant offset of 3969.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4601;
        public static final int TextInputLayout_passwordToggleDrawable = 4602;
        public static final int TextInputLayout_passwordToggleEnabled = 4603;
        public static final int TextInputLayout_passwordToggleTint = 4604;
        public static final int TextInputLayout_passwordToggleTintMode = 4605;
        public static final int TextInputLayout_shapeAppearance = 4606;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4607;
        /**
         * The five startIcon entries, 4608 to 4612, line up with attr's 708 to 712 at a constant
         * offset of 3900, not the 3969 seen for passwordToggle, so each run needs its own mapping.
         */
        public static final int TextInputLayout_startIconCheckable = 4608;
        public static final int TextInputLayout_startIconContentDescription = 4609;
        public static final int TextInputLayout_startIconDrawable = 4610;
        public static final int TextInputLayout_startIconTint = 4611;
        public static final int TextInputLayout_startIconTintMode = 4612;
        /**
         * ThemeEnforcement_ holds 4613 to 4615, its android_textAppearance first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4613;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4614;
        public static final int ThemeEnforcement_enforceTextAppearance = 4615;
        /**
         * Toolbar_ spans thirty values, 4616 to 4645. The title entries show a shifting attr
         * offset: Toolbar_title is 4637 against attr.title 805, 3832 apart, while titleMargin
         * through titleTextColor (4638 to 4645) sit 3831 above attr's 807 to 814, because
         * attr.titleEnabled (806) has no Toolbar_ counterpart.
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
         * Transform_ holds eleven android_ values, 4646 to 4656, the same transform suffixes as
         * KeyAttribute_ without alpha; Transform_android_elevation is 4646 against
         * KeyAttribute_android_elevation 4099.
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
         * Transition_ spans eleven values, 4657 to 4667, from android_id to transitionFlags; attr
         * numbers transitionDisable and transitionFlags 829 and 831.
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
         * Variant_ takes 4668 to 4672; its four region entries sit exactly 4005 above attr's
         * region values 664 to 667.
         */
        public static final int Variant_constraints = 4668;
        public static final int Variant_region_heightLessThan = 4669;
        public static final int Variant_region_heightMoreThan = 4670;
        public static final int Variant_region_widthLessThan = 4671;
        public static final int Variant_region_widthMoreThan = 4672;
        /**
         * View_ spans 4673 to 4677; android_theme (4674) and theme (4677) are separate, and
         * attr.theme is 794, while the padding entries 4675 and 4676 pair with attr's 625 and 626.
         */
        public static final int View_android_focusable = 4673;
        public static final int View_android_theme = 4674;
        public static final int View_paddingEnd = 4675;
        public static final int View_paddingStart = 4676;
        public static final int View_theme = 4677;
        /**
         * ViewBackgroundHelper_ holds 4678 to 4680; its backgroundTint (4679) is distinct from
         * FloatingActionButton_backgroundTint (4029) and MaterialButton_backgroundTint (4275).
         */
        public static final int ViewBackgroundHelper_android_background = 4678;
        public static final int ViewBackgroundHelper_backgroundTint = 4679;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4680;
        /**
         * ViewPager2_android_orientation (4681) and the three ViewStubCompat_ entries (4682 to
         * 4684) follow in character order, since the digit 2 sorts before S.
         */
        public static final int ViewPager2_android_orientation = 4681;
        public static final int ViewStubCompat_android_id = 4682;
        public static final int ViewStubCompat_android_inflatedId = 4683;
        public static final int ViewStubCompat_android_layout = 4684;
        /**
         * The lowercase pickerview_wheelview_ group comes last, 4685 to 4691, because lowercase
         * letters sort after every uppercase group name; its seven values sit exactly 3837 above
         * attr's wheelview_ entries 848 to 854.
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
     * Holds 179 values, 2576 to 2754, each line exactly one above the previous, so here
     * declaration order and numeric order agree throughout. Names use underscores where dotted
     * style names would have dots, and are ordered by character code.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2576;
        public static final int AlertDialog_AppCompat_Light = 2577;
        public static final int Animation_AppCompat_Dialog = 2578;
        public static final int Animation_AppCompat_DropDownUp = 2579;
        public static final int Animation_AppCompat_Tooltip = 2580;
        public static final int Animation_Design_BottomSheetDialog = 2581;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2582;
        /**
         * AppTheme (2583) falls between the Animation_ entries and AutoMatch because n sorts
         * before p and p before u.
         */
        public static final int AppTheme = 2583;
        /**
         * AutoMatch and AutoWrap each appear as a bare name followed by _Horizontal and _Vertical,
         * at 2584 to 2586 and 2587 to 2589.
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
         * Base_DialogWindowTitleBackground_AppCompat (2596) precedes
         * Base_DialogWindowTitle_AppCompat (2597) because B sorts before an underscore; the order
         * follows character codes, not name length.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2596;
        public static final int Base_DialogWindowTitle_AppCompat = 2597;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2598;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2599;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2600;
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
         * Base_ThemeOverlay_ (2653 to 2662) is numbered before Base_Theme_ (2663 to 2695) because
         * O sorts before an underscore.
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
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (2666) sits between Dialog (2665) and Dialog_Alert
         * (2667), since W sorts before an underscore.
         */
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
        /**
         * The version-tagged Base_V names run 2696 to 2734 in text order, so V7 comes after V28:
         * Base_V7_Theme_AppCompat is 2728, above Base_V28_Theme_AppCompat at 2725.
         */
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2727;
        public static final int Base_V7_Theme_AppCompat = 2728;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2729;
        public static final int Base_V7_Theme_AppCompat_Light = 2730;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2731;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2732;
        public static final int Base_V7_Widget_AppCompat_EditText = 2733;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2734;
        /**
         * Base_Widget_AppCompat_ entries start at 2735 and continue to the last style, 2754;
         * Button (2746) and ButtonBar (2747) come before Button_Borderless (2749) because B sorts
         * before an underscore.
         */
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
        public static final int Base_Widget_AppCompat_ButtonBar = 2747;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2748;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2749;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2750;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2751;
        public static final int Base_Widget_AppCompat_Button_Colored = 2752;
        public static final int Base_Widget_AppCompat_Button_Small = 2753;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2754;
    }
    /**
     * Holds 35 values, 1 to 35, one above the line before at each step, so this is the only group
     * in the file whose numbers start at 1.
     */
    public static final class anim {
    /**
     * The twelve abc_ entries take 1 to 12, fade, grow, popup, shrink, slide and tooltip names in
     * character order.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    /**
     * btn_checkbox_ entries take 13 to 18 and btn_radio_ entries 19 to 24, six each.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    /**
     * design_ entries take 25 to 28, and mtrl_ entries 29 to 31.
     */
    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int mtrl_bottom_sheet_slide_in=29;

    public static final int mtrl_bottom_sheet_slide_out=30;

    public static final int mtrl_card_lowers_interpolator=31;

    /**
     * The pickerview_ entries close this group at 32 to 35; they share a prefix with the styleable
     * pickerview_wheelview_ group but live in a separate class with unrelated numbers.
     */
    public static final int pickerview_dialog_scale_in=32;

    public static final int pickerview_dialog_scale_out=33;

    public static final int pickerview_slide_in_bottom=34;

    public static final int pickerview_slide_out_bottom=35;
    }
    /**
     * Holds 256 values, 612 to 867, each one above the previous, starting at navigationViewStyle;
     * many names here recur as suffixes in styleable, always with a different, higher number.
     */
    public static final class attr {
    public static final int navigationViewStyle=612;

    public static final int nestedScrollFlags=613;

    public static final int number=614;

    public static final int numericModifiers=615;

    public static final int onCross=616;

    public static final int onHide=617;

    public static final int onNegativeCross=618;

    public static final int onPositiveCross=619;

    public static final int onShow=620;

    public static final int onTouchUp=621;

    public static final int overlapAnchor=622;

    public static final int overlay=623;

    public static final int paddingBottomNoButtons=624;

    public static final int paddingEnd=625;

    public static final int paddingStart=626;

    public static final int paddingTopNoTitle=627;

    public static final int page_bg=628;

    public static final int panelBackground=629;

    public static final int panelMenuListTheme=630;

    public static final int panelMenuListWidth=631;

    public static final int passwordToggleContentDescription=632;

    public static final int passwordToggleDrawable=633;

    public static final int passwordToggleEnabled=634;

    public static final int passwordToggleTint=635;

    public static final int passwordToggleTintMode=636;

    public static final int pathMotionArc=637;

    public static final int path_percent=638;

    public static final int percentHeight=639;

    public static final int percentWidth=640;

    public static final int percentX=641;

    public static final int percentY=642;

    public static final int perpendicularPath_percent=643;

    public static final int pivotAnchor=644;

    public static final int placeholder_emptyVisibility=645;

    public static final int popupMenuBackground=646;

    public static final int popupMenuStyle=647;

    public static final int popupTheme=648;

    public static final int popupWindowStyle=649;

    public static final int preserveIconSpacing=650;

    public static final int pressedTranslationZ=651;

    /**
     * preview_bottomToolbar_apply_textColor (652) and preview_bottomToolbar_back_textColor (653)
     * use lowercase segments and underscores and must be written exactly as declared.
     */
    public static final int preview_bottomToolbar_apply_textColor=652;

    public static final int preview_bottomToolbar_back_textColor=653;

    public static final int progressBarPadding=654;

    public static final int progressBarStyle=655;

    public static final int queryBackground=656;

    public static final int queryHint=657;

    public static final int radioButtonStyle=658;

    public static final int rangeFillColor=659;

    public static final int ratingBarStyle=660;

    public static final int ratingBarStyleIndicator=661;

    public static final int ratingBarStyleSmall=662;

    public static final int recyclerViewStyle=663;

    public static final int region_heightLessThan=664;

    public static final int region_heightMoreThan=665;

    public static final int region_widthLessThan=666;

    public static final int region_widthMoreThan=667;

    public static final int reverseLayout=668;

    public static final int rippleColor=669;

    public static final int round=670;

    public static final int roundPercent=671;

    public static final int saturation=672;

    public static final int scrimAnimationDuration=673;

    public static final int scrimBackground=674;

    public static final int scrimVisibleHeightTrigger=675;

    public static final int searchHintIcon=676;

    public static final int searchIcon=677;

    public static final int searchViewStyle=678;

    public static final int seekBarStyle=679;

    public static final int selectableItemBackground=680;

    public static final int selectableItemBackgroundBorderless=681;

    /**
     * shapeAppearance (682) is followed by its Large, Medium and Small component variants and its
     * Overlay (683 to 686), in character order, with Overlay between Medium and Small.
     */
    public static final int shapeAppearance=682;

    public static final int shapeAppearanceLargeComponent=683;

    public static final int shapeAppearanceMediumComponent=684;

    public static final int shapeAppearanceOverlay=685;

    public static final int shapeAppearanceSmallComponent=686;

    public static final int showAsAction=687;

    public static final int showDividers=688;

    public static final int showMotionSpec=689;

    public static final int showPaths=690;

    public static final int showText=691;

    public static final int showTitle=692;

    public static final int shrinkMotionSpec=693;

    public static final int singleChoiceItemLayout=694;

    public static final int singleLine=695;

    public static final int singleSelection=696;

    public static final int sizePercent=697;

    public static final int snackbarButtonStyle=698;

    public static final int snackbarStyle=699;

    public static final int spanCount=700;

    public static final int spinBars=701;

    public static final int spinnerDropDownItemStyle=702;

    public static final int spinnerStyle=703;

    public static final int splitTrack=704;

    public static final int srcCompat=705;

    public static final int stackFromEnd=706;

    public static final int staggered=707;

    public static final int startIconCheckable=708;

    public static final int startIconContentDescription=709;

    public static final int startIconDrawable=710;

    public static final int startIconTint=711;

    public static final int startIconTintMode=712;

    /**
     * The six state_ entries take 713 to 718; state_dragged here (716) differs from
     * MaterialCardView_state_dragged (4318).
     */
    public static final int state_above_anchor=713;

    public static final int state_collapsed=714;

    public static final int state_collapsible=715;

    public static final int state_dragged=716;

    public static final int state_liftable=717;

    public static final int state_lifted=718;

    public static final int statusBarBackground=719;

    public static final int statusBarForeground=720;

    public static final int statusBarScrim=721;

    public static final int strokeColor=722;

    public static final int strokeWidth=723;

    public static final int subMenuArrow=724;

    public static final int submitBackground=725;

    public static final int subtitle=726;

    public static final int subtitleTextAppearance=727;

    public static final int subtitleTextColor=728;

    public static final int subtitleTextStyle=729;

    public static final int suggestionRowLayout=730;

    public static final int switchMinWidth=731;

    public static final int switchPadding=732;

    public static final int switchStyle=733;

    public static final int switchTextAppearance=734;

    public static final int tabBackground=735;

    public static final int tabContentStart=736;

    public static final int tabGravity=737;

    public static final int tabIconTint=738;

    public static final int tabIconTintMode=739;

    public static final int tabIndicator=740;

    public static final int tabIndicatorAnimationDuration=741;

    public static final int tabIndicatorColor=742;

    public static final int tabIndicatorFullWidth=743;

    public static final int tabIndicatorGravity=744;

    public static final int tabIndicatorHeight=745;

    public static final int tabInlineLabel=746;

    public static final int tabMaxWidth=747;

    public static final int tabMinWidth=748;

    public static final int tabMode=749;

    public static final int tabPadding=750;

    public static final int tabPaddingBottom=751;

    public static final int tabPaddingEnd=752;

    public static final int tabPaddingStart=753;

    public static final int tabPaddingTop=754;

    public static final int tabRippleColor=755;

    public static final int tabSelectedTextColor=756;

    public static final int tabStyle=757;

    public static final int tabTextAppearance=758;

    public static final int tabTextColor=759;

    public static final int tabUnboundedRipple=760;

    public static final int targetId=761;

    public static final int telltales_tailColor=762;

    public static final int telltales_tailScale=763;

    public static final int telltales_velocityMode=764;

    public static final int textAllCaps=765;

    /**
     * Twenty-two textAppearance entries run from 766 to 787, with Headline1 to Headline6
     * consecutive at 770 to 775.
     */
    public static final int textAppearanceBody1=766;

    public static final int textAppearanceBody2=767;

    public static final int textAppearanceButton=768;

    public static final int textAppearanceCaption=769;

    public static final int textAppearanceHeadline1=770;

    public static final int textAppearanceHeadline2=771;

    public static final int textAppearanceHeadline3=772;

    public static final int textAppearanceHeadline4=773;

    public static final int textAppearanceHeadline5=774;

    public static final int textAppearanceHeadline6=775;

    public static final int textAppearanceLargePopupMenu=776;

    public static final int textAppearanceLineHeightEnabled=777;

    public static final int textAppearanceListItem=778;

    public static final int textAppearanceListItemSecondary=779;

    public static final int textAppearanceListItemSmall=780;

    public static final int textAppearanceOverline=781;

    public static final int textAppearancePopupMenuHeader=782;

    public static final int textAppearanceSearchResultSubtitle=783;

    public static final int textAppearanceSearchResultTitle=784;

    public static final int textAppearanceSmallPopupMenu=785;

    public static final int textAppearanceSubtitle1=786;

    public static final int textAppearanceSubtitle2=787;

    public static final int textColorAlertDialogListItem=788;

    public static final int textColorSearchUrl=789;

    public static final int textEndPadding=790;

    public static final int textInputStyle=791;

    public static final int textLocale=792;

    public static final int textStartPadding=793;

    /**
     * theme (794) and themeLineHeight (795) are adjacent here, while View_theme in styleable is
     * 4677.
     */
    public static final int theme=794;

    public static final int themeLineHeight=795;

    public static final int thickness=796;

    public static final int thumbTextPadding=797;

    public static final int thumbTint=798;

    public static final int thumbTintMode=799;

    public static final int tickMark=800;

    public static final int tickMarkTint=801;

    public static final int tickMarkTintMode=802;

    public static final int tint=803;

    public static final int tintMode=804;

    public static final int title=805;

    public static final int titleEnabled=806;

    public static final int titleMargin=807;

    public static final int titleMarginBottom=808;

    public static final int titleMarginEnd=809;

    public static final int titleMarginStart=810;

    public static final int titleMarginTop=811;

    public static final int titleMargins=812;

    public static final int titleTextAppearance=813;

    public static final int titleTextColor=814;

    public static final int titleTextStyle=815;

    public static final int toolbar=816;

    public static final int toolbarId=817;

    public static final int toolbarNavigationButtonStyle=818;

    public static final int toolbarStyle=819;

    public static final int tooltipForegroundColor=820;

    public static final int tooltipFrameBackground=821;

    public static final int tooltipText=822;

    public static final int touchAnchorId=823;

    public static final int touchAnchorSide=824;

    public static final int touchRegionId=825;

    public static final int track=826;

    public static final int trackTint=827;

    public static final int trackTintMode=828;

    public static final int transitionDisable=829;

    public static final int transitionEasing=830;

    public static final int transitionFlags=831;

    public static final int transitionPathRotate=832;

    public static final int triggerId=833;

    public static final int triggerReceiver=834;

    public static final int triggerSlack=835;

    public static final int ttcIndex=836;

    public static final int useCompatPadding=837;

    public static final int useMaterialThemeColors=838;

    public static final int viewInflaterClass=839;

    public static final int visibilityMode=840;

    public static final int voiceIcon=841;

    public static final int warmth=842;

    public static final int waveDecay=843;

    public static final int waveOffset=844;

    public static final int wavePeriod=845;

    public static final int waveShape=846;

    public static final int waveVariesBy=847;

    /**
     * The seven wheelview_ entries, 848 to 854, are the attr side of the fixed 3837 offset to
     * pickerview_wheelview_.
     */
    public static final int wheelview_dividerColor=848;

    public static final int wheelview_dividerWidth=849;

    public static final int wheelview_gravity=850;

    public static final int wheelview_lineSpacingMultiplier=851;

    public static final int wheelview_textColorCenter=852;

    public static final int wheelview_textColorOut=853;

    public static final int wheelview_textSize=854;

    /**
     * Ten window entries run 855 to 864, ending at windowNoTitle.
     */
    public static final int windowActionBar=855;

    public static final int windowActionBarOverlay=856;

    public static final int windowActionModeOverlay=857;

    public static final int windowFixedHeightMajor=858;

    public static final int windowFixedHeightMinor=859;

    public static final int windowFixedWidthMajor=860;

    public static final int windowFixedWidthMinor=861;

    public static final int windowMinWidthMajor=862;

    public static final int windowMinWidthMinor=863;

    public static final int windowNoTitle=864;

    public static final int yearSelectedStyle=865;

    public static final int yearStyle=866;

    /**
     * Closes attr at 867; MaterialCalendar_yearTodayStyle in styleable is 4300.
     */
    public static final int yearTodayStyle=867;
    }

    /**
     * Holds fourteen values, 4692 to 4705, one per line in ascending order, starting one above
     * styleable's highest value, pickerview_wheelview_textSize at 4691.
     */
    public static final class id {
        public static final int back = 4692;
        public static final int edt_content = 4693;
        public static final int img_emoji = 4694;
        public static final int img_send = 4695;
        public static final int img_voice = 4696;
        public static final int layout_main = 4697;
        public static final int ll_content = 4698;
        /**
         * make_friend_tip_close (4699) and make_friend_tip_ll (4700) are adjacent because c sorts
         * before l.
         */
        public static final int make_friend_tip_close = 4699;
        public static final int make_friend_tip_ll = 4700;
        public static final int more = 4701;
        public static final int nick = 4702;
        public static final int record_button = 4703;
        public static final int refreshLayout = 4704;
        /**
         * Ends id, and the file's numbers, at 4705, the highest value in R2.
         */
        public static final int top_load_more_rcv = 4705;
    }
}
