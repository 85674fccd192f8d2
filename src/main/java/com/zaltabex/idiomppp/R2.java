package com.zaltabex.idiomppp;

/**
 * R2 holds nothing but the nested styleable class. Every field is a public static final int set
 * from a literal, so each is a compile-time constant that javac copies into any class reading it.
 * After a value here changes, every user must be recompiled or it keeps the old number. Because
 * they are constant expressions, these fields can serve as switch case labels and annotation
 * element values.
 */
public final class R2 {

    /**
     * Within this class the values rise strictly in the order listed, and no two fields share a
     * number, so a value maps back to exactly one name here. Names have the form Owner_attribute,
     * and each owner's fields take one unbroken run of numbers. Inside an owner, attribute names
     * sort by character code, so capitals come before lower case: tl_textUnselectColor (4690 - 1 =
     * 4689) precedes tl_textsize (4690).
     */
    public static final class styleable {
        /**
         * Chip runs from 4575 here to 4614 at Chip_textStartPadding, which is 4614 - 4575 + 1 = 40
         * fields with no hole. Each Chip field equals 4575 plus its position in the run.
         * Chip_closeIcon is 23 places on, so its value is 4575 + 23 = 4598.
         */
        public static final int Chip_android_maxWidth = 4575;
        public static final int Chip_android_text = 4576;
        public static final int Chip_android_textAppearance = 4577;
        public static final int Chip_android_textColor = 4578;
        public static final int Chip_android_textSize = 4579;
        public static final int Chip_checkedIcon = 4580;
        public static final int Chip_checkedIconEnabled = 4581;
        public static final int Chip_checkedIconTint = 4582;
        public static final int Chip_checkedIconVisible = 4583;
        public static final int Chip_chipBackgroundColor = 4584;
        public static final int Chip_chipCornerRadius = 4585;
        public static final int Chip_chipEndPadding = 4586;
        public static final int Chip_chipIcon = 4587;
        public static final int Chip_chipIconEnabled = 4588;
        public static final int Chip_chipIconSize = 4589;
        public static final int Chip_chipIconTint = 4590;
        public static final int Chip_chipIconVisible = 4591;
        public static final int Chip_chipMinHeight = 4592;
        public static final int Chip_chipMinTouchTargetSize = 4593;
        public static final int Chip_chipStartPadding = 4594;
        public static final int Chip_chipStrokeColor = 4595;
        public static final int Chip_chipStrokeWidth = 4596;
        public static final int Chip_chipSurfaceColor = 4597;
        public static final int Chip_closeIcon = 4598;
        public static final int Chip_closeIconEnabled = 4599;
        public static final int Chip_closeIconEndPadding = 4600;
        public static final int Chip_closeIconSize = 4601;
        public static final int Chip_closeIconStartPadding = 4602;
        public static final int Chip_closeIconTint = 4603;
        public static final int Chip_closeIconVisible = 4604;
        public static final int Chip_ensureMinTouchTargetSize = 4605;
        public static final int Chip_hideMotionSpec = 4606;
        public static final int Chip_iconEndPadding = 4607;
        public static final int Chip_iconStartPadding = 4608;
        public static final int Chip_rippleColor = 4609;
        public static final int Chip_shapeAppearance = 4610;
        public static final int Chip_shapeAppearanceOverlay = 4611;
        public static final int Chip_showMotionSpec = 4612;
        public static final int Chip_textEndPadding = 4613;
        public static final int Chip_textStartPadding = 4614;
        /**
         * No field here uses 4615 to 4621, so the step from the last Chip value (4614) to
         * CircleImageView (4622) skips seven numbers. Code that walks these constants must not
         * assume that neighbouring owners have adjacent values.
         */
        public static final int CircleImageView_civ_border_color = 4622;
        public static final int CircleImageView_civ_border_overlay = 4623;
        public static final int CircleImageView_civ_border_width = 4624;
        public static final int CircleImageView_civ_circle_background_color = 4625;
        public static final int CircleImageView_civ_fill_color = 4626;
        /**
         * CircularProgressIndicator's three fields, 4627 to 4629, start right after the last
         * CircleImageView value (4626). Here the two owners do have adjacent values.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4627;
        public static final int CircularProgressIndicator_indicatorInset = 4628;
        public static final int CircularProgressIndicator_indicatorSize = 4629;
        public static final int ClockFaceView_clockFaceBackgroundColor = 4630;
        public static final int ClockFaceView_clockNumberTextColor = 4631;
        public static final int ClockHandView_clockHandColor = 4632;
        public static final int ClockHandView_materialCircleRadius = 4633;
        public static final int ClockHandView_selectorSize = 4634;
        public static final int CodeEditText_strokeBackground = 4635;
        public static final int CodeEditText_strokeHeight = 4636;
        public static final int CodeEditText_strokeLength = 4637;
        public static final int CodeEditText_strokePadding = 4638;
        public static final int CodeEditText_strokeWidth = 4639;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4640;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4641;
        public static final int CollapsingToolbarLayout_contentScrim = 4642;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4643;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4644;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4645;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4646;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4647;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4648;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4649;
        public static final int CollapsingToolbarLayout_maxLines = 4650;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4651;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4652;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4653;
        public static final int CollapsingToolbarLayout_title = 4654;
        public static final int CollapsingToolbarLayout_titleEnabled = 4655;
        public static final int CollapsingToolbarLayout_toolbarId = 4656;
        /**
         * CollapsingToolbarLayout_Layout is a separate owner from CollapsingToolbarLayout. Its two
         * fields follow toolbarId (4656) even though 'L' sorts before 't', because ordering is by
         * owner first and by attribute second.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4657;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4658;
        /**
         * ColorStateListItem_alpha (4659) and ColorStateListItem_android_alpha (4660) are two
         * distinct fields with distinct values, so the right one must be chosen by its full name.
         */
        public static final int ColorStateListItem_alpha = 4659;
        public static final int ColorStateListItem_android_alpha = 4660;
        public static final int ColorStateListItem_android_color = 4661;
        /**
         * CommonTabLayout fields all carry the tl_ prefix inside the attribute part and span 4662
         * to 4693, which is 32 fields.
         */
        public static final int CommonTabLayout_tl_divider_color = 4662;
        public static final int CommonTabLayout_tl_divider_padding = 4663;
        public static final int CommonTabLayout_tl_divider_width = 4664;
        public static final int CommonTabLayout_tl_iconGravity = 4665;
        public static final int CommonTabLayout_tl_iconHeight = 4666;
        public static final int CommonTabLayout_tl_iconMargin = 4667;
        public static final int CommonTabLayout_tl_iconVisible = 4668;
        public static final int CommonTabLayout_tl_iconWidth = 4669;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 4670;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4671;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 4672;
        public static final int CommonTabLayout_tl_indicator_color = 4673;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 4674;
        public static final int CommonTabLayout_tl_indicator_gravity = 4675;
        public static final int CommonTabLayout_tl_indicator_height = 4676;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 4677;
        public static final int CommonTabLayout_tl_indicator_margin_left = 4678;
        public static final int CommonTabLayout_tl_indicator_margin_right = 4679;
        public static final int CommonTabLayout_tl_indicator_margin_top = 4680;
        public static final int CommonTabLayout_tl_indicator_style = 4681;
        public static final int CommonTabLayout_tl_indicator_width = 4682;
        public static final int CommonTabLayout_tl_tab_padding = 4683;
        public static final int CommonTabLayout_tl_tab_space_equal = 4684;
        public static final int CommonTabLayout_tl_tab_width = 4685;
        public static final int CommonTabLayout_tl_textAllCaps = 4686;
        public static final int CommonTabLayout_tl_textBold = 4687;
        public static final int CommonTabLayout_tl_textSelectColor = 4688;
        public static final int CommonTabLayout_tl_textUnselectColor = 4689;
        public static final int CommonTabLayout_tl_textsize = 4690;
        public static final int CommonTabLayout_tl_underline_color = 4691;
        public static final int CommonTabLayout_tl_underline_gravity = 4692;
        public static final int CommonTabLayout_tl_underline_height = 4693;
        /**
         * CommonTextView spans 4694 to 4772, which is 4772 - 4694 + 1 = 79 fields. Left, Center
         * and Right attribute groups interleave only as their names sort, not by screen position.
         */
        public static final int CommonTextView_cBackgroundColor = 4694;
        public static final int CommonTextView_cBackgroundDrawableRes = 4695;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4696;
        public static final int CommonTextView_cBothDividerLineMarginRight = 4697;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 4698;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 4699;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 4700;
        public static final int CommonTextView_cCenterBottomTextColor = 4701;
        public static final int CommonTextView_cCenterBottomTextSize = 4702;
        public static final int CommonTextView_cCenterBottomTextString = 4703;
        public static final int CommonTextView_cCenterIconDrawablePadding = 4704;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 4705;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 4706;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 4707;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 4708;
        public static final int CommonTextView_cCenterSpaceHeight = 4709;
        public static final int CommonTextView_cCenterTextColor = 4710;
        public static final int CommonTextView_cCenterTextSize = 4711;
        public static final int CommonTextView_cCenterTextString = 4712;
        public static final int CommonTextView_cCenterTextViewGravity = 4713;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4714;
        public static final int CommonTextView_cCenterTopTextColor = 4715;
        public static final int CommonTextView_cCenterTopTextSize = 4716;
        public static final int CommonTextView_cCenterTopTextString = 4717;
        public static final int CommonTextView_cCenterViewIsClickable = 4718;
        public static final int CommonTextView_cCenterViewMarginLeft = 4719;
        public static final int CommonTextView_cCenterViewPaddingLeft = 4720;
        public static final int CommonTextView_cCenterViewPaddingRight = 4721;
        public static final int CommonTextView_cDividerLineColor = 4722;
        public static final int CommonTextView_cDividerLineHeight = 4723;
        public static final int CommonTextView_cIsCenterAlignLeft = 4724;
        public static final int CommonTextView_cLeftBottomTextColor = 4725;
        public static final int CommonTextView_cLeftBottomTextSize = 4726;
        public static final int CommonTextView_cLeftBottomTextString = 4727;
        public static final int CommonTextView_cLeftIconDrawablePadding = 4728;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 4729;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 4730;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 4731;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 4732;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 4733;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 4734;
        public static final int CommonTextView_cLeftTextColor = 4735;
        public static final int CommonTextView_cLeftTextSize = 4736;
        public static final int CommonTextView_cLeftTextString = 4737;
        public static final int CommonTextView_cLeftTextViewGravity = 4738;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 4739;
        public static final int CommonTextView_cLeftTopTextColor = 4740;
        public static final int CommonTextView_cLeftTopTextSize = 4741;
        public static final int CommonTextView_cLeftTopTextString = 4742;
        public static final int CommonTextView_cLeftViewIsClickable = 4743;
        public static final int CommonTextView_cLeftViewPaddingLeft = 4744;
        public static final int CommonTextView_cLeftViewPaddingRight = 4745;
        public static final int CommonTextView_cRightBottomTextColor = 4746;
        public static final int CommonTextView_cRightBottomTextSize = 4747;
        public static final int CommonTextView_cRightBottomTextString = 4748;
        public static final int CommonTextView_cRightIconDrawablePadding = 4749;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 4750;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 4751;
        public static final int CommonTextView_cRightIconResForDrawableRight = 4752;
        public static final int CommonTextView_cRightIconResForDrawableTop = 4753;
        public static final int CommonTextView_cRightTextColor = 4754;
        public static final int CommonTextView_cRightTextSize = 4755;
        public static final int CommonTextView_cRightTextString = 4756;
        public static final int CommonTextView_cRightTextViewGravity = 4757;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 4758;
        public static final int CommonTextView_cRightTopTextColor = 4759;
        public static final int CommonTextView_cRightTopTextSize = 4760;
        public static final int CommonTextView_cRightTopTextString = 4761;
        public static final int CommonTextView_cRightViewIsClickable = 4762;
        public static final int CommonTextView_cRightViewPaddingLeft = 4763;
        public static final int CommonTextView_cRightViewPaddingRight = 4764;
        public static final int CommonTextView_cSetLines = 4765;
        public static final int CommonTextView_cSetMaxEms = 4766;
        public static final int CommonTextView_cSetSingleLine = 4767;
        public static final int CommonTextView_cShowDividerLineType = 4768;
        public static final int CommonTextView_cTopDividerLineMarginLR = 4769;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 4770;
        public static final int CommonTextView_cTopDividerLineMarginRight = 4771;
        public static final int CommonTextView_cUseRipple = 4772;
        public static final int CompoundButton_android_button = 4773;
        public static final int CompoundButton_buttonCompat = 4774;
        public static final int CompoundButton_buttonTint = 4775;
        public static final int CompoundButton_buttonTintMode = 4776;
        /**
         * CompoundButton ends at 4776 and ConstraintLayout_Layout starts at 4887, so 4777 to 4886,
         * 110 values, are used by no field here. ConstraintLayout_Layout itself covers 4887 to
         * 4977, which is 4977 - 4887 + 1 = 91 fields, the longest run in this class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4887;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4888;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4889;
        public static final int ConstraintLayout_Layout_android_minHeight = 4890;
        public static final int ConstraintLayout_Layout_android_minWidth = 4891;
        public static final int ConstraintLayout_Layout_android_orientation = 4892;
        public static final int ConstraintLayout_Layout_android_padding = 4893;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4894;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4895;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4896;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4897;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4898;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4899;
        public static final int ConstraintLayout_Layout_android_visibility = 4900;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4901;
        public static final int ConstraintLayout_Layout_barrierDirection = 4902;
        public static final int ConstraintLayout_Layout_barrierMargin = 4903;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4904;
        public static final int ConstraintLayout_Layout_constraintSet = 4905;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4906;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4907;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4908;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4909;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4910;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4911;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4912;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4913;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4914;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4915;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4916;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4917;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4918;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4919;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4920;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4921;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4922;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4923;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4924;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4925;
        /**
         * layoutDescription (4926) comes before layout_constrainedHeight (4927) because 'D' has a
         * lower character code than '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4926;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4927;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4928;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4929;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4930;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4931;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4932;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4933;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4934;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4935;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4936;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4937;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4938;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4939;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4940;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4941;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4942;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4943;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4944;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4945;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4946;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4947;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4948;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4949;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4950;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4951;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4952;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4953;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4954;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4955;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4956;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4957;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4958;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4959;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4960;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4961;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4962;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4963;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4964;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4965;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4966;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4967;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4968;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4969;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4970;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4971;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4972;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4973;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4974;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4975;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4976;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4977;
        /**
         * ConstraintLayout_placeholder is its own two-value run, 4978 and 4979, placed between
         * ConstraintLayout_Layout and ConstraintSet. A name beginning ConstraintLayout_ therefore
         * does not by itself tell which owner it belongs to.
         */
        public static final int ConstraintLayout_placeholder_content = 4978;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4979;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but each owner
         * gives them different numbers. For example, android_maxHeight is 4888 under
         * ConstraintLayout_Layout and 4991 here, so the owner prefix decides which field is meant.
         * This run ends at 5007, giving 5007 - 4980 + 1 = 28 fields.
         */
        public static final int ConstraintSet_android_alpha = 4980;
        public static final int ConstraintSet_android_elevation = 4981;
        public static final int ConstraintSet_android_id = 4982;
        public static final int ConstraintSet_android_layout_height = 4983;
        public static final int ConstraintSet_android_layout_marginBottom = 4984;
        public static final int ConstraintSet_android_layout_marginEnd = 4985;
        public static final int ConstraintSet_android_layout_marginLeft = 4986;
        public static final int ConstraintSet_android_layout_marginRight = 4987;
        public static final int ConstraintSet_android_layout_marginStart = 4988;
        public static final int ConstraintSet_android_layout_marginTop = 4989;
        public static final int ConstraintSet_android_layout_width = 4990;
        public static final int ConstraintSet_android_maxHeight = 4991;
        public static final int ConstraintSet_android_maxWidth = 4992;
        public static final int ConstraintSet_android_minHeight = 4993;
        public static final int ConstraintSet_android_minWidth = 4994;
        public static final int ConstraintSet_android_orientation = 4995;
        public static final int ConstraintSet_android_pivotX = 4996;
        public static final int ConstraintSet_android_pivotY = 4997;
        public static final int ConstraintSet_android_rotation = 4998;
        public static final int ConstraintSet_android_rotationX = 4999;
        public static final int ConstraintSet_android_rotationY = 5000;
        public static final int ConstraintSet_android_scaleX = 5001;
        public static final int ConstraintSet_android_scaleY = 5002;
        public static final int ConstraintSet_android_transformPivotX = 5003;
        public static final int ConstraintSet_android_transformPivotY = 5004;
        public static final int ConstraintSet_android_translationX = 5005;
        public static final int ConstraintSet_android_translationY = 5006;
        public static final int ConstraintSet_android_translationZ = 5007;
    }
}
