package com.lorvadex.module_common;

/**
 * R2 holds only nested constant holders and is final, so it cannot be subclassed to add or hide
 * fields. Members are read statically, as in R2.styleable.Chip_chipIcon, and never through an
 * instance.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it. After a value changes, every class that uses it must be
   * recompiled, or it keeps the old number.
   */
  public static final class styleable {
    // aapt resource value: 3569
    public static final int Chip_android_textAppearance = 0x00000df1;

    // aapt resource value: 3570
    public static final int Chip_android_textColor = 0x00000df2;

    // aapt resource value: 3571
    public static final int Chip_android_textSize = 0x00000df3;

    // aapt resource value: 3572
    public static final int Chip_checkedIcon = 0x00000df4;

    // aapt resource value: 3573
    public static final int Chip_checkedIconEnabled = 0x00000df5;

    // aapt resource value: 3574
    public static final int Chip_checkedIconTint = 0x00000df6;

    // aapt resource value: 3575
    public static final int Chip_checkedIconVisible = 0x00000df7;

    // aapt resource value: 3576
    public static final int Chip_chipBackgroundColor = 0x00000df8;

    // aapt resource value: 3577
    public static final int Chip_chipCornerRadius = 0x00000df9;

    // aapt resource value: 3578
    public static final int Chip_chipEndPadding = 0x00000dfa;

    // aapt resource value: 3579
    public static final int Chip_chipIcon = 0x00000dfb;

    // aapt resource value: 3580
    public static final int Chip_chipIconEnabled = 0x00000dfc;

    // aapt resource value: 3581
    public static final int Chip_chipIconSize = 0x00000dfd;

    // aapt resource value: 3582
    public static final int Chip_chipIconTint = 0x00000dfe;

    // aapt resource value: 3583
    public static final int Chip_chipIconVisible = 0x00000dff;

    // aapt resource value: 3584
    public static final int Chip_chipMinHeight = 0x00000e00;

    // aapt resource value: 3585
    public static final int Chip_chipMinTouchTargetSize = 0x00000e01;

    // aapt resource value: 3586
    public static final int Chip_chipStartPadding = 0x00000e02;

    // aapt resource value: 3587
    public static final int Chip_chipStrokeColor = 0x00000e03;

    // aapt resource value: 3588
    public static final int Chip_chipStrokeWidth = 0x00000e04;

    // aapt resource value: 3589
    public static final int Chip_chipSurfaceColor = 0x00000e05;

    // aapt resource value: 3590
    public static final int Chip_closeIcon = 0x00000e06;

    // aapt resource value: 3591
    public static final int Chip_closeIconEnabled = 0x00000e07;

    // aapt resource value: 3592
    public static final int Chip_closeIconEndPadding = 0x00000e08;

    // aapt resource value: 3593
    public static final int Chip_closeIconSize = 0x00000e09;

    // aapt resource value: 3594
    public static final int Chip_closeIconStartPadding = 0x00000e0a;

    // aapt resource value: 3595
    public static final int Chip_closeIconTint = 0x00000e0b;

    // aapt resource value: 3596
    public static final int Chip_closeIconVisible = 0x00000e0c;

    // aapt resource value: 3597
    public static final int Chip_ensureMinTouchTargetSize = 0x00000e0d;

    // aapt resource value: 3598
    public static final int Chip_hideMotionSpec = 0x00000e0e;

    // aapt resource value: 3599
    public static final int Chip_iconEndPadding = 0x00000e0f;

    // aapt resource value: 3600
    public static final int Chip_iconStartPadding = 0x00000e10;

    // aapt resource value: 3601
    public static final int Chip_rippleColor = 0x00000e11;

    // aapt resource value: 3602
    public static final int Chip_shapeAppearance = 0x00000e12;

    // aapt resource value: 3603
    public static final int Chip_shapeAppearanceOverlay = 0x00000e13;

    // aapt resource value: 3604
    public static final int Chip_showMotionSpec = 0x00000e14;

    // aapt resource value: 3605
    public static final int Chip_textEndPadding = 0x00000e15;

    // aapt resource value: 3606
    public static final int Chip_textStartPadding = 0x00000e16;

    // aapt resource value: 3614
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00000e1e;

    // aapt resource value: 3615
    public static final int CircularProgressIndicator_indicatorInset = 0x00000e1f;

    // aapt resource value: 3616
    public static final int CircularProgressIndicator_indicatorSize = 0x00000e20;

    // aapt resource value: 3617
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x00000e21;

    // aapt resource value: 3618
    public static final int ClockFaceView_clockNumberTextColor = 0x00000e22;

    // aapt resource value: 3619
    public static final int ClockHandView_clockHandColor = 0x00000e23;

    // aapt resource value: 3620
    public static final int ClockHandView_materialCircleRadius = 0x00000e24;

    // aapt resource value: 3621
    public static final int ClockHandView_selectorSize = 0x00000e25;

    // aapt resource value: 3622
    public static final int CodeEditText_strokeBackground = 0x00000e26;

    // aapt resource value: 3623
    public static final int CodeEditText_strokeHeight = 0x00000e27;

    // aapt resource value: 3624
    public static final int CodeEditText_strokeLength = 0x00000e28;

    // aapt resource value: 3625
    public static final int CodeEditText_strokePadding = 0x00000e29;

    // aapt resource value: 3626
    public static final int CodeEditText_strokeWidth = 0x00000e2a;

    // aapt resource value: 3627
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000e2b;

    // aapt resource value: 3628
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000e2c;

    // aapt resource value: 3629
    public static final int CollapsingToolbarLayout_contentScrim = 0x00000e2d;

    // aapt resource value: 3630
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000e2e;

    // aapt resource value: 3631
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000e2f;

    // aapt resource value: 3632
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000e30;

    // aapt resource value: 3633
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000e31;

    // aapt resource value: 3634
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000e32;

    // aapt resource value: 3635
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000e33;

    // aapt resource value: 3636
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000e34;

    // aapt resource value: 3637
    public static final int CollapsingToolbarLayout_maxLines = 0x00000e35;

    // aapt resource value: 3638
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00000e36;

    // aapt resource value: 3639
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00000e37;

    // aapt resource value: 3640
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000e38;

    // aapt resource value: 3641
    public static final int CollapsingToolbarLayout_title = 0x00000e39;

    // aapt resource value: 3642
    public static final int CollapsingToolbarLayout_titleEnabled = 0x00000e3a;

    // aapt resource value: 3643
    public static final int CollapsingToolbarLayout_toolbarId = 0x00000e3b;

    // aapt resource value: 3644
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000e3c;

    // aapt resource value: 3645
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000e3d;

    // aapt resource value: 3646
    public static final int ColorStateListItem_alpha = 0x00000e3e;

    // aapt resource value: 3647
    public static final int ColorStateListItem_android_alpha = 0x00000e3f;

    // aapt resource value: 3648
    public static final int ColorStateListItem_android_color = 0x00000e40;

    // aapt resource value: 3649
    public static final int CompoundButton_android_button = 0x00000e41;

    // aapt resource value: 3650
    public static final int CompoundButton_buttonCompat = 0x00000e42;

    // aapt resource value: 3651
    public static final int CompoundButton_buttonTint = 0x00000e43;

    // aapt resource value: 3652
    public static final int CompoundButton_buttonTintMode = 0x00000e44;

    // aapt resource value: 3653
    public static final int Constraint_android_alpha = 0x00000e45;

    // aapt resource value: 3654
    public static final int Constraint_android_elevation = 0x00000e46;

    // aapt resource value: 3655
    public static final int Constraint_android_id = 0x00000e47;

    // aapt resource value: 3656
    public static final int Constraint_android_layout_height = 0x00000e48;

    // aapt resource value: 3657
    public static final int Constraint_android_layout_marginBottom = 0x00000e49;

    // aapt resource value: 3658
    public static final int Constraint_android_layout_marginEnd = 0x00000e4a;

    // aapt resource value: 3659
    public static final int Constraint_android_layout_marginLeft = 0x00000e4b;

    // aapt resource value: 3660
    public static final int Constraint_android_layout_marginRight = 0x00000e4c;

    // aapt resource value: 3661
    public static final int Constraint_android_layout_marginStart = 0x00000e4d;

    // aapt resource value: 3662
    public static final int Constraint_android_layout_marginTop = 0x00000e4e;

    // aapt resource value: 3663
    public static final int Constraint_android_layout_width = 0x00000e4f;

    // aapt resource value: 3664
    public static final int Constraint_android_maxHeight = 0x00000e50;

    // aapt resource value: 3665
    public static final int Constraint_android_maxWidth = 0x00000e51;

    // aapt resource value: 3666
    public static final int Constraint_android_minHeight = 0x00000e52;

    // aapt resource value: 3667
    public static final int Constraint_android_minWidth = 0x00000e53;

    // aapt resource value: 3668
    public static final int Constraint_android_orientation = 0x00000e54;

    // aapt resource value: 3669
    public static final int Constraint_android_rotation = 0x00000e55;

    // aapt resource value: 3670
    public static final int Constraint_android_rotationX = 0x00000e56;

    // aapt resource value: 3671
    public static final int Constraint_android_rotationY = 0x00000e57;

    // aapt resource value: 3672
    public static final int Constraint_android_scaleX = 0x00000e58;

    // aapt resource value: 3673
    public static final int Constraint_android_scaleY = 0x00000e59;

    // aapt resource value: 3674
    public static final int Constraint_android_transformPivotX = 0x00000e5a;

    // aapt resource value: 3675
    public static final int Constraint_android_transformPivotY = 0x00000e5b;

    // aapt resource value: 3676
    public static final int Constraint_android_translationX = 0x00000e5c;

    // aapt resource value: 3762
    public static final int ConstraintLayout_Layout_android_elevation = 0x00000eb2;

    // aapt resource value: 3763
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000eb3;

    // aapt resource value: 3764
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000eb4;

    // aapt resource value: 3765
    public static final int ConstraintLayout_Layout_android_minHeight = 0x00000eb5;

    // aapt resource value: 3766
    public static final int ConstraintLayout_Layout_android_minWidth = 0x00000eb6;

    // aapt resource value: 3767
    public static final int ConstraintLayout_Layout_android_orientation = 0x00000eb7;

    // aapt resource value: 3768
    public static final int ConstraintLayout_Layout_android_padding = 0x00000eb8;

    // aapt resource value: 3769
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00000eb9;

    // aapt resource value: 3770
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00000eba;

    // aapt resource value: 3771
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00000ebb;

    // aapt resource value: 3772
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x00000ebc;

    // aapt resource value: 3773
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x00000ebd;

    // aapt resource value: 3774
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x00000ebe;

    // aapt resource value: 3775
    public static final int ConstraintLayout_Layout_android_visibility = 0x00000ebf;

    // aapt resource value: 3776
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000ec0;

    // aapt resource value: 3777
    public static final int ConstraintLayout_Layout_barrierDirection = 0x00000ec1;

    // aapt resource value: 3778
    public static final int ConstraintLayout_Layout_barrierMargin = 0x00000ec2;

    // aapt resource value: 3779
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000ec3;

    // aapt resource value: 3780
    public static final int ConstraintLayout_Layout_constraintSet = 0x00000ec4;

    // aapt resource value: 3781
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000ec5;

    // aapt resource value: 3782
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00000ec6;

    // aapt resource value: 3783
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00000ec7;

    // aapt resource value: 3784
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00000ec8;

    // aapt resource value: 3785
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00000ec9;

    // aapt resource value: 3786
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00000eca;

    // aapt resource value: 3787
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00000ecb;

    // aapt resource value: 3788
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00000ecc;

    // aapt resource value: 3789
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00000ecd;

    // aapt resource value: 3790
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00000ece;

    // aapt resource value: 3791
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00000ecf;

    // aapt resource value: 3792
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00000ed0;

    // aapt resource value: 3793
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00000ed1;

    // aapt resource value: 3794
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00000ed2;

    // aapt resource value: 3795
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00000ed3;

    // aapt resource value: 3796
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00000ed4;

    // aapt resource value: 3797
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00000ed5;

    // aapt resource value: 3798
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00000ed6;

    // aapt resource value: 3799
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00000ed7;

    // aapt resource value: 3800
    public static final int ConstraintLayout_Layout_layoutDescription = 0x00000ed8;

    // aapt resource value: 3801
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00000ed9;

    // aapt resource value: 3802
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00000eda;

    // aapt resource value: 3803
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00000edb;

    // aapt resource value: 3804
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00000edc;

    // aapt resource value: 3805
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00000edd;

    // aapt resource value: 3806
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00000ede;

    // aapt resource value: 3807
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000edf;

    // aapt resource value: 3808
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000ee0;

    // aapt resource value: 3809
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000ee1;

    // aapt resource value: 3810
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000ee2;

    // aapt resource value: 3811
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000ee3;

    // aapt resource value: 3812
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000ee4;

    // aapt resource value: 3813
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000ee5;

    // aapt resource value: 3814
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000ee6;

    // aapt resource value: 3815
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000ee7;

    // aapt resource value: 3816
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000ee8;

    // aapt resource value: 3817
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00000ee9;

    // aapt resource value: 3818
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00000eea;

    // aapt resource value: 3819
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00000eeb;

    // aapt resource value: 3820
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00000eec;

    // aapt resource value: 3821
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000eed;

    // aapt resource value: 3822
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00000eee;

    // aapt resource value: 3823
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000eef;

    // aapt resource value: 3824
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000ef0;

    // aapt resource value: 3825
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000ef1;

    // aapt resource value: 3826
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000ef2;

    // aapt resource value: 3827
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000ef3;

    // aapt resource value: 3828
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000ef4;

    // aapt resource value: 3829
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000ef5;

    // aapt resource value: 3830
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000ef6;

    // aapt resource value: 3831
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000ef7;

    // aapt resource value: 3832
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00000ef8;

    // aapt resource value: 3833
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000ef9;

    // aapt resource value: 3834
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000efa;

    // aapt resource value: 3835
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000efb;

    // aapt resource value: 3836
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000efc;

    // aapt resource value: 3837
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000efd;

    // aapt resource value: 3838
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000efe;

    // aapt resource value: 3839
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000eff;

    // aapt resource value: 3840
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000f00;

    // aapt resource value: 3841
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000f01;

    // aapt resource value: 3842
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000f02;

    // aapt resource value: 3843
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000f03;

    // aapt resource value: 3844
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000f04;

    // aapt resource value: 3845
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000f05;

    // aapt resource value: 3846
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000f06;

    // aapt resource value: 3847
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000f07;

    // aapt resource value: 3848
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000f08;

    // aapt resource value: 3849
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000f09;

    // aapt resource value: 3850
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000f0a;

    // aapt resource value: 3851
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00000f0b;

    // aapt resource value: 3852
    public static final int ConstraintLayout_placeholder_content = 0x00000f0c;

    // aapt resource value: 3853
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00000f0d;

    // aapt resource value: 3854
    public static final int ConstraintSet_android_alpha = 0x00000f0e;

    // aapt resource value: 3855
    public static final int ConstraintSet_android_elevation = 0x00000f0f;

    // aapt resource value: 3856
    public static final int ConstraintSet_android_id = 0x00000f10;

    // aapt resource value: 3857
    public static final int ConstraintSet_android_layout_height = 0x00000f11;

    // aapt resource value: 3858
    public static final int ConstraintSet_android_layout_marginBottom = 0x00000f12;

    // aapt resource value: 3859
    public static final int ConstraintSet_android_layout_marginEnd = 0x00000f13;

    // aapt resource value: 3860
    public static final int ConstraintSet_android_layout_marginLeft = 0x00000f14;

    // aapt resource value: 3861
    public static final int ConstraintSet_android_layout_marginRight = 0x00000f15;

    // aapt resource value: 3862
    public static final int ConstraintSet_android_layout_marginStart = 0x00000f16;

    // aapt resource value: 3863
    public static final int ConstraintSet_android_layout_marginTop = 0x00000f17;

    // aapt resource value: 3864
    public static final int ConstraintSet_android_layout_width = 0x00000f18;

    // aapt resource value: 3865
    public static final int ConstraintSet_android_maxHeight = 0x00000f19;

    // aapt resource value: 3866
    public static final int ConstraintSet_android_maxWidth = 0x00000f1a;

    // aapt resource value: 3867
    public static final int ConstraintSet_android_minHeight = 0x00000f1b;

    // aapt resource value: 3868
    public static final int ConstraintSet_android_minWidth = 0x00000f1c;

    // aapt resource value: 3869
    public static final int ConstraintSet_android_orientation = 0x00000f1d;

    // aapt resource value: 3870
    public static final int ConstraintSet_android_pivotX = 0x00000f1e;

    // aapt resource value: 3871
    public static final int ConstraintSet_android_pivotY = 0x00000f1f;

    // aapt resource value: 3872
    public static final int ConstraintSet_android_rotation = 0x00000f20;

    // aapt resource value: 3873
    public static final int ConstraintSet_android_rotationX = 0x00000f21;

    // aapt resource value: 3874
    public static final int ConstraintSet_android_rotationY = 0x00000f22;

    // aapt resource value: 3875
    public static final int ConstraintSet_android_scaleX = 0x00000f23;

    // aapt resource value: 3876
    public static final int ConstraintSet_android_scaleY = 0x00000f24;

    // aapt resource value: 3877
    public static final int ConstraintSet_android_transformPivotX = 0x00000f25;

    // aapt resource value: 3878
    public static final int ConstraintSet_android_transformPivotY = 0x00000f26;

    // aapt resource value: 3879
    public static final int ConstraintSet_android_translationX = 0x00000f27;

    // aapt resource value: 3880
    public static final int ConstraintSet_android_translationY = 0x00000f28;

    // aapt resource value: 3881
    public static final int ConstraintSet_android_translationZ = 0x00000f29;

    // aapt resource value: 3882
    public static final int ConstraintSet_android_visibility = 0x00000f2a;

    // aapt resource value: 3883
    public static final int ConstraintSet_animate_relativeTo = 0x00000f2b;

    // aapt resource value: 3884
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00000f2c;

    // aapt resource value: 3885
    public static final int ConstraintSet_barrierDirection = 0x00000f2d;

    // aapt resource value: 3886
    public static final int ConstraintSet_barrierMargin = 0x00000f2e;

    // aapt resource value: 3887
    public static final int ConstraintSet_chainUseRtl = 0x00000f2f;

    // aapt resource value: 3888
    public static final int ConstraintSet_constraint_referenced_ids = 0x00000f30;

    // aapt resource value: 3889
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00000f31;

    // aapt resource value: 3890
    public static final int ConstraintSet_drawPath = 0x00000f32;

    // aapt resource value: 3891
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00000f33;

    // aapt resource value: 3892
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00000f34;

    // aapt resource value: 3893
    public static final int ConstraintSet_flow_firstVerticalBias = 0x00000f35;

    // aapt resource value: 3894
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00000f36;

    // aapt resource value: 3895
    public static final int ConstraintSet_flow_horizontalAlign = 0x00000f37;

    // aapt resource value: 3896
    public static final int ConstraintSet_flow_horizontalBias = 0x00000f38;

    // aapt resource value: 3897
    public static final int ConstraintSet_flow_horizontalGap = 0x00000f39;

    // aapt resource value: 3898
    public static final int ConstraintSet_flow_horizontalStyle = 0x00000f3a;

    // aapt resource value: 3899
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00000f3b;

    // aapt resource value: 3900
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00000f3c;

    // aapt resource value: 3901
    public static final int ConstraintSet_flow_lastVerticalBias = 0x00000f3d;

    // aapt resource value: 3902
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00000f3e;

    // aapt resource value: 3903
    public static final int ConstraintSet_flow_maxElementsWrap = 0x00000f3f;

    // aapt resource value: 3904
    public static final int ConstraintSet_flow_verticalAlign = 0x00000f40;

    // aapt resource value: 3905
    public static final int ConstraintSet_flow_verticalBias = 0x00000f41;

    // aapt resource value: 3906
    public static final int ConstraintSet_flow_verticalGap = 0x00000f42;

    // aapt resource value: 3907
    public static final int ConstraintSet_flow_verticalStyle = 0x00000f43;

    // aapt resource value: 3908
    public static final int ConstraintSet_flow_wrapMode = 0x00000f44;

    // aapt resource value: 3909
    public static final int ConstraintSet_layout_constrainedHeight = 0x00000f45;

    // aapt resource value: 3910
    public static final int ConstraintSet_layout_constrainedWidth = 0x00000f46;

    // aapt resource value: 3911
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00000f47;

    // aapt resource value: 3912
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00000f48;

    // aapt resource value: 3913
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00000f49;

    // aapt resource value: 3914
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00000f4a;

    // aapt resource value: 3915
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00000f4b;

    // aapt resource value: 3916
    public static final int ConstraintSet_layout_constraintCircle = 0x00000f4c;

    // aapt resource value: 3917
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00000f4d;

    // aapt resource value: 3918
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00000f4e;

    // aapt resource value: 3919
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00000f4f;

    // aapt resource value: 3920
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00000f50;

    // aapt resource value: 3921
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00000f51;

    // aapt resource value: 3922
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00000f52;

    // aapt resource value: 3923
    public static final int ConstraintSet_layout_constraintGuide_end = 0x00000f53;

    // aapt resource value: 3924
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00000f54;

    // aapt resource value: 3925
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00000f55;

    // aapt resource value: 3926
    public static final int ConstraintSet_layout_constraintHeight_max = 0x00000f56;

    // aapt resource value: 3927
    public static final int ConstraintSet_layout_constraintHeight_min = 0x00000f57;

    // aapt resource value: 3928
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00000f58;

    // aapt resource value: 3929
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00000f59;

    // aapt resource value: 3930
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00000f5a;

    // aapt resource value: 3931
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00000f5b;

    // aapt resource value: 3932
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00000f5c;

    // aapt resource value: 3933
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00000f5d;

    // aapt resource value: 3934
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00000f5e;

    // aapt resource value: 3935
    public static final int ConstraintSet_layout_constraintRight_creator = 0x00000f5f;

    // aapt resource value: 3936
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00000f60;

    // aapt resource value: 3937
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00000f61;

    // aapt resource value: 3938
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00000f62;

    // aapt resource value: 3939
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00000f63;

    // aapt resource value: 3940
    public static final int ConstraintSet_layout_constraintTag = 0x00000f64;

    // aapt resource value: 3941
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00000f65;

    // aapt resource value: 3942
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00000f66;

    // aapt resource value: 3943
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00000f67;

    // aapt resource value: 3944
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00000f68;

    // aapt resource value: 3945
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00000f69;

    // aapt resource value: 3946
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00000f6a;

    // aapt resource value: 3947
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00000f6b;

    // aapt resource value: 3948
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00000f6c;

    // aapt resource value: 3949
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00000f6d;

    // aapt resource value: 3950
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00000f6e;

    // aapt resource value: 3951
    public static final int ConstraintSet_layout_editor_absoluteX = 0x00000f6f;

    // aapt resource value: 3952
    public static final int ConstraintSet_layout_editor_absoluteY = 0x00000f70;

    // aapt resource value: 3953
    public static final int ConstraintSet_layout_goneMarginBottom = 0x00000f71;

    // aapt resource value: 3954
    public static final int ConstraintSet_layout_goneMarginEnd = 0x00000f72;

    // aapt resource value: 3955
    public static final int ConstraintSet_layout_goneMarginLeft = 0x00000f73;

    // aapt resource value: 3956
    public static final int ConstraintSet_layout_goneMarginRight = 0x00000f74;

    // aapt resource value: 3957
    public static final int ConstraintSet_layout_goneMarginStart = 0x00000f75;

    // aapt resource value: 3958
    public static final int ConstraintSet_layout_goneMarginTop = 0x00000f76;

    // aapt resource value: 3959
    public static final int ConstraintSet_motionProgress = 0x00000f77;

    // aapt resource value: 3960
    public static final int ConstraintSet_motionStagger = 0x00000f78;

    // aapt resource value: 3961
    public static final int ConstraintSet_pathMotionArc = 0x00000f79;

    // aapt resource value: 3962
    public static final int ConstraintSet_pivotAnchor = 0x00000f7a;

    // aapt resource value: 3963
    public static final int ConstraintSet_transitionEasing = 0x00000f7b;

    // aapt resource value: 3964
    public static final int ConstraintSet_transitionPathRotate = 0x00000f7c;
  }
}
