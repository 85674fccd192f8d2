package com.zaltabex.idiomppp;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, and such classes keep the old number
 * until they are recompiled. The values can also serve as switch case labels. Within this file
 * every number is distinct, so no two of them can clash as case labels in one switch.
 */
public final class R2 {
    /**
     * The numbers in this group run from 41 to 54 with no gaps: 54 - 41 + 1 = 14 entries. They
     * start right after anim's last value, 40, so the two groups never share a number. Adding an
     * entry here without moving the others would collide with whatever number comes next.
     */
    public static final class array {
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

    /**
     * This group holds 1 to 40 (40 entries), although it is declared after array. The numbering
     * therefore follows neither declaration order nor the order of the nested classes.
     */
    public static final class anim {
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

    /**
     * This group spans 1215 to 1327, giving 1327 - 1215 + 1 = 113 entries. The gap from 54 up to
     * 1215 is not used by any group in this file.
     */
    public static final class attr {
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
}
