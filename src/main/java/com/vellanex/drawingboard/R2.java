package com.vellanex.drawingboard;

/**
 * Every field below is static final with a literal int initializer, so each one is a compile-time
 * constant. Java copies such a constant into every class that reads it. It may also be used as a
 * switch case label or as an annotation element value, which a non-final field may not. If a value
 * changes here, callers that were already compiled keep the old number until they are recompiled
 * as well.
 */
public final class R2 {
  /**
   * Values in this class rise by exactly one per entry in source order, from 1290 to 1499, and
   * none repeats. Two case labels with the same constant in one switch fail to compile. So a new
   * entry must not reuse any number already present in this class. This class and styleable do not
   * overlap, because 1290 to 1499 lies wholly below 2652 to 2668.
   */
  public static final class style {
    /**
     * StyleRes lets Android lint report a call that passes this int where a different resource
     * kind is expected. It changes neither the value nor runtime behaviour, and it adds no runtime
     * check. Each entry in this class carries it, so keep it on any entry added here.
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
     * AppTheme holds 1300 and sits between the Animation entries and the Base entries. This
     * follows name order: "Ap" sorts after "An" and before "Ba". Because values follow that same
     * order in this class, an entry inserted by name would shift every later number by one.
     */
    @androidx.annotation.StyleRes
    public static final int AppTheme=1300;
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
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=1497;
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=1498;
    /**
     * This is the highest value in the class, 1499. The styleable class begins at 2652, so no
     * entry in this file uses 1500 to 2651. Do not assume values continue from one nested class to
     * the next.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1499;
  }

  /**
   * Entries here are marked StyleableRes, not StyleRes. Lint therefore keeps them apart from the
   * style constants above, even though both hold plain ints. Passing one where the other kind is
   * expected would be reported.
   */
  public static final class styleable {
    /**
     * Across this class the values cover 2652 through 2668 with no gaps and no repeats. Example:
     * Transition has 1, Variant 5, ViewBackgroundHelper 3, ViewStubCompat 3 and View 5, giving 17
     * entries, which matches 2668 - 2652 + 1 = 17. Any entry added or removed must keep every
     * value distinct.
     */
    @androidx.annotation.StyleableRes
    public static final int Transition_transitionFlags=2652;
    @androidx.annotation.StyleableRes
    public static final int Variant_constraints=2653;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightLessThan=2654;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightMoreThan=2655;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthLessThan=2656;
    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthMoreThan=2657;
    /**
     * Within each group the values are consecutive, so the three ViewBackgroundHelper entries are
     * 2663 to 2665 and the three ViewStubCompat entries are 2666 to 2668. A group can be read as
     * one block of numbers, but blocks are not laid out in listing order.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background=2663;
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=2664;
    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=2665;
    /**
     * ViewStubCompat_android_id, _inflatedId and _layout are named as they stand. Their values,
     * 2666 to 2668, are the top of this class's range. Any new value above 2668 would extend the
     * range and leave the 17-entry count shown above out of date.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id=2666;
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId=2667;
    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout=2668;
    /**
     * These five entries come after ViewStubCompat in the listing but hold lower values, 2658 to
     * 2662. They fill the gap between Variant_region_widthMoreThan (2657) and
     * ViewBackgroundHelper_android_background (2663). The listing follows name order, where the
     * underscore in "View_" sorts after the "B" and "S" of "ViewB" and "ViewS". The numbers follow
     * a different order. So never infer a value's rank from its position here, and never compute
     * one entry as a neighbour plus an offset.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_focusable=2658;
    @androidx.annotation.StyleableRes
    public static final int View_android_theme=2659;
    @androidx.annotation.StyleableRes
    public static final int View_paddingEnd=2660;
    @androidx.annotation.StyleableRes
    public static final int View_paddingStart=2661;
    @androidx.annotation.StyleableRes
    public static final int View_theme=2662;
  }
}
