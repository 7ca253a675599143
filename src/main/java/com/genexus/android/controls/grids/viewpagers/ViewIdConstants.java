/*
 * Gathers identifiers from the application's generated R.id class into public static int fields of
 * one abstract holder, so other code can name them through this type. Each field is a plain copy
 * of the R.id member with the same name, taken when the class is initialized, which Java does the
 * first time any field here is read. No field reads another, so the textual order of
 * initialization does not change any value. The first block is kept in character-code order of the
 * names; the blocks after it are appended in small groups without that ordering, and some lines
 * hold two declarations.
 */
package com.genexus.android.controls.grids.viewpagers;

import com.evleno.R;

/**
 * Abstract and made only of static fields, so it is used as a namespace rather than through
 * instances; a subclass would share these same fields, not receive copies.
 */
public abstract class ViewIdConstants
{
	/**
	 * Like every field in this class it is not final, so it is an ordinary variable rather than a
	 * compile-time constant: it cannot serve as a switch case label, and an assignment from
	 * anywhere replaces the id for every later reader. Each initializer names its R.id member
	 * directly, so renaming a Java field here does not rename the resource, and the field compiles
	 * only while R.id still has a member spelled exactly that way.
	 */
	public static int CancelButton = R.id.CancelButton;
	/**
	 * Dark here and dark further down are separate fields because Java names are case-sensitive,
	 * and each copies its own R.id member; the same is true of Light and light.
	 */
	public static int Dark = R.id.Dark;
	public static int DashBoardHeaderImage = R.id.DashBoardHeaderImage;
	public static int DashBoardImageView = R.id.DashBoardImageView;
	public static int DashBoardMainLinearLayout = R.id.DashBoardMainLinearLayout;
	public static int DashBoardTextView = R.id.DashBoardTextView;
	public static int FiltersListView = R.id.FiltersListView;
	public static int Light = R.id.Light;
	public static int LinearLayoutData = R.id.LinearLayoutData;
	public static int LinearLayoutDetailfilter = R.id.LinearLayoutDetailfilter;
	public static int LinearLayoutLoading = R.id.LinearLayoutLoading;
	public static int ListViewLinearLayout = R.id.ListViewLinearLayout;
	public static int OkButton = R.id.OkButton;
	/**
	 * Names starting with an uppercase letter come first because the block is ordered by character
	 * code, and every uppercase letter has a lower code than every lowercase one, so TextView01
	 * sorts ahead of accessibility_action_clickable_span.
	 */
	public static int TextView01 = R.id.TextView01;
	public static int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
	/**
	 * The thirty-two numbered fields, 0 through 31, are ordered as text rather than as numbers, so
	 * 10 through 19 sit between 1 and 2, and 3 follows 30 and 31 appears before 4; find one by its
	 * full name, not by counting positions.
	 */
	public static int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
	public static int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
	public static int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
	public static int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
	public static int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
	public static int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
	public static int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
	public static int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
	public static int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
	public static int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
	public static int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
	public static int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
	public static int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
	public static int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
	public static int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
	public static int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
	public static int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
	public static int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
	public static int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
	public static int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
	public static int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
	public static int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
	public static int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
	public static int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
	public static int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
	public static int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
	public static int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
	public static int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
	public static int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
	public static int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
	public static int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
	public static int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
	/**
	 * action0 precedes action_bar because the digit 0 has a lower character code than the
	 * underscore, and actions follows action_text because the underscore has a lower code than the
	 * letter s; a new name goes wherever this comparison places it.
	 */
	public static int action0 = R.id.action0;
	public static int action_bar = R.id.action_bar;
	public static int action_bar_activity_content = R.id.action_bar_activity_content;
	public static int action_bar_container = R.id.action_bar_container;
	public static int action_bar_root = R.id.action_bar_root;
	public static int action_bar_spinner = R.id.action_bar_spinner;
	public static int action_bar_subtitle = R.id.action_bar_subtitle;
	public static int action_bar_title = R.id.action_bar_title;
	public static int action_bar_toolbar = R.id.action_bar_toolbar;
	public static int action_container = R.id.action_container;
	public static int action_context_bar = R.id.action_context_bar;
	public static int action_divider = R.id.action_divider;
	public static int action_image = R.id.action_image;
	public static int action_menu_divider = R.id.action_menu_divider;
	public static int action_menu_presenter = R.id.action_menu_presenter;
	public static int action_mode_bar = R.id.action_mode_bar;
	public static int action_mode_bar_stub = R.id.action_mode_bar_stub;
	public static int action_mode_close_button = R.id.action_mode_close_button;
	public static int action_text = R.id.action_text;
	/**
	 * A name sorts ahead of every longer name it begins with, which is why action_text precedes
	 * actions and, further down, content precedes contentPanel and content_frame.
	 */
	public static int actions = R.id.actions;
	public static int activity_chooser_view_content = R.id.activity_chooser_view_content;
	public static int add = R.id.add;
	public static int adjust_height = R.id.adjust_height;
	public static int adjust_width = R.id.adjust_width;
	public static int alertTitle = R.id.alertTitle;
	public static int all = R.id.all;
	public static int async = R.id.async;
	public static int auto = R.id.auto;
	public static int autogrowpager = R.id.autogrowpager;
	public static int blocking = R.id.blocking;
	public static int bottom = R.id.bottom;
	public static int browser_actions_header_text = R.id.browser_actions_header_text;
	public static int browser_actions_menu_item_icon = R.id.browser_actions_menu_item_icon;
	public static int browser_actions_menu_item_text = R.id.browser_actions_menu_item_text;
	public static int browser_actions_menu_items = R.id.browser_actions_menu_items;
	public static int browser_actions_menu_view = R.id.browser_actions_menu_view;
	public static int bufferingIndicator = R.id.bufferingIndicator;
	public static int buttoncancel = R.id.buttoncancel;
	public static int buttons = R.id.buttons;
	public static int cancel_action = R.id.cancel_action;
	public static int center = R.id.center;
	public static int center_horizontal = R.id.center_horizontal;
	public static int center_vertical = R.id.center_vertical;
	public static int checkbox = R.id.checkbox;
	public static int checked = R.id.checked;
	public static int chronometer = R.id.chronometer;
	public static int clamp = R.id.clamp;
	public static int clip_horizontal = R.id.clip_horizontal;
	public static int clip_vertical = R.id.clip_vertical;
	public static int container = R.id.container;
	public static int content = R.id.content;
	/**
	 * contentPanel precedes content_frame because the uppercase P has a lower character code than
	 * the underscore; the same rule puts customPanel after custom and parentPanel before
	 * parent_matrix.
	 */
	public static int contentPanel = R.id.contentPanel;
	public static int content_frame = R.id.content_frame;
	public static int coordinator = R.id.coordinator;
	public static int custom = R.id.custom;
	public static int customPanel = R.id.customPanel;
	/**
	 * dark sits here among the lowercase names, far from Dark near the top, because the block is
	 * ordered by character code and not case-insensitively.
	 */
	public static int dark = R.id.dark;
	public static int decor_content_parent = R.id.decor_content_parent;
	public static int default_activity_button = R.id.default_activity_button;
	public static int description = R.id.description;
	public static int design_bottom_sheet = R.id.design_bottom_sheet;
	public static int design_menu_item_action_area = R.id.design_menu_item_action_area;
	public static int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
	public static int design_menu_item_text = R.id.design_menu_item_text;
	public static int design_navigation_view = R.id.design_navigation_view;
	public static int detail_panel = R.id.detail_panel;
	public static int dialog_button = R.id.dialog_button;
	public static int drawer_layout = R.id.drawer_layout;
	public static int edit_query = R.id.edit_query;
	public static int end = R.id.end;
	public static int end_padder = R.id.end_padder;
	public static int expand_activities_button = R.id.expand_activities_button;
	public static int expanded_menu = R.id.expanded_menu;
	/**
	 * fill, fill_horizontal, fill_vertical and filled show the usual pattern: the bare name first,
	 * then the underscore variants, then names that continue with a lowercase letter, since the
	 * underscore sorts between uppercase and lowercase letters.
	 */
	public static int fill = R.id.fill;
	public static int fill_horizontal = R.id.fill_horizontal;
	public static int fill_vertical = R.id.fill_vertical;
	public static int filled = R.id.filled;
	public static int fixed = R.id.fixed;
	public static int forever = R.id.forever;
	public static int fragment_container_view_tag = R.id.fragment_container_view_tag;
	public static int ghost_view = R.id.ghost_view;
	public static int grid_item_checkbox = R.id.grid_item_checkbox;
	public static int grid_item_content = R.id.grid_item_content;
	public static int grid_item_header_text = R.id.grid_item_header_text;
	public static int group_divider = R.id.group_divider;
	public static int home = R.id.home;
	public static int icon = R.id.icon;
	public static int icon_group = R.id.icon_group;
	public static int icon_only = R.id.icon_only;
	public static int image = R.id.image;
	public static int indicator = R.id.indicator;
	public static int info = R.id.info;
	public static int italic = R.id.italic;
	/**
	 * itemEditor precedes item_touch_helper_previous_elevation because the uppercase E has a lower
	 * character code than the underscore.
	 */
	public static int itemEditor = R.id.itemEditor;
	public static int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
	public static int labeled = R.id.labeled;
	public static int layoutOrder = R.id.layoutOrder;
	public static int layoutPreferences = R.id.layoutPreferences;
	public static int layoutServerUrl = R.id.layoutServerUrl;
	public static int left = R.id.left;
	public static int left_drawer = R.id.left_drawer;
	public static int light = R.id.light;
	public static int line1 = R.id.line1;
	public static int line3 = R.id.line3;
	/**
	 * From line1 to list_item the order is line1, line3, list, then names continuing with
	 * uppercase letters, then those continuing with an underscore; listMode precedes
	 * listViewActionList because M has a lower code than V.
	 */
	public static int list = R.id.list;
	public static int listMode = R.id.listMode;
	public static int listViewActionList = R.id.listViewActionList;
	public static int listViewDescription = R.id.listViewDescription;
	public static int listViewTexts = R.id.listViewTexts;
	public static int list_divider = R.id.list_divider;
	public static int list_item = R.id.list_item;
	public static int loadingIndicatorView = R.id.loadingIndicatorView;
	public static int main_content_insets_container = R.id.main_content_insets_container;
	public static int main_content_split = R.id.main_content_split;
	public static int map_container = R.id.map_container;
	public static int map_mode = R.id.map_mode;
	public static int masked = R.id.masked;
	public static int media_actions = R.id.media_actions;
	public static int menufilter = R.id.menufilter;
	public static int menusearch = R.id.menusearch;
	public static int menusearch2 = R.id.menusearch2;
	public static int message = R.id.message;
	public static int mini = R.id.mini;
	public static int mirror = R.id.mirror;
	public static int mtrl_child_content_container = R.id.mtrl_child_content_container;
	public static int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
	public static int multiply = R.id.multiply;
	public static int navigation_header_container = R.id.navigation_header_container;
	public static int none = R.id.none;
	public static int normal = R.id.normal;
	public static int notification_background = R.id.notification_background;
	public static int notification_main_column = R.id.notification_main_column;
	public static int notification_main_column_container = R.id.notification_main_column_container;
	public static int off = R.id.off;
	public static int on = R.id.on;
	public static int outline = R.id.outline;
	public static int parallax = R.id.parallax;
	public static int parentPanel = R.id.parentPanel;
	public static int parent_matrix = R.id.parent_matrix;
	public static int pin = R.id.pin;
	public static int progress_circular = R.id.progress_circular;
	public static int progress_horizontal = R.id.progress_horizontal;
	public static int radio = R.id.radio;
	public static int radioGroupOrder = R.id.radioGroupOrder;
	public static int repeat = R.id.repeat;
	public static int right = R.id.right;
	public static int right_drawer = R.id.right_drawer;
	public static int right_icon = R.id.right_icon;
	public static int right_side = R.id.right_side;
	public static int save_non_transition_alpha = R.id.save_non_transition_alpha;
	public static int screen = R.id.screen;
	/**
	 * The scroll names run scrollIndicatorDown, scrollIndicatorUp, scrollView,
	 * scrollViewLayoutContentScroll, then scrollable, since the uppercase continuations sort ahead
	 * of the lowercase a.
	 */
	public static int scrollIndicatorDown = R.id.scrollIndicatorDown;
	public static int scrollIndicatorUp = R.id.scrollIndicatorUp;
	public static int scrollView = R.id.scrollView;
	public static int scrollViewLayoutContentScroll = R.id.scrollViewLayoutContentScroll;
	public static int scrollable = R.id.scrollable;
	public static int search_badge = R.id.search_badge;
	public static int search_bar = R.id.search_bar;
	public static int search_button = R.id.search_button;
	public static int search_close_btn = R.id.search_close_btn;
	public static int search_edit_frame = R.id.search_edit_frame;
	public static int search_go_btn = R.id.search_go_btn;
	public static int search_mag_icon = R.id.search_mag_icon;
	public static int search_plate = R.id.search_plate;
	/**
	 * The search_ names all precede searchfilter because the underscore has a lower character code
	 * than the lowercase f, even though searchfilter is shorter than most of them.
	 */
	public static int search_src_text = R.id.search_src_text;
	public static int search_voice_btn = R.id.search_voice_btn;
	public static int searchfilter = R.id.searchfilter;
	public static int selected = R.id.selected;
	public static int selectedLocation = R.id.selectedLocation;
	public static int shortcut = R.id.shortcut;
	public static int snackbar_action = R.id.snackbar_action;
	public static int snackbar_text = R.id.snackbar_text;
	public static int spacer = R.id.spacer;
	public static int special_effects_controller_view_tag = R.id.special_effects_controller_view_tag;
	public static int split_action_bar = R.id.split_action_bar;
	public static int split_fragment_detail = R.id.split_fragment_detail;
	public static int split_fragment_master = R.id.split_fragment_master;
	public static int src_atop = R.id.src_atop;
	public static int src_in = R.id.src_in;
	public static int src_over = R.id.src_over;
	public static int standard = R.id.standard;
	public static int start = R.id.start;
	/**
	 * statusBarDummyTop precedes status_bar_latest_event_content because the uppercase B sorts
	 * ahead of the underscore; tabMode, tab_navigation_tab_content and tabcontrol_textview below
	 * follow the same rule.
	 */
	public static int statusBarDummyTop = R.id.statusBarDummyTop;
	public static int status_bar_latest_event_content = R.id.status_bar_latest_event_content;
	public static int stretch = R.id.stretch;
	public static int submenuarrow = R.id.submenuarrow;
	public static int submit_area = R.id.submit_area;
	public static int tabMode = R.id.tabMode;
	public static int tab_navigation_tab_content = R.id.tab_navigation_tab_content;
	public static int tab_navigation_tab_header = R.id.tab_navigation_tab_header;
	public static int tab_navigation_viewpager = R.id.tab_navigation_viewpager;
	public static int tabcontrol_textview = R.id.tabcontrol_textview;
	/**
	 * The tag_ entries are copied exactly like the rest; this class treats every R.id member alike
	 * and stores only its int value, without any record of how the id is used.
	 */
	public static int tag_accessibility_actions = R.id.tag_accessibility_actions;
	public static int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
	public static int tag_accessibility_heading = R.id.tag_accessibility_heading;
	public static int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
	public static int tag_control_definition = R.id.tag_control_definition;
	public static int tag_control_genexus = R.id.tag_control_genexus;
	public static int tag_control_prompt_info = R.id.tag_control_prompt_info;
	public static int tag_control_theme_class = R.id.tag_control_theme_class;
	public static int tag_grid_item_info = R.id.tag_grid_item_info;
	public static int tag_grid_item_view_in_use = R.id.tag_grid_item_view_in_use;
	public static int tag_grid_selection_checkbox = R.id.tag_grid_selection_checkbox;
	public static int tag_on_apply_window_listener = R.id.tag_on_apply_window_listener;
	public static int tag_on_receive_content_listener = R.id.tag_on_receive_content_listener;
	public static int tag_on_receive_content_mime_types = R.id.tag_on_receive_content_mime_types;
	public static int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
	public static int tag_state_description = R.id.tag_state_description;
	public static int tag_transition_group = R.id.tag_transition_group;
	public static int tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
	public static int tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
	public static int tag_view_default_style = R.id.tag_view_default_style;
	public static int tag_view_has_transformation = R.id.tag_view_has_transformation;
	public static int tag_view_touch_compat = R.id.tag_view_touch_compat;
	public static int tag_window_insets_animation_callback = R.id.tag_window_insets_animation_callback;
	/**
	 * text, text2, the textS and textT names, and then textinput_counter follow one another
	 * because the digit, the uppercase letters and the lowercase i sort in that order.
	 */
	public static int text = R.id.text;
	public static int text2 = R.id.text2;
	public static int textSpacerNoButtons = R.id.textSpacerNoButtons;
	public static int textSpacerNoTitle = R.id.textSpacerNoTitle;
	public static int textSubTitle = R.id.textSubTitle;
	public static int textTitle = R.id.textTitle;
	public static int textinput_counter = R.id.textinput_counter;
	public static int textinput_error = R.id.textinput_error;
	public static int textinput_helper_text = R.id.textinput_helper_text;
	public static int time = R.id.time;
	/**
	 * title precedes title_template, which precedes titleprinters, because the underscore sorts
	 * before the lowercase p; top, topPanel and touch_outside below follow the same rule.
	 */
	public static int title = R.id.title;
	public static int title_template = R.id.title_template;
	public static int titleprinters = R.id.titleprinters;
	public static int toolbar_shadow = R.id.toolbar_shadow;
	public static int top = R.id.top;
	public static int topPanel = R.id.topPanel;
	public static int touch_outside = R.id.touch_outside;
	public static int transition_current_scene = R.id.transition_current_scene;
	public static int transition_layout_save = R.id.transition_layout_save;
	public static int transition_position = R.id.transition_position;
	public static int transition_scene_layoutid_cache = R.id.transition_scene_layoutid_cache;
	public static int transition_transform = R.id.transition_transform;
	public static int triangle = R.id.triangle;
	public static int unchecked = R.id.unchecked;
	public static int underline = R.id.underline;
	public static int uniform = R.id.uniform;
	public static int unlabeled = R.id.unlabeled;
	public static int up = R.id.up;
	public static int view_offset_helper = R.id.view_offset_helper;
	public static int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
	public static int view_tree_on_back_pressed_dispatcher_owner = R.id.view_tree_on_back_pressed_dispatcher_owner;
	public static int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
	public static int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
	public static int visible = R.id.visible;
	public static int visible_removing_fragment_view_tag = R.id.visible_removing_fragment_view_tag;
	public static int wide = R.id.wide;
	public static int wrap_content = R.id.wrap_content;

	/**
	 * From here on the fields are grouped in short runs that ignore the alphabetical order above,
	 * so checking whether an id is already exposed means searching the whole class; declaring a
	 * name that already exists here fails compilation.
	 */
	public static int VideoView = R.id.VideoView;
	/**
	 * Two declarations share this line and the next two; each is still an independent static field
	 * with its own initializer, and putting them on one line changes nothing about how or when
	 * they are set.
	 */
	public static int DashBoardListView = R.id.DashBoardListView; public static int TimePicker = R.id.TimePicker;
	public static int DashBoardGridView = R.id.DashBoardGridView; public static int DatePicker = R.id.DatePicker;
	public static int DateTimePicker = R.id.DateTimePicker; public static int OkDialog = R.id.OkDialog;
	public static int CancelDialog = R.id.CancelDialog;

	/**
	 * These two fields, like every other field, copy their ids only once during class
	 * initialization, so assigning a new value to an R.id member at run time would not reach them.
	 */
	public static int LinearLayoutFooter = R.id.LinearLayoutFooter;
	public static int LightWithDarkActionBar = R.id.LightWithDarkActionBar;

	/**
	 * Each of these four names must match its R.id member exactly, including capitalization,
	 * because the initializer refers to that member by name.
	 */
	public static int DynamicURLDialog = R.id.DynamicURLDialog;
	public static int ControlButtonsServerUrl = R.id.ControlButtonsServerUrl;
	public static int EditTextServerUrl = R.id.EditTextServerUrl;
	public static int LinearLayoutServerUrl = R.id.LinearLayoutServerUrl;


	/**
	 * This run mixes uppercase and lowercase names without the ordering of the first block;
	 * removing any of these ids from the resources also requires deleting its field here, or the
	 * class stops compiling.
	 */
	public static int GxLinearLayoutFilter = R.id.GxLinearLayoutFilter;
	public static int GxLinearLayoutFilterRow = R.id.GxLinearLayoutFilterRow;
	public static int linearLayoutTexts = R.id.linearLayoutTexts;
	public static int ScanDialog = R.id.ScanDialog;
	public static int viewinBrowser = R.id.viewinBrowser;
	public static int linerLayoutMain = R.id.linerLayoutMain;
	public static int listViewTitle = R.id.listViewTitle;
	public static int textImage = R.id.textImage;
	public static int titleDividerNoCustom = R.id.titleDividerNoCustom;
	public static int textViewFilter = R.id.textViewFilter;
	public static int textViewOrder = R.id.textViewOrder;
	public static int formResetButton = R.id.formResetButton;
	public static int formSearchButton = R.id.formSearchButton;
	public static int formOkButtonDetailFilters = R.id.formOkButtonDetailFilters;
	public static int formCancelButtonDetailFilters = R.id.formCancelButtonDetailFilters;
	public static int fkButton = R.id.fkButton;

	/**
	 * Like the runs before it, this short group is not merged into the sorted block, so its names
	 * are found only by searching the class.
	 */
	public static int dashboard_item = R.id.dashboard_item;
	public static int toolbarDummyTop = R.id.toolbarDummyTop;
	public static int buttonPanel = R.id.buttonPanel;


	/**
	 * A single field on its own is treated no differently from grouped ones; it too is set during
	 * class initialization from the R.id member of the same name.
	 */
	public static int select_dialog_listview = R.id.select_dialog_listview;

	/**
	 * serverUrlTitle1 and serverUrlTitle2 share one line but are distinct fields, each copied from
	 * its own R.id member, and serverUrlSummary follows on the next line.
	 */
	public static int serverUrlTitle1 = R.id.serverUrlTitle1; public static int serverUrlTitle2 = R.id.serverUrlTitle2;
	public static int serverUrlSummary = R.id.serverUrlSummary;

	/**
	 * The last two fields are set like the rest; since none of the fields is final, any of them
	 * can be reassigned after initialization, and every later reader sees the new value.
	 */
	public static int logout = R.id.logout;
	public static int about = R.id.about;
}
