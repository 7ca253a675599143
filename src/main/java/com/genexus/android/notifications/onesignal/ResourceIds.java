/*
 * Holds a flat table of named int values as public static fields of an abstract class, with no
 * methods. Fields are declared in ASCII name order, where uppercase letters sort before lowercase,
 * so GXM_Yes comes before GXM_aboutcapt, and their values rise strictly along that order. None is
 * final, so none is a constant expression: callers read the current value at run time, any code
 * can reassign one, and none can serve as a switch case label or an annotation value.
 */
package com.genexus.android.notifications.onesignal;

/**
 * Being abstract blocks direct instantiation. Every member is static, so access goes through the
 * class name.
 */
public abstract class ResourceIds {
    /**
     * This is the lowest value in the table. From here through abc_toolbar_collapse_description
     * the values step by exactly 1, so 176 fields cover 2131820545 to 2131820720 with no gaps.
     */
    public static int GXM_ApplicationServerError = 2131820545;
    public static int GXM_AudioDescription = 2131820546;
    public static int GXM_AuthenticateDescriptionLogin = 2131820547;
    public static int GXM_AuthenticateDescriptionSave = 2131820548;
    public static int GXM_AuthenticateTitle = 2131820549;
    public static int GXM_BarcodeScanner = 2131820550;
    public static int GXM_BarcodeScannerInstallQuestion = 2131820551;
    public static int GXM_BluetoothDevices = 2131820552;
    public static int GXM_CallNumber = 2131820553;
    public static int GXM_ConvertTo = 2131820554;
    public static int GXM_CouldNotGetLocationInformation = 2131820555;
    public static int GXM_DataFiltered = 2131820556;
    public static int GXM_DataSearched = 2131820557;
    public static int GXM_Date = 2131820558;
    public static int GXM_Deleting = 2131820559;
    public static int GXM_DoYouWantBiometricQuestion = 2131820560;
    public static int GXM_Downloading = 2131820561;
    public static int GXM_ErrorLoadingMetadata = 2131820562;
    public static int GXM_ErrorUpdatingApp = 2131820563;
    public static int GXM_False = 2131820564;
    public static int GXM_FileQuestion = 2131820565;
    public static int GXM_FileRename = 2131820566;
    public static int GXM_FileReplace = 2131820567;
    public static int GXM_Filter = 2131820568;
    public static int GXM_FilterAndOrder = 2131820569;
    public static int GXM_FilterRange = 2131820570;
    public static int GXM_FilterRangeFrom = 2131820571;
    public static int GXM_FilterRangeTo = 2131820572;
    public static int GXM_FingerprintQuestion = 2131820573;
    public static int GXM_FingerprintTitle = 2131820574;
    public static int GXM_Hybrid = 2131820575;
    public static int GXM_InvalidApplication = 2131820576;
    public static int GXM_InvalidDefinition = 2131820577;
    public static int GXM_InvalidEvent = 2131820578;
    public static int GXM_InvalidHttpMode = 2131820579;
    public static int GXM_InvalidMode = 2131820580;
    public static int GXM_Loading = 2131820581;
    public static int GXM_Locate = 2131820582;
    public static int GXM_LocationServicesAreDisabled = 2131820583;
    public static int GXM_LocationUpdate = 2131820584;
    public static int GXM_LocationUpdating = 2131820585;
    public static int GXM_Login = 2131820586;
    public static int GXM_LoginOk = 2131820587;
    public static int GXM_Logout = 2131820588;
    public static int GXM_MetadataCompatibilityError = 2131820589;
    public static int GXM_MetadataCompatibilityWarning = 2131820590;
    public static int GXM_MyLocation = 2131820591;
    public static int GXM_NetworkError = 2131820592;
    public static int GXM_NewVersionAvailable = 2131820593;
    public static int GXM_NewVersionInstallQuestion = 2131820594;
    public static int GXM_No = 2131820595;
    public static int GXM_NoApplicationAvailable = 2131820596;
    public static int GXM_NoInternetConnection = 2131820597;
    public static int GXM_NoLayout = 2131820598;
    public static int GXM_NoNext = 2131820599;
    public static int GXM_NoPrevious = 2131820600;
    public static int GXM_NoScannerAvailable = 2131820601;
    public static int GXM_Now = 2131820602;
    public static int GXM_OpenWith = 2131820603;
    public static int GXM_Order = 2131820604;
    public static int GXM_OtherLocation = 2131820605;
    public static int GXM_OutOfMemory = 2131820606;
    public static int GXM_PleaseWait = 2131820607;
    public static int GXM_Preferences = 2131820608;
    public static int GXM_ReceivingData = 2131820609;
    public static int GXM_ReceivingProgress = 2131820610;
    public static int GXM_ReceptionCompleted = 2131820611;
    public static int GXM_ReceptionFailed = 2131820612;
    public static int GXM_RecordAudio = 2131820613;
    public static int GXM_RecordVideo = 2131820614;
    public static int GXM_Reset = 2131820615;
    public static int GXM_Satellite = 2131820616;
    public static int GXM_Save = 2131820617;
    public static int GXM_Saving = 2131820618;
    public static int GXM_Scan = 2131820619;
    public static int GXM_SelectAudio = 2131820620;
    public static int GXM_SelectBluetoothPrinter = 2131820621;
    public static int GXM_SelectImage = 2131820622;
    public static int GXM_SelectLocation = 2131820623;
    public static int GXM_SelectMapType = 2131820624;
    public static int GXM_SelectVideo = 2131820625;
    public static int GXM_SelectedItems = 2131820626;
    public static int GXM_SendEmail = 2131820627;
    public static int GXM_SendSMS = 2131820628;
    public static int GXM_ServerUrl = 2131820629;
    public static int GXM_ServerUrlEmpty = 2131820630;
    public static int GXM_ServerUrlIncorrect = 2131820631;
    public static int GXM_Standard = 2131820632;
    public static int GXM_StreamLoading = 2131820633;
    public static int GXM_StreamPlaying = 2131820634;
    public static int GXM_TakePhoto = 2131820635;
    public static int GXM_TapMapToSelect = 2131820636;
    public static int GXM_TapToPlay = 2131820637;
    public static int GXM_ThereWasAnErrorExecutingAction = 2131820638;
    public static int GXM_Time = 2131820639;
    public static int GXM_True = 2131820640;
    public static int GXM_TwitterInvalidUsername = 2131820641;
    public static int GXM_TwitterNetworkIssue = 2131820642;
    public static int GXM_TwitterOperationError = 2131820643;
    public static int GXM_Unknown = 2131820644;
    public static int GXM_UpdatingApplication = 2131820645;
    public static int GXM_Uploading = 2131820646;
    public static int GXM_UserInfo = 2131820647;
    public static int GXM_VideoErrorMsg = 2131820648;
    public static int GXM_VideoErrorTitle = 2131820649;
    public static int GXM_ViewInBrowser = 2131820650;
    public static int GXM_WaitingForLocation = 2131820651;
    public static int GXM_Yes = 2131820652;
    public static int GXM_YoutubeError = 2131820653;
    public static int GXM_aboutcapt = 2131820654;
    public static int GXM_button_ok = 2131820655;
    public static int GXM_cancel = 2131820656;
    public static int GXM_captionadd = 2131820657;
    public static int GXM_del = 2131820658;
    public static int GXM_err_details = 2131820659;
    public static int GXM_errtitle = 2131820660;
    public static int GXM_getbeforeupd = 2131820661;
    public static int GXM_insert = 2131820662;
    public static int GXM_keynfound = 2131820663;
    public static int GXM_mbview_next = 2131820664;
    public static int GXM_mbview_previous = 2131820665;
    public static int GXM_mnuconfirm = 2131820666;
    public static int GXM_mnudelete = 2131820667;
    public static int GXM_noupdate = 2131820668;
    public static int GXM_password = 2131820669;
    public static int GXM_recdel = 2131820670;
    public static int GXM_recdeleted = 2131820671;
    public static int GXM_recins = 2131820672;
    public static int GXM_recupd = 2131820673;
    public static int GXM_search = 2131820674;
    public static int GXM_sucadded = 2131820675;
    public static int GXM_sucdeleted = 2131820676;
    public static int GXM_sucupdated = 2131820677;
    public static int GXM_unexp = 2131820678;
    public static int GXM_update = 2131820679;
    public static int GXM_user = 2131820680;
    public static int GXM_view = 2131820681;
    public static int GXM_warntitle = 2131820682;
    public static int GXM_waschg = 2131820683;
    /**
     * GX_ names follow every GXM_ name because, after "GX", the letter M (77) sorts before the
     * underscore (95). Numbering still steps by 1: GXM_waschg is 2131820683 and this field is
     * 2131820684.
     */
    public static int GX_AllItems = 2131820684;
    public static int GX_BtnDelete = 2131820685;
    public static int GX_BtnSearch = 2131820686;
    public static int GX_BtnSelect = 2131820687;
    public static int GX_TipCopy = 2131820688;
    public static int GX_TipRefresh = 2131820689;
    /**
     * GoogleServicesApiKey sorts after the GX_ block because 'o' (111) is above 'X' (88). The step
     * of 1 continues from 2131820689 to 2131820690.
     */
    public static int GoogleServicesApiKey = 2131820690;
    public static int MapsApi = 2131820691;
    public static int MapsApiKey = 2131820692;
    public static int OneSignalAppId = 2131820693;
    /**
     * This is the first name that starts with a lowercase letter. Every uppercase-led name above
     * it sorts earlier in ASCII, which is why the abc_ block begins right after OneSignalAppId
     * (2131820693 to 2131820694).
     */
    public static int abc_action_bar_home_description = 2131820694;
    public static int abc_action_bar_up_description = 2131820695;
    public static int abc_action_menu_overflow_description = 2131820696;
    public static int abc_action_mode_done = 2131820697;
    /**
     * "activity_" sorts before "activitychooserview" because the underscore (95) is below 'c'
     * (99), so this field takes 2131820698 and the next one 2131820699.
     */
    public static int abc_activity_chooser_view_see_all = 2131820698;
    public static int abc_activitychooserview_choose_application = 2131820699;
    public static int abc_capital_off = 2131820700;
    public static int abc_capital_on = 2131820701;
    public static int abc_menu_alt_shortcut_label = 2131820702;
    public static int abc_menu_ctrl_shortcut_label = 2131820703;
    public static int abc_menu_delete_shortcut_label = 2131820704;
    public static int abc_menu_enter_shortcut_label = 2131820705;
    public static int abc_menu_function_shortcut_label = 2131820706;
    public static int abc_menu_meta_shortcut_label = 2131820707;
    public static int abc_menu_shift_shortcut_label = 2131820708;
    public static int abc_menu_space_shortcut_label = 2131820709;
    public static int abc_menu_sym_shortcut_label = 2131820710;
    public static int abc_prepend_shortcut_label = 2131820711;
    public static int abc_search_hint = 2131820712;
    public static int abc_searchview_description_clear = 2131820713;
    public static int abc_searchview_description_query = 2131820714;
    public static int abc_searchview_description_search = 2131820715;
    public static int abc_searchview_description_submit = 2131820716;
    public static int abc_searchview_description_voice = 2131820717;
    public static int abc_shareactionprovider_share_with = 2131820718;
    public static int abc_shareactionprovider_share_with_application = 2131820719;
    public static int abc_toolbar_collapse_description = 2131820720;
    /**
     * Here the first gap appears. abc_toolbar_collapse_description holds 2131820720 and this field
     * 2131820733, a step of 13 where every earlier step was 1.
     */
    public static int androidx_startup = 2131820733;
    public static int app_name = 2131820734;
    /**
     * app_name precedes appbar_scrolling_view_behavior because the underscore (95) sorts before
     * 'b' (98), giving 2131820734 then 2131820735.
     */
    public static int appbar_scrolling_view_behavior = 2131820735;
    /**
     * The values jump by 5 here, from 2131820735 to 2131820740.
     */
    public static int bottom_sheet_behavior = 2131820740;
    /**
     * The values jump by 26 here, from 2131820740 to 2131820766. The next field follows after a
     * further step of 2, at 2131820768.
     */
    public static int character_counter_content_description = 2131820766;
    public static int character_counter_pattern = 2131820768;
    /**
     * A contiguous run starts after a step of 7. Eighteen fields, through
     * common_signin_button_text_long, take 2131820775 to 2131820792 one apart.
     */
    public static int common_google_play_services_enable_button = 2131820775;
    public static int common_google_play_services_enable_text = 2131820776;
    public static int common_google_play_services_enable_title = 2131820777;
    public static int common_google_play_services_install_button = 2131820778;
    public static int common_google_play_services_install_text = 2131820779;
    public static int common_google_play_services_install_title = 2131820780;
    public static int common_google_play_services_notification_channel_name = 2131820781;
    public static int common_google_play_services_notification_ticker = 2131820782;
    public static int common_google_play_services_unknown_issue = 2131820783;
    public static int common_google_play_services_unsupported_text = 2131820784;
    public static int common_google_play_services_update_button = 2131820785;
    public static int common_google_play_services_update_text = 2131820786;
    public static int common_google_play_services_update_title = 2131820787;
    public static int common_google_play_services_updating_text = 2131820788;
    public static int common_google_play_services_wear_update_text = 2131820789;
    public static int common_open_on_phone = 2131820790;
    public static int common_signin_button_text = 2131820791;
    public static int common_signin_button_text_long = 2131820792;
    /**
     * The values jump by 9 here, to 2131820801, and by 13 more to
     * fab_transformation_scrim_behavior at 2131820814.
     */
    public static int define_roundedimageview = 2131820801;
    public static int fab_transformation_scrim_behavior = 2131820814;
    public static int fab_transformation_sheet_behavior = 2131820815;
    public static int fcm_fallback_notification_channel_label = 2131820816;
    /**
     * The values jump by 26 here, from 2131820816 to 2131820842.
     */
    public static int hide_bottom_view_on_scroll_behavior = 2131820842;
    /**
     * Nine fields run contiguously from 2131820854 to 2131820862.
     * library_roundedimageview_licenseId sorts after the libraryWebsite entry because "lic" comes
     * after "lib".
     */
    public static int library_roundedimageview_author = 2131820854;
    public static int library_roundedimageview_authorWebsite = 2131820855;
    public static int library_roundedimageview_isOpenSource = 2131820856;
    public static int library_roundedimageview_libraryDescription = 2131820857;
    public static int library_roundedimageview_libraryName = 2131820858;
    public static int library_roundedimageview_libraryVersion = 2131820859;
    public static int library_roundedimageview_libraryWebsite = 2131820860;
    public static int library_roundedimageview_licenseId = 2131820861;
    public static int library_roundedimageview_repositoryLink = 2131820862;
    /**
     * After a step of 2, four fields run from 2131820864 to 2131820867.
     */
    public static int location_permission_missing_message = 2131820864;
    public static int location_permission_missing_title = 2131820865;
    public static int location_permission_name_for_title = 2131820866;
    public static int location_permission_settings_message = 2131820867;
    /**
     * This is the largest jump in the table, 54, from 2131820867 to 2131820921.
     */
    public static int mtrl_chip_close_icon_content_description = 2131820921;
    /**
     * The values jump by 53 to 2131820974. The next field is 2131820975, and
     * password_toggle_content_description follows after a step of 2.
     */
    public static int notification_permission_name_for_title = 2131820974;
    public static int notification_permission_settings_message = 2131820975;
    /**
     * Five fields run contiguously from 2131820977 to 2131820981. path_password_eye sorts before
     * its longer variants because it is their prefix.
     */
    public static int password_toggle_content_description = 2131820977;
    public static int path_password_eye = 2131820978;
    public static int path_password_eye_mask_strike_through = 2131820979;
    public static int path_password_eye_mask_visible = 2131820980;
    public static int path_password_strike_through = 2131820981;
    /**
     * After a step of 4, three fields run from 2131820985 to 2131820987.
     */
    public static int permission_not_available_message = 2131820985;
    public static int permission_not_available_open_settings_option = 2131820986;
    public static int permission_not_available_title = 2131820987;
    /**
     * The values jump by 27 here, from 2131820987 to 2131821014.
     */
    public static int search_menu_title = 2131821014;
    /**
     * This is the highest value, 2131821031, 17 above search_menu_title. Across the table 231
     * fields share a span of 487 values (2131820545 to 2131821031), so a field's position in the
     * list does not give its value.
     */
    public static int status_bar_notification_info_overflow = 2131821031;
}
