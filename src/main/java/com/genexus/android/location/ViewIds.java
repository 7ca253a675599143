/*
 * Holds a flat table of named int ids as public static fields, with no methods and no logic. Each
 * value is set by its initializer when the class is initialized and is read as ViewIds.name
 * without an instance. The fields are not final, so any code can reassign one and later reads see
 * the new value. Values rise strictly in declaration order, and declaration order follows the
 * names compared character by character, so no two fields share a value.
 */
package com.genexus.android.location;

/**
 * Marked abstract so ViewIds itself cannot be created with new; every member is static, so no
 * instance is needed to read them, though a subclass could still be declared.
 */
public abstract class ViewIds {

	/**
	 * Because these fields lack final they are not constant expressions: they cannot serve as
	 * switch case labels or annotation values, and the compiler does not copy their values into
	 * other classes, so callers read the field each time. An assignment such as CancelButton = x
	 * at runtime therefore changes what all later readers get for as long as the class stays
	 * loaded.
	 */
	public static int CancelButton = 2131296260;
	public static int CancelDialog = 2131296261;
	public static int ControlButtonsServerUrl = 2131296262;
	/**
	 * Java names are case-sensitive, so Dark (2131296263) and the lowercase dark further down
	 * (2131296439) are separate fields with separate values, as are Light and light; picking the
	 * wrong case still compiles and yields the other id.
	 */
	public static int Dark = 2131296263;
	public static int DashBoardGridView = 2131296264;
	public static int DashBoardHeaderImage = 2131296265;
	public static int DashBoardImageView = 2131296266;
	public static int DashBoardListView = 2131296267;
	public static int DashBoardMainLinearLayout = 2131296268;
	public static int DashBoardTextView = 2131296269;
	public static int DatePicker = 2131296270;
	public static int DateTimePicker = 2131296271;
	public static int DynamicURLDialog = 2131296272;
	public static int EditTextServerUrl = 2131296273;
	/**
	 * Values are not consecutive: EditTextServerUrl is 2131296273 and FiltersListView is
	 * 2131296275, and no field here holds 2131296274, so an id cannot be computed from a neighbour
	 * by adding an offset; read the field by name.
	 */
	public static int FiltersListView = 2131296275;
	public static int GxLinearLayoutFilter = 2131296278;
	public static int GxLinearLayoutFilterRow = 2131296279;
	public static int Light = 2131296281;
	public static int LightWithDarkActionBar = 2131296282;
	public static int LinearLayoutData = 2131296283;
	public static int LinearLayoutDetailfilter = 2131296284;
	public static int LinearLayoutFooter = 2131296285;
	public static int LinearLayoutLoading = 2131296287;
	/**
	 * LinearLayoutServerUrl (2131296288) and layoutServerUrl (2131296568) differ in more than case
	 * and hold unrelated values, so a similar name is no guide to which id a caller gets.
	 */
	public static int LinearLayoutServerUrl = 2131296288;
	public static int ListViewLinearLayout = 2131296289;
	public static int OkButton = 2131296292;
	public static int OkDialog = 2131296293;
	public static int ScanDialog = 2131296299;
	public static int TextView01 = 2131296302;
	public static int TimePicker = 2131296303;
	public static int VideoView = 2131296304;

	/**
	 * All names starting with an uppercase letter sort before this first lowercase one, because
	 * uppercase letters come before lowercase in character order; their values, 2131296260 to
	 * 2131296304, likewise all sit below about at 2131296305.
	 */
	public static int about = 2131296305;

	public static int accessibility_action_clickable_span = 2131296308;
	/**
	 * The numbered accessibility_custom_action fields follow text order, not numeric order: _1 is
	 * 2131296310, _10 is 2131296311 and _2 is 2131296321. Code that treats them as 2131296309 plus
	 * n gets _10 for n = 2, not _2, so an index has to be mapped to a field explicitly.
	 */
	public static int accessibility_custom_action_0 = 2131296309;
	public static int accessibility_custom_action_1 = 2131296310;
	public static int accessibility_custom_action_10 = 2131296311;
	public static int accessibility_custom_action_11 = 2131296312;
	public static int accessibility_custom_action_12 = 2131296313;
	public static int accessibility_custom_action_13 = 2131296314;
	public static int accessibility_custom_action_14 = 2131296315;
	public static int accessibility_custom_action_15 = 2131296316;
	public static int accessibility_custom_action_16 = 2131296317;
	public static int accessibility_custom_action_17 = 2131296318;
	public static int accessibility_custom_action_18 = 2131296319;
	public static int accessibility_custom_action_19 = 2131296320;
	public static int accessibility_custom_action_2 = 2131296321;
	public static int accessibility_custom_action_20 = 2131296322;
	public static int accessibility_custom_action_21 = 2131296323;
	public static int accessibility_custom_action_22 = 2131296324;
	public static int accessibility_custom_action_23 = 2131296325;
	public static int accessibility_custom_action_24 = 2131296326;
	public static int accessibility_custom_action_25 = 2131296327;
	public static int accessibility_custom_action_26 = 2131296328;
	public static int accessibility_custom_action_27 = 2131296329;
	public static int accessibility_custom_action_28 = 2131296330;
	public static int accessibility_custom_action_29 = 2131296331;
	public static int accessibility_custom_action_3 = 2131296332;
	public static int accessibility_custom_action_30 = 2131296333;
	public static int accessibility_custom_action_31 = 2131296334;
	public static int accessibility_custom_action_4 = 2131296335;
	public static int accessibility_custom_action_5 = 2131296336;
	public static int accessibility_custom_action_6 = 2131296337;
	public static int accessibility_custom_action_7 = 2131296338;
	public static int accessibility_custom_action_8 = 2131296339;
	public static int accessibility_custom_action_9 = 2131296340;
	/**
	 * action0 (2131296341) comes before action_bar (2131296342) because the digit 0 sorts before
	 * the underscore; a new name placed by loose alphabetical order instead of character order
	 * would break the rising order of values.
	 */
	public static int action0 = 2131296341;
	public static int action_bar = 2131296342;
	public static int action_bar_activity_content = 2131296343;
	public static int action_bar_container = 2131296344;
	public static int action_bar_root = 2131296345;
	public static int action_bar_spinner = 2131296346;
	public static int action_bar_subtitle = 2131296347;
	public static int action_bar_title = 2131296348;
	public static int action_bar_toolbar = 2131296349;
	public static int action_container = 2131296350;
	public static int action_context_bar = 2131296351;
	public static int action_divider = 2131296352;
	public static int action_image = 2131296353;
	public static int action_menu_divider = 2131296354;
	public static int action_menu_presenter = 2131296355;
	public static int action_mode_bar = 2131296356;
	public static int action_mode_bar_stub = 2131296357;
	public static int action_mode_close_button = 2131296358;
	public static int action_text = 2131296359;
	public static int actions = 2131296360;
	public static int activity_chooser_view_content = 2131296361;
	public static int add = 2131296362;
	public static int adjust_height = 2131296364;
	public static int adjust_width = 2131296365;
	public static int alertTitle = 2131296366;
	public static int all = 2131296368;
	public static int async = 2131296375;
	public static int auto = 2131296376;
	public static int blocking = 2131296386;
	public static int bottom = 2131296388;
	public static int browser_actions_header_text = 2131296392;
	public static int browser_actions_menu_item_icon = 2131296393;
	public static int browser_actions_menu_item_text = 2131296394;
	public static int browser_actions_menu_items = 2131296395;
	public static int browser_actions_menu_view = 2131296396;
	public static int bufferingIndicator = 2131296397;
	public static int buttonPanel = 2131296398;
	public static int buttoncancel = 2131296399;
	public static int buttons = 2131296400;
	public static int cancel_action = 2131296401;
	/**
	 * The first read or write of any field here initializes the whole class, running every
	 * initializer once in textual order; since no initializer refers to another field, that order
	 * does not affect any value.
	 */
	public static int center = 2131296403;
	public static int center_horizontal = 2131296406;
	public static int center_vertical = 2131296407;
	public static int checkbox = 2131296410;
	public static int checked = 2131296411;
	public static int chronometer = 2131296412;
	public static int clamp = 2131296414;
	public static int clip_horizontal = 2131296416;
	public static int clip_vertical = 2131296417;
	public static int container = 2131296422;
	public static int content = 2131296423;
	public static int contentPanel = 2131296424;
	public static int content_frame = 2131296429;
	public static int coordinator = 2131296431;
	public static int custom = 2131296435;
	public static int customPanel = 2131296436;
	public static int dark = 2131296439;
	public static int dashboard_item = 2131296440;
	public static int decor_content_parent = 2131296445;
	public static int default_activity_button = 2131296446;
	public static int description = 2131296449;
	public static int design_bottom_sheet = 2131296450;
	public static int design_menu_item_action_area = 2131296451;
	public static int design_menu_item_action_area_stub = 2131296452;
	public static int design_menu_item_text = 2131296453;
	public static int design_navigation_view = 2131296454;
	public static int detail_panel = 2131296455;
	public static int dialog_button = 2131296456;
	public static int drawer_layout = 2131296471;
	public static int edit_query = 2131296477;
	public static int end = 2131296482;
	public static int end_padder = 2131296484;
	public static int expand_activities_button = 2131296489;
	public static int expanded_menu = 2131296490;
	public static int fill = 2131296492;
	public static int fill_horizontal = 2131296493;
	public static int fill_vertical = 2131296494;
	public static int filled = 2131296495;
	public static int fixed = 2131296506;
	public static int fkButton = 2131296507;
	public static int forever = 2131296511;
	public static int formCancelButtonDetailFilters = 2131296512;
	public static int formOkButtonDetailFilters = 2131296513;
	public static int formResetButton = 2131296514;
	public static int formSearchButton = 2131296515;
	public static int fragment_container_view_tag = 2131296516;
	public static int ghost_view = 2131296521;
	/**
	 * The three grid_item_ fields are consecutive, 2131296526 to 2131296528, and group_divider
	 * follows at 2131296529, so consecutive values alone do not show that fields belong to one
	 * name group.
	 */
	public static int grid_item_checkbox = 2131296526;
	public static int grid_item_content = 2131296527;
	public static int grid_item_header_text = 2131296528;
	public static int group_divider = 2131296529;
	/**
	 * A reassignment made on one thread has no happens-before edge to reads on another, because
	 * the fields are neither final nor volatile, so other threads may keep seeing the earlier
	 * value.
	 */
	public static int home = 2131296535;
	public static int icon = 2131296539;
	public static int icon_group = 2131296541;
	public static int icon_only = 2131296542;
	public static int image = 2131296546;
	public static int info = 2131296549;
	public static int italic = 2131296557;
	public static int itemEditor = 2131296558;
	public static int item_touch_helper_previous_elevation = 2131296559;
	public static int labeled = 2131296563;
	public static int layoutOrder = 2131296565;
	public static int layoutPreferences = 2131296566;
	public static int layoutServerUrl = 2131296568;
	public static int left = 2131296569;
	public static int left_drawer = 2131296571;
	public static int light = 2131296573;
	/**
	 * line1 and line3 hold consecutive values, 2131296574 and 2131296575, with no line2 field
	 * between them, so a digit in a name is not an offset from some base id.
	 */
	public static int line1 = 2131296574;
	public static int line3 = 2131296575;
	public static int linearLayoutTexts = 2131296577;
	public static int linerLayoutMain = 2131296578;
	public static int list = 2131296579;
	public static int listMode = 2131296580;
	public static int listViewActionList = 2131296581;
	public static int listViewDescription = 2131296582;
	public static int listViewTexts = 2131296583;
	public static int listViewTitle = 2131296584;
	public static int list_divider = 2131296585;

	/**
	 * Since values strictly rise from field to field, a map from value back to name built over
	 * these fields has exactly one entry per field; a new field needs a value not already used
	 * here to keep that true.
	 */
	public static int list_item = 2131296586;
	public static int loadingIndicatorView = 2131296587;
	public static int logout = 2131296588;

	public static int main_content_insets_container = 2131296591;
	public static int main_content_split = 2131296592;
	public static int map_container = 2131296593;
	public static int map_mode = 2131296594;
	public static int masked = 2131296596;
	public static int media_actions = 2131296639;
	public static int menufilter = 2131296640;
	public static int menusearch = 2131296641;
	public static int menusearch2 = 2131296642;
	public static int message = 2131296643;
	public static int mini = 2131296646;
	public static int mirror = 2131296647;
	public static int mtrl_child_content_container = 2131296665;
	public static int mtrl_internal_children_alpha_tag = 2131296666;
	public static int multiply = 2131296678;

	public static int navigation_header_container = 2131296685;
	public static int none = 2131296689;
	public static int normal = 2131296690;
	public static int notification_background = 2131296691;
	public static int notification_main_column = 2131296692;
	public static int notification_main_column_container = 2131296693;
	public static int off = 2131296694;
	public static int on = 2131296695;
	public static int outline = 2131296715;

	public static int parallax = 2131296718;
	/**
	 * parentPanel (2131296720) sits before parent_matrix (2131296722) because uppercase P sorts
	 * before the underscore; a case-insensitive compare would put parent_matrix first, so any
	 * check of this ordering must compare raw character codes.
	 */
	public static int parentPanel = 2131296720;
	public static int parent_matrix = 2131296722;
	public static int pin = 2131296728;
	public static int progress_circular = 2131296760;
	public static int progress_horizontal = 2131296761;
	public static int radio = 2131296762;
	public static int radioGroupOrder = 2131296763;
	public static int repeat = 2131296768;
	public static int right = 2131296773;
	public static int right_drawer = 2131296775;
	public static int right_icon = 2131296776;
	public static int right_side = 2131296777;
	public static int save_non_transition_alpha = 2131296781;
	public static int screen = 2131296787;
	public static int scrollIndicatorDown = 2131296789;
	public static int scrollIndicatorUp = 2131296790;
	public static int scrollView = 2131296791;
	public static int scrollViewLayoutContentScroll = 2131296792;
	public static int scrollable = 2131296793;
	public static int search_badge = 2131296794;
	public static int search_bar = 2131296795;
	public static int search_button = 2131296796;
	public static int search_close_btn = 2131296797;
	public static int search_edit_frame = 2131296798;
	public static int search_go_btn = 2131296799;
	public static int search_mag_icon = 2131296800;
	public static int search_plate = 2131296801;
	public static int search_src_text = 2131296802;
	public static int search_voice_btn = 2131296803;
	public static int searchfilter = 2131296804;
	public static int select_dialog_listview = 2131296808;
	public static int selected = 2131296809;
	public static int selectedLocation = 2131296810;
	public static int serverUrlSummary = 2131296812;
	public static int serverUrlTitle1 = 2131296813;
	public static int serverUrlTitle2 = 2131296814;
	public static int shortcut = 2131296815;
	public static int snackbar_action = 2131296822;
	public static int snackbar_text = 2131296823;
	public static int spacer = 2131296827;
	public static int special_effects_controller_view_tag = 2131296828;
	public static int split_action_bar = 2131296831;
	public static int split_fragment_detail = 2131296832;
	public static int split_fragment_master = 2131296833;
	public static int src_atop = 2131296837;
	public static int src_in = 2131296838;
	public static int src_over = 2131296839;
	public static int standard = 2131296840;
	public static int start = 2131296841;
	public static int statusBarDummyTop = 2131296847;
	public static int status_bar_latest_event_content = 2131296848;
	public static int stretch = 2131296850;
	public static int submenuarrow = 2131296852;
	public static int submit_area = 2131296853;

	/**
	 * tabMode (2131296855) precedes tab_navigation_tab_content (2131296856), and
	 * tabcontrol_textview follows at 2131296859, because M sorts before the underscore and the
	 * underscore before c, so names sharing the stem tab are not kept together by a rule based on
	 * meaning.
	 */
	public static int tabMode = 2131296855;
	public static int tab_navigation_tab_content = 2131296856;
	public static int tab_navigation_tab_header = 2131296857;
	public static int tab_navigation_viewpager = 2131296858;
	public static int tabcontrol_textview = 2131296859;
	public static int tag_accessibility_actions = 2131296860;
	public static int tag_accessibility_clickable_spans = 2131296861;
	public static int tag_accessibility_heading = 2131296862;
	public static int tag_accessibility_pane_title = 2131296863;
	/**
	 * The tag_ fields run from 2131296860 to 2131296886 with no field at 2131296864, 2131296872,
	 * 2131296873 or 2131296879, so a range test over 2131296860 to 2131296886 would also accept
	 * numbers that belong to no field.
	 */
	public static int tag_control_definition = 2131296865;
	public static int tag_control_genexus = 2131296866;
	public static int tag_control_prompt_info = 2131296867;
	public static int tag_control_theme_class = 2131296868;
	public static int tag_grid_item_info = 2131296869;
	public static int tag_grid_item_view_in_use = 2131296870;
	public static int tag_grid_selection_checkbox = 2131296871;
	public static int tag_on_apply_window_listener = 2131296874;
	public static int tag_on_receive_content_listener = 2131296875;
	public static int tag_on_receive_content_mime_types = 2131296876;
	public static int tag_screen_reader_focusable = 2131296877;
	public static int tag_state_description = 2131296878;
	public static int tag_transition_group = 2131296880;
	public static int tag_unhandled_key_event_manager = 2131296881;
	public static int tag_unhandled_key_listeners = 2131296882;
	public static int tag_view_default_style = 2131296883;
	public static int tag_view_has_transformation = 2131296884;
	public static int tag_view_touch_compat = 2131296885;
	public static int tag_window_insets_animation_callback = 2131296886;
	/**
	 * text is 2131296888 and text2 is 2131296889, while textImage jumps to 2131296892; names
	 * sharing a prefix sit next to each other in the file but not necessarily next to each other
	 * in value.
	 */
	public static int text = 2131296888;
	public static int text2 = 2131296889;
	public static int textImage = 2131296892;
	public static int textSpacerNoButtons = 2131296895;
	public static int textSpacerNoTitle = 2131296896;
	public static int textSubTitle = 2131296898;
	public static int textTitle = 2131296899;
	public static int textViewFilter = 2131296901;
	public static int textViewOrder = 2131296902;
	public static int textinput_counter = 2131296908;
	public static int textinput_error = 2131296909;
	public static int textinput_helper_text = 2131296910;
	public static int time = 2131296918;
	public static int title = 2131296919;
	public static int titleDividerNoCustom = 2131296920;
	public static int title_template = 2131296922;
	public static int titleprinters = 2131296923;
	public static int toolbarDummyTop = 2131296925;
	public static int toolbar_shadow = 2131296926;
	public static int top = 2131296927;
	public static int topPanel = 2131296928;
	public static int touch_outside = 2131296929;
	public static int transition_current_scene = 2131296933;
	public static int transition_layout_save = 2131296935;
	public static int transition_position = 2131296937;
	public static int transition_scene_layoutid_cache = 2131296938;
	public static int transition_transform = 2131296939;
	public static int unchecked = 2131296941;
	public static int uniform = 2131296943;
	public static int unlabeled = 2131296944;
	public static int up = 2131296945;
	public static int view_offset_helper = 2131296947;
	public static int view_tree_lifecycle_owner = 2131296949;
	public static int view_tree_on_back_pressed_dispatcher_owner = 2131296950;
	public static int view_tree_saved_state_registry_owner = 2131296951;
	public static int view_tree_view_model_store_owner = 2131296952;
	public static int viewinBrowser = 2131296953;
	public static int visible = 2131296954;
	public static int visible_removing_fragment_view_tag = 2131296955;
	public static int wide = 2131296957;
	/**
	 * wrap_content holds the largest value, 2131296963, and CancelButton the smallest, 2131296260,
	 * a spread of 703. Both are positive and below Integer.MAX_VALUE (2147483647), so each fits an
	 * int with no overflow or sign change.
	 */
	public static int wrap_content = 2131296963;
}
