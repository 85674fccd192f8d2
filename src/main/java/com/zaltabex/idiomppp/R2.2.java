package com.zaltabex.idiomppp;

/**
 * Every field here is static final with a literal int, so each is a compile-time constant. Java
 * copies such values into the code that uses them, and they can serve as annotation arguments and
 * switch case labels. A changed value only reaches a caller once that caller is compiled again.
 */
public final class R2 {

    /**
     * Every value in this class is a distinct int, so a value identifies exactly one name. Values
     * are sequential inside each group, which makes a group's size equal to last minus first plus
     * one.
     */
    public static final class styleable {
        /**
         * Listing order does not follow numeric order. This group runs from 5008 to 5091, yet it
         * comes before the Constraint group at 4777 to 4886. A field's neighbours in the listing
         * tell nothing about its value.
         */
        public static final int ConstraintSet_android_visibility = 5008;
        public static final int ConstraintSet_animate_relativeTo = 5009;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5010;
        public static final int ConstraintSet_barrierDirection = 5011;
        public static final int ConstraintSet_barrierMargin = 5012;
        public static final int ConstraintSet_chainUseRtl = 5013;
        public static final int ConstraintSet_constraint_referenced_ids = 5014;
        public static final int ConstraintSet_constraint_referenced_tags = 5015;
        /**
         * The ConstraintSet and Constraint fields share names but not numbers, and no fixed offset
         * maps one onto the other. Up to constraint_referenced_tags the gap is 205 (4810 to 5015).
         * From here on it is 206, because this entry takes 5016 (drawPath is 4811 in Constraint
         * and 5017 here). Look each one up by name.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5016;
        public static final int ConstraintSet_drawPath = 5017;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5018;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5019;
        public static final int ConstraintSet_flow_firstVerticalBias = 5020;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5021;
        public static final int ConstraintSet_flow_horizontalAlign = 5022;
        public static final int ConstraintSet_flow_horizontalBias = 5023;
        public static final int ConstraintSet_flow_horizontalGap = 5024;
        public static final int ConstraintSet_flow_horizontalStyle = 5025;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5026;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5027;
        public static final int ConstraintSet_flow_lastVerticalBias = 5028;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5029;
        public static final int ConstraintSet_flow_maxElementsWrap = 5030;
        public static final int ConstraintSet_flow_verticalAlign = 5031;
        public static final int ConstraintSet_flow_verticalBias = 5032;
        public static final int ConstraintSet_flow_verticalGap = 5033;
        public static final int ConstraintSet_flow_verticalStyle = 5034;
        public static final int ConstraintSet_flow_wrapMode = 5035;
        public static final int ConstraintSet_layout_constrainedHeight = 5036;
        public static final int ConstraintSet_layout_constrainedWidth = 5037;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5038;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5039;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5040;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5041;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5042;
        public static final int ConstraintSet_layout_constraintCircle = 5043;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5044;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5045;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5046;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5047;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5048;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5049;
        public static final int ConstraintSet_layout_constraintGuide_end = 5050;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5051;
        public static final int ConstraintSet_layout_constraintHeight_default = 5052;
        public static final int ConstraintSet_layout_constraintHeight_max = 5053;
        public static final int ConstraintSet_layout_constraintHeight_min = 5054;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5055;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5056;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5057;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5058;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5059;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5060;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5061;
        public static final int ConstraintSet_layout_constraintRight_creator = 5062;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5063;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5064;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5065;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5066;
        public static final int ConstraintSet_layout_constraintTag = 5067;
        public static final int ConstraintSet_layout_constraintTop_creator = 5068;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5069;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5070;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5071;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5072;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5073;
        public static final int ConstraintSet_layout_constraintWidth_default = 5074;
        public static final int ConstraintSet_layout_constraintWidth_max = 5075;
        public static final int ConstraintSet_layout_constraintWidth_min = 5076;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5077;
        public static final int ConstraintSet_layout_editor_absoluteX = 5078;
        public static final int ConstraintSet_layout_editor_absoluteY = 5079;
        public static final int ConstraintSet_layout_goneMarginBottom = 5080;
        public static final int ConstraintSet_layout_goneMarginEnd = 5081;
        public static final int ConstraintSet_layout_goneMarginLeft = 5082;
        public static final int ConstraintSet_layout_goneMarginRight = 5083;
        public static final int ConstraintSet_layout_goneMarginStart = 5084;
        public static final int ConstraintSet_layout_goneMarginTop = 5085;
        public static final int ConstraintSet_motionProgress = 5086;
        public static final int ConstraintSet_motionStagger = 5087;
        public static final int ConstraintSet_pathMotionArc = 5088;
        public static final int ConstraintSet_pivotAnchor = 5089;
        public static final int ConstraintSet_transitionEasing = 5090;
        public static final int ConstraintSet_transitionPathRotate = 5091;
        /**
         * This group holds 110 values, 4777 through 4886, one more than the 109 names
         * ConstraintSet would need for the same range. Its android_ entries before
         * android_visibility have no ConstraintSet counterpart.
         */
        public static final int Constraint_android_alpha = 4777;
        public static final int Constraint_android_elevation = 4778;
        public static final int Constraint_android_id = 4779;
        public static final int Constraint_android_layout_height = 4780;
        public static final int Constraint_android_layout_marginBottom = 4781;
        public static final int Constraint_android_layout_marginEnd = 4782;
        public static final int Constraint_android_layout_marginLeft = 4783;
        public static final int Constraint_android_layout_marginRight = 4784;
        public static final int Constraint_android_layout_marginStart = 4785;
        public static final int Constraint_android_layout_marginTop = 4786;
        public static final int Constraint_android_layout_width = 4787;
        public static final int Constraint_android_maxHeight = 4788;
        public static final int Constraint_android_maxWidth = 4789;
        public static final int Constraint_android_minHeight = 4790;
        public static final int Constraint_android_minWidth = 4791;
        public static final int Constraint_android_orientation = 4792;
        public static final int Constraint_android_rotation = 4793;
        public static final int Constraint_android_rotationX = 4794;
        public static final int Constraint_android_rotationY = 4795;
        public static final int Constraint_android_scaleX = 4796;
        public static final int Constraint_android_scaleY = 4797;
        public static final int Constraint_android_transformPivotX = 4798;
        public static final int Constraint_android_transformPivotY = 4799;
        public static final int Constraint_android_translationX = 4800;
        public static final int Constraint_android_translationY = 4801;
        public static final int Constraint_android_translationZ = 4802;
        /**
         * Same-named fields match ConstraintSet's only up to constraint_referenced_tags, at a gap
         * of 205 (4803 here, 5008 there). After ConstraintSet's deriveConstraintsFrom the gap
         * becomes 206, so a value from one group can't be turned into the other by arithmetic.
         */
        public static final int Constraint_android_visibility = 4803;
        public static final int Constraint_animate_relativeTo = 4804;
        public static final int Constraint_barrierAllowsGoneWidgets = 4805;
        public static final int Constraint_barrierDirection = 4806;
        public static final int Constraint_barrierMargin = 4807;
        public static final int Constraint_chainUseRtl = 4808;
        public static final int Constraint_constraint_referenced_ids = 4809;
        public static final int Constraint_constraint_referenced_tags = 4810;
        public static final int Constraint_drawPath = 4811;
        public static final int Constraint_flow_firstHorizontalBias = 4812;
        public static final int Constraint_flow_firstHorizontalStyle = 4813;
        public static final int Constraint_flow_firstVerticalBias = 4814;
        public static final int Constraint_flow_firstVerticalStyle = 4815;
        public static final int Constraint_flow_horizontalAlign = 4816;
        public static final int Constraint_flow_horizontalBias = 4817;
        public static final int Constraint_flow_horizontalGap = 4818;
        public static final int Constraint_flow_horizontalStyle = 4819;
        public static final int Constraint_flow_lastHorizontalBias = 4820;
        public static final int Constraint_flow_lastHorizontalStyle = 4821;
        public static final int Constraint_flow_lastVerticalBias = 4822;
        public static final int Constraint_flow_lastVerticalStyle = 4823;
        public static final int Constraint_flow_maxElementsWrap = 4824;
        public static final int Constraint_flow_verticalAlign = 4825;
        public static final int Constraint_flow_verticalBias = 4826;
        public static final int Constraint_flow_verticalGap = 4827;
        public static final int Constraint_flow_verticalStyle = 4828;
        public static final int Constraint_flow_wrapMode = 4829;
        public static final int Constraint_layout_constrainedHeight = 4830;
        public static final int Constraint_layout_constrainedWidth = 4831;
        public static final int Constraint_layout_constraintBaseline_creator = 4832;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4833;
        public static final int Constraint_layout_constraintBottom_creator = 4834;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4835;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4836;
        public static final int Constraint_layout_constraintCircle = 4837;
        public static final int Constraint_layout_constraintCircleAngle = 4838;
        public static final int Constraint_layout_constraintCircleRadius = 4839;
        public static final int Constraint_layout_constraintDimensionRatio = 4840;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4841;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4842;
        public static final int Constraint_layout_constraintGuide_begin = 4843;
        public static final int Constraint_layout_constraintGuide_end = 4844;
        public static final int Constraint_layout_constraintGuide_percent = 4845;
        public static final int Constraint_layout_constraintHeight_default = 4846;
        public static final int Constraint_layout_constraintHeight_max = 4847;
        public static final int Constraint_layout_constraintHeight_min = 4848;
        public static final int Constraint_layout_constraintHeight_percent = 4849;
        public static final int Constraint_layout_constraintHorizontal_bias = 4850;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4851;
        public static final int Constraint_layout_constraintHorizontal_weight = 4852;
        public static final int Constraint_layout_constraintLeft_creator = 4853;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4854;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4855;
        public static final int Constraint_layout_constraintRight_creator = 4856;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4857;
        public static final int Constraint_layout_constraintRight_toRightOf = 4858;
        public static final int Constraint_layout_constraintStart_toEndOf = 4859;
        public static final int Constraint_layout_constraintStart_toStartOf = 4860;
        public static final int Constraint_layout_constraintTag = 4861;
        public static final int Constraint_layout_constraintTop_creator = 4862;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4863;
        public static final int Constraint_layout_constraintTop_toTopOf = 4864;
        public static final int Constraint_layout_constraintVertical_bias = 4865;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4866;
        public static final int Constraint_layout_constraintVertical_weight = 4867;
        public static final int Constraint_layout_constraintWidth_default = 4868;
        public static final int Constraint_layout_constraintWidth_max = 4869;
        public static final int Constraint_layout_constraintWidth_min = 4870;
        public static final int Constraint_layout_constraintWidth_percent = 4871;
        public static final int Constraint_layout_editor_absoluteX = 4872;
        public static final int Constraint_layout_editor_absoluteY = 4873;
        public static final int Constraint_layout_goneMarginBottom = 4874;
        public static final int Constraint_layout_goneMarginEnd = 4875;
        public static final int Constraint_layout_goneMarginLeft = 4876;
        public static final int Constraint_layout_goneMarginRight = 4877;
        public static final int Constraint_layout_goneMarginStart = 4878;
        public static final int Constraint_layout_goneMarginTop = 4879;
        public static final int Constraint_motionProgress = 4880;
        public static final int Constraint_motionStagger = 4881;
        public static final int Constraint_pathMotionArc = 4882;
        public static final int Constraint_pivotAnchor = 4883;
        public static final int Constraint_transitionEasing = 4884;
        public static final int Constraint_transitionPathRotate = 4885;
        /**
         * This is the last Constraint value and has no ConstraintSet entry of the same name.
         */
        public static final int Constraint_visibilityMode = 4886;
        /**
         * These seven Layout values (5094 to 5100) are listed before keylines and
         * statusBarBackground, yet they follow them numerically (5092 and 5093).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5094;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5095;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5096;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5097;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5098;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5099;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5100;
        public static final int CoordinatorLayout_keylines = 5092;
        public static final int CoordinatorLayout_statusBarBackground = 5093;
        /**
         * Nine values from 5101 to 5109, one per attribute name, in listing order.
         */
        public static final int CustomAttribute_attributeName = 5101;
        public static final int CustomAttribute_customBoolean = 5102;
        public static final int CustomAttribute_customColorDrawableValue = 5103;
        public static final int CustomAttribute_customColorValue = 5104;
        public static final int CustomAttribute_customDimension = 5105;
        public static final int CustomAttribute_customFloatValue = 5106;
        public static final int CustomAttribute_customIntegerValue = 5107;
        public static final int CustomAttribute_customPixelDimension = 5108;
        public static final int CustomAttribute_customStringValue = 5109;
        /**
         * Seven values from 5110 to 5116, listed under the group name as it is spelled.
         */
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachColor = 5110;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresReachHeight = 5111;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextColor = 5112;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextOffset = 5113;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresTextSize = 5114;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachColor = 5115;
        public static final int CustomHorizontalProgresStyle_HorizontalProgresUnReachHeight = 5116;
        public static final int DesignTheme_bottomSheetDialogTheme = 5117;
        public static final int DesignTheme_bottomSheetStyle = 5118;
        public static final int DrawerArrowToggle_arrowHeadLength = 5119;
        public static final int DrawerArrowToggle_arrowShaftLength = 5120;
        public static final int DrawerArrowToggle_barLength = 5121;
        public static final int DrawerArrowToggle_color = 5122;
        public static final int DrawerArrowToggle_drawableSize = 5123;
        public static final int DrawerArrowToggle_gapBetweenBars = 5124;
        public static final int DrawerArrowToggle_spinBars = 5125;
        public static final int DrawerArrowToggle_thickness = 5126;
        /**
         * The Behavior_Layout entries come straight after the button's own run (5127 to 5132), at
         * 5133 and 5134. The elevation and motion-spec names here are separate numbers from the
         * same names under FloatingActionButton.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5133;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5134;
        public static final int ExtendedFloatingActionButton_collapsedSize = 5127;
        public static final int ExtendedFloatingActionButton_elevation = 5128;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5129;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5130;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5131;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5132;
        /**
         * This single behavior value, 5152, sits one past the end of the FloatingActionButton run
         * (5135 to 5151), even though it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5152;
        public static final int FloatingActionButton_android_enabled = 5135;
        public static final int FloatingActionButton_backgroundTint = 5136;
        public static final int FloatingActionButton_backgroundTintMode = 5137;
        public static final int FloatingActionButton_borderWidth = 5138;
        /**
         * Same attribute name as ExtendedFloatingActionButton_elevation, but 5139 against 5128.
         * Using the wrong group's constant picks a different entry rather than failing.
         */
        public static final int FloatingActionButton_elevation = 5139;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5140;
        public static final int FloatingActionButton_fabCustomSize = 5141;
        public static final int FloatingActionButton_fabSize = 5142;
        public static final int FloatingActionButton_hideMotionSpec = 5143;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5144;
        public static final int FloatingActionButton_maxImageSize = 5145;
        public static final int FloatingActionButton_pressedTranslationZ = 5146;
        public static final int FloatingActionButton_rippleColor = 5147;
        public static final int FloatingActionButton_shapeAppearance = 5148;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5149;
        public static final int FloatingActionButton_showMotionSpec = 5150;
        public static final int FloatingActionButton_useCompatPadding = 5151;
        public static final int FlowLayout_itemSpacing = 5153;
        public static final int FlowLayout_lineSpacing = 5154;
        /**
         * Each font attribute appears twice, once with the android_ prefix and once without, and
         * the two never share a value. For example, android_fontWeight is 5165 and fontWeight is
         * 5170, five apart across the two runs of five (5162 to 5166 and 5167 to 5171). Code that
         * reads either spelling must check both numbers.
         */
        public static final int FontFamilyFont_android_font = 5162;
        public static final int FontFamilyFont_android_fontStyle = 5163;
        public static final int FontFamilyFont_android_fontVariationSettings = 5164;
        public static final int FontFamilyFont_android_fontWeight = 5165;
        public static final int FontFamilyFont_android_ttcIndex = 5166;
        public static final int FontFamilyFont_font = 5167;
        public static final int FontFamilyFont_fontStyle = 5168;
        public static final int FontFamilyFont_fontVariationSettings = 5169;
        public static final int FontFamilyFont_fontWeight = 5170;
        public static final int FontFamilyFont_ttcIndex = 5171;
        /**
         * The seven FontFamily values (5155 to 5161) come before the FontFamilyFont values
         * numerically, although they are listed after them.
         */
        public static final int FontFamily_fontProviderAuthority = 5155;
        public static final int FontFamily_fontProviderCerts = 5156;
        public static final int FontFamily_fontProviderFetchStrategy = 5157;
        public static final int FontFamily_fontProviderFetchTimeout = 5158;
        public static final int FontFamily_fontProviderPackage = 5159;
        public static final int FontFamily_fontProviderQuery = 5160;
        public static final int FontFamily_fontProviderSystemFontFamily = 5161;
        public static final int ForegroundLinearLayout_android_foreground = 5172;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5173;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5174;
        /**
         * Fragment (5175 to 5177) and FragmentContainerView (5178 to 5179) both have android_name
         * and android_tag, each under its own number.
         */
        public static final int Fragment_android_id = 5175;
        public static final int Fragment_android_name = 5176;
        public static final int Fragment_android_tag = 5177;
        public static final int FragmentContainerView_android_name = 5178;
        public static final int FragmentContainerView_android_tag = 5179;
        /**
         * The two item values (5192 and 5193) continue on from the end of GradientColor at 5191.
         */
        public static final int GradientColorItem_android_color = 5192;
        public static final int GradientColorItem_android_offset = 5193;
        public static final int GradientColor_android_centerColor = 5180;
        public static final int GradientColor_android_centerX = 5181;
        public static final int GradientColor_android_centerY = 5182;
        public static final int GradientColor_android_endColor = 5183;
        public static final int GradientColor_android_endX = 5184;
        public static final int GradientColor_android_endY = 5185;
        public static final int GradientColor_android_gradientRadius = 5186;
        public static final int GradientColor_android_startColor = 5187;
        public static final int GradientColor_android_startX = 5188;
        public static final int GradientColor_android_startY = 5189;
        public static final int GradientColor_android_tileMode = 5190;
        public static final int GradientColor_android_type = 5191;
        /**
         * Nine values from 5194 to 5202, sequential in listing order.
         */
        public static final int ImageFilterView_altSrc = 5194;
        public static final int ImageFilterView_brightness = 5195;
        public static final int ImageFilterView_contrast = 5196;
        public static final int ImageFilterView_crossfade = 5197;
        public static final int ImageFilterView_overlay = 5198;
        public static final int ImageFilterView_round = 5199;
        public static final int ImageFilterView_roundPercent = 5200;
        public static final int ImageFilterView_saturation = 5201;
        public static final int ImageFilterView_warmth = 5202;
        /**
         * Three values from 5203 to 5205 for bottom, left and right padding.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5203;
        public static final int Insets_paddingLeftSystemWindowInsets = 5204;
        public static final int Insets_paddingRightSystemWindowInsets = 5205;
        /**
         * Eighteen values from 5206 to 5223, including transformPivotX and transformPivotY, which
         * KeyCycle does not have.
         */
        public static final int KeyAttribute_android_alpha = 5206;
        public static final int KeyAttribute_android_elevation = 5207;
        public static final int KeyAttribute_android_rotation = 5208;
        public static final int KeyAttribute_android_rotationX = 5209;
        public static final int KeyAttribute_android_rotationY = 5210;
        public static final int KeyAttribute_android_scaleX = 5211;
        public static final int KeyAttribute_android_scaleY = 5212;
        public static final int KeyAttribute_android_transformPivotX = 5213;
        public static final int KeyAttribute_android_transformPivotY = 5214;
        public static final int KeyAttribute_android_translationX = 5215;
        public static final int KeyAttribute_android_translationY = 5216;
        public static final int KeyAttribute_android_translationZ = 5217;
        public static final int KeyAttribute_curveFit = 5218;
        public static final int KeyAttribute_framePosition = 5219;
        public static final int KeyAttribute_motionProgress = 5220;
        public static final int KeyAttribute_motionTarget = 5221;
        public static final int KeyAttribute_transitionEasing = 5222;
        public static final int KeyAttribute_transitionPathRotate = 5223;
        /**
         * KeyCycle has no transformPivotX or transformPivotY, so its 16 values (5224 to 5239)
         * don't line up with KeyAttribute's 18. The gap is 18 for alpha (5206 to 5224) but only 16
         * from translationX on (5215 to 5231).
         */
        public static final int KeyCycle_android_alpha = 5224;
        public static final int KeyCycle_android_elevation = 5225;
        public static final int KeyCycle_android_rotation = 5226;
        public static final int KeyCycle_android_rotationX = 5227;
        public static final int KeyCycle_android_rotationY = 5228;
        public static final int KeyCycle_android_scaleX = 5229;
        public static final int KeyCycle_android_scaleY = 5230;
        public static final int KeyCycle_android_translationX = 5231;
        public static final int KeyCycle_android_translationY = 5232;
        public static final int KeyCycle_android_translationZ = 5233;
        public static final int KeyCycle_curveFit = 5234;
        public static final int KeyCycle_framePosition = 5235;
        public static final int KeyCycle_motionProgress = 5236;
        public static final int KeyCycle_motionTarget = 5237;
        public static final int KeyCycle_transitionEasing = 5238;
        public static final int KeyCycle_transitionPathRotate = 5239;
    }
}
