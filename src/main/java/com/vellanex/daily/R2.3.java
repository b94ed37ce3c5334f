package com.vellanex.daily;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable resources. Every field is static final with a
 * literal value, so each is a compile-time constant. It can therefore appear in annotation
 * arguments and switch case labels, where a non-final field is rejected. Callers get the number
 * inlined into their own class files, so changing a value here only reaches code that is
 * recompiled.
 */
public final class R2 {

    /**
     * The 174 style constants use every number from 1237 to 1410 exactly once (1410 - 1237 + 1 =
     * 174). Any entry added or renumbered must keep each value distinct, or two names would become
     * indistinguishable wherever these constants are compared or used as keys.
     */
    public static final class style {
        /**
         * Values ascend with the alphabetical order of the names, not with their position in this
         * listing. ActivityNoTitle sorts first and holds 1237, and the entries that follow here
         * start at 1241. The number for a name is found by sorting, not by reading down the file.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1241;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1242;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1243;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1244;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1245;
        /**
         * AppTheme sorts between Animation_AppCompat_Tooltip (1245) and
         * Base_AlertDialog_AppCompat, so it holds 1246. That is why the numbers jump from 1245 to
         * 1247 at this point.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1247;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1248;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1249;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1250;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1251;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1252;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1253;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1254;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1255;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1256;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1257;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1258;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1259;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1260;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1261;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1262;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1263;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1264;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1265;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1266;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1268;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1269;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1271;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1272;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1273;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1274;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1275;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1276;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1277;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1278;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1279;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1280;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1281;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1282;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1283;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1284;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1285;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1286;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1287;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1288;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1289;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1290;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1291;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1292;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1293;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1294;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1295;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1296;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1297;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1298;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1299;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1300;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1301;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1302;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1303;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1304;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1305;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1306;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1307;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1308;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1309;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1310;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1311;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1312;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1313;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1314;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1315;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1316;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1317;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1318;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1319;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1320;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1321;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1322;
        /**
         * The V21, V22, V23, V26, V28 and V7 entries sort by their full name text, so V7 follows
         * V28 (1336) and starts at 1337. The order is by characters, not by the number inside the
         * name.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1323;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1324;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1325;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1326;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1327;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1328;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1329;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1330;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1331;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1332;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1333;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1334;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1335;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1336;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1337;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1338;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1339;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1340;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1341;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1342;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1343;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1344;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1345;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1346;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1347;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1348;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1349;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1350;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1351;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1352;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1353;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1354;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1355;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1356;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1357;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1358;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1359;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1360;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1361;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1362;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1363;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1364;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1365;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1366;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1367;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1368;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1369;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1370;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1371;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1372;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1373;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1374;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1375;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1376;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1377;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1378;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1379;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1380;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1381;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1382;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1383;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1384;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1385;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1386;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1387;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1388;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1389;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1390;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1391;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1392;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1393;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1394;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1395;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1396;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 1397;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1398;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 1399;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1400;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 1401;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1402;
        /**
         * The Platform entries close the numbered run at 1410. A new name that sorts after them
         * would take 1411 if the alphabetical numbering is kept.
         */
        @StyleRes
        public static final int Platform_AppCompat = 1403;
        @StyleRes
        public static final int Platform_AppCompat_Light = 1404;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 1405;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1406;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1407;
        @StyleRes
        public static final int Platform_V21_AppCompat = 1408;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 1409;
        @StyleRes
        public static final int Platform_V25_AppCompat = 1410;
        /**
         * These four entries and AppTheme are listed last but hold the lowest numbers in the
         * class, 1237 to 1240 and 1246. Because the listing order does not follow the values, do
         * not assume the next free number from the last line.
         */
        @StyleRes
        public static final int ActivityNoTitle = 1237;
        @StyleRes
        public static final int ActivityNoTitleNoStatusBar = 1238;
        @StyleRes
        public static final int ActivityNoTitleStatusBarBlack = 1239;
        @StyleRes
        public static final int ActivityStatusBarPrimary = 1240;
        /**
         * At 1246, AppTheme sits inside the range used by the entries listed above, not after it.
         */
        @StyleRes
        public static final int AppTheme = 1246;
    }

    /**
     * The 53 styleable constants use every number from 2551 to 2603 once (2603 - 2551 + 1 = 53).
     * They are grouped by the prefix before the first underscore. Groups are numbered in
     * alphabetical order of that prefix: Toolbar, Transform, Transition, Variant, View,
     * ViewBackgroundHelper, ViewStubCompat. Within a group the attribute suffixes are numbered
     * alphabetically, and names carrying android_ sort by those letters like any other.
     */
    public static final class styleable {
        /**
         * The View group is listed first but numbered after Variant (ends at 2592), so it starts
         * at 2593. It runs to 2597, and then ViewBackgroundHelper takes 2598.
         */
        @StyleableRes
        public static final int View_android_focusable = 2593;
        @StyleableRes
        public static final int View_android_theme = 2594;
        /**
         * Within View, android_focusable and android_theme (2593, 2594) come before paddingEnd,
         * because "android" sorts before "padding". The android_-prefixed theme and the plain
         * theme are separate names with separate numbers, 2594 and 2597.
         */
        @StyleableRes
        public static final int View_paddingEnd = 2595;
        @StyleableRes
        public static final int View_paddingStart = 2596;
        @StyleableRes
        public static final int View_theme = 2597;
        /**
         * Toolbar has the lowest numbers of the styleable set, 2551 to 2565, because its prefix
         * sorts first among the groups shown.
         */
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 2551;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 2552;
        @StyleableRes
        public static final int Toolbar_popupTheme = 2553;
        @StyleableRes
        public static final int Toolbar_subtitle = 2554;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2555;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2556;
        @StyleableRes
        public static final int Toolbar_title = 2557;
        @StyleableRes
        public static final int Toolbar_titleMargin = 2558;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2559;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2560;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2561;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2562;
        /**
         * titleMargins is a distinct name from the four single-side margins above it and gets its
         * own number, 2563. It follows titleMarginTop because "Top" sorts before "s".
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 2563;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2564;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2565;
        /**
         * ViewStubCompat sorts last among the prefixes, so its numbers (2601 to 2603) are the
         * highest in the class. This holds even though its entries appear in the middle of the
         * listing.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2601;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2602;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2603;
        /**
         * Transform takes the eleven numbers 2566 to 2576, straight after Toolbar's last value,
         * 2565. All of its attributes carry the android_ prefix, so their order here is simply the
         * alphabetical order of the remaining letters.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 2566;
        @StyleableRes
        public static final int Transform_android_rotation = 2567;
        @StyleableRes
        public static final int Transform_android_rotationX = 2568;
        @StyleableRes
        public static final int Transform_android_rotationY = 2569;
        @StyleableRes
        public static final int Transform_android_scaleX = 2570;
        @StyleableRes
        public static final int Transform_android_scaleY = 2571;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 2572;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 2573;
        @StyleableRes
        public static final int Transform_android_translationX = 2574;
        @StyleableRes
        public static final int Transform_android_translationY = 2575;
        @StyleableRes
        public static final int Transform_android_translationZ = 2576;
        /**
         * Transition holds 2577 to 2587, eleven entries. android_id is first because "android"
         * sorts before "autoTransition".
         */
        @StyleableRes
        public static final int Transition_android_id = 2577;
        @StyleableRes
        public static final int Transition_autoTransition = 2578;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 2579;
        @StyleableRes
        public static final int Transition_constraintSetStart = 2580;
        @StyleableRes
        public static final int Transition_duration = 2581;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 2582;
        @StyleableRes
        public static final int Transition_motionInterpolator = 2583;
        @StyleableRes
        public static final int Transition_pathMotionArc = 2584;
        @StyleableRes
        public static final int Transition_staggered = 2585;
        @StyleableRes
        public static final int Transition_transitionDisable = 2586;
        @StyleableRes
        public static final int Transition_transitionFlags = 2587;
        /**
         * Variant holds 2588 to 2592. The four region_ names sort by the text after region_, so
         * the height names come before the width names.
         */
        @StyleableRes
        public static final int Variant_constraints = 2588;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 2589;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 2590;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 2591;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 2592;
        /**
         * ViewBackgroundHelper holds 2598 to 2600 and sits between View and ViewStubCompat in the
         * numbering. "ViewB" sorts before "ViewS", and the shorter prefix View sorts before both.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2598;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2599;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2600;
    }

}
