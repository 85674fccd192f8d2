/*
 * Maps resource names to fixed int values, one public static final field per name, grouped into
 * nine nested classes: styleable, style, layout, plurals, string, attr, bool, color and anim.
 * There are no methods and no mutable state, so callers only read fields. The value ranges of the
 * nine classes never overlap: anim 1 to 38, attr 39 to 237 and 718 to 972, bool 973 to 976, color
 * 977 to 1206, layout 2281 to 2410, plurals 2411, string 2412 to 2532, style 2533 to 2620 and 2891
 * to 3257, and styleable 3258 to 4807. So a bare number from any of these classes names at most
 * one field in R2.
 */
package com.lorvadex.module_common;

/**
 * Declared final, so no class can extend it. It declares no fields of its own and no constructor,
 * so all of its content sits in the nested classes and is read as R2.<kind>.<name>.
 */
public final class R2 {
    /**
     * Nested static class, so R2.styleable.X is read without an R2 instance. Fields of one group
     * do not always sit together: Chip, Constraint, LinearLayoutCompat_Layout and SnackbarLayout
     * are each split into two runs in this class. Finding every field of a group therefore means
     * searching the whole class by prefix, not reading one block.
     */
    public static final class styleable {
    /**
     * Holds one int per styleable attribute. Each name is the owning group, an underscore, then
     * the attribute name. The values run from 3258 to 4807, mostly upward in the order the fields
     * appear. They are compile-time constants, so they can serve as switch case labels and
     * annotation arguments, where a non-constant field would be rejected.
     */
        public static final int ActionBar_background = 3258;
        /**
         * ActionBar_backgroundSplit is 3259, one above ActionBar_background. The ActionBar run
         * ends at ActionBar_titleTextStyle, 3286, so it holds 3286 - 3258 + 1 = 29 values, with
         * the attribute part in character-code order: background, backgroundSplit,
         * backgroundStacked, then contentInsetEnd.
         */
        public static final int ActionBar_backgroundSplit = 3259;
        public static final int ActionBar_backgroundStacked = 3260;
        /**
         * The six contentInset fields run 3261 to 3266. The same six attribute names appear again
         * in the Toolbar group at 4724 to 4729, so a value taken from one group never matches the
         * field of the other.
         */
        public static final int ActionBar_contentInsetEnd = 3261;
        public static final int ActionBar_contentInsetEndWithActions = 3262;
        public static final int ActionBar_contentInsetLeft = 3263;
        public static final int ActionBar_contentInsetRight = 3264;
        public static final int ActionBar_contentInsetStart = 3265;
        public static final int ActionBar_contentInsetStartWithNavigation = 3266;
        public static final int ActionBar_customNavigationLayout = 3267;
        public static final int ActionBar_displayOptions = 3268;
        public static final int ActionBar_divider = 3269;
        public static final int ActionBar_elevation = 3270;
        /**
         * ActionBar_height is 3271 and ActionMode_height is 3292: the same attribute name gets a
         * separate value in each group, 21 apart here, and nothing in the file ties the two
         * together.
         */
        public static final int ActionBar_height = 3271;
        public static final int ActionBar_hideOnContentScroll = 3272;
        public static final int ActionBar_homeAsUpIndicator = 3273;
        public static final int ActionBar_homeLayout = 3274;
        public static final int ActionBar_icon = 3275;
        public static final int ActionBar_indeterminateProgressStyle = 3276;
        public static final int ActionBar_itemPadding = 3277;
        public static final int ActionBar_logo = 3278;
        public static final int ActionBar_navigationMode = 3279;
        public static final int ActionBar_popupTheme = 3280;
        public static final int ActionBar_progressBarPadding = 3281;
        public static final int ActionBar_progressBarStyle = 3282;
        public static final int ActionBar_subtitle = 3283;
        public static final int ActionBar_subtitleTextStyle = 3284;
        /**
         * ActionBar_title is 3285, while Toolbar_title is 4740 and attr.title is 904. Three fields
         * end in title and all three numbers differ, so one cannot stand in for another.
         */
        public static final int ActionBar_title = 3285;
        public static final int ActionBar_titleTextStyle = 3286;
        /**
         * ActionBarLayout_android_layout_gravity, 3287, is the only field of its group.
         * ActionBarLayout sorts after ActionBar because it shares the same start and is longer,
         * which places it right after ActionBar_titleTextStyle at 3286.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3287;
        /**
         * ActionMenuItemView_android_minWidth is the single field of its group at 3288.
         * CardView_android_minWidth, 3553, ends in the same name with another number.
         */
        public static final int ActionMenuItemView_android_minWidth = 3288;
        /**
         * ActionMode runs 3289 to 3294, six values. Its background, backgroundSplit and height
         * names repeat ActionBar names that sit at 3258, 3259 and 3271, each with a different
         * number.
         */
        public static final int ActionMode_background = 3289;
        public static final int ActionMode_backgroundSplit = 3290;
        public static final int ActionMode_closeItemLayout = 3291;
        public static final int ActionMode_height = 3292;
        public static final int ActionMode_subtitleTextStyle = 3293;
        public static final int ActionMode_titleTextStyle = 3294;
        /**
         * ActivityChooserView holds two values, 3295 and 3296, between ActionMode at 3294 and
         * AlertDialog at 3297.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3295;
        public static final int ActivityChooserView_initialActivityCount = 3296;
        /**
         * AlertDialog runs 3297 to 3304, eight values. AlertDialog_android_layout comes first
         * because android_layout sorts before buttonIconDimen by character code, 'a' before 'b'.
         */
        public static final int AlertDialog_android_layout = 3297;
        public static final int AlertDialog_buttonIconDimen = 3298;
        public static final int AlertDialog_buttonPanelSideLayout = 3299;
        public static final int AlertDialog_listItemLayout = 3300;
        public static final int AlertDialog_listLayout = 3301;
        public static final int AlertDialog_multiChoiceItemLayout = 3302;
        public static final int AlertDialog_showTitle = 3303;
        public static final int AlertDialog_singleChoiceItemLayout = 3304;
        /**
         * AnimatedStateListDrawableCompat runs 3305 to 3310, six values. StateListDrawable at 4575
         * to 4580 carries the same six attribute names in the same order; as written each pair is
         * 4575 - 3305 = 1270 apart, but nothing keeps that gap if either group gains a field.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3305;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3306;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3307;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3308;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3309;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3310;
        /**
         * AnimatedStateListDrawableItem has two values, 3311 and 3312. StateListDrawableItem,
         * further on, has only android_drawable at 4581.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3311;
        public static final int AnimatedStateListDrawableItem_android_id = 3312;
        /**
         * AnimatedStateListDrawableTransition runs 3313 to 3316. fromId at 3314 and toId at 3316
         * are two apart because reversible, 3315, sorts between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3313;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3314;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3315;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3316;
        /**
         * AppBarLayout runs 3317 to 3324, eight values. The group name sorts before
         * AppBarLayoutStates and AppBarLayout_Layout, so those two groups follow at 3325 and 3329.
         */
        public static final int AppBarLayout_android_background = 3317;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3318;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3319;
        /**
         * AppBarLayout_elevation is 3320. The elevation attribute appears in many groups with
         * separate numbers, for example BottomAppBar_elevation 3516 and
         * FloatingActionButton_elevation 4005.
         */
        public static final int AppBarLayout_elevation = 3320;
        public static final int AppBarLayout_expanded = 3321;
        public static final int AppBarLayout_liftOnScroll = 3322;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3323;
        public static final int AppBarLayout_statusBarForeground = 3324;
        /**
         * AppBarLayoutStates runs 3325 to 3328. It comes before AppBarLayout_Layout because, at
         * the first differing character, 'S' (83) sorts before '_' (95).
         */
        public static final int AppBarLayoutStates_state_collapsed = 3325;
        public static final int AppBarLayoutStates_state_collapsible = 3326;
        public static final int AppBarLayoutStates_state_liftable = 3327;
        public static final int AppBarLayoutStates_state_lifted = 3328;
        /**
         * AppBarLayout_Layout holds two values, 3329 and 3330. Its prefix starts with
         * AppBarLayout_, so a text search for that prefix also picks up these two fields next to
         * the eight AppBarLayout ones.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3329;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3330;
        /**
         * AppCompatImageView runs 3331 to 3334. Its tint and tintMode attribute parts also exist
         * in attr as 902 and 903, which are unrelated numbers.
         */
        public static final int AppCompatImageView_android_src = 3331;
        public static final int AppCompatImageView_srcCompat = 3332;
        public static final int AppCompatImageView_tint = 3333;
        public static final int AppCompatImageView_tintMode = 3334;
        /**
         * AppCompatSeekBar runs 3335 to 3338, four values: android_thumb, then the three tickMark
         * fields in character order.
         */
        public static final int AppCompatSeekBar_android_thumb = 3335;
        public static final int AppCompatSeekBar_tickMark = 3336;
        public static final int AppCompatSeekBar_tickMarkTint = 3337;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3338;
        /**
         * AppCompatTextHelper runs 3339 to 3345, seven values. The six drawable names sort Bottom,
         * End, Left, Right, Start, Top by character code, not by position on screen.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3339;
        public static final int AppCompatTextHelper_android_drawableEnd = 3340;
        public static final int AppCompatTextHelper_android_drawableLeft = 3341;
        public static final int AppCompatTextHelper_android_drawableRight = 3342;
        public static final int AppCompatTextHelper_android_drawableStart = 3343;
        public static final int AppCompatTextHelper_android_drawableTop = 3344;
        public static final int AppCompatTextHelper_android_textAppearance = 3345;
        /**
         * AppCompatTextView runs 3346 to 3366, 21 values. Its first field repeats the attribute
         * part of AppCompatTextHelper_android_textAppearance, 3345, one lower; the two names
         * differ only in the group part.
         */
        public static final int AppCompatTextView_android_textAppearance = 3346;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3347;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3348;
        public static final int AppCompatTextView_autoSizePresetSizes = 3349;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3350;
        public static final int AppCompatTextView_autoSizeTextType = 3351;
        /**
         * The drawable fields ending in Compat run 3352 to 3359, with drawableTint and
         * drawableTintMode at 3357 and 3358 inside the run, because the list is sorted by full
         * name: drawableStartCompat, drawableTint, drawableTintMode, drawableTopCompat.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3352;
        public static final int AppCompatTextView_drawableEndCompat = 3353;
        public static final int AppCompatTextView_drawableLeftCompat = 3354;
        public static final int AppCompatTextView_drawableRightCompat = 3355;
        public static final int AppCompatTextView_drawableStartCompat = 3356;
        public static final int AppCompatTextView_drawableTint = 3357;
        public static final int AppCompatTextView_drawableTintMode = 3358;
        public static final int AppCompatTextView_drawableTopCompat = 3359;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3360;
        public static final int AppCompatTextView_fontFamily = 3361;
        public static final int AppCompatTextView_fontVariationSettings = 3362;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3363;
        public static final int AppCompatTextView_lineHeight = 3364;
        public static final int AppCompatTextView_textAllCaps = 3365;
        public static final int AppCompatTextView_textLocale = 3366;
        /**
         * AppCompatTheme is the largest single run in this class: 3367 to 3493, 3493 - 3367 + 1 =
         * 127 values. Many of its names match attr names with unrelated numbers;
         * AppCompatTheme_actionBarDivider is 3367 while attr.actionBarDivider is 45.
         */
        public static final int AppCompatTheme_actionBarDivider = 3367;
        public static final int AppCompatTheme_actionBarItemBackground = 3368;
        public static final int AppCompatTheme_actionBarPopupTheme = 3369;
        public static final int AppCompatTheme_actionBarSize = 3370;
        public static final int AppCompatTheme_actionBarSplitStyle = 3371;
        public static final int AppCompatTheme_actionBarStyle = 3372;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3373;
        public static final int AppCompatTheme_actionBarTabStyle = 3374;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3375;
        public static final int AppCompatTheme_actionBarTheme = 3376;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3377;
        public static final int AppCompatTheme_actionButtonStyle = 3378;
        public static final int AppCompatTheme_actionDropDownStyle = 3379;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3380;
        public static final int AppCompatTheme_actionMenuTextColor = 3381;
        public static final int AppCompatTheme_actionModeBackground = 3382;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3383;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3384;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3385;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3386;
        public static final int AppCompatTheme_actionModeCutDrawable = 3387;
        public static final int AppCompatTheme_actionModeFindDrawable = 3388;
        public static final int AppCompatTheme_actionModePasteDrawable = 3389;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3390;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3391;
        public static final int AppCompatTheme_actionModeShareDrawable = 3392;
        public static final int AppCompatTheme_actionModeSplitBackground = 3393;
        public static final int AppCompatTheme_actionModeStyle = 3394;
        public static final int AppCompatTheme_actionModeTheme = 3395;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3396;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3397;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3398;
        public static final int AppCompatTheme_activityChooserViewStyle = 3399;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3400;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3401;
        public static final int AppCompatTheme_alertDialogStyle = 3402;
        public static final int AppCompatTheme_alertDialogTheme = 3403;
        /**
         * Two android_ names sit inside AppCompatTheme at 3404 and 3405, between alertDialogTheme
         * 3403 and autoCompleteTextViewStyle 3406, since 'an' sorts between 'al' and 'au'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3404;
        public static final int AppCompatTheme_android_windowIsFloating = 3405;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3406;
        public static final int AppCompatTheme_borderlessButtonStyle = 3407;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3408;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3409;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3410;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3411;
        public static final int AppCompatTheme_buttonBarStyle = 3412;
        public static final int AppCompatTheme_buttonStyle = 3413;
        public static final int AppCompatTheme_buttonStyleSmall = 3414;
        public static final int AppCompatTheme_checkboxStyle = 3415;
        public static final int AppCompatTheme_checkedTextViewStyle = 3416;
        /**
         * The color attributes run 3417 to 3426. MaterialComponentsTheme has colorAccent,
         * colorBackgroundFloating, colorPrimary and colorPrimaryDark again at 4309 to 4312, each
         * with its own number.
         */
        public static final int AppCompatTheme_colorAccent = 3417;
        public static final int AppCompatTheme_colorBackgroundFloating = 3418;
        public static final int AppCompatTheme_colorButtonNormal = 3419;
        public static final int AppCompatTheme_colorControlActivated = 3420;
        public static final int AppCompatTheme_colorControlHighlight = 3421;
        public static final int AppCompatTheme_colorControlNormal = 3422;
        public static final int AppCompatTheme_colorError = 3423;
        public static final int AppCompatTheme_colorPrimary = 3424;
        public static final int AppCompatTheme_colorPrimaryDark = 3425;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3426;
        public static final int AppCompatTheme_controlBackground = 3427;
        public static final int AppCompatTheme_dialogCornerRadius = 3428;
        public static final int AppCompatTheme_dialogPreferredPadding = 3429;
        public static final int AppCompatTheme_dialogTheme = 3430;
        public static final int AppCompatTheme_dividerHorizontal = 3431;
        public static final int AppCompatTheme_dividerVertical = 3432;
        public static final int AppCompatTheme_dropDownListViewStyle = 3433;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3434;
        public static final int AppCompatTheme_editTextBackground = 3435;
        public static final int AppCompatTheme_editTextColor = 3436;
        public static final int AppCompatTheme_editTextStyle = 3437;
        /**
         * AppCompatTheme_homeAsUpIndicator is 3438 and ActionBar_homeAsUpIndicator is 3273, so the
         * attribute name alone does not fix the number.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3438;
        public static final int AppCompatTheme_imageButtonStyle = 3439;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3440;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3441;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3442;
        public static final int AppCompatTheme_listDividerAlertDialog = 3443;
        public static final int AppCompatTheme_listMenuViewStyle = 3444;
        public static final int AppCompatTheme_listPopupWindowStyle = 3445;
        /**
         * The listPreferredItem fields run 3446 to 3452. Height, HeightLarge and HeightSmall come
         * before the Padding fields since 'H' sorts before 'P'.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 3446;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3447;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3448;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3449;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3450;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3451;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3452;
        public static final int AppCompatTheme_panelBackground = 3453;
        public static final int AppCompatTheme_panelMenuListTheme = 3454;
        public static final int AppCompatTheme_panelMenuListWidth = 3455;
        public static final int AppCompatTheme_popupMenuStyle = 3456;
        public static final int AppCompatTheme_popupWindowStyle = 3457;
        public static final int AppCompatTheme_radioButtonStyle = 3458;
        public static final int AppCompatTheme_ratingBarStyle = 3459;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3460;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3461;
        public static final int AppCompatTheme_searchViewStyle = 3462;
        public static final int AppCompatTheme_seekBarStyle = 3463;
        public static final int AppCompatTheme_selectableItemBackground = 3464;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3465;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3466;
        public static final int AppCompatTheme_spinnerStyle = 3467;
        public static final int AppCompatTheme_switchStyle = 3468;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3469;
        public static final int AppCompatTheme_textAppearanceListItem = 3470;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3471;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3472;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3473;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3474;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3475;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3476;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3477;
        public static final int AppCompatTheme_textColorSearchUrl = 3478;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3479;
        public static final int AppCompatTheme_toolbarStyle = 3480;
        public static final int AppCompatTheme_tooltipForegroundColor = 3481;
        public static final int AppCompatTheme_tooltipFrameBackground = 3482;
        /**
         * viewInflaterClass at 3483 precedes the ten window fields at 3484 to 3493 because 'v'
         * sorts before 'w'.
         */
        public static final int AppCompatTheme_viewInflaterClass = 3483;
        public static final int AppCompatTheme_windowActionBar = 3484;
        public static final int AppCompatTheme_windowActionBarOverlay = 3485;
        public static final int AppCompatTheme_windowActionModeOverlay = 3486;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3487;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3488;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3489;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3490;
        public static final int AppCompatTheme_windowMinWidthMajor = 3491;
        public static final int AppCompatTheme_windowMinWidthMinor = 3492;
        public static final int AppCompatTheme_windowNoTitle = 3493;
        /**
         * Badge runs 3494 to 3500, seven values, starting one above AppCompatTheme_windowNoTitle
         * at 3493.
         */
        public static final int Badge_backgroundColor = 3494;
        public static final int Badge_badgeGravity = 3495;
        public static final int Badge_badgeTextColor = 3496;
        public static final int Badge_horizontalOffset = 3497;
        public static final int Badge_maxCharacterCount = 3498;
        public static final int Badge_number = 3499;
        public static final int Badge_verticalOffset = 3500;
        /**
         * BaseProgressIndicator runs 3501 to 3509, nine values. trackColor, trackCornerRadius and
         * trackThickness also appear in attr as 928, 931 and 933, a separate numbering.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 3501;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3502;
        public static final int BaseProgressIndicator_indicatorColor = 3503;
        public static final int BaseProgressIndicator_minHideDelay = 3504;
        public static final int BaseProgressIndicator_showAnimationBehavior = 3505;
        public static final int BaseProgressIndicator_showDelay = 3506;
        public static final int BaseProgressIndicator_trackColor = 3507;
        public static final int BaseProgressIndicator_trackCornerRadius = 3508;
        public static final int BaseProgressIndicator_trackThickness = 3509;
        /**
         * BaseTipsView runs 3510 to 3514, five fields whose attribute parts all start bt_; the
         * same five names are in attr at 158 to 162.
         */
        public static final int BaseTipsView_bt_show_img = 3510;
        public static final int BaseTipsView_bt_tips_btn_name = 3511;
        public static final int BaseTipsView_bt_tips_desc = 3512;
        public static final int BaseTipsView_bt_tips_img_src = 3513;
        public static final int BaseTipsView_bt_tips_title = 3514;
        /**
         * BottomAppBar runs 3515 to 3525, eleven values. The three paddingSystemWindowInsets
         * fields at 3523 to 3525 match the three Insets fields at 4069 to 4071 in name and order.
         */
        public static final int BottomAppBar_backgroundTint = 3515;
        public static final int BottomAppBar_elevation = 3516;
        public static final int BottomAppBar_fabAlignmentMode = 3517;
        public static final int BottomAppBar_fabAnimationMode = 3518;
        public static final int BottomAppBar_fabCradleMargin = 3519;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3520;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3521;
        public static final int BottomAppBar_hideOnScroll = 3522;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3523;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3524;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3525;
        /**
         * BottomNavigationView runs 3526 to 3537, twelve values, ending at
         * BottomNavigationView_menu 3537; NavigationView_menu, with the same attribute part, is
         * 4440.
         */
        public static final int BottomNavigationView_backgroundTint = 3526;
        public static final int BottomNavigationView_elevation = 3527;
        public static final int BottomNavigationView_itemBackground = 3528;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3529;
        public static final int BottomNavigationView_itemIconSize = 3530;
        public static final int BottomNavigationView_itemIconTint = 3531;
        public static final int BottomNavigationView_itemRippleColor = 3532;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3533;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3534;
        public static final int BottomNavigationView_itemTextColor = 3535;
        public static final int BottomNavigationView_labelVisibilityMode = 3536;
        public static final int BottomNavigationView_menu = 3537;
        /**
         * BottomSheetBehavior_Layout runs 3538 to 3550, thirteen values. Its eight behavior_
         * fields sit at 3540 to 3547; in attr the same names take 128 to 136 with
         * behavior_overlapTop 133 interleaved, an order this group does not share.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3538;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3539;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3540;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3541;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3542;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3543;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3544;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3545;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3546;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3547;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3548;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3549;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3550;
        /**
         * ButtonBarLayout_allowStacking is the single field of its group, 3551; attr.allowStacking
         * is 87.
         */
        public static final int ButtonBarLayout_allowStacking = 3551;
        /**
         * CardView runs 3552 to 3564, thirteen values. CardView_contentPadding and its four side
         * fields occupy 3560 to 3564; ShapeableImageView has its own contentPadding set at 4524 to
         * 4530 with seven fields, adding End and Start.
         */
        public static final int CardView_android_minHeight = 3552;
        public static final int CardView_android_minWidth = 3553;
        public static final int CardView_cardBackgroundColor = 3554;
        public static final int CardView_cardCornerRadius = 3555;
        public static final int CardView_cardElevation = 3556;
        public static final int CardView_cardMaxElevation = 3557;
        public static final int CardView_cardPreventCornerOverlap = 3558;
        public static final int CardView_cardUseCompatPadding = 3559;
        public static final int CardView_contentPadding = 3560;
        public static final int CardView_contentPaddingBottom = 3561;
        public static final int CardView_contentPaddingLeft = 3562;
        public static final int CardView_contentPaddingRight = 3563;
        public static final int CardView_contentPaddingTop = 3564;
        /**
         * The Chip group starts at 3565. Only four of its fields appear here, ending at 3568; the
         * rest, 3569 to 3606, follow the ChipGroup fields.
         */
        public static final int Chip_android_checkable = 3565;
        public static final int Chip_android_ellipsize = 3566;
        public static final int Chip_android_maxWidth = 3567;
        /**
         * Chip_android_text is 3568; the next Chip name in character order,
         * android_textAppearance, holds 3569, and the group ends at 3606, so Chip has 3606 - 3565
         * + 1 = 42 values in all.
         */
        public static final int Chip_android_text = 3568;
        /**
         * The numbering jumps here from 3568 to 3607, skipping the 38 Chip values 3569 through
         * 3606, which come after ChipGroup. Counting the fields of this class does not give the
         * span of its values. For the same reason, the value of a field cannot be worked out by
         * adding an offset to an earlier field across this point.
         */
        public static final int ChipGroup_checkedChip = 3607;
        /**
         * ChipGroup_chipSpacing is 3608. ChipGroup holds seven values, 3607 to 3613, and its
         * chipSpacing name also appears in attr as 210.
         */
        public static final int ChipGroup_chipSpacing = 3608;
        public static final int ChipGroup_chipSpacingHorizontal = 3609;
        public static final int ChipGroup_chipSpacingVertical = 3610;
        /**
         * ChipGroup_selectionRequired 3611 and ChipGroup_singleSelection 3613 reuse attribute
         * names that MaterialButtonToggleGroup holds at 4268 and 4269.
         */
        public static final int ChipGroup_selectionRequired = 3611;
        public static final int ChipGroup_singleLine = 3612;
        /**
         * Last ChipGroup value; the numbering then steps back to 3569.
         */
        public static final int ChipGroup_singleSelection = 3613;
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it. After a value changes, every class that uses it must be
   * recompiled, or it keeps the old number.
   */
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
    /**
     * Within this class each name is unique and each value appears once. Values mostly rise in
     * declaration order, by one per line, but the run has jumps, some back to lower numbers. No
     * code should assume a fixed gap between two neighbours, or that a name can be found from a
     * number by counting.
     */

        /**
         * Each field is a constant expression, so it can serve as a switch case label or an
         * annotation argument. That holds only while the field stays static final with a constant
         * initializer, and a duplicate value would turn two case labels into a compile error. The
         * Constraint_ run covers 3677 to 3761, which is 3761 - 3677 + 1 = 85 entries; the
         * Constraint_ fields 3653 to 3676 stand above, before the ConstraintLayout_ fields.
         */
        public static final int Constraint_android_translationY = 3677;
        /**
         * Constraint_android_translationZ is 3678, one above translationY at 3677. ConstraintSet
         * carries many of the same attribute parts with its own numbers;
         * ConstraintSet_android_translationZ, for example, is 3881.
         */
        public static final int Constraint_android_translationZ = 3678;
        public static final int Constraint_android_visibility = 3679;
        /**
         * Constraint_animate_relativeTo at 3680 sorts after the android_ fields since 'and'
         * precedes 'ani'. The same name is ConstraintSet_animate_relativeTo 3883 and
         * Motion_animate_relativeTo 4393.
         */
        public static final int Constraint_animate_relativeTo = 3680;
        public static final int Constraint_barrierAllowsGoneWidgets = 3681;
        public static final int Constraint_barrierDirection = 3682;
        public static final int Constraint_barrierMargin = 3683;
        public static final int Constraint_chainUseRtl = 3684;
        public static final int Constraint_constraint_referenced_ids = 3685;
        public static final int Constraint_drawPath = 3686;
        /**
         * The flow_ fields run 3687 to 3704, eighteen values. ConstraintSet has the same eighteen
         * names at 3891 to 3908 and ConstraintLayout_Layout at 3782 to 3799.
         */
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
        /**
         * The layout_ fields run 3705 to 3754, fifty values from constrainedHeight to
         * goneMarginTop. The Layout group holds the same names except layout_constraintTag, 49
         * values at 4166 to 4214.
         */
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
        /**
         * Constraint_layout_constraintTag is 3736. The Layout group has no field with this
         * attribute part, which is why its layout_ run of 4166 to 4214 is one value shorter than
         * this one of 3705 to 3754.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY, 3747 and 3748, sort between
         * constraintWidth_percent and goneMarginBottom because 'e' falls between 'c' and 'g'.
         */
        public static final int Constraint_layout_editor_absoluteX = 3747;
        public static final int Constraint_layout_editor_absoluteY = 3748;
        public static final int Constraint_layout_goneMarginBottom = 3749;
        public static final int Constraint_layout_goneMarginEnd = 3750;
        public static final int Constraint_layout_goneMarginLeft = 3751;
        public static final int Constraint_layout_goneMarginRight = 3752;
        public static final int Constraint_layout_goneMarginStart = 3753;
        public static final int Constraint_layout_goneMarginTop = 3754;
        /**
         * The last seven names, motionProgress 3755 through visibilityMode 3761, have no android_
         * or layout_ prefix and so sort after every layout_ name: 'm', 'p', 't' and 'v' all come
         * after 'l'.
         */
        public static final int Constraint_motionProgress = 3755;
        public static final int Constraint_motionStagger = 3756;
        public static final int Constraint_pathMotionArc = 3757;
        public static final int Constraint_pivotAnchor = 3758;
        public static final int Constraint_transitionEasing = 3759;
        public static final int Constraint_transitionPathRotate = 3760;
        /**
         * This is the last Constraint_ value. The next field starts at 3965; 3762 through 3964
         * (203 values) are the ConstraintLayout_ and ConstraintSet_ fields above.
         */
        public static final int Constraint_visibilityMode = 3761;
        /**
         * CoordinatorLayout holds two values, 3965 and 3966, one above the last ConstraintSet
         * value, 3964.
         */
        public static final int CoordinatorLayout_keylines = 3965;
        public static final int CoordinatorLayout_statusBarBackground = 3966;
        /**
         * CoordinatorLayout_Layout runs 3967 to 3973, seven values. Its android_layout_gravity
         * part also appears as ActionBarLayout_android_layout_gravity 3287 and
         * LinearLayoutCompat_Layout_android_layout_gravity 4228.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3967;
        public static final int CoordinatorLayout_Layout_layout_anchor = 3968;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3969;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3970;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3971;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3972;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3973;
        /**
         * CustomAttribute runs 3974 to 3982, nine values: attributeName, then eight custom fields
         * in character order, so customBoolean comes first and customStringValue last.
         */
        public static final int CustomAttribute_attributeName = 3974;
        public static final int CustomAttribute_customBoolean = 3975;
        public static final int CustomAttribute_customColorDrawableValue = 3976;
        public static final int CustomAttribute_customColorValue = 3977;
        public static final int CustomAttribute_customDimension = 3978;
        public static final int CustomAttribute_customFloatValue = 3979;
        public static final int CustomAttribute_customIntegerValue = 3980;
        public static final int CustomAttribute_customPixelDimension = 3981;
        public static final int CustomAttribute_customStringValue = 3982;
        /**
         * DesignTheme holds 3983 and 3984. MaterialComponentsTheme repeats both names at 4304 and
         * 4305, and attr has them at 141 and 142.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 3983;
        public static final int DesignTheme_bottomSheetStyle = 3984;
        /**
         * DrawerArrowToggle runs 3985 to 3992, eight values. DrawerArrowToggle_color at 3988 has a
         * bare attribute part; GradientColorItem_android_color, 4058, and
         * ColorStateListItem_android_color, 3648, carry other numbers.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 3985;
        public static final int DrawerArrowToggle_arrowShaftLength = 3986;
        public static final int DrawerArrowToggle_barLength = 3987;
        public static final int DrawerArrowToggle_color = 3988;
        public static final int DrawerArrowToggle_drawableSize = 3989;
        public static final int DrawerArrowToggle_gapBetweenBars = 3990;
        public static final int DrawerArrowToggle_spinBars = 3991;
        public static final int DrawerArrowToggle_thickness = 3992;
        /**
         * ExtendedFloatingActionButton runs 3993 to 3998, six values. Its Behavior_Layout group
         * follows at 3999 and 4000 because the longer group name sorts after the shorter one.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 3993;
        public static final int ExtendedFloatingActionButton_elevation = 3994;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 3995;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 3996;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 3997;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 3998;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 3999;
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, with the same ending, is 4018.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 3999;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4000;
        /**
         * FloatingActionButton runs 4001 to 4017, seventeen values. It sorts after
         * ExtendedFloatingActionButton because 'E' precedes 'F'.
         */
        public static final int FloatingActionButton_android_enabled = 4001;
        public static final int FloatingActionButton_backgroundTint = 4002;
        public static final int FloatingActionButton_backgroundTintMode = 4003;
        public static final int FloatingActionButton_borderWidth = 4004;
        public static final int FloatingActionButton_elevation = 4005;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4006;
        /**
         * fabCustomSize 4007 and fabSize 4008 are adjacent because 'C' sorts before 'S'.
         */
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
         * FloatingActionButton_Behavior_Layout has one value, 4018, placed right after
         * FloatingActionButton_useCompatPadding at 4017.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4018;
        /**
         * FlowLayout holds itemSpacing 4019 and lineSpacing 4020.
         */
        public static final int FlowLayout_itemSpacing = 4019;
        public static final int FlowLayout_lineSpacing = 4020;
        /**
         * FontFamily runs 4021 to 4027, seven values, all starting fontProvider; FontFamilyFont
         * follows at 4028.
         */
        public static final int FontFamily_fontProviderAuthority = 4021;
        public static final int FontFamily_fontProviderCerts = 4022;
        public static final int FontFamily_fontProviderFetchStrategy = 4023;
        public static final int FontFamily_fontProviderFetchTimeout = 4024;
        public static final int FontFamily_fontProviderPackage = 4025;
        public static final int FontFamily_fontProviderQuery = 4026;
        public static final int FontFamily_fontProviderSystemFontFamily = 4027;
        /**
         * FontFamilyFont runs 4028 to 4037, ten values: five android_ fields at 4028 to 4032, then
         * the same five names without android_ at 4033 to 4037. As written each plain field is
         * five above its android_ twin, for example android_font 4028 and font 4033.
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
        /**
         * ForegroundLinearLayout runs 4038 to 4040; foregroundInsidePadding has no android_ prefix
         * and so sorts after both android_ fields.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4038;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4039;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4040;
        /**
         * Fragment holds 4041 to 4043 and FragmentContainerView 4044 and 4045. Both have
         * android_name and android_tag, each with a different number, and only Fragment has
         * android_id.
         */
        public static final int Fragment_android_id = 4041;
        public static final int Fragment_android_name = 4042;
        public static final int Fragment_android_tag = 4043;
        public static final int FragmentContainerView_android_name = 4044;
        public static final int FragmentContainerView_android_tag = 4045;
        /**
         * GradientColor runs 4046 to 4057, twelve values. center, end and start each appear as
         * Color, X, Y in that order, and gradientRadius sits between the end and start sets.
         */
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
        /**
         * GradientColorItem holds android_color 4058 and android_offset 4059.
         */
        public static final int GradientColorItem_android_color = 4058;
        public static final int GradientColorItem_android_offset = 4059;
        /**
         * ImageFilterView runs 4060 to 4068, nine values. Each attribute part also exists in attr
         * with another number, for example altSrc 90 and warmth 952.
         */
        public static final int ImageFilterView_altSrc = 4060;
        public static final int ImageFilterView_brightness = 4061;
        public static final int ImageFilterView_contrast = 4062;
        public static final int ImageFilterView_crossfade = 4063;
        public static final int ImageFilterView_overlay = 4064;
        public static final int ImageFilterView_round = 4065;
        public static final int ImageFilterView_roundPercent = 4066;
        public static final int ImageFilterView_saturation = 4067;
        public static final int ImageFilterView_warmth = 4068;
        /**
         * Insets runs 4069 to 4071, the same three names in the same order as BottomAppBar's at
         * 3523 to 3525.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4069;
        public static final int Insets_paddingLeftSystemWindowInsets = 4070;
        public static final int Insets_paddingRightSystemWindowInsets = 4071;
        /**
         * KeyAttribute runs 4072 to 4089, eighteen values: twelve android_ fields at 4072 to 4083,
         * then six plain ones from curveFit 4084 to transitionPathRotate 4089.
         */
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
        /**
         * KeyCycle runs 4090 to 4109, twenty values. Its ten android_ fields, 4090 to 4099, lack
         * the two transformPivot names that KeyAttribute has; curveFit at 4100 starts the plain
         * names, which end with four wave fields at waveVariesBy 4109.
         */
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
        /**
         * The KeyCycle wave fields at 4106 to 4109 sort Offset, Period, Shape, VariesBy.
         * KeyTimeCycle has waveDecay, waveOffset, wavePeriod and waveShape at 4138 to 4141, with
         * no waveVariesBy.
         */
        public static final int KeyCycle_waveOffset = 4106;
        public static final int KeyCycle_wavePeriod = 4107;
        public static final int KeyCycle_waveShape = 4108;
        public static final int KeyCycle_waveVariesBy = 4109;
        /**
         * KeyPosition runs 4110 to 4121, twelve values, with no android_ fields, so curveFit takes
         * the first number.
         */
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
        /**
         * KeyTimeCycle runs 4122 to 4141, twenty values. Its first sixteen names match KeyCycle's
         * first sixteen in name and order, so as written each sits 32 above its KeyCycle twin, for
         * example android_alpha at 4090 and 4122.
         */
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
        /**
         * KeyTrigger runs 4142 to 4151, ten values. motion_postLayoutCollision and
         * motion_triggerOnCollision, 4144 and 4145, come after motionTarget 4143 because 'T' (84)
         * sorts before '_' (95).
         */
        public static final int KeyTrigger_framePosition = 4142;
        public static final int KeyTrigger_motionTarget = 4143;
        public static final int KeyTrigger_motion_postLayoutCollision = 4144;
        public static final int KeyTrigger_motion_triggerOnCollision = 4145;
        /**
         * onCross 4146, onNegativeCross 4147 and onPositiveCross 4148 follow character order, 'C'
         * before 'N' before 'P'.
         */
        public static final int KeyTrigger_onCross = 4146;
        public static final int KeyTrigger_onNegativeCross = 4147;
        public static final int KeyTrigger_onPositiveCross = 4148;
        public static final int KeyTrigger_triggerId = 4149;
        public static final int KeyTrigger_triggerReceiver = 4150;
        public static final int KeyTrigger_triggerSlack = 4151;
        /**
         * Layout runs 4152 to 4218, 67 values: nine android_ fields at 4152 to 4160, five barrier,
         * chain and referenced-ids fields at 4161 to 4165, the 49 layout_ fields, and four size
         * fields at 4215 to 4218. 9 + 5 + 49 + 4 = 67.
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
        /**
         * Layout_maxHeight 4215 through Layout_minWidth 4218 carry no android_ prefix, unlike the
         * android_maxHeight fields of Constraint and ConstraintSet, so they sort after every
         * layout_ name in this group.
         */
        public static final int Layout_maxHeight = 4215;
        public static final int Layout_maxWidth = 4216;
        public static final int Layout_minHeight = 4217;
        /**
         * Layout_minWidth closes the run at 4218. The next field is 4228; 4219 through 4227
         * (nine values) are the LinearLayoutCompat_ fields below.
         */
        public static final int Layout_minWidth = 4218;
        /**
         * LinearLayoutCompat_Layout_android_layout_gravity is 4228, one above the last
         * LinearLayoutCompat value, 4227. It is declared before those fields but numbered after
         * them, because LinearLayoutCompat sorts before LinearLayoutCompat_Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4228;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4229;
        /**
         * android_layout_weight is 4230. The fourth field of this group, android_layout_width, is
         * 4231 and is declared after the LinearLayoutCompat block, so the group has four values,
         * 4228 to 4231, in two places.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4230;

    /**
     * All values in this class are distinct, and a switch over several of them depends on that:
     * two case labels with the same value will not compile. Keep them unique when adding or
     * editing entries.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4219;
    /**
     * LinearLayoutCompat runs 4219 to 4227, nine values: five android_ fields at 4219 to 4223 and
     * four plain ones, divider to showDividers, at 4224 to 4227.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4220;
    public static final int LinearLayoutCompat_android_gravity = 4221;
    public static final int LinearLayoutCompat_android_orientation = 4222;
    public static final int LinearLayoutCompat_android_weightSum = 4223;
    public static final int LinearLayoutCompat_divider = 4224;
    public static final int LinearLayoutCompat_dividerPadding = 4225;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4226;
    public static final int LinearLayoutCompat_showDividers = 4227;
    /**
     * LinearLayoutCompat_Layout_android_layout_width, 4231, is the last of its group;
     * LinearProgressIndicator starts one above it at 4232.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4231;
    /**
     * LinearProgressIndicator holds 4232 and 4233; CircularProgressIndicator, declared earlier,
     * holds 3614 to 3616.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4232;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4233;
    /**
     * ListPopupWindow holds the two dropDown offset fields, 4234 and 4235, Horizontal before
     * Vertical.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4234;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4235;
    /**
     * MaterialAlertDialog runs 4236 to 4239, the four backgroundInset sides in character order
     * Bottom, End, Start, Top; attr lists the same four names at 108 to 111.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4236;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4237;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4238;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4239;
    /**
     * MaterialAlertDialogTheme runs 4240 to 4244, five values, each starting materialAlertDialog.
     * It sorts after MaterialAlertDialog because its group name has the same start and is longer.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4240;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4241;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4242;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4243;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4244;
    /**
     * MaterialAutoCompleteTextView has one value, android_inputType 4245;
     * SearchView_android_inputType is 4493.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4245;
    /**
     * MaterialButton runs 4246 to 4266, 21 values: six android_ fields at 4246 to 4251, then
     * fifteen plain ones from backgroundTint 4252 to strokeWidth 4266.
     */
    public static final int MaterialButton_android_background = 4246;
    public static final int MaterialButton_android_checkable = 4247;
    public static final int MaterialButton_android_insetBottom = 4248;
    public static final int MaterialButton_android_insetLeft = 4249;
    public static final int MaterialButton_android_insetRight = 4250;
    public static final int MaterialButton_android_insetTop = 4251;
    public static final int MaterialButton_backgroundTint = 4252;
    public static final int MaterialButton_backgroundTintMode = 4253;
    /**
     * MaterialButton_cornerRadius is 4254, unrelated to the other radius fields such as
     * CardView_cardCornerRadius 3555 and BaseProgressIndicator_trackCornerRadius 3508.
     */
    public static final int MaterialButton_cornerRadius = 4254;
    public static final int MaterialButton_elevation = 4255;
    public static final int MaterialButton_icon = 4256;
    public static final int MaterialButton_iconGravity = 4257;
    public static final int MaterialButton_iconPadding = 4258;
    public static final int MaterialButton_iconSize = 4259;
    public static final int MaterialButton_iconTint = 4260;
    public static final int MaterialButton_iconTintMode = 4261;
    public static final int MaterialButton_rippleColor = 4262;
    public static final int MaterialButton_shapeAppearance = 4263;
    public static final int MaterialButton_shapeAppearanceOverlay = 4264;
    public static final int MaterialButton_strokeColor = 4265;
    public static final int MaterialButton_strokeWidth = 4266;
    /**
     * MaterialButtonToggleGroup runs 4267 to 4269, three values, right after
     * MaterialButton_strokeWidth at 4266 since its group name extends MaterialButton.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4267;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4268;
    public static final int MaterialButtonToggleGroup_singleSelection = 4269;
    /**
     * MaterialCalendar runs 4270 to 4279, ten values. The four day style fields sit at 4271 to
     * 4274 and the three year style fields at 4277 to 4279, with nestedScrollable and
     * rangeFillColor between them.
     */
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
    /**
     * MaterialCalendarItem runs 4280 to 4289, ten values. Its four android_inset fields have the
     * same names as MaterialButton's at 4248 to 4251, 32 lower.
     */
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
    /**
     * MaterialCardView runs 4290 to 4301, twelve values. MaterialCardView_state_dragged is 4299
     * while attr.state_dragged is 797.
     */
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
    /**
     * MaterialCheckBox holds 4302 and 4303. MaterialRadioButton has the same two names at 4336 and
     * 4337, and SwitchMaterial_useMaterialThemeColors is 4606.
     */
    public static final int MaterialCheckBox_buttonTint = 4302;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4303;
    /**
     * MaterialComponentsTheme runs 4304 to 4335, 32 values. Its textAppearance names appear in
     * attr from 855 onward, mixed there with other names such as textAppearanceLargePopupMenu 865.
     */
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
    /**
     * The thirteen textAppearance fields run 4322 to 4334: Body1, Body2, Button, Caption,
     * Headline1 to Headline6, Overline, Subtitle1 and Subtitle2, in character order.
     */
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
    /**
     * MaterialShape holds shapeAppearance 4338 and shapeAppearanceOverlay 4339. The same adjacent
     * pair recurs in many groups, from BottomSheetBehavior_Layout at 3549 and 3550 to
     * TextInputLayout at 4706 and 4707.
     */
    public static final int MaterialShape_shapeAppearance = 4338;
    public static final int MaterialShape_shapeAppearanceOverlay = 4339;
    /**
     * MaterialTextAppearance runs 4340 to 4342 and MaterialTextView 4343 to 4345. Both contain
     * android_lineHeight and lineHeight, each pair with its own numbers.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 4340;
    public static final int MaterialTextAppearance_android_lineHeight = 4341;
    public static final int MaterialTextAppearance_lineHeight = 4342;
    public static final int MaterialTextView_android_lineHeight = 4343;
    public static final int MaterialTextView_android_textAppearance = 4344;
    public static final int MaterialTextView_lineHeight = 4345;
    /**
     * MaterialTimePicker holds clockIcon 4346 and keyboardIcon 4347.
     */
    public static final int MaterialTimePicker_clockIcon = 4346;
    public static final int MaterialTimePicker_keyboardIcon = 4347;
    /**
     * MaterialToolbar has one value, navigationIconTint 4348.
     */
    public static final int MaterialToolbar_navigationIconTint = 4348;
    /**
     * MenuGroup runs 4349 to 4354, six android_ values. Five of its names also appear in MenuItem,
     * android_enabled, android_id, android_menuCategory, android_orderInCategory and
     * android_visible, each with a different number there.
     */
    public static final int MenuGroup_android_checkableBehavior = 4349;
    public static final int MenuGroup_android_enabled = 4350;
    public static final int MenuGroup_android_id = 4351;
    public static final int MenuGroup_android_menuCategory = 4352;
    public static final int MenuGroup_android_orderInCategory = 4353;
    public static final int MenuGroup_android_visible = 4354;
    /**
     * MenuItem runs 4355 to 4377, 23 values. Plain and android_ names mix by character order:
     * actionViewClass 4357 and alphabeticModifiers 4358 precede android_alphabeticShortcut 4359,
     * and contentDescription 4372 follows all android_ fields.
     */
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
    /**
     * MenuView runs 4378 to 4386, nine values: seven android_ fields, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 4378;
    public static final int MenuView_android_horizontalDivider = 4379;
    public static final int MenuView_android_itemBackground = 4380;
    public static final int MenuView_android_itemIconDisabledAlpha = 4381;
    public static final int MenuView_android_itemTextAppearance = 4382;
    public static final int MenuView_android_verticalDivider = 4383;
    public static final int MenuView_android_windowAnimationStyle = 4384;
    public static final int MenuView_preserveIconSpacing = 4385;
    public static final int MenuView_subMenuArrow = 4386;
    /**
     * MockView runs 4387 to 4392, six values, each attribute part starting mock_.
     */
    public static final int MockView_mock_diagonalsColor = 4387;
    public static final int MockView_mock_label = 4388;
    public static final int MockView_mock_labelBackgroundColor = 4389;
    public static final int MockView_mock_labelColor = 4390;
    public static final int MockView_mock_showDiagonals = 4391;
    public static final int MockView_mock_showLabel = 4392;
    /**
     * Motion runs 4393 to 4398, six values. It sorts before MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales because the shortest group name with a shared start comes
     * first.
     */
    public static final int Motion_animate_relativeTo = 4393;
    public static final int Motion_drawPath = 4394;
    public static final int Motion_motionPathRotate = 4395;
    public static final int Motion_motionStagger = 4396;
    public static final int Motion_pathMotionArc = 4397;
    public static final int Motion_transitionEasing = 4398;
    /**
     * MotionHelper holds onHide 4399 and onShow 4400.
     */
    public static final int MotionHelper_onHide = 4399;
    public static final int MotionHelper_onShow = 4400;
    /**
     * MotionLayout runs 4401 to 4406, six values. MotionLayout_layoutDescription, 4403, has the
     * same attribute part as ConstraintLayout_Layout_layoutDescription, 3800.
     */
    public static final int MotionLayout_applyMotionScene = 4401;
    public static final int MotionLayout_currentState = 4402;
    public static final int MotionLayout_layoutDescription = 4403;
    public static final int MotionLayout_motionDebug = 4404;
    public static final int MotionLayout_motionProgress = 4405;
    public static final int MotionLayout_showPaths = 4406;
    /**
     * MotionScene holds 4407 and 4408; Transition_layoutDuringTransition, 4772, repeats the second
     * attribute name.
     */
    public static final int MotionScene_defaultDuration = 4407;
    public static final int MotionScene_layoutDuringTransition = 4408;
    /**
     * MotionTelltales runs 4409 to 4411, each attribute part starting telltales_, matching attr
     * fields 851 to 853.
     */
    public static final int MotionTelltales_telltales_tailColor = 4409;
    public static final int MotionTelltales_telltales_tailScale = 4410;
    public static final int MotionTelltales_telltales_velocityMode = 4411;
    /**
     * MyActionBar runs 4412 to 4419, eight values. attr has each of these names too, for example
     * batTitle 125 and title_color 916, so MyActionBar_batTitle gives 4414, not 125.
     */
    public static final int MyActionBar_action_bar_background = 4412;
    public static final int MyActionBar_barlefticon = 4413;
    public static final int MyActionBar_batTitle = 4414;
    public static final int MyActionBar_righticon = 4415;
    public static final int MyActionBar_rightmenuname = 4416;
    public static final int MyActionBar_rightmenuname_color = 4417;
    public static final int MyActionBar_show_left_icon = 4418;
    public static final int MyActionBar_title_color = 4419;
    /**
     * NavigationView runs 4420 to 4442, 23 values. The item fields from itemBackground 4425 to
     * itemTextColor 4439 make up fifteen of them.
     */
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
    /**
     * OnClick holds clickAction 4443 and targetId 4444.
     */
    public static final int OnClick_clickAction = 4443;
    public static final int OnClick_targetId = 4444;
    /**
     * OnSwipe runs 4445 to 4456, twelve values, with three drag fields at 4445 to 4447 and three
     * touch fields at 4454 to 4456.
     */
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
    /**
     * PopupWindow runs 4457 to 4459. PopupWindowBackgroundState follows at 4460, and its
     * state_above_anchor part is attr 794.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4457;
    public static final int PopupWindow_android_popupBackground = 4458;
    public static final int PopupWindow_overlapAnchor = 4459;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4460;
    /**
     * PropertySet runs 4461 to 4465, five values. Its visibilityMode at 4465 and
     * Constraint_visibilityMode at 3761 share an attribute part but not a number.
     */
    public static final int PropertySet_android_alpha = 4461;
    public static final int PropertySet_android_visibility = 4462;
    public static final int PropertySet_layout_constraintTag = 4463;
    public static final int PropertySet_motionProgress = 4464;
    public static final int PropertySet_visibilityMode = 4465;
    /**
     * RadialViewGroup_materialCircleRadius is 4466; ClockHandView_materialCircleRadius carries the
     * same attribute part as 3620.
     */
    public static final int RadialViewGroup_materialCircleRadius = 4466;
    /**
     * RangeSlider holds minSeparation 4467 and values 4468; attr.values is 947.
     */
    public static final int RangeSlider_minSeparation = 4467;
    public static final int RangeSlider_values = 4468;
    /**
     * RecycleListView holds 4469 and 4470 and sorts before RecyclerView because 'L' (76) precedes
     * 'r' (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4469;
    public static final int RecycleListView_paddingTopNoTitle = 4470;
    /**
     * RecyclerView runs 4471 to 4482, twelve values: three android_ fields, fastScrollEnabled and
     * four fastScroll drawables, then layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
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
    /**
     * RoundImageView runs 4483 to 4488, six values: four enable corner flags, then x_radius and
     * y_radius.
     */
    public static final int RoundImageView_enableLeftBottom = 4483;
    public static final int RoundImageView_enableLeftTop = 4484;
    public static final int RoundImageView_enableRightBottom = 4485;
    public static final int RoundImageView_enableRightTop = 4486;
    public static final int RoundImageView_x_radius = 4487;
    public static final int RoundImageView_y_radius = 4488;
    /**
     * ScrimInsetsFrameLayout_insetForeground 4489 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop 4490 are the only fields of their groups.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4489;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4490;
    /**
     * SearchView runs 4491 to 4507, seventeen values: four android_ fields and thirteen plain ones
     * from closeIcon 4495 to voiceIcon 4507.
     */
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
    /**
     * SelfAdaptionImageView runs 4508 to 4510. Its attribute parts HeightRatio, IvBenchmark and
     * WidthRatio are 39, 40 and 44 in attr.
     */
    public static final int SelfAdaptionImageView_HeightRatio = 4508;
    public static final int SelfAdaptionImageView_IvBenchmark = 4509;
    public static final int SelfAdaptionImageView_WidthRatio = 4510;
    /**
     * SelfAdaptionRelativeLayoutView runs 4511 to 4513; RBenchmark, RHeightRatio and RWidthRatio
     * are attr 41, 42 and 43.
     */
    public static final int SelfAdaptionRelativeLayoutView_RBenchmark = 4511;
    public static final int SelfAdaptionRelativeLayoutView_RHeightRatio = 4512;
    public static final int SelfAdaptionRelativeLayoutView_RWidthRatio = 4513;
    /**
     * ShapeAppearance runs 4514 to 4523, ten values: cornerFamily and its four corner variants,
     * then cornerSize and the same four, each set in BottomLeft, BottomRight, TopLeft, TopRight
     * order.
     */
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
    /**
     * ShapeableImageView runs 4524 to 4534, eleven values: seven contentPadding fields, then
     * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth.
     */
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
    /**
     * Slider runs 4535 to 4556, 22 values: five android_ fields, then halo, label, thumb, tick and
     * track fields ending at trackHeight. RangeSlider's two fields are kept in their own group at
     * 4467 and 4468.
     */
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
     * Another jump, from Slider_trackHeight at 4556 to 4560 here. Within each name group the
     * values rise by one in declaration order, but that holds only inside a group, not across the
     * whole class.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 4560;
    /**
     * SnackbarLayout_android_maxWidth is 4561. With the two fields at 4566 and 4567 declared after
     * the Snackbar block, SnackbarLayout has eight values, 4560 to 4567.
     */
    public static final int SnackbarLayout_android_maxWidth = 4561;
    public static final int SnackbarLayout_animationMode = 4562;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4563;
    public static final int SnackbarLayout_backgroundTint = 4564;
    public static final int SnackbarLayout_backgroundTintMode = 4565;

        /**
         * Snackbar runs 4557 to 4559, three values, declared between the two parts of
         * SnackbarLayout. Snackbar sorts first by character order, so it takes the numbers right
         * after Slider_trackHeight at 4556.
         */
        public static final int Snackbar_snackbarButtonStyle = 4557;
        public static final int Snackbar_snackbarStyle = 4558;
        public static final int Snackbar_snackbarTextViewStyle = 4559;

        /**
         * SnackbarLayout_elevation, 4566, continues the group from backgroundTintMode 4565; it is
         * placed after the Snackbar block, but within the group the values still rise by one.
         */
        public static final int SnackbarLayout_elevation = 4566;
        public static final int SnackbarLayout_maxActionInlineWidth = 4567;

        /**
         * Spinner runs 4568 to 4572, five values. Spinner_popupTheme has the same attribute part
         * as ActionBar_popupTheme 3280 and Toolbar_popupTheme 4736.
         */
        public static final int Spinner_android_dropDownWidth = 4568;
        public static final int Spinner_android_entries = 4569;
        public static final int Spinner_android_popupBackground = 4570;
        public static final int Spinner_android_prompt = 4571;
        public static final int Spinner_popupTheme = 4572;
        /**
         * State holds android_id 4573 and constraints 4574; Variant_constraints is 4778.
         */
        public static final int State_android_id = 4573;
        public static final int State_constraints = 4574;

        /**
         * StateListDrawable runs 4575 to 4580. State sorts before it as the shorter name, and it
         * sorts before StateSet because 'L' precedes 'S' at the sixth character.
         */
        public static final int StateListDrawable_android_constantSize = 4575;
        public static final int StateListDrawable_android_dither = 4576;
        public static final int StateListDrawable_android_enterFadeDuration = 4577;
        public static final int StateListDrawable_android_exitFadeDuration = 4578;
        public static final int StateListDrawable_android_variablePadding = 4579;
        public static final int StateListDrawable_android_visible = 4580;

        /**
         * StateListDrawableItem_android_drawable 4581 and StateSet_defaultState 4582 are the only
         * fields of their groups.
         */
        public static final int StateListDrawableItem_android_drawable = 4581;
        public static final int StateSet_defaultState = 4582;
        /**
         * SuperLineBotton runs 4583 to 4591, nine values. sl_rightIcon 4588 and sl_titleColor 4589
         * sort after showRightTips 4587 because 'l' follows 'h'.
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
         * SwitchCompat runs 4592 to 4605, fourteen values, from android_textOff to trackTintMode.
         * thumbTint 4601 and trackTint 4604 have numbers apart from attr thumbTint 893 and
         * trackTint 934.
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
        /**
         * SwitchMaterial has one value, useMaterialThemeColors 4606.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4606;
        /**
         * TabItem runs 4607 to 4609, three android_ fields; TabLayout starts right after at 4610.
         */
        public static final int TabItem_android_icon = 4607;

        public static final int TabItem_android_layout = 4608;
        public static final int TabItem_android_text = 4609;
        /**
         * TabLayout runs 4610 to 4635, 26 values, each attribute part starting tab. The
         * tabIndicator fields run 4615 to 4621 and the tabPadding fields 4626 to 4630.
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
         * TextAppearance runs 4636 to 4651, sixteen values: twelve android_ fields at 4636 to
         * 4647, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * android_fontFamily 4636 and fontFamily 4648 are separate fields.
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
        /**
         * TextAppearance_textAllCaps 4650 and AppCompatTextView_textAllCaps 3365 carry the same
         * attribute part in two groups.
         */
        public static final int TextAppearance_textAllCaps = 4650;
        public static final int TextAppearance_textLocale = 4651;
        /**
         * TextInputEditText has one value, 4652, and sorts before TextInputLayout because 'E'
         * precedes 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4652;
        /**
         * TextInputLayout runs 4653 to 4715, 63 values. Its box, counter, endIcon, error, helper,
         * hint, passwordToggle, placeholder, prefix, startIcon and suffix fields come in that
         * character order.
         */
        public static final int TextInputLayout_android_enabled = 4653;
        public static final int TextInputLayout_android_hint = 4654;
        public static final int TextInputLayout_android_textColorHint = 4655;
        /**
         * The box fields run 4656 to 4666, eleven values, from boxBackgroundColor to
         * boxStrokeWidthFocused.
         */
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
        /**
         * The counter fields run 4667 to 4672: counterEnabled, counterMaxLength, two overflow
         * fields, then counterTextAppearance and counterTextColor.
         */
        public static final int TextInputLayout_counterEnabled = 4667;
        public static final int TextInputLayout_counterMaxLength = 4668;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4669;
        public static final int TextInputLayout_counterOverflowTextColor = 4670;
        public static final int TextInputLayout_counterTextAppearance = 4671;

        public static final int TextInputLayout_counterTextColor = 4672;
        /**
         * The endIcon fields run 4673 to 4678 and the startIcon fields 4708 to 4712. startIcon has
         * five where endIcon has six, since endIconMode at 4676 has no start counterpart.
         */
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
        /**
         * The passwordToggle fields run 4695 to 4699, five values.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4695;
        public static final int TextInputLayout_passwordToggleDrawable = 4696;
        public static final int TextInputLayout_passwordToggleEnabled = 4697;
        public static final int TextInputLayout_passwordToggleTint = 4698;

        public static final int TextInputLayout_passwordToggleTintMode = 4699;
        /**
         * placeholder, prefix and suffix each have three fields in Text, TextAppearance, TextColor
         * order: 4700 to 4702, 4703 to 4705 and 4713 to 4715.
         */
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
         * ThemeEnforcement runs 4716 to 4718, three values.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4716;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4717;
        public static final int ThemeEnforcement_enforceTextAppearance = 4718;
        /**
         * Toolbar runs 4719 to 4748, thirty values. The titleMargin fields run 4741 to 4746, with
         * titleMargins last of the six because lowercase 's' sorts after uppercase 'T'.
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
         * Tooltip runs 4749 to 4755, seven values: six android_ fields, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 4749;
        public static final int Tooltip_android_minHeight = 4750;

        public static final int Tooltip_android_minWidth = 4751;
        public static final int Tooltip_android_padding = 4752;
        public static final int Tooltip_android_text = 4753;
        public static final int Tooltip_android_textAppearance = 4754;
        public static final int Tooltip_backgroundTint = 4755;
        /**
         * Transform runs 4756 to 4766, eleven android_ fields: the twelve android_ names of
         * KeyAttribute without android_alpha.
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
         * Transition runs 4767 to 4777, eleven values. constraintSetEnd 4769 comes before
         * constraintSetStart 4770 because 'E' precedes 'S'.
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
         * Variant runs 4778 to 4782, five values; its four region_ names are attr 728 to 731.
         */
        public static final int Variant_constraints = 4778;
        public static final int Variant_region_heightLessThan = 4779;
        public static final int Variant_region_heightMoreThan = 4780;
        public static final int Variant_region_widthLessThan = 4781;
        public static final int Variant_region_widthMoreThan = 4782;

        /**
         * VerificationCodeInput runs 4783 to 4791, nine values. child_h_padding 4786 precedes
         * child_height 4787 because '_' (95) sorts before 'e' (101).
         */
        public static final int VerificationCodeInput_box = 4783;
        public static final int VerificationCodeInput_box_bg_focus = 4784;
        public static final int VerificationCodeInput_box_bg_normal = 4785;
        public static final int VerificationCodeInput_child_h_padding = 4786;
        public static final int VerificationCodeInput_child_height = 4787;
        public static final int VerificationCodeInput_child_v_padding = 4788;
        public static final int VerificationCodeInput_child_width = 4789;

        /**
         * VerificationCodeInput_inputType is 4790, apart from the android_inputType fields of
         * MaterialAutoCompleteTextView 4245 and SearchView 4493.
         */
        public static final int VerificationCodeInput_inputType = 4790;
        public static final int VerificationCodeInput_padding = 4791;
        /**
         * VideoView runs 4792 to 4795, four values; screenScaleType is attr 741.
         */
        public static final int VideoView_enableAudioFocus = 4792;
        public static final int VideoView_looping = 4793;
        public static final int VideoView_playerBackgroundColor = 4794;
        public static final int VideoView_screenScaleType = 4795;
        /**
         * View runs 4796 to 4800, five values. View_android_theme 4797 and View_theme 4800 are two
         * fields with the same final part.
         */
        public static final int View_android_focusable = 4796;
        public static final int View_android_theme = 4797;
        public static final int View_paddingEnd = 4798;
        public static final int View_paddingStart = 4799;
        public static final int View_theme = 4800;
        /**
         * ViewBackgroundHelper runs 4801 to 4803; ViewPager2_android_orientation, 4804, sorts
         * after it because 'B' precedes 'P'.
         */
        public static final int ViewBackgroundHelper_android_background = 4801;
        public static final int ViewBackgroundHelper_backgroundTint = 4802;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4803;
        public static final int ViewPager2_android_orientation = 4804;
        /**
         * ViewStubCompat runs 4805 to 4807, three values, and its last field, android_layout at
         * 4807, is the highest value in this class and in all of R2.
         */
        public static final int ViewStubCompat_android_id = 4805;

        public static final int ViewStubCompat_android_inflatedId = 4806;
        public static final int ViewStubCompat_android_layout = 4807;
    }
    /**
     * Holds 455 values: 88 from 2533 to 2620, then 277 from 2891 to 3167 written in hexadecimal,
     * then 90 from 3168 to 3257 in decimal. The switch from hex to decimal does not break the
     * count: 0x00000c5f is 3167, and the next field is 3168.
     */
    public static final class style {
    /**
     * Style identifiers run without a gap from 2533 to 2620, each one higher than the entry above
     * it: 88 names for 88 values. After a jump they go on from 2891 to 3257. Keep every value
     * distinct. Two equal values used as case labels in one switch would fail to compile, and code
     * that tells styles apart by number could no longer do so.
     */
        public static final int ActivityTranslucent = 2533;
        /**
         * AlertDialog_AppCompat 2534 and AlertDialog_AppCompat_Light 2535 follow
         * ActivityTranslucent in character order. styleable has its own AlertDialog_ fields at
         * 3297 to 3304, which share the prefix but no value.
         */
        public static final int AlertDialog_AppCompat = 2534;
        public static final int AlertDialog_AppCompat_Light = 2535;
        /**
         * AndroidThemeColorAccentYellow, 2536, falls between the AlertDialog and Animation
         * entries: 'l' sorts before 'n', then 'd' before 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 2536;
        public static final int Animation_AppCompat_Dialog = 2537;
        public static final int Animation_AppCompat_DropDownUp = 2538;
        public static final int Animation_AppCompat_Tooltip = 2539;
        public static final int Animation_Design_BottomSheetDialog = 2540;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2541;
        /**
         * BaseButtonStyle 2542 through BaseEditPasswordStyle 2546 come before
         * Base_AlertDialog_AppCompat 2547 because an uppercase letter after Base sorts ahead of
         * '_'.
         */
        public static final int BaseButtonStyle = 2542;
        public static final int BaseDefaultButtonStyle = 2543;
        public static final int BaseEditAccountStyle = 2544;
        public static final int BaseEditOtherStyle = 2545;
        public static final int BaseEditPasswordStyle = 2546;
        /**
         * The Base_ entries run from 2547 to 2620, 74 values, and end this first run of style
         * numbers.
         */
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
        /**
         * Base_TextAppearance_AppCompat entries run 2558 to 2602, 45 values. The shorter name
         * comes first, so the bare Base_TextAppearance_AppCompat at 2558 precedes Body1 at 2559.
         */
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
        /**
         * The Light_Widget_PopupMenu pair at 2571 and 2572 sorts after Large_Inverse and before
         * Medium, since 'Li' follows 'La' and precedes 'M'.
         */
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
        /**
         * Base_TextAppearance_MaterialComponents entries, 2603 to 2606, follow every
         * Base_TextAppearance_AppCompat entry because 'M' sorts after 'A'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2603;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2604;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2605;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2606;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2607;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2608;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2609;
        /**
         * Base_ThemeOverlay entries run 2610 to 2620, eleven values: seven AppCompat ones, then
         * four MaterialComponents ones.
         */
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
    /**
     * TextAppearance_AppCompat_Widget_TextView_SpinnerItem is 0x00000b4b, which is 2891, the first
     * value after the jump from 2620.
     */
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000b4b;
    /**
     * TextAppearance_Compat_Notification entries run 0xb4c to 0xb50, 2892 to 2896; Compat sorts
     * after AppCompat because 'C' follows 'A'.
     */
    public static final int TextAppearance_Compat_Notification=0x00000b4c;
    public static final int TextAppearance_Compat_Notification_Info=0x00000b4d;
    public static final int TextAppearance_Compat_Notification_Line2=0x00000b4e;
    public static final int TextAppearance_Compat_Notification_Time=0x00000b4f;
    public static final int TextAppearance_Compat_Notification_Title=0x00000b50;
    /**
     * TextAppearance_Design entries run 0xb51 to 0xb5b, 2897 to 2907, eleven names.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00000b51;
    public static final int TextAppearance_Design_Counter=0x00000b52;
    public static final int TextAppearance_Design_Counter_Overflow=0x00000b53;
    public static final int TextAppearance_Design_Error=0x00000b54;
    public static final int TextAppearance_Design_HelperText=0x00000b55;
    public static final int TextAppearance_Design_Hint=0x00000b56;
    public static final int TextAppearance_Design_Placeholder=0x00000b57;
    public static final int TextAppearance_Design_Prefix=0x00000b58;
    public static final int TextAppearance_Design_Snackbar_Message=0x00000b59;
    public static final int TextAppearance_Design_Suffix=0x00000b5a;
    public static final int TextAppearance_Design_Tab=0x00000b5b;
    /**
     * TextAppearance_MaterialComponents entries run 0xb5c to 0xb6d, 2908 to 2925, eighteen names.
     * Base_TextAppearance_MaterialComponents_Badge is 2603, a different number for a name with the
     * same ending.
     */
    public static final int TextAppearance_MaterialComponents_Badge=0x00000b5c;
    public static final int TextAppearance_MaterialComponents_Body1=0x00000b5d;
    public static final int TextAppearance_MaterialComponents_Body2=0x00000b5e;
    public static final int TextAppearance_MaterialComponents_Button=0x00000b5f;
    public static final int TextAppearance_MaterialComponents_Caption=0x00000b60;
    public static final int TextAppearance_MaterialComponents_Chip=0x00000b61;
    public static final int TextAppearance_MaterialComponents_Headline1=0x00000b62;
    public static final int TextAppearance_MaterialComponents_Headline2=0x00000b63;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00000b64;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00000b65;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00000b66;
    public static final int TextAppearance_MaterialComponents_Headline6=0x00000b67;
    public static final int TextAppearance_MaterialComponents_Overline=0x00000b68;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x00000b69;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x00000b6a;
    public static final int TextAppearance_MaterialComponents_Tab=0x00000b6b;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00000b6c;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x00000b6d;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000b6e;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000b6f;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000b70;
    /**
     * ThemeOverlayColorAccentRed, 0xb71 or 2929, comes before ThemeOverlay_AppCompat at 2930
     * because 'C' sorts before '_'.
     */
    public static final int ThemeOverlayColorAccentRed=0x00000b71;
    /**
     * ThemeOverlay_AppCompat entries run 2930 to 2938, nine values, before
     * ThemeOverlay_Design_TextInputEditText at 2939.
     */
    public static final int ThemeOverlay_AppCompat=0x00000b72;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x00000b73;
    public static final int ThemeOverlay_AppCompat_Dark=0x00000b74;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00000b75;
    public static final int ThemeOverlay_AppCompat_DayNight=0x00000b76;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00000b77;
    public static final int ThemeOverlay_AppCompat_Dialog=0x00000b78;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00000b79;
    public static final int ThemeOverlay_AppCompat_Light=0x00000b7a;
    public static final int ThemeOverlay_Design_TextInputEditText=0x00000b7b;
    /**
     * ThemeOverlay_MaterialComponents entries run 0xb7c to 0xba2, 2940 to 2978, 39 names.
     */
    public static final int ThemeOverlay_MaterialComponents=0x00000b7c;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00000b7d;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00000b7e;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00000b7f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00000b80;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00000b81;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00000b82;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00000b83;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00000b84;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00000b85;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00000b86;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00000b87;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x00000b88;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00000b89;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00000b8a;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x00000b8b;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00000b8c;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00000b8d;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00000b8e;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00000b8f;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00000b90;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00000b91;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00000b92;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00000b93;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00000b94;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00000b95;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00000b96;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00000b97;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00000b98;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00000b99;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00000b9a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00000b9b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00000b9c;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00000b9d;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00000b9e;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00000b9f;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00000ba0;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00000ba1;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00000ba2;
    /**
     * Theme_ entries begin at 0xba3, 2979, after every ThemeOverlay entry, since 'O' (79) sorts
     * before '_' (95). Theme_AppCompat covers 2979 to 3000, 22 names.
     */
    public static final int Theme_AppCompat=0x00000ba3;
    public static final int Theme_AppCompat_CompactMenu=0x00000ba4;
    public static final int Theme_AppCompat_DayNight=0x00000ba5;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00000ba6;
    public static final int Theme_AppCompat_DayNight_Dialog=0x00000ba7;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00000ba8;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00000ba9;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00000baa;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x00000bab;
    public static final int Theme_AppCompat_Dialog=0x00000bac;
    public static final int Theme_AppCompat_DialogWhenLarge=0x00000bad;
    public static final int Theme_AppCompat_Dialog_Alert=0x00000bae;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x00000baf;
    public static final int Theme_AppCompat_Empty=0x00000bb0;
    public static final int Theme_AppCompat_Light=0x00000bb1;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x00000bb2;
    public static final int Theme_AppCompat_Light_Dialog=0x00000bb3;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00000bb4;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x00000bb5;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00000bb6;
    public static final int Theme_AppCompat_Light_NoActionBar=0x00000bb7;
    public static final int Theme_AppCompat_NoActionBar=0x00000bb8;
    /**
     * Theme_Design runs 0xbb9 to 0xbbe, 3001 to 3006, six names.
     */
    public static final int Theme_Design=0x00000bb9;
    public static final int Theme_Design_BottomSheetDialog=0x00000bba;
    public static final int Theme_Design_Light=0x00000bbb;
    public static final int Theme_Design_Light_BottomSheetDialog=0x00000bbc;
    public static final int Theme_Design_Light_NoActionBar=0x00000bbd;
    public static final int Theme_Design_NoActionBar=0x00000bbe;
    /**
     * Theme_MaterialComponents runs 0xbbf to 0xbef, 3007 to 3055, 49 names.
     * Theme_MaterialComponents_DayNight is 3011, DayNight_BottomSheetDialog 3012 and
     * DayNight_Bridge 3013, since 'o' precedes 'r'.
     */
    public static final int Theme_MaterialComponents=0x00000bbf;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x00000bc0;
    public static final int Theme_MaterialComponents_Bridge=0x00000bc1;
    public static final int Theme_MaterialComponents_CompactMenu=0x00000bc2;
    public static final int Theme_MaterialComponents_DayNight=0x00000bc3;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00000bc4;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x00000bc5;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00000bc6;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00000bc7;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x00000bc8;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00000bc9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00000bca;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00000bcb;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00000bcc;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00000bcd;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00000bce;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00000bcf;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00000bd0;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00000bd1;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00000bd2;
    public static final int Theme_MaterialComponents_Dialog=0x00000bd3;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x00000bd4;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x00000bd5;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00000bd6;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x00000bd7;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00000bd8;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00000bd9;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00000bda;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00000bdb;
    public static final int Theme_MaterialComponents_Light=0x00000bdc;
    public static final int Theme_MaterialComponents_Light_BarSize=0x00000bdd;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00000bde;
    public static final int Theme_MaterialComponents_Light_Bridge=0x00000bdf;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00000be0;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000be1;
    public static final int Theme_MaterialComponents_Light_Dialog=0x00000be2;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00000be3;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x00000be4;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x00000be5;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x00000be6;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x00000be7;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x00000be8;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x00000be9;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x00000bea;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x00000beb;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x00000bec;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x00000bed;
    public static final int Theme_MaterialComponents_NoActionBar=0x00000bee;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x00000bef;
    /**
     * ToolBarStyle, 0xbf0 or 3056, sits between the Theme_ and Widget_ entries: 'To' sorts after
     * 'Th' and before 'W'.
     */
    public static final int ToolBarStyle=0x00000bf0;
    /**
     * Widget_AppCompat entries start at 0xbf1, 3057, and run to
     * Widget_AppCompat_Toolbar_Button_Navigation at 0xc39, 3129, 73 names.
     */
    public static final int Widget_AppCompat_ActionBar=0x00000bf1;
    public static final int Widget_AppCompat_ActionBar_Solid=0x00000bf2;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x00000bf3;
    public static final int Widget_AppCompat_ActionBar_TabText=0x00000bf4;
    public static final int Widget_AppCompat_ActionBar_TabView=0x00000bf5;
    public static final int Widget_AppCompat_ActionButton=0x00000bf6;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x00000bf7;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x00000bf8;
    public static final int Widget_AppCompat_ActionMode=0x00000bf9;
    public static final int Widget_AppCompat_ActivityChooserView=0x00000bfa;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00000bfb;
    public static final int Widget_AppCompat_Button=0x00000bfc;
    /**
     * Widget_AppCompat_ButtonBar, 0xbfd, sorts before Widget_AppCompat_Button_Borderless, 0xbff,
     * since 'B' precedes '_'.
     */
    public static final int Widget_AppCompat_ButtonBar=0x00000bfd;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00000bfe;
    public static final int Widget_AppCompat_Button_Borderless=0x00000bff;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00000c00;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000c01;
    public static final int Widget_AppCompat_Button_Colored=0x00000c02;
    public static final int Widget_AppCompat_Button_Small=0x00000c03;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x00000c04;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x00000c05;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x00000c06;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x00000c07;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x00000c08;
    public static final int Widget_AppCompat_EditText=0x00000c09;
    public static final int Widget_AppCompat_ImageButton=0x00000c0a;
    /**
     * Widget_AppCompat_Light entries run 0xc0b to 0xc20, 3083 to 3104, 22 names.
     */
    public static final int Widget_AppCompat_Light_ActionBar=0x00000c0b;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00000c0c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00000c0d;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00000c0e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00000c0f;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00000c10;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000c11;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00000c12;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x00000c13;
    public static final int Widget_AppCompat_Light_ActionButton=0x00000c14;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x00000c15;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x00000c16;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x00000c17;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x00000c18;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00000c19;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00000c1a;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00000c1b;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00000c1c;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00000c1d;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00000c1e;
    public static final int Widget_AppCompat_Light_SearchView=0x00000c1f;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00000c20;
    public static final int Widget_AppCompat_ListMenuView=0x00000c21;
    public static final int Widget_AppCompat_ListPopupWindow=0x00000c22;
    public static final int Widget_AppCompat_ListView=0x00000c23;
    public static final int Widget_AppCompat_ListView_DropDown=0x00000c24;
    public static final int Widget_AppCompat_ListView_Menu=0x00000c25;
    public static final int Widget_AppCompat_PopupMenu=0x00000c26;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00000c27;
    public static final int Widget_AppCompat_PopupWindow=0x00000c28;
    public static final int Widget_AppCompat_ProgressBar=0x00000c29;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00000c2a;
    public static final int Widget_AppCompat_RatingBar=0x00000c2b;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00000c2c;
    public static final int Widget_AppCompat_RatingBar_Small=0x00000c2d;
    public static final int Widget_AppCompat_SearchView=0x00000c2e;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00000c2f;
    public static final int Widget_AppCompat_SeekBar=0x00000c30;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x00000c31;
    public static final int Widget_AppCompat_Spinner=0x00000c32;
    public static final int Widget_AppCompat_Spinner_DropDown=0x00000c33;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x00000c34;
    public static final int Widget_AppCompat_Spinner_Underlined=0x00000c35;
    public static final int Widget_AppCompat_TextView=0x00000c36;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00000c37;
    public static final int Widget_AppCompat_Toolbar=0x00000c38;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00000c39;
    /**
     * Widget_Compat entries, 0xc3a and 0xc3b or 3130 and 3131, follow Widget_AppCompat since 'C'
     * follows 'A'.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00000c3a;
    public static final int Widget_Compat_NotificationActionText=0x00000c3b;
    /**
     * Widget_Design entries run 0xc3c to 0xc46, 3132 to 3142, eleven names.
     */
    public static final int Widget_Design_AppBarLayout=0x00000c3c;
    public static final int Widget_Design_BottomNavigationView=0x00000c3d;
    public static final int Widget_Design_BottomSheet_Modal=0x00000c3e;
    public static final int Widget_Design_CollapsingToolbar=0x00000c3f;
    public static final int Widget_Design_FloatingActionButton=0x00000c40;
    public static final int Widget_Design_NavigationView=0x00000c41;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x00000c42;
    public static final int Widget_Design_Snackbar=0x00000c43;
    public static final int Widget_Design_TabLayout=0x00000c44;
    public static final int Widget_Design_TextInputEditText=0x00000c45;
    public static final int Widget_Design_TextInputLayout=0x00000c46;
    /**
     * Widget_MaterialComponents entries start at 0xc47, 3143, and continue past the change to
     * decimal until Widget_MaterialComponents_Tooltip at 3256, 114 names in all.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00000c47;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00000c48;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00000c49;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00000c4a;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00000c4b;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00000c4c;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00000c4d;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00000c4e;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00000c4f;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00000c50;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00000c51;
    public static final int Widget_MaterialComponents_Badge=0x00000c52;
    public static final int Widget_MaterialComponents_BottomAppBar=0x00000c53;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00000c54;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00000c55;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00000c56;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00000c57;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00000c58;
    public static final int Widget_MaterialComponents_BottomSheet=0x00000c59;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00000c5a;
    /**
     * Widget_MaterialComponents_Button is 0xc5b, 3163. Button_Icon, OutlinedButton,
     * OutlinedButton_Icon and TextButton take 3164 to 3167, and the remaining button styles take
     * 3168 to 3174 in decimal.
     */
    public static final int Widget_MaterialComponents_Button=0x00000c5b;
    public static final int Widget_MaterialComponents_Button_Icon=0x00000c5c;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00000c5d;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00000c5e;
    /**
     * This is the last entry written in hex, at 0x00000c5f. The values sit far below
     * Integer.MAX_VALUE, so adding more entries by the same step cannot overflow.
     */
    public static final int Widget_MaterialComponents_Button_TextButton=0x00000c5f;
    /**
     * Widget_MaterialComponents_Button_TextButton_Dialog is 3168, one above 0x00000c5f; from here
     * each entry is written in decimal and still steps by one.
     */
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3168;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3169;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3170;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3171;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3172;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3173;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3174;

    public static final int Widget_MaterialComponents_CardView = 3175;

    public static final int Widget_MaterialComponents_CheckedTextView = 3176;

    /**
     * Widget_MaterialComponents_ChipGroup, 3177, sorts before
     * Widget_MaterialComponents_Chip_Action, 3178, because 'G' precedes '_'.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 3177;

    public static final int Widget_MaterialComponents_Chip_Action = 3178;

    public static final int Widget_MaterialComponents_Chip_Choice = 3179;

    public static final int Widget_MaterialComponents_Chip_Entry = 3180;

    public static final int Widget_MaterialComponents_Chip_Filter = 3181;

    /**
     * The CircularProgressIndicator styles run 3182 to 3185: the base name, then ExtraSmall,
     * Medium and Small in character order.
     */
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 3182;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 3183;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 3184;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 3185;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 3186;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3187;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3188;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3189;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3190;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3191;

    public static final int Widget_MaterialComponents_FloatingActionButton = 3192;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3193;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 3194;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3195;

    /**
     * Widget_MaterialComponents_MaterialCalendar runs 3196 to 3217, 22 styles.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 3196;

    /**
     * Day 3197, DayTextView 3198, then Day_Invalid 3199: 'T' sorts before '_', so DayTextView
     * lands between Day and its underscored variants.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3197;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3198;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3199;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3200;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3201;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3202;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 3203;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3204;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3205;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3206;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3207;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3208;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3209;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3210;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3211;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 3212;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 3213;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3214;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 3215;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3216;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3217;

    public static final int Widget_MaterialComponents_NavigationView = 3218;

    public static final int Widget_MaterialComponents_PopupMenu = 3219;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3220;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3221;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3222;

    public static final int Widget_MaterialComponents_ProgressIndicator = 3223;

    public static final int Widget_MaterialComponents_ShapeableImageView = 3224;

    public static final int Widget_MaterialComponents_Slider = 3225;

    public static final int Widget_MaterialComponents_Snackbar = 3226;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3227;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 3228;

    public static final int Widget_MaterialComponents_TabLayout = 3229;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 3230;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3231;

    /**
     * TextInputEditText styles run 3232 to 3235 and TextInputLayout styles 3236 to 3243, each with
     * FilledBox before OutlinedBox.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3232;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3233;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3234;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3235;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3236;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3237;

    /**
     * FilledBox_Dense_ExposedDropdownMenu, 3238, comes before FilledBox_ExposedDropdownMenu, 3239,
     * because 'D' precedes 'E'.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3238;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3239;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3240;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3241;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3242;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3243;

    public static final int Widget_MaterialComponents_TextView = 3244;

    /**
     * Widget_MaterialComponents_TimePicker styles run 3245 to 3251, seven values.
     */
    public static final int Widget_MaterialComponents_TimePicker = 3245;

    public static final int Widget_MaterialComponents_TimePicker_Button = 3246;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 3247;

    public static final int Widget_MaterialComponents_TimePicker_Display = 3248;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 3249;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 3250;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 3251;

    /**
     * The Toolbar styles run 3252 to 3255; Tooltip follows at 3256 because 'b' precedes 't'.
     */
    public static final int Widget_MaterialComponents_Toolbar = 3252;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 3253;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3254;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 3255;

    public static final int Widget_MaterialComponents_Tooltip = 3256;

    /**
     * This is the highest style number. The next number, 3258, is the first styleable value, so a
     * style entry appended after it would collide with ActionBar_background.
     */
    public static final int Widget_Support_CoordinatorLayout = 3257;
    }
    /**
     * layout holds 130 values, 2281 to 2410, one per name in character order, from the abc_ names
     * to utils_toast_view.
     */
    public static final class layout {
    /**
     * abc_action_bar_title_item, 2281, is the lowest layout value; the abc_ names run to
     * abc_tooltip at 2308, 28 values.
     */
    public static final int abc_action_bar_title_item = 2281;

    public static final int abc_action_bar_up_container = 2282;

    public static final int abc_action_menu_item_layout = 2283;

    public static final int abc_action_menu_layout = 2284;

    public static final int abc_action_mode_bar = 2285;

    public static final int abc_action_mode_close_item_material = 2286;

    /**
     * abc_activity_chooser_view 2287 precedes abc_activity_chooser_view_list_item 2288 because a
     * name that is a prefix of another sorts first.
     */
    public static final int abc_activity_chooser_view = 2287;

    public static final int abc_activity_chooser_view_list_item = 2288;

    public static final int abc_alert_dialog_button_bar_material = 2289;

    public static final int abc_alert_dialog_material = 2290;

    public static final int abc_alert_dialog_title_material = 2291;

    public static final int abc_cascading_menu_item_layout = 2292;

    public static final int abc_dialog_title_material = 2293;

    public static final int abc_expanded_menu_layout = 2294;

    public static final int abc_list_menu_item_checkbox = 2295;

    public static final int abc_list_menu_item_icon = 2296;

    public static final int abc_list_menu_item_layout = 2297;

    public static final int abc_list_menu_item_radio = 2298;

    public static final int abc_popup_menu_header_item_layout = 2299;

    public static final int abc_popup_menu_item_layout = 2300;

    public static final int abc_screen_content_include = 2301;

    public static final int abc_screen_simple = 2302;

    public static final int abc_screen_simple_overlay_action_mode = 2303;

    public static final int abc_screen_toolbar = 2304;

    public static final int abc_search_dropdown_item_icons_2line = 2305;

    public static final int abc_search_view = 2306;

    public static final int abc_select_dialog_material = 2307;

    public static final int abc_tooltip = 2308;

    /**
     * activity_about 2309 follows abc_tooltip 2308: 'c' sorts after 'b', so every activity_ name
     * comes after every abc_ name.
     */
    public static final int activity_about = 2309;

    public static final int activity_common_user_pravicy_or_agreement = 2310;

    public static final int activity_feedback = 2311;

    public static final int base_action_bar_layout = 2312;

    public static final int custom_action_bar_layout = 2313;

    public static final int custom_dialog = 2314;

    public static final int custom_progress_dialog_layout = 2315;

    /**
     * design_ layouts run 2316 to 2331, sixteen names.
     */
    public static final int design_bottom_navigation_item = 2316;

    public static final int design_bottom_sheet_dialog = 2317;

    public static final int design_layout_snackbar = 2318;

    public static final int design_layout_snackbar_include = 2319;

    public static final int design_layout_tab_icon = 2320;

    public static final int design_layout_tab_text = 2321;

    public static final int design_menu_item_action_area = 2322;

    public static final int design_navigation_item = 2323;

    public static final int design_navigation_item_header = 2324;

    public static final int design_navigation_item_separator = 2325;

    public static final int design_navigation_item_subheader = 2326;

    public static final int design_navigation_menu = 2327;

    public static final int design_navigation_menu_item = 2328;

    public static final int design_text_input_end_icon = 2329;

    public static final int design_text_input_password_icon = 2330;

    public static final int design_text_input_start_icon = 2331;

    public static final int dialog_common_tips_layout = 2332;

    public static final int dialog_permissions = 2333;

    /**
     * dkplayer_layout_ names run 2334 to 2341, eight values.
     */
    public static final int dkplayer_layout_complete_view = 2334;

    public static final int dkplayer_layout_error_view = 2335;

    public static final int dkplayer_layout_gesture_control_view = 2336;

    public static final int dkplayer_layout_live_control_view = 2337;

    public static final int dkplayer_layout_prepare_view = 2338;

    public static final int dkplayer_layout_standard_controller = 2339;

    public static final int dkplayer_layout_title_view = 2340;

    public static final int dkplayer_layout_vod_control_view = 2341;

    /**
     * material_ layouts run 2342 to 2355, fourteen values, and mtrl_ layouts 2356 to 2383, 28
     * values; 'a' in material sorts before 't' in mtrl.
     */
    public static final int material_chip_input_combo = 2342;

    public static final int material_clock_display = 2343;

    public static final int material_clock_display_divider = 2344;

    public static final int material_clock_period_toggle = 2345;

    public static final int material_clock_period_toggle_land = 2346;

    public static final int material_clockface_textview = 2347;

    public static final int material_clockface_view = 2348;

    public static final int material_radial_view_group = 2349;

    public static final int material_textinput_timepicker = 2350;

    public static final int material_time_chip = 2351;

    public static final int material_time_input = 2352;

    public static final int material_timepicker = 2353;

    public static final int material_timepicker_dialog = 2354;

    public static final int material_timepicker_textinput_display = 2355;

    public static final int mtrl_alert_dialog = 2356;

    public static final int mtrl_alert_dialog_actions = 2357;

    public static final int mtrl_alert_dialog_title = 2358;

    public static final int mtrl_alert_select_dialog_item = 2359;

    public static final int mtrl_alert_select_dialog_multichoice = 2360;

    public static final int mtrl_alert_select_dialog_singlechoice = 2361;

    public static final int mtrl_calendar_day = 2362;

    public static final int mtrl_calendar_day_of_week = 2363;

    public static final int mtrl_calendar_days_of_week = 2364;

    public static final int mtrl_calendar_horizontal = 2365;

    public static final int mtrl_calendar_month = 2366;

    public static final int mtrl_calendar_month_labeled = 2367;

    public static final int mtrl_calendar_month_navigation = 2368;

    public static final int mtrl_calendar_months = 2369;

    public static final int mtrl_calendar_vertical = 2370;

    public static final int mtrl_calendar_year = 2371;

    public static final int mtrl_layout_snackbar = 2372;

    public static final int mtrl_layout_snackbar_include = 2373;

    public static final int mtrl_picker_actions = 2374;

    public static final int mtrl_picker_dialog = 2375;

    public static final int mtrl_picker_fullscreen = 2376;

    public static final int mtrl_picker_header_dialog = 2377;

    public static final int mtrl_picker_header_fullscreen = 2378;

    public static final int mtrl_picker_header_selection_text = 2379;

    public static final int mtrl_picker_header_title_text = 2380;

    public static final int mtrl_picker_header_toggle = 2381;

    public static final int mtrl_picker_text_input_date = 2382;

    public static final int mtrl_picker_text_input_date_range = 2383;

    public static final int navigation_tool_bar = 2384;

    /**
     * notification_ layouts run 2385 to 2390, six values.
     */
    public static final int notification_action = 2385;

    public static final int notification_action_tombstone = 2386;

    public static final int notification_template_custom_big = 2387;

    public static final int notification_template_icon_group = 2388;

    public static final int notification_template_part_chronometer = 2389;

    public static final int notification_template_part_time = 2390;

    public static final int popupwindow_share = 2391;

    public static final int select_dialog_item_material = 2392;

    public static final int select_dialog_multichoice_material = 2393;

    public static final int select_dialog_singlechoice_material = 2394;

    public static final int support_simple_spinner_dropdown_item = 2395;

    /**
     * test_ layouts run 2396 to 2404 and text_view_ layouts 2405 to 2409; test sorts first because
     * 's' precedes 'x'.
     */
    public static final int test_action_chip = 2396;

    public static final int test_chip_zero_corner_radius = 2397;

    public static final int test_design_checkbox = 2398;

    public static final int test_design_radiobutton = 2399;

    public static final int test_reflow_chipgroup = 2400;

    public static final int test_toolbar = 2401;

    public static final int test_toolbar_custom_background = 2402;

    public static final int test_toolbar_elevation = 2403;

    public static final int test_toolbar_surface = 2404;

    public static final int text_view_with_line_height_from_appearance = 2405;

    public static final int text_view_with_line_height_from_layout = 2406;

    public static final int text_view_with_line_height_from_style = 2407;

    public static final int text_view_with_theme_line_height = 2408;

    public static final int text_view_without_line_height = 2409;

    /**
     * utils_toast_view, 2410, is the highest layout value; plurals continues at 2411.
     */
    public static final int utils_toast_view = 2410;
    }
    /**
     * plurals holds a single field, whose value 2411 lies between the last layout value 2410 and
     * the first string value 2412.
     */
    public static final class plurals {
    /**
     * mtrl_badge_content_description is 2411; string has mtrl_badge_numberless_content_description
     * at 2491 as a separate name.
     */
    public static final int mtrl_badge_content_description = 2411;
    }
    /**
     * string holds 121 values, 2412 to 2532, in character order of the names.
     */
    public static final class string {
    /**
     * abc_action_bar_home_description, 2412, is the lowest string value; the abc_ names run to
     * abc_toolbar_collapse_description at 2450, 39 values.
     */
    public static final int abc_action_bar_home_description = 2412;

    public static final int abc_action_bar_up_description = 2413;

    public static final int abc_action_menu_overflow_description = 2414;

    public static final int abc_action_mode_done = 2415;

    public static final int abc_activity_chooser_view_see_all = 2416;

    public static final int abc_activitychooserview_choose_application = 2417;

    public static final int abc_capital_off = 2418;

    public static final int abc_capital_on = 2419;

    /**
     * abc_font_family_ names run 2420 to 2431, twelve values; body_1 and body_2 sort before button
     * because 'o' precedes 'u'.
     */
    public static final int abc_font_family_body_1_material = 2420;

    public static final int abc_font_family_body_2_material = 2421;

    public static final int abc_font_family_button_material = 2422;

    public static final int abc_font_family_caption_material = 2423;

    public static final int abc_font_family_display_1_material = 2424;

    public static final int abc_font_family_display_2_material = 2425;

    public static final int abc_font_family_display_3_material = 2426;

    public static final int abc_font_family_display_4_material = 2427;

    public static final int abc_font_family_headline_material = 2428;

    public static final int abc_font_family_menu_material = 2429;

    public static final int abc_font_family_subhead_material = 2430;

    public static final int abc_font_family_title_material = 2431;

    /**
     * The abc_menu_ shortcut labels run 2432 to 2440, nine values, and abc_prepend_shortcut_label
     * follows at 2441.
     */
    public static final int abc_menu_alt_shortcut_label = 2432;

    public static final int abc_menu_ctrl_shortcut_label = 2433;

    public static final int abc_menu_delete_shortcut_label = 2434;

    public static final int abc_menu_enter_shortcut_label = 2435;

    public static final int abc_menu_function_shortcut_label = 2436;

    public static final int abc_menu_meta_shortcut_label = 2437;

    public static final int abc_menu_shift_shortcut_label = 2438;

    public static final int abc_menu_space_shortcut_label = 2439;

    public static final int abc_menu_sym_shortcut_label = 2440;

    public static final int abc_prepend_shortcut_label = 2441;

    public static final int abc_search_hint = 2442;

    public static final int abc_searchview_description_clear = 2443;

    public static final int abc_searchview_description_query = 2444;

    public static final int abc_searchview_description_search = 2445;

    public static final int abc_searchview_description_submit = 2446;

    public static final int abc_searchview_description_voice = 2447;

    public static final int abc_shareactionprovider_share_with = 2448;

    public static final int abc_shareactionprovider_share_with_application = 2449;

    public static final int abc_toolbar_collapse_description = 2450;

    /**
     * app_name 2451 sorts before appbar_scrolling_view_behavior 2452: '_' (95) comes before 'b'
     * (98).
     */
    public static final int app_name = 2451;

    public static final int appbar_scrolling_view_behavior = 2452;

    public static final int bottom_sheet_behavior = 2453;

    public static final int bottomsheet_action_expand_halfway = 2454;

    public static final int character_counter_content_description = 2455;

    public static final int character_counter_overflowed_content_description = 2456;

    public static final int character_counter_pattern = 2457;

    public static final int chip_text = 2458;

    public static final int clear_text_end_icon_content_description = 2459;

    /**
     * dkplayer_ strings run 2460 to 2467, eight values; dkplayer_lock_tip 2462 precedes
     * dkplayer_locked 2463 since '_' sorts before 'e'.
     */
    public static final int dkplayer_continue_play = 2460;

    public static final int dkplayer_error_message = 2461;

    public static final int dkplayer_lock_tip = 2462;

    public static final int dkplayer_locked = 2463;

    public static final int dkplayer_replay = 2464;

    public static final int dkplayer_retry = 2465;

    public static final int dkplayer_unlocked = 2466;

    public static final int dkplayer_wifi_tip = 2467;

    public static final int error_icon_content_description = 2468;

    public static final int exposed_dropdown_menu_content_description = 2469;

    public static final int fab_transformation_scrim_behavior = 2470;

    public static final int fab_transformation_sheet_behavior = 2471;

    public static final int hide_bottom_view_on_scroll_behavior = 2472;

    public static final int icon_content_description = 2473;

    public static final int ijkplayer_dummy = 2474;

    public static final int item_view_role_description = 2475;

    /**
     * material_ strings run 2476 to 2490, fifteen values. material_clock_display_divider here is
     * 2476, while layout.material_clock_display_divider is 2344.
     */
    public static final int material_clock_display_divider = 2476;

    public static final int material_clock_toggle_content_description = 2477;

    public static final int material_hour_selection = 2478;

    public static final int material_hour_suffix = 2479;

    public static final int material_minute_selection = 2480;

    public static final int material_minute_suffix = 2481;

    public static final int material_slider_range_end = 2482;

    public static final int material_slider_range_start = 2483;

    public static final int material_timepicker_am = 2484;

    public static final int material_timepicker_clock_mode_description = 2485;

    public static final int material_timepicker_hour = 2486;

    public static final int material_timepicker_minute = 2487;

    public static final int material_timepicker_pm = 2488;

    public static final int material_timepicker_select_time = 2489;

    public static final int material_timepicker_text_input_mode_description = 2490;

    /**
     * mtrl_ strings run 2491 to 2525, 35 values, most of them mtrl_picker_ names starting at 2495.
     */
    public static final int mtrl_badge_numberless_content_description = 2491;

    public static final int mtrl_chip_close_icon_content_description = 2492;

    public static final int mtrl_exceed_max_badge_number_content_description = 2493;

    public static final int mtrl_exceed_max_badge_number_suffix = 2494;

    public static final int mtrl_picker_a11y_next_month = 2495;

    public static final int mtrl_picker_a11y_prev_month = 2496;

    public static final int mtrl_picker_announce_current_selection = 2497;

    public static final int mtrl_picker_cancel = 2498;

    public static final int mtrl_picker_confirm = 2499;

    public static final int mtrl_picker_date_header_selected = 2500;

    public static final int mtrl_picker_date_header_title = 2501;

    public static final int mtrl_picker_date_header_unselected = 2502;

    public static final int mtrl_picker_day_of_week_column_header = 2503;

    public static final int mtrl_picker_invalid_format = 2504;

    public static final int mtrl_picker_invalid_format_example = 2505;

    public static final int mtrl_picker_invalid_format_use = 2506;

    public static final int mtrl_picker_invalid_range = 2507;

    public static final int mtrl_picker_navigate_to_year_description = 2508;

    public static final int mtrl_picker_out_of_range = 2509;

    public static final int mtrl_picker_range_header_only_end_selected = 2510;

    public static final int mtrl_picker_range_header_only_start_selected = 2511;

    public static final int mtrl_picker_range_header_selected = 2512;

    public static final int mtrl_picker_range_header_title = 2513;

    public static final int mtrl_picker_range_header_unselected = 2514;

    public static final int mtrl_picker_save = 2515;

    public static final int mtrl_picker_text_input_date_hint = 2516;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2517;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2518;

    public static final int mtrl_picker_text_input_day_abbr = 2519;

    public static final int mtrl_picker_text_input_month_abbr = 2520;

    public static final int mtrl_picker_text_input_year_abbr = 2521;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2522;

    public static final int mtrl_picker_toggle_to_day_selection = 2523;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2524;

    public static final int mtrl_picker_toggle_to_year_selection = 2525;

    public static final int password_toggle_content_description = 2526;

    /**
     * path_password_ names run 2527 to 2530, four values.
     */
    public static final int path_password_eye = 2527;

    public static final int path_password_eye_mask_strike_through = 2528;

    public static final int path_password_eye_mask_visible = 2529;

    public static final int path_password_strike_through = 2530;

    public static final int search_menu_title = 2531;

    /**
     * This is the last string number. Style picks up at 2533.
     */
    public static final int status_bar_notification_info_overflow = 2532;
    }
    /**
     * attr holds 454 values in two runs, 199 from 39 to 237 and 255 from 718 to 972.
     */
    public static final class attr {
  /**
   * Values in attr run without a gap from 39 to 237, 199 entries, and again from 718 to 972. They
   * rise with the names sorted by character code, uppercase before lowercase, so HeightRatio
   * through WidthRatio take 39 to 44 ahead of actionBarDivider at 45. Adding a name in the middle
   * while keeping the run unbroken means renumbering every entry after it.
   */
    public static final int HeightRatio = 39;
    public static final int IvBenchmark = 40;
    public static final int RBenchmark = 41;
    public static final int RHeightRatio = 42;
    public static final int RWidthRatio = 43;
    public static final int WidthRatio = 44;
    /**
     * actionBarDivider, 45, starts the lowercase names, which take every value from here to the
     * end of the first run at 237.
     */
    public static final int actionBarDivider = 45;
    public static final int actionBarItemBackground = 46;
    public static final int actionBarPopupTheme = 47;
    public static final int actionBarSize = 48;
    public static final int actionBarSplitStyle = 49;
    public static final int actionBarStyle = 50;
    public static final int actionBarTabBarStyle = 51;
    public static final int actionBarTabStyle = 52;
    public static final int actionBarTabTextStyle = 53;
    public static final int actionBarTheme = 54;
    public static final int actionBarWidgetTheme = 55;
    public static final int actionButtonStyle = 56;
    public static final int actionDropDownStyle = 57;
    public static final int actionLayout = 58;
    public static final int actionMenuTextAppearance = 59;
    public static final int actionMenuTextColor = 60;
    public static final int actionModeBackground = 61;
    public static final int actionModeCloseButtonStyle = 62;
    public static final int actionModeCloseContentDescription = 63;
    public static final int actionModeCloseDrawable = 64;
    public static final int actionModeCopyDrawable = 65;
    public static final int actionModeCutDrawable = 66;
    public static final int actionModeFindDrawable = 67;
    public static final int actionModePasteDrawable = 68;
    public static final int actionModePopupWindowStyle = 69;
    public static final int actionModeSelectAllDrawable = 70;
    public static final int actionModeShareDrawable = 71;
    public static final int actionModeSplitBackground = 72;
    public static final int actionModeStyle = 73;
    public static final int actionModeTheme = 74;
    public static final int actionModeWebSearchDrawable = 75;
    public static final int actionOverflowButtonStyle = 76;
    public static final int actionOverflowMenuStyle = 77;
    public static final int actionProviderClass = 78;
    public static final int actionTextColorAlpha = 79;
    public static final int actionViewClass = 80;
    /**
     * action_bar_background, 81, follows actionViewClass 80 because '_' (95) sorts after uppercase
     * 'V' (86).
     */
    public static final int action_bar_background = 81;
    public static final int activityChooserViewStyle = 82;
    public static final int alertDialogButtonGroupStyle = 83;
    public static final int alertDialogCenterButtons = 84;
    public static final int alertDialogStyle = 85;
    public static final int alertDialogTheme = 86;
    public static final int allowStacking = 87;
    /**
     * alpha 88 precedes alphabeticModifiers 89, since a name that is a prefix of another comes
     * first.
     */
    public static final int alpha = 88;
    public static final int alphabeticModifiers = 89;
    public static final int altSrc = 90;
    public static final int animate_relativeTo = 91;
    public static final int animationMode = 92;
    public static final int appBarLayoutStyle = 93;
    public static final int applyMotionScene = 94;
    public static final int arcMode = 95;
    public static final int arrowHeadLength = 96;
    public static final int arrowShaftLength = 97;
    public static final int attributeName = 98;
    public static final int autoCompleteTextViewStyle = 99;
    public static final int autoSizeMaxTextSize = 100;
    public static final int autoSizeMinTextSize = 101;
    public static final int autoSizePresetSizes = 102;
    public static final int autoSizeStepGranularity = 103;
    public static final int autoSizeTextType = 104;
    public static final int autoTransition = 105;
    /**
     * background is 106, and the background names run to backgroundTintMode 116; styleable fields
     * such as ActionBar_background 3258 carry separate numbers for the same part.
     */
    public static final int background = 106;
    public static final int backgroundColor = 107;
    public static final int backgroundInsetBottom = 108;
    public static final int backgroundInsetEnd = 109;
    public static final int backgroundInsetStart = 110;
    public static final int backgroundInsetTop = 111;
    public static final int backgroundOverlayColorAlpha = 112;
    public static final int backgroundSplit = 113;
    public static final int backgroundStacked = 114;
    public static final int backgroundTint = 115;
    public static final int backgroundTintMode = 116;
    public static final int badgeGravity = 117;
    public static final int badgeStyle = 118;
    public static final int badgeTextColor = 119;
    public static final int barLength = 120;
    /**
     * barlefticon 121 sorts after barLength 120 because uppercase 'L' precedes lowercase 'l'.
     */
    public static final int barlefticon = 121;
    public static final int barrierAllowsGoneWidgets = 122;
    public static final int barrierDirection = 123;
    public static final int barrierMargin = 124;
    /**
     * batTitle 125 follows barrierMargin 124 because 't' sorts after 'r'.
     */
    public static final int batTitle = 125;
    /**
     * behavior_ names run 126 to 136, eleven values.
     */
    public static final int behavior_autoHide = 126;
    public static final int behavior_autoShrink = 127;
    public static final int behavior_draggable = 128;
    public static final int behavior_expandedOffset = 129;
    public static final int behavior_fitToContents = 130;
    public static final int behavior_halfExpandedRatio = 131;
    public static final int behavior_hideable = 132;
    public static final int behavior_overlapTop = 133;
    public static final int behavior_peekHeight = 134;
    public static final int behavior_saveFlags = 135;
    public static final int behavior_skipCollapsed = 136;
    public static final int borderWidth = 137;
    public static final int borderlessButtonStyle = 138;
    public static final int bottomAppBarStyle = 139;
    public static final int bottomNavigationStyle = 140;
    public static final int bottomSheetDialogTheme = 141;
    public static final int bottomSheetStyle = 142;
    /**
     * box is 143, followed by the box names up to boxStrokeWidthFocused 154, then box_bg_focus 155
     * and box_bg_normal 156, since '_' sorts after uppercase letters.
     */
    public static final int box = 143;
    public static final int boxBackgroundColor = 144;
    public static final int boxBackgroundMode = 145;
    public static final int boxCollapsedPaddingTop = 146;
    public static final int boxCornerRadiusBottomEnd = 147;
    public static final int boxCornerRadiusBottomStart = 148;
    public static final int boxCornerRadiusTopEnd = 149;
    public static final int boxCornerRadiusTopStart = 150;
    public static final int boxStrokeColor = 151;
    public static final int boxStrokeErrorColor = 152;
    public static final int boxStrokeWidth = 153;
    public static final int boxStrokeWidthFocused = 154;
    public static final int box_bg_focus = 155;
    public static final int box_bg_normal = 156;
    public static final int brightness = 157;
    /**
     * The bt_ names at 158 to 162 follow brightness 157, since 'r' precedes 't'.
     */
    public static final int bt_show_img = 158;
    public static final int bt_tips_btn_name = 159;
    public static final int bt_tips_desc = 160;
    public static final int bt_tips_img_src = 161;
    public static final int bt_tips_title = 162;
    public static final int buttonBarButtonStyle = 163;
    public static final int buttonBarNegativeButtonStyle = 164;
    public static final int buttonBarNeutralButtonStyle = 165;
    public static final int buttonBarPositiveButtonStyle = 166;
    public static final int buttonBarStyle = 167;
    public static final int buttonCompat = 168;
    public static final int buttonGravity = 169;
    public static final int buttonIconDimen = 170;
    public static final int buttonPanelSideLayout = 171;
    public static final int buttonStyle = 172;
    public static final int buttonStyleSmall = 173;
    public static final int buttonTint = 174;
    public static final int buttonTintMode = 175;
    public static final int cardBackgroundColor = 176;
    public static final int cardCornerRadius = 177;
    public static final int cardElevation = 178;
    public static final int cardForegroundColor = 179;
    public static final int cardMaxElevation = 180;
    public static final int cardPreventCornerOverlap = 181;
    public static final int cardUseCompatPadding = 182;
    public static final int cardViewStyle = 183;
    public static final int chainUseRtl = 184;
    public static final int checkboxStyle = 185;
    public static final int checkedButton = 186;
    public static final int checkedChip = 187;
    public static final int checkedIcon = 188;
    public static final int checkedIconEnabled = 189;
    public static final int checkedIconMargin = 190;
    public static final int checkedIconSize = 191;
    public static final int checkedIconTint = 192;
    public static final int checkedIconVisible = 193;
    public static final int checkedTextViewStyle = 194;
    /**
     * child_ names run 195 to 198; child_h_padding precedes child_height because '_' sorts before
     * 'e'.
     */
    public static final int child_h_padding = 195;
    public static final int child_height = 196;
    public static final int child_v_padding = 197;
    public static final int child_width = 198;
    /**
     * chip names run 199 to 218, twenty values, with chipGroupStyle 202 and chipStandaloneStyle
     * 213 among them.
     */
    public static final int chipBackgroundColor = 199;
    public static final int chipCornerRadius = 200;
    public static final int chipEndPadding = 201;
    public static final int chipGroupStyle = 202;
    public static final int chipIcon = 203;
    public static final int chipIconEnabled = 204;
    public static final int chipIconSize = 205;
    public static final int chipIconTint = 206;
    public static final int chipIconVisible = 207;
    public static final int chipMinHeight = 208;
    public static final int chipMinTouchTargetSize = 209;
    public static final int chipSpacing = 210;
    public static final int chipSpacingHorizontal = 211;
    public static final int chipSpacingVertical = 212;
    public static final int chipStandaloneStyle = 213;
    public static final int chipStartPadding = 214;
    public static final int chipStrokeColor = 215;
    public static final int chipStrokeWidth = 216;
    public static final int chipStyle = 217;
    public static final int chipSurfaceColor = 218;
    public static final int circleRadius = 219;
    public static final int circularProgressIndicatorStyle = 220;
    public static final int clickAction = 221;
    public static final int clockFaceBackgroundColor = 222;
    public static final int clockHandColor = 223;
    public static final int clockIcon = 224;
    public static final int clockNumberTextColor = 225;
    public static final int closeIcon = 226;
    public static final int closeIconEnabled = 227;
    public static final int closeIconEndPadding = 228;
    public static final int closeIconSize = 229;
    public static final int closeIconStartPadding = 230;
    public static final int closeIconTint = 231;
    public static final int closeIconVisible = 232;
    public static final int closeItemLayout = 233;
    public static final int collapseContentDescription = 234;
    public static final int collapseIcon = 235;
    public static final int collapsedSize = 236;
    /**
     * collapsedTitleGravity, 237, is the last value of the first run; the second run starts at
     * progressBarPadding, 718.
     */
    public static final int collapsedTitleGravity = 237;

        /**
         * This is the first value of the second attr run. The same sorted-name numbering rule used
         * in anim applies here.
         */
        public static final int progressBarPadding=718;
        public static final int progressBarStyle=719;
        public static final int queryBackground=720;
        public static final int queryHint=721;
        public static final int radioButtonStyle=722;
        public static final int rangeFillColor=723;
        public static final int ratingBarStyle=724;
        public static final int ratingBarStyleIndicator=725;
        public static final int ratingBarStyleSmall=726;
        public static final int recyclerViewStyle=727;
        public static final int region_heightLessThan=728;
        public static final int region_heightMoreThan=729;
        public static final int region_widthLessThan=730;
        public static final int region_widthMoreThan=731;
        public static final int reverseLayout=732;
        /**
         * rightTips 733 precedes righticon 734 because uppercase 'T' sorts before lowercase 'i'.
         */
        public static final int rightTips=733;
        public static final int righticon=734;
        public static final int rightmenuname=735;
        public static final int rightmenuname_color=736;
        public static final int rippleColor=737;
        public static final int round=738;
        public static final int roundPercent=739;
        public static final int saturation=740;
        public static final int screenScaleType=741;
        public static final int scrimAnimationDuration=742;
        public static final int scrimBackground=743;
        public static final int scrimVisibleHeightTrigger=744;
        public static final int searchHintIcon=745;
        public static final int searchIcon=746;
        public static final int searchViewStyle=747;
        public static final int seekBarStyle=748;
        public static final int selectableItemBackground=749;
        public static final int selectableItemBackgroundBorderless=750;
        public static final int selectionRequired=751;
        public static final int selectorSize=752;
        /**
         * shapeAppearance names run 753 to 757; shapeAppearanceOverlay 756 sits between
         * MediumComponent 755 and SmallComponent 757 because 'O' falls between 'M' and 'S'.
         */
        public static final int shapeAppearance=753;
        public static final int shapeAppearanceLargeComponent=754;
        public static final int shapeAppearanceMediumComponent=755;
        public static final int shapeAppearanceOverlay=756;
        public static final int shapeAppearanceSmallComponent=757;
        public static final int showAnimationBehavior=758;
        public static final int showAsAction=759;
        public static final int showBottomLine=760;
        public static final int showDelay=761;
        public static final int showDividers=762;
        public static final int showMotionSpec=763;
        public static final int showPaths=764;
        public static final int showRightEnterIcon=765;
        public static final int showRightTips=766;
        public static final int showText=767;
        /**
         * showTitle 768 precedes show_left_icon 769 since 'T' sorts before '_'.
         */
        public static final int showTitle=768;
        public static final int show_left_icon=769;
        public static final int shrinkMotionSpec=770;
        public static final int singleChoiceItemLayout=771;
        public static final int singleLine=772;
        public static final int singleSelection=773;
        public static final int sizePercent=774;
        /**
         * sl_rightIcon 775 and sl_titleColor 776 come after sizePercent 774 and before sliderStyle
         * 777, because 'sl_' sorts before 'sli'.
         */
        public static final int sl_rightIcon=775;
        public static final int sl_titleColor=776;
        public static final int sliderStyle=777;
        public static final int snackbarButtonStyle=778;
        public static final int snackbarStyle=779;
        public static final int snackbarTextViewStyle=780;
        public static final int spanCount=781;
        public static final int spinBars=782;
        public static final int spinnerDropDownItemStyle=783;
        public static final int spinnerStyle=784;
        public static final int splitTrack=785;
        public static final int srcCompat=786;
        public static final int stackFromEnd=787;
        public static final int staggered=788;
        public static final int startIconCheckable=789;
        public static final int startIconContentDescription=790;
        public static final int startIconDrawable=791;
        public static final int startIconTint=792;
        public static final int startIconTintMode=793;
        /**
         * state_ names run 794 to 799, six values.
         */
        public static final int state_above_anchor=794;
        public static final int state_collapsed=795;
        public static final int state_collapsible=796;
        public static final int state_dragged=797;
        public static final int state_liftable=798;
        public static final int state_lifted=799;
        public static final int statusBarBackground=800;
        public static final int statusBarForeground=801;
        public static final int statusBarScrim=802;
        /**
         * stroke names run 803 to 808: the five CodeEditText stroke names in the same order, plus
         * strokeColor at 804.
         */
        public static final int strokeBackground=803;
        public static final int strokeColor=804;
        public static final int strokeHeight=805;
        public static final int strokeLength=806;
        public static final int strokePadding=807;
        public static final int strokeWidth=808;
        public static final int subMenuArrow=809;
        public static final int submitBackground=810;
        public static final int subtitle=811;
        public static final int subtitleTextAppearance=812;
        public static final int subtitleTextColor=813;
        public static final int subtitleTextStyle=814;
        public static final int suffixText=815;
        public static final int suffixTextAppearance=816;
        public static final int suffixTextColor=817;
        public static final int suggestionRowLayout=818;
        public static final int switchMinWidth=819;
        public static final int switchPadding=820;
        public static final int switchStyle=821;
        public static final int switchTextAppearance=822;
        /**
         * tab names run 823 to 849, 27 values: the 26 names of the TabLayout styleable group plus
         * tabStyle at 846.
         */
        public static final int tabBackground=823;
        public static final int tabContentStart=824;
        public static final int tabGravity=825;
        public static final int tabIconTint=826;
        public static final int tabIconTintMode=827;
        public static final int tabIndicator=828;
        public static final int tabIndicatorAnimationDuration=829;
        public static final int tabIndicatorAnimationMode=830;
        public static final int tabIndicatorColor=831;
        public static final int tabIndicatorFullWidth=832;
        public static final int tabIndicatorGravity=833;
        public static final int tabIndicatorHeight=834;
        public static final int tabInlineLabel=835;
        public static final int tabMaxWidth=836;
        public static final int tabMinWidth=837;
        public static final int tabMode=838;
        public static final int tabPadding=839;
        public static final int tabPaddingBottom=840;
        public static final int tabPaddingEnd=841;
        public static final int tabPaddingStart=842;
        public static final int tabPaddingTop=843;
        public static final int tabRippleColor=844;
        public static final int tabSelectedTextColor=845;
        public static final int tabStyle=846;
        public static final int tabTextAppearance=847;
        public static final int tabTextColor=848;
        public static final int tabUnboundedRipple=849;
        public static final int targetId=850;
        public static final int telltales_tailColor=851;
        public static final int telltales_tailScale=852;
        public static final int telltales_velocityMode=853;
        public static final int textAllCaps=854;
        /**
         * textAppearance names run 855 to 876, 22 values.
         */
        public static final int textAppearanceBody1=855;
        public static final int textAppearanceBody2=856;
        public static final int textAppearanceButton=857;
        public static final int textAppearanceCaption=858;
        public static final int textAppearanceHeadline1=859;
        public static final int textAppearanceHeadline2=860;
        public static final int textAppearanceHeadline3=861;
        public static final int textAppearanceHeadline4=862;
        public static final int textAppearanceHeadline5=863;
        public static final int textAppearanceHeadline6=864;
        public static final int textAppearanceLargePopupMenu=865;
        public static final int textAppearanceLineHeightEnabled=866;
        public static final int textAppearanceListItem=867;
        public static final int textAppearanceListItemSecondary=868;
        public static final int textAppearanceListItemSmall=869;
        public static final int textAppearanceOverline=870;
        public static final int textAppearancePopupMenuHeader=871;
        public static final int textAppearanceSearchResultSubtitle=872;
        public static final int textAppearanceSearchResultTitle=873;
        public static final int textAppearanceSmallPopupMenu=874;
        public static final int textAppearanceSubtitle1=875;
        public static final int textAppearanceSubtitle2=876;
        public static final int textColorAlertDialogListItem=877;
        public static final int textColorSearchUrl=878;
        public static final int textEndPadding=879;
        public static final int textInputLayoutFocusedRectEnabled=880;
        public static final int textInputStyle=881;
        public static final int textLocale=882;
        public static final int textStartPadding=883;
        public static final int theme=884;
        public static final int themeLineHeight=885;
        public static final int thickness=886;
        public static final int thumbColor=887;
        public static final int thumbElevation=888;
        public static final int thumbRadius=889;
        public static final int thumbStrokeColor=890;
        public static final int thumbStrokeWidth=891;
        public static final int thumbTextPadding=892;
        public static final int thumbTint=893;
        public static final int thumbTintMode=894;
        public static final int tickColor=895;
        public static final int tickColorActive=896;
        public static final int tickColorInactive=897;
        public static final int tickMark=898;
        public static final int tickMarkTint=899;
        public static final int tickMarkTintMode=900;
        public static final int tickVisible=901;
        public static final int tint=902;
        public static final int tintMode=903;
        /**
         * title names run 904 to 916. title_color comes last at 916 because '_' sorts after the
         * uppercase letters that follow title in the other names.
         */
        public static final int title=904;
        public static final int titleEnabled=905;
        public static final int titleIsBold=906;
        public static final int titleMargin=907;
        public static final int titleMarginBottom=908;
        public static final int titleMarginEnd=909;
        public static final int titleMarginStart=910;
        public static final int titleMarginTop=911;
        public static final int titleMargins=912;
        public static final int titleTextAppearance=913;
        public static final int titleTextColor=914;
        public static final int titleTextStyle=915;
        public static final int title_color=916;
        public static final int toolbarId=917;
        public static final int toolbarNavigationButtonStyle=918;
        public static final int toolbarStyle=919;
        public static final int tooltipForegroundColor=920;
        public static final int tooltipFrameBackground=921;
        public static final int tooltipStyle=922;
        public static final int tooltipText=923;
        public static final int touchAnchorId=924;
        public static final int touchAnchorSide=925;
        public static final int touchRegionId=926;
        public static final int track=927;
        public static final int trackColor=928;
        public static final int trackColorActive=929;
        public static final int trackColorInactive=930;
        public static final int trackCornerRadius=931;
        public static final int trackHeight=932;
        public static final int trackThickness=933;
        public static final int trackTint=934;
        public static final int trackTintMode=935;
        public static final int transitionDisable=936;
        public static final int transitionEasing=937;
        public static final int transitionFlags=938;
        public static final int transitionPathRotate=939;
        public static final int transitionShapeAppearance=940;
        public static final int triggerId=941;
        public static final int triggerReceiver=942;
        public static final int triggerSlack=943;
        public static final int ttcIndex=944;
        public static final int useCompatPadding=945;
        public static final int useMaterialThemeColors=946;
        public static final int values=947;
        public static final int verticalOffset=948;
        public static final int viewInflaterClass=949;
        public static final int visibilityMode=950;
        public static final int voiceIcon=951;
        public static final int warmth=952;
        /**
         * wave names run 953 to 957: waveDecay appears in KeyTimeCycle only and waveVariesBy in
         * KeyCycle only, and both are here.
         */
        public static final int waveDecay=953;
        public static final int waveOffset=954;
        public static final int wavePeriod=955;
        public static final int waveShape=956;
        public static final int waveVariesBy=957;
        /**
         * window names run 958 to 967, ten values, the same ten names in the same order as
         * AppCompatTheme's at 3484 to 3493.
         */
        public static final int windowActionBar=958;
        public static final int windowActionBarOverlay=959;
        public static final int windowActionModeOverlay=960;
        public static final int windowFixedHeightMajor=961;
        public static final int windowFixedHeightMinor=962;
        public static final int windowFixedWidthMajor=963;
        public static final int windowFixedWidthMinor=964;
        public static final int windowMinWidthMajor=965;
        public static final int windowMinWidthMinor=966;
        public static final int windowNoTitle=967;
        /**
         * x_radius 968 and y_radius 969 also appear as RoundImageView fields at 4487 and 4488.
         */
        public static final int x_radius=968;
        public static final int y_radius=969;
        public static final int yearSelectedStyle=970;
        public static final int yearStyle=971;
        /**
         * yearTodayStyle, 972, is the highest attr value; bool starts at 973.
         */
        public static final int yearTodayStyle=972;
    }
    /**
     * bool holds four fields in character order, three abc_ names, then
     * mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
  /**
   * bool holds four entries, 973 to 976, right after the last attr value of 972. The block ends
   * right where color begins at 977, so a fifth bool numbered 977 would give two constants in this
   * file the same value; as written, no two fields share one.
   */
    public static final int abc_action_bar_embed_tabs = 973;
    public static final int abc_allow_stacked_button_bar = 974;
    public static final int abc_config_actionMenuItemAllCaps = 975;
    public static final int mtrl_btn_textappearance_all_caps = 976;
    }
    /**
     * color holds 230 values, 977 to 1206, starting one above the last bool value, 976.
     */
    public static final class color {
    /**
     * abc_ colors run 977 to 1002, 26 values.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 977;
    public static final int abc_background_cache_hint_selector_material_light = 978;
    public static final int abc_btn_colored_borderless_text_material = 979;
    public static final int abc_btn_colored_text_material = 980;
    public static final int abc_color_highlight_material = 981;
    public static final int abc_decor_view_status_guard = 982;
    public static final int abc_decor_view_status_guard_light = 983;
    public static final int abc_hint_foreground_material_dark = 984;
    public static final int abc_hint_foreground_material_light = 985;
    public static final int abc_input_method_navigation_guard = 986;
    public static final int abc_primary_text_disable_only_material_dark = 987;
    public static final int abc_primary_text_disable_only_material_light = 988;
    public static final int abc_primary_text_material_dark = 989;
    public static final int abc_primary_text_material_light = 990;
    public static final int abc_search_url_text = 991;
    public static final int abc_search_url_text_normal = 992;
    public static final int abc_search_url_text_pressed = 993;
    public static final int abc_search_url_text_selected = 994;
    public static final int abc_secondary_text_material_dark = 995;
    public static final int abc_secondary_text_material_light = 996;
    public static final int abc_tint_btn_checkable = 997;
    public static final int abc_tint_default = 998;
    public static final int abc_tint_edittext = 999;
    public static final int abc_tint_seek_thumb = 1000;
    public static final int abc_tint_spinner = 1001;
    public static final int abc_tint_switch_track = 1002;
    public static final int accent_material_dark = 1003;
    public static final int accent_material_light = 1004;
    public static final int androidx_core_ripple_material_light = 1005;
    public static final int androidx_core_secondary_text_default_material_light = 1006;
    public static final int background_floating_material_dark = 1007;
    public static final int background_floating_material_light = 1008;
    public static final int background_material_dark = 1009;
    public static final int background_material_light = 1010;
    public static final int bright_foreground_disabled_material_dark = 1011;
    public static final int bright_foreground_disabled_material_light = 1012;
    public static final int bright_foreground_inverse_material_dark = 1013;
    public static final int bright_foreground_inverse_material_light = 1014;
    public static final int bright_foreground_material_dark = 1015;
    public static final int bright_foreground_material_light = 1016;
    public static final int button_material_dark = 1017;
    public static final int button_material_light = 1018;
    public static final int cardview_dark_background = 1019;
    public static final int cardview_light_background = 1020;
    public static final int cardview_shadow_end_color = 1021;
    public static final int cardview_shadow_start_color = 1022;
    public static final int checkbox_themeable_attribute_color = 1023;
    public static final int colorAccent = 1024;
    public static final int colorGrey7D8 = 1025;
    public static final int colorGreyD2D = 1026;
    public static final int colorMain = 1027;
    /**
     * colorPrimary 1028 precedes colorPrimaryDark 1029 because a prefix sorts first; the common_
     * names follow at 1030 since 'col' sorts before 'com'.
     */
    public static final int colorPrimary = 1028;
    public static final int colorPrimaryDark = 1029;
    public static final int common_black = 1030;
    public static final int common_btn_color = 1031;
    public static final int common_edit_text_common = 1032;
    public static final int common_white = 1033;
    public static final int default_tips_text_color = 1034;
    public static final int design_bottom_navigation_shadow_color = 1035;
    public static final int design_box_stroke_color = 1036;
    /**
     * design_dark_default_color_ names run 1037 to 1049 and design_default_color_ names 1050 to
     * 1062, thirteen each, with the same suffixes in the same order.
     */
    public static final int design_dark_default_color_background = 1037;
    public static final int design_dark_default_color_error = 1038;
    public static final int design_dark_default_color_on_background = 1039;
    public static final int design_dark_default_color_on_error = 1040;
    public static final int design_dark_default_color_on_primary = 1041;
    public static final int design_dark_default_color_on_secondary = 1042;
    public static final int design_dark_default_color_on_surface = 1043;
    public static final int design_dark_default_color_primary = 1044;
    public static final int design_dark_default_color_primary_dark = 1045;
    public static final int design_dark_default_color_primary_variant = 1046;
    public static final int design_dark_default_color_secondary = 1047;
    public static final int design_dark_default_color_secondary_variant = 1048;
    public static final int design_dark_default_color_surface = 1049;
    public static final int design_default_color_background = 1050;
    public static final int design_default_color_error = 1051;
    public static final int design_default_color_on_background = 1052;
    public static final int design_default_color_on_error = 1053;
    public static final int design_default_color_on_primary = 1054;
    public static final int design_default_color_on_secondary = 1055;
    public static final int design_default_color_on_surface = 1056;
    public static final int design_default_color_primary = 1057;
    public static final int design_default_color_primary_dark = 1058;
    public static final int design_default_color_primary_variant = 1059;
    public static final int design_default_color_secondary = 1060;
    public static final int design_default_color_secondary_variant = 1061;
    public static final int design_default_color_surface = 1062;
    public static final int design_error = 1063;
    public static final int design_fab_shadow_end_color = 1064;
    public static final int design_fab_shadow_mid_color = 1065;
    public static final int design_fab_shadow_start_color = 1066;
    public static final int design_fab_stroke_end_inner_color = 1067;
    public static final int design_fab_stroke_end_outer_color = 1068;
    public static final int design_fab_stroke_top_inner_color = 1069;
    public static final int design_fab_stroke_top_outer_color = 1070;
    public static final int design_icon_tint = 1071;
    public static final int design_snackbar_background_color = 1072;
    public static final int design_tint_password_toggle = 1073;
    public static final int dim_foreground_disabled_material_dark = 1074;
    public static final int dim_foreground_disabled_material_light = 1075;
    public static final int dim_foreground_material_dark = 1076;
    public static final int dim_foreground_material_light = 1077;
    /**
     * dkplayer_ colors run 1078 to 1080.
     */
    public static final int dkplayer_background_color = 1078;
    public static final int dkplayer_theme_color = 1079;
    public static final int dkplayer_theme_color_translucent = 1080;
    public static final int error_color_material_dark = 1081;
    public static final int error_color_material_light = 1082;
    public static final int foreground_material_dark = 1083;
    public static final int foreground_material_light = 1084;
    public static final int highlighted_text_material_dark = 1085;
    public static final int highlighted_text_material_light = 1086;
    public static final int mainBgColor = 1087;
    public static final int material_blue_grey_800 = 1088;
    public static final int material_blue_grey_900 = 1089;
    public static final int material_blue_grey_950 = 1090;
    public static final int material_cursor_color = 1091;
    public static final int material_deep_teal_200 = 1092;
    public static final int material_deep_teal_500 = 1093;
    /**
     * material_grey_ names sort as text, not as numbers: material_grey_100 is 1094 and _300 1095,
     * then _50 1096 before _600 1097, because '5' sorts after '3' and before '6'.
     */
    public static final int material_grey_100 = 1094;
    public static final int material_grey_300 = 1095;
    public static final int material_grey_50 = 1096;
    public static final int material_grey_600 = 1097;
    public static final int material_grey_800 = 1098;
    public static final int material_grey_850 = 1099;
    public static final int material_grey_900 = 1100;
    public static final int material_on_background_disabled = 1101;
    public static final int material_on_background_emphasis_high_type = 1102;
    public static final int material_on_background_emphasis_medium = 1103;
    public static final int material_on_primary_disabled = 1104;
    public static final int material_on_primary_emphasis_high_type = 1105;
    public static final int material_on_primary_emphasis_medium = 1106;
    public static final int material_on_surface_disabled = 1107;
    public static final int material_on_surface_emphasis_high_type = 1108;
    public static final int material_on_surface_emphasis_medium = 1109;
    public static final int material_on_surface_stroke = 1110;
    public static final int material_slider_active_tick_marks_color = 1111;
    public static final int material_slider_active_track_color = 1112;
    public static final int material_slider_halo_color = 1113;
    public static final int material_slider_inactive_tick_marks_color = 1114;
    public static final int material_slider_inactive_track_color = 1115;
    public static final int material_slider_thumb_color = 1116;
    public static final int material_timepicker_button_background = 1117;
    public static final int material_timepicker_button_stroke = 1118;
    public static final int material_timepicker_clock_text_color = 1119;
    public static final int material_timepicker_clockface = 1120;
    public static final int material_timepicker_modebutton_tint = 1121;
    public static final int md_launcherBg = 1122;
    public static final int menuColor = 1123;
    /**
     * mtrl_ colors run 1124 to 1176, 53 values.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1124;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1125;
    public static final int mtrl_bottom_nav_item_tint = 1126;
    public static final int mtrl_bottom_nav_ripple_color = 1127;
    public static final int mtrl_btn_bg_color_disabled = 1128;
    public static final int mtrl_btn_bg_color_selector = 1129;
    public static final int mtrl_btn_ripple_color = 1130;
    public static final int mtrl_btn_stroke_color_selector = 1131;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1132;
    public static final int mtrl_btn_text_btn_ripple_color = 1133;
    public static final int mtrl_btn_text_color_disabled = 1134;
    public static final int mtrl_btn_text_color_selector = 1135;
    public static final int mtrl_btn_transparent_bg_color = 1136;
    public static final int mtrl_calendar_item_stroke_color = 1137;
    public static final int mtrl_calendar_selected_range = 1138;
    public static final int mtrl_card_view_foreground = 1139;
    public static final int mtrl_card_view_ripple = 1140;
    public static final int mtrl_chip_background_color = 1141;
    public static final int mtrl_chip_close_icon_tint = 1142;
    public static final int mtrl_chip_ripple_color = 1143;
    public static final int mtrl_chip_surface_color = 1144;
    public static final int mtrl_chip_text_color = 1145;
    public static final int mtrl_choice_chip_background_color = 1146;
    public static final int mtrl_choice_chip_ripple_color = 1147;
    public static final int mtrl_choice_chip_text_color = 1148;
    public static final int mtrl_error = 1149;
    public static final int mtrl_fab_bg_color_selector = 1150;
    public static final int mtrl_fab_icon_text_color_selector = 1151;
    public static final int mtrl_fab_ripple_color = 1152;
    public static final int mtrl_filled_background_color = 1153;
    public static final int mtrl_filled_icon_tint = 1154;
    public static final int mtrl_filled_stroke_color = 1155;
    public static final int mtrl_indicator_text_color = 1156;
    public static final int mtrl_navigation_item_background_color = 1157;
    public static final int mtrl_navigation_item_icon_tint = 1158;
    public static final int mtrl_navigation_item_text_color = 1159;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1160;
    public static final int mtrl_on_surface_ripple_color = 1161;
    public static final int mtrl_outlined_icon_tint = 1162;
    public static final int mtrl_outlined_stroke_color = 1163;
    public static final int mtrl_popupmenu_overlay_color = 1164;
    public static final int mtrl_scrim_color = 1165;
    public static final int mtrl_tabs_colored_ripple_color = 1166;
    public static final int mtrl_tabs_icon_color_selector = 1167;
    public static final int mtrl_tabs_icon_color_selector_colored = 1168;
    public static final int mtrl_tabs_legacy_text_color_selector = 1169;
    public static final int mtrl_tabs_ripple_color = 1170;
    public static final int mtrl_text_btn_text_color_selector = 1171;
    public static final int mtrl_textinput_default_box_stroke_color = 1172;
    public static final int mtrl_textinput_disabled_color = 1173;
    public static final int mtrl_textinput_filled_box_default_background_color = 1174;
    public static final int mtrl_textinput_focused_box_stroke_color = 1175;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1176;
    public static final int notification_action_color_filter = 1177;
    public static final int notification_icon_bg_color = 1178;
    public static final int primary_dark_material_dark = 1179;
    public static final int primary_dark_material_light = 1180;
    public static final int primary_material_dark = 1181;
    public static final int primary_material_light = 1182;
    public static final int primary_text_default_material_dark = 1183;
    public static final int primary_text_default_material_light = 1184;
    public static final int primary_text_disabled_material_dark = 1185;
    public static final int primary_text_disabled_material_light = 1186;
    public static final int privacyBtnColor = 1187;
    public static final int radiobutton_themeable_attribute_color = 1188;
    public static final int ripple_material_dark = 1189;
    public static final int ripple_material_light = 1190;
    public static final int secondary_text_default_material_dark = 1191;
    public static final int secondary_text_default_material_light = 1192;
    public static final int secondary_text_disabled_material_dark = 1193;
    public static final int secondary_text_disabled_material_light = 1194;
    public static final int switch_thumb_disabled_material_dark = 1195;
    public static final int switch_thumb_disabled_material_light = 1196;
    public static final int switch_thumb_material_dark = 1197;
    public static final int switch_thumb_material_light = 1198;
    public static final int switch_thumb_normal_material_dark = 1199;
    public static final int switch_thumb_normal_material_light = 1200;
    public static final int tabBarColor = 1201;
    public static final int tabTitleColor = 1202;
    public static final int test_mtrl_calendar_day = 1203;
    public static final int test_mtrl_calendar_day_selected = 1204;
    /**
     * tooltip_background_dark 1205 and tooltip_background_light 1206 close the class; 1206 is the
     * highest color value.
     */
    public static final int tooltip_background_dark = 1205;
    public static final int tooltip_background_light = 1206;
    }
    /**
     * anim holds 38 values, 1 to 38. 1 is the smallest number in R2, so no field anywhere here
     * equals 0.
     */
    public static final class anim {

        /**
         * abc_ animations run 1 to 12, the fade, popup, slide and tooltip names in character
         * order.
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
         * btn_checkbox_ names run 13 to 18 and btn_radio_ names 19 to 24, since 'c' precedes 'r'.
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
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        /**
         * fragment_ names run 29 to 35, seven values; fragment_fast_out_extra_slow_in, 33, sorts
         * after fade_exit because 'fas' follows 'fad', and before open_enter because 'f' precedes
         * 'o'.
         */
        public static final int fragment_close_enter=29;
        public static final int fragment_close_exit=30;
        public static final int fragment_fade_enter=31;
        public static final int fragment_fade_exit=32;
        public static final int fragment_fast_out_extra_slow_in=33;
        public static final int fragment_open_enter=34;
        public static final int fragment_open_exit=35;
        public static final int mtrl_bottom_sheet_slide_in=36;
        public static final int mtrl_bottom_sheet_slide_out=37;
        /**
         * mtrl_card_lowers_interpolator, 38, is the highest anim value; attr resumes at 39 with
         * HeightRatio.
         */
        public static final int mtrl_card_lowers_interpolator=38;
    }
}
