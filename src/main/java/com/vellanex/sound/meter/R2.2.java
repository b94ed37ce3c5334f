package com.vellanex.sound.meter;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. That lets it appear in annotation attributes and switch case labels,
 * which neither an enum nor a non-final field could do. The compiler also copies the value into
 * every class that reads it, so changing a number here only takes effect in callers after they are
 * recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class names form part of the qualified name callers write, such as
     * R2.styleable.Toolbar_menu. Renaming either class breaks every such reference. In this class
     * the values run from 2544 to 2603, one apart, in the order they are declared.
     */
    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 2544;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 2545;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 2546;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 2547;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 2548;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 2549;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 2550;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 2551;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 2552;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 2553;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 2554;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 2555;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 2556;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 2557;
        /**
         * Toolbar_titleMargin (2558) and Toolbar_titleMargins (2563) are separate constants with
         * different values. Looking one up by the other's name yields a different entry, so they
         * must not be merged or swapped.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 2558;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 2559;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 2560;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 2561;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 2562;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 2563;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 2564;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 2565;
        /**
         * The Transform_ block continues straight on from the last Toolbar_ value. It runs from
         * 2566 to 2576, which is 11 entries. Inserting a constant anywhere in the sequence would
         * mean shifting every later value to keep the step of one.
         */
        @androidx.annotation.StyleableRes
        public static final int Transform_android_elevation = 2566;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotation = 2567;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationX = 2568;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_rotationY = 2569;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleX = 2570;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_scaleY = 2571;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotX = 2572;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_transformPivotY = 2573;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationX = 2574;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationY = 2575;
        @androidx.annotation.StyleableRes
        public static final int Transform_android_translationZ = 2576;
        /**
         * The Transition_ block spans 2577 to 2587, which is 11 entries. Transition_android_id
         * here (2577) and ViewStubCompat_android_id below (2601) share a suffix but are distinct
         * values, so the prefix decides which one is meant.
         */
        @androidx.annotation.StyleableRes
        public static final int Transition_android_id = 2577;
        @androidx.annotation.StyleableRes
        public static final int Transition_autoTransition = 2578;
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetEnd = 2579;
        @androidx.annotation.StyleableRes
        public static final int Transition_constraintSetStart = 2580;
        @androidx.annotation.StyleableRes
        public static final int Transition_duration = 2581;
        @androidx.annotation.StyleableRes
        public static final int Transition_layoutDuringTransition = 2582;
        @androidx.annotation.StyleableRes
        public static final int Transition_motionInterpolator = 2583;
        @androidx.annotation.StyleableRes
        public static final int Transition_pathMotionArc = 2584;
        @androidx.annotation.StyleableRes
        public static final int Transition_staggered = 2585;
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionDisable = 2586;
        @androidx.annotation.StyleableRes
        public static final int Transition_transitionFlags = 2587;
        /**
         * The Variant_ block spans 2588 to 2592, which is 5 entries. Its four region_ constants
         * pair a LessThan and a MoreThan form for both height and width, each with its own value.
         */
        @androidx.annotation.StyleableRes
        public static final int Variant_constraints = 2588;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightLessThan = 2589;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_heightMoreThan = 2590;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthLessThan = 2591;
        @androidx.annotation.StyleableRes
        public static final int Variant_region_widthMoreThan = 2592;
        /**
         * The View_ block spans 2593 to 2597, which is 5 entries. View_android_theme (2594) and
         * View_theme (2597) are different constants, and the same holds for the other android_ and
         * plain pairs in this class.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 2593;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 2594;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 2595;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 2596;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 2597;
        /**
         * The ViewBackgroundHelper_ block comes after the View_ block even though its name shares
         * the View prefix. Entries are grouped by prefix here, not by a single plain text sort of
         * the full names. It spans 2598 to 2600, which is 3 entries.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2598;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2599;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2600;
        /**
         * The ViewStubCompat_ block spans 2601 to 2603, which is 3 entries.
         * ViewStubCompat_android_layout, at 2603, is the highest value in this nested class.
         */
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 2601;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2602;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 2603;
    }

    /**
     * Style constants run from 1227 to 1395, which is 169 entries, one apart in declaration order.
     * That range does not overlap the 2544 to 2603 range of the styleable class above. As a
     * result, a style value can never equal a styleable value from this file.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int ActivityNoTitle = 1227;
        @androidx.annotation.StyleRes
        public static final int ActivityNoTitleNoStatusBar = 1228;
        @androidx.annotation.StyleRes
        public static final int ActivityNoTitleStatusBarBlack = 1229;
        @androidx.annotation.StyleRes
        public static final int ActivityStatusBarPrimary = 1230;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 1231;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 1232;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 1233;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1234;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 1235;
        /**
         * AppTheme (1236) sits inside the alphabetical run of names. Adding or removing a style
         * before it shifts its value and every value after it, and any compiled caller keeps the
         * old number until it is rebuilt.
         */
        @androidx.annotation.StyleRes
        public static final int AppTheme = 1236;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 1237;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1238;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1239;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1240;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1241;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1242) comes before
         * Base_DialogWindowTitle_AppCompat (1243). In character order an uppercase letter sorts
         * ahead of an underscore, and the rest of this block follows the same rule.
         */
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1242;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1243;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 1244;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1245;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1246;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1247;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1248;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1249;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1250;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1251;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1252;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1253;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1254;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1255;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1256;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1257;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1258;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1259;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1260;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1261;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1262;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1263;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1264;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1265;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1266;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1267;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1268;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1269;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1270;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1271;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1272;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1273;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1274;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1275;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1276;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1277;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1278;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1279;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1280;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1281;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1282;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1283;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1284;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1285;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1286;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1287;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1288;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1289;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1290;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1291;
        /**
         * The Base_ThemeOverlay_ entries (1292 to 1298) come before Base_Theme_ (1299 onwards) for
         * the same character-order reason. A capital O sorts ahead of an underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1292;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1293;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1294;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1295;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1296;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1297;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1298;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 1299;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1300;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1301;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1302;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1303;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1304;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1305;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 1306;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1307;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1308;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1309;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1310;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1311;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1312;
        /**
         * The Base_V entries keep the digits as part of the name, and each is a separate constant
         * from the unnumbered Base_Theme_ entries of the same suffix. The set runs from 1313 to
         * 1334.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1313;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 1314;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1315;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1316;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1317;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 1318;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1319;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 1320;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1321;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 1322;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1323;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1324;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 1325;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1326;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1327;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 1328;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1329;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1330;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1331;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1332;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1333;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1334;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1335;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1336;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1337;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1338;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1339;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1340;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1341;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1342;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1343;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1344;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1345;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 1346;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1347;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1348;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1349;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1350;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1351;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1352;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1353;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1354;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1355;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1356;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1357;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1358;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1359;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1360;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1361;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1362;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1363;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1364;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1365;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1366;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1367;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1368;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1369;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1370;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1371;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1372;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1373;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1374;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1375;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1376;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1377;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1378;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1379;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1380;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1381;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1382;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1383;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1384;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1385;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1386;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 1387;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1388;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 1389;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1390;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 1391;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1392;
        /**
         * The Platform_ entries (1393 to 1395) close the style class.
         * Platform_ThemeOverlay_AppCompat, at 1395, is the highest style value, so any constant
         * appended after it would take 1396.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 1393;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 1394;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 1395;

    }
}
