package com.lorvadex.module_common;

/**
 * Defines the constant used to reference resources used by the library.
 * <p>
 * This is NOT real android.r file.
 */
public final class R2 {
  /**
   * Every field in this class is a public static final int with a literal initializer, so each one
   * is a compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. After a value here changes, all users must be recompiled, or they keep the
   * old number. Being constants, the fields can also serve as switch case labels and annotation
   * element values, which a non-final int field could not.
   */
  public static final class styleable {

    /**
     * All values in this class are distinct, and a switch over several of them depends on that:
     * two case labels with the same value will not compile. Keep them unique when adding or
     * editing entries. Keep the ascending order the file follows, so a gap or a repeat stays easy
     * to spot.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4219;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4220;
    public static final int LinearLayoutCompat_android_gravity = 4221;
    public static final int LinearLayoutCompat_android_orientation = 4222;
    public static final int LinearLayoutCompat_android_weightSum = 4223;
    public static final int LinearLayoutCompat_divider = 4224;
    public static final int LinearLayoutCompat_dividerPadding = 4225;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4226;
    public static final int LinearLayoutCompat_showDividers = 4227;
    /**
     * The value jumps here from 4227 to 4231, so the constants are not one unbroken run. Code must
     * never compute a constant by adding an offset to another, such as
     * LinearLayoutCompat_android_baselineAligned + 12. It must name the field it wants.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4231;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4232;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4233;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4234;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4235;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4236;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4237;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4238;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4239;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4240;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4241;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4242;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4243;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4244;
    public static final int MaterialAutoCompleteTextView_android_inputType = 4245;
    public static final int MaterialButton_android_background = 4246;
    public static final int MaterialButton_android_checkable = 4247;
    public static final int MaterialButton_android_insetBottom = 4248;
    public static final int MaterialButton_android_insetLeft = 4249;
    public static final int MaterialButton_android_insetRight = 4250;
    public static final int MaterialButton_android_insetTop = 4251;
    public static final int MaterialButton_backgroundTint = 4252;
    public static final int MaterialButton_backgroundTintMode = 4253;
    public static final int MaterialButton_cornerRadius = 4254;
    public static final int MaterialButton_elevation = 4255;
    public static final int MaterialButton_icon = 4256;
    public static final int MaterialButton_iconGravity = 4257;
    public static final int MaterialButton_iconPadding = 4258;
    public static final int MaterialButton_iconSize = 4259;
    public static final int MaterialButton_iconTint = 4260;
    public static final int MaterialButton_iconTintMode = 4261;
    /**
     * MaterialButton_rippleColor (4262) and MaterialCardView_rippleColor (4296) share the same
     * suffix but are separate constants. Using one in place of the other compiles without error
     * and yields a different number, so always pick the field by its full name.
     */
    public static final int MaterialButton_rippleColor = 4262;
    public static final int MaterialButton_shapeAppearance = 4263;
    public static final int MaterialButton_shapeAppearanceOverlay = 4264;
    public static final int MaterialButton_strokeColor = 4265;
    public static final int MaterialButton_strokeWidth = 4266;
    public static final int MaterialButtonToggleGroup_checkedButton = 4267;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4268;
    public static final int MaterialButtonToggleGroup_singleSelection = 4269;
    public static final int MaterialCalendar_android_windowFullscreen = 4270;
    public static final int MaterialCalendar_dayInvalidStyle = 4271;
    public static final int MaterialCalendar_daySelectedStyle = 4272;
    public static final int MaterialCalendar_dayStyle = 4273;
    public static final int MaterialCalendar_dayTodayStyle = 4274;
    public static final int MaterialCalendar_nestedScrollable = 4275;
    public static final int MaterialCalendar_rangeFillColor = 4276;
    public static final int MaterialCalendar_yearSelectedStyle = 4277;
    public static final int MaterialCalendar_yearStyle = 4278;
    public static final int MaterialCalendar_yearTodayStyle = 4279;
    public static final int MaterialCalendarItem_android_insetBottom = 4280;
    public static final int MaterialCalendarItem_android_insetLeft = 4281;
    public static final int MaterialCalendarItem_android_insetRight = 4282;
    public static final int MaterialCalendarItem_android_insetTop = 4283;
    public static final int MaterialCalendarItem_itemFillColor = 4284;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4285;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4286;
    public static final int MaterialCalendarItem_itemStrokeColor = 4287;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4288;
    public static final int MaterialCalendarItem_itemTextColor = 4289;
    public static final int MaterialCardView_android_checkable = 4290;
    public static final int MaterialCardView_cardForegroundColor = 4291;
    public static final int MaterialCardView_checkedIcon = 4292;
    public static final int MaterialCardView_checkedIconMargin = 4293;
    public static final int MaterialCardView_checkedIconSize = 4294;
    public static final int MaterialCardView_checkedIconTint = 4295;
    public static final int MaterialCardView_rippleColor = 4296;
    public static final int MaterialCardView_shapeAppearance = 4297;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4298;
    public static final int MaterialCardView_state_dragged = 4299;
    public static final int MaterialCardView_strokeColor = 4300;
    public static final int MaterialCardView_strokeWidth = 4301;
    public static final int MaterialCheckBox_buttonTint = 4302;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4303;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4304;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4305;
    public static final int MaterialComponentsTheme_chipGroupStyle = 4306;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4307;
    public static final int MaterialComponentsTheme_chipStyle = 4308;
    public static final int MaterialComponentsTheme_colorAccent = 4309;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4310;
    public static final int MaterialComponentsTheme_colorPrimary = 4311;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4312;
    public static final int MaterialComponentsTheme_colorSecondary = 4313;
    public static final int MaterialComponentsTheme_editTextStyle = 4314;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4315;
    public static final int MaterialComponentsTheme_materialButtonStyle = 4316;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4317;
    public static final int MaterialComponentsTheme_navigationViewStyle = 4318;
    public static final int MaterialComponentsTheme_scrimBackground = 4319;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4320;
    public static final int MaterialComponentsTheme_tabStyle = 4321;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4322;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4323;
    public static final int MaterialComponentsTheme_textAppearanceButton = 4324;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4325;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4326;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4327;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4328;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4329;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4330;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4331;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4332;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4333;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4334;
    public static final int MaterialComponentsTheme_textInputStyle = 4335;
    public static final int MaterialRadioButton_buttonTint = 4336;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4337;
    public static final int MaterialShape_shapeAppearance = 4338;
    public static final int MaterialShape_shapeAppearanceOverlay = 4339;
    public static final int MaterialTextAppearance_android_letterSpacing = 4340;
    public static final int MaterialTextAppearance_android_lineHeight = 4341;
    /**
     * The same applies to lineHeight. MaterialTextAppearance_lineHeight is 4342 and
     * MaterialTextView_lineHeight is 4345. Each also has an android_lineHeight twin with its own
     * value, 4341 and 4343.
     */
    public static final int MaterialTextAppearance_lineHeight = 4342;
    public static final int MaterialTextView_android_lineHeight = 4343;
    public static final int MaterialTextView_android_textAppearance = 4344;
    public static final int MaterialTextView_lineHeight = 4345;
    public static final int MaterialTimePicker_clockIcon = 4346;
    public static final int MaterialTimePicker_keyboardIcon = 4347;
    public static final int MaterialToolbar_navigationIconTint = 4348;
    public static final int MenuGroup_android_checkableBehavior = 4349;
    public static final int MenuGroup_android_enabled = 4350;
    public static final int MenuGroup_android_id = 4351;
    public static final int MenuGroup_android_menuCategory = 4352;
    public static final int MenuGroup_android_orderInCategory = 4353;
    public static final int MenuGroup_android_visible = 4354;
    public static final int MenuItem_actionLayout = 4355;
    public static final int MenuItem_actionProviderClass = 4356;
    public static final int MenuItem_actionViewClass = 4357;
    public static final int MenuItem_alphabeticModifiers = 4358;
    public static final int MenuItem_android_alphabeticShortcut = 4359;
    public static final int MenuItem_android_checkable = 4360;
    public static final int MenuItem_android_checked = 4361;
    public static final int MenuItem_android_enabled = 4362;
    public static final int MenuItem_android_icon = 4363;
    public static final int MenuItem_android_id = 4364;
    public static final int MenuItem_android_menuCategory = 4365;
    public static final int MenuItem_android_numericShortcut = 4366;
    public static final int MenuItem_android_onClick = 4367;
    public static final int MenuItem_android_orderInCategory = 4368;
    public static final int MenuItem_android_title = 4369;
    public static final int MenuItem_android_titleCondensed = 4370;
    public static final int MenuItem_android_visible = 4371;
    public static final int MenuItem_contentDescription = 4372;
    public static final int MenuItem_iconTint = 4373;
    public static final int MenuItem_iconTintMode = 4374;
    public static final int MenuItem_numericModifiers = 4375;
    public static final int MenuItem_showAsAction = 4376;
    public static final int MenuItem_tooltipText = 4377;
    public static final int MenuView_android_headerBackground = 4378;
    public static final int MenuView_android_horizontalDivider = 4379;
    public static final int MenuView_android_itemBackground = 4380;
    public static final int MenuView_android_itemIconDisabledAlpha = 4381;
    public static final int MenuView_android_itemTextAppearance = 4382;
    public static final int MenuView_android_verticalDivider = 4383;
    public static final int MenuView_android_windowAnimationStyle = 4384;
    public static final int MenuView_preserveIconSpacing = 4385;
    public static final int MenuView_subMenuArrow = 4386;
    public static final int MockView_mock_diagonalsColor = 4387;
    public static final int MockView_mock_label = 4388;
    public static final int MockView_mock_labelBackgroundColor = 4389;
    public static final int MockView_mock_labelColor = 4390;
    public static final int MockView_mock_showDiagonals = 4391;
    public static final int MockView_mock_showLabel = 4392;
    public static final int Motion_animate_relativeTo = 4393;
    public static final int Motion_drawPath = 4394;
    public static final int Motion_motionPathRotate = 4395;
    public static final int Motion_motionStagger = 4396;
    public static final int Motion_pathMotionArc = 4397;
    public static final int Motion_transitionEasing = 4398;
    public static final int MotionHelper_onHide = 4399;
    public static final int MotionHelper_onShow = 4400;
    public static final int MotionLayout_applyMotionScene = 4401;
    public static final int MotionLayout_currentState = 4402;
    public static final int MotionLayout_layoutDescription = 4403;
    public static final int MotionLayout_motionDebug = 4404;
    public static final int MotionLayout_motionProgress = 4405;
    public static final int MotionLayout_showPaths = 4406;
    public static final int MotionScene_defaultDuration = 4407;
    public static final int MotionScene_layoutDuringTransition = 4408;
    public static final int MotionTelltales_telltales_tailColor = 4409;
    public static final int MotionTelltales_telltales_tailScale = 4410;
    public static final int MotionTelltales_telltales_velocityMode = 4411;
    /**
     * The MyActionBar names are kept exactly as spelled, batTitle and barlefticon included. Code
     * that refers to them must use these spellings. Renaming a field here breaks every reference
     * to it at compile time.
     */
    public static final int MyActionBar_action_bar_background = 4412;
    public static final int MyActionBar_barlefticon = 4413;
    public static final int MyActionBar_batTitle = 4414;
    public static final int MyActionBar_righticon = 4415;
    public static final int MyActionBar_rightmenuname = 4416;
    public static final int MyActionBar_rightmenuname_color = 4417;
    public static final int MyActionBar_show_left_icon = 4418;
    public static final int MyActionBar_title_color = 4419;
    public static final int NavigationView_android_background = 4420;
    public static final int NavigationView_android_fitsSystemWindows = 4421;
    public static final int NavigationView_android_maxWidth = 4422;
    public static final int NavigationView_elevation = 4423;
    public static final int NavigationView_headerLayout = 4424;
    public static final int NavigationView_itemBackground = 4425;
    public static final int NavigationView_itemHorizontalPadding = 4426;
    public static final int NavigationView_itemIconPadding = 4427;
    public static final int NavigationView_itemIconSize = 4428;
    public static final int NavigationView_itemIconTint = 4429;
    public static final int NavigationView_itemMaxLines = 4430;
    public static final int NavigationView_itemShapeAppearance = 4431;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4432;
    public static final int NavigationView_itemShapeFillColor = 4433;
    public static final int NavigationView_itemShapeInsetBottom = 4434;
    public static final int NavigationView_itemShapeInsetEnd = 4435;
    public static final int NavigationView_itemShapeInsetStart = 4436;
    public static final int NavigationView_itemShapeInsetTop = 4437;
    public static final int NavigationView_itemTextAppearance = 4438;
    public static final int NavigationView_itemTextColor = 4439;
    public static final int NavigationView_menu = 4440;
    public static final int NavigationView_shapeAppearance = 4441;
    public static final int NavigationView_shapeAppearanceOverlay = 4442;
    public static final int OnClick_clickAction = 4443;
    public static final int OnClick_targetId = 4444;
    public static final int OnSwipe_dragDirection = 4445;
    public static final int OnSwipe_dragScale = 4446;
    public static final int OnSwipe_dragThreshold = 4447;
    public static final int OnSwipe_limitBoundsTo = 4448;
    public static final int OnSwipe_maxAcceleration = 4449;
    public static final int OnSwipe_maxVelocity = 4450;
    public static final int OnSwipe_moveWhenScrollAtTop = 4451;
    public static final int OnSwipe_nestedScrollFlags = 4452;
    public static final int OnSwipe_onTouchUp = 4453;
    public static final int OnSwipe_touchAnchorId = 4454;
    public static final int OnSwipe_touchAnchorSide = 4455;
    public static final int OnSwipe_touchRegionId = 4456;
    public static final int PopupWindow_android_popupAnimationStyle = 4457;
    public static final int PopupWindow_android_popupBackground = 4458;
    public static final int PopupWindow_overlapAnchor = 4459;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4460;
    public static final int PropertySet_android_alpha = 4461;
    public static final int PropertySet_android_visibility = 4462;
    public static final int PropertySet_layout_constraintTag = 4463;
    public static final int PropertySet_motionProgress = 4464;
    public static final int PropertySet_visibilityMode = 4465;
    public static final int RadialViewGroup_materialCircleRadius = 4466;
    public static final int RangeSlider_minSeparation = 4467;
    public static final int RangeSlider_values = 4468;
    public static final int RecycleListView_paddingBottomNoButtons = 4469;
    public static final int RecycleListView_paddingTopNoTitle = 4470;
    public static final int RecyclerView_android_clipToPadding = 4471;
    public static final int RecyclerView_android_descendantFocusability = 4472;
    public static final int RecyclerView_android_orientation = 4473;
    public static final int RecyclerView_fastScrollEnabled = 4474;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4475;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4476;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4477;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4478;
    public static final int RecyclerView_layoutManager = 4479;
    public static final int RecyclerView_reverseLayout = 4480;
    public static final int RecyclerView_spanCount = 4481;
    public static final int RecyclerView_stackFromEnd = 4482;
    public static final int RoundImageView_enableLeftBottom = 4483;
    public static final int RoundImageView_enableLeftTop = 4484;
    public static final int RoundImageView_enableRightBottom = 4485;
    public static final int RoundImageView_enableRightTop = 4486;
    public static final int RoundImageView_x_radius = 4487;
    public static final int RoundImageView_y_radius = 4488;
    public static final int ScrimInsetsFrameLayout_insetForeground = 4489;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4490;
    public static final int SearchView_android_focusable = 4491;
    public static final int SearchView_android_imeOptions = 4492;
    public static final int SearchView_android_inputType = 4493;
    public static final int SearchView_android_maxWidth = 4494;
    public static final int SearchView_closeIcon = 4495;
    public static final int SearchView_commitIcon = 4496;
    public static final int SearchView_defaultQueryHint = 4497;
    public static final int SearchView_goIcon = 4498;
    public static final int SearchView_iconifiedByDefault = 4499;
    public static final int SearchView_layout = 4500;
    public static final int SearchView_queryBackground = 4501;
    public static final int SearchView_queryHint = 4502;
    public static final int SearchView_searchHintIcon = 4503;
    public static final int SearchView_searchIcon = 4504;
    public static final int SearchView_submitBackground = 4505;
    public static final int SearchView_suggestionRowLayout = 4506;
    public static final int SearchView_voiceIcon = 4507;
    public static final int SelfAdaptionImageView_HeightRatio = 4508;
    public static final int SelfAdaptionImageView_IvBenchmark = 4509;
    public static final int SelfAdaptionImageView_WidthRatio = 4510;
    public static final int SelfAdaptionRelativeLayoutView_RBenchmark = 4511;
    public static final int SelfAdaptionRelativeLayoutView_RHeightRatio = 4512;
    public static final int SelfAdaptionRelativeLayoutView_RWidthRatio = 4513;
    public static final int ShapeAppearance_cornerFamily = 4514;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4515;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4516;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4517;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4518;
    public static final int ShapeAppearance_cornerSize = 4519;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4520;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4521;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4522;
    public static final int ShapeAppearance_cornerSizeTopRight = 4523;
    public static final int ShapeableImageView_contentPadding = 4524;
    public static final int ShapeableImageView_contentPaddingBottom = 4525;
    public static final int ShapeableImageView_contentPaddingEnd = 4526;
    public static final int ShapeableImageView_contentPaddingLeft = 4527;
    public static final int ShapeableImageView_contentPaddingRight = 4528;
    public static final int ShapeableImageView_contentPaddingStart = 4529;
    public static final int ShapeableImageView_contentPaddingTop = 4530;
    public static final int ShapeableImageView_shapeAppearance = 4531;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4532;
    public static final int ShapeableImageView_strokeColor = 4533;
    public static final int ShapeableImageView_strokeWidth = 4534;
    public static final int Slider_android_enabled = 4535;
    public static final int Slider_android_stepSize = 4536;
    public static final int Slider_android_value = 4537;
    public static final int Slider_android_valueFrom = 4538;
    public static final int Slider_android_valueTo = 4539;
    public static final int Slider_haloColor = 4540;
    public static final int Slider_haloRadius = 4541;
    public static final int Slider_labelBehavior = 4542;
    public static final int Slider_labelStyle = 4543;
    public static final int Slider_thumbColor = 4544;
    public static final int Slider_thumbElevation = 4545;
    public static final int Slider_thumbRadius = 4546;
    public static final int Slider_thumbStrokeColor = 4547;
    public static final int Slider_thumbStrokeWidth = 4548;
    public static final int Slider_tickColor = 4549;
    public static final int Slider_tickColorActive = 4550;
    public static final int Slider_tickColorInactive = 4551;
    public static final int Slider_tickVisible = 4552;
    public static final int Slider_trackColor = 4553;
    public static final int Slider_trackColorActive = 4554;
    public static final int Slider_trackColorInactive = 4555;
    public static final int Slider_trackHeight = 4556;
    /**
     * A second jump, from Slider_trackHeight at 4556 to 4560 here. Within each name group the
     * values rise by one in declaration order, but that holds only inside a group, not across the
     * whole class.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 4560;
    public static final int SnackbarLayout_android_maxWidth = 4561;
    public static final int SnackbarLayout_animationMode = 4562;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4563;
    public static final int SnackbarLayout_backgroundTint = 4564;
    public static final int SnackbarLayout_backgroundTintMode = 4565;
  }
}
