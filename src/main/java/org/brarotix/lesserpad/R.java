package org.brarotix.lesserpad;

public final class R {

    public static final class array {
        public static final int cursor_labels = 2130771968;
        public static final int cursor_values = 2130771969;
        public static final int font_labels = 2130771970;
        public static final int font_values = 2130771971;
        public static final int look_labels = 2130771972;
        public static final int look_values = 2130771973;
        public static final int sort_labels = 2130771974;
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130837504;
        public static final int font = 2130837505;
        public static final int fontProviderAuthority = 2130837506;
        public static final int fontProviderCerts = 2130837507;
        public static final int fontProviderFetchStrategy = 2130837508;
        public static final int fontProviderFetchTimeout = 2130837509;
        public static final int fontProviderPackage = 2130837510;
        public static final int fontProviderQuery = 2130837511;
        public static final int fontStyle = 2130837512;
        public static final int fontWeight = 2130837513;
        public static final int keylines = 2130837514;
        public static final int layout_anchor = 2130837515;
        public static final int layout_anchorGravity = 2130837516;
        public static final int layout_behavior = 2130837517;
        public static final int layout_dodgeInsetEdges = 2130837518;
        public static final int layout_insetEdge = 2130837519;
        public static final int layout_keyline = 2130837520;
        public static final int statusBarBackground = 2130837521;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968576;
        public static final int notification_icon_bg_color = 2130968577;
        public static final int notification_material_background_media_default_color = 2130968578;
        public static final int primary_text_default_material_dark = 2130968579;
        public static final int ripple_material_light = 2130968580;
        public static final int secondary_text_default_material_dark = 2130968581;
        public static final int secondary_text_default_material_light = 2130968582;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_control_corner_material = 2131034116;
        public static final int notification_action_icon_size = 2131034117;
        public static final int notification_action_text_size = 2131034118;
        public static final int notification_big_circle_margin = 2131034119;
        public static final int notification_content_margin_start = 2131034120;
        public static final int notification_large_icon_height = 2131034121;
        public static final int notification_large_icon_width = 2131034122;
        public static final int notification_main_column_padding_top = 2131034123;
        public static final int notification_media_narrow_margin = 2131034124;
        public static final int notification_right_icon_size = 2131034125;
        public static final int notification_right_side_padding_top = 2131034126;
        public static final int notification_small_icon_background_padding = 2131034127;
        public static final int notification_small_icon_size_as_large = 2131034128;
        public static final int notification_subtext_size = 2131034129;
        public static final int notification_top_pad = 2131034130;
        public static final int notification_top_pad_large_text = 2131034131;
    }

    public static final class drawable {
        public static final int ic_action_da = 2131099648;
        public static final int ic_action_da_dark = 2131099649;
        public static final int ic_action_done_dark = 2131099650;
        public static final int ic_action_done_light = 2131099651;
        public static final int ic_action_new_dark = 2131099652;
        public static final int ic_action_new_light = 2131099653;
        public static final int ic_action_search = 2131099654;
        public static final int ic_action_search_dark = 2131099655;
        public static final int ic_action_serch_dark = 2131099656;
        public static final int ic_launcher = 2131099657;
        public static final int ic_menu_copy = 2131099658;
        public static final int ic_menu_copy_dark = 2131099659;
        public static final int ic_menu_cut = 2131099660;
        public static final int ic_menu_cut_dark = 2131099661;
        public static final int ic_menu_da = 2131099662;
        public static final int ic_menu_da_dark = 2131099663;
        public static final int ic_menu_folder = 2131099664;
        public static final int ic_menu_folder_dark = 2131099665;
        public static final int ic_menu_paste = 2131099666;
        public static final int ic_menu_paste_dark = 2131099667;
        public static final int ic_menu_select = 2131099668;
        public static final int ic_menu_select_dark = 2131099669;
        public static final int notification_action_background = 2131099670;
        public static final int notification_bg = 2131099671;
        public static final int notification_bg_low = 2131099672;
        public static final int notification_bg_low_normal = 2131099673;
        public static final int notification_bg_low_pressed = 2131099674;
        public static final int notification_bg_normal = 2131099675;
        public static final int notification_bg_normal_pressed = 2131099676;
        public static final int notification_icon_background = 2131099677;
        public static final int notification_template_icon_bg = 2131099678;
        public static final int notification_template_icon_low_bg = 2131099679;
        public static final int notification_tile_bg = 2131099680;
        public static final int notify_panel_notification_icon_bg = 2131099681;
        public static final int palmtitle = 2131099682;
        public static final int palmtitle_dark = 2131099683;
    }

    public static final class id {
        public static final int action0 = 2131165184;
        public static final int action_container = 2131165185;
        public static final int action_divider = 2131165186;
        public static final int action_image = 2131165187;
        public static final int action_text = 2131165188;
        public static final int actions = 2131165189;
        public static final int all = 2131165190;
        public static final int async = 2131165191;
        public static final int blocking = 2131165192;
        public static final int bottom = 2131165193;
        public static final int button1 = 2131165194;
        public static final int button2 = 2131165195;
        public static final int button3 = 2131165196;
        public static final int button4 = 2131165197;
        public static final int button5 = 2131165198;
        public static final int button6 = 2131165199;
        public static final int cancel_action = 2131165200;
        public static final int center = 2131165201;
        public static final int center_horizontal = 2131165202;
        public static final int center_vertical = 2131165203;
        public static final int chronometer = 2131165204;
        public static final int clip_horizontal = 2131165205;
        public static final int clip_vertical = 2131165206;
        public static final int editText1 = 2131165207;
        public static final int editText2 = 2131165208;
        public static final int end = 2131165209;
        public static final int end_padder = 2131165210;
        public static final int fill = 2131165211;
        public static final int fill_horizontal = 2131165212;
        public static final int fill_vertical = 2131165213;
        public static final int forever = 2131165214;
        public static final int icon = 2131165215;
        public static final int icon_group = 2131165216;
        public static final int info = 2131165217;
        public static final int italic = 2131165218;
        public static final int layout_naming = 2131165219;
        public static final int left = 2131165220;
        public static final int line1 = 2131165221;
        public static final int line3 = 2131165222;
        public static final int listView1 = 2131165223;
        public static final int listView2 = 2131165224;
        public static final int media_actions = 2131165225;
        public static final int menu_cancel = 2131165226;
        public static final int menu_copy = 2131165227;
        public static final int menu_cut = 2131165228;
        public static final int menu_da = 2131165229;
        public static final int menu_dec = 2131165230;
        public static final int menu_delete = 2131165231;
        public static final int menu_detail = 2131165232;
        public static final int menu_enc = 2131165233;
        public static final int menu_folder = 2131165234;
        public static final int menu_ime = 2131165235;
        public static final int menu_new = 2131165236;
        public static final int menu_paste = 2131165237;
        public static final int menu_save = 2131165238;
        public static final int menu_search = 2131165239;
        public static final int menu_selectall = 2131165240;
        public static final int menu_settings = 2131165241;
        public static final int menu_share = 2131165242;
        public static final int menu_sort = 2131165243;
        public static final int menu_undo = 2131165244;
        public static final int none = 2131165245;
        public static final int normal = 2131165246;
        public static final int notification_background = 2131165247;
        public static final int notification_main_column = 2131165248;
        public static final int notification_main_column_container = 2131165249;
        public static final int right = 2131165250;
        public static final int right_icon = 2131165251;
        public static final int right_side = 2131165252;
        public static final int spinner1 = 2131165253;
        public static final int spinner2 = 2131165254;
        public static final int start = 2131165255;
        public static final int status_bar_latest_event_content = 2131165256;
        public static final int tableRow1 = 2131165257;
        public static final int tableRow2 = 2131165258;
        public static final int tableRow3 = 2131165259;
        public static final int tableRow4 = 2131165260;
        public static final int tableRow5 = 2131165261;
        public static final int tableRow6 = 2131165262;
        public static final int tag_transition_group = 2131165263;
        public static final int text = 2131165264;
        public static final int text2 = 2131165265;
        public static final int textView1 = 2131165266;
        public static final int textView2 = 2131165267;
        public static final int textView3 = 2131165268;
        public static final int textView4 = 2131165269;
        public static final int textView5 = 2131165270;
        public static final int time = 2131165271;
        public static final int title = 2131165272;
        public static final int toolBar1 = 2131165273;
        public static final int toolBar2 = 2131165274;
        public static final int top = 2131165275;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int status_bar_notification_info_maxnum = 2131230721;
    }

    public static final class layout {
        public static final int activity_category_editor = 2131296256;
        public static final int activity_lesser_pad = 2131296257;
        public static final int activity_lesser_pad_list = 2131296258;
        public static final int dialog_protect = 2131296259;
        public static final int folder_name_dialog = 2131296260;
        public static final int list_item = 2131296261;
        public static final int notification_action = 2131296262;
        public static final int notification_action_tombstone = 2131296263;
        public static final int notification_media_action = 2131296264;
        public static final int notification_media_cancel_action = 2131296265;
        public static final int notification_template_big_media = 2131296266;
        public static final int notification_template_big_media_custom = 2131296267;
        public static final int notification_template_big_media_narrow = 2131296268;
        public static final int notification_template_big_media_narrow_custom = 2131296269;
        public static final int notification_template_custom_big = 2131296270;
        public static final int notification_template_icon_group = 2131296271;
        public static final int notification_template_lines_media = 2131296272;
        public static final int notification_template_media = 2131296273;
        public static final int notification_template_media_custom = 2131296274;
        public static final int notification_template_part_chronometer = 2131296275;
        public static final int notification_template_part_time = 2131296276;
    }

    public static final class menu {
        public static final int activity_category_editor = 2131361792;
        public static final int activity_lesser_pad = 2131361793;
        public static final int activity_lesser_pad_dark = 2131361794;
        public static final int activity_lesser_pad_list = 2131361795;
        public static final int activity_lesser_pad_list_dark = 2131361796;
    }

    public static final class string {
        public static final int address = 2131427328;
        public static final int app_author = 2131427329;
        public static final int app_copy = 2131427330;
        public static final int app_default_dir = 2131427331;
        public static final int app_lic = 2131427332;
        public static final int app_name = 2131427333;
        public static final int app_ver = 2131427334;
        public static final int copy = 2131427335;
        public static final int dialog_cancel = 2131427336;
        public static final int dialog_delete = 2131427337;
        public static final int dialog_delete_dir = 2131427338;
        public static final int dialog_delete_sure = 2131427339;
        public static final int dialog_delete_sure_dir = 2131427340;
        public static final int dialog_detail = 2131427341;
        public static final int dialog_edit_folder = 2131427342;
        public static final int dialog_enter_deckey = 2131427343;
        public static final int dialog_enter_enckey = 2131427344;
        public static final int dialog_folder_name = 2131427345;
        public static final int dialog_length = 2131427346;
        public static final int dialog_name = 2131427347;
        public static final int dialog_notfiled = 2131427348;
        public static final int dialog_ok = 2131427349;
        public static final int dialog_presave = 2131427350;
        public static final int dialog_protect = 2131427351;
        public static final int dialog_rename = 2131427352;
        public static final int dialog_update = 2131427353;
        public static final int hello_world = 2131427354;
        public static final int label_delete = 2131427355;
        public static final int label_done = 2131427356;
        public static final int label_new = 2131427357;
        public static final int label_rename = 2131427358;
        public static final int license = 2131427359;
        public static final int look_dark = 2131427360;
        public static final int look_light = 2131427361;
        public static final int menu_copy = 2131427362;
        public static final int menu_cut = 2131427363;
        public static final int menu_da = 2131427364;
        public static final int menu_dec = 2131427365;
        public static final int menu_delete = 2131427366;
        public static final int menu_detail = 2131427367;
        public static final int menu_dontsave = 2131427368;
        public static final int menu_enc = 2131427369;
        public static final int menu_folder = 2131427370;
        public static final int menu_ime = 2131427371;
        public static final int menu_paste = 2131427372;
        public static final int menu_search = 2131427373;
        public static final int menu_selectall = 2131427374;
        public static final int menu_settings = 2131427375;
        public static final int menu_share = 2131427376;
        public static final int menu_sort = 2131427377;
        public static final int menu_undo = 2131427378;
        public static final int mes_change_ext_fail = 2131427379;
        public static final int mes_del_fail = 2131427380;
        public static final int mes_del_fail_dir = 2131427381;
        public static final int mes_dis_spec_path = 2131427382;
        public static final int mes_edit_fail_dir = 2131427383;
        public static final int mes_encrypt_fail = 2131427384;
        public static final int mes_move_fail = 2131427385;
        public static final int mes_nosd = 2131427386;
        public static final int mes_not_open = 2131427387;
        public static final int mes_not_save = 2131427388;
        public static final int mes_pass_invalid = 2131427389;
        public static final int mes_pass_notread = 2131427390;
        public static final int mes_rename = 2131427391;
        public static final int mes_rename_fail = 2131427392;
        public static final int mes_save = 2131427393;
        public static final int mes_save_clear = 2131427394;
        public static final int mes_save_encrypt = 2131427395;
        public static final int pref_cat_about = 2131427396;
        public static final int pref_cat_advance = 2131427397;
        public static final int pref_cat_app = 2131427398;
        public static final int pref_cur = 2131427399;
        public static final int pref_cur_desc = 2131427400;
        public static final int pref_cur_end = 2131427401;
        public static final int pref_cur_head = 2131427402;
        public static final int pref_cur_not = 2131427403;
        public static final int pref_dir = 2131427404;
        public static final int pref_dir_desc = 2131427405;
        public static final int pref_dontsave = 2131427406;
        public static final int pref_ext = 2131427407;
        public static final int pref_font = 2131427408;
        public static final int pref_look = 2131427409;
        public static final int pref_look_desc = 2131427410;
        public static final int pref_not_absplit = 2131427411;
        public static final int pref_not_absplit_desc = 2131427412;
        public static final int pref_path_to = 2131427413;
        public static final int pref_specify_path = 2131427414;
        public static final int pref_specify_path_desc = 2131427415;
        public static final int sort_a2z = 2131427416;
        public static final int sort_new = 2131427417;
        public static final int sort_old = 2131427418;
        public static final int sort_z2a = 2131427419;
        public static final int status_bar_notification_info_overflow = 2131427420;
        public static final int title_activity_category_editor = 2131427421;
        public static final int title_activity_lesser_pad = 2131427422;
        public static final int title_activity_lesser_pad_list = 2131427423;
        public static final int title_activity_lesser_pad_prefs = 2131427424;
        public static final int title_alias_editor = 2131427425;
        public static final int version = 2131427426;
    }

    public static final class style {
        public static final int AppTheme = 2131492864;
        public static final int AppTheme_Dark = 2131492865;
        public static final int AppTheme_Dialog = 2131492866;
        public static final int AppTheme_Dialog_Dark = 2131492867;
        public static final int AppTheme_Prefs = 2131492868;
        public static final int AppTheme_Prefs_Dark = 2131492869;
        public static final int TextAppearance_Compat_Notification = 2131492870;
        public static final int TextAppearance_Compat_Notification_Info = 2131492871;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492872;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492873;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492874;
        public static final int TextAppearance_Compat_Notification_Media = 2131492875;
        public static final int TextAppearance_Compat_Notification_Time = 2131492876;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492877;
        public static final int TextAppearance_Compat_Notification_Title = 2131492878;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492879;
        public static final int Widget_Compat_NotificationActionContainer = 2131492880;
        public static final int Widget_Compat_NotificationActionText = 2131492881;
        public static final int Widget_Support_CoordinatorLayout = 2131492882;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130837514, 2130837521};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130837515, 2130837516, 2130837517, 2130837518, 2130837519, 2130837520};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] FontFamily = {2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130837505, 2130837512, 2130837513};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }

    public static final class xml {
        public static final int prefs = 2131623936;
    }
}
