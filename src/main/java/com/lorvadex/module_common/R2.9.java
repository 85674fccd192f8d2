package com.lorvadex.module_common;

/**
 * Every field in this file is a public static final int with a literal initializer, so each one is
 * a compile-time constant. That means it can appear as an annotation argument or a switch case
 * label, and javac copies the number into each class that reads it. If you change a value here,
 * recompile every class that uses it, or those classes keep the old number.
 */
public final class R2 {
    /**
     * Each name in this class has a distinct value, running from 1 to 38 with no gaps. Keep the
     * values distinct. Two equal constants used as case labels in one switch will not compile.
     * Used as annotation keys, they cannot be told apart.
     */
    public static final class anim {

        /**
         * Numbers follow the order of the names, sorted by character code: digits, then upper
         * case, then underscore, then lower case. Adding a name changes more than one line. For
         * example, inserting a name between abc_fade_out (2) and abc_grow_fade_in_from_bottom (3)
         * gives the new name 3. Every later entry then moves up by one, so
         * mtrl_card_lowers_interpolator becomes 39.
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
         * The btn_ entries come after every abc_ entry because 'b' sorts after 'a'. Within the
         * btn_ group, the checkbox names come before the radio names for the same reason, so
         * numbering continues straight on from 12.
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
         * This is the last value in anim. Any name added after it takes 39.
         */
        public static final int mtrl_card_lowers_interpolator=38;
    }
    /**
     * Values here start at 718 and run without gaps to 972, which is 255 entries. This range does
     * not overlap anim's 1 to 38, so a given number identifies one constant across both nested
     * classes shown. Keep new numbers outside the other class's range to preserve that.
     */
    public static final class attr {

        /**
         * This is the first attr value. The same sorted-name numbering rule used in anim applies
         * here.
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
         * rightTips sorts before righticon because upper case 'T' has a lower character code than
         * lower case 'i'. The numbering follows that byte order, not a case-insensitive alphabet.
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
        public static final int showTitle=768;
        /**
         * show_left_icon comes after showTitle because underscore sorts after upper case letters.
         * A hand-inserted name has to be placed with this rule in mind, or the run of values will
         * stop matching the name order.
         */
        public static final int show_left_icon=769;
        public static final int shrinkMotionSpec=770;
        public static final int singleChoiceItemLayout=771;
        public static final int singleLine=772;
        public static final int singleSelection=773;
        public static final int sizePercent=774;
        /**
         * The sl_ names fall between sizePercent and sliderStyle for the same reason: underscore
         * sorts before lower case letters.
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
        public static final int state_above_anchor=794;
        public static final int state_collapsed=795;
        public static final int state_collapsible=796;
        public static final int state_dragged=797;
        public static final int state_liftable=798;
        public static final int state_lifted=799;
        public static final int statusBarBackground=800;
        public static final int statusBarForeground=801;
        public static final int statusBarScrim=802;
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
        /**
         * title_color follows titleTextStyle because underscore sorts after upper case 'T'. Its
         * value, 916, depends on that position.
         */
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
        public static final int waveDecay=953;
        public static final int waveOffset=954;
        public static final int wavePeriod=955;
        public static final int waveShape=956;
        public static final int waveVariesBy=957;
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
         * x_radius and y_radius take 968 and 969. y_radius comes before yearSelectedStyle because
         * underscore sorts before 'e'.
         */
        public static final int x_radius=968;
        public static final int y_radius=969;
        public static final int yearSelectedStyle=970;
        public static final int yearStyle=971;
        /**
         * This is the last value in attr. Adding a name after it gives 973. Adding a name anywhere
         * earlier shifts this one and everything between.
         */
        public static final int yearTodayStyle=972;
    }
}
