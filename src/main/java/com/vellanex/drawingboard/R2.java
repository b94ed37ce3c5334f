/*
 * Maps Android resource names to fixed integer identifiers, with one nested holder class per
 * resource kind (style, styleable, attr, bool, color, id and anim), so callers write references
 * such as R2.attr.colorAccent or R2.style.AppTheme. Each field is a public static final int with a
 * literal initializer, which makes it a compile-time constant: Java inlines it into every class
 * that reads it, and it may appear in annotation arguments and switch case labels. No field can be
 * reassigned and no method exists, so the file holds no mutable state and needs no call order. The
 * numeric bands do not overlap: anim runs 1 to 26, attr 27 to 528, bool 529 to 531, color 532 to
 * 638, style 1290 to 1499 and styleable 2652 to 2668. Each field carries an androidx.annotation
 * resource-type marker so lint can flag an int of one kind passed where a parameter expects
 * another kind.
 */
package com.vellanex.drawingboard;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Final, and holding only nested classes of constants, so it is read purely through static
 * references such as R2.id.iv_undo. Because every value is a compile-time constant, javac copies
 * the number into each class that uses it. Renumbering a field here therefore reaches those
 * callers only after they are recompiled. A caller compiled earlier keeps the old number and
 * raises no error at run time.
 */
public final class R2 {
  /**
   * Style identifiers run without a gap from 1290 to 1499, rising by one per field in declaration
   * order. Fields are ordered by comparing names character by character in code-point order:
   * digits come before uppercase letters, uppercase before the underscore, and the underscore
   * before lowercase letters. Knowing where a name falls in that order tells where its number
   * falls in the run, and the reverse also holds.
   */
  public static final class style {
    /**
     * StyleRes is written fully qualified on every style field because, unlike AnimRes, AttrRes,
     * BoolRes and ColorRes, it is not among the imports. The annotation lets lint check where the
     * int is passed and does not alter the value 1290.
     */
    @androidx.annotation.StyleRes
    public static final int ActivityDrawingBoard=1290;
    @androidx.annotation.StyleRes
    public static final int ActivityNoTitle=1291;
    @androidx.annotation.StyleRes
    public static final int ActivityNoTitleNoStatusBar=1292;
    @androidx.annotation.StyleRes
    public static final int ActivityNoTitleStatusBarBlack=1293;
    @androidx.annotation.StyleRes
    public static final int ActivityStatusBarPrimary=1294;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat=1295;
    @androidx.annotation.StyleRes
    public static final int AlertDialog_AppCompat_Light=1296;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Dialog=1297;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_DropDownUp=1298;
    @androidx.annotation.StyleRes
    public static final int Animation_AppCompat_Tooltip=1299;
    /**
     * AppTheme takes 1300. 'Animation' sorts before 'AppTheme' because 'n' precedes 'p', and
     * 'AppTheme' sorts before 'Base_' because 'A' precedes 'B', so it lands between
     * Animation_AppCompat_Tooltip at 1299 and Base_AlertDialog_AppCompat at 1301.
     */
    @androidx.annotation.StyleRes
    public static final int AppTheme=1300;
    /**
     * Base_ entries are separate identifiers from the unprefixed names they contain.
     * Base_AlertDialog_AppCompat is 1301 while AlertDialog_AppCompat is 1295, so putting one in
     * place of the other passes a different number even though the names share their whole suffix.
     */
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat=1301;
    @androidx.annotation.StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=1302;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Dialog=1303;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=1304;
    @androidx.annotation.StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=1305;
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=1306;
    @androidx.annotation.StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=1307;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat=1308;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=1309;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=1310;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=1311;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=1312;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=1313;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=1314;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=1315;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=1316;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=1317;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=1318;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=1319;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=1320;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1321;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=1322;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=1323;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=1324;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=1325;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=1326;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=1327;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=1328;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=1329;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=1330;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=1331;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=1332;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=1333;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=1334;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=1335;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=1336;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=1337;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=1338;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=1339;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=1340;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=1341;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=1342;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=1343;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=1344;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=1345;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=1346;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=1347;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=1348;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=1349;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=1350;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=1351;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=1352;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1353;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1354;
    @androidx.annotation.StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=1355;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat=1356;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=1357;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=1358;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=1359;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=1360;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=1361;
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=1362;
    /**
     * Base_Theme_AppCompat is 1363, after the whole Base_ThemeOverlay group that ends at 1362.
     * After 'Theme', the overlay names continue with 'O' and this one continues with '_', and 'O'
     * precedes '_'. Scanning the theme entries in value order therefore meets every overlay first.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat=1363;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=1364;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog=1365;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=1366;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=1367;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=1368;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=1369;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light=1370;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=1371;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=1372;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=1373;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=1374;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=1375;
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=1376;
    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=1377;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat=1378;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=1379;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=1380;
    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=1381;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat=1382;
    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=1383;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat=1384;
    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=1385;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat=1386;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=1387;
    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=1388;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat=1389;
    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=1390;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 1391, after Base_V28_Theme_AppCompat_Light at 1390,
     * and not before Base_V21 at 1377. Names are compared as text, not as version numbers: '2'
     * precedes '7', so every V21, V22, V23, V26 and V28 entry sorts ahead of every V7 entry.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=1391;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat=1392;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=1393;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=1394;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=1395;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=1396;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=1397;
    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=1398;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=1399;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=1400;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=1401;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=1402;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=1403;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=1404;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=1405;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=1406;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=1407;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=1408;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=1409;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button=1410;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=1411;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=1412;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=1413;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=1414;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=1415;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=1416;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=1417;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=1418;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=1419;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=1420;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=1421;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=1422;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=1423;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText=1424;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=1425;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=1426;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=1427;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=1428;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=1429;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=1430;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=1431;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=1432;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=1433;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=1434;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=1435;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView=1436;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=1437;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=1438;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=1439;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=1440;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=1441;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=1442;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=1443;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=1444;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=1445;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=1446;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView=1447;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=1448;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=1449;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=1450;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner=1451;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=1452;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView=1453;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=1454;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=1455;
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=1456;
    /**
     * Platform_AppCompat opens the group that follows the Base block, whose last entry,
     * Base_Widget_AppCompat_Toolbar_Button_Navigation, holds 1456.
     * Platform_Widget_AppCompat_Spinner at 1466 is a different number from
     * Base_Widget_AppCompat_Spinner at 1451, so a matching suffix does not mean a matching
     * identifier.
     */
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat=1457;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light=1458;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=1459;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=1460;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=1461;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat=1462;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light=1463;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat=1464;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light=1465;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=1466;
    /**
     * RtlOverlay entries take 1467 to 1481, and the two RtlUnderlay entries take 1482 and 1483.
     * Because 'O' precedes 'U', every overlay value is lower than every underlay value.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=1467;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=1468;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=1469;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=1470;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=1471;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=1472;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=1473;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=1474;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=1475;
    /**
     * SearchView_MagIcon at 1476 comes before Search_DropDown at 1477 because 'V' precedes '_'.
     * The Search_DropDown entries with suffixes then fill 1478 to 1481: Icon1, Icon2, Query and
     * Text, in that text order.
     */
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=1476;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=1477;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=1478;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=1479;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=1480;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=1481;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=1482;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=1483;
    /**
     * The unprefixed TextAppearance_AppCompat is 1484, an identifier separate from
     * Base_TextAppearance_AppCompat at 1308, which is 176 lower. Neither can stand in for the
     * other in a lookup, even though one name contains the other.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat=1484;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body1=1485;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Body2=1486;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Button=1487;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Caption=1488;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display1=1489;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display2=1490;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display3=1491;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Display4=1492;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Headline=1493;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Inverse=1494;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large=1495;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=1496;
    /**
     * The Light_ entries follow TextAppearance_AppCompat_Large_Inverse at 1496 because, after the
     * shared 'L', 'i' comes after 'a'. Within the Light group, SearchResult_Subtitle at 1497
     * precedes SearchResult_Title at 1498, as 'S' precedes 'T'.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=1497;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=1498;
    /**
     * Holds 1499, the highest style value shown. Its Base_ counterpart holds 1321. Styleable
     * values begin well above this, at 2652.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1499;
  }
  /**
   * Declaration order and numeric order part ways here, unlike in the other classes. The View_
   * fields, declared last, take 2658 to 2662, while ViewBackgroundHelper and ViewStubCompat,
   * declared before them, take 2663 to 2668. Together with Transition at 2652 and the Variant
   * fields at 2653 to 2657, the class fills 2652 through 2668 with no gap and no repeat. Code that
   * walks a numeric range must not assume that neighbouring declarations hold neighbouring
   * numbers.
   */
  public static final class styleable {
    /**
     * StyleableRes is written fully qualified because it is not imported.
     * Transition_transitionFlags is 2652, while attr.transitionFlags is 504. The two carry
     * different markers, StyleableRes here and AttrRes there, so lint can tell them apart at an
     * annotated parameter, and swapping them passes a different integer.
     */
    @androidx.annotation.StyleableRes
    public static final int Transition_transitionFlags=2652;
    /**
     * Variant_constraints is 2653, while attr.constraints is 143. The Variant_ fields follow
     * Transition in name order and occupy 2653 to 2657.
     */
    @androidx.annotation.StyleableRes
    public static final int Variant_constraints=2653;
    /**
     * The four Variant_region_ fields at 2654 to 2657 run in the same order as
     * attr.region_heightLessThan through attr.region_widthMoreThan at 413 to 416, each 2241 higher
     * (2654 minus 413). That gap is not shared across the class: Variant_constraints minus
     * attr.constraints is 2510. No fixed offset converts an attr value into a styleable one.
     */
    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightLessThan=2654;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightMoreThan=2655;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthLessThan=2656;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthMoreThan=2657;
    /**
     * ViewBackgroundHelper begins at 2663, one above View_theme at 2662, although View_theme is
     * declared further down. The two fields are numerically adjacent but textually far apart.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background=2663;
    /**
     * ViewBackgroundHelper_backgroundTint is 2664 and ViewBackgroundHelper_backgroundTintMode is
     * 2665, while attr.backgroundTint and attr.backgroundTintMode are 85 and 86. The pairs keep
     * the same relative order and share nothing else numerically.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=2664;
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=2665;
    /**
     * The ViewStubCompat fields hold the highest values in the class, 2666 to 2668. Like the other
     * android_ names here, they have no field with the same name in this file's attr class; attr
     * has layout at 266, not android_layout.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id=2666;
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId=2667;
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout=2668;
    /**
     * View_android_focusable opens the View_ group at 2658, numerically right after
     * Variant_region_widthMoreThan at 2657. In the text it is declared after
     * ViewStubCompat_android_layout, which holds 2668.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_focusable=2658;
    /**
     * View_android_theme at 2659 and View_theme at 2662 are distinct entries that differ only by
     * the android_ infix. Both also differ from attr.theme at 471.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_theme=2659;
    /**
     * View_paddingEnd at 2660 and View_paddingStart at 2661 keep the order of attr.paddingEnd at
     * 385 and attr.paddingStart at 386: 'E' precedes 'S' in both classes. The numbers themselves
     * are unrelated.
     */
    @androidx.annotation.StyleableRes
    public static final int View_paddingEnd=2660;
    @androidx.annotation.StyleableRes
    public static final int View_paddingStart=2661;
    @androidx.annotation.StyleableRes
    public static final int View_theme=2662;
  }
  /**
   * Attribute identifiers form one unbroken ascending run from actionBarDivider at 27 to
   * windowNoTitle at 528, ordered by name in code-point order. For example, barLength is 87,
   * bar_length is 88 and barrierAllowsGoneWidgets is 93, because 'L' precedes '_' and '_' precedes
   * 'r'.
   */
  public static final class attr {
    /**
     * Resource-ID constants for colors, booleans and attributes.
     */
    @AttrRes
    public static final int actionBarDivider = 27;

    @AttrRes
    public static final int actionBarItemBackground = 28;

    @AttrRes
    public static final int actionBarPopupTheme = 29;

    @AttrRes
    public static final int actionBarSize = 30;

    @AttrRes
    public static final int actionBarSplitStyle = 31;

    @AttrRes
    public static final int actionBarStyle = 32;

    @AttrRes
    public static final int actionBarTabBarStyle = 33;

    @AttrRes
    public static final int actionBarTabStyle = 34;

    @AttrRes
    public static final int actionBarTabTextStyle = 35;

    @AttrRes
    public static final int actionBarTheme = 36;

    @AttrRes
    public static final int actionBarWidgetTheme = 37;

    @AttrRes
    public static final int actionButtonStyle = 38;

    @AttrRes
    public static final int actionDropDownStyle = 39;

    @AttrRes
    public static final int actionLayout = 40;

    @AttrRes
    public static final int actionMenuTextAppearance = 41;

    @AttrRes
    public static final int actionMenuTextColor = 42;

    @AttrRes
    public static final int actionModeBackground = 43;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 44;

    @AttrRes
    public static final int actionModeCloseDrawable = 45;

    @AttrRes
    public static final int actionModeCopyDrawable = 46;

    @AttrRes
    public static final int actionModeCutDrawable = 47;

    @AttrRes
    public static final int actionModeFindDrawable = 48;

    @AttrRes
    public static final int actionModePasteDrawable = 49;

    @AttrRes
    public static final int actionModePopupWindowStyle = 50;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 51;

    @AttrRes
    public static final int actionModeShareDrawable = 52;

    @AttrRes
    public static final int actionModeSplitBackground = 53;

    @AttrRes
    public static final int actionModeStyle = 54;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 55;

    @AttrRes
    public static final int actionOverflowButtonStyle = 56;

    @AttrRes
    public static final int actionOverflowMenuStyle = 57;

    @AttrRes
    public static final int actionProviderClass = 58;

    @AttrRes
    public static final int actionViewClass = 59;

    @AttrRes
    public static final int activityChooserViewStyle = 60;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 61;

    @AttrRes
    public static final int alertDialogCenterButtons = 62;

    @AttrRes
    public static final int alertDialogStyle = 63;

    @AttrRes
    public static final int alertDialogTheme = 64;

    @AttrRes
    public static final int allowStacking = 65;

    @AttrRes
    public static final int alpha = 66;

    @AttrRes
    public static final int alphabeticModifiers = 67;

    @AttrRes
    public static final int altSrc = 68;

    @AttrRes
    public static final int animate_relativeTo = 69;

    @AttrRes
    public static final int applyMotionScene = 70;

    @AttrRes
    public static final int arcMode = 71;

    @AttrRes
    public static final int arrowHeadLength = 72;

    @AttrRes
    public static final int arrowShaftLength = 73;

    @AttrRes
    public static final int attributeName = 74;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 75;

    @AttrRes
    public static final int autoSizeMaxTextSize = 76;

    @AttrRes
    public static final int autoSizeMinTextSize = 77;

    @AttrRes
    public static final int autoSizePresetSizes = 78;

    @AttrRes
    public static final int autoSizeStepGranularity = 79;

    @AttrRes
    public static final int autoSizeTextType = 80;

    @AttrRes
    public static final int autoTransition = 81;

    /**
     * background is 82 and backgroundSplit is 83. In this ordering a name that is a prefix of
     * another always comes first, so each bare word precedes all of its longer forms.
     */
    @AttrRes
    public static final int background = 82;

    @AttrRes
    public static final int backgroundSplit = 83;

    @AttrRes
    public static final int backgroundStacked = 84;

    @AttrRes
    public static final int backgroundTint = 85;

    @AttrRes
    public static final int backgroundTintMode = 86;

    @AttrRes
    public static final int barLength = 87;

    /**
     * bar_length at 88 and barLength at 87 are two distinct attributes whose names differ only in
     * an underscore and letter case. Choosing the wrong one passes a neighbouring number that
     * still type-checks and still satisfies AttrRes, so lint cannot catch the slip.
     */
    @AttrRes
    public static final int bar_length = 88;

    @AttrRes
    public static final int bar_orientation_horizontal = 89;

    @AttrRes
    public static final int bar_pointer_halo_radius = 90;

    @AttrRes
    public static final int bar_pointer_radius = 91;

    @AttrRes
    public static final int bar_thickness = 92;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 93;

    @AttrRes
    public static final int barrierDirection = 94;

    @AttrRes
    public static final int barrierMargin = 95;

    @AttrRes
    public static final int borderlessButtonStyle = 96;

    @AttrRes
    public static final int brightness = 97;

    @AttrRes
    public static final int buttonBarButtonStyle = 98;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 99;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 100;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 101;

    @AttrRes
    public static final int buttonBarStyle = 102;

    @AttrRes
    public static final int buttonCompat = 103;

    @AttrRes
    public static final int buttonGravity = 104;

    @AttrRes
    public static final int buttonIconDimen = 105;

    @AttrRes
    public static final int buttonPanelSideLayout = 106;

    @AttrRes
    public static final int buttonStyle = 107;

    @AttrRes
    public static final int buttonStyleSmall = 108;

    @AttrRes
    public static final int buttonTint = 109;

    @AttrRes
    public static final int buttonTintMode = 110;

    @AttrRes
    public static final int chainUseRtl = 111;

    @AttrRes
    public static final int checkboxStyle = 112;

    @AttrRes
    public static final int checkedTextViewStyle = 113;

    @AttrRes
    public static final int circleRadius = 114;

    @AttrRes
    public static final int clickAction = 115;

    @AttrRes
    public static final int closeIcon = 116;

    @AttrRes
    public static final int closeItemLayout = 117;

    @AttrRes
    public static final int collapseContentDescription = 118;

    @AttrRes
    public static final int collapseIcon = 119;

    /**
     * attr.color shares its simple name with the nested class color. Callers outside should write
     * R2.attr.color. Inside attr, writing color.white would fail to compile, because Java treats
     * color as this int field: a variable takes precedence over a type with the same simple name.
     */
    @AttrRes
    public static final int color = 120;

    /**
     * attr.colorAccent at 121, attr.colorPrimary at 128 and attr.colorPrimaryDark at 129 share
     * simple names with color entries at 575 to 577. Statically importing both R2.attr.* and
     * R2.color.* would make an unqualified colorAccent ambiguous, and Java rejects that use at
     * compile time.
     */
    @AttrRes
    public static final int colorAccent = 121;

    @AttrRes
    public static final int colorBackgroundFloating = 122;

    @AttrRes
    public static final int colorButtonNormal = 123;

    @AttrRes
    public static final int colorControlActivated = 124;

    @AttrRes
    public static final int colorControlHighlight = 125;

    @AttrRes
    public static final int colorControlNormal = 126;

    @AttrRes
    public static final int colorError = 127;

    @AttrRes
    public static final int colorPrimary = 128;

    @AttrRes
    public static final int colorPrimaryDark = 129;

    @AttrRes
    public static final int colorSwitchThumbNormal = 130;

    /**
     * color_center_halo_radius is 131, after colorSwitchThumbNormal at 130. Every colorX name with
     * an uppercase letter after 'color' sorts before every color_ name, since uppercase precedes
     * '_'. The bare color at 120 comes before all of them as their common prefix.
     */
    @AttrRes
    public static final int color_center_halo_radius = 131;

    @AttrRes
    public static final int color_center_radius = 132;

    @AttrRes
    public static final int color_pointer_halo_radius = 133;

    @AttrRes
    public static final int color_pointer_radius = 134;

    @AttrRes
    public static final int color_wheel_radius = 135;

    @AttrRes
    public static final int color_wheel_thickness = 136;

    @AttrRes
    public static final int commitIcon = 137;

    @AttrRes
    public static final int constraintSet = 138;

    @AttrRes
    public static final int constraintSetEnd = 139;

    @AttrRes
    public static final int constraintSetStart = 140;

    @AttrRes
    public static final int constraint_referenced_ids = 141;

    @AttrRes
    public static final int constraint_referenced_tags = 142;

    @AttrRes
    public static final int constraints = 143;

    @AttrRes
    public static final int content = 144;

    @AttrRes
    public static final int contentDescription = 145;

    @AttrRes
    public static final int contentInsetEnd = 146;

    @AttrRes
    public static final int contentInsetEndWithActions = 147;

    @AttrRes
    public static final int contentInsetLeft = 148;

    @AttrRes
    public static final int contentInsetRight = 149;

    @AttrRes
    public static final int contentInsetStart = 150;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 151;

    @AttrRes
    public static final int contrast = 152;

    @AttrRes
    public static final int controlBackground = 153;

    @AttrRes
    public static final int coordinatorLayoutStyle = 154;

    @AttrRes
    public static final int corner_radius = 155;

    @AttrRes
    public static final int corner_radius_bottom_left = 156;

    @AttrRes
    public static final int corner_radius_bottom_right = 157;

    @AttrRes
    public static final int corner_radius_top_left = 158;

    @AttrRes
    public static final int corner_radius_top_right = 159;

    @AttrRes
    public static final int crossfade = 160;

    @AttrRes
    public static final int currentState = 161;

    @AttrRes
    public static final int curveFit = 162;

    @AttrRes
    public static final int customBoolean = 163;

    @AttrRes
    public static final int customColorDrawableValue = 164;

    @AttrRes
    public static final int customColorValue = 165;

    @AttrRes
    public static final int customDimension = 166;

    @AttrRes
    public static final int customFloatValue = 167;

    @AttrRes
    public static final int customIntegerValue = 168;

    @AttrRes
    public static final int customNavigationLayout = 169;

    @AttrRes
    public static final int customPixelDimension = 170;

    @AttrRes
    public static final int customStringValue = 171;

    @AttrRes
    public static final int defaultDuration = 172;

    @AttrRes
    public static final int defaultQueryHint = 173;

    @AttrRes
    public static final int defaultState = 174;

    @AttrRes
    public static final int deltaPolarAngle = 175;

    @AttrRes
    public static final int deltaPolarRadius = 176;

    @AttrRes
    public static final int deriveConstraintsFrom = 177;

    @AttrRes
    public static final int dialogCornerRadius = 178;

    @AttrRes
    public static final int dialogPreferredPadding = 179;

    @AttrRes
    public static final int dialogTheme = 180;

    @AttrRes
    public static final int displayOptions = 181;

    @AttrRes
    public static final int divider = 182;

    @AttrRes
    public static final int dividerHorizontal = 183;

    @AttrRes
    public static final int dividerPadding = 184;

    @AttrRes
    public static final int dividerVertical = 185;

    @AttrRes
    public static final int dragDirection = 186;

    @AttrRes
    public static final int dragScale = 187;

    @AttrRes
    public static final int dragThreshold = 188;

    @AttrRes
    public static final int drawPath = 189;

    @AttrRes
    public static final int drawableBottomCompat = 190;

    @AttrRes
    public static final int drawableEndCompat = 191;

    @AttrRes
    public static final int drawableLeftCompat = 192;

    @AttrRes
    public static final int drawableRightCompat = 193;

    @AttrRes
    public static final int drawableSize = 194;

    @AttrRes
    public static final int drawableStartCompat = 195;

    @AttrRes
    public static final int drawableTint = 196;

    @AttrRes
    public static final int drawableTintMode = 197;

    @AttrRes
    public static final int drawableTopCompat = 198;

    @AttrRes
    public static final int drawerArrowStyle = 199;

    @AttrRes
    public static final int dropDownListViewStyle = 200;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 201;

    @AttrRes
    public static final int duration = 202;

    @AttrRes
    public static final int editTextBackground = 203;

    @AttrRes
    public static final int editTextColor = 204;

    @AttrRes
    public static final int editTextStyle = 205;

    @AttrRes
    public static final int elevation = 206;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 207;

    @AttrRes
    public static final int fastScrollEnabled = 208;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 209;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 210;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 211;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 212;

    @AttrRes
    public static final int firstBaselineToTopHeight = 213;

    @AttrRes
    public static final int flow_firstHorizontalBias = 214;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 215;

    @AttrRes
    public static final int flow_firstVerticalBias = 216;

    @AttrRes
    public static final int flow_firstVerticalStyle = 217;

    @AttrRes
    public static final int flow_horizontalAlign = 218;

    @AttrRes
    public static final int flow_horizontalBias = 219;

    @AttrRes
    public static final int flow_horizontalGap = 220;

    @AttrRes
    public static final int flow_horizontalStyle = 221;

    @AttrRes
    public static final int flow_lastHorizontalBias = 222;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 223;

    @AttrRes
    public static final int flow_lastVerticalBias = 224;

    @AttrRes
    public static final int flow_lastVerticalStyle = 225;

    @AttrRes
    public static final int flow_maxElementsWrap = 226;

    @AttrRes
    public static final int flow_padding = 227;

    @AttrRes
    public static final int flow_verticalAlign = 228;

    @AttrRes
    public static final int flow_verticalBias = 229;

    @AttrRes
    public static final int flow_verticalGap = 230;

    @AttrRes
    public static final int flow_verticalStyle = 231;

    @AttrRes
    public static final int flow_wrapMode = 232;

    @AttrRes
    public static final int font = 233;

    @AttrRes
    public static final int fontFamily = 234;

    @AttrRes
    public static final int fontProviderAuthority = 235;

    @AttrRes
    public static final int fontProviderCerts = 236;

    @AttrRes
    public static final int fontProviderFetchStrategy = 237;

    @AttrRes
    public static final int fontProviderFetchTimeout = 238;

    @AttrRes
    public static final int fontProviderPackage = 239;

    @AttrRes
    public static final int fontProviderQuery = 240;

    @AttrRes
    public static final int fontStyle = 241;

    @AttrRes
    public static final int fontVariationSettings = 242;

    @AttrRes
    public static final int fontWeight = 243;

    @AttrRes
    public static final int framePosition = 244;

    @AttrRes
    public static final int gapBetweenBars = 245;

    @AttrRes
    public static final int goIcon = 246;

    @AttrRes
    public static final int height = 247;

    @AttrRes
    public static final int hideOnContentScroll = 248;

    @AttrRes
    public static final int homeAsUpIndicator = 249;

    @AttrRes
    public static final int homeLayout = 250;

    @AttrRes
    public static final int icon = 251;

    @AttrRes
    public static final int iconTint = 252;

    @AttrRes
    public static final int iconTintMode = 253;
    @AttrRes
    public static final int iconifiedByDefault = 254;
    @AttrRes
    public static final int imageButtonStyle = 255;
    @AttrRes
    public static final int image_border_color = 256;
    @AttrRes
    public static final int image_border_color_night = 257;
    @AttrRes
    public static final int image_border_width = 258;
    @AttrRes
    public static final int indeterminateProgressStyle = 259;
    @AttrRes
    public static final int initialActivityCount = 260;
    @AttrRes
    public static final int isLightTheme = 261;
    @AttrRes
    public static final int itemPadding = 262;
    @AttrRes
    public static final int keyPositionType = 263;
    @AttrRes
    public static final int keylines = 264;
    @AttrRes
    public static final int lastBaselineToBottomHeight = 265;
    /**
     * layout at 266, layoutDescription at 267, layoutDuringTransition at 268 and layoutManager at
     * 269 all come before layout_anchor at 270, because 'D' and 'M' precede '_'. That is why
     * layout_anchor, not layout itself, starts the underscore run.
     */
    @AttrRes
    public static final int layout = 266;
    @AttrRes
    public static final int layoutDescription = 267;
    @AttrRes
    public static final int layoutDuringTransition = 268;
    @AttrRes
    public static final int layoutManager = 269;
    @AttrRes
    public static final int layout_anchor = 270;
    @AttrRes
    public static final int layout_anchorGravity = 271;
    @AttrRes
    public static final int layout_behavior = 272;
    @AttrRes
    public static final int layout_constrainedHeight = 273;
    @AttrRes
    public static final int layout_constrainedWidth = 274;
    /**
     * layout_constrainedHeight at 273 and layout_constrainedWidth at 274 come before
     * layout_constraintBaseline_creator at 275 because, after the shared 'constrain', 'e' precedes
     * 't'. The layout_constraint entries then continue up to layout_constraintWidth_percent at
     * 314.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 275;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 276;
    @AttrRes
    public static final int layout_constraintBottom_creator = 277;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 278;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 279;
    @AttrRes
    public static final int layout_constraintCircle = 280;
    @AttrRes
    public static final int layout_constraintCircleAngle = 281;
    @AttrRes
    public static final int layout_constraintCircleRadius = 282;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 283;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 284;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 285;
    @AttrRes
    public static final int layout_constraintGuide_begin = 286;
    @AttrRes
    public static final int layout_constraintGuide_end = 287;
    @AttrRes
    public static final int layout_constraintGuide_percent = 288;
    @AttrRes
    public static final int layout_constraintHeight_default = 289;
    @AttrRes
    public static final int layout_constraintHeight_max = 290;
    @AttrRes
    public static final int layout_constraintHeight_min = 291;
    @AttrRes
    public static final int layout_constraintHeight_percent = 292;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 293;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 294;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 295;
    @AttrRes
    public static final int layout_constraintLeft_creator = 296;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 297;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 298;
    @AttrRes
    public static final int layout_constraintRight_creator = 299;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 300;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 301;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 302;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 303;
    @AttrRes
    public static final int layout_constraintTag = 304;
    @AttrRes
    public static final int layout_constraintTop_creator = 305;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 306;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 307;
    @AttrRes
    public static final int layout_constraintVertical_bias = 308;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 309;
    @AttrRes
    public static final int layout_constraintVertical_weight = 310;
    @AttrRes
    public static final int layout_constraintWidth_default = 311;
    @AttrRes
    public static final int layout_constraintWidth_max = 312;
    @AttrRes
    public static final int layout_constraintWidth_min = 313;
    @AttrRes
    public static final int layout_constraintWidth_percent = 314;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 315;
    @AttrRes
    public static final int layout_editor_absoluteX = 316;
    @AttrRes
    public static final int layout_editor_absoluteY = 317;
    @AttrRes
    public static final int layout_goneMarginBottom = 318;
    @AttrRes
    public static final int layout_goneMarginEnd = 319;
    @AttrRes
    public static final int layout_goneMarginLeft = 320;
    @AttrRes
    public static final int layout_goneMarginRight = 321;
    @AttrRes
    public static final int layout_goneMarginStart = 322;
    @AttrRes
    public static final int layout_goneMarginTop = 323;
    @AttrRes
    public static final int layout_insetEdge = 324;
    @AttrRes
    public static final int layout_keyline = 325;
    @AttrRes
    public static final int layout_optimizationLevel = 326;
    @AttrRes
    public static final int limitBoundsTo = 327;
    @AttrRes
    public static final int lineHeight = 328;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 329;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 330;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 331;
    @AttrRes
    public static final int listDividerAlertDialog = 332;
    @AttrRes
    public static final int listItemLayout = 333;
    @AttrRes
    public static final int listLayout = 334;
    @AttrRes
    public static final int listMenuViewStyle = 335;
    @AttrRes
    public static final int listPopupWindowStyle = 336;
    @AttrRes
    public static final int listPreferredItemHeight = 337;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 338;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 339;
    @AttrRes
    public static final int listPreferredItemPaddingEnd = 340;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 341;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 342;
    @AttrRes
    public static final int listPreferredItemPaddingStart = 343;
    @AttrRes
    public static final int logo = 344;
    @AttrRes
    public static final int logoDescription = 345;
    @AttrRes
    public static final int maxAcceleration = 346;
    @AttrRes
    public static final int maxButtonHeight = 347;
    @AttrRes
    public static final int maxHeight = 348;
    @AttrRes
    public static final int maxVelocity = 349;
    @AttrRes
    public static final int maxWidth = 350;
    @AttrRes
    public static final int measureWithLargestChild = 351;
    @AttrRes
    public static final int menu = 352;
    @AttrRes
    public static final int minHeight = 353;
    @AttrRes
    public static final int minWidth = 354;
    @AttrRes
    public static final int mock_diagonalsColor = 355;
    @AttrRes
    public static final int mock_label = 356;
    @AttrRes
    public static final int mock_labelBackgroundColor = 357;
    @AttrRes
    public static final int mock_labelColor = 358;
    @AttrRes
    public static final int mock_showDiagonals = 359;
    @AttrRes
    public static final int mock_showLabel = 360;
    @AttrRes
    public static final int motionDebug = 361;
    @AttrRes
    public static final int motionInterpolator = 362;
    @AttrRes
    public static final int motionPathRotate = 363;
    @AttrRes
    public static final int motionProgress = 364;
    @AttrRes
    public static final int motionStagger = 365;
    @AttrRes
    public static final int motionTarget = 366;
    @AttrRes
    public static final int motion_postLayoutCollision = 367;
    @AttrRes
    public static final int motion_triggerOnCollision = 368;
    @AttrRes
    public static final int moveWhenScrollAtTop = 369;
    @AttrRes
    public static final int multiChoiceItemLayout = 370;
    @AttrRes
    public static final int navigationContentDescription = 371;
    @AttrRes
    public static final int navigationIcon = 372;
    @AttrRes
    public static final int navigationMode = 373;
    @AttrRes
    public static final int nestedScrollFlags = 374;
    @AttrRes
    public static final int numericModifiers = 375;
    @AttrRes
    public static final int onCross = 376;
    @AttrRes
    public static final int onHide = 377;
    @AttrRes
    public static final int onNegativeCross = 378;
    @AttrRes
    public static final int onPositiveCross = 379;
    @AttrRes
    public static final int onShow = 380;
    @AttrRes
    public static final int onTouchUp = 381;
    @AttrRes
    public static final int overlapAnchor = 382;
    @AttrRes
    public static final int overlay = 383;
    @AttrRes
    public static final int paddingBottomNoButtons = 384;
    @AttrRes
    public static final int paddingEnd = 385;
    @AttrRes
    public static final int paddingStart = 386;
    @AttrRes
    public static final int paddingTopNoTitle = 387;
    @AttrRes
    public static final int panelBackground = 388;
    @AttrRes
    public static final int panelMenuListTheme = 389;
    @AttrRes
    public static final int panelMenuListWidth = 390;
    @AttrRes
    public static final int pathMotionArc = 391;
    @AttrRes
    public static final int path_percent = 392;
    @AttrRes
    public static final int percentHeight = 393;
    @AttrRes
    public static final int percentWidth = 394;
    @AttrRes
    public static final int percentX = 395;
    @AttrRes
    public static final int percentY = 396;
    @AttrRes
    public static final int perpendicularPath_percent = 397;
    @AttrRes
    public static final int pivotAnchor = 398;
    @AttrRes
    public static final int placeholder_emptyVisibility = 399;
    @AttrRes
    public static final int popupMenuStyle = 400;
    @AttrRes
    public static final int popupTheme = 401;
    @AttrRes
    public static final int popupWindowStyle = 402;
    @AttrRes
    public static final int preserveIconSpacing = 403;
    @AttrRes
    public static final int progressBarPadding = 404;
    @AttrRes
    public static final int progressBarStyle = 405;
    @AttrRes
    public static final int queryBackground = 406;
    @AttrRes
    public static final int queryHint = 407;
    @AttrRes
    public static final int radioButtonStyle = 408;
    @AttrRes
    public static final int ratingBarStyle = 409;
    @AttrRes
    public static final int ratingBarStyleIndicator = 410;
    @AttrRes
    public static final int ratingBarStyleSmall = 411;
    @AttrRes
    public static final int recyclerViewStyle = 412;
    /**
     * These four region_ attributes, 413 to 416, are the AttrRes counterparts of the
     * Variant_region_ styleable fields. Passing one of these where a StyleableRes parameter is
     * expected is the mix-up that the two different annotations let lint report.
     */
    @AttrRes
    public static final int region_heightLessThan = 413;
    @AttrRes
    public static final int region_heightMoreThan = 414;
    @AttrRes
    public static final int region_widthLessThan = 415;
    @AttrRes
    public static final int region_widthMoreThan = 416;
    @AttrRes
    public static final int reverseLayout = 417;
    @AttrRes
    public static final int round = 418;
    @AttrRes
    public static final int roundPercent = 419;
    @AttrRes
    public static final int saturation = 420;
    @AttrRes
    public static final int searchHintIcon = 421;
    @AttrRes
    public static final int searchIcon = 422;
    @AttrRes
    public static final int searchViewStyle = 423;
    @AttrRes
    public static final int seekBarStyle = 424;
    @AttrRes
    public static final int selectableItemBackground = 425;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 426;
    @AttrRes
    public static final int showAsAction = 427;
    @AttrRes
    public static final int showDividers = 428;
    @AttrRes
    public static final int showPaths = 429;
    @AttrRes
    public static final int showText = 430;
    @AttrRes
    public static final int showTitle = 431;
    @AttrRes
    public static final int singleChoiceItemLayout = 432;
    @AttrRes
    public static final int sizePercent = 433;
    @AttrRes
    public static final int spanCount = 434;
    @AttrRes
    public static final int spinBars = 435;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 436;
    @AttrRes
    public static final int spinnerStyle = 437;
    @AttrRes
    public static final int splitTrack = 438;
    @AttrRes
    public static final int srcCompat = 439;
    @AttrRes
    public static final int stackFromEnd = 440;
    @AttrRes
    public static final int staggered = 441;
    @AttrRes
    public static final int state_above_anchor = 442;
    @AttrRes
    public static final int statusBarBackground = 443;
    @AttrRes
    public static final int subMenuArrow = 444;
    @AttrRes
    public static final int submitBackground = 445;
    @AttrRes
    public static final int subtitle = 446;
    @AttrRes
    public static final int subtitleTextAppearance = 447;
    @AttrRes
    public static final int subtitleTextColor = 448;
    @AttrRes
    public static final int subtitleTextStyle = 449;
    @AttrRes
    public static final int suggestionRowLayout = 450;
    @AttrRes
    public static final int switchMinWidth = 451;
    @AttrRes
    public static final int switchPadding = 452;
    @AttrRes
    public static final int switchStyle = 453;
    @AttrRes
    public static final int switchTextAppearance = 454;
    @AttrRes
    public static final int targetId = 455;
    @AttrRes
    public static final int telltales_tailColor = 456;
    @AttrRes
    public static final int telltales_tailScale = 457;
    @AttrRes
    public static final int telltales_velocityMode = 458;
    @AttrRes
    public static final int textAllCaps = 459;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 460;
    @AttrRes
    public static final int textAppearanceListItem = 461;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 462;
    @AttrRes
    public static final int textAppearanceListItemSmall = 463;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 464;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 465;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 466;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 467;
    @AttrRes
    public static final int textColorAlertDialogListItem = 468;
    @AttrRes
    public static final int textColorSearchUrl = 469;
    @AttrRes
    public static final int textLocale = 470;
    /**
     * attr.theme is 471. View_theme at 2662 and View_android_theme at 2659 in styleable are
     * separate values, so the shared word in their names does not link them numerically.
     */
    @AttrRes
    public static final int theme = 471;
    @AttrRes
    public static final int thickness = 472;
    @AttrRes
    public static final int thumbTextPadding = 473;
    @AttrRes
    public static final int thumbTint = 474;
    @AttrRes
    public static final int thumbTintMode = 475;
    @AttrRes
    public static final int tickMark = 476;
    @AttrRes
    public static final int tickMarkTint = 477;
    @AttrRes
    public static final int tickMarkTintMode = 478;
    @AttrRes
    public static final int tint = 479;
    @AttrRes
    public static final int tintMode = 480;
    @AttrRes
    public static final int title = 481;
    @AttrRes
    public static final int titleMargin = 482;
    @AttrRes
    public static final int titleMarginBottom = 483;
    @AttrRes
    public static final int titleMarginEnd = 484;
    @AttrRes
    public static final int titleMarginStart = 485;
    @AttrRes
    public static final int titleMarginTop = 486;
    @AttrRes
    public static final int titleMargins = 487;
    @AttrRes
    public static final int titleTextAppearance = 488;
    @AttrRes
    public static final int titleTextColor = 489;
    @AttrRes
    public static final int titleTextStyle = 490;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 491;
    @AttrRes
    public static final int toolbarStyle = 492;
    @AttrRes
    public static final int tooltipForegroundColor = 493;
    @AttrRes
    public static final int tooltipFrameBackground = 494;
    @AttrRes
    public static final int tooltipText = 495;
    @AttrRes
    public static final int touchAnchorId = 496;
    @AttrRes
    public static final int touchAnchorSide = 497;
    @AttrRes
    public static final int touchRegionId = 498;
    @AttrRes
    public static final int track = 499;
    @AttrRes
    public static final int trackTint = 500;
    @AttrRes
    public static final int trackTintMode = 501;
    @AttrRes
    public static final int transitionDisable = 502;
    @AttrRes
    public static final int transitionEasing = 503;
    /**
     * attr.transitionFlags is 504, and styleable Transition_transitionFlags is 2652. Both
     * constants can be read side by side without conflict only because each sits in its own nested
     * class.
     */
    @AttrRes
    public static final int transitionFlags = 504;
    @AttrRes
    public static final int transitionPathRotate = 505;
    @AttrRes
    public static final int triggerId = 506;
    @AttrRes
    public static final int triggerReceiver = 507;
    @AttrRes
    public static final int triggerSlack = 508;
    @AttrRes
    public static final int ttcIndex = 509;
    @AttrRes
    public static final int viewInflaterClass = 510;
    @AttrRes
    public static final int visibilityMode = 511;
    @AttrRes
    public static final int voiceIcon = 512;
    @AttrRes
    public static final int warmth = 513;
    @AttrRes
    public static final int waveDecay = 514;
    @AttrRes
    public static final int waveOffset = 515;
    @AttrRes
    public static final int wavePeriod = 516;
    @AttrRes
    public static final int waveShape = 517;
    @AttrRes
    public static final int waveVariesBy = 518;
    @AttrRes
    public static final int windowActionBar = 519;
    @AttrRes
    public static final int windowActionBarOverlay = 520;
    @AttrRes
    public static final int windowActionModeOverlay = 521;
    @AttrRes
    public static final int windowFixedHeightMajor = 522;
    @AttrRes
    public static final int windowFixedHeightMinor = 523;
    @AttrRes
    public static final int windowFixedWidthMajor = 524;
    @AttrRes
    public static final int windowFixedWidthMinor = 525;
    @AttrRes
    public static final int windowMinWidthMajor = 526;
    @AttrRes
    public static final int windowMinWidthMinor = 527;
    /**
     * windowNoTitle ends the attr run at 528, and the bool class continues at 529. The band edges
     * touch without overlapping, so any value in this file belongs to exactly one nested class.
     */
    @AttrRes
    public static final int windowNoTitle = 528;
  }
  /**
   * Holds three boolean-resource identifiers at 529, 530 and 531. Each int names a resource and is
   * not itself true or false; the configured boolean comes from a lookup such as
   * Resources.getBoolean with this id. BoolRes lets lint flag an id of another kind passed there.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 529;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 530;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 531;
  }
  /**
   * Color-resource identifiers run from 532 to 638 in name order. Each int is an id, not a packed
   * ARGB color: drawing with 532 as if it were a color value produces an unrelated color. ColorRes
   * lets lint separate these ids from plain color ints, and the value is resolved through a call
   * such as ContextCompat.getColor.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 532;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 533;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 534;

    @ColorRes
    public static final int abc_btn_colored_text_material = 535;

    @ColorRes
    public static final int abc_color_highlight_material = 536;

    @ColorRes
    public static final int abc_decor_view_status_guard = 537;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 538;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 539;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 540;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 541;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 542;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 543;

    @ColorRes
    public static final int abc_primary_text_material_dark = 544;

    @ColorRes
    public static final int abc_primary_text_material_light = 545;

    @ColorRes
    public static final int abc_search_url_text = 546;

    @ColorRes
    public static final int abc_search_url_text_normal = 547;

    @ColorRes
    public static final int abc_search_url_text_pressed = 548;

    @ColorRes
    public static final int abc_search_url_text_selected = 549;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 550;

    @ColorRes
    public static final int abc_secondary_text_material_light = 551;

    @ColorRes
    public static final int abc_tint_btn_checkable = 552;

    @ColorRes
    public static final int abc_tint_default = 553;

    @ColorRes
    public static final int abc_tint_edittext = 554;

    @ColorRes
    public static final int abc_tint_seek_thumb = 555;

    @ColorRes
    public static final int abc_tint_spinner = 556;

    @ColorRes
    public static final int abc_tint_switch_track = 557;

    @ColorRes
    public static final int accent_material_dark = 558;

    @ColorRes
    public static final int accent_material_light = 559;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 560;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 561;

    @ColorRes
    public static final int background_floating_material_dark = 562;

    @ColorRes
    public static final int background_floating_material_light = 563;

    @ColorRes
    public static final int background_material_dark = 564;

    @ColorRes
    public static final int background_material_light = 565;

    /**
     * black at 566 and white at 638 are resource identifiers. The numbers hold no channel data,
     * and white being the larger number says nothing about brightness.
     */
    @ColorRes
    public static final int black = 566;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 567;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 568;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 569;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 570;

    @ColorRes
    public static final int bright_foreground_material_dark = 571;

    @ColorRes
    public static final int bright_foreground_material_light = 572;

    @ColorRes
    public static final int button_material_dark = 573;

    @ColorRes
    public static final int button_material_light = 574;

    /**
     * color.colorAccent, color.colorPrimary and color.colorPrimaryDark at 575 to 577 share simple
     * names with attr entries 121, 128 and 129. They go through different APIs: these through a
     * color-resource lookup, the attr ones through a theme or a TypedArray.
     */
    @ColorRes
    public static final int colorAccent = 575;

    @ColorRes
    public static final int colorPrimary = 576;

    @ColorRes
    public static final int colorPrimaryDark = 577;

    /**
     * The color_ entries sort as text, not as numbers: color_9982AAC3 at 584 precedes color_AAAAAA
     * at 585 because digits precede uppercase letters. color_ff3300 at 589 follows color_E6FFFFFF
     * at 588 because lowercase letters follow uppercase ones.
     */
    @ColorRes
    public static final int color_33000000 = 578;

    @ColorRes
    public static final int color_517895 = 579;

    @ColorRes
    public static final int color_666666 = 580;

    @ColorRes
    public static final int color_707070 = 581;

    @ColorRes
    public static final int color_80FFFFFF = 582;

    @ColorRes
    public static final int color_99000000 = 583;

    @ColorRes
    public static final int color_9982AAC3 = 584;

    @ColorRes
    public static final int color_AAAAAA = 585;

    @ColorRes
    public static final int color_CC000000 = 586;

    @ColorRes
    public static final int color_CCFFFFFF = 587;

    @ColorRes
    public static final int color_E6FFFFFF = 588;

    @ColorRes
    public static final int color_ff3300 = 589;

    /**
     * color_home_divide at 590 follows color_ff3300 at 589 because 'h' comes after 'f'. It is the
     * last color_ entry, and dim_foreground_disabled_material_dark starts the d names at 591.
     */
    @ColorRes
    public static final int color_home_divide = 590;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 591;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 592;

    @ColorRes
    public static final int dim_foreground_material_dark = 593;

    @ColorRes
    public static final int dim_foreground_material_light = 594;

    @ColorRes
    public static final int error_color_material_dark = 595;

    @ColorRes
    public static final int error_color_material_light = 596;

    @ColorRes
    public static final int foreground_material_dark = 597;

    @ColorRes
    public static final int foreground_material_light = 598;

    @ColorRes
    public static final int highlighted_text_material_dark = 599;

    @ColorRes
    public static final int highlighted_text_material_light = 600;

    @ColorRes
    public static final int material_blue_grey_800 = 601;

    @ColorRes
    public static final int material_blue_grey_900 = 602;

    @ColorRes
    public static final int material_blue_grey_950 = 603;

    @ColorRes
    public static final int material_deep_teal_200 = 604;

    @ColorRes
    public static final int material_deep_teal_500 = 605;

    @ColorRes
    public static final int material_grey_100 = 606;

    @ColorRes
    public static final int material_grey_300 = 607;

    /**
     * material_grey_50 is 608, after material_grey_300 at 607 and before material_grey_600 at 609,
     * and not first among the greys. The suffixes are compared as text, so '5' places it between
     * '3' and '6'.
     */
    @ColorRes
    public static final int material_grey_50 = 608;

    @ColorRes
    public static final int material_grey_600 = 609;

    @ColorRes
    public static final int material_grey_800 = 610;

    @ColorRes
    public static final int material_grey_850 = 611;

    @ColorRes
    public static final int material_grey_900 = 612;

    @ColorRes
    public static final int notification_action_color_filter = 613;

    @ColorRes
    public static final int notification_icon_bg_color = 614;

    @ColorRes
    public static final int primary_dark_material_dark = 615;

    @ColorRes
    public static final int primary_dark_material_light = 616;

    @ColorRes
    public static final int primary_material_dark = 617;

    @ColorRes
    public static final int primary_material_light = 618;

    @ColorRes
    public static final int primary_text_default_material_dark = 619;

    @ColorRes
    public static final int primary_text_default_material_light = 620;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 621;

    @ColorRes
    public static final int primary_text_disabled_material_light = 622;

    @ColorRes
    public static final int ripple_material_dark = 623;

    @ColorRes
    public static final int ripple_material_light = 624;

    @ColorRes
    public static final int secondary_text_default_material_dark = 625;

    @ColorRes
    public static final int secondary_text_default_material_light = 626;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 627;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 628;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 629;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 630;

    @ColorRes
    public static final int switch_thumb_material_dark = 631;

    @ColorRes
    public static final int switch_thumb_material_light = 632;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 633;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 634;

    @ColorRes
    public static final int tooltip_background_dark = 635;

    @ColorRes
    public static final int tooltip_background_light = 636;

    /**
     * transparent at 637 and white at 638 close the color band. Any new color field needs a number
     * not used by any class in this file; 639 is already taken by drawing_board_view.
     */
    @ColorRes
    public static final int transparent = 637;

    @ColorRes
    public static final int white = 638;
  }
  /**
   * Ordered by name: drawing_board_view first, then the iv_ entries alphabetically. IdRes is
   * written fully qualified because it is not imported. Being compile-time constants, these can
   * serve as switch case labels, such as case R2.id.iv_undo, which a field assigned at run time
   * could not.
   */
  public static final class id {
    /**
     * The ids DrawingBoardActivity binds, 639 to 646, directly after color.
     */
    @androidx.annotation.IdRes
    public static final int drawing_board_view = 639;
    /**
     * iv_brush through iv_undo take 640 to 646 in letter order. Because the numbers are literals,
     * inserting a new id field leaves these values unchanged. The new field needs its own number,
     * and 647 is not held by any field in this file.
     */
    @androidx.annotation.IdRes
    public static final int iv_brush = 640;
    @androidx.annotation.IdRes
    public static final int iv_clear = 641;
    @androidx.annotation.IdRes
    public static final int iv_eraser = 642;
    @androidx.annotation.IdRes
    public static final int iv_original = 643;
    @androidx.annotation.IdRes
    public static final int iv_painted = 644;
    @androidx.annotation.IdRes
    public static final int iv_redo = 645;
    @androidx.annotation.IdRes
    public static final int iv_undo = 646;
  }
  /**
   * Animation identifiers occupy the lowest band, 1 to 26, starting with the abc_ entries at 1 to
   * 12. AnimRes lets lint flag a non-animation id passed to a parameter that expects one, for
   * example the id argument of AnimationUtils.loadAnimation.
   */
  public static final class anim {
    /**
     * abc_fade_in holds 1, the smallest value in the file. No constant here equals 0, so a 0 can
     * never be mistaken for one of these identifiers.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    /**
     * The btn_checkbox_ entries take 13 to 18 and the btn_radio_ entries 19 to 24, in name order.
     * Within checkbox, to_checked (13 to 15) precedes to_unchecked (16 to 18). Within radio,
     * to_off (19 to 21) precedes to_on (22 to 24) because 'f' precedes 'n'.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * lib_common_popupwindow_bottom_in at 25 and lib_common_popupwindow_bottom_out at 26 are the
     * last anim values. The attr band picks up directly at 27.
     */
    @AnimRes
    public static final int lib_common_popupwindow_bottom_in = 25;
    @AnimRes
    public static final int lib_common_popupwindow_bottom_out = 26;
  }
}
