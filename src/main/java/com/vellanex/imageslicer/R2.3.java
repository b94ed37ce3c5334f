package com.vellanex.imageslicer;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant
 * that Java copies into the classes that read it. If a value here is edited, those classes keep
 * the old number until they are recompiled too. Being constants is also what lets these names
 * appear in annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Style values run without gaps from 1271 to 1485 in declaration order. That is 215 entries,
     * since 1485 - 1271 + 1 = 215. Inserting a name in the middle means either shifting every
     * later value up by one or taking a number outside this range. Either way, every value must
     * stay distinct from the others.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityNoTitle = 1271;
        @StyleRes
        public static final int ActivityNoTitleNoStatusBar = 1272;
        @StyleRes
        public static final int ActivityNoTitleStatusBarBlack = 1273;
        @StyleRes
        public static final int ActivityStatusBarPrimary = 1274;
        @StyleRes
        public static final int AlertDialog_AppCompat = 1275;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1276;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1277;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1278;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1279;
        /**
         * AppTheme sits between the Animation_ and Base_ entries only because of name order, and
         * it takes the next number in sequence, 1280. Its value says nothing about its relation to
         * the AppCompat styles around it.
         */
        @StyleRes
        public static final int AppTheme = 1280;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1281;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1282;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1283;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1284;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1285;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1286;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1287;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1288;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1289;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1290;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1291;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1292;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1293;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1294;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1295;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1296;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1297;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1298;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1299;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1300;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1301;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1302;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1303;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1304;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1305;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1306;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1307;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1308;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1309;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1310;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1311;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1312;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1313;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1314;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1315;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1316;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1317;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1318;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1319;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1320;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1321;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1322;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1323;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1324;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1325;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1326;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1327;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1328;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1329;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1330;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1331;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1332;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1333;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1334;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1335;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1336;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1337;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1338;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1339;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1340;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1341;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1342;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1343;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1344;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1345;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1346;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1347;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1348;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1349;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1350;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1351;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1352;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1353;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1354;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1355;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1356;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1357;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 1358;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1359;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1360;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1361;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 1362;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1363;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 1364;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1365;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 1366;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1367;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1368;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 1369;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1370;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1371;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 1372;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1373;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1374;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1375;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1376;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1377;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1378;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1379;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1380;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1381;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1382;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1383;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1384;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1385;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1386;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1387;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1388;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1389;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 1390;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1391;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1392;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1393;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1394;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1395;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1396;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1397;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1398;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1399;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1400;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1401;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1402;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1403;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1404;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1405;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1406;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1407;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1408;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1409;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1410;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1411;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1412;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1413;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 1414;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1415;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 1416;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1417;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 1418;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 1419;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1420;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 1421;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 1422;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1423;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 1424;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1425;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1426;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 1427;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1428;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 1429;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1430;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 1431;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1432;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 1433;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1434;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 1435;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1436;
        /**
         * The Platform_, RtlOverlay_, RtlUnderlay_ and TextAppearance_ groups continue the same
         * count without restarting. Platform_AppCompat is 1437, one more than the last Base_ entry
         * at 1436.
         */
        @StyleRes
        public static final int Platform_AppCompat = 1437;
        @StyleRes
        public static final int Platform_AppCompat_Light = 1438;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 1439;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1440;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1441;
        @StyleRes
        public static final int Platform_V21_AppCompat = 1442;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 1443;
        @StyleRes
        public static final int Platform_V25_AppCompat = 1444;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 1445;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 1446;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1447;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1448;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1449;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1450;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1451;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1452;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1453;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1454;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1455;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1456;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1457;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1458;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1459;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1460;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1461;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1462;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1463;
        @StyleRes
        public static final int TextAppearance_AppCompat = 1464;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 1465;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 1466;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 1467;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 1468;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 1469;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 1470;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 1471;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 1472;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 1473;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 1474;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 1475;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 1476;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1477;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1478;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1479;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1480;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 1481;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1482;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 1483;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1484;
        /**
         * This is the highest style value. A new style placed after it in name order would take
         * 1486, which is still well below the styleable range that starts at 2627.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1485;
    }

    public static final class styleable {
        /**
         * The styleable values shown leave 2632 and 2633 unused. A new entry taking either number
         * must not repeat any value already here. If two names shared a value, a switch using both
         * as case labels would stop compiling with a duplicate label.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 2634;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 2635;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 2636;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 2637;
        /**
         * These five View entries hold 2627 to 2631, which is below the 2634 to 2637 held by the
         * ViewBackgroundHelper and ViewStubCompat entries declared above them. Declaration order
         * follows the names compared character by character, and "B" and "S" sort before "_". The
         * order does not follow the numbers, so an entry's value cannot be read from its position.
         */
        @StyleableRes
        public static final int View_android_focusable = 2627;
        @StyleableRes
        public static final int View_android_theme = 2628;
        @StyleableRes
        public static final int View_paddingEnd = 2629;
        @StyleableRes
        public static final int View_paddingStart = 2630;
        @StyleableRes
        public static final int View_theme = 2631;
    }
}
