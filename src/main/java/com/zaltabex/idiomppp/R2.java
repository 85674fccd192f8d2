package com.zaltabex.idiomppp;

/**
 * R2 holds one nested class per resource type. Every field is a public static final int set
 * from a literal, so each is a compile-time constant that javac copies into any class reading it.
 * After a value here changes, every user must be recompiled or it keeps the old number. Because
 * they are constant expressions, these fields can serve as switch case labels and annotation
 * element values.
 */
public final class R2 {
    public static final class styleable {
    /**
     * Within this class no two fields share a number, so a value maps back to exactly one name
     * here. Names have the form Owner_attribute, and each owner's fields take one unbroken run of
     * numbers. Inside an owner, attribute names
     * sort by character code, so capitals come before lower case: tl_textUnselectColor (4690 - 1 =
     * 4689) precedes tl_textsize (4690).
     */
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
         * CompoundButton ends at 4776 and ConstraintLayout_Layout starts at 4887; the 110 values
         * 4777 to 4886 between them belong to the Constraint group further down.
         * ConstraintLayout_Layout itself covers 4887 to 4977, which is 4977 - 4887 + 1 = 91 fields.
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
    /**
     * Every value in this class is a distinct int, so a value identifies exactly one name. Values
     * are sequential inside each group, which makes a group's size equal to last minus first plus
     * one.
     */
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
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * It can serve as an annotation value or a switch case label, and the compiler copies its
     * value into each class that reads it. Changing a value here therefore takes effect only in
     * classes recompiled against the new one.
     */

        /**
         * The values from here to TabLayout_tabPaddingStart run without gaps from 0x170d to 0x1868:
         * 0x1868 - 0x170d = 0x15b, plus one gives 348 fields. No two fields share a value, so any
         * pair can appear as case labels in the same switch without a duplicate-label compile
         * error.
         */
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 0x170d;

        public static final int ShapeRelativeLayout_shapeType = 0x170e;

        public static final int ShapeRelativeLayout_shapeUseSelector = 0x170f;

        public static final int ShapeRelativeLayout_showShadow = 0x1710;

        /**
         * This group takes 0x1711 through 0x172a, which is 26 consecutive values.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 0x1711;

        public static final int ShapeTextView_shapeCornersBottomRightRadius = 0x1712;

        /**
         * ShapeTextView_shapeCornersRadius and ShapeView_shapeCornersRadius share the part after
         * the group prefix but carry different values, 0x1713 and 0x1738. The same holds for every
         * attribute repeated across groups, so each constant must be taken from the group it is
         * read with.
         */
        public static final int ShapeTextView_shapeCornersRadius = 0x1713;

        public static final int ShapeTextView_shapeCornersTopLeftRadius = 0x1714;

        public static final int ShapeTextView_shapeCornersTopRightRadius = 0x1715;

        public static final int ShapeTextView_shapeGradientAngle = 0x1716;

        public static final int ShapeTextView_shapeGradientCenterColor = 0x1717;

        public static final int ShapeTextView_shapeGradientCenterX = 0x1718;

        public static final int ShapeTextView_shapeGradientCenterY = 0x1719;

        public static final int ShapeTextView_shapeGradientEndColor = 0x171a;

        public static final int ShapeTextView_shapeGradientGradientRadius = 0x171b;

        public static final int ShapeTextView_shapeGradientStartColor = 0x171c;

        public static final int ShapeTextView_shapeGradientType = 0x171d;

        public static final int ShapeTextView_shapeGradientUseLevel = 0x171e;

        public static final int ShapeTextView_shapeSelectorDisableColor = 0x171f;

        public static final int ShapeTextView_shapeSelectorNormalColor = 0x1720;

        public static final int ShapeTextView_shapeSelectorPressedColor = 0x1721;

        public static final int ShapeTextView_shapeSizeHeight = 0x1722;

        public static final int ShapeTextView_shapeSizeWidth = 0x1723;

        public static final int ShapeTextView_shapeSolidColor = 0x1724;

        public static final int ShapeTextView_shapeStrokeColor = 0x1725;

        public static final int ShapeTextView_shapeStrokeDashGap = 0x1726;

        public static final int ShapeTextView_shapeStrokeDashWidth = 0x1727;

        public static final int ShapeTextView_shapeStrokeWidth = 0x1728;

        public static final int ShapeTextView_shapeType = 0x1729;

        public static final int ShapeTextView_shapeUseSelector = 0x172a;

        /**
         * This group takes 0x172b through 0x1750. Its shadow* names sort before its shape* names,
         * and showShadow sorts last, which gives showShadow the highest value of the group.
         */
        public static final int ShapeView_shadowBottomWidth = 0x172b;

        public static final int ShapeView_shadowColor = 0x172c;

        public static final int ShapeView_shadowColorAlpha = 0x172d;

        public static final int ShapeView_shadowCornersBottomLeftRadius = 0x172e;

        public static final int ShapeView_shadowCornersBottomRightRadius = 0x172f;

        public static final int ShapeView_shadowCornersRadius = 0x1730;

        public static final int ShapeView_shadowCornersTopLeftRadius = 0x1731;

        public static final int ShapeView_shadowCornersTopRightRadius = 0x1732;

        public static final int ShapeView_shadowLeftWidth = 0x1733;

        public static final int ShapeView_shadowRightWidth = 0x1734;

        public static final int ShapeView_shadowTopWidth = 0x1735;

        public static final int ShapeView_shapeCornersBottomLeftRadius = 0x1736;

        public static final int ShapeView_shapeCornersBottomRightRadius = 0x1737;

        public static final int ShapeView_shapeCornersRadius = 0x1738;

        public static final int ShapeView_shapeCornersTopLeftRadius = 0x1739;

        public static final int ShapeView_shapeCornersTopRightRadius = 0x173a;

        public static final int ShapeView_shapeGradientAngle = 0x173b;

        public static final int ShapeView_shapeGradientCenterColor = 0x173c;

        public static final int ShapeView_shapeGradientCenterX = 0x173d;

        public static final int ShapeView_shapeGradientCenterY = 0x173e;

        public static final int ShapeView_shapeGradientEndColor = 0x173f;

        public static final int ShapeView_shapeGradientGradientRadius = 0x1740;

        public static final int ShapeView_shapeGradientStartColor = 0x1741;

        public static final int ShapeView_shapeGradientType = 0x1742;

        public static final int ShapeView_shapeGradientUseLevel = 0x1743;

        public static final int ShapeView_shapeSelectorDisableColor = 0x1744;

        public static final int ShapeView_shapeSelectorNormalColor = 0x1745;

        public static final int ShapeView_shapeSelectorPressedColor = 0x1746;

        public static final int ShapeView_shapeSizeHeight = 0x1747;

        public static final int ShapeView_shapeSizeWidth = 0x1748;

        public static final int ShapeView_shapeSolidColor = 0x1749;

        public static final int ShapeView_shapeStrokeColor = 0x174a;

        public static final int ShapeView_shapeStrokeDashGap = 0x174b;

        public static final int ShapeView_shapeStrokeDashWidth = 0x174c;

        public static final int ShapeView_shapeStrokeWidth = 0x174d;

        public static final int ShapeView_shapeType = 0x174e;

        public static final int ShapeView_shapeUseSelector = 0x174f;

        public static final int ShapeView_showShadow = 0x1750;

        /**
         * Within this group, the padding fields that end in Bottom, End, Left, Right, Start and
         * Top take 0x1752 to 0x1757 in alphabetical order. Alphabetical order puts End between
         * Bottom and Left, not next to Start.
         */
        public static final int ShapeableImageView_contentPadding = 0x1751;

        public static final int ShapeableImageView_contentPaddingBottom = 0x1752;

        public static final int ShapeableImageView_contentPaddingEnd = 0x1753;

        public static final int ShapeableImageView_contentPaddingLeft = 0x1754;

        public static final int ShapeableImageView_contentPaddingRight = 0x1755;

        public static final int ShapeableImageView_contentPaddingStart = 0x1756;

        public static final int ShapeableImageView_contentPaddingTop = 0x1757;

        public static final int ShapeableImageView_shapeAppearance = 0x1758;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x1759;

        public static final int ShapeableImageView_strokeColor = 0x175a;

        public static final int ShapeableImageView_strokeWidth = 0x175b;

        /**
         * A segment of android_ after the group prefix marks an attribute from the platform's
         * android namespace. Such fields are ordered among the group's other names by the full
         * remaining text, so every android_ entry here sorts before haloColor.
         */
        public static final int Slider_android_enabled = 0x175c;

        public static final int Slider_android_stepSize = 0x175d;

        public static final int Slider_android_value = 0x175e;

        public static final int Slider_android_valueFrom = 0x175f;

        public static final int Slider_android_valueTo = 0x1760;

        public static final int Slider_haloColor = 0x1761;

        public static final int Slider_haloRadius = 0x1762;

        public static final int Slider_labelBehavior = 0x1763;

        public static final int Slider_labelStyle = 0x1764;

        public static final int Slider_thumbColor = 0x1765;

        public static final int Slider_thumbElevation = 0x1766;

        public static final int Slider_thumbRadius = 0x1767;

        public static final int Slider_thumbStrokeColor = 0x1768;

        public static final int Slider_thumbStrokeWidth = 0x1769;

        public static final int Slider_tickColor = 0x176a;

        public static final int Slider_tickColorActive = 0x176b;

        public static final int Slider_tickColorInactive = 0x176c;

        public static final int Slider_tickVisible = 0x176d;

        public static final int Slider_trackColor = 0x176e;

        public static final int Slider_trackColorActive = 0x176f;

        public static final int Slider_trackColorInactive = 0x1770;

        public static final int Slider_trackHeight = 0x1771;

        /**
         * This group takes 0x1772 through 0x178a. Its names follow plain character order, so
         * tl_textAllCaps and tl_textBold sort before tl_textSelectColor, and tl_textsize comes
         * after tl_textUnselectColor.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x1772;

        public static final int SlidingTabLayout_tl_divider_padding = 0x1773;

        public static final int SlidingTabLayout_tl_divider_width = 0x1774;

        public static final int SlidingTabLayout_tl_indicator_color = 0x1775;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x1776;

        public static final int SlidingTabLayout_tl_indicator_gravity = 0x1777;

        public static final int SlidingTabLayout_tl_indicator_height = 0x1778;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x1779;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x177a;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x177b;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 0x177c;

        public static final int SlidingTabLayout_tl_indicator_style = 0x177d;

        public static final int SlidingTabLayout_tl_indicator_width = 0x177e;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x177f;

        public static final int SlidingTabLayout_tl_tab_padding = 0x1780;

        public static final int SlidingTabLayout_tl_tab_space_equal = 0x1781;

        public static final int SlidingTabLayout_tl_tab_width = 0x1782;

        public static final int SlidingTabLayout_tl_textAllCaps = 0x1783;

        public static final int SlidingTabLayout_tl_textBold = 0x1784;

        public static final int SlidingTabLayout_tl_textSelectColor = 0x1785;

        public static final int SlidingTabLayout_tl_textUnselectColor = 0x1786;

        public static final int SlidingTabLayout_tl_textsize = 0x1787;

        public static final int SlidingTabLayout_tl_underline_color = 0x1788;

        public static final int SlidingTabLayout_tl_underline_gravity = 0x1789;

        public static final int SlidingTabLayout_tl_underline_height = 0x178a;

        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar ends at 0x178d and
         * SnackbarLayout starts at 0x178e, so neither group's values fall between the other's.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x178b;

        public static final int Snackbar_snackbarStyle = 0x178c;

        public static final int Snackbar_snackbarTextViewStyle = 0x178d;

        public static final int SnackbarLayout_actionTextColorAlpha = 0x178e;

        public static final int SnackbarLayout_android_maxWidth = 0x178f;

        public static final int SnackbarLayout_animationMode = 0x1790;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1791;

        public static final int SnackbarLayout_backgroundTint = 0x1792;

        public static final int SnackbarLayout_backgroundTintMode = 0x1793;

        public static final int SnackbarLayout_elevation = 0x1794;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x1795;

        public static final int Spinner_android_dropDownWidth = 0x1796;

        public static final int Spinner_android_entries = 0x1797;

        public static final int Spinner_android_popupBackground = 0x1798;

        public static final int Spinner_android_prompt = 0x1799;

        public static final int Spinner_popupTheme = 0x179a;

        /**
         * This group's values, 0x179d through 0x17a2, come after those of the State group, 0x179b
         * and 0x179c, even though State is declared below it. Declaration order here does not
         * match value order, so a new value cannot be read off the neighbouring lines.
         */
        public static final int StateListDrawable_android_constantSize = 0x179d;

        public static final int StateListDrawable_android_dither = 0x179e;

        public static final int StateListDrawable_android_enterFadeDuration = 0x179f;

        public static final int StateListDrawable_android_exitFadeDuration = 0x17a0;

        public static final int StateListDrawable_android_variablePadding = 0x17a1;

        public static final int StateListDrawable_android_visible = 0x17a2;

        /**
         * StateListDrawableItem holds a single field, at 0x17a3, placed between StateListDrawable
         * and StateSet by value.
         */
        public static final int StateListDrawableItem_android_drawable = 0x17a3;

        public static final int StateSet_defaultState = 0x17a4;

        /**
         * These two fields fill 0x179b and 0x179c, the slots between Spinner_popupTheme at 0x179a
         * and StateListDrawable_android_constantSize at 0x179d. Without them the run of values
         * would have a two-value gap there.
         */
        public static final int State_android_id = 0x179b;

        public static final int State_constraints = 0x179c;

        /**
         * This group takes 0x17a5 through 0x17bf, 27 values, with each attribute name prefixed by
         * a lowercase s.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 0x17a5;

        public static final int SuperButton_sCornersBottomRightRadius = 0x17a6;

        public static final int SuperButton_sCornersRadius = 0x17a7;

        public static final int SuperButton_sCornersTopLeftRadius = 0x17a8;

        public static final int SuperButton_sCornersTopRightRadius = 0x17a9;

        public static final int SuperButton_sGradientAngle = 0x17aa;

        public static final int SuperButton_sGradientCenterColor = 0x17ab;

        public static final int SuperButton_sGradientCenterX = 0x17ac;

        public static final int SuperButton_sGradientCenterY = 0x17ad;

        public static final int SuperButton_sGradientEndColor = 0x17ae;

        public static final int SuperButton_sGradientGradientRadius = 0x17af;

        public static final int SuperButton_sGradientStartColor = 0x17b0;

        public static final int SuperButton_sGradientType = 0x17b1;

        public static final int SuperButton_sGradientUseLevel = 0x17b2;

        public static final int SuperButton_sGravity = 0x17b3;

        public static final int SuperButton_sSelectorDisableColor = 0x17b4;

        public static final int SuperButton_sSelectorNormalColor = 0x17b5;

        public static final int SuperButton_sSelectorPressedColor = 0x17b6;

        public static final int SuperButton_sShapeType = 0x17b7;

        public static final int SuperButton_sSizeHeight = 0x17b8;

        public static final int SuperButton_sSizeWidth = 0x17b9;

        public static final int SuperButton_sSolidColor = 0x17ba;

        public static final int SuperButton_sStrokeColor = 0x17bb;

        public static final int SuperButton_sStrokeDashGap = 0x17bc;

        public static final int SuperButton_sStrokeDashWidth = 0x17bd;

        public static final int SuperButton_sStrokeWidth = 0x17be;

        public static final int SuperButton_sUseSelector = 0x17bf;

        /**
         * The group name SuperLineBotton is used as spelled. A field named with another spelling
         * would not refer to these constants.
         */
        public static final int SuperLineBotton_lefticon = 0x17c0;

        public static final int SuperLineBotton_rightTips = 0x17c1;

        public static final int SuperLineBotton_showBottomLine = 0x17c2;

        public static final int SuperLineBotton_showRightEnterIcon = 0x17c3;

        public static final int SuperLineBotton_showRightTips = 0x17c4;

        public static final int SuperLineBotton_sl_rightIcon = 0x17c5;

        public static final int SuperLineBotton_sl_titleColor = 0x17c6;

        public static final int SuperLineBotton_title = 0x17c7;

        public static final int SuperLineBotton_titleIsBold = 0x17c8;

        /**
         * This group is the largest in the class, taking 0x17c9 through 0x1842, which is 122
         * values.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 0x17c9;

        /**
         * The LR, Left and Right margin variants each have their own value, 0x17ca, 0x17cb and
         * 0x17cc. A reader of one of them does not see the others.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x17ca;

        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x17cb;

        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x17cc;

        public static final int SuperTextView_sCenterBottomLines = 0x17cd;

        public static final int SuperTextView_sCenterBottomMaxEms = 0x17ce;

        public static final int SuperTextView_sCenterBottomTextColor = 0x17cf;

        public static final int SuperTextView_sCenterBottomTextSize = 0x17d0;

        public static final int SuperTextView_sCenterBottomTextString = 0x17d1;

        public static final int SuperTextView_sCenterLines = 0x17d2;

        public static final int SuperTextView_sCenterMaxEms = 0x17d3;

        public static final int SuperTextView_sCenterSpaceHeight = 0x17d4;

        public static final int SuperTextView_sCenterTextBackground = 0x17d5;

        public static final int SuperTextView_sCenterTextColor = 0x17d6;

        public static final int SuperTextView_sCenterTextGravity = 0x17d7;

        public static final int SuperTextView_sCenterTextSize = 0x17d8;

        public static final int SuperTextView_sCenterTextString = 0x17d9;

        public static final int SuperTextView_sCenterTopLines = 0x17da;

        public static final int SuperTextView_sCenterTopMaxEms = 0x17db;

        public static final int SuperTextView_sCenterTopTextColor = 0x17dc;

        public static final int SuperTextView_sCenterTopTextSize = 0x17dd;

        public static final int SuperTextView_sCenterTopTextString = 0x17de;

        public static final int SuperTextView_sCenterTvDrawableHeight = 0x17df;

        public static final int SuperTextView_sCenterTvDrawableLeft = 0x17e0;

        public static final int SuperTextView_sCenterTvDrawableRight = 0x17e1;

        public static final int SuperTextView_sCenterTvDrawableWidth = 0x17e2;

        public static final int SuperTextView_sCenterViewGravity = 0x17e3;

        public static final int SuperTextView_sCenterViewMarginLeft = 0x17e4;

        public static final int SuperTextView_sCenterViewMarginRight = 0x17e5;

        public static final int SuperTextView_sDividerLineColor = 0x17e6;

        public static final int SuperTextView_sDividerLineHeight = 0x17e7;

        public static final int SuperTextView_sDividerLineType = 0x17e8;

        public static final int SuperTextView_sIsChecked = 0x17e9;

        public static final int SuperTextView_sLeftBottomLines = 0x17ea;

        public static final int SuperTextView_sLeftBottomMaxEms = 0x17eb;

        public static final int SuperTextView_sLeftBottomTextColor = 0x17ec;

        public static final int SuperTextView_sLeftBottomTextSize = 0x17ed;

        public static final int SuperTextView_sLeftBottomTextString = 0x17ee;

        public static final int SuperTextView_sLeftIconHeight = 0x17ef;

        public static final int SuperTextView_sLeftIconMarginLeft = 0x17f0;

        public static final int SuperTextView_sLeftIconRes = 0x17f1;

        public static final int SuperTextView_sLeftIconShowCircle = 0x17f2;

        public static final int SuperTextView_sLeftIconWidth = 0x17f3;

        public static final int SuperTextView_sLeftLines = 0x17f4;

        public static final int SuperTextView_sLeftMaxEms = 0x17f5;

        public static final int SuperTextView_sLeftTextBackground = 0x17f6;

        public static final int SuperTextView_sLeftTextColor = 0x17f7;

        public static final int SuperTextView_sLeftTextGravity = 0x17f8;

        public static final int SuperTextView_sLeftTextSize = 0x17f9;

        public static final int SuperTextView_sLeftTextString = 0x17fa;

        public static final int SuperTextView_sLeftTopLines = 0x17fb;

        public static final int SuperTextView_sLeftTopMaxEms = 0x17fc;

        public static final int SuperTextView_sLeftTopTextColor = 0x17fd;

        public static final int SuperTextView_sLeftTopTextSize = 0x17fe;

        public static final int SuperTextView_sLeftTopTextString = 0x17ff;

        public static final int SuperTextView_sLeftTvDrawableHeight = 0x1800;

        public static final int SuperTextView_sLeftTvDrawableLeft = 0x1801;

        public static final int SuperTextView_sLeftTvDrawableRight = 0x1802;

        public static final int SuperTextView_sLeftTvDrawableWidth = 0x1803;

        public static final int SuperTextView_sLeftViewGravity = 0x1804;

        public static final int SuperTextView_sLeftViewMarginLeft = 0x1805;

        public static final int SuperTextView_sLeftViewMarginRight = 0x1806;

        public static final int SuperTextView_sLeftViewWidth = 0x1807;

        public static final int SuperTextView_sRightBottomLines = 0x1808;

        public static final int SuperTextView_sRightBottomMaxEms = 0x1809;

        public static final int SuperTextView_sRightBottomTextColor = 0x180a;

        public static final int SuperTextView_sRightBottomTextSize = 0x180b;

        public static final int SuperTextView_sRightBottomTextString = 0x180c;

        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x180d;

        public static final int SuperTextView_sRightCheckBoxRes = 0x180e;

        public static final int SuperTextView_sRightIconHeight = 0x180f;

        public static final int SuperTextView_sRightIconMarginRight = 0x1810;

        public static final int SuperTextView_sRightIconRes = 0x1811;

        public static final int SuperTextView_sRightIconShowCircle = 0x1812;

        public static final int SuperTextView_sRightIconWidth = 0x1813;

        public static final int SuperTextView_sRightLines = 0x1814;

        public static final int SuperTextView_sRightMaxEms = 0x1815;

        public static final int SuperTextView_sRightSwitchMarginRight = 0x1816;

        public static final int SuperTextView_sRightTextBackground = 0x1817;

        public static final int SuperTextView_sRightTextColor = 0x1818;

        public static final int SuperTextView_sRightTextGravity = 0x1819;

        public static final int SuperTextView_sRightTextSize = 0x181a;

        public static final int SuperTextView_sRightTextString = 0x181b;

        public static final int SuperTextView_sRightTopLines = 0x181c;

        public static final int SuperTextView_sRightTopMaxEms = 0x181d;

        public static final int SuperTextView_sRightTopTextColor = 0x181e;

        public static final int SuperTextView_sRightTopTextSize = 0x181f;

        public static final int SuperTextView_sRightTopTextString = 0x1820;

        public static final int SuperTextView_sRightTvDrawableHeight = 0x1821;

        public static final int SuperTextView_sRightTvDrawableLeft = 0x1822;

        public static final int SuperTextView_sRightTvDrawableRight = 0x1823;

        public static final int SuperTextView_sRightTvDrawableWidth = 0x1824;

        public static final int SuperTextView_sRightViewGravity = 0x1825;

        public static final int SuperTextView_sRightViewMarginLeft = 0x1826;

        public static final int SuperTextView_sRightViewMarginRight = 0x1827;

        public static final int SuperTextView_sRightViewType = 0x1828;

        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x1829;

        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x182a;

        public static final int SuperTextView_sShapeCornersRadius = 0x182b;

        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x182c;

        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x182d;

        public static final int SuperTextView_sShapeSelectorNormalColor = 0x182e;

        public static final int SuperTextView_sShapeSelectorPressedColor = 0x182f;

        public static final int SuperTextView_sShapeSolidColor = 0x1830;

        public static final int SuperTextView_sShapeStrokeColor = 0x1831;

        public static final int SuperTextView_sShapeStrokeDashGap = 0x1832;

        public static final int SuperTextView_sShapeStrokeDashWidth = 0x1833;

        public static final int SuperTextView_sShapeStrokeWidth = 0x1834;

        public static final int SuperTextView_sSwitchIsChecked = 0x1835;

        public static final int SuperTextView_sSwitchMinWidth = 0x1836;

        public static final int SuperTextView_sSwitchPadding = 0x1837;

        public static final int SuperTextView_sTextOff = 0x1838;

        public static final int SuperTextView_sTextOn = 0x1839;

        public static final int SuperTextView_sTextViewDrawablePadding = 0x183a;

        public static final int SuperTextView_sThumbResource = 0x183b;

        public static final int SuperTextView_sThumbTextPadding = 0x183c;

        public static final int SuperTextView_sTopDividerLineMarginLR = 0x183d;

        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x183e;

        public static final int SuperTextView_sTopDividerLineMarginRight = 0x183f;

        public static final int SuperTextView_sTrackResource = 0x1840;

        public static final int SuperTextView_sUseRipple = 0x1841;

        public static final int SuperTextView_sUseShape = 0x1842;

        /**
         * This group takes 0x1843 through 0x1850. Its android_ entries sort first, as in the other
         * groups.
         */
        public static final int SwitchCompat_android_textOff = 0x1843;

        public static final int SwitchCompat_android_textOn = 0x1844;

        public static final int SwitchCompat_android_thumb = 0x1845;

        public static final int SwitchCompat_showText = 0x1846;

        public static final int SwitchCompat_splitTrack = 0x1847;

        public static final int SwitchCompat_switchMinWidth = 0x1848;

        public static final int SwitchCompat_switchPadding = 0x1849;

        public static final int SwitchCompat_switchTextAppearance = 0x184a;

        public static final int SwitchCompat_thumbTextPadding = 0x184b;

        public static final int SwitchCompat_thumbTint = 0x184c;

        public static final int SwitchCompat_thumbTintMode = 0x184d;

        public static final int SwitchCompat_track = 0x184e;

        public static final int SwitchCompat_trackTint = 0x184f;

        public static final int SwitchCompat_trackTintMode = 0x1850;

        public static final int SwitchMaterial_useMaterialThemeColors = 0x1851;

        /**
         * This group has three fields, 0x1852 through 0x1854, all android_ entries.
         */
        public static final int TabItem_android_icon = 0x1852;

        public static final int TabItem_android_layout = 0x1853;

        public static final int TabItem_android_text = 0x1854;

        /**
         * This group starts at 0x1855 and runs in alphabetical order to the final field of the
         * class.
         */
        public static final int TabLayout_tabBackground = 0x1855;

        public static final int TabLayout_tabContentStart = 0x1856;

        public static final int TabLayout_tabGravity = 0x1857;

        public static final int TabLayout_tabIconTint = 0x1858;

        public static final int TabLayout_tabIconTintMode = 0x1859;

        public static final int TabLayout_tabIndicator = 0x185a;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x185b;

        public static final int TabLayout_tabIndicatorAnimationMode = 0x185c;

        public static final int TabLayout_tabIndicatorColor = 0x185d;

        public static final int TabLayout_tabIndicatorFullWidth = 0x185e;

        public static final int TabLayout_tabIndicatorGravity = 0x185f;

        public static final int TabLayout_tabIndicatorHeight = 0x1860;

        public static final int TabLayout_tabInlineLabel = 0x1861;

        public static final int TabLayout_tabMaxWidth = 0x1862;

        public static final int TabLayout_tabMinWidth = 0x1863;

        public static final int TabLayout_tabMode = 0x1864;

        public static final int TabLayout_tabPadding = 0x1865;

        public static final int TabLayout_tabPaddingBottom = 0x1866;

        public static final int TabLayout_tabPaddingEnd = 0x1867;

        public static final int TabLayout_tabPaddingStart = 0x1868;

    /**
     * Each field is named group_attribute, for example Toolbar_title for attribute title in group
     * Toolbar. An attribute prefixed android_ names the framework attribute of that name. For
     * example, TextAppearance_android_textSize refers to android:textSize, while
     * TextAppearance_fontFamily (6267) is a separate attribute from
     * TextAppearance_android_fontFamily (6255). From here on, values cover 6249 to 6426 with no
     * gaps and no repeats, which makes 178 entries.
     */
         public static final int TabLayout_tabPaddingTop = 6249;
         public static final int TabLayout_tabRippleColor = 6250;
         public static final int TabLayout_tabSelectedTextColor = 6251;
         public static final int TabLayout_tabTextAppearance = 6252;
         public static final int TabLayout_tabTextColor = 6253;
         public static final int TabLayout_tabUnboundedRipple = 6254;
         /**
          * Within a group the numbers rise in attribute-name order. The android_ attributes come
          * first because "android_" sorts before the lower-case names that follow them. For
          * example, TextAppearance_android_typeface is 6266 and TextAppearance_fontFamily is 6267.
          */
         public static final int TextAppearance_android_fontFamily = 6255;
         public static final int TextAppearance_android_shadowColor = 6256;
         public static final int TextAppearance_android_shadowDx = 6257;
         public static final int TextAppearance_android_shadowDy = 6258;
         public static final int TextAppearance_android_shadowRadius = 6259;
         public static final int TextAppearance_android_textColor = 6260;
         public static final int TextAppearance_android_textColorHint = 6261;
         public static final int TextAppearance_android_textColorLink = 6262;
         public static final int TextAppearance_android_textFontWeight = 6263;
         public static final int TextAppearance_android_textSize = 6264;
         public static final int TextAppearance_android_textStyle = 6265;
         public static final int TextAppearance_android_typeface = 6266;
         public static final int TextAppearance_fontFamily = 6267;
         public static final int TextAppearance_fontVariationSettings = 6268;
         public static final int TextAppearance_textAllCaps = 6269;
         public static final int TextAppearance_textLocale = 6270;
         /**
          * A group can have a single attribute.
          * TextInputEditText_textInputLayoutFocusedRectEnabled (6271) stands alone between the
          * TextAppearance and TextInputLayout groups.
          */
         public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6271;
         public static final int TextInputLayout_android_enabled = 6272;
         public static final int TextInputLayout_android_hint = 6273;
         public static final int TextInputLayout_android_textColorHint = 6274;
         public static final int TextInputLayout_boxBackgroundColor = 6275;
         public static final int TextInputLayout_boxBackgroundMode = 6276;
         public static final int TextInputLayout_boxCollapsedPaddingTop = 6277;
         public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6278;
         public static final int TextInputLayout_boxCornerRadiusBottomStart = 6279;
         public static final int TextInputLayout_boxCornerRadiusTopEnd = 6280;
         public static final int TextInputLayout_boxCornerRadiusTopStart = 6281;
         public static final int TextInputLayout_boxStrokeColor = 6282;
         public static final int TextInputLayout_boxStrokeErrorColor = 6283;
         public static final int TextInputLayout_boxStrokeWidth = 6284;
         public static final int TextInputLayout_boxStrokeWidthFocused = 6285;
         public static final int TextInputLayout_counterEnabled = 6286;
         public static final int TextInputLayout_counterMaxLength = 6287;
         public static final int TextInputLayout_counterOverflowTextAppearance = 6288;
         public static final int TextInputLayout_counterOverflowTextColor = 6289;
         public static final int TextInputLayout_counterTextAppearance = 6290;
         public static final int TextInputLayout_counterTextColor = 6291;
         public static final int TextInputLayout_endIconCheckable = 6292;
         public static final int TextInputLayout_endIconContentDescription = 6293;
         public static final int TextInputLayout_endIconDrawable = 6294;
         public static final int TextInputLayout_endIconMode = 6295;
         public static final int TextInputLayout_endIconTint = 6296;
         public static final int TextInputLayout_endIconTintMode = 6297;
         public static final int TextInputLayout_errorContentDescription = 6298;
         public static final int TextInputLayout_errorEnabled = 6299;
         public static final int TextInputLayout_errorIconDrawable = 6300;
         public static final int TextInputLayout_errorIconTint = 6301;
         public static final int TextInputLayout_errorIconTintMode = 6302;
         public static final int TextInputLayout_errorTextAppearance = 6303;
         public static final int TextInputLayout_errorTextColor = 6304;
         public static final int TextInputLayout_expandedHintEnabled = 6305;
         public static final int TextInputLayout_helperText = 6306;
         public static final int TextInputLayout_helperTextEnabled = 6307;
         public static final int TextInputLayout_helperTextTextAppearance = 6308;
         public static final int TextInputLayout_helperTextTextColor = 6309;
         public static final int TextInputLayout_hintAnimationEnabled = 6310;
         public static final int TextInputLayout_hintEnabled = 6311;
         public static final int TextInputLayout_hintTextAppearance = 6312;
         public static final int TextInputLayout_hintTextColor = 6313;
         public static final int TextInputLayout_passwordToggleContentDescription = 6314;
         public static final int TextInputLayout_passwordToggleDrawable = 6315;
         public static final int TextInputLayout_passwordToggleEnabled = 6316;
         public static final int TextInputLayout_passwordToggleTint = 6317;
         public static final int TextInputLayout_passwordToggleTintMode = 6318;
         public static final int TextInputLayout_placeholderText = 6319;
         public static final int TextInputLayout_placeholderTextAppearance = 6320;
         public static final int TextInputLayout_placeholderTextColor = 6321;
         public static final int TextInputLayout_prefixText = 6322;
         public static final int TextInputLayout_prefixTextAppearance = 6323;
         public static final int TextInputLayout_prefixTextColor = 6324;
         public static final int TextInputLayout_shapeAppearance = 6325;
         public static final int TextInputLayout_shapeAppearanceOverlay = 6326;
         public static final int TextInputLayout_startIconCheckable = 6327;
         public static final int TextInputLayout_startIconContentDescription = 6328;
         public static final int TextInputLayout_startIconDrawable = 6329;
         public static final int TextInputLayout_startIconTint = 6330;
         public static final int TextInputLayout_startIconTintMode = 6331;
         public static final int TextInputLayout_suffixText = 6332;
         public static final int TextInputLayout_suffixTextAppearance = 6333;
         public static final int TextInputLayout_suffixTextColor = 6334;
         /**
          * Groups follow each other in name order with no gap in numbering. ThemeEnforcement
          * starts at 6335, directly after TextInputLayout_suffixTextColor at 6334.
          */
         public static final int ThemeEnforcement_android_textAppearance = 6335;
         public static final int ThemeEnforcement_enforceMaterialTheme = 6336;
         public static final int ThemeEnforcement_enforceTextAppearance = 6337;
         public static final int Toolbar_android_gravity = 6338;
         public static final int Toolbar_android_minHeight = 6339;
         public static final int Toolbar_buttonGravity = 6340;
         public static final int Toolbar_collapseContentDescription = 6341;
         public static final int Toolbar_collapseIcon = 6342;
         public static final int Toolbar_contentInsetEnd = 6343;
         public static final int Toolbar_contentInsetEndWithActions = 6344;
         public static final int Toolbar_contentInsetLeft = 6345;
         public static final int Toolbar_contentInsetRight = 6346;
         public static final int Toolbar_contentInsetStart = 6347;
         public static final int Toolbar_contentInsetStartWithNavigation = 6348;
         public static final int Toolbar_logo = 6349;
         public static final int Toolbar_logoDescription = 6350;
         public static final int Toolbar_maxButtonHeight = 6351;
         public static final int Toolbar_menu = 6352;
         public static final int Toolbar_navigationContentDescription = 6353;
         public static final int Toolbar_navigationIcon = 6354;
         public static final int Toolbar_popupTheme = 6355;
         public static final int Toolbar_subtitle = 6356;
         public static final int Toolbar_subtitleTextAppearance = 6357;
         public static final int Toolbar_subtitleTextColor = 6358;
         public static final int Toolbar_title = 6359;
         public static final int Toolbar_titleMargin = 6360;
         public static final int Toolbar_titleMarginBottom = 6361;
         public static final int Toolbar_titleMarginEnd = 6362;
         public static final int Toolbar_titleMarginStart = 6363;
         public static final int Toolbar_titleMarginTop = 6364;
         public static final int Toolbar_titleMargins = 6365;
         public static final int Toolbar_titleTextAppearance = 6366;
         public static final int Toolbar_titleTextColor = 6367;
         public static final int Tooltip_android_layout_margin = 6368;
         public static final int Tooltip_android_minHeight = 6369;
         public static final int Tooltip_android_minWidth = 6370;
         public static final int Tooltip_android_padding = 6371;
         public static final int Tooltip_android_text = 6372;
         public static final int Tooltip_android_textAppearance = 6373;
         public static final int Tooltip_backgroundTint = 6374;
         public static final int Transform_android_elevation = 6375;
         public static final int Transform_android_rotation = 6376;
         public static final int Transform_android_rotationX = 6377;
         public static final int Transform_android_rotationY = 6378;
         public static final int Transform_android_scaleX = 6379;
         public static final int Transform_android_scaleY = 6380;
         public static final int Transform_android_transformPivotX = 6381;
         public static final int Transform_android_transformPivotY = 6382;
         public static final int Transform_android_translationX = 6383;
         public static final int Transform_android_translationY = 6384;
         public static final int Transform_android_translationZ = 6385;
         public static final int Transition_android_id = 6386;
         public static final int Transition_autoTransition = 6387;
         public static final int Transition_constraintSetEnd = 6388;
         public static final int Transition_constraintSetStart = 6389;
         public static final int Transition_duration = 6390;
         public static final int Transition_layoutDuringTransition = 6391;
         public static final int Transition_motionInterpolator = 6392;
         public static final int Transition_pathMotionArc = 6393;
         public static final int Transition_staggered = 6394;
         public static final int Transition_transitionDisable = 6395;
         public static final int Transition_transitionFlags = 6396;
         /**
          * Variant_region_* names carry an underscore inside the attribute part. A name can
          * therefore not be split into group and attribute at its last underscore. The group here
          * is Variant and the attribute is region_heightLessThan.
          */
         public static final int Variant_constraints = 6397;
         public static final int Variant_region_heightLessThan = 6398;
         public static final int Variant_region_heightMoreThan = 6399;
         public static final int Variant_region_widthLessThan = 6400;
         public static final int Variant_region_widthMoreThan = 6401;
         /**
          * VerificationCodeInput attributes use underscores the same way, as in box_bg_focus and
          * child_h_padding. Splitting at the first underscore gives the group,
          * VerificationCodeInput.
          */
         public static final int VerificationCodeInput_box = 6402;
         public static final int VerificationCodeInput_box_bg_focus = 6403;
         public static final int VerificationCodeInput_box_bg_normal = 6404;
         public static final int VerificationCodeInput_child_h_padding = 6405;
         public static final int VerificationCodeInput_child_height = 6406;
         public static final int VerificationCodeInput_child_v_padding = 6407;
         public static final int VerificationCodeInput_child_width = 6408;
         public static final int VerificationCodeInput_inputType = 6409;
         public static final int VerificationCodeInput_padding = 6410;
         public static final int VideoView_enableAudioFocus = 6411;
         public static final int VideoView_looping = 6412;
         public static final int VideoView_playerBackgroundColor = 6413;
         public static final int VideoView_screenScaleType = 6414;
         /**
          * Numbering jumps here from 6414 to 6420. The five IDs in between, 6415 to 6419, belong
          * to the View group listed at the end. Numbering runs group by group, with group "View"
          * ahead of "ViewBackgroundHelper" as its prefix. Listing runs by full field name, where
          * "ViewB" comes before "View_". So from VideoView onward, source order and numeric order
          * differ.
          */
         public static final int ViewBackgroundHelper_android_background = 6420;
         public static final int ViewBackgroundHelper_backgroundTint = 6421;
         public static final int ViewBackgroundHelper_backgroundTintMode = 6422;
         public static final int ViewPager2_android_orientation = 6423;
         /**
          * ViewStubCompat_android_layout (6426) is the highest styleable value, even though it is
          * not the last line in the class.
          */
         public static final int ViewStubCompat_android_id = 6424;
         public static final int ViewStubCompat_android_inflatedId = 6425;
         public static final int ViewStubCompat_android_layout = 6426;
         /**
          * The View group fills 6415 to 6419, between VideoView_screenScaleType (6414) and
          * ViewBackgroundHelper_android_background (6420). Code that scans this class in source
          * order expecting rising numbers would see 6426 followed by 6415.
          */
         public static final int View_android_focusable = 6415;
         public static final int View_android_theme = 6416;
         public static final int View_paddingEnd = 6417;
         public static final int View_paddingStart = 6418;
         /**
          * View_theme (6419) and View_android_theme (6416) are separate fields for separate
          * attributes. One is the app attribute theme and the other is the framework attribute
          * android:theme.
          */
         public static final int View_theme = 6419;
    }
    public static final class style {
        /**
         * Every field here is a static final int with a constant initializer, so it is a
         * compile-time constant. It can serve as a switch case label or an annotation argument.
         * The value is also copied into each class that uses it at compile time, so after a
         * renumbering every user must be recompiled.
         */
        public static final int ActivityTranslucent=3473;
        public static final int AlertDialog_AppCompat=3474;
        public static final int AlertDialog_AppCompat_Light=3475;
        public static final int AndroidThemeColorAccentYellow=3476;
        public static final int Animation_AppCompat_Dialog=3477;
        public static final int Animation_AppCompat_DropDownUp=3478;
        public static final int Animation_AppCompat_Tooltip=3479;
        public static final int Animation_Design_BottomSheetDialog=3480;
        public static final int Animation_MaterialComponents_BottomSheetDialog=3481;
        /**
         * Underscores in these field names stand for the dots of the style resource name. For
         * example, Base_Theme_AppCompat names the style Base.Theme.AppCompat.
         */
        public static final int AppTheme=3482;
        public static final int BaseAppTheme=3483;
        public static final int BaseButtonStyle=3484;
        public static final int BaseButtonStyle2=3485;
        public static final int BaseCustomCheckBoxTheme=3486;
        public static final int BaseDefaultButtonStyle=3487;
        public static final int BaseEditAccountStyle=3488;
        public static final int BaseEditOtherStyle=3489;
        public static final int BaseEditPasswordStyle=3490;
        public static final int BaseFullScreenTheme=3491;
        public static final int BaseLauncherTheme=3492;
        /**
         * Names are ordered by plain character codes, and '_' (95) sorts after every capital
         * letter. That is why BaseLauncherTheme (3492) comes before Base_AlertDialog_AppCompat
         * (3493), even though "Base_" looks like the shorter prefix.
         */
        public static final int Base_AlertDialog_AppCompat=3493;
        public static final int Base_AlertDialog_AppCompat_Light=3494;
        public static final int Base_Animation_AppCompat_Dialog=3495;
        public static final int Base_Animation_AppCompat_DropDownUp=3496;
        public static final int Base_Animation_AppCompat_Tooltip=3497;
        public static final int Base_CardView=3498;
        /**
         * The same character rule puts Base_DialogWindowTitleBackground_AppCompat (3499) ahead of
         * Base_DialogWindowTitle_AppCompat (3500), because 'B' (66) is lower than '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=3499;
        public static final int Base_DialogWindowTitle_AppCompat=3500;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3501;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3502;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3503;
        public static final int Base_TextAppearance_AppCompat=3504;
        public static final int Base_TextAppearance_AppCompat_Body1=3505;
        public static final int Base_TextAppearance_AppCompat_Body2=3506;
        public static final int Base_TextAppearance_AppCompat_Button=3507;
        public static final int Base_TextAppearance_AppCompat_Caption=3508;
        public static final int Base_TextAppearance_AppCompat_Display1=3509;
        public static final int Base_TextAppearance_AppCompat_Display2=3510;
        public static final int Base_TextAppearance_AppCompat_Display3=3511;
        public static final int Base_TextAppearance_AppCompat_Display4=3512;
        public static final int Base_TextAppearance_AppCompat_Headline=3513;
        public static final int Base_TextAppearance_AppCompat_Inverse=3514;
        public static final int Base_TextAppearance_AppCompat_Large=3515;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3516;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3517;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3518;
        public static final int Base_TextAppearance_AppCompat_Medium=3519;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3520;
        public static final int Base_TextAppearance_AppCompat_Menu=3521;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3522;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3523;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3524;
        public static final int Base_TextAppearance_AppCompat_Small=3525;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3526;
        public static final int Base_TextAppearance_AppCompat_Subhead=3527;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3528;
        public static final int Base_TextAppearance_AppCompat_Title=3529;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3530;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3531;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3532;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3533;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3534;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3535;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3536;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3537;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3538;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3539;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3540;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3541;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3542;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3543;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3544;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3545;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3546;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3547;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3548;
        public static final int Base_TextAppearance_MaterialComponents_Badge=3549;
        public static final int Base_TextAppearance_MaterialComponents_Button=3550;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=3551;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3552;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3553;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3554;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3555;
        public static final int Base_ThemeOverlay_AppCompat=3556;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3557;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3558;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3559;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3560;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3561;
        public static final int Base_ThemeOverlay_AppCompat_Light=3562;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3563;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3564;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3565;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3566;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3567;
        public static final int Base_Theme_AppCompat=3568;
        public static final int Base_Theme_AppCompat_CompactMenu=3569;
        public static final int Base_Theme_AppCompat_Dialog=3570;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (3571) precedes Base_Theme_AppCompat_Dialog_Alert
         * (3572) because 'W' sorts before '_'. Sorting with an order that ranks '_' first would
         * misplace all the Dialog_* entries.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3571;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3572;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3573;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3574;
        public static final int Base_Theme_AppCompat_Light=3575;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3576;
        public static final int Base_Theme_AppCompat_Light_Dialog=3577;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3578;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3579;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3580;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3581;
        public static final int Base_Theme_MaterialComponents=3582;
        public static final int Base_Theme_MaterialComponents_Bridge=3583;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3584;
        public static final int Base_Theme_MaterialComponents_Dialog=3585;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3586;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3587;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3588;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3589;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3590;
        public static final int Base_Theme_MaterialComponents_Light=3591;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3592;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3593;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3594;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3595;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3596;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3597;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3598;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3599;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3600;
        /**
         * The Base_V11 to Base_V21 groups sort by the text of the version tag, not its numeric
         * value. The order holds here only because every tag has two digits.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3601;
        public static final int Base_V11_Theme_AppCompat_Dialog=3602;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3603;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3604;
        public static final int Base_V12_Widget_AppCompat_EditText=3605;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3606;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3607;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3608;
        public static final int Base_V14_Theme_MaterialComponents=3609;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3610;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3611;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3612;
        public static final int Base_V14_Theme_MaterialComponents_Light=3613;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3614;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3615;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3616;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3617;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3618;
        public static final int Base_V21_Theme_AppCompat=3619;
        public static final int Base_V21_Theme_AppCompat_Dialog=3620;
        public static final int Base_V21_Theme_AppCompat_Light=3621;
  /**
   * The fields from here to ThemeOverlay_AppCompat_Dark_ActionBar run from 0x0e26 to 0x0f4a, each
   * one greater than the one before, with no gaps and no repeats. That is 0x0f4a - 0x0e26 + 1 = 3914 - 3622 + 1 = 293 fields, one per
   * declaration. Because they are compile-time constants, they can appear in switch case labels
   * and annotation arguments. A repeated value would make two case labels in one switch fail to
   * compile.
   */
    /**
     * This is the lowest value in the run. Every later field equals this value plus its position,
     * counting from zero. For example, the thirteenth field, Base_V28_Theme_AppCompat, is
     * 0x0e26 + 12 = 0x0e32.
     */
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0e26;

    public static final int Base_V21_Theme_MaterialComponents = 0x0e27;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0e28;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x0e29;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0e2a;

    public static final int Base_V22_Theme_AppCompat = 0x0e2b;

    public static final int Base_V22_Theme_AppCompat_Light = 0x0e2c;

    public static final int Base_V23_Theme_AppCompat = 0x0e2d;

    public static final int Base_V23_Theme_AppCompat_Light = 0x0e2e;

    public static final int Base_V26_Theme_AppCompat = 0x0e2f;

    public static final int Base_V26_Theme_AppCompat_Light = 0x0e30;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0e31;

    /**
     * Version numbers in the names are compared as text, not as numbers. So V28 sorts before V7
     * because '2' comes before '7', and the V7 entries below get the higher values, 0x0e34 to
     * 0x0e3b.
     */
    public static final int Base_V28_Theme_AppCompat = 0x0e32;

    public static final int Base_V28_Theme_AppCompat_Light = 0x0e33;

    /**
     * Names are ordered by character code, not by word. The letter 'O' (0x4F) sorts before the
     * underscore (0x5F), so ThemeOverlay comes before Theme_ and takes the lower value. The next
     * field, Base_V7_Theme_AppCompat, follows with 0x0e35.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0e34;

    public static final int Base_V7_Theme_AppCompat = 0x0e35;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x0e36;

    public static final int Base_V7_Theme_AppCompat_Light = 0x0e37;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0e38;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0e39;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x0e3a;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0e3b;

    public static final int Base_Widget_AppCompat_ActionBar = 0x0e3c;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0e3d;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0e3e;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0e3f;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0e40;

    public static final int Base_Widget_AppCompat_ActionButton = 0x0e41;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0e42;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0e43;

    public static final int Base_Widget_AppCompat_ActionMode = 0x0e44;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0e45;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0e46;

    public static final int Base_Widget_AppCompat_Button = 0x0e47;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x0e48;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0e49;

    /**
     * Button_Borderless comes after ButtonBar_AlertDialog because 'B' sorts before '_'. If a field
     * is added with a name that falls between existing ones, every field after it moves up by one.
     * A caller compiled against the old numbers would then point at the neighbouring name.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x0e4a;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0e4b;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0e4c;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x0e4d;

    public static final int Base_Widget_AppCompat_Button_Small = 0x0e4e;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0e4f;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0e50;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0e51;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0e52;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0e53;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0e54;

    public static final int Base_Widget_AppCompat_EditText = 0x0e55;

    public static final int Base_Widget_AppCompat_ImageButton = 0x0e56;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0e57;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0e58;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0e59;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0e5a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0e5b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0e5c;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0e5d;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0e5e;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x0e5f;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0e60;

    public static final int Base_Widget_AppCompat_ListView = 0x0e61;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0e62;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x0e63;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x0e64;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0e65;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x0e66;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x0e67;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0e68;

    public static final int Base_Widget_AppCompat_RatingBar = 0x0e69;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0e6a;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0e6b;

    public static final int Base_Widget_AppCompat_SearchView = 0x0e6c;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0e6d;

    public static final int Base_Widget_AppCompat_SeekBar = 0x0e6e;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0e6f;

    public static final int Base_Widget_AppCompat_Spinner = 0x0e70;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0e71;

    public static final int Base_Widget_AppCompat_TextView = 0x0e72;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0e73;

    public static final int Base_Widget_AppCompat_Toolbar = 0x0e74;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0e75;

    public static final int Base_Widget_Design_TabLayout = 0x0e76;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x0e77;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x0e78;

    public static final int Base_Widget_MaterialComponents_Chip = 0x0e79;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x0e7a;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x0e7b;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x0e7c;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x0e7d;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x0e7e;

    public static final int Base_Widget_MaterialComponents_Slider = 0x0e7f;

    public static final int Base_Widget_MaterialComponents_Snackbar = 0x0e80;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x0e81;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x0e82;

    public static final int Base_Widget_MaterialComponents_TextView = 0x0e83;

    public static final int CardView = 0x0e84;

    public static final int CardView_Dark = 0x0e85;

    public static final int CardView_Light = 0x0e86;

    public static final int Default_Button_Style = 0x0e87;

    public static final int EmptyTheme = 0x0e88;

    public static final int LauncherTheme = 0x0e89;

    public static final int MaterialAlertDialog_MaterialComponents = 0x0e8a;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0e8b;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x0e8c;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0e8d;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0e8e;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x0e8f;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0e90;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x0e91;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x0e92;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x0e93;

    public static final int MyCheckBox = 0x0e94;

    public static final int PermissionXDefaultDialog = 0x0e95;

    public static final int Platform_AppCompat = 0x0e96;

    public static final int Platform_AppCompat_Light = 0x0e97;

    public static final int Platform_MaterialComponents = 0x0e98;

    public static final int Platform_MaterialComponents_Dialog = 0x0e99;

    public static final int Platform_MaterialComponents_Light = 0x0e9a;

    public static final int Platform_MaterialComponents_Light_Dialog = 0x0e9b;

    public static final int Platform_ThemeOverlay_AppCompat = 0x0e9c;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0e9d;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0e9e;

    public static final int Platform_V11_AppCompat = 0x0e9f;

    public static final int Platform_V11_AppCompat_Light = 0x0ea0;

    public static final int Platform_V14_AppCompat = 0x0ea1;

    public static final int Platform_V14_AppCompat_Light = 0x0ea2;

    public static final int Platform_V21_AppCompat = 0x0ea3;

    public static final int Platform_V21_AppCompat_Light = 0x0ea4;

    public static final int Platform_V25_AppCompat = 0x0ea5;

    public static final int Platform_V25_AppCompat_Light = 0x0ea6;

    public static final int Platform_Widget_AppCompat_Spinner = 0x0ea7;

    public static final int ResultDialog = 0x0ea8;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0ea9;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0eaa;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0eab;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0eac;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0ead;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0eae;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0eaf;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0eb0;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0eb1;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0eb2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0eb3;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0eb4;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0eb5;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0eb6;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0eb7;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0eb8;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0eb9;

    /**
     * The bare ShapeAppearanceOverlay sorts before all its longer variants, because a prefix sorts
     * before any longer name that starts with it. The ShapeAppearance_ group then starts at
     * 0x0ec9. That is after the last Overlay entry, 0x0ec8, because 'O' sorts before '_'.
     */
    public static final int ShapeAppearanceOverlay = 0x0eba;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x0ebb;

    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x0ebc;

    public static final int ShapeAppearanceOverlay_Cut = 0x0ebd;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x0ebe;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x0ebf;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x0ec0;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x0ec1;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0ec2;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0ec3;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x0ec4;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x0ec5;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0ec6;

    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0ec7;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0ec8;

    public static final int ShapeAppearance_MaterialComponents = 0x0ec9;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x0eca;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x0ecb;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x0ecc;

    public static final int ShapeAppearance_MaterialComponents_Test = 0x0ecd;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x0ece;

    /**
     * These three fields come after the ShapeAppearance group and before the Test fields. This
     * follows from 'y' sorting before 'e' in the fourth character, 'Styl' against 'Test'.
     */
    public static final int StyleBaseDialog = 0x0ecf;

    public static final int StyleBaseTranslucentDialog = 0x0ed0;

    public static final int StyleBaseTranslucentPassClickDialog = 0x0ed1;

    /**
     * The TestStyle and TestTheme fields, 0x0ed2 to 0x0ed7, come before the Test_ fields, 0x0ed8
     * to 0x0edc, because 'S' and 'T' sort before '_'.
     */
    public static final int TestStyleWithLineHeight = 0x0ed2;

    public static final int TestStyleWithLineHeightAppearance = 0x0ed3;

    public static final int TestStyleWithThemeLineHeightAttribute = 0x0ed4;

    public static final int TestStyleWithoutLineHeight = 0x0ed5;

    public static final int TestThemeWithLineHeight = 0x0ed6;

    public static final int TestThemeWithLineHeightDisabled = 0x0ed7;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x0ed8;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x0ed9;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x0eda;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x0edb;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x0edc;

    public static final int TextAppearance_AppCompat = 0x0edd;

    public static final int TextAppearance_AppCompat_Body1 = 0x0ede;

    public static final int TextAppearance_AppCompat_Body2 = 0x0edf;

    public static final int TextAppearance_AppCompat_Button = 0x0ee0;

    public static final int TextAppearance_AppCompat_Caption = 0x0ee1;

    public static final int TextAppearance_AppCompat_Display1 = 0x0ee2;

    public static final int TextAppearance_AppCompat_Display2 = 0x0ee3;

    public static final int TextAppearance_AppCompat_Display3 = 0x0ee4;

    public static final int TextAppearance_AppCompat_Display4 = 0x0ee5;

    public static final int TextAppearance_AppCompat_Headline = 0x0ee6;

    public static final int TextAppearance_AppCompat_Inverse = 0x0ee7;

    public static final int TextAppearance_AppCompat_Large = 0x0ee8;

    public static final int TextAppearance_AppCompat_Large_Inverse = 0x0ee9;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0eea;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0eeb;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0eec;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0eed;

    public static final int TextAppearance_AppCompat_Medium = 0x0eee;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0eef;

    public static final int TextAppearance_AppCompat_Menu = 0x0ef0;

    public static final int TextAppearance_AppCompat_Notification = 0x0ef1;

    public static final int TextAppearance_AppCompat_Notification_Info = 0x0ef2;

    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0ef3;

    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0ef4;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0ef5;

    public static final int TextAppearance_AppCompat_Notification_Media = 0x0ef6;

    public static final int TextAppearance_AppCompat_Notification_Time = 0x0ef7;

    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0ef8;

    public static final int TextAppearance_AppCompat_Notification_Title = 0x0ef9;

    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0efa;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0efb;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0efc;

    public static final int TextAppearance_AppCompat_Small = 0x0efd;

    public static final int TextAppearance_AppCompat_Small_Inverse = 0x0efe;

    public static final int TextAppearance_AppCompat_Subhead = 0x0eff;

    /**
     * Here the low byte rolls over from 0xff to 0x00, and the second-lowest hex digit goes from e
     * to f: 0x0eff + 1 = 0x0f00. The run stays contiguous across this step. Any check on the range
     * must compare full values, not single digits.
     */
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0f00;

    public static final int TextAppearance_AppCompat_Title = 0x0f01;

    public static final int TextAppearance_AppCompat_Title_Inverse = 0x0f02;

    public static final int TextAppearance_AppCompat_Tooltip = 0x0f03;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0f04;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0f05;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0f06;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0f07;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0f08;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0f09;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0f0a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0f0b;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0f0c;

    public static final int TextAppearance_AppCompat_Widget_Button = 0x0f0d;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0f0e;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0f0f;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0f10;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0f11;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0f12;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0f13;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0f14;

    public static final int TextAppearance_AppCompat_Widget_Switch = 0x0f15;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0f16;

    /**
     * The Compat_Notification fields, 0x0f17 to 0x0f20, use the same name endings in the same
     * order as the AppCompat_Notification fields, 0x0ef1 to 0x0efa. So each field here is exactly
     * 0x26 above its AppCompat counterpart. For example, 0x0ef9 + 0x26 = 0x0f1f for the Title
     * entries.
     */
    public static final int TextAppearance_Compat_Notification = 0x0f17;

    public static final int TextAppearance_Compat_Notification_Info = 0x0f18;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x0f19;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x0f1a;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x0f1b;

    public static final int TextAppearance_Compat_Notification_Media = 0x0f1c;

    public static final int TextAppearance_Compat_Notification_Time = 0x0f1d;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x0f1e;

    public static final int TextAppearance_Compat_Notification_Title = 0x0f1f;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x0f20;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0f21;

    public static final int TextAppearance_Design_Counter = 0x0f22;

    public static final int TextAppearance_Design_Counter_Overflow = 0x0f23;

    public static final int TextAppearance_Design_Error = 0x0f24;

    public static final int TextAppearance_Design_HelperText = 0x0f25;

    public static final int TextAppearance_Design_Hint = 0x0f26;

    public static final int TextAppearance_Design_Placeholder = 0x0f27;

    public static final int TextAppearance_Design_Prefix = 0x0f28;

    public static final int TextAppearance_Design_Snackbar_Message = 0x0f29;

    public static final int TextAppearance_Design_Suffix = 0x0f2a;

    public static final int TextAppearance_Design_Tab = 0x0f2b;

    public static final int TextAppearance_MaterialComponents_Badge = 0x0f2c;

    public static final int TextAppearance_MaterialComponents_Body1 = 0x0f2d;

    public static final int TextAppearance_MaterialComponents_Body2 = 0x0f2e;

    public static final int TextAppearance_MaterialComponents_Button = 0x0f2f;

    public static final int TextAppearance_MaterialComponents_Caption = 0x0f30;

    public static final int TextAppearance_MaterialComponents_Chip = 0x0f31;

    public static final int TextAppearance_MaterialComponents_Headline1 = 0x0f32;

    public static final int TextAppearance_MaterialComponents_Headline2 = 0x0f33;

    public static final int TextAppearance_MaterialComponents_Headline3 = 0x0f34;

    public static final int TextAppearance_MaterialComponents_Headline4 = 0x0f35;

    public static final int TextAppearance_MaterialComponents_Headline5 = 0x0f36;

    public static final int TextAppearance_MaterialComponents_Headline6 = 0x0f37;

    public static final int TextAppearance_MaterialComponents_Overline = 0x0f38;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0f39;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0f3a;

    public static final int TextAppearance_MaterialComponents_Tab = 0x0f3b;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x0f3c;

    public static final int TextAppearance_MaterialComponents_Tooltip = 0x0f3d;

    public static final int TextAppearance_StatusBar_EventContent = 0x0f3e;

    public static final int TextAppearance_StatusBar_EventContent_Info = 0x0f3f;

    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0f40;

    public static final int TextAppearance_StatusBar_EventContent_Time = 0x0f41;

    public static final int TextAppearance_StatusBar_EventContent_Title = 0x0f42;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0f43;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0f44;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0f45;

    /**
     * ThemeOverlayColorAccentRed sorts before ThemeOverlay_AppCompat because 'C' comes before '_'.
     * That puts it at 0x0f46, just below the ThemeOverlay_AppCompat group.
     */
    public static final int ThemeOverlayColorAccentRed = 0x0f46;

    public static final int ThemeOverlay_AppCompat = 0x0f47;

    public static final int ThemeOverlay_AppCompat_ActionBar = 0x0f48;

    public static final int ThemeOverlay_AppCompat_Dark = 0x0f49;

    /**
     * This is the highest value in the run. A field added after this name in sort order would take
     * 0x0f4b. Any value used elsewhere that falls inside 0x0e26 to 0x0f4a and is meant to differ
     * from these fields would clash with one of them.
     */
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0f4a;

    /**
     * Holds one int per style resource. Style and string IDs share the plain int type, so the
     * compiler won't stop a style constant being passed where a string ID is expected. Only the
     * disjoint value ranges tell them apart.
     */

        /**
         * The style values run without gaps from 4196 here to 4247 on the last field, which gives
         * 52 entries. They rise in the same character-code order of names as the string block.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4196;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4197;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4198;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4199;
        /**
         * The upper-case N in YearNavigationButton (code 78) sorts below the underscore in
         * Year_Selected (code 95). That gives 4199 to the navigation button and 4200 to this
         * entry, even though Year_Today and Year_Selected share a prefix with Year at 4198.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4200;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4201;
        public static final int Widget_MaterialComponents_NavigationView = 4202;
        public static final int Widget_MaterialComponents_PopupMenu = 4203;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4204;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4205;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4206;
        public static final int Widget_MaterialComponents_ProgressIndicator = 4207;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4208;
        public static final int Widget_MaterialComponents_Slider = 4209;
        public static final int Widget_MaterialComponents_Snackbar = 4210;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4211;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4212;
        public static final int Widget_MaterialComponents_TabLayout = 4213;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4214;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4215;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4216;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4217;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4218;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4219;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4220;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4221;
        /**
         * FilledBox_Dense and its ExposedDropdownMenu form come before
         * FilledBox_ExposedDropdownMenu because D sorts below E. The IDs are 4221, 4222 and then
         * 4223.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4222;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4223;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4224;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4225;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4226;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4227;
        public static final int Widget_MaterialComponents_TextView = 4228;
        public static final int Widget_MaterialComponents_TimePicker = 4229;
        public static final int Widget_MaterialComponents_TimePicker_Button = 4230;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4231;
        public static final int Widget_MaterialComponents_TimePicker_Display = 4232;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4233;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4234;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4235;
        public static final int Widget_MaterialComponents_Toolbar = 4236;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4237;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4238;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4239;
        public static final int Widget_MaterialComponents_Tooltip = 4240;
        /**
         * Upper-case letters sort before lower-case ones by character code. That places
         * Widget_Support_CoordinatorLayout at 4241, before the names starting with lower-case t,
         * which begin at 4242.
         */
        public static final int Widget_Support_CoordinatorLayout = 4241;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 4242;
        public static final int tt_appdownloader_style_notification_text = 4243;
        public static final int tt_appdownloader_style_notification_title = 4244;
        public static final int tt_appdownloader_style_progress_bar = 4245;
        public static final int tt_appdownloader_style_progress_bar_new = 4246;
        public static final int ttdownloader_translucent_dialog = 4247;
    }
    public static final class string {
    /**
     * Holds one int per string resource. Every field is static final and set to a literal, so each
     * is a compile-time constant and can serve as an annotation argument or a switch case label,
     * where a non-final field could not.
     */

        /**
         * Java copies compile-time constants into every class that reads them. A changed value
         * here therefore reaches a caller only after that caller is recompiled, and a caller built
         * against older values keeps using the old ID.
         */
        public static final int abc_action_bar_home_description = 3147;
        /**
         * A name that extends a shorter one sorts right after it. This one extends the name above
         * and gets the next ID, 3148.
         */
        public static final int abc_action_bar_home_description_format = 3148;
        public static final int abc_action_bar_home_subtitle_description_format = 3149;
        public static final int abc_action_bar_up_description = 3150;
        public static final int abc_action_menu_overflow_description = 3151;
        public static final int abc_action_mode_done = 3152;
        public static final int abc_activity_chooser_view_see_all = 3153;
        /**
         * An underscore (code 95) sorts below the letter c (code 99). That puts
         * abc_activity_chooser_view_see_all at 3153, ahead of
         * abc_activitychooserview_choose_application at 3154, although the words are alike.
         */
        public static final int abc_activitychooserview_choose_application = 3154;
        public static final int abc_capital_off = 3155;
        public static final int abc_capital_on = 3156;
        public static final int abc_font_family_body_1_material = 3157;
        public static final int abc_font_family_body_2_material = 3158;
        public static final int abc_font_family_button_material = 3159;
        public static final int abc_font_family_caption_material = 3160;
        public static final int abc_font_family_display_1_material = 3161;
        public static final int abc_font_family_display_2_material = 3162;
        public static final int abc_font_family_display_3_material = 3163;
        public static final int abc_font_family_display_4_material = 3164;
        public static final int abc_font_family_headline_material = 3165;
        public static final int abc_font_family_menu_material = 3166;
        public static final int abc_font_family_subhead_material = 3167;
        public static final int abc_font_family_title_material = 3168;
        public static final int abc_menu_alt_shortcut_label = 3169;
        public static final int abc_menu_ctrl_shortcut_label = 3170;
        public static final int abc_menu_delete_shortcut_label = 3171;
        public static final int abc_menu_enter_shortcut_label = 3172;
        public static final int abc_menu_function_shortcut_label = 3173;
        public static final int abc_menu_meta_shortcut_label = 3174;
        public static final int abc_menu_shift_shortcut_label = 3175;
        public static final int abc_menu_space_shortcut_label = 3176;
        public static final int abc_menu_sym_shortcut_label = 3177;
        public static final int abc_prepend_shortcut_label = 3178;
        public static final int abc_search_hint = 3179;
        public static final int abc_searchview_description_clear = 3180;
        public static final int abc_searchview_description_query = 3181;
        public static final int abc_searchview_description_search = 3182;
        public static final int abc_searchview_description_submit = 3183;
        public static final int abc_searchview_description_voice = 3184;
        public static final int abc_shareactionprovider_share_with = 3185;
        public static final int abc_shareactionprovider_share_with_application = 3186;
        public static final int abc_toolbar_collapse_description = 3187;
        public static final int add_subtitle_error = 3188;
        public static final int add_subtitle_no_input = 3189;
        public static final int add_subtitle_tips = 3190;
        public static final int add_success = 3191;
        public static final int app_name = 3192;
        public static final int app_other_name = 3193;
        public static final int app_vivo1_name = 3194;
        public static final int app_vivo2_name = 3195;
        public static final int appbar_scrolling_view_behavior = 3196;
        public static final int banner_adapter_null_error = 3197;
        public static final int banner_adapter_use_error = 3198;
        public static final int bottom_sheet_behavior = 3199;
        public static final int bottomsheet_action_expand_halfway = 3200;
        public static final int canvas_bg_tips = 3201;
        public static final int canvas_category_color = 3202;
        public static final int canvas_category_style = 3203;
        public static final int changgui_biansu = 3204;
        public static final int character_counter_content_description = 3205;
        public static final int character_counter_overflowed_content_description = 3206;
        public static final int character_counter_pattern = 3207;
        public static final int chip_text = 3208;
        public static final int clear_text_end_icon_content_description = 3209;
        public static final int confirm_export = 3210;
        public static final int current_is_record = 3211;
        public static final int customer_server_desc = 3212;
        public static final int delete_error = 3213;
        public static final int delete_music_not_pass_tips = 3214;
        public static final int dialog_delete_error = 3215;
        public static final int dialog_delete_success = 3216;
        public static final int dialog_delete_tips = 3217;
        public static final int dialog_update_error = 3218;
        public static final int dialog_update_success = 3219;
        public static final int dkplayer_continue_play = 3220;
        public static final int dkplayer_error_message = 3221;
        public static final int dkplayer_lock_tip = 3222;
        public static final int dkplayer_locked = 3223;
        public static final int dkplayer_replay = 3224;
        public static final int dkplayer_retry = 3225;
        public static final int dkplayer_unlocked = 3226;
        public static final int dkplayer_wifi_tip = 3227;
        public static final int drafts_data_error = 3228;
        public static final int drafts_init_data_error = 3229;
        public static final int drafts_local = 3230;
        public static final int error_icon_content_description = 3231;
        public static final int export_error = 3232;
        public static final int export_setting = 3233;
        public static final int export_success = 3234;
        public static final int exposed_dropdown_menu_content_description = 3235;
        public static final int fab_transformation_scrim_behavior = 3236;
        public static final int fab_transformation_sheet_behavior = 3237;
        public static final int hello_blank_fragment = 3238;
        public static final int hide_bottom_view_on_scroll_behavior = 3239;
        public static final int home_item_biansu = 3240;
        public static final int home_item_dubbing = 3241;
        public static final int home_item_effect = 3242;
        public static final int home_item_lvjing = 3243;
        public static final int home_item_mosaic = 3244;
        public static final int home_item_qingjianji = 3245;
        public static final int home_item_sticker = 3246;
        public static final int home_item_subtitle = 3247;
        public static final int icon_content_description = 3248;
        public static final int ijkplayer_dummy = 3249;
        public static final int indicator_color_error = 3250;
        public static final int indicator_null_error = 3251;
        public static final int item_view_role_description = 3252;
        public static final int jianying_VideoOperateActivity_add_effect_fail = 3253;
        public static final int jianying_VideoOperateActivity_animation_group_max = 3254;
        public static final int jianying_VideoOperateActivity_check_no_add = 3255;
        public static final int jianying_VideoOperateActivity_check_no_timer_shaft = 3256;
        public static final int local_music_btn_use = 3257;
        public static final int material_clock_display_divider = 3258;
        public static final int material_clock_toggle_content_description = 3259;
        public static final int material_hour_selection = 3260;
        public static final int material_hour_suffix = 3261;
        public static final int material_minute_selection = 3262;
        public static final int material_minute_suffix = 3263;
        public static final int material_slider_range_end = 3264;
        public static final int material_slider_range_start = 3265;
        public static final int material_timepicker_am = 3266;
        public static final int material_timepicker_clock_mode_description = 3267;
        public static final int material_timepicker_hour = 3268;
        public static final int material_timepicker_minute = 3269;
        public static final int material_timepicker_pm = 3270;
        public static final int material_timepicker_select_time = 3271;
        public static final int material_timepicker_text_input_mode_description = 3272;
        public static final int mosaic_blur = 3273;
        public static final int mosaic_pix = 3274;
        public static final int mtrl_badge_numberless_content_description = 3275;
        public static final int mtrl_chip_close_icon_content_description = 3276;
        public static final int mtrl_exceed_max_badge_number_content_description = 3277;
        public static final int mtrl_exceed_max_badge_number_suffix = 3278;
        public static final int mtrl_picker_a11y_next_month = 3279;
        public static final int mtrl_picker_a11y_prev_month = 3280;
        public static final int mtrl_picker_announce_current_selection = 3281;
        public static final int mtrl_picker_cancel = 3282;
        public static final int mtrl_picker_confirm = 3283;
        public static final int mtrl_picker_date_header_selected = 3284;
        public static final int mtrl_picker_date_header_title = 3285;
        public static final int mtrl_picker_date_header_unselected = 3286;
        public static final int mtrl_picker_day_of_week_column_header = 3287;
        public static final int mtrl_picker_invalid_format = 3288;
        public static final int mtrl_picker_invalid_format_example = 3289;
        public static final int mtrl_picker_invalid_format_use = 3290;
        public static final int mtrl_picker_invalid_range = 3291;
        public static final int mtrl_picker_navigate_to_year_description = 3292;
        public static final int mtrl_picker_out_of_range = 3293;
        public static final int mtrl_picker_range_header_only_end_selected = 3294;
        public static final int mtrl_picker_range_header_only_start_selected = 3295;
        public static final int mtrl_picker_range_header_selected = 3296;
        public static final int mtrl_picker_range_header_title = 3297;
        public static final int mtrl_picker_range_header_unselected = 3298;
        public static final int mtrl_picker_save = 3299;
        public static final int mtrl_picker_text_input_date_hint = 3300;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3301;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3302;
        public static final int mtrl_picker_text_input_day_abbr = 3303;
        public static final int mtrl_picker_text_input_month_abbr = 3304;
        public static final int mtrl_picker_text_input_year_abbr = 3305;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3306;
        public static final int mtrl_picker_toggle_to_day_selection = 3307;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3308;
        public static final int mtrl_picker_toggle_to_year_selection = 3309;
        public static final int music_copy_error = 3310;
        public static final int music_insert_error = 3311;
        public static final int music_not_support_tips = 3312;
        public static final int no_login_user_name = 3313;
        public static final int none_status = 3314;
        public static final int not_reset_speed = 3315;
        public static final int password_toggle_content_description = 3316;
        public static final int path_password_eye = 3317;
        public static final int path_password_eye_mask_strike_through = 3318;
        public static final int path_password_eye_mask_visible = 3319;
        public static final int path_password_strike_through = 3320;
        public static final int photo_is_not_reverse = 3321;
        public static final int photo_is_not_volume = 3322;
        public static final int photo_not_change_speed = 3323;
        public static final int please_record_audio = 3324;
        /**
         * Field names keep the exact case of the resource name, so this entry is read as
         * privacyTipsText. Lower-case letters still place it by character code between
         * please_record_audio at 3324 and queding at 3326.
         */
        public static final int privacyTipsText = 3325;
        public static final int queding = 3326;
        public static final int quedingtuichu = 3327;
        public static final int quxian_biansu = 3328;
        public static final int quxiao = 3329;
        public static final int record_audio_tips = 3330;
        public static final int record_complete = 3331;
        public static final int record_error = 3332;
        public static final int record_time_is_small = 3333;
        public static final int reset_video_speed = 3334;
        public static final int sdk_preview_error = 3335;
        public static final int search_menu_title = 3336;
        public static final int select_ratio_setting = 3337;
        public static final int setting_about_us = 3338;
        public static final int setting_clear_cache = 3339;
        public static final int setting_contact_us = 3340;
        public static final int setting_privacy = 3341;
        public static final int setting_user_feedback = 3342;
        public static final int shanchu_shuiyin_sucai = 3343;
        public static final int shanchu_texiao_sucai = 3344;
        public static final int shifoutuichubianji = 3345;
        public static final int special_category_base = 3346;
        public static final int special_category_movie = 3347;
        public static final int status_bar_notification_info_overflow = 3348;
        public static final int sticker_add_error = 3349;
        public static final int sticker_category_emoji = 3350;
        public static final int sticker_category_love = 3351;
        public static final int subtitle_beijing = 3352;
        public static final int subtitle_cuxi = 3353;
        public static final int subtitle_input_tips = 3354;
        public static final int subtitle_miaobian = 3355;
        public static final int subtitle_new = 3356;
        public static final int subtitle_toumingdu = 3357;
        public static final int subtitle_wenzi = 3358;
        public static final int subtitle_yangshi = 3359;
        public static final int subtitle_yinying = 3360;
        public static final int tab_jianji = 3361;
        public static final int tab_wode = 3362;
        public static final int tixing = 3363;
        public static final int tt_appdownloader_button_cancel_download = 3364;
        public static final int tt_appdownloader_button_queue_for_wifi = 3365;
        public static final int tt_appdownloader_button_start_now = 3366;
        public static final int tt_appdownloader_download_percent = 3367;
        public static final int tt_appdownloader_download_remaining = 3368;
        public static final int tt_appdownloader_download_unknown_title = 3369;
        public static final int tt_appdownloader_duration_hours = 3370;
        public static final int tt_appdownloader_duration_minutes = 3371;
        public static final int tt_appdownloader_duration_seconds = 3372;
        public static final int tt_appdownloader_jump_unknown_source = 3373;
        public static final int tt_appdownloader_label_cancel = 3374;
        public static final int tt_appdownloader_label_cancel_directly = 3375;
        public static final int tt_appdownloader_label_ok = 3376;
        public static final int tt_appdownloader_label_reserve_wifi = 3377;
        public static final int tt_appdownloader_notification_download = 3378;
        public static final int tt_appdownloader_notification_download_complete_open = 3379;
        public static final int tt_appdownloader_notification_download_complete_with_install = 3380;
        public static final int tt_appdownloader_notification_download_complete_without_install = 3381;
        public static final int tt_appdownloader_notification_download_continue = 3382;
        public static final int tt_appdownloader_notification_download_delete = 3383;
        public static final int tt_appdownloader_notification_download_failed = 3384;
        public static final int tt_appdownloader_notification_download_install = 3385;
        public static final int tt_appdownloader_notification_download_open = 3386;
        public static final int tt_appdownloader_notification_download_pause = 3387;
        public static final int tt_appdownloader_notification_download_restart = 3388;
        public static final int tt_appdownloader_notification_download_resume = 3389;
        public static final int tt_appdownloader_notification_download_space_failed = 3390;
        public static final int tt_appdownloader_notification_download_waiting_net = 3391;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 3392;
        public static final int tt_appdownloader_notification_downloading = 3393;
        public static final int tt_appdownloader_notification_install_finished_open = 3394;
        public static final int tt_appdownloader_notification_insufficient_space_error = 3395;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 3396;
        public static final int tt_appdownloader_notification_no_internet_error = 3397;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 3398;
        public static final int tt_appdownloader_notification_paused_in_background = 3399;
        public static final int tt_appdownloader_notification_pausing = 3400;
        public static final int tt_appdownloader_notification_prepare = 3401;
        public static final int tt_appdownloader_notification_request_btn_no = 3402;
        public static final int tt_appdownloader_notification_request_btn_yes = 3403;
        public static final int tt_appdownloader_notification_request_message = 3404;
        public static final int tt_appdownloader_notification_request_title = 3405;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 3406;
        public static final int tt_appdownloader_resume_in_wifi = 3407;
        public static final int tt_appdownloader_tip = 3408;
        public static final int tt_appdownloader_wifi_recommended_body = 3409;
        public static final int tt_appdownloader_wifi_recommended_title = 3410;
        public static final int tt_appdownloader_wifi_required_body = 3411;
        public static final int tt_appdownloader_wifi_required_title = 3412;
        public static final int vtm_editor_add = 3413;
        public static final int vtm_editor_audio = 3414;
        public static final int vtm_editor_baoguangdu = 3415;
        public static final int vtm_editor_delete = 3416;
        public static final int vtm_editor_effect = 3417;
        public static final int vtm_editor_erji_animation = 3418;
        public static final int vtm_editor_erji_bendiyinyue = 3419;
        public static final int vtm_editor_erji_biansu = 3420;
        public static final int vtm_editor_erji_caijian = 3421;
        public static final int vtm_editor_erji_chuchangdonghua = 3422;
        public static final int vtm_editor_erji_chuizhifanzhuan = 3423;
        public static final int vtm_editor_erji_daoxu = 3424;
        public static final int vtm_editor_erji_delete = 3425;
        public static final int vtm_editor_erji_luyin = 3426;
        public static final int vtm_editor_erji_lvjing = 3427;
        public static final int vtm_editor_erji_meiyan = 3428;
        public static final int vtm_editor_erji_ruchangdonghua = 3429;
        public static final int vtm_editor_erji_shezhi = 3430;
        public static final int vtm_editor_erji_tiaose = 3431;
        public static final int vtm_editor_erji_tiezhi_delete = 3432;
        public static final int vtm_editor_erji_tiezhi_fanzhuan = 3433;
        public static final int vtm_editor_erji_tiezhi_fuwei = 3434;
        public static final int vtm_editor_erji_tiezhi_shezhi = 3435;
        public static final int vtm_editor_erji_tiezhi_suoding = 3436;
        public static final int vtm_editor_erji_tihuan = 3437;
        public static final int vtm_editor_erji_tiqu = 3438;
        public static final int vtm_editor_erji_toumingdu = 3439;
        public static final int vtm_editor_erji_wenzi_delete = 3440;
        public static final int vtm_editor_erji_xinjianzimu = 3441;
        public static final int vtm_editor_erji_xuanzhuan = 3442;
        public static final int vtm_editor_erji_yineyu_danhua = 3443;
        public static final int vtm_editor_erji_yineyu_delete = 3444;
        public static final int vtm_editor_erji_yineyu_shezhi = 3445;
        public static final int vtm_editor_erji_yineyu_yinliang = 3446;
        public static final int vtm_editor_erji_yinliang = 3447;
        public static final int vtm_editor_erji_zhidingshijiandian = 3448;
        public static final int vtm_editor_erji_zuoyoufanzhuan = 3449;
        public static final int vtm_editor_filter = 3450;
        public static final int vtm_editor_huabu = 3451;
        public static final int vtm_editor_huazhonghua = 3452;
        public static final int vtm_editor_jianji = 3453;
        public static final int vtm_editor_masaike = 3454;
        public static final int vtm_editor_sticker = 3455;
        public static final int vtm_editor_text = 3456;
        public static final int vtm_editor_tiaojie = 3457;
        public static final int vtm_editor_watermark = 3458;
        public static final int vtm_editor_zhuanchang = 3459;
        public static final int vtm_tiaose_baipingheng = 3460;
        public static final int vtm_tiaose_baohedu = 3461;
        public static final int vtm_tiaose_duibidu = 3462;
        public static final int vtm_tiaose_liangdu = 3463;
        public static final int vtm_tiaose_ruihua = 3464;
        public static final int vtm_tiaose_sedu = 3465;
        public static final int xuanzhong_donghua_sucai = 3466;
        public static final int xuanzhong_lvjing_sucai = 3467;
        public static final int xuanzhong_tiezhi_sucai = 3468;
        public static final int xuanzhong_video_sucai = 3469;
        public static final int xuanzhong_zimu_shanchu_sucai = 3470;
        public static final int xuanzhong_zimu_sucai = 3471;
        public static final int zhishao_baoliu_yiduansucai = 3472;
    }
    public static final class dimen {
    /**
     * Each field here is a compile-time constant, since it is a static final int with a literal
     * initializer. Java copies such values into every class that reads them, so changing a number
     * only takes effect in callers after they are recompiled. Because they are constant
     * expressions, these fields can also be used as annotation arguments and as case labels in a
     * switch.
     */
        /**
         * Dimension ids start at 1590 and go up by exactly one per entry, in the same alphabetical
         * order as the names. The last entry is 1679, so this class holds 1679 - 1590 + 1 = 90
         * ids.
         */
        public static final int abc_action_bar_content_inset_material = 1590;
        public static final int abc_action_bar_content_inset_with_nav = 1591;
        public static final int abc_action_bar_default_height_material = 1592;
        public static final int abc_action_bar_default_padding_end_material = 1593;
        public static final int abc_action_bar_default_padding_start_material = 1594;
        public static final int abc_action_bar_elevation_material = 1595;
        public static final int abc_action_bar_icon_vertical_padding_material = 1596;
        public static final int abc_action_bar_overflow_padding_end_material = 1597;
        public static final int abc_action_bar_overflow_padding_start_material = 1598;
        public static final int abc_action_bar_progress_bar_size = 1599;
        public static final int abc_action_bar_stacked_max_height = 1600;
        public static final int abc_action_bar_stacked_tab_max_width = 1601;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1602;
        public static final int abc_action_bar_subtitle_top_margin_material = 1603;
        public static final int abc_action_button_min_height_material = 1604;
        public static final int abc_action_button_min_width_material = 1605;
        public static final int abc_action_button_min_width_overflow_material = 1606;
        public static final int abc_alert_dialog_button_bar_height = 1607;
        public static final int abc_alert_dialog_button_dimen = 1608;
        public static final int abc_button_inset_horizontal_material = 1609;
        public static final int abc_button_inset_vertical_material = 1610;
        public static final int abc_button_padding_horizontal_material = 1611;
        public static final int abc_button_padding_vertical_material = 1612;
        public static final int abc_cascading_menus_min_smallest_width = 1613;
        /**
         * This name keeps the mixed-case form it has among otherwise lower-case names. A reference
         * must spell it exactly this way, because Java field names are case-sensitive.
         */
        public static final int abc_config_prefDialogWidth = 1614;
        public static final int abc_control_corner_material = 1615;
        public static final int abc_control_inset_material = 1616;
        public static final int abc_control_padding_material = 1617;
        public static final int abc_dialog_corner_radius_material = 1618;
        public static final int abc_dialog_fixed_height_major = 1619;
        public static final int abc_dialog_fixed_height_minor = 1620;
        public static final int abc_dialog_fixed_width_major = 1621;
        public static final int abc_dialog_fixed_width_minor = 1622;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1623;
        public static final int abc_dialog_list_padding_top_no_title = 1624;
        public static final int abc_dialog_min_width_major = 1625;
        public static final int abc_dialog_min_width_minor = 1626;
        public static final int abc_dialog_padding_material = 1627;
        public static final int abc_dialog_padding_top_material = 1628;
        public static final int abc_dialog_title_divider_material = 1629;
        public static final int abc_disabled_alpha_material_dark = 1630;
        public static final int abc_disabled_alpha_material_light = 1631;
        public static final int abc_dropdownitem_icon_width = 1632;
        public static final int abc_dropdownitem_text_padding_left = 1633;
        public static final int abc_dropdownitem_text_padding_right = 1634;
        public static final int abc_edit_text_inset_bottom_material = 1635;
        public static final int abc_edit_text_inset_horizontal_material = 1636;
        public static final int abc_edit_text_inset_top_material = 1637;
        public static final int abc_floating_window_z = 1638;
        public static final int abc_list_item_height_large_material = 1639;
        public static final int abc_list_item_height_material = 1640;
        public static final int abc_list_item_height_small_material = 1641;
        public static final int abc_list_item_padding_horizontal_material = 1642;
        public static final int abc_panel_menu_list_width = 1643;
        public static final int abc_progress_bar_height_material = 1644;
        public static final int abc_search_view_preferred_height = 1645;
        public static final int abc_search_view_preferred_width = 1646;
        public static final int abc_seekbar_track_background_height_material = 1647;
        public static final int abc_seekbar_track_progress_height_material = 1648;
        public static final int abc_select_dialog_padding_start_material = 1649;
        public static final int abc_star_big = 1650;
        public static final int abc_star_medium = 1651;
        public static final int abc_star_small = 1652;
        public static final int abc_switch_padding = 1653;
        public static final int abc_text_size_body_1_material = 1654;
        public static final int abc_text_size_body_2_material = 1655;
        public static final int abc_text_size_button_material = 1656;
        public static final int abc_text_size_caption_material = 1657;
        public static final int abc_text_size_display_1_material = 1658;
        public static final int abc_text_size_display_2_material = 1659;
        public static final int abc_text_size_display_3_material = 1660;
        public static final int abc_text_size_display_4_material = 1661;
        public static final int abc_text_size_headline_material = 1662;
        public static final int abc_text_size_large_material = 1663;
        public static final int abc_text_size_medium_material = 1664;
        public static final int abc_text_size_menu_header_material = 1665;
        public static final int abc_text_size_menu_material = 1666;
        public static final int abc_text_size_small_material = 1667;
        public static final int abc_text_size_subhead_material = 1668;
        public static final int abc_text_size_subtitle_material_toolbar = 1669;
        public static final int abc_text_size_title_material = 1670;
        public static final int abc_text_size_title_material_toolbar = 1671;
        /**
         * Entries without the abc_ prefix continue the same single numbering run. Sorting is by
         * full name, so action_bar_size follows the last abc_ entry and takes the next value,
         * 1672.
         */
        public static final int action_bar_size = 1672;
        public static final int appcompat_dialog_background_inset = 1673;
        public static final int cardview_compat_inset_shadow = 1674;
        public static final int cardview_default_elevation = 1675;
        public static final int cardview_default_radius = 1676;
        public static final int clock_face_margin_start = 1677;
        public static final int compat_button_inset_horizontal_material = 1678;
        /**
         * This is the highest dimension id, 1679. The drawable ids start at 2000, so the two
         * classes never share a value. An entry added here must stay below 2000, or it could
         * collide with a drawable id.
         */
        public static final int compat_button_inset_vertical_material = 1679;
    }
    public static final class drawable {
    /**
     * Drawable ids form their own contiguous run, separate from the dimension run. As in the
     * dimension class, each value is the previous one plus one, in alphabetical order of the
     * names.
     */
        /**
         * The first drawable id is 2000. Names starting with aa_ sort before abc_, which is why
         * these two entries come first and take 2000 and 2001.
         */
        public static final int aa_icon_not_selected = 2000;
        public static final int aa_icon_selected = 2001;
        public static final int abc_ab_share_pack_mtrl_alpha = 2002;
        public static final int abc_action_bar_item_background_material = 2003;
        public static final int abc_btn_borderless_material = 2004;
        public static final int abc_btn_check_material = 2005;
        public static final int abc_btn_check_material_anim = 2006;
        /**
         * Numbered frames such as _000 and _015 are separate fields with their own ids. The digits
         * in the name play no part in the value, which comes only from the entry's position in the
         * sorted list: 2007 and 2008 here.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2007;
        public static final int abc_btn_check_to_on_mtrl_015 = 2008;
        public static final int abc_btn_colored_material = 2009;
        public static final int abc_btn_default_mtrl_shape = 2010;
        public static final int abc_btn_radio_material = 2011;
        public static final int abc_btn_radio_material_anim = 2012;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2013;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2014;
        /**
         * These two names differ only in their numeric suffix, but they still get consecutive ids,
         * 2015 and 2016. The suffix does not space the values apart.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2015;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2016;
        public static final int abc_cab_background_internal_bg = 2017;
        public static final int abc_cab_background_top_material = 2018;
        public static final int abc_cab_background_top_mtrl_alpha = 2019;
        public static final int abc_control_background_material = 2020;
        public static final int abc_dialog_material_background = 2021;
        public static final int abc_edit_text_material = 2022;
        public static final int abc_ic_ab_back_material = 2023;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2024;
        public static final int abc_ic_clear_material = 2025;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2026;
        public static final int abc_ic_go_search_api_material = 2027;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2028;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2029;
        public static final int abc_ic_menu_overflow_material = 2030;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2031;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2032;
        public static final int abc_ic_menu_share_mtrl_alpha = 2033;
        public static final int abc_ic_search_api_material = 2034;
        public static final int abc_ic_star_black_16dp = 2035;
        public static final int abc_ic_star_black_36dp = 2036;
        public static final int abc_ic_star_black_48dp = 2037;
        public static final int abc_ic_star_half_black_16dp = 2038;
        public static final int abc_ic_star_half_black_36dp = 2039;
        public static final int abc_ic_star_half_black_48dp = 2040;
        public static final int abc_ic_voice_search_api_material = 2041;
        public static final int abc_item_background_holo_dark = 2042;
        public static final int abc_item_background_holo_light = 2043;
        public static final int abc_list_divider_material = 2044;
        public static final int abc_list_divider_mtrl_alpha = 2045;
        public static final int abc_list_focused_holo = 2046;
        public static final int abc_list_longpressed_holo = 2047;
        public static final int abc_list_pressed_holo_dark = 2048;
        public static final int abc_list_pressed_holo_light = 2049;
        public static final int abc_list_selector_background_transition_holo_dark = 2050;
        public static final int abc_list_selector_background_transition_holo_light = 2051;
        public static final int abc_list_selector_disabled_holo_dark = 2052;
        public static final int abc_list_selector_disabled_holo_light = 2053;
        public static final int abc_list_selector_holo_dark = 2054;
        public static final int abc_list_selector_holo_light = 2055;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2056;
        public static final int abc_popup_background_mtrl_mult = 2057;
        public static final int abc_ratingbar_indicator_material = 2058;
        public static final int abc_ratingbar_material = 2059;
        public static final int abc_ratingbar_small_material = 2060;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2061;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2062;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2063;
        public static final int abc_scrubber_primary_mtrl_alpha = 2064;
        public static final int abc_scrubber_track_mtrl_alpha = 2065;
        public static final int abc_seekbar_thumb_material = 2066;
        public static final int abc_seekbar_tick_mark_material = 2067;
        public static final int abc_seekbar_track_material = 2068;
        public static final int abc_spinner_mtrl_am_alpha = 2069;
        public static final int abc_spinner_textfield_background_material = 2070;
        public static final int abc_star_black_48dp = 2071;
        public static final int abc_star_half_black_48dp = 2072;
        public static final int abc_switch_thumb_material = 2073;
        public static final int abc_switch_track_mtrl_alpha = 2074;
        public static final int abc_tab_indicator_material = 2075;
        public static final int abc_tab_indicator_mtrl_alpha = 2076;
        public static final int abc_text_cursor_material = 2077;
        public static final int abc_text_select_handle_left_mtrl = 2078;
        public static final int abc_text_select_handle_left_mtrl_dark = 2079;
        public static final int abc_text_select_handle_left_mtrl_light = 2080;
        public static final int abc_text_select_handle_middle_mtrl = 2081;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2082;
        public static final int abc_text_select_handle_middle_mtrl_light = 2083;
        public static final int abc_text_select_handle_right_mtrl = 2084;
        public static final int abc_text_select_handle_right_mtrl_dark = 2085;
        public static final int abc_text_select_handle_right_mtrl_light = 2086;
        public static final int abc_textfield_activated_mtrl_alpha = 2087;
        public static final int abc_textfield_default_mtrl_alpha = 2088;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2089;
        public static final int abc_textfield_search_default_mtrl_alpha = 2090;
        public static final int abc_textfield_search_material = 2091;
        public static final int abc_vector_test = 2092;
        public static final int avd_hide_password = 2093;
        public static final int avd_show_password = 2094;
        public static final int base_launcher_bg = 2095;
        public static final int base_splash_bg = 2096;
        public static final int btn_checkbox_checked_mtrl = 2097;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2098;
        public static final int btn_checkbox_unchecked_mtrl = 2099;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2100;
        public static final int btn_default_press_bg = 2101;
        public static final int btn_home = 2102;
        public static final int btn_idiom_pin = 2103;
        public static final int btn_idiom_setting = 2104;
        public static final int btn_idiom_shiyi = 2105;
        public static final int btn_radio_off_mtrl = 2106;
        public static final int btn_radio_off_to_on_mtrl_animation = 2107;
        public static final int btn_radio_on_mtrl = 2108;
        public static final int btn_radio_on_to_off_mtrl_animation = 2109;
        public static final int common_input_dialog_content_bg = 2110;
        public static final int common_input_edittext_bg = 2111;
        public static final int common_tips_dialog_bg = 2112;
        public static final int common_tool_bar_bg = 2113;
        public static final int custom_progress_dialog_content_bg = 2114;
        public static final int default_logo = 2115;
        public static final int default_title = 2116;
        public static final int design_bottom_navigation_item_background = 2117;
        public static final int design_fab_background = 2118;
        public static final int design_ic_visibility = 2119;
        public static final int design_ic_visibility_off = 2120;
        public static final int design_password_eye = 2121;
        public static final int design_snackbar_background = 2122;
        public static final int dialog_permissions_bg = 2123;
        public static final int dialog_permissions_btn_1 = 2124;
        public static final int dialog_permissions_btn_2 = 2125;
        /**
         * From here down to 2164, every name starts with the same prefix. They stay in one
         * contiguous block only because they sort together, not because of any grouping in the
         * numbering.
         */
        public static final int dkplayer_battery_level = 2126;
        public static final int dkplayer_ic_action_arrow_back = 2127;
        public static final int dkplayer_ic_action_autorenew = 2128;
        public static final int dkplayer_ic_action_battery = 2129;
        /**
         * The battery levels run from _10 to _90 in steps of ten, and their ids run from 2130 to
         * 2138 in steps of one. Code that picks one of these by level cannot compute the id from
         * the level number. It has to use the named field.
         */
        public static final int dkplayer_ic_action_battery_10 = 2130;
        public static final int dkplayer_ic_action_battery_20 = 2131;
        public static final int dkplayer_ic_action_battery_30 = 2132;
        public static final int dkplayer_ic_action_battery_40 = 2133;
        public static final int dkplayer_ic_action_battery_50 = 2134;
        public static final int dkplayer_ic_action_battery_60 = 2135;
        public static final int dkplayer_ic_action_battery_70 = 2136;
        public static final int dkplayer_ic_action_battery_80 = 2137;
        public static final int dkplayer_ic_action_battery_90 = 2138;
        public static final int dkplayer_ic_action_brightness = 2139;
        public static final int dkplayer_ic_action_close = 2140;
        public static final int dkplayer_ic_action_fast_forward = 2141;
        public static final int dkplayer_ic_action_fast_rewind = 2142;
        public static final int dkplayer_ic_action_fullscreen = 2143;
        public static final int dkplayer_ic_action_fullscreen_exit = 2144;
        public static final int dkplayer_ic_action_lock_close = 2145;
        public static final int dkplayer_ic_action_lock_open = 2146;
        public static final int dkplayer_ic_action_pause = 2147;
        public static final int dkplayer_ic_action_play_arrow = 2148;
        public static final int dkplayer_ic_action_replay = 2149;
        public static final int dkplayer_ic_action_volume_off = 2150;
        public static final int dkplayer_ic_action_volume_up = 2151;
        public static final int dkplayer_layer_progress_bar = 2152;
        public static final int dkplayer_progress_loading = 2153;
        public static final int dkplayer_seekbar_thumb = 2154;
        public static final int dkplayer_seekbar_thumb_normal = 2155;
        public static final int dkplayer_seekbar_thumb_pressed = 2156;
        public static final int dkplayer_selector_full_screen_button = 2157;
        public static final int dkplayer_selector_lock_button = 2158;
        public static final int dkplayer_selector_play_button = 2159;
        public static final int dkplayer_shape_back_bg = 2160;
        public static final int dkplayer_shape_play_bg = 2161;
        public static final int dkplayer_shape_standard_controller_top_bg = 2162;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 2163;
        public static final int dkplayer_shape_status_view_btn = 2164;
        public static final int feedback_btn_bg = 2165;
        public static final int ic_clock_black_24dp = 2166;
        public static final int ic_keyboard_black_24dp = 2167;
        public static final int ic_launcher = 2168;
        public static final int ic_launcher_background = 2169;
        public static final int ic_launcher_foreground = 2170;
        public static final int ic_mtrl_checked_circle = 2171;
        public static final int ic_mtrl_chip_checked_black = 2172;
        public static final int ic_mtrl_chip_checked_circle = 2173;
        public static final int ic_mtrl_chip_close_circle = 2174;
        public static final int ic_prompt_alert_warn = 2175;
        public static final int ic_prompt_close = 2176;
        public static final int ic_prompt_error = 2177;
        public static final int ic_prompt_info = 2178;
        public static final int ic_prompt_loading = 2179;
        public static final int ic_prompt_success = 2180;
        public static final int ic_prompt_warn = 2181;
        public static final int icon_no_data_img = 2182;
        public static final int icon_red_circle_progress = 2183;
        public static final int img_loading_error = 2184;
        public static final int launcher_base_logo = 2185;
        public static final int main_bottom_tab_bg = 2186;
        public static final int material_cursor_drawable = 2187;
        public static final int material_ic_calendar_black_24dp = 2188;
        public static final int material_ic_clear_black_24dp = 2189;
        public static final int material_ic_edit_black_24dp = 2190;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2191;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2192;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2193;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2194;
        public static final int material_ic_menu_arrow_down_black_24dp = 2195;
        public static final int material_ic_menu_arrow_up_black_24dp = 2196;
        public static final int mtrl_dialog_background = 2197;
        public static final int mtrl_dropdown_arrow = 2198;
        public static final int mtrl_ic_arrow_drop_down = 2199;
        public static final int mtrl_ic_arrow_drop_up = 2200;
        public static final int mtrl_ic_cancel = 2201;
        public static final int mtrl_ic_error = 2202;
        public static final int mtrl_popupmenu_background = 2203;
        public static final int mtrl_popupmenu_background_dark = 2204;
        public static final int mtrl_snackbar_background = 2205;
        public static final int mtrl_tabs_default_indicator = 2206;
        public static final int navigation_empty_icon = 2207;
        public static final int notification_action_background = 2208;
        public static final int notification_bg = 2209;
        public static final int notification_bg_low = 2210;
        public static final int notification_bg_low_normal = 2211;
        public static final int notification_bg_low_pressed = 2212;
        public static final int notification_bg_normal = 2213;
        public static final int notification_bg_normal_pressed = 2214;
        public static final int notification_icon_background = 2215;
        public static final int notification_template_icon_bg = 2216;
        public static final int notification_template_icon_low_bg = 2217;
        public static final int notification_tile_bg = 2218;
        public static final int notify_panel_notification_icon_bg = 2219;
        public static final int permissionx_default_dialog_bg = 2220;
        public static final int pic_launcher_bg = 2221;
        /**
         * This short, generic name still refers to one specific drawable id, 2222. Two fields in
         * the same class cannot share a name, so a second resource with this name cannot be added
         * here.
         */
        public static final int progress = 2222;
        public static final int red_circle_pbar = 2223;
        public static final int seekbar_default_thumb_bg = 2224;
        public static final int selector_base_check_box_bg = 2225;
        public static final int selector_white = 2226;
        public static final int shape_base_item_selected_bg = 2227;
        public static final int shape_base_tips_btn_bg = 2228;
        public static final int shape_bottom_dialog_bg = 2229;
        public static final int shape_brain_answer_bg = 2230;
        public static final int shape_btn_add_duanyu_bg = 2231;
        public static final int shape_btn_can_use_bg = 2232;
        public static final int shape_btn_not_use_bg = 2233;
        public static final int shape_cancel_btn_bg = 2234;
        public static final int shape_code_item_bg = 2235;
        public static final int shape_comment_dialog_bg = 2236;
        public static final int shape_confirm_btn_bg = 2237;
        public static final int shape_default_et_bg = 2238;
        public static final int shape_export_btn_bg = 2239;
        public static final int shape_feedback_edit_bg = 2240;
        public static final int shape_guess_negative_bg = 2241;
        public static final int shape_guess_positive_bg = 2242;
        public static final int shape_guess_word_correct = 2243;
        public static final int shape_guess_word_error = 2244;
        public static final int shape_guess_word_normal = 2245;
        public static final int shape_home_top_bg = 2246;
        public static final int shape_horizontal_bar_bg = 2247;
        public static final int shape_img_load_error_drawable = 2248;
        public static final int shape_kadian_bottom_edit_bg = 2249;
        public static final int shape_kadian_bottom_item_select_bg = 2250;
        public static final int shape_make_tongkuan_bg = 2251;
        public static final int shape_new_tag_dialog_bg = 2252;
        public static final int shape_normal_btn_bg = 2253;
        public static final int shape_privacy_dialog_bg = 2254;
        public static final int shape_privacy_dialog_btn_cancel = 2255;
        public static final int shape_privacy_dialog_btn_confirm = 2256;
        public static final int shape_quit_edit_tips_item_layout = 2257;
        public static final int shape_round_bolder_bg = 2258;
        public static final int shape_speed_dialog_btn_gray_bg = 2259;
        public static final int shape_split_line_bg = 2260;
        public static final int shape_sticker_item_selected_bg = 2261;
        public static final int shape_sticker_item_un_selected_bg = 2262;
        public static final int shape_toast_bg = 2263;
        public static final int shape_user_info_bg = 2264;
        public static final int shape_ver_code_btn_bg = 2265;
        public static final int shape_video_save_btn_bg = 2266;
        public static final int shape_vip_bottom_bg = 2267;
        public static final int shape_vip_pay_money_bg = 2268;
        public static final int shape_vip_tehui_bg = 2269;
        /**
         * Names starting with test_ are ordinary entries in the same run, id 2270. The prefix does
         * not remove them from the numbering.
         */
        public static final int test_custom_background = 2270;
        public static final int tooltip_frame_dark = 2271;
        public static final int tooltip_frame_light = 2272;
        public static final int tt_appdownloader_action_bg = 2273;
        public static final int tt_appdownloader_action_new_bg = 2274;
        public static final int tt_appdownloader_ad_detail_download_progress = 2275;
        public static final int tt_appdownloader_detail_download_success_bg = 2276;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2277;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2278;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2279;
        public static final int ttdownloader_bg_appinfo_btn = 2280;
        public static final int ttdownloader_bg_appinfo_dialog = 2281;
        public static final int ttdownloader_bg_button_blue_corner = 2282;
        public static final int ttdownloader_bg_kllk_btn1 = 2283;
        public static final int ttdownloader_bg_kllk_btn2 = 2284;
        public static final int ttdownloader_bg_transparent = 2285;
        public static final int ttdownloader_bg_white_corner = 2286;
        public static final int ttdownloader_dash_line = 2287;
        public static final int ttdownloader_icon_back_arrow = 2288;
        public static final int ttdownloader_icon_download = 2289;
        public static final int ttdownloader_icon_yes = 2290;
        /**
         * This is the last drawable id, 2291, so the class holds 2291 - 2000 + 1 = 292 ids. Every
         * value must stay unique within the class. Two fields with the same number could not be
         * told apart at run time, and using both as case labels in one switch fails to compile as
         * a duplicate label.
         */
        public static final int utils_toast_bg = 2291;
    }
    public static final class array {
    /**
     * The numbers in this group run from 41 to 54 with no gaps: 54 - 41 + 1 = 14 entries. They
     * start right after anim's last value, 40, so the two groups never share a number. Adding an
     * entry here without moving the others would collide with whatever number comes next.
     */
        /**
         * Entries are listed alphabetically, and their numbers rise by one each. A new name
         * inserted mid-list keeps the range dense only if every later entry is renumbered.
         */
        public static final int animation_group = 41;
        public static final int animation_in = 42;
        public static final int curve_variable_speed_title = 43;
        public static final int effects_base = 44;
        public static final int effects_film = 45;
        public static final int jianying_VideoOperateActivity_titles = 46;
        public static final int jianying_dialog_ClipDialog_titles = 47;
        public static final int jianying_dialog_FilterDialog_titles = 48;
        public static final int jianying_dialog_TransitionDialog_basicTrans = 49;
        public static final int jianying_dialog_TransitionDialog_shadeTrans = 50;
        public static final int jianying_dialog_VideoAdjustDialog_titles = 51;
        public static final int jianying_popup_graffitiPopupWindow_IndicatorSeekBar_texts = 52;
        public static final int video_transition_duration = 53;
        public static final int video_varable_speed = 54;
    }
    public static final class anim {
    /**
     * This group holds 1 to 40 (40 entries), although it is declared after array. The numbering
     * therefore follows neither declaration order nor the order of the nested classes.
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
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        /**
         * This is the only entry in this group without a prefix shared by neighbouring entries.
         */
        public static final int idiom_item_animation = 36;
        public static final int mtrl_bottom_sheet_slide_in = 37;
        public static final int mtrl_bottom_sheet_slide_out = 38;
        public static final int mtrl_card_lowers_interpolator = 39;
        public static final int slide_in_left = 40;
    }
    public static final class attr {
    /**
     * This group spans 1215 to 1327, giving 1327 - 1215 + 1 = 113 entries. The gap from 54 up to
     * 1215 is not used by any group in this file.
     */
        public static final int tickColorActive = 1215;
        public static final int tickColorInactive = 1216;
        public static final int tickMark = 1217;
        public static final int tickMarkTint = 1218;
        public static final int tickMarkTintMode = 1219;
        public static final int tickVisible = 1220;
        public static final int tint = 1221;
        public static final int tintMode = 1222;
        public static final int title = 1223;
        public static final int titleEnabled = 1224;
        public static final int titleIsBold = 1225;
        public static final int titleMargin = 1226;
        public static final int titleMarginBottom = 1227;
        public static final int titleMarginEnd = 1228;
        public static final int titleMarginStart = 1229;
        public static final int titleMarginTop = 1230;
        public static final int titleMargins = 1231;
        public static final int titleTextAppearance = 1232;
        public static final int titleTextColor = 1233;
        public static final int titleTextStyle = 1234;
        public static final int title_color = 1235;
        /**
         * The tl_ entries run contiguously from 1236 to 1271, which is 36 values. Renaming one
         * leaves its number, and therefore every copy already compiled elsewhere, unchanged.
         */
        public static final int tl_bar_color = 1236;
        public static final int tl_bar_stroke_color = 1237;
        public static final int tl_bar_stroke_width = 1238;
        public static final int tl_divider_color = 1239;
        public static final int tl_divider_padding = 1240;
        public static final int tl_divider_width = 1241;
        public static final int tl_iconGravity = 1242;
        public static final int tl_iconHeight = 1243;
        public static final int tl_iconMargin = 1244;
        public static final int tl_iconVisible = 1245;
        public static final int tl_iconWidth = 1246;
        public static final int tl_indicator_anim_duration = 1247;
        public static final int tl_indicator_anim_enable = 1248;
        public static final int tl_indicator_bounce_enable = 1249;
        public static final int tl_indicator_color = 1250;
        public static final int tl_indicator_corner_radius = 1251;
        public static final int tl_indicator_gravity = 1252;
        public static final int tl_indicator_height = 1253;
        public static final int tl_indicator_margin_bottom = 1254;
        public static final int tl_indicator_margin_left = 1255;
        public static final int tl_indicator_margin_right = 1256;
        public static final int tl_indicator_margin_top = 1257;
        public static final int tl_indicator_style = 1258;
        public static final int tl_indicator_width = 1259;
        public static final int tl_indicator_width_equal_title = 1260;
        public static final int tl_tab_padding = 1261;
        public static final int tl_tab_space_equal = 1262;
        public static final int tl_tab_width = 1263;
        public static final int tl_textAllCaps = 1264;
        public static final int tl_textBold = 1265;
        public static final int tl_textSelectColor = 1266;
        public static final int tl_textUnselectColor = 1267;
        public static final int tl_textsize = 1268;
        public static final int tl_underline_color = 1269;
        public static final int tl_underline_gravity = 1270;
        public static final int tl_underline_height = 1271;
        public static final int toolbarId = 1272;
        public static final int toolbarNavigationButtonStyle = 1273;
        public static final int toolbarStyle = 1274;
        public static final int tooltipForegroundColor = 1275;
        public static final int tooltipFrameBackground = 1276;
        public static final int tooltipStyle = 1277;
        public static final int tooltipText = 1278;
        public static final int touchAnchorId = 1279;
        public static final int touchAnchorSide = 1280;
        public static final int touchRegionId = 1281;
        public static final int track = 1282;
        public static final int trackColor = 1283;
        public static final int trackColorActive = 1284;
        public static final int trackColorInactive = 1285;
        public static final int trackCornerRadius = 1286;
        public static final int trackHeight = 1287;
        public static final int trackThickness = 1288;
        public static final int trackTint = 1289;
        public static final int trackTintMode = 1290;
        public static final int transitionDisable = 1291;
        public static final int transitionEasing = 1292;
        public static final int transitionFlags = 1293;
        public static final int transitionPathRotate = 1294;
        public static final int transitionShapeAppearance = 1295;
        public static final int triggerId = 1296;
        public static final int triggerReceiver = 1297;
        public static final int triggerSlack = 1298;
        public static final int ttcIndex = 1299;
        public static final int useCompatPadding = 1300;
        public static final int useMaterialThemeColors = 1301;
        public static final int values = 1302;
        public static final int verticalOffset = 1303;
        public static final int viewInflaterClass = 1304;
        public static final int visibilityMode = 1305;
        public static final int voiceIcon = 1306;
        public static final int warmth = 1307;
        public static final int waveDecay = 1308;
        public static final int waveOffset = 1309;
        public static final int wavePeriod = 1310;
        public static final int waveShape = 1311;
        public static final int waveVariesBy = 1312;
        public static final int windowActionBar = 1313;
        public static final int windowActionBarOverlay = 1314;
        public static final int windowActionModeOverlay = 1315;
        public static final int windowFixedHeightMajor = 1316;
        public static final int windowFixedHeightMinor = 1317;
        public static final int windowFixedWidthMajor = 1318;
        public static final int windowFixedWidthMinor = 1319;
        public static final int windowMinWidthMajor = 1320;
        public static final int windowMinWidthMinor = 1321;
        public static final int windowNoTitle = 1322;
        /**
         * The names x_radius and y_radius keep their underscores. Because the list is ordered
         * alphabetically, they sort after windowNoTitle, where the camel-case names end.
         */
        public static final int x_radius = 1323;
        public static final int y_radius = 1324;
        public static final int yearSelectedStyle = 1325;
        public static final int yearStyle = 1326;
        public static final int yearTodayStyle = 1327;
    }
    public static final class id {
        public static final int ivBtnUp = 900001;
        public static final int ivBtnNext = 900002;
        public static final int containerView = 900003;
        public static final int tv_title = 900004;
        public static final int gridView = 900005;
        public static final int idiomName = 900006;
        public static final int tipImage = 900007;
        public static final int ivYuyanStory = 900008;
        public static final int ivMoreRecommend = 900009;
        public static final int ivIdiomStory = 900010;
        public static final int ivIdiomAll = 900011;
        public static final int ivBack = 900012;
        public static final int idiomShiyi = 900013;
        public static final int idiomShiYiContainer = 900014;
        public static final int idiomGridView = 900015;
        public static final int classicStoryListView = 900016;
        public static final int bottomFillTextGridView = 900017;
        public static final int viewPager = 900018;
        public static final int tvRiddle = 900019;
        public static final int tvAnswer = 900020;
        public static final int recommendGridView = 900021;
        public static final int ivSetting = 900022;
        public static final int ivRecommend = 900023;
        public static final int ivMoreStory = 900024;
        public static final int ivLearnStory = 900025;
        public static final int ivIdiomImg = 900026;
        public static final int ivGoPass = 900027;
        public static final int idiomStory = 900028;
        public static final int idiomPinYin = 900029;
        public static final int fillWordGridView = 900030;
        public static final int container = 900031;
    }
}
