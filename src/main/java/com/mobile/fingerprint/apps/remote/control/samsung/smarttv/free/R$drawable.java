/*
 * Holds one int constant per drawable resource of the app's package. Each value is an Android
 * resource ID that code passes to calls such as Resources.getDrawable or
 * View.setBackgroundResource to load the image. Each ID packs three fields: the top byte 0x7f
 * marks the app's own package, the next byte 0x02 is the drawable type shared by every entry here,
 * and the low 16 bits are the entry index. Names appear in sorted order and indices mostly climb
 * by one with them, so the IDs run densely from 0x7f020000 to 0x7f0200f6.
 */
package com.mobile.fingerprint.apps.remote.control.samsung.smarttv.free;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * Editing a value here without rebuilding those classes leaves them holding the old ID. No value
 * here is 0, which Android treats as no resource, so any of these can be stored where 0 means
 * unset.
 */
public final class R$drawable {
    /**
     * Entry index 0: the first name in sorted order gets the lowest ID, 0x7f020000, and each
     * following line adds one, so abc_btn_check_material below is 0x7f020001.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static final int abc_btn_check_material = 0x7f020001;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020002;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020003;
    public static final int abc_btn_default_mtrl_shape = 0x7f020004;
    public static final int abc_btn_radio_material = 0x7f020005;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020006;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020007;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020008;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f020009;
    /**
     * The numeric suffixes sort as text, not as numbers: 00001 precedes 00012 because the strings
     * first differ at the fourth digit, where 0 comes before 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000a;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000b;
    public static final int abc_cab_background_internal_bg = 0x7f02000c;
    public static final int abc_cab_background_top_material = 0x7f02000d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000e;
    public static final int abc_edit_text_material = 0x7f02000f;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020010;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020011;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020012;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020013;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020014;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020015;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020016;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020017;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020018;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020019;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001a;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001b;
    public static final int abc_item_background_holo_dark = 0x7f02001c;
    public static final int abc_item_background_holo_light = 0x7f02001d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f02001e;
    public static final int abc_list_focused_holo = 0x7f02001f;
    public static final int abc_list_longpressed_holo = 0x7f020020;
    public static final int abc_list_pressed_holo_dark = 0x7f020021;
    public static final int abc_list_pressed_holo_light = 0x7f020022;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020023;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020024;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020025;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020026;
    public static final int abc_list_selector_holo_dark = 0x7f020027;
    public static final int abc_list_selector_holo_light = 0x7f020028;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020029;
    public static final int abc_popup_background_mtrl_mult = 0x7f02002a;
    public static final int abc_ratingbar_full_material = 0x7f02002b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02002c;
    public static final int abc_spinner_textfield_background_material = 0x7f02002d;
    public static final int abc_switch_thumb_material = 0x7f02002e;
    public static final int abc_switch_track_mtrl_alpha = 0x7f02002f;
    public static final int abc_tab_indicator_material = 0x7f020030;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020031;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020032;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020033;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020034;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020035;
    public static final int abc_textfield_search_material = 0x7f020036;
    /**
     * Eleven IDs from 0x7f020037 to 0x7f020041 share the appthemesamsung_btn_radio prefix. The
     * holo_light name without an off or on part sorts first because 'h' precedes 'o'.
     */
    public static final int appthemesamsung_btn_radio_holo_light = 0x7f020037;
    public static final int appthemesamsung_btn_radio_off_disabled_focused_holo_light = 0x7f020038;
    public static final int appthemesamsung_btn_radio_off_disabled_holo_light = 0x7f020039;
    public static final int appthemesamsung_btn_radio_off_focused_holo_light = 0x7f02003a;
    public static final int appthemesamsung_btn_radio_off_holo_light = 0x7f02003b;
    public static final int appthemesamsung_btn_radio_off_pressed_holo_light = 0x7f02003c;
    public static final int appthemesamsung_btn_radio_on_disabled_focused_holo_light = 0x7f02003d;
    public static final int appthemesamsung_btn_radio_on_disabled_holo_light = 0x7f02003e;
    public static final int appthemesamsung_btn_radio_on_focused_holo_light = 0x7f02003f;
    public static final int appthemesamsung_btn_radio_on_holo_light = 0x7f020040;
    public static final int appthemesamsung_btn_radio_on_pressed_holo_light = 0x7f020041;
    /**
     * Index 0x42, decimal 66, starts the names beginning with background. Because index order
     * follows name order, a new drawable whose name sorts earlier shifts every later index by one,
     * so numeric IDs saved outside the app may then point at a different image.
     */
    public static final int background_bouton_envoyer = 0x7f020042;
    public static final int background_carre_arrondi = 0x7f020043;
    public static final int background_carre_arrondi_selected = 0x7f020044;
    public static final int background_edittext = 0x7f020045;
    public static final int background_header_suggestion = 0x7f020046;
    public static final int bouton_normal = 0x7f020047;
    public static final int bouton_pressed = 0x7f020048;
    /**
     * chaine1 is 0x7f020049: subtracting the base 0x7f020000 leaves index 0x49, which is 73,
     * matching its place as the 74th field counted from abc_ab_share_pack_mtrl_alpha at index 0.
     */
    public static final int chaine1 = 0x7f020049;
    public static final int chaine_bkg = 0x7f02004a;
    public static final int chaine_bkg2 = 0x7f02004b;
    public static final int check_fb = 0x7f02004c;
    public static final int check_google = 0x7f02004d;
    public static final int check_mail = 0x7f02004e;
    public static final int check_mark = 0x7f02004f;
    public static final int check_twitter = 0x7f020050;
    /**
     * checkboxapptheme sorts after check_twitter because '_' (0x5F) comes before 'b' (0x62) in
     * character order.
     */
    public static final int checkboxapptheme_btn_check_holo_light = 0x7f020051;
    public static final int checkboxapptheme_btn_check_off_disabled_focused_holo_light = 0x7f020052;
    public static final int checkboxapptheme_btn_check_off_disabled_holo_light = 0x7f020053;
    public static final int checkboxapptheme_btn_check_off_focused_holo_light = 0x7f020054;
    public static final int checkboxapptheme_btn_check_off_holo_light = 0x7f020055;
    public static final int checkboxapptheme_btn_check_off_pressed_holo_light = 0x7f020056;
    public static final int checkboxapptheme_btn_check_on_disabled_focused_holo_light = 0x7f020057;
    public static final int checkboxapptheme_btn_check_on_disabled_holo_light = 0x7f020058;
    public static final int checkboxapptheme_btn_check_on_focused_holo_light = 0x7f020059;
    public static final int checkboxapptheme_btn_check_on_holo_light = 0x7f02005a;
    public static final int checkboxapptheme_btn_check_on_pressed_holo_light = 0x7f02005b;
    /**
     * The com_facebook_ and common_ groups name drawables used by the Facebook SDK and Google Play
     * services libraries. Their IDs sit in this same 0x7f02 range because library resources are
     * merged into the app's package.
     */
    public static final int com_facebook_button_blue = 0x7f02005c;
    public static final int com_facebook_button_blue_focused = 0x7f02005d;
    public static final int com_facebook_button_blue_normal = 0x7f02005e;
    public static final int com_facebook_button_blue_pressed = 0x7f02005f;
    public static final int com_facebook_button_check = 0x7f020060;
    public static final int com_facebook_button_check_off = 0x7f020061;
    public static final int com_facebook_button_check_on = 0x7f020062;
    public static final int com_facebook_button_grey_focused = 0x7f020063;
    public static final int com_facebook_button_grey_normal = 0x7f020064;
    public static final int com_facebook_button_grey_pressed = 0x7f020065;
    public static final int com_facebook_close = 0x7f020066;
    public static final int com_facebook_inverse_icon = 0x7f020067;
    public static final int com_facebook_list_divider = 0x7f020068;
    public static final int com_facebook_list_section_header_background = 0x7f020069;
    public static final int com_facebook_loginbutton_silver = 0x7f02006a;
    public static final int com_facebook_logo = 0x7f02006b;
    /**
     * This field breaks the run. It sits in sorted place between com_facebook_logo (0x7f02006b)
     * and com_facebook_picker_item_background (0x7f02006c), yet it holds 0x7f0200f6, index 246,
     * one past tc_fond_haut at 245. Code must therefore not work out one drawable's ID from a
     * neighbour's by adding or subtracting one.
     */
    public static final int com_facebook_picker_default_separator_color = 0x7f0200f6;
    public static final int com_facebook_picker_item_background = 0x7f02006c;
    public static final int com_facebook_picker_list_focused = 0x7f02006d;
    public static final int com_facebook_picker_list_longpressed = 0x7f02006e;
    public static final int com_facebook_picker_list_pressed = 0x7f02006f;
    public static final int com_facebook_picker_list_selector = 0x7f020070;
    public static final int com_facebook_picker_list_selector_background_transition = 0x7f020071;
    public static final int com_facebook_picker_list_selector_disabled = 0x7f020072;
    public static final int com_facebook_picker_magnifier = 0x7f020073;
    public static final int com_facebook_picker_top_button = 0x7f020074;
    public static final int com_facebook_place_default_icon = 0x7f020075;
    public static final int com_facebook_profile_default_icon = 0x7f020076;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f020077;
    public static final int com_facebook_profile_picture_blank_square = 0x7f020078;
    public static final int com_facebook_tooltip_black_background = 0x7f020079;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f02007a;
    public static final int com_facebook_tooltip_black_topnub = 0x7f02007b;
    public static final int com_facebook_tooltip_black_xout = 0x7f02007c;
    public static final int com_facebook_tooltip_blue_background = 0x7f02007d;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02007e;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f02007f;
    public static final int com_facebook_tooltip_blue_xout = 0x7f020080;
    public static final int com_facebook_top_background = 0x7f020081;
    public static final int com_facebook_top_button = 0x7f020082;
    public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020083;
    public static final int common_full_open_on_phone = 0x7f020084;
    public static final int common_ic_googleplayservices = 0x7f020085;
    /**
     * The common_signin_btn_ names come in an icon set and a text set, each in dark and light
     * forms. Together they take 24 consecutive IDs, from 0x7f020086 to 0x7f02009d.
     */
    public static final int common_signin_btn_icon_dark = 0x7f020086;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f020087;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020088;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020089;
    public static final int common_signin_btn_icon_disabled_light = 0x7f02008a;
    public static final int common_signin_btn_icon_focus_dark = 0x7f02008b;
    public static final int common_signin_btn_icon_focus_light = 0x7f02008c;
    public static final int common_signin_btn_icon_light = 0x7f02008d;
    public static final int common_signin_btn_icon_normal_dark = 0x7f02008e;
    public static final int common_signin_btn_icon_normal_light = 0x7f02008f;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f020090;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020091;
    public static final int common_signin_btn_text_dark = 0x7f020092;
    public static final int common_signin_btn_text_disabled_dark = 0x7f020093;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020094;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f020095;
    public static final int common_signin_btn_text_disabled_light = 0x7f020096;
    public static final int common_signin_btn_text_focus_dark = 0x7f020097;
    public static final int common_signin_btn_text_focus_light = 0x7f020098;
    public static final int common_signin_btn_text_light = 0x7f020099;
    public static final int common_signin_btn_text_normal_dark = 0x7f02009a;
    public static final int common_signin_btn_text_normal_light = 0x7f02009b;
    public static final int common_signin_btn_text_pressed_dark = 0x7f02009c;
    public static final int common_signin_btn_text_pressed_light = 0x7f02009d;
    public static final int cursor_drawable = 0x7f02009e;
    public static final int custom_progress_bar = 0x7f02009f;
    public static final int default_video_poster = 0x7f0200a0;
    public static final int ic_dialog_dialer = 0x7f0200a1;
    public static final int ic_drawer = 0x7f0200a2;
    /**
     * The ic_menu_ names sort by their suffix, from close_clear_cancel at 0x7f0200a3 to share at
     * 0x7f0200ac, ten consecutive IDs.
     */
    public static final int ic_menu_close_clear_cancel = 0x7f0200a3;
    public static final int ic_menu_find = 0x7f0200a4;
    public static final int ic_menu_help = 0x7f0200a5;
    public static final int ic_menu_home = 0x7f0200a6;
    public static final int ic_menu_manage = 0x7f0200a7;
    public static final int ic_menu_moreoverflow = 0x7f0200a8;
    public static final int ic_menu_myplaces = 0x7f0200a9;
    public static final int ic_menu_refresh = 0x7f0200aa;
    public static final int ic_menu_send = 0x7f0200ab;
    public static final int ic_menu_share = 0x7f0200ac;
    public static final int ic_plusone_medium_off_client = 0x7f0200ad;
    public static final int ic_plusone_small_off_client = 0x7f0200ae;
    public static final int ic_plusone_standard_off_client = 0x7f0200af;
    public static final int ic_plusone_tall_off_client = 0x7f0200b0;
    /**
     * icn_overflow sorts after every ic_ name because '_' (0x5F) precedes 'n' (0x6E). icon follows
     * it because 'n' precedes 'o'.
     */
    public static final int icn_overflow = 0x7f0200b1;
    public static final int icon = 0x7f0200b2;
    public static final int lamosel_bkggallery = 0x7f0200b3;
    public static final int lamosel_fle_diapo_d = 0x7f0200b4;
    public static final int lamosel_fle_diapo_g = 0x7f0200b5;
    public static final int lamosel_retour_button = 0x7f0200b6;
    public static final int menu_applications = 0x7f0200b7;
    public static final int menu_bkg = 0x7f0200b8;
    public static final int notif = 0x7f0200b9;
    /**
     * The pana_ fields fill 0x7f0200ba to 0x7f0200f1, 56 consecutive IDs in name order.
     */
    public static final int pana_0 = 0x7f0200ba;
    public static final int pana_1 = 0x7f0200bb;
    /**
     * pana_123 lands between pana_1 and pana_2 because text order compares character by character.
     * pana_1 is a prefix of it, so it sorts first, and against pana_2 the first differing place
     * has '1' before '2'.
     */
    public static final int pana_123 = 0x7f0200bc;
    public static final int pana_2 = 0x7f0200bd;
    public static final int pana_3 = 0x7f0200be;
    public static final int pana_4 = 0x7f0200bf;
    public static final int pana_5 = 0x7f0200c0;
    public static final int pana_6 = 0x7f0200c1;
    public static final int pana_7 = 0x7f0200c2;
    public static final int pana_8 = 0x7f0200c3;
    public static final int pana_9 = 0x7f0200c4;
    public static final int pana_apps = 0x7f0200c5;
    public static final int pana_b = 0x7f0200c6;
    public static final int pana_bloc = 0x7f0200c7;
    public static final int pana_channel = 0x7f0200c8;
    public static final int pana_down = 0x7f0200c9;
    public static final int pana_exit = 0x7f0200ca;
    /**
     * The same rule holds for letters: fond precedes forward at the third letter, where 'n' comes
     * before 'r', and forward precedes fwd at the second, where 'o' comes before 'w'.
     */
    public static final int pana_fond = 0x7f0200cb;
    public static final int pana_forward = 0x7f0200cc;
    public static final int pana_fwd = 0x7f0200cd;
    public static final int pana_g = 0x7f0200ce;
    public static final int pana_guide = 0x7f0200cf;
    public static final int pana_help = 0x7f0200d0;
    public static final int pana_home = 0x7f0200d1;
    public static final int pana_info = 0x7f0200d2;
    public static final int pana_input = 0x7f0200d3;
    public static final int pana_lastview = 0x7f0200d4;
    public static final int pana_left = 0x7f0200d5;
    public static final int pana_menu = 0x7f0200d6;
    public static final int pana_mute = 0x7f0200d7;
    public static final int pana_ok = 0x7f0200d8;
    public static final int pana_on_off = 0x7f0200d9;
    public static final int pana_options = 0x7f0200da;
    /**
     * The pana_pad_ names sort ahead of pana_pause because 'd' precedes 'u' at the third letter
     * after pana_. This gives them 0x7f0200db to 0x7f0200df.
     */
    public static final int pana_pad_fldown = 0x7f0200db;
    public static final int pana_pad_flleft = 0x7f0200dc;
    public static final int pana_pad_flright = 0x7f0200dd;
    public static final int pana_pad_flup = 0x7f0200de;
    public static final int pana_pad_ok = 0x7f0200df;
    public static final int pana_pause = 0x7f0200e0;
    public static final int pana_play = 0x7f0200e1;
    public static final int pana_pmoins = 0x7f0200e2;
    public static final int pana_power = 0x7f0200e3;
    public static final int pana_pplus = 0x7f0200e4;
    public static final int pana_prog = 0x7f0200e5;
    public static final int pana_r = 0x7f0200e6;
    public static final int pana_rec = 0x7f0200e7;
    public static final int pana_retour = 0x7f0200e8;
    public static final int pana_right = 0x7f0200e9;
    public static final int pana_rwd = 0x7f0200ea;
    public static final int pana_stop = 0x7f0200eb;
    public static final int pana_up = 0x7f0200ec;
    public static final int pana_vol = 0x7f0200ed;
    public static final int pana_volmoins = 0x7f0200ee;
    public static final int pana_volplus = 0x7f0200ef;
    public static final int pana_volume = 0x7f0200f0;
    public static final int pana_y = 0x7f0200f1;
    /**
     * pixel_gray and pixel_white, 0x7f0200f2 and 0x7f0200f3, come right after pana_y at 0x7f0200f1
     * because 'i' sorts after 'a'.
     */
    public static final int pixel_gray = 0x7f0200f2;
    public static final int pixel_white = 0x7f0200f3;
    public static final int splash = 0x7f0200f4;
    /**
     * tc_fond_haut holds index 0xf5, decimal 245, the highest in the unbroken run. The next value,
     * 0x7f0200f6, already belongs to com_facebook_picker_default_separator_color, so any ID chosen
     * by hand must avoid both. Two fields with equal values would also stop a switch on these IDs
     * from compiling, since Java requires distinct case labels.
     */
    public static final int tc_fond_haut = 0x7f0200f5;
}
