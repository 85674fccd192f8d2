package com.lorvadex.module_common;

/**
 * This class holds only compile-time int constants in nested classes. It keeps no state and runs
 * no code. Every field is static final with a literal initializer, so javac copies the value into
 * each class that reads it. A reader compiled against an older number keeps that number until the
 * reader itself is recompiled, so changing a value here without rebuilding every user leaves the
 * two sides silently disagreeing.
 */
public final class R2 {

    /**
     * Within this class each name is unique and each value appears once. Values rise in
     * declaration order, mostly by one per line, but the run has jumps. No code should assume a
     * fixed gap between two neighbours, or that a name can be found from a number by counting.
     */
    public static final class styleable {

        /**
         * Each field is a constant expression, so it can serve as a switch case label or an
         * annotation argument. That holds only while the field stays static final with a constant
         * initializer, and a duplicate value would turn two case labels into a compile error. The
         * Constraint_ run covers 3677 to 3761, which is 3761 - 3677 + 1 = 85 entries.
         */
        public static final int Constraint_android_translationY = 3677;
        public static final int Constraint_android_translationZ = 3678;
        public static final int Constraint_android_visibility = 3679;
        public static final int Constraint_animate_relativeTo = 3680;
        public static final int Constraint_barrierAllowsGoneWidgets = 3681;
        public static final int Constraint_barrierDirection = 3682;
        public static final int Constraint_barrierMargin = 3683;
        public static final int Constraint_chainUseRtl = 3684;
        public static final int Constraint_constraint_referenced_ids = 3685;
        public static final int Constraint_drawPath = 3686;
        public static final int Constraint_flow_firstHorizontalBias = 3687;
        public static final int Constraint_flow_firstHorizontalStyle = 3688;
        public static final int Constraint_flow_firstVerticalBias = 3689;
        public static final int Constraint_flow_firstVerticalStyle = 3690;
        public static final int Constraint_flow_horizontalAlign = 3691;
        public static final int Constraint_flow_horizontalBias = 3692;
        public static final int Constraint_flow_horizontalGap = 3693;
        public static final int Constraint_flow_horizontalStyle = 3694;
        public static final int Constraint_flow_lastHorizontalBias = 3695;
        public static final int Constraint_flow_lastHorizontalStyle = 3696;
        public static final int Constraint_flow_lastVerticalBias = 3697;
        public static final int Constraint_flow_lastVerticalStyle = 3698;
        public static final int Constraint_flow_maxElementsWrap = 3699;
        public static final int Constraint_flow_verticalAlign = 3700;
        public static final int Constraint_flow_verticalBias = 3701;
        public static final int Constraint_flow_verticalGap = 3702;
        public static final int Constraint_flow_verticalStyle = 3703;
        public static final int Constraint_flow_wrapMode = 3704;
        public static final int Constraint_layout_constrainedHeight = 3705;
        public static final int Constraint_layout_constrainedWidth = 3706;
        public static final int Constraint_layout_constraintBaseline_creator = 3707;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3708;
        public static final int Constraint_layout_constraintBottom_creator = 3709;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3710;
        public static final int Constraint_layout_constraintBottom_toTopOf = 3711;
        public static final int Constraint_layout_constraintCircle = 3712;
        public static final int Constraint_layout_constraintCircleAngle = 3713;
        public static final int Constraint_layout_constraintCircleRadius = 3714;
        public static final int Constraint_layout_constraintDimensionRatio = 3715;
        public static final int Constraint_layout_constraintEnd_toEndOf = 3716;
        public static final int Constraint_layout_constraintEnd_toStartOf = 3717;
        public static final int Constraint_layout_constraintGuide_begin = 3718;
        public static final int Constraint_layout_constraintGuide_end = 3719;
        public static final int Constraint_layout_constraintGuide_percent = 3720;
        public static final int Constraint_layout_constraintHeight_default = 3721;
        public static final int Constraint_layout_constraintHeight_max = 3722;
        public static final int Constraint_layout_constraintHeight_min = 3723;
        public static final int Constraint_layout_constraintHeight_percent = 3724;
        public static final int Constraint_layout_constraintHorizontal_bias = 3725;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3726;
        public static final int Constraint_layout_constraintHorizontal_weight = 3727;
        public static final int Constraint_layout_constraintLeft_creator = 3728;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3729;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3730;
        public static final int Constraint_layout_constraintRight_creator = 3731;
        public static final int Constraint_layout_constraintRight_toLeftOf = 3732;
        public static final int Constraint_layout_constraintRight_toRightOf = 3733;
        public static final int Constraint_layout_constraintStart_toEndOf = 3734;
        public static final int Constraint_layout_constraintStart_toStartOf = 3735;
        public static final int Constraint_layout_constraintTag = 3736;
        public static final int Constraint_layout_constraintTop_creator = 3737;
        public static final int Constraint_layout_constraintTop_toBottomOf = 3738;
        public static final int Constraint_layout_constraintTop_toTopOf = 3739;
        public static final int Constraint_layout_constraintVertical_bias = 3740;
        public static final int Constraint_layout_constraintVertical_chainStyle = 3741;
        public static final int Constraint_layout_constraintVertical_weight = 3742;
        public static final int Constraint_layout_constraintWidth_default = 3743;
        public static final int Constraint_layout_constraintWidth_max = 3744;
        public static final int Constraint_layout_constraintWidth_min = 3745;
        public static final int Constraint_layout_constraintWidth_percent = 3746;
        public static final int Constraint_layout_editor_absoluteX = 3747;
        public static final int Constraint_layout_editor_absoluteY = 3748;
        public static final int Constraint_layout_goneMarginBottom = 3749;
        public static final int Constraint_layout_goneMarginEnd = 3750;
        public static final int Constraint_layout_goneMarginLeft = 3751;
        public static final int Constraint_layout_goneMarginRight = 3752;
        public static final int Constraint_layout_goneMarginStart = 3753;
        public static final int Constraint_layout_goneMarginTop = 3754;
        public static final int Constraint_motionProgress = 3755;
        public static final int Constraint_motionStagger = 3756;
        public static final int Constraint_pathMotionArc = 3757;
        public static final int Constraint_pivotAnchor = 3758;
        public static final int Constraint_transitionEasing = 3759;
        public static final int Constraint_transitionPathRotate = 3760;
        /**
         * This is the last Constraint_ value. The next field starts at 3965, so 3762 through 3964
         * (203 values) belong to no name in this class.
         */
        public static final int Constraint_visibilityMode = 3761;
        public static final int CoordinatorLayout_keylines = 3965;
        public static final int CoordinatorLayout_statusBarBackground = 3966;
        /**
         * The CoordinatorLayout_Layout_ entries carry on the count straight after
         * CoordinatorLayout_ (3967 follows 3966). A match on the prefix "CoordinatorLayout_" would
         * pick up both groups, nine entries from 3965 to 3973, not just the first two.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3967;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3968;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3969;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3970;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3971;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3972;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3973;
        public static final int CustomAttribute_attributeName = 3974;
        public static final int CustomAttribute_customBoolean = 3975;
        public static final int CustomAttribute_customColorDrawableValue = 3976;
        public static final int CustomAttribute_customColorValue = 3977;
        public static final int CustomAttribute_customDimension = 3978;
        public static final int CustomAttribute_customFloatValue = 3979;
        public static final int CustomAttribute_customIntegerValue = 3980;
        public static final int CustomAttribute_customPixelDimension = 3981;
        public static final int CustomAttribute_customStringValue = 3982;
        public static final int DesignTheme_bottomSheetDialogTheme = 3983;
        public static final int DesignTheme_bottomSheetStyle = 3984;
        public static final int DrawerArrowToggle_arrowHeadLength = 3985;
        public static final int DrawerArrowToggle_arrowShaftLength = 3986;
        public static final int DrawerArrowToggle_barLength = 3987;
        public static final int DrawerArrowToggle_color = 3988;
        public static final int DrawerArrowToggle_drawableSize = 3989;
        public static final int DrawerArrowToggle_gapBetweenBars = 3990;
        public static final int DrawerArrowToggle_spinBars = 3991;
        public static final int DrawerArrowToggle_thickness = 3992;
        public static final int ExtendedFloatingActionButton_collapsedSize = 3993;
        public static final int ExtendedFloatingActionButton_elevation = 3994;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3995;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3996;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3997;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3998;
        /**
         * A prefix match on ExtendedFloatingActionButton_ also catches these two Behavior_Layout_
         * entries (3999 and 4000) along with the six before them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3999;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4000;
        public static final int FloatingActionButton_android_enabled = 4001;
        public static final int FloatingActionButton_backgroundTint = 4002;
        public static final int FloatingActionButton_backgroundTintMode = 4003;
        public static final int FloatingActionButton_borderWidth = 4004;
        public static final int FloatingActionButton_elevation = 4005;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4006;
        public static final int FloatingActionButton_fabCustomSize = 4007;
        public static final int FloatingActionButton_fabSize = 4008;
        public static final int FloatingActionButton_hideMotionSpec = 4009;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4010;
        public static final int FloatingActionButton_maxImageSize = 4011;
        public static final int FloatingActionButton_pressedTranslationZ = 4012;
        public static final int FloatingActionButton_rippleColor = 4013;
        public static final int FloatingActionButton_shapeAppearance = 4014;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4015;
        public static final int FloatingActionButton_showMotionSpec = 4016;
        public static final int FloatingActionButton_useCompatPadding = 4017;
        /**
         * This name ends with the same suffix as
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide but holds 4018, not 3999.
         * Pick the constant by its full name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4018;
        public static final int FlowLayout_itemSpacing = 4019;
        public static final int FlowLayout_lineSpacing = 4020;
        public static final int FontFamily_fontProviderAuthority = 4021;
        public static final int FontFamily_fontProviderCerts = 4022;
        public static final int FontFamily_fontProviderFetchStrategy = 4023;
        public static final int FontFamily_fontProviderFetchTimeout = 4024;
        public static final int FontFamily_fontProviderPackage = 4025;
        public static final int FontFamily_fontProviderQuery = 4026;
        public static final int FontFamily_fontProviderSystemFontFamily = 4027;
        /**
         * The android_ forms and the bare forms here are separate constants, each pair 5 apart:
         * android_font is 4028 and font is 4033, android_ttcIndex is 4032 and ttcIndex is 4037.
         * Treat them as two names, not aliases. A match on the prefix FontFamily_ does not reach
         * these, because the next character differs.
         */
        public static final int FontFamilyFont_android_font = 4028;
        public static final int FontFamilyFont_android_fontStyle = 4029;
        public static final int FontFamilyFont_android_fontVariationSettings = 4030;
        public static final int FontFamilyFont_android_fontWeight = 4031;
        public static final int FontFamilyFont_android_ttcIndex = 4032;
        public static final int FontFamilyFont_font = 4033;
        public static final int FontFamilyFont_fontStyle = 4034;
        public static final int FontFamilyFont_fontVariationSettings = 4035;
        public static final int FontFamilyFont_fontWeight = 4036;
        public static final int FontFamilyFont_ttcIndex = 4037;
        public static final int ForegroundLinearLayout_android_foreground = 4038;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4039;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4040;
        /**
         * Fragment_android_name (4042) and FragmentContainerView_android_name (4044) end alike but
         * hold different numbers. The same goes for the two android_tag fields, 4043 and 4045.
         */
        public static final int Fragment_android_id = 4041;
        public static final int Fragment_android_name = 4042;
        public static final int Fragment_android_tag = 4043;
        public static final int FragmentContainerView_android_name = 4044;
        public static final int FragmentContainerView_android_tag = 4045;
        public static final int GradientColor_android_centerColor = 4046;
        public static final int GradientColor_android_centerX = 4047;
        public static final int GradientColor_android_centerY = 4048;
        public static final int GradientColor_android_endColor = 4049;
        public static final int GradientColor_android_endX = 4050;
        public static final int GradientColor_android_endY = 4051;
        public static final int GradientColor_android_gradientRadius = 4052;
        public static final int GradientColor_android_startColor = 4053;
        public static final int GradientColor_android_startX = 4054;
        public static final int GradientColor_android_startY = 4055;
        public static final int GradientColor_android_tileMode = 4056;
        public static final int GradientColor_android_type = 4057;
        public static final int GradientColorItem_android_color = 4058;
        public static final int GradientColorItem_android_offset = 4059;
        public static final int ImageFilterView_altSrc = 4060;
        public static final int ImageFilterView_brightness = 4061;
        public static final int ImageFilterView_contrast = 4062;
        public static final int ImageFilterView_crossfade = 4063;
        public static final int ImageFilterView_overlay = 4064;
        public static final int ImageFilterView_round = 4065;
        public static final int ImageFilterView_roundPercent = 4066;
        public static final int ImageFilterView_saturation = 4067;
        public static final int ImageFilterView_warmth = 4068;
        public static final int Insets_paddingBottomSystemWindowInsets = 4069;
        public static final int Insets_paddingLeftSystemWindowInsets = 4070;
        public static final int Insets_paddingRightSystemWindowInsets = 4071;
        public static final int KeyAttribute_android_alpha = 4072;
        public static final int KeyAttribute_android_elevation = 4073;
        public static final int KeyAttribute_android_rotation = 4074;
        public static final int KeyAttribute_android_rotationX = 4075;
        public static final int KeyAttribute_android_rotationY = 4076;
        public static final int KeyAttribute_android_scaleX = 4077;
        public static final int KeyAttribute_android_scaleY = 4078;
        public static final int KeyAttribute_android_transformPivotX = 4079;
        public static final int KeyAttribute_android_transformPivotY = 4080;
        public static final int KeyAttribute_android_translationX = 4081;
        public static final int KeyAttribute_android_translationY = 4082;
        public static final int KeyAttribute_android_translationZ = 4083;
        public static final int KeyAttribute_curveFit = 4084;
        public static final int KeyAttribute_framePosition = 4085;
        public static final int KeyAttribute_motionProgress = 4086;
        public static final int KeyAttribute_motionTarget = 4087;
        public static final int KeyAttribute_transitionEasing = 4088;
        public static final int KeyAttribute_transitionPathRotate = 4089;
        public static final int KeyCycle_android_alpha = 4090;
        public static final int KeyCycle_android_elevation = 4091;
        public static final int KeyCycle_android_rotation = 4092;
        public static final int KeyCycle_android_rotationX = 4093;
        public static final int KeyCycle_android_rotationY = 4094;
        public static final int KeyCycle_android_scaleX = 4095;
        public static final int KeyCycle_android_scaleY = 4096;
        public static final int KeyCycle_android_translationX = 4097;
        public static final int KeyCycle_android_translationY = 4098;
        public static final int KeyCycle_android_translationZ = 4099;
        public static final int KeyCycle_curveFit = 4100;
        public static final int KeyCycle_framePosition = 4101;
        public static final int KeyCycle_motionProgress = 4102;
        public static final int KeyCycle_motionTarget = 4103;
        public static final int KeyCycle_transitionEasing = 4104;
        public static final int KeyCycle_transitionPathRotate = 4105;
        public static final int KeyCycle_waveOffset = 4106;
        public static final int KeyCycle_wavePeriod = 4107;
        public static final int KeyCycle_waveShape = 4108;
        public static final int KeyCycle_waveVariesBy = 4109;
        public static final int KeyPosition_curveFit = 4110;
        public static final int KeyPosition_drawPath = 4111;
        public static final int KeyPosition_framePosition = 4112;
        public static final int KeyPosition_keyPositionType = 4113;
        public static final int KeyPosition_motionTarget = 4114;
        public static final int KeyPosition_pathMotionArc = 4115;
        public static final int KeyPosition_percentHeight = 4116;
        public static final int KeyPosition_percentWidth = 4117;
        public static final int KeyPosition_percentX = 4118;
        public static final int KeyPosition_percentY = 4119;
        public static final int KeyPosition_sizePercent = 4120;
        public static final int KeyPosition_transitionEasing = 4121;
        public static final int KeyTimeCycle_android_alpha = 4122;
        public static final int KeyTimeCycle_android_elevation = 4123;
        public static final int KeyTimeCycle_android_rotation = 4124;
        public static final int KeyTimeCycle_android_rotationX = 4125;
        public static final int KeyTimeCycle_android_rotationY = 4126;
        public static final int KeyTimeCycle_android_scaleX = 4127;
        public static final int KeyTimeCycle_android_scaleY = 4128;
        public static final int KeyTimeCycle_android_translationX = 4129;
        public static final int KeyTimeCycle_android_translationY = 4130;
        public static final int KeyTimeCycle_android_translationZ = 4131;
        public static final int KeyTimeCycle_curveFit = 4132;
        public static final int KeyTimeCycle_framePosition = 4133;
        public static final int KeyTimeCycle_motionProgress = 4134;
        public static final int KeyTimeCycle_motionTarget = 4135;
        public static final int KeyTimeCycle_transitionEasing = 4136;
        public static final int KeyTimeCycle_transitionPathRotate = 4137;
        public static final int KeyTimeCycle_waveDecay = 4138;
        public static final int KeyTimeCycle_waveOffset = 4139;
        public static final int KeyTimeCycle_wavePeriod = 4140;
        public static final int KeyTimeCycle_waveShape = 4141;
        public static final int KeyTrigger_framePosition = 4142;
        public static final int KeyTrigger_motionTarget = 4143;
        public static final int KeyTrigger_motion_postLayoutCollision = 4144;
        public static final int KeyTrigger_motion_triggerOnCollision = 4145;
        public static final int KeyTrigger_onCross = 4146;
        public static final int KeyTrigger_onNegativeCross = 4147;
        public static final int KeyTrigger_onPositiveCross = 4148;
        public static final int KeyTrigger_triggerId = 4149;
        public static final int KeyTrigger_triggerReceiver = 4150;
        public static final int KeyTrigger_triggerSlack = 4151;
        /**
         * Layout_ repeats many attribute suffixes from the Constraint_ run under different
         * numbers, and the offset between them is not fixed. Layout_barrierDirection is 4162
         * against 3682 for Constraint_barrierDirection, a gap of 480.
         * Layout_layout_constrainedHeight is 4166 against 3705, a gap of 461. One group cannot be
         * derived from the other by adding a number, and swapping one prefix for the other still
         * compiles but yields another value. The Layout_ run covers 4152 to 4218, which is 67
         * entries.
         */
        public static final int Layout_android_layout_height = 4152;
        public static final int Layout_android_layout_marginBottom = 4153;
        public static final int Layout_android_layout_marginEnd = 4154;
        public static final int Layout_android_layout_marginLeft = 4155;
        public static final int Layout_android_layout_marginRight = 4156;
        public static final int Layout_android_layout_marginStart = 4157;
        public static final int Layout_android_layout_marginTop = 4158;
        public static final int Layout_android_layout_width = 4159;
        public static final int Layout_android_orientation = 4160;
        public static final int Layout_barrierAllowsGoneWidgets = 4161;
        public static final int Layout_barrierDirection = 4162;
        public static final int Layout_barrierMargin = 4163;
        public static final int Layout_chainUseRtl = 4164;
        public static final int Layout_constraint_referenced_ids = 4165;
        public static final int Layout_layout_constrainedHeight = 4166;
        public static final int Layout_layout_constrainedWidth = 4167;
        public static final int Layout_layout_constraintBaseline_creator = 4168;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4169;
        public static final int Layout_layout_constraintBottom_creator = 4170;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4171;
        public static final int Layout_layout_constraintBottom_toTopOf = 4172;
        public static final int Layout_layout_constraintCircle = 4173;
        public static final int Layout_layout_constraintCircleAngle = 4174;
        public static final int Layout_layout_constraintCircleRadius = 4175;
        public static final int Layout_layout_constraintDimensionRatio = 4176;
        public static final int Layout_layout_constraintEnd_toEndOf = 4177;
        public static final int Layout_layout_constraintEnd_toStartOf = 4178;
        public static final int Layout_layout_constraintGuide_begin = 4179;
        public static final int Layout_layout_constraintGuide_end = 4180;
        public static final int Layout_layout_constraintGuide_percent = 4181;
        public static final int Layout_layout_constraintHeight_default = 4182;
        public static final int Layout_layout_constraintHeight_max = 4183;
        public static final int Layout_layout_constraintHeight_min = 4184;
        public static final int Layout_layout_constraintHeight_percent = 4185;
        public static final int Layout_layout_constraintHorizontal_bias = 4186;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4187;
        public static final int Layout_layout_constraintHorizontal_weight = 4188;
        public static final int Layout_layout_constraintLeft_creator = 4189;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4190;
        public static final int Layout_layout_constraintLeft_toRightOf = 4191;
        public static final int Layout_layout_constraintRight_creator = 4192;
        public static final int Layout_layout_constraintRight_toLeftOf = 4193;
        public static final int Layout_layout_constraintRight_toRightOf = 4194;
        public static final int Layout_layout_constraintStart_toEndOf = 4195;
        public static final int Layout_layout_constraintStart_toStartOf = 4196;
        public static final int Layout_layout_constraintTop_creator = 4197;
        public static final int Layout_layout_constraintTop_toBottomOf = 4198;
        public static final int Layout_layout_constraintTop_toTopOf = 4199;
        public static final int Layout_layout_constraintVertical_bias = 4200;
        public static final int Layout_layout_constraintVertical_chainStyle = 4201;
        public static final int Layout_layout_constraintVertical_weight = 4202;
        public static final int Layout_layout_constraintWidth_default = 4203;
        public static final int Layout_layout_constraintWidth_max = 4204;
        public static final int Layout_layout_constraintWidth_min = 4205;
        public static final int Layout_layout_constraintWidth_percent = 4206;
        public static final int Layout_layout_editor_absoluteX = 4207;
        public static final int Layout_layout_editor_absoluteY = 4208;
        public static final int Layout_layout_goneMarginBottom = 4209;
        public static final int Layout_layout_goneMarginEnd = 4210;
        public static final int Layout_layout_goneMarginLeft = 4211;
        public static final int Layout_layout_goneMarginRight = 4212;
        public static final int Layout_layout_goneMarginStart = 4213;
        public static final int Layout_layout_goneMarginTop = 4214;
        public static final int Layout_maxHeight = 4215;
        public static final int Layout_maxWidth = 4216;
        public static final int Layout_minHeight = 4217;
        /**
         * Layout_minWidth closes the run at 4218. The next field is 4228, so 4219 through 4227
         * (nine values) have no name in this class.
         */
        public static final int Layout_minWidth = 4218;
        /**
         * The LinearLayoutCompat_Layout_ entries continue in steps of one from 4228 to 4230. Their
         * android_layout_height suffix also appears under Layout_ as 4152, so the suffix alone
         * does not identify the value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4228;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4229;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4230;
    }
}
