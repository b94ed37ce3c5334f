package com.vellanex.image.compress;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants. Every field is a static final int set from
 * a literal, so javac copies the value into each class that reads it. Changing a number here has
 * no effect on callers that were compiled earlier until they are recompiled too. Because each
 * field is a constant expression, it may appear in annotation arguments and in switch case labels.
 */
public final class R2 {
  /**
   * Attribute entries for styled elements. Each name joins the styleable group and the attribute
   * with an underscore, and an android_ segment marks an attribute from the platform namespace.
   * Values in this block run from 2519 to 2585 without gaps, one per field: 67 fields, so no two
   * fields here share a number.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Toolbar_android_minHeight = 2519;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 2520;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 2521;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 2522;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 2523;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 2524;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 2525;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 2526;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 2527;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 2528;

    @StyleableRes
    public static final int Toolbar_logo = 2529;

    @StyleableRes
    public static final int Toolbar_logoDescription = 2530;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 2531;

    @StyleableRes
    public static final int Toolbar_menu = 2532;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 2533;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 2534;

    @StyleableRes
    public static final int Toolbar_popupTheme = 2535;

    @StyleableRes
    public static final int Toolbar_subtitle = 2536;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 2537;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 2538;

    @StyleableRes
    public static final int Toolbar_title = 2539;

    @StyleableRes
    public static final int Toolbar_titleMargin = 2540;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 2541;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 2542;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 2543;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 2544;

    @StyleableRes
    public static final int Toolbar_titleMargins = 2545;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 2546;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 2547;

    /**
     * Transform group, 2548 to 2558: eleven entries. All of them come from the platform namespace,
     * so each name carries the android_ segment.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 2548;

    @StyleableRes
    public static final int Transform_android_rotation = 2549;

    @StyleableRes
    public static final int Transform_android_rotationX = 2550;

    @StyleableRes
    public static final int Transform_android_rotationY = 2551;

    @StyleableRes
    public static final int Transform_android_scaleX = 2552;

    @StyleableRes
    public static final int Transform_android_scaleY = 2553;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 2554;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 2555;

    @StyleableRes
    public static final int Transform_android_translationX = 2556;

    @StyleableRes
    public static final int Transform_android_translationY = 2557;

    @StyleableRes
    public static final int Transform_android_translationZ = 2558;

    /**
     * Transition group, 2559 to 2569. Only Transition_android_id is a platform attribute; the rest
     * are unprefixed.
     */
    @StyleableRes
    public static final int Transition_android_id = 2559;

    @StyleableRes
    public static final int Transition_autoTransition = 2560;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 2561;

    @StyleableRes
    public static final int Transition_constraintSetStart = 2562;

    @StyleableRes
    public static final int Transition_duration = 2563;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 2564;

    @StyleableRes
    public static final int Transition_motionInterpolator = 2565;

    @StyleableRes
    public static final int Transition_pathMotionArc = 2566;

    @StyleableRes
    public static final int Transition_staggered = 2567;

    @StyleableRes
    public static final int Transition_transitionDisable = 2568;

    @StyleableRes
    public static final int Transition_transitionFlags = 2569;

    @StyleableRes
    public static final int Variant_constraints = 2570;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 2571;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 2572;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 2573;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 2574;

    /**
     * View_theme (2579) and View_android_theme (2576) are separate fields with separate values.
     * One is the unprefixed attribute and the other the platform-namespace one, so code that reads
     * one does not see the other.
     */
    @StyleableRes
    public static final int View_android_focusable = 2575;

    @StyleableRes
    public static final int View_android_theme = 2576;

    @StyleableRes
    public static final int View_paddingEnd = 2577;

    @StyleableRes
    public static final int View_paddingStart = 2578;

    @StyleableRes
    public static final int View_theme = 2579;

    /**
     * Names starting with ViewBackgroundHelper sort after every View_ entry and take the higher
     * numbers 2580 to 2582. ViewStubCompat follows with 2583 to 2585, the last value in this
     * block.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 2580;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 2581;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2582;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 2583;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2584;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 2585;
  }

  /**
   * Style and theme identifiers, numbered 1219 to 1377 without gaps: 159 fields. This range does
   * not overlap the styleable range above (2519 to 2585), so a value alone tells which of the two
   * nested classes it came from.
   */
  public static final class style {
    @StyleRes
    public static final int ActivityNoTitle = 1219;

    @StyleRes
    public static final int ActivityNoTitleNoStatusBar = 1220;

    @StyleRes
    public static final int ActivityNoTitleStatusBarBlack = 1221;

    @StyleRes
    public static final int ActivityStatusBarPrimary = 1222;

    /**
     * AlertDialog_AppCompat and its Light variant sit between the Activity styles and the
     * Animation entries because the list is ordered by name, not by where a style is declared.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 1223;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 1224;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 1225;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 1226;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 1227;

    @StyleRes
    public static final int AppTheme = 1228;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 1229;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 1230;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 1231;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 1232;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 1233;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1234;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 1235;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 1236;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 1237;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 1238;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 1239;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 1240;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 1241;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 1242;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 1243;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 1244;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 1245;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 1246;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 1247;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1248;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1249;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1250;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 1251;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1252;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 1253;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 1254;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1255;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1256;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 1257;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1258;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 1259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 1261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 1263;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1264;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1265;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1266;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1274;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1275;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1276;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1277;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1278;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1279;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1280;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1281;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1282;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1283;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 1284;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1285;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 1286;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1287;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1288;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1289;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 1290;

    @StyleRes
    public static final int Base_Theme_AppCompat = 1291;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 1292;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 1293;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1294;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 1295;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1296;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1297;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 1298;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1299;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 1300;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1301;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1302;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1303;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1304;

    /**
     * Base_V21 through Base_V28 are each a distinct constant (1305 to 1318). The version in the
     * name is only part of the identifier, and the field itself selects nothing by API level.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1305;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 1306;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 1307;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 1308;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1309;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 1310;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 1311;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 1312;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 1313;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 1314;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 1315;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 1316;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 1317;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 1318;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1319;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 1320;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 1321;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 1322;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1323;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1324;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 1325;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 1326;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 1327;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1328;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1329;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1330;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1331;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 1332;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1333;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1334;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 1335;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 1336;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1337;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 1338;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 1339;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1340;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 1341;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1342;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1343;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 1344;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 1345;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1346;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1347;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1348;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1349;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1350;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1351;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 1352;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 1353;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 1354;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1355;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1356;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1357;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1358;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1359;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 1360;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1361;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 1362;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 1363;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 1364;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 1365;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 1366;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 1367;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1368;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 1369;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 1370;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1371;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 1372;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1373;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 1374;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 1375;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1376;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 1377;
  }
}
