package com.vellanex.spiritlevels;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Each use site gets the number copied in when it is compiled, and the
 * fields can appear in annotation arguments and in switch case labels. A class that reads one of
 * these keeps the old number until that class is itself recompiled, so a change of value needs a
 * full rebuild of every user.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The annotation only lets Android lint flag a value from here that is passed where a
         * different resource kind, such as a style, is expected. It has no effect at run time, and
         * mixing the two kinds still compiles because both are plain ints.
         */
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 2539;
        @StyleableRes
        public static final int Toolbar_title = 2540;
        @StyleableRes
        public static final int Toolbar_titleMargin = 2541;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 2542;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 2543;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 2544;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 2545;
        @StyleableRes
        public static final int Toolbar_titleMargins = 2546;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 2547;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 2548;
        /**
         * The numbering does not restart for each name prefix. Toolbar_titleTextColor is 2548 and
         * Transform_android_elevation follows at 2549, so a value alone does not show which group
         * it belongs to, and it must not be read as an offset within its group.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 2549;
        @StyleableRes
        public static final int Transform_android_rotation = 2550;
        @StyleableRes
        public static final int Transform_android_rotationX = 2551;
        @StyleableRes
        public static final int Transform_android_rotationY = 2552;
        @StyleableRes
        public static final int Transform_android_scaleX = 2553;
        @StyleableRes
        public static final int Transform_android_scaleY = 2554;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 2555;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 2556;
        @StyleableRes
        public static final int Transform_android_translationX = 2557;
        @StyleableRes
        public static final int Transform_android_translationY = 2558;
        @StyleableRes
        public static final int Transform_android_translationZ = 2559;
        @StyleableRes
        public static final int Transition_android_id = 2560;
        @StyleableRes
        public static final int Transition_autoTransition = 2561;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 2562;
        @StyleableRes
        public static final int Transition_constraintSetStart = 2563;
        @StyleableRes
        public static final int Transition_duration = 2564;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 2565;
        @StyleableRes
        public static final int Transition_motionInterpolator = 2566;
        @StyleableRes
        public static final int Transition_pathMotionArc = 2567;
        @StyleableRes
        public static final int Transition_staggered = 2568;
        @StyleableRes
        public static final int Transition_transitionDisable = 2569;
        @StyleableRes
        public static final int Transition_transitionFlags = 2570;
        @StyleableRes
        public static final int Variant_constraints = 2571;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 2572;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 2573;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 2574;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 2575;
        @StyleableRes
        public static final int View_android_focusable = 2576;
        @StyleableRes
        public static final int View_android_theme = 2577;
        @StyleableRes
        public static final int View_paddingEnd = 2578;
        @StyleableRes
        public static final int View_paddingStart = 2579;
        @StyleableRes
        public static final int View_theme = 2580;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 2581;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 2582;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2583;
        /**
         * The ViewStubCompat entries end this class at 2586. Code that treats these values as a
         * range has to use these exact bounds, since nothing in the class states them.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2584;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2585;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2586;
    }

    public static final class style {
        @StyleRes
        public static final int ActivityNoTitle = 1220;
        @StyleRes
        public static final int ActivityNoTitleNoStatusBar = 1221;
        @StyleRes
        public static final int ActivityNoTitleStatusBarBlack = 1222;
        @StyleRes
        public static final int ActivityStatusBarPrimary = 1223;
        @StyleRes
        public static final int AlertDialog_AppCompat = 1224;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1225;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1226;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1227;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1228;
        /**
         * AppTheme is a constant like its neighbours, and its number only follows its position in
         * the list. The value says nothing about what the style contains or what it inherits from.
         */
        @StyleRes
        public static final int AppTheme = 1229;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1230;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1231;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1232;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1233;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1234;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1235;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1236;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1237;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1238;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1239;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1240;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1241;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1242;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1243;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1244;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1245;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1246;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1247;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1248;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1249;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1250;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1251;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1252;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1253;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1254;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1255;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1256;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1257;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1258;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1259;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1260;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1261;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1262;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1263;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1264;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1265;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1266;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1267;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1268;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1269;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1270;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1271;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1272;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1273;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1274;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1275;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1276;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1277;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1278;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1279;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1280;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1281;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1282;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1283;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1284;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1285;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1286;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1287;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1288;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1289;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1290;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1291;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1292;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1293;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1294;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1295;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1296;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1297;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1298;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1299;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1300;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1301;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1302;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1303;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1304;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1305;
        /**
         * The Base_V21 to Base_V28 and Base_V7 entries each have their own number, from 1306 to
         * 1327. Every version-tagged name is a separate int, not an alias of the untagged
         * Base_Theme_AppCompat at 1292, so comparing one of them with that constant is false.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1306;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1307;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1308;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1309;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1310;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1311;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1312;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1313;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1314;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1315;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1316;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1317;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1318;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1319;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1320;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1321;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1322;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1323;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1324;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1325;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1326;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1327;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1328;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1329;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1330;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1331;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1332;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1333;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1334;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1335;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1336;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1337;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1338;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1339;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1340;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1341;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1342;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1343;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1344;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1345;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1346;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1347;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1348;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1349;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1350;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1351;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1352;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1353;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1354;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1355;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1356;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1357;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1358;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1359;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1360;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1361;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1362;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1363;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1364;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1365;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1366;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1367;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1368;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1369;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1370;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1371;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1372;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1373;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1374;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1375;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1376;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1377;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1378;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1379;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 1380;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1381;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 1382;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1383;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 1384;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1385;
        /**
         * The Platform_ entries (1386 to 1395) are ordinary members of the same sequence. Their
         * prefix gives them no separate numbering and no reserved range.
         */
        @StyleRes
        public static final int Platform_AppCompat = 1386;
        @StyleRes
        public static final int Platform_AppCompat_Light = 1387;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 1388;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1389;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1390;
        @StyleRes
        public static final int Platform_V21_AppCompat = 1391;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 1392;
        @StyleRes
        public static final int Platform_V25_AppCompat = 1393;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 1394;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 1395;
        /**
         * RtlOverlay_Widget_AppCompat_DialogTitle_Icon at 1398 is the highest value in this class.
         * Any bound check over these style constants has to include it.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1396;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1397;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1398;
    }
}
