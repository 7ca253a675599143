/*
 * Gathers Android string resource ids from the generated R.string class into public static int
 * fields, each named exactly like its resource, so other code can refer to these strings through
 * this class. The fields are not final, so each one holds the id read when the class is
 * initialized.
 */
package com.genexus.android.core.externalobjects;

/**
 * Abstract and made only of static fields, so it is used without creating an instance.
 */
public abstract class ResourceIds
{
	/**
	 * Entries are in character-code order: capitalised names come first, then lower-case ones, and
	 * a new entry should keep that order.
	 */
	public static int GXM_ApplicationServerError = R.string.GXM_ApplicationServerError;
	public static int GXM_AudioDescription = R.string.GXM_AudioDescription;
	public static int GXM_AuthenticateDescriptionLogin = R.string.GXM_AuthenticateDescriptionLogin;
	public static int GXM_AuthenticateDescriptionSave = R.string.GXM_AuthenticateDescriptionSave;
	public static int GXM_AuthenticateTitle = R.string.GXM_AuthenticateTitle;
	public static int GXM_BarcodeScanner = R.string.GXM_BarcodeScanner;
	public static int GXM_BarcodeScannerInstallQuestion = R.string.GXM_BarcodeScannerInstallQuestion;
	public static int GXM_BluetoothDevices = R.string.GXM_BluetoothDevices;
	public static int GXM_CallNumber = R.string.GXM_CallNumber;
	public static int GXM_ConvertTo = R.string.GXM_ConvertTo;
	public static int GXM_CouldNotGetLocationInformation = R.string.GXM_CouldNotGetLocationInformation;
	public static int GXM_DataFiltered = R.string.GXM_DataFiltered;
	public static int GXM_DataSearched = R.string.GXM_DataSearched;
	public static int GXM_Date = R.string.GXM_Date;
	public static int GXM_Deleting = R.string.GXM_Deleting;
	public static int GXM_DoYouWantBiometricQuestion = R.string.GXM_DoYouWantBiometricQuestion;
	public static int GXM_Downloading = R.string.GXM_Downloading;
	public static int GXM_ErrorLoadingMetadata = R.string.GXM_ErrorLoadingMetadata;
	public static int GXM_ErrorUpdatingApp = R.string.GXM_ErrorUpdatingApp;
	public static int GXM_False = R.string.GXM_False;
	public static int GXM_FileQuestion = R.string.GXM_FileQuestion;
	public static int GXM_FileRename = R.string.GXM_FileRename;
	public static int GXM_FileReplace = R.string.GXM_FileReplace;
	public static int GXM_Filter = R.string.GXM_Filter;
	public static int GXM_FilterAndOrder = R.string.GXM_FilterAndOrder;
	public static int GXM_FilterRange = R.string.GXM_FilterRange;
	public static int GXM_FilterRangeFrom = R.string.GXM_FilterRangeFrom;
	public static int GXM_FilterRangeTo = R.string.GXM_FilterRangeTo;
	public static int GXM_FingerprintQuestion = R.string.GXM_FingerprintQuestion;
	public static int GXM_FingerprintTitle = R.string.GXM_FingerprintTitle;
	public static int GXM_Hybrid = R.string.GXM_Hybrid;
	public static int GXM_InvalidApplication = R.string.GXM_InvalidApplication;
	public static int GXM_InvalidDefinition = R.string.GXM_InvalidDefinition;
	public static int GXM_InvalidEvent = R.string.GXM_InvalidEvent;
	public static int GXM_InvalidHttpMode = R.string.GXM_InvalidHttpMode;
	public static int GXM_InvalidMode = R.string.GXM_InvalidMode;
	public static int GXM_Loading = R.string.GXM_Loading;
	public static int GXM_Locate = R.string.GXM_Locate;
	public static int GXM_LocationServicesAreDisabled = R.string.GXM_LocationServicesAreDisabled;
	public static int GXM_LocationUpdate = R.string.GXM_LocationUpdate;
	public static int GXM_LocationUpdating = R.string.GXM_LocationUpdating;
	public static int GXM_Login = R.string.GXM_Login;
	public static int GXM_LoginOk = R.string.GXM_LoginOk;
	public static int GXM_Logout = R.string.GXM_Logout;
	public static int GXM_MetadataCompatibilityError = R.string.GXM_MetadataCompatibilityError;
	public static int GXM_MetadataCompatibilityWarning = R.string.GXM_MetadataCompatibilityWarning;
	public static int GXM_MyLocation = R.string.GXM_MyLocation;
	public static int GXM_NetworkError = R.string.GXM_NetworkError;
	public static int GXM_NewVersionAvailable = R.string.GXM_NewVersionAvailable;
	public static int GXM_NewVersionInstallQuestion = R.string.GXM_NewVersionInstallQuestion;
	public static int GXM_No = R.string.GXM_No;
	/**
	 * WebBrowserAPI's Open handler returns this id as its error when no installed app can open the
	 * URL.
	 */
	public static int GXM_NoApplicationAvailable = R.string.GXM_NoApplicationAvailable;
	public static int GXM_NoInternetConnection = R.string.GXM_NoInternetConnection;
	public static int GXM_NoLayout = R.string.GXM_NoLayout;
	public static int GXM_NoNext = R.string.GXM_NoNext;
	public static int GXM_NoPrevious = R.string.GXM_NoPrevious;
	public static int GXM_NoScannerAvailable = R.string.GXM_NoScannerAvailable;
	public static int GXM_Now = R.string.GXM_Now;
	public static int GXM_OpenWith = R.string.GXM_OpenWith;
	public static int GXM_Order = R.string.GXM_Order;
	public static int GXM_OtherLocation = R.string.GXM_OtherLocation;
	public static int GXM_OutOfMemory = R.string.GXM_OutOfMemory;
	public static int GXM_PleaseWait = R.string.GXM_PleaseWait;
	public static int GXM_Preferences = R.string.GXM_Preferences;
	public static int GXM_ReceivingData = R.string.GXM_ReceivingData;
	public static int GXM_ReceivingProgress = R.string.GXM_ReceivingProgress;
	public static int GXM_ReceptionCompleted = R.string.GXM_ReceptionCompleted;
	public static int GXM_ReceptionFailed = R.string.GXM_ReceptionFailed;
	public static int GXM_RecordAudio = R.string.GXM_RecordAudio;
	public static int GXM_RecordVideo = R.string.GXM_RecordVideo;
	public static int GXM_Reset = R.string.GXM_Reset;
	public static int GXM_Satellite = R.string.GXM_Satellite;
	public static int GXM_Save = R.string.GXM_Save;
	public static int GXM_Saving = R.string.GXM_Saving;
	public static int GXM_Scan = R.string.GXM_Scan;
	public static int GXM_SelectAudio = R.string.GXM_SelectAudio;
	public static int GXM_SelectBluetoothPrinter = R.string.GXM_SelectBluetoothPrinter;
	public static int GXM_SelectImage = R.string.GXM_SelectImage;
	public static int GXM_SelectLocation = R.string.GXM_SelectLocation;
	public static int GXM_SelectMapType = R.string.GXM_SelectMapType;
	public static int GXM_SelectVideo = R.string.GXM_SelectVideo;
	public static int GXM_SelectedItems = R.string.GXM_SelectedItems;
	public static int GXM_SendEmail = R.string.GXM_SendEmail;
	public static int GXM_SendSMS = R.string.GXM_SendSMS;
	public static int GXM_ServerUrl = R.string.GXM_ServerUrl;
	public static int GXM_ServerUrlEmpty = R.string.GXM_ServerUrlEmpty;
	public static int GXM_ServerUrlIncorrect = R.string.GXM_ServerUrlIncorrect;
	public static int GXM_Standard = R.string.GXM_Standard;
	public static int GXM_StreamLoading = R.string.GXM_StreamLoading;
	public static int GXM_StreamPlaying = R.string.GXM_StreamPlaying;
	public static int GXM_TakePhoto = R.string.GXM_TakePhoto;
	public static int GXM_TapMapToSelect = R.string.GXM_TapMapToSelect;
	public static int GXM_TapToPlay = R.string.GXM_TapToPlay;
	public static int GXM_ThereWasAnErrorExecutingAction = R.string.GXM_ThereWasAnErrorExecutingAction;
	public static int GXM_Time = R.string.GXM_Time;
	public static int GXM_True = R.string.GXM_True;
	public static int GXM_TwitterInvalidUsername = R.string.GXM_TwitterInvalidUsername;
	public static int GXM_TwitterNetworkIssue = R.string.GXM_TwitterNetworkIssue;
	public static int GXM_TwitterOperationError = R.string.GXM_TwitterOperationError;
	public static int GXM_Unknown = R.string.GXM_Unknown;
	public static int GXM_UpdatingApplication = R.string.GXM_UpdatingApplication;
	public static int GXM_Uploading = R.string.GXM_Uploading;
	public static int GXM_UserInfo = R.string.GXM_UserInfo;
	public static int GXM_VideoErrorMsg = R.string.GXM_VideoErrorMsg;
	public static int GXM_VideoErrorTitle = R.string.GXM_VideoErrorTitle;
	public static int GXM_ViewInBrowser = R.string.GXM_ViewInBrowser;
	public static int GXM_WaitingForLocation = R.string.GXM_WaitingForLocation;
	public static int GXM_Yes = R.string.GXM_Yes;
	public static int GXM_YoutubeError = R.string.GXM_YoutubeError;
	/**
	 * Lower-case GXM_ names start here because they sort after every capitalised one.
	 */
	public static int GXM_aboutcapt = R.string.GXM_aboutcapt;
	public static int GXM_button_ok = R.string.GXM_button_ok;
	public static int GXM_cancel = R.string.GXM_cancel;
	public static int GXM_captionadd = R.string.GXM_captionadd;
	public static int GXM_del = R.string.GXM_del;
	public static int GXM_err_details = R.string.GXM_err_details;
	public static int GXM_errtitle = R.string.GXM_errtitle;
	public static int GXM_getbeforeupd = R.string.GXM_getbeforeupd;
	public static int GXM_insert = R.string.GXM_insert;
	public static int GXM_keynfound = R.string.GXM_keynfound;
	public static int GXM_mbview_next = R.string.GXM_mbview_next;
	public static int GXM_mbview_previous = R.string.GXM_mbview_previous;
	public static int GXM_mnuconfirm = R.string.GXM_mnuconfirm;
	public static int GXM_mnudelete = R.string.GXM_mnudelete;
	public static int GXM_noupdate = R.string.GXM_noupdate;
	public static int GXM_password = R.string.GXM_password;
	public static int GXM_recdel = R.string.GXM_recdel;
	public static int GXM_recdeleted = R.string.GXM_recdeleted;
	public static int GXM_recins = R.string.GXM_recins;
	public static int GXM_recupd = R.string.GXM_recupd;
	public static int GXM_search = R.string.GXM_search;
	public static int GXM_sucadded = R.string.GXM_sucadded;
	public static int GXM_sucdeleted = R.string.GXM_sucdeleted;
	public static int GXM_sucupdated = R.string.GXM_sucupdated;
	public static int GXM_unexp = R.string.GXM_unexp;
	public static int GXM_update = R.string.GXM_update;
	public static int GXM_user = R.string.GXM_user;
	public static int GXM_view = R.string.GXM_view;
	public static int GXM_warntitle = R.string.GXM_warntitle;
	public static int GXM_waschg = R.string.GXM_waschg;
	/**
	 * GX_ names sort after all GXM_ names because '_' has a higher code than 'M'.
	 */
	public static int GX_AllItems = R.string.GX_AllItems;
	public static int GX_BtnDelete = R.string.GX_BtnDelete;
	public static int GX_BtnSearch = R.string.GX_BtnSearch;
	public static int GX_BtnSelect = R.string.GX_BtnSelect;
	public static int GX_TipCopy = R.string.GX_TipCopy;
	public static int GX_TipRefresh = R.string.GX_TipRefresh;
	/**
	 * This field holds only the resource id, not the key text; the string must be looked up
	 * through Android resources.
	 */
	public static int GoogleServicesApiKey = R.string.GoogleServicesApiKey;
	public static int MapsApi = R.string.MapsApi;
	public static int MapsApiKey = R.string.MapsApiKey;
	/**
	 * Lower-case resource names start here, continuing the same character-code ordering.
	 */
	public static int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
	public static int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
	public static int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
	public static int abc_action_mode_done = R.string.abc_action_mode_done;
	public static int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
	public static int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
	public static int abc_capital_off = R.string.abc_capital_off;
	public static int abc_capital_on = R.string.abc_capital_on;
	public static int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
	public static int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
	public static int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
	public static int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
	public static int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
	public static int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
	public static int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
	public static int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
	public static int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
	public static int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
	public static int abc_search_hint = R.string.abc_search_hint;
	public static int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
	public static int abc_searchview_description_query = R.string.abc_searchview_description_query;
	public static int abc_searchview_description_search = R.string.abc_searchview_description_search;
	public static int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
	public static int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
	public static int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
	public static int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
	public static int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
	/**
	 * Each field copies an id from R.string; if a resource is removed from the app, its line here
	 * stops compiling.
	 */
	public static int androidx_startup = R.string.androidx_startup;
	public static int app_name = R.string.app_name;
	public static int appbar_scrolling_view_behavior = R.string.appbar_scrolling_view_behavior;
	public static int bottom_sheet_behavior = R.string.bottom_sheet_behavior;
	public static int character_counter_content_description = R.string.character_counter_content_description;
	public static int character_counter_pattern = R.string.character_counter_pattern;
	public static int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
	public static int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
	public static int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
	public static int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
	public static int common_google_play_services_install_text = R.string.common_google_play_services_install_text;
	public static int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
	public static int common_google_play_services_notification_channel_name = R.string.common_google_play_services_notification_channel_name;
	public static int common_google_play_services_notification_ticker = R.string.common_google_play_services_notification_ticker;
	public static int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
	public static int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
	public static int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
	public static int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
	public static int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
	public static int common_google_play_services_updating_text = R.string.common_google_play_services_updating_text;
	public static int common_google_play_services_wear_update_text = R.string.common_google_play_services_wear_update_text;
	public static int common_open_on_phone = R.string.common_open_on_phone;
	public static int common_signin_button_text = R.string.common_signin_button_text;
	public static int common_signin_button_text_long = R.string.common_signin_button_text_long;
	public static int copy = R.string.copy;
	public static int define_roundedimageview = R.string.define_roundedimageview;
	public static int expand_button_title = R.string.expand_button_title;
	public static int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
	public static int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
	public static int hide_bottom_view_on_scroll_behavior = R.string.hide_bottom_view_on_scroll_behavior;
	public static int library_roundedimageview_author = R.string.library_roundedimageview_author;
	public static int library_roundedimageview_authorWebsite = R.string.library_roundedimageview_authorWebsite;
	public static int library_roundedimageview_isOpenSource = R.string.library_roundedimageview_isOpenSource;
	public static int library_roundedimageview_libraryDescription = R.string.library_roundedimageview_libraryDescription;
	public static int library_roundedimageview_libraryName = R.string.library_roundedimageview_libraryName;
	public static int library_roundedimageview_libraryVersion = R.string.library_roundedimageview_libraryVersion;
	public static int library_roundedimageview_libraryWebsite = R.string.library_roundedimageview_libraryWebsite;
	public static int library_roundedimageview_licenseId = R.string.library_roundedimageview_licenseId;
	public static int library_roundedimageview_repositoryLink = R.string.library_roundedimageview_repositoryLink;
	public static int mtrl_chip_close_icon_content_description = R.string.mtrl_chip_close_icon_content_description;
	public static int not_set = R.string.not_set;
	public static int password_toggle_content_description = R.string.password_toggle_content_description;
	public static int path_password_eye = R.string.path_password_eye;
	public static int path_password_eye_mask_strike_through = R.string.path_password_eye_mask_strike_through;
	public static int path_password_eye_mask_visible = R.string.path_password_eye_mask_visible;
	public static int path_password_strike_through = R.string.path_password_strike_through;
	public static int preference_copied = R.string.preference_copied;
	public static int search_menu_title = R.string.search_menu_title;
	public static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
	public static int summary_collapsed_preference_list = R.string.summary_collapsed_preference_list;
	public static int v7_preference_off = R.string.v7_preference_off;
	/**
	 * Last entry; the list ends at the final name in sort order.
	 */
	public static int v7_preference_on = R.string.v7_preference_on;
}
