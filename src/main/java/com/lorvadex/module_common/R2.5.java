package com.lorvadex.module_common;

/**
 * Holds resource identifiers as public static final int fields grouped into nested classes;
 * nothing here is computed at run time. Every field is a compile-time constant, so javac copies
 * its value into each class that reads it. A changed value reaches those callers only after they
 * are recompiled too. Being constants, these fields may be used where Java requires one, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Style identifiers run without a gap from 2533 to 2620, each one higher than the entry above
     * it: 88 names for 88 values. Keep every value distinct. Two equal values used as case labels
     * in one switch would fail to compile, and code that tells styles apart by number could no
     * longer do so.
     */
    public static final class style {
        public static final int ActivityTranslucent = 2533;
        public static final int AlertDialog_AppCompat = 2534;
        public static final int AlertDialog_AppCompat_Light = 2535;
        public static final int AndroidThemeColorAccentYellow = 2536;
        public static final int Animation_AppCompat_Dialog = 2537;
        public static final int Animation_AppCompat_DropDownUp = 2538;
        public static final int Animation_AppCompat_Tooltip = 2539;
        public static final int Animation_Design_BottomSheetDialog = 2540;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2541;
        public static final int BaseButtonStyle = 2542;
        public static final int BaseDefaultButtonStyle = 2543;
        public static final int BaseEditAccountStyle = 2544;
        public static final int BaseEditOtherStyle = 2545;
        public static final int BaseEditPasswordStyle = 2546;
        public static final int Base_AlertDialog_AppCompat = 2547;
        public static final int Base_AlertDialog_AppCompat_Light = 2548;
        public static final int Base_Animation_AppCompat_Dialog = 2549;
        public static final int Base_Animation_AppCompat_DropDownUp = 2550;
        public static final int Base_Animation_AppCompat_Tooltip = 2551;
        public static final int Base_CardView = 2552;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2553;
        public static final int Base_DialogWindowTitle_AppCompat = 2554;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2555;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2556;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2557;
        public static final int Base_TextAppearance_AppCompat = 2558;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2559;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2560;
        public static final int Base_TextAppearance_AppCompat_Button = 2561;
        public static final int Base_TextAppearance_AppCompat_Caption = 2562;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2563;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2564;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2565;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2566;
        public static final int Base_TextAppearance_AppCompat_Headline = 2567;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2568;
        public static final int Base_TextAppearance_AppCompat_Large = 2569;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2570;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2571;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2572;
        public static final int Base_TextAppearance_AppCompat_Medium = 2573;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2574;
        public static final int Base_TextAppearance_AppCompat_Menu = 2575;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2576;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2577;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2578;
        public static final int Base_TextAppearance_AppCompat_Small = 2579;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2580;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2581;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2582;
        public static final int Base_TextAppearance_AppCompat_Title = 2583;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2584;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2585;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2586;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2587;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2588;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2589;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2590;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2591;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2592;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2593;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2594;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2595;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2596;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2597;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2598;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2599;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2600;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2601;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2602;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2603;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2604;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2605;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2606;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2607;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2608;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2609;
        public static final int Base_ThemeOverlay_AppCompat = 2610;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2611;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2612;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2613;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2614;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2615;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2616;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2617;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2618;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2619;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2620;
    }

    /**
     * Entries are grouped by the prefix before the first underscore, such as Snackbar, Spinner or
     * Toolbar, and values rise from 4557 to 4807 down the class. Blank lines do not mark group
     * boundaries: one group can span several blank-line breaks, and two groups can sit next to
     * each other with none between them. Values need not be contiguous, as the step from 4559 to
     * 4566 between the Snackbar and SnackbarLayout groups shows. Any value used as a switch case
     * label must stay unique.
     */
    public static final class styleable {

        /**
         * The Snackbar group has three values, 4557 to 4559. The next group starts at 4566, not
         * 4560.
         */
        public static final int Snackbar_snackbarButtonStyle = 4557;
        public static final int Snackbar_snackbarStyle = 4558;
        public static final int Snackbar_snackbarTextViewStyle = 4559;

        public static final int SnackbarLayout_elevation = 4566;
        public static final int SnackbarLayout_maxActionInlineWidth = 4567;

        public static final int Spinner_android_dropDownWidth = 4568;
        public static final int Spinner_android_entries = 4569;
        public static final int Spinner_android_popupBackground = 4570;
        public static final int Spinner_android_prompt = 4571;
        public static final int Spinner_popupTheme = 4572;
        /**
         * The State group follows the Spinner group directly, with no blank line, and continues
         * the count: 4572 is followed by 4573.
         */
        public static final int State_android_id = 4573;
        public static final int State_constraints = 4574;

        public static final int StateListDrawable_android_constantSize = 4575;
        public static final int StateListDrawable_android_dither = 4576;
        public static final int StateListDrawable_android_enterFadeDuration = 4577;
        public static final int StateListDrawable_android_exitFadeDuration = 4578;
        public static final int StateListDrawable_android_variablePadding = 4579;
        public static final int StateListDrawable_android_visible = 4580;

        /**
         * StateListDrawableItem and StateSet are separate groups with one entry each, 4581 and
         * 4582, placed together without a separating blank line.
         */
        public static final int StateListDrawableItem_android_drawable = 4581;
        public static final int StateSet_defaultState = 4582;
        /**
         * The SuperLineBotton group holds nine consecutive values, 4583 to 4591. Use the prefix
         * exactly as written when referring to these fields.
         */
        public static final int SuperLineBotton_lefticon = 4583;
        public static final int SuperLineBotton_rightTips = 4584;
        public static final int SuperLineBotton_showBottomLine = 4585;
        public static final int SuperLineBotton_showRightEnterIcon = 4586;
        public static final int SuperLineBotton_showRightTips = 4587;
        public static final int SuperLineBotton_sl_rightIcon = 4588;
        public static final int SuperLineBotton_sl_titleColor = 4589;
        public static final int SuperLineBotton_title = 4590;
        public static final int SuperLineBotton_titleIsBold = 4591;
        /**
         * The SwitchCompat group runs from 4592 to 4605 across two blank-line breaks. Entries
         * after each break continue the sequence, for example 4597 then 4598.
         */
        public static final int SwitchCompat_android_textOff = 4592;
        public static final int SwitchCompat_android_textOn = 4593;
        public static final int SwitchCompat_android_thumb = 4594;
        public static final int SwitchCompat_showText = 4595;
        public static final int SwitchCompat_splitTrack = 4596;
        public static final int SwitchCompat_switchMinWidth = 4597;

        public static final int SwitchCompat_switchPadding = 4598;
        public static final int SwitchCompat_switchTextAppearance = 4599;
        public static final int SwitchCompat_thumbTextPadding = 4600;
        public static final int SwitchCompat_thumbTint = 4601;
        public static final int SwitchCompat_thumbTintMode = 4602;

        public static final int SwitchCompat_track = 4603;
        public static final int SwitchCompat_trackTint = 4604;
        public static final int SwitchCompat_trackTintMode = 4605;
        public static final int SwitchMaterial_useMaterialThemeColors = 4606;
        /**
         * The TabItem group, 4607 to 4609, is split by a blank line but is still one group.
         */
        public static final int TabItem_android_icon = 4607;

        public static final int TabItem_android_layout = 4608;
        public static final int TabItem_android_text = 4609;
        /**
         * The TabLayout group is one unbroken run of 26 values, 4610 to 4635, one per attribute
         * name.
         */
        public static final int TabLayout_tabBackground = 4610;
        public static final int TabLayout_tabContentStart = 4611;
        public static final int TabLayout_tabGravity = 4612;
        public static final int TabLayout_tabIconTint = 4613;
        public static final int TabLayout_tabIconTintMode = 4614;
        public static final int TabLayout_tabIndicator = 4615;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4616;
        public static final int TabLayout_tabIndicatorAnimationMode = 4617;
        public static final int TabLayout_tabIndicatorColor = 4618;
        public static final int TabLayout_tabIndicatorFullWidth = 4619;
        public static final int TabLayout_tabIndicatorGravity = 4620;
        public static final int TabLayout_tabIndicatorHeight = 4621;
        public static final int TabLayout_tabInlineLabel = 4622;
        public static final int TabLayout_tabMaxWidth = 4623;
        public static final int TabLayout_tabMinWidth = 4624;
        public static final int TabLayout_tabMode = 4625;
        public static final int TabLayout_tabPadding = 4626;
        public static final int TabLayout_tabPaddingBottom = 4627;
        public static final int TabLayout_tabPaddingEnd = 4628;
        public static final int TabLayout_tabPaddingStart = 4629;
        public static final int TabLayout_tabPaddingTop = 4630;
        public static final int TabLayout_tabRippleColor = 4631;
        public static final int TabLayout_tabSelectedTextColor = 4632;
        public static final int TabLayout_tabTextAppearance = 4633;
        public static final int TabLayout_tabTextColor = 4634;
        public static final int TabLayout_tabUnboundedRipple = 4635;
        /**
         * The TextAppearance group, 4636 to 4651, holds both android_ prefixed and unprefixed
         * names in one sequence, and some base names appear in both forms, such as fontFamily. The
         * two forms are different fields with different values, 4636 and 4648, so they must not be
         * swapped.
         */
        public static final int TextAppearance_android_fontFamily = 4636;
        public static final int TextAppearance_android_shadowColor = 4637;
        public static final int TextAppearance_android_shadowDx = 4638;
        public static final int TextAppearance_android_shadowDy = 4639;
        public static final int TextAppearance_android_shadowRadius = 4640;
        public static final int TextAppearance_android_textColor = 4641;
        public static final int TextAppearance_android_textColorHint = 4642;
        public static final int TextAppearance_android_textColorLink = 4643;
        public static final int TextAppearance_android_textFontWeight = 4644;
        public static final int TextAppearance_android_textSize = 4645;
        public static final int TextAppearance_android_textStyle = 4646;
        public static final int TextAppearance_android_typeface = 4647;
        public static final int TextAppearance_fontFamily = 4648;
        public static final int TextAppearance_fontVariationSettings = 4649;
        public static final int TextAppearance_textAllCaps = 4650;
        public static final int TextAppearance_textLocale = 4651;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4652;
        /**
         * The TextInputLayout group is the longest here, running from 4653 to 4715 without a gap
         * across four blank-line breaks.
         */
        public static final int TextInputLayout_android_enabled = 4653;
        public static final int TextInputLayout_android_hint = 4654;
        public static final int TextInputLayout_android_textColorHint = 4655;
        public static final int TextInputLayout_boxBackgroundColor = 4656;
        public static final int TextInputLayout_boxBackgroundMode = 4657;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4658;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4659;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4660;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4661;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4662;
        public static final int TextInputLayout_boxStrokeColor = 4663;

        public static final int TextInputLayout_boxStrokeErrorColor = 4664;
        public static final int TextInputLayout_boxStrokeWidth = 4665;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4666;
        public static final int TextInputLayout_counterEnabled = 4667;
        public static final int TextInputLayout_counterMaxLength = 4668;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4669;
        public static final int TextInputLayout_counterOverflowTextColor = 4670;
        public static final int TextInputLayout_counterTextAppearance = 4671;

        public static final int TextInputLayout_counterTextColor = 4672;
        public static final int TextInputLayout_endIconCheckable = 4673;
        public static final int TextInputLayout_endIconContentDescription = 4674;
        public static final int TextInputLayout_endIconDrawable = 4675;
        public static final int TextInputLayout_endIconMode = 4676;
        public static final int TextInputLayout_endIconTint = 4677;
        public static final int TextInputLayout_endIconTintMode = 4678;
        public static final int TextInputLayout_errorContentDescription = 4679;
        public static final int TextInputLayout_errorEnabled = 4680;
        public static final int TextInputLayout_errorIconDrawable = 4681;
        public static final int TextInputLayout_errorIconTint = 4682;
        public static final int TextInputLayout_errorIconTintMode = 4683;
        public static final int TextInputLayout_errorTextAppearance = 4684;
        public static final int TextInputLayout_errorTextColor = 4685;
        public static final int TextInputLayout_expandedHintEnabled = 4686;
        public static final int TextInputLayout_helperText = 4687;
        public static final int TextInputLayout_helperTextEnabled = 4688;
        public static final int TextInputLayout_helperTextTextAppearance = 4689;
        public static final int TextInputLayout_helperTextTextColor = 4690;
        public static final int TextInputLayout_hintAnimationEnabled = 4691;
        public static final int TextInputLayout_hintEnabled = 4692;
        public static final int TextInputLayout_hintTextAppearance = 4693;
        public static final int TextInputLayout_hintTextColor = 4694;
        public static final int TextInputLayout_passwordToggleContentDescription = 4695;
        public static final int TextInputLayout_passwordToggleDrawable = 4696;
        public static final int TextInputLayout_passwordToggleEnabled = 4697;
        public static final int TextInputLayout_passwordToggleTint = 4698;

        public static final int TextInputLayout_passwordToggleTintMode = 4699;
        public static final int TextInputLayout_placeholderText = 4700;
        public static final int TextInputLayout_placeholderTextAppearance = 4701;
        public static final int TextInputLayout_placeholderTextColor = 4702;
        public static final int TextInputLayout_prefixText = 4703;
        public static final int TextInputLayout_prefixTextAppearance = 4704;
        public static final int TextInputLayout_prefixTextColor = 4705;
        public static final int TextInputLayout_shapeAppearance = 4706;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4707;
        public static final int TextInputLayout_startIconCheckable = 4708;
        public static final int TextInputLayout_startIconContentDescription = 4709;
        public static final int TextInputLayout_startIconDrawable = 4710;
        public static final int TextInputLayout_startIconTint = 4711;
        public static final int TextInputLayout_startIconTintMode = 4712;

        public static final int TextInputLayout_suffixText = 4713;
        public static final int TextInputLayout_suffixTextAppearance = 4714;
        public static final int TextInputLayout_suffixTextColor = 4715;
        /**
         * The ThemeEnforcement group has three values, 4716 to 4718. The Toolbar group begins
         * right after it at 4719.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4716;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4717;
        public static final int ThemeEnforcement_enforceTextAppearance = 4718;
        /**
         * The Toolbar group runs from 4719 to 4748 across two blank-line breaks. titleMargin and
         * titleMargins are separate fields, 4741 and 4746.
         */
        public static final int Toolbar_android_gravity = 4719;

        public static final int Toolbar_android_minHeight = 4720;
        public static final int Toolbar_buttonGravity = 4721;
        public static final int Toolbar_collapseContentDescription = 4722;
        public static final int Toolbar_collapseIcon = 4723;
        public static final int Toolbar_contentInsetEnd = 4724;
        public static final int Toolbar_contentInsetEndWithActions = 4725;
        public static final int Toolbar_contentInsetLeft = 4726;
        public static final int Toolbar_contentInsetRight = 4727;
        public static final int Toolbar_contentInsetStart = 4728;
        public static final int Toolbar_contentInsetStartWithNavigation = 4729;
        public static final int Toolbar_logo = 4730;

        public static final int Toolbar_logoDescription = 4731;
        public static final int Toolbar_maxButtonHeight = 4732;
        public static final int Toolbar_menu = 4733;
        public static final int Toolbar_navigationContentDescription = 4734;
        public static final int Toolbar_navigationIcon = 4735;
        public static final int Toolbar_popupTheme = 4736;
        public static final int Toolbar_subtitle = 4737;
        public static final int Toolbar_subtitleTextAppearance = 4738;
        public static final int Toolbar_subtitleTextColor = 4739;
        public static final int Toolbar_title = 4740;
        public static final int Toolbar_titleMargin = 4741;
        public static final int Toolbar_titleMarginBottom = 4742;
        public static final int Toolbar_titleMarginEnd = 4743;
        public static final int Toolbar_titleMarginStart = 4744;
        public static final int Toolbar_titleMarginTop = 4745;
        public static final int Toolbar_titleMargins = 4746;
        public static final int Toolbar_titleTextAppearance = 4747;
        public static final int Toolbar_titleTextColor = 4748;
        /**
         * The Tooltip group, 4749 to 4755, is split by a blank line and continues without a gap
         * after it.
         */
        public static final int Tooltip_android_layout_margin = 4749;
        public static final int Tooltip_android_minHeight = 4750;

        public static final int Tooltip_android_minWidth = 4751;
        public static final int Tooltip_android_padding = 4752;
        public static final int Tooltip_android_text = 4753;
        public static final int Tooltip_android_textAppearance = 4754;
        public static final int Tooltip_backgroundTint = 4755;
        /**
         * The Transform group covers eleven values, 4756 to 4766, each paired with one android_
         * prefixed name.
         */
        public static final int Transform_android_elevation = 4756;
        public static final int Transform_android_rotation = 4757;
        public static final int Transform_android_rotationX = 4758;
        public static final int Transform_android_rotationY = 4759;
        public static final int Transform_android_scaleX = 4760;
        public static final int Transform_android_scaleY = 4761;
        public static final int Transform_android_transformPivotX = 4762;
        public static final int Transform_android_transformPivotY = 4763;
        public static final int Transform_android_translationX = 4764;
        public static final int Transform_android_translationY = 4765;
        public static final int Transform_android_translationZ = 4766;

        /**
         * The Transition group runs from 4767 to 4777 across two blank-line breaks.
         */
        public static final int Transition_android_id = 4767;
        public static final int Transition_autoTransition = 4768;
        public static final int Transition_constraintSetEnd = 4769;
        public static final int Transition_constraintSetStart = 4770;
        public static final int Transition_duration = 4771;

        public static final int Transition_layoutDuringTransition = 4772;
        public static final int Transition_motionInterpolator = 4773;
        public static final int Transition_pathMotionArc = 4774;
        public static final int Transition_staggered = 4775;
        public static final int Transition_transitionDisable = 4776;

        public static final int Transition_transitionFlags = 4777;
        /**
         * The Variant group, 4778 to 4782, mixes one unprefixed name with four region_ names in
         * the same sequence.
         */
        public static final int Variant_constraints = 4778;
        public static final int Variant_region_heightLessThan = 4779;
        public static final int Variant_region_heightMoreThan = 4780;
        public static final int Variant_region_widthLessThan = 4781;
        public static final int Variant_region_widthMoreThan = 4782;

        /**
         * The VerificationCodeInput group runs from 4783 to 4791 across one blank-line break.
         */
        public static final int VerificationCodeInput_box = 4783;
        public static final int VerificationCodeInput_box_bg_focus = 4784;
        public static final int VerificationCodeInput_box_bg_normal = 4785;
        public static final int VerificationCodeInput_child_h_padding = 4786;
        public static final int VerificationCodeInput_child_height = 4787;
        public static final int VerificationCodeInput_child_v_padding = 4788;
        public static final int VerificationCodeInput_child_width = 4789;

        public static final int VerificationCodeInput_inputType = 4790;
        public static final int VerificationCodeInput_padding = 4791;
        public static final int VideoView_enableAudioFocus = 4792;
        public static final int VideoView_looping = 4793;
        public static final int VideoView_playerBackgroundColor = 4794;
        public static final int VideoView_screenScaleType = 4795;
        /**
         * View has its own group, 4796 to 4800, separate from the ViewBackgroundHelper, ViewPager2
         * and ViewStubCompat groups that follow. View_android_theme and View_theme are different
         * fields, 4797 and 4800.
         */
        public static final int View_android_focusable = 4796;
        public static final int View_android_theme = 4797;
        public static final int View_paddingEnd = 4798;
        public static final int View_paddingStart = 4799;
        public static final int View_theme = 4800;
        public static final int ViewBackgroundHelper_android_background = 4801;
        public static final int ViewBackgroundHelper_backgroundTint = 4802;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4803;
        public static final int ViewPager2_android_orientation = 4804;
        /**
         * The ViewStubCompat group, 4805 to 4807, is split by a blank line and holds the highest
         * values in this class.
         */
        public static final int ViewStubCompat_android_id = 4805;

        public static final int ViewStubCompat_android_inflatedId = 4806;
        public static final int ViewStubCompat_android_layout = 4807;
    }
}
