/*
 * Holds the app's resource identifiers as int fields, grouped into nested holder classes by
 * resource kind: view ids, layouts, strings, styles, animations, an animator, dimensions, menus,
 * XML files, mipmap icons, one raw resource, colours and drawables. Nothing here computes
 * anything; a caller reads a field such as ResourceIds.layout.activity_main and passes the number
 * to whatever lookup expects that kind of resource. Every holder follows one pattern: a final
 * class with a private no-argument constructor, holding public static int fields that are not
 * final. No call order is needed, because each holder's fields are assigned when Java first
 * initializes that holder class.
 */
package com.raldazo.im.android;

/**
 * Resource IDs of the app, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * With only this private constructor, no code outside the class can create an instance, so the
     * outer class works purely as a namespace; the nested holders are static and are reached as
     * ResourceIds.id, ResourceIds.layout and so on without any instance.
     */
    private ResourceIds() {}

    /**
     * View identifiers. Values in this holder rise in the same order as the names sorted by
     * character code, so inputField (2131362207) comes before input_action_bar (2131362208)
     * because an upper-case letter sorts before the underscore. Neighbouring values are not always
     * consecutive, as action_copy 2131361854 follows action_collect 2131361851, so code must never
     * derive one id from another by adding an offset.
     */
    public static final class id {
        /**
         * Same private-constructor pattern as the outer class; the holder is only a scope for the
         * static fields below.
         */
        private id() {}

        /**
         * These fields are not final, so they are not constant expressions: a switch on a view id
         * cannot use ResourceIds.id.action_collect as a case label and needs an if/else chain or a
         * map instead, and each read loads the field's current value at run time rather than a
         * number copied into the calling class.
         */
        public static int action_collect = 2131361851;
        public static int action_copy = 2131361854;
        public static int action_delete = 2131361855;
        public static int action_edit = 2131361857;
        public static int action_forward = 2131361858;
        /**
         * action_forward, action_forward_cancel, action_forward_merge and action_forward_single
         * are four separate values, 2131361858 to 2131361861, so a comparison against one of them
         * does not match the other three.
         */
        public static int action_forward_cancel = 2131361859;
        public static int action_forward_merge = 2131361860;
        public static int action_forward_single = 2131361861;
        public static int action_post = 2131361868;
        public static int action_recall = 2131361869;
        public static int action_reply = 2131361870;
        public static int action_top = 2131361872;
        public static int actions_container = 2131361875;
        public static int agreementCheck = 2131361878;
        public static int album_cancel_button = 2131361879;
        public static int album_image_grid = 2131361880;
        public static int album_item_checkbox = 2131361881;
        public static int album_item_image = 2131361882;
        public static int album_preview_button = 2131361883;
        public static int album_send_button = 2131361884;
        public static int app_icon = 2131361896;
        public static int app_icon_card = 2131361897;
        public static int app_name_text = 2131361898;
        public static int appbar = 2131361899;
        public static int avatar_container = 2131361907;
        public static int block_likes_comments = 2131361916;
        public static int bottom_bar = 2131361919;
        public static int bottom_input_bar = 2131361920;
        public static int bottom_login_row = 2131361921;
        /**
         * The btn_* run from btn_accept 2131361926 to btn_confirm 2131361936 is consecutive, then
         * btn_create jumps to 2131361938, and btn_navigate 2131361951 is followed by btn_open_map
         * at 2131361953, another gap.
         */
        public static int btn_accept = 2131361926;
        public static int btn_add = 2131361927;
        public static int btn_app_settings = 2131361928;
        public static int btn_back = 2131361929;
        public static int btn_battery = 2131361930;
        public static int btn_camera = 2131361931;
        public static int btn_cancel = 2131361932;
        public static int btn_choose_from_album = 2131361933;
        public static int btn_clear_chat = 2131361934;
        public static int btn_comment = 2131361935;
        public static int btn_confirm = 2131361936;
        public static int btn_create = 2131361938;
        public static int btn_delete = 2131361939;
        public static int btn_delete_selected = 2131361940;
        public static int btn_forward_selected = 2131361941;
        public static int btn_friend_action = 2131361942;
        public static int btn_hangup = 2131361943;
        public static int btn_invite = 2131361944;
        public static int btn_leave_group = 2131361945;
        public static int btn_like = 2131361946;
        public static int btn_logout = 2131361947;
        public static int btn_mic = 2131361948;
        public static int btn_more = 2131361949;
        public static int btn_mute = 2131361950;
        public static int btn_navigate = 2131361951;
        public static int btn_open_map = 2131361953;
        public static int btn_pin = 2131361955;
        public static int btn_reconnect = 2131361956;
        public static int btn_reject = 2131361957;
        public static int btn_relocate = 2131361958;
        public static int btn_search = 2131361959;
        public static int btn_send = 2131361960;
        public static int btn_send_comment = 2131361961;
        public static int btn_send_location = 2131361962;
        public static int btn_speaker = 2131361963;
        public static int btn_take_photo = 2131361964;
        /**
         * The button_* fields are separate from the btn_* fields above even where the suffix
         * matches: button_more is 2131361971 while btn_more is 2131361949, so matching a view must
         * use the exact field.
         */
        public static int button_del_pin = 2131361967;
        public static int button_del_ref = 2131361968;
        public static int button_download_file = 2131361969;
        public static int button_emoji = 2131361970;
        public static int button_more = 2131361971;
        public static int button_play_voice = 2131361972;
        public static int button_voice = 2131361973;
        public static int call_user_bar = 2131361976;
        public static int checkbox_select = 2131361989;
        public static int cl_group_info = 2131361993;
        public static int comment_bar = 2131362000;
        public static int comments_container = 2131362001;
        public static int connect_status = 2131362004;
        public static int connect_text_view = 2131362005;
        public static int connected_container = 2131362006;
        public static int connecting_container = 2131362007;
        public static int contacts_badge = 2131362009;
        public static int content_container = 2131362013;
        public static int conversation_container = 2131362017;
        public static int delete_moment = 2131362032;
        public static int divider_group_members = 2131362048;
        public static int divider_group_nickname = 2131362049;
        public static int divider_likes = 2131362050;
        public static int divider_qrcode = 2131362051;
        public static int edit_comment = 2131362066;
        public static int edit_message = 2131362067;
        public static int edit_post_content = 2131362068;
        public static int edt_search = 2131362070;
        public static int edt_search_place = 2131362071;
        public static int emoji_delete = 2131362074;
        public static int emoji_floating_container = 2131362075;
        public static int emoji_grid = 2131362076;
        public static int emoji_item_grid_1 = 2131362077;
        public static int emoji_send = 2131362078;
        public static int error_view = 2131362084;
        public static int et_comment = 2131362085;
        public static int et_nickname = 2131362086;
        public static int footer_nav = 2131362155;
        public static int fragment_messages_container = 2131362158;
        public static int friend_add = 2131362160;
        public static int friends_container = 2131362161;
        public static int grid_more = 2131362170;
        public static int grid_participants = 2131362171;
        public static int group_container = 2131362172;
        /**
         * hold_to_talk also exists in the string holder, where it is 2131951765; this one is
         * 2131362178, and only the holder name in front of the field decides which number a caller
         * gets.
         */
        public static int hold_to_talk = 2131362178;
        public static int image_avatar = 2131362190;
        public static int image_file_icon = 2131362192;
        public static int image_message_thumb = 2131362193;
        public static int image_select_box = 2131362195;
        /**
         * Three avatar-named view ids exist side by side, image_avatar 2131362190, img_avatar
         * 2131362199 and iv_avatar 2131362221, and each one matches only its own view.
         */
        public static int img_avatar = 2131362199;
        public static int img_member_avatar = 2131362201;
        /**
         * Mixed-case names such as inputField, loginButton and tvPrivacyPolicy sit among
         * snake_case ones; callers write the field name exactly as declared, so renaming one means
         * updating every place that uses it.
         */
        public static int inputField = 2131362207;
        public static int input_action_bar = 2131362208;
        public static int input_area = 2131362209;
        public static int input_bar = 2131362210;
        public static int item_location_check = 2131362215;
        public static int item_location_divider = 2131362216;
        public static int item_location_subtitle = 2131362217;
        public static int item_location_title = 2131362218;
        public static int item_moments = 2131362219;
        public static int iv_avatar = 2131362221;
        public static int iv_back = 2131362222;
        public static int iv_check = 2131362223;
        public static int iv_checkbox = 2131362224;
        public static int iv_close = 2131362225;
        public static int iv_comment_avatar = 2131362226;
        public static int iv_cover = 2131362227;
        public static int iv_group_avatar = 2131362228;
        public static int iv_icon = 2131362229;
        public static int iv_media = 2131362230;
        public static int iv_mic = 2131362231;
        public static int iv_msg_status = 2131362232;
        public static int iv_mute = 2131362233;
        public static int iv_qrcode = 2131362234;
        public static int iv_qrcode_share = 2131362235;
        public static int iv_selected_avatar = 2131362236;
        public static int iv_settings = 2131362237;
        public static int iv_speaker = 2131362238;
        public static int iv_thumb = 2131362239;
        public static int iv_video_play = 2131362240;
        public static int last_msg_container = 2131362244;
        public static int layout_mention_bubble = 2131362246;
        public static int layout_new_message_bubble = 2131362247;
        /**
         * layout_pin_message is also a field of the layout holder, with value 2131558539 there and
         * 2131362248 here; a view id and a layout id with the same name are different numbers and
         * are not interchangeable.
         */
        public static int layout_pin_message = 2131362248;
        public static int layout_unread_bubble = 2131362249;
        public static int layout_voice_container = 2131362250;
        public static int likes_container = 2131362254;
        public static int ll_actions = 2131362260;
        public static int ll_avatar_container = 2131362261;
        public static int ll_group_members = 2131362262;
        public static int ll_group_nickname = 2131362263;
        public static int ll_group_qrcode = 2131362264;
        public static int ll_nickname_container = 2131362265;
        public static int ll_permission_manage = 2131362266;
        public static int ll_privacy_policy = 2131362267;
        public static int ll_user_info = 2131362268;
        public static int loading_view = 2131362269;
        /**
         * local_surface_view 2131362270, remote_surface_view 2131362461 and surface_view
         * 2131362557 are three distinct ids, so code that looks up one does not find the others.
         */
        public static int local_surface_view = 2131362270;
        public static int location_address = 2131362271;
        public static int location_card = 2131362272;
        public static int location_hint = 2131362273;
        public static int location_icon = 2131362274;
        public static int location_label = 2131362275;
        public static int location_message_root = 2131362276;
        public static int loginAgreementCheck = 2131362277;
        public static int loginButton = 2131362278;
        public static int loginLink = 2131362279;
        public static int loginProgress = 2131362280;
        public static int login_form_container = 2131362281;
        public static int login_terms_container = 2131362282;
        public static int logo = 2131362283;
        public static int main_header = 2131362285;
        public static int map_center_pin = 2131362286;
        public static int map_view = 2131362287;
        public static int media_container = 2131362315;
        public static int menu_add_friend = 2131362317;
        public static int menu_create_group = 2131362318;
        public static int menu_delete = 2131362319;
        public static int menu_mute = 2131362320;
        /**
         * menu_scan is both a view id here (2131362321) and a string (2131951854); with on-demand
         * static imports of both holders, an unqualified menu_scan would be an ambiguous reference
         * and would not compile.
         */
        public static int menu_scan = 2131362321;
        public static int menu_top = 2131362322;
        /**
         * The merge_* ids run without gaps from merge_back 2131362323 to merge_title 2131362329,
         * seven entries in name order.
         */
        public static int merge_back = 2131362323;
        public static int merge_item_content = 2131362324;
        public static int merge_more = 2131362325;
        public static int merge_msg_title = 2131362326;
        public static int merge_preview_text = 2131362327;
        public static int merge_recycler = 2131362328;
        public static int merge_title = 2131362329;
        public static int message_content = 2131362331;
        public static int message_content_container = 2131362332;
        public static int msg_progress = 2131362342;
        public static int msg_read_status = 2131362343;
        public static int msg_send_status = 2131362344;
        public static int msg_sent_time = 2131362345;
        public static int msg_status_container = 2131362346;
        public static int new_friend = 2131362381;
        public static int new_friend_tip = 2131362382;
        public static int new_friends_item = 2131362383;
        public static int overlay_forward_container = 2131362412;
        public static int overlayer_forward = 2131362413;
        public static int panel_container = 2131362416;
        public static int passwordInput = 2131362422;
        public static int phoneInput = 2131362428;
        public static int pin_message_content = 2131362430;
        /**
         * The preview_* ids form a consecutive block from preview_btn_forward 2131362436 to
         * preview_view_pager 2131362443; progress_bar then continues at 2131362444.
         */
        public static int preview_btn_forward = 2131362436;
        public static int preview_btn_save = 2131362437;
        public static int preview_indicator = 2131362438;
        public static int preview_item_photo_view = 2131362439;
        public static int preview_item_progress = 2131362440;
        public static int preview_photo_view = 2131362441;
        public static int preview_progress = 2131362442;
        public static int preview_view_pager = 2131362443;
        public static int progress_bar = 2131362444;
        public static int progress_upload = 2131362447;
        public static int recycler_location_list = 2131362452;
        public static int recycler_view_messages = 2131362453;
        public static int refer_msg_container = 2131362454;
        public static int registerButton = 2131362455;
        public static int registerText = 2131362456;
        public static int register_form_container = 2131362457;
        public static int register_icon_card = 2131362458;
        public static int register_terms_container = 2131362459;
        public static int rememberCheck = 2131362460;
        public static int remote_surface_view = 2131362461;
        public static int reply_image_id = 2131362462;
        public static int reply_text_message_content = 2131362463;
        public static int rl_title = 2131362471;
        public static int root_coordinator = 2131362472;
        /**
         * The rv_* ids are nine consecutive values, 2131362475 to 2131362483, ordered by name
         * rather than by any layout position.
         */
        public static int rv_applications = 2131362475;
        public static int rv_conversation_list = 2131362476;
        public static int rv_favorites = 2131362477;
        public static int rv_forward_conversation_list = 2131362478;
        public static int rv_friends_list = 2131362479;
        public static int rv_images = 2131362480;
        public static int rv_members = 2131362481;
        public static int rv_moments = 2131362482;
        public static int rv_results = 2131362483;
        public static int scroll_container = 2131362493;
        public static int search_friends_icon = 2131362500;
        public static int search_friends_item = 2131362501;
        public static int search_header_title = 2131362503;
        public static int search_input = 2131362504;
        public static int search_recycler_view = 2131362507;
        public static int search_result_container = 2131362508;
        public static int selected_flow = 2131362513;
        public static int selection_option_bar = 2131362514;
        public static int send_error = 2131362516;
        public static int surface_view = 2131362557;
        public static int swipe_refresh = 2131362558;
        /**
         * Four prefixes, tab_chats, tab_contacts, tab_discover and tab_me, each have a bare, an
         * _icon and a _label field, giving twelve consecutive values from 2131362560 to
         * 2131362571; tab_me also appears in the string and drawable holders with different
         * values.
         */
        public static int tab_chats = 2131362560;
        public static int tab_chats_icon = 2131362561;
        public static int tab_chats_label = 2131362562;
        public static int tab_contacts = 2131362563;
        public static int tab_contacts_icon = 2131362564;
        public static int tab_contacts_label = 2131362565;
        public static int tab_discover = 2131362566;
        public static int tab_discover_icon = 2131362567;
        public static int tab_discover_label = 2131362568;
        public static int tab_me = 2131362569;
        public static int tab_me_icon = 2131362570;
        public static int tab_me_label = 2131362571;
        public static int tag_edit_msg = 2131362576;
        public static int tag_reply_msg = 2131362580;
        public static int text_file_name = 2131362595;
        public static int text_message_content = 2131362599;
        public static int text_message_title = 2131362600;
        public static int text_sender_name = 2131362601;
        public static int text_voice_duration = 2131362603;
        public static int til_password = 2131362611;
        public static int til_phone = 2131362612;
        public static int title_create_account = 2131362616;
        public static int title_indicator = 2131362617;
        public static int title_underline = 2131362619;
        public static int toolbar = 2131362621;
        public static int toolbar_create_post = 2131362622;
        public static int toolbar_title = 2131362623;
        /**
         * Because upper-case letters sort before the underscore, the camel-case tv* fields come
         * before tv_back; tvRegisterUserAgreement is 2131362639 and tvUserAgreement 2131362641,
         * leaving a gap of one.
         */
        public static int tvLoginAgreePrefix = 2131362635;
        public static int tvPrivacyPolicy = 2131362636;
        public static int tvRegisterAgreePrefix = 2131362637;
        public static int tvRegisterPrivacyPolicy = 2131362638;
        public static int tvRegisterUserAgreement = 2131362639;
        public static int tvUserAgreement = 2131362641;
        /**
         * The tv_* fields from tv_back 2131362642 to tv_user_id 2131362678 are 37 consecutive
         * values, still only valid when each is used through its own field name.
         */
        public static int tv_back = 2131362642;
        public static int tv_call_duration = 2131362643;
        public static int tv_call_time = 2131362644;
        public static int tv_cancel = 2131362645;
        public static int tv_comment_author = 2131362646;
        public static int tv_comment_content = 2131362647;
        public static int tv_comment_count = 2131362648;
        public static int tv_comment_time = 2131362649;
        public static int tv_comments_header = 2131362650;
        public static int tv_content = 2131362651;
        public static int tv_description = 2131362652;
        public static int tv_empty = 2131362653;
        public static int tv_group_name = 2131362654;
        public static int tv_hint_app = 2131362655;
        public static int tv_hint_web = 2131362656;
        public static int tv_input_hint = 2131362657;
        public static int tv_last_message = 2131362658;
        public static int tv_like_count = 2131362659;
        public static int tv_likes = 2131362660;
        public static int tv_member_content = 2131362661;
        public static int tv_member_count = 2131362662;
        public static int tv_member_name = 2131362663;
        public static int tv_mention = 2131362664;
        public static int tv_mic = 2131362665;
        public static int tv_my_nickname = 2131362666;
        public static int tv_name = 2131362667;
        public static int tv_new_message_count = 2131362668;
        public static int tv_nickname = 2131362669;
        public static int tv_preview = 2131362670;
        public static int tv_save = 2131362671;
        public static int tv_speaker = 2131362672;
        public static int tv_status = 2131362673;
        public static int tv_time = 2131362674;
        public static int tv_title = 2131362675;
        public static int tv_type = 2131362676;
        public static int tv_unread_count = 2131362677;
        public static int tv_user_id = 2131362678;
        public static int unread_dot = 2131362682;
        public static int video_player_view = 2131362688;
        public static int voice_hint = 2131362697;
        public static int voice_input_container = 2131362698;
        /**
         * voice_record_overlay is 2131362699 here and 2131558616 in the layout holder;
         * ResourceIds.id.voice_record_overlay and ResourceIds.layout.voice_record_overlay give
         * those two numbers respectively.
         */
        public static int voice_record_overlay = 2131362699;
        /**
         * Highest value in this holder, 2131362700; the lowest is action_collect at 2131361851, a
         * spread of 849 covered by 330 fields, which shows how sparse the numbering is.
         */
        public static int voice_ripple_center = 2131362700;
    }

    /**
     * Layout identifiers, ordered like the view ids, with values rising with the names from
     * activity_add_friend 2131558428 to voice_record_overlay 2131558616.
     */
    public static final class layout {
        private layout() {}

        /**
         * The activity_* entries from 2131558428 to 2131558456 and the content_* entries from
         * 2131558458 to 2131558465 run without gaps, but the holder jumps elsewhere, for example
         * from content_voice 2131558465 to dialog_camera_options 2131558482.
         */
        public static int activity_add_friend = 2131558428;
        public static int activity_album = 2131558429;
        public static int activity_conversation = 2131558430;
        public static int activity_conversation_settings = 2131558431;
        public static int activity_create_group = 2131558432;
        public static int activity_create_post = 2131558433;
        public static int activity_edit_nickname = 2131558434;
        public static int activity_favorites_picker = 2131558435;
        public static int activity_flash = 2131558436;
        public static int activity_forward_conversation_list = 2131558437;
        public static int activity_friend_applications = 2131558438;
        public static int activity_image_preview = 2131558439;
        public static int activity_image_preview_multi = 2131558440;
        public static int activity_location_picker = 2131558441;
        public static int activity_location_preview = 2131558442;
        public static int activity_login = 2131558443;
        public static int activity_main = 2131558444;
        public static int activity_merge_message = 2131558445;
        public static int activity_moment_detail = 2131558446;
        public static int activity_moments = 2131558447;
        public static int activity_multi_call = 2131558448;
        public static int activity_permission_manage = 2131558449;
        public static int activity_privacy_policy = 2131558450;
        public static int activity_qr_share = 2131558451;
        public static int activity_register = 2131558452;
        public static int activity_scan = 2131558453;
        public static int activity_search = 2131558454;
        public static int activity_select_member = 2131558455;
        public static int activity_single_call = 2131558456;
        public static int chat_input_action_bar = 2131558457;
        public static int content_file = 2131558458;
        public static int content_image = 2131558459;
        public static int content_location = 2131558460;
        public static int content_merge = 2131558461;
        public static int content_notification = 2131558462;
        public static int content_reply = 2131558463;
        public static int content_text = 2131558464;
        public static int content_voice = 2131558465;
        /**
         * Values resume at 2131558482 after the gap from content_voice; the dialog_* entries and
         * emoji_item then continue consecutively to 2131558485.
         */
        public static int dialog_camera_options = 2131558482;
        public static int dialog_delete_comment = 2131558483;
        public static int dialog_moment_comment_input = 2131558484;
        public static int emoji_item = 2131558485;
        public static int fragment_conversation_list = 2131558497;
        public static int fragment_discover = 2131558498;
        public static int fragment_forward_conversation_list = 2131558499;
        public static int fragment_friends_list = 2131558500;
        public static int fragment_message_list = 2131558501;
        public static int fragment_my_profile = 2131558502;
        public static int include_bottom_nav = 2131558503;
        public static int item_album_image = 2131558504;
        public static int item_call_select_member = 2131558505;
        public static int item_call_selected_member_avatar = 2131558506;
        public static int item_conversation_list = 2131558507;
        public static int item_favorite = 2131558508;
        public static int item_forward_conversation_list = 2131558509;
        public static int item_friend = 2131558510;
        public static int item_friend_application = 2131558511;
        public static int item_image_preview = 2131558512;
        public static int item_location_picker = 2131558513;
        public static int item_media = 2131558514;
        public static int item_member = 2131558515;
        public static int item_member_extra = 2131558516;
        public static int item_merge_message_row = 2131558517;
        public static int item_message_notification = 2131558518;
        public static int item_message_received = 2131558519;
        public static int item_message_sent = 2131558520;
        public static int item_moment_comment = 2131558521;
        public static int item_moment_post = 2131558522;
        public static int item_search_preview = 2131558523;
        public static int item_search_result = 2131558524;
        public static int item_search_result_nav = 2131558525;
        public static int item_selected_member = 2131558526;
        public static int item_video_participant = 2131558527;
        public static int item_video_view = 2131558528;
        public static int item_voice_participant = 2131558529;
        /**
         * The layout_* entries 2131558535 to 2131558539 are consecutive; several id fields share
         * the layout_ prefix, but none of their 2131362xxx values coincide with these.
         */
        public static int layout_comment_input = 2131558535;
        public static int layout_conversation_popup_menu = 2131558536;
        public static int layout_forward_menu = 2131558537;
        public static int layout_message_popup = 2131558538;
        public static int layout_pin_message = 2131558539;
        public static int panel_emoji = 2131558606;
        public static int panel_empty = 2131558607;
        public static int panel_more = 2131558608;
        public static int popup_menu = 2131558609;
        public static int toolbar_simple = 2131558614;
        public static int voice_input_action = 2131558615;
        /**
         * Highest layout value; it shares its name with an id field whose value is 2131362699.
         */
        public static int voice_record_overlay = 2131558616;
    }

    /**
     * String identifiers. The holder is named string in lower case, which Java treats as a
     * different name from java.lang.String, so inside ResourceIds string means this holder while
     * String still means the JDK type. Values rise with the names from add_contacts 2131951643 to
     * voice_too_short 2131952039.
     */
    public static final class string {
        private string() {}

        /**
         * Like every field here, this holds an id, not text: add_contacts is the number
         * 2131951643, and the characters it stands for come only from a resource lookup with that
         * number.
         */
        public static int add_contacts = 2131951643;
        public static int add_friend = 2131951644;
        public static int add_friend_sent = 2131951645;
        public static int app_name = 2131951647;
        public static int attach_file = 2131951650;
        public static int back = 2131951651;
        public static int call_video = 2131951658;
        public static int call_voice = 2131951659;
        public static int camera = 2131951660;
        public static int cd_app_logo = 2131951661;
        public static int cd_avatar = 2131951662;
        public static int cd_back = 2131951663;
        public static int cd_delete = 2131951664;
        public static int cd_emoji = 2131951665;
        public static int cd_file = 2131951666;
        public static int cd_forward = 2131951667;
        public static int cd_more = 2131951668;
        public static int cd_play = 2131951669;
        public static int cd_qrcode_share = 2131951670;
        public static int cd_search = 2131951671;
        public static int cd_select = 2131951672;
        public static int cd_voice = 2131951673;
        public static int chat_cleared = 2131951677;
        public static int contact = 2131951679;
        public static int conversation_setting = 2131951680;
        public static int create_group = 2131951681;
        public static int delete = 2131951683;
        public static int dialog_continue = 2131951684;
        public static int dialog_recall_all_message = 2131951685;
        public static int dialog_recall_all_title = 2131951686;
        public static int emoji_history = 2131951687;
        public static int favorites_empty = 2131951746;
        public static int forward = 2131951747;
        public static int forward_merge_msg = 2131951748;
        public static int forward_single_message = 2131951749;
        /**
         * The friend_app_* group runs from 2131951750 to 2131951761 with no gaps, twelve entries;
         * code that picks one of the status strings has to name the field, not add an offset to
         * friend_app_applied_to_add_you.
         */
        public static int friend_app_applied_to_add_you = 2131951750;
        public static int friend_app_btn_accept = 2131951751;
        public static int friend_app_btn_reject = 2131951752;
        public static int friend_app_load_failed = 2131951753;
        public static int friend_app_new_friends = 2131951754;
        public static int friend_app_operation_failed = 2131951755;
        public static int friend_app_operation_success = 2131951756;
        public static int friend_app_status_added = 2131951757;
        public static int friend_app_status_applying = 2131951758;
        public static int friend_app_status_expired = 2131951759;
        public static int friend_app_status_rejected = 2131951760;
        public static int friend_app_you_applied = 2131951761;
        public static int group_name_creator_etc = 2131951762;
        public static int history_messages = 2131951764;
        public static int hold_to_talk = 2131951765;
        public static int im_service_channel_description = 2131951767;
        public static int im_service_channel_name = 2131951768;
        public static int im_service_content = 2131951769;
        public static int im_service_title = 2131951770;
        public static int image_not_found = 2131951771;
        public static int image_preview = 2131951772;
        public static int input_msg = 2131951773;
        public static int left_group = 2131951779;
        public static int location = 2131951789;
        public static int location_address_unknown = 2131951790;
        public static int location_btn_navigate = 2131951791;
        public static int location_btn_open_map = 2131951792;
        public static int location_btn_relocate = 2131951793;
        public static int location_click_hint = 2131951794;
        public static int location_distance_km = 2131951795;
        public static int location_distance_m = 2131951796;
        public static int location_hint_tap_map = 2131951797;
        public static int location_loading = 2131951798;
        public static int location_navigate = 2131951799;
        public static int location_open_in_map = 2131951800;
        public static int location_prefix = 2131951801;
        public static int location_search_hint = 2131951802;
        public static int location_search_placeholder = 2131951803;
        public static int location_send = 2131951804;
        public static int location_send_btn = 2131951805;
        public static int location_toast_no_result = 2131951806;
        public static int location_toast_search_empty = 2131951807;
        public static int location_toast_search_failed = 2131951808;
        public static int location_toast_select_first = 2131951809;
        public static int login_agree_terms = 2131951810;
        public static int login_button_text = 2131951811;
        public static int login_password_hint = 2131951812;
        public static int login_phone_hint = 2131951813;
        public static int login_remember_account = 2131951814;
        public static int main_title = 2131951831;
        public static int menu_scan = 2131951854;
        public static int merge_message_title = 2131951855;
        public static int msg_clear = 2131951856;
        public static int msg_contact = 2131951857;
        public static int msg_edit = 2131951858;
        public static int msg_file = 2131951859;
        public static int msg_friend_notify = 2131951860;
        public static int msg_group_notify = 2131951861;
        public static int msg_image = 2131951862;
        public static int msg_location = 2131951863;
        public static int msg_mute = 2131951864;
        public static int msg_quite_conversation = 2131951865;
        public static int msg_recall = 2131951866;
        public static int msg_recall_all_both = 2131951867;
        public static int msg_set_top = 2131951868;
        public static int msg_text = 2131951869;
        public static int msg_top = 2131951870;
        public static int msg_video = 2131951871;
        public static int msg_voice = 2131951872;
        public static int my_favorites = 2131951935;
        public static int operation_failed = 2131951936;
        public static int permission_btn_app_settings = 2131951942;
        public static int permission_btn_battery = 2131951943;
        /**
         * permission_line_1 to permission_line_4 are consecutive, 2131951944 to 2131951947, but
         * the digit is only part of each name; computing 2131951943 + n for n = 1 gives 2131951944
         * today and would tie the code to the current numbering.
         */
        public static int permission_line_1 = 2131951944;
        public static int permission_line_2 = 2131951945;
        public static int permission_line_3 = 2131951946;
        public static int permission_line_4 = 2131951947;
        public static int permission_manage_desc = 2131951948;
        public static int permission_manage_title = 2131951949;
        /**
         * The permission_step_* values follow the alphabetical order of their suffixes, autostart,
         * background, battery, notification, so any order the steps need has to come from the
         * calling code, not from these numbers.
         */
        public static int permission_step_autostart = 2131951950;
        public static int permission_step_background = 2131951951;
        public static int permission_step_battery = 2131951952;
        public static int permission_step_notification = 2131951953;
        public static int permission_suggest_title = 2131951954;
        public static int photo = 2131951955;
        public static int privacy_policy_full = 2131951956;
        public static int profile_feedback = 2131951957;
        public static int profile_general_settings = 2131951958;
        public static int profile_my_favorites = 2131951959;
        public static int profile_permission_manage = 2131951960;
        public static int profile_personal_settings = 2131951961;
        public static int profile_privacy_policy = 2131951962;
        public static int profile_user_agreement = 2131951963;
        public static int profile_version_info = 2131951964;
        public static int qrcode_share_hint_app = 2131951965;
        public static int qrcode_share_hint_web = 2131951966;
        public static int qrcode_share_title = 2131951967;
        public static int recall = 2131951968;
        public static int record_failed = 2131951969;
        public static int recording_release_to_send = 2131951970;
        public static int register_account_hint = 2131951971;
        public static int register_agree_terms = 2131951972;
        public static int register_btn_register = 2131951973;
        public static int register_create_account = 2131951974;
        public static int register_have_account = 2131951975;
        public static int register_password_hint = 2131951976;
        public static int release_to_cancel = 2131951977;
        public static int save_failed = 2131951978;
        public static int save_to_gallery = 2131951979;
        public static int saved_to_gallery = 2131951980;
        public static int scan_add_friend_hint = 2131951981;
        public static int scan_title = 2131951982;
        public static int search = 2131951983;
        public static int search_name_hint = 2131951985;
        public static int search_preview_format = 2131951986;
        public static int select_conversations = 2131951990;
        public static int send = 2131951991;
        public static int settings = 2131951992;
        public static int settings_mute_off = 2131951993;
        public static int settings_mute_on = 2131951994;
        public static int settings_top_off = 2131951995;
        public static int settings_top_on = 2131951996;
        public static int share_image = 2131951997;
        /**
         * tab_chat, tab_contact, tab_friend and tab_me appear here and in the drawable holder with
         * different values: string tab_chat is 2131952001 and drawable tab_chat is 2131231151.
         */
        public static int tab_chat = 2131952001;
        public static int tab_contact = 2131952002;
        public static int tab_friend = 2131952003;
        public static int tab_me = 2131952004;
        public static int terms_privacy_policy = 2131952005;
        public static int terms_user_agreement = 2131952006;
        /**
         * The toast_* fields are 22 consecutive values from 2131952007 to 2131952028, still
         * ordered by name, not by where each is shown.
         */
        public static int toast_add_friend_request_sent = 2131952007;
        public static int toast_agree_terms_first = 2131952008;
        public static int toast_album_no_images = 2131952009;
        public static int toast_album_permission_denied = 2131952010;
        public static int toast_collect_failed = 2131952011;
        public static int toast_collected = 2131952012;
        public static int toast_common_failed = 2131952013;
        public static int toast_copied = 2131952014;
        public static int toast_create_group_failed = 2131952015;
        public static int toast_create_group_select_friend = 2131952016;
        public static int toast_create_group_success = 2131952017;
        public static int toast_delete_comment_failed = 2131952018;
        public static int toast_delete_msg_failed = 2131952019;
        public static int toast_delete_post_failed = 2131952020;
        public static int toast_load_members_failed = 2131952021;
        public static int toast_recall_all_done = 2131952022;
        public static int toast_recall_all_start = 2131952023;
        public static int toast_recall_failed = 2131952024;
        public static int toast_scan_add_friend_success = 2131952025;
        public static int toast_scan_invalid_qr = 2131952026;
        public static int toast_scan_open_download = 2131952027;
        public static int toast_search_failed = 2131952028;
        public static int txt_back = 2131952029;
        public static int txt_cancel = 2131952030;
        public static int txt_collect = 2131952031;
        public static int txt_copy = 2131952032;
        public static int txt_del = 2131952033;
        public static int txt_name = 2131952034;
        public static int txt_post_comment = 2131952035;
        public static int txt_register = 2131952036;
        public static int txt_reply = 2131952037;
        public static int unknown_message = 2131952038;
        /**
         * Highest string value, 2131952039, ending the name-sorted run.
         */
        public static int voice_too_short = 2131952039;
    }

    /**
     * Style identifiers. Unlike the holders above, declaration order is not value order:
     * TitleTextAppearance is 2132017934 and the next field, Theme_Splash, is 2132017819, so
     * nothing should rely on field order when listing styles by value.
     */
    public static final class style {
        private style() {}

        public static int AppTheme = 2132017163;
        public static int NoTitleTextAppearance = 2132017497;
        public static int PopupAnimation = 2132017512;
        public static int TitleTextAppearance = 2132017934;
        public static int Theme_Splash = 2132017819;
        /**
         * Widget (2132017935) directly follows TitleTextAppearance (2132017934) in value, even
         * though Theme_Splash sits between them in the source.
         */
        public static int Widget = 2132017935;
    }

    /**
     * Two animation identifiers, 2130772012 and 2130772013; this holder is anim, separate from
     * animator below, and a value from one holder names a different resource from a value in the
     * other.
     */
    public static final class anim {
        private anim() {}

        /**
         * slide_in_left and slide_out_right are adjacent values but separate resources, so a
         * caller that needs both reads both fields.
         */
        public static int slide_in_left = 2130772012;
        public static int slide_out_right = 2130772013;
    }

    /**
     * Holds a single field, rotate_animator, reached in the same ResourceIds.<kind>.<name> form as
     * the larger holders.
     */
    public static final class animator {
        private animator() {}

        public static int rotate_animator = 2130837538;
    }

    /**
     * Dimension identifiers. A field holds only the id of a dimension, not a size:
     * chat_input_height is the number 2131165269, which has to be resolved through the platform's
     * resource lookup before it can be used as a length in pixels.
     */
    public static final class dimen {
        private dimen() {}

        public static int chat_input_height = 2131165269;
        public static int input_panel_height = 2131165375;
        /**
         * message_image_fixed_height is 2131165797, far from the other two dimension ids, another
         * case where neighbouring fields are not neighbouring numbers.
         */
        public static int message_image_fixed_height = 2131165797;
    }

    /**
     * Menu identifiers. menu_add 2131689472 and menu_create_post 2131689473 are consecutive and do
     * not collide with the view ids menu_add_friend, menu_create_group, menu_delete, menu_mute,
     * menu_scan and menu_top, which sit in another holder with 2131362xxx values.
     */
    public static final class menu {
        private menu() {}

        public static int menu_add = 2131689472;
        public static int menu_create_post = 2131689473;
    }

    /**
     * Identifiers of XML resources, file_paths 2132148224 and network_security_config 2132148225;
     * each field is the id of a whole file, and nothing in this class reads that file's content.
     */
    public static final class xml {
        private xml() {}

        public static int file_paths = 2132148224;
        public static int network_security_config = 2132148225;
    }

    /**
     * ic_launcher 2131755008 and ic_launcher_foreground 2131755009 are adjacent but separate
     * entries, so code that needs both must read both fields.
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
    }

    /**
     * Raw resource identifiers. The only field, call_incoming, holds 2131886080, an id that says
     * nothing by itself about the resource's content or format.
     */
    public static final class raw {
        private raw() {}
        public static int call_incoming = 2131886080;
    }

    // ── color ──────────────────────────────────────────────────────────────────
    public static final class color {
        /**
         * Colour identifiers. Same private-constructor pattern; the holder is never instantiated
         * and serves only as a scope.
         */
        private color() {}

        /**
         * These fields are not sorted: primary_bg_dark 2131100393 is followed by secondary_300
         * 2131100406 and then notification_red 2131100391, so field order is neither name order
         * nor value order. Each value is an id, not a colour: white is 2131100425, which has to be
         * resolved through the resource lookup before it can be drawn.
         */
        public static int primary_bg_dark = 2131100393;
        public static int primary_bg_light = 2131100394;
        public static int secondary_300 = 2131100406;
        public static int notification_red = 2131100391;
        public static int connect_warning = 2131099703;
        public static int bg_light = 2131099684;
        public static int switch_track_color = 2131100420;
        public static int call_gb = 2131099695;
        public static int gray = 2131099759;
        public static int app_primary_inverse = 2131099678;
        public static int switch_thumb_color = 2131100413;
        public static int divider = 2131099746;
        public static int selected = 2131100411;
        public static int background = 2131099679;
        public static int input_bg_light = 2131099763;
        public static int white = 2131100425;
        public static int btn_gray = 2131099692;
        /**
         * app_primary 2131099677 and app_primary_inverse 2131099678 are adjacent values even
         * though they are declared far apart, which shows again that position in this holder says
         * nothing about the numbers.
         */
        public static int app_primary = 2131099677;
        public static int red = 2131100403;
        public static int primary_300 = 2131100392;
        public static int call_gray = 2131099696;
        public static int title = 2131100421;
        public static int sent_msg_bg = 2131100412;
        public static int black = 2131099685;
        public static int call_green = 2131099697;
        public static int voice_input = 2131100424;
        public static int hint_bg = 2131099762;
        /**
         * Last colour field; adding a colour anywhere in this unsorted list does not affect the
         * other values, since each field is assigned independently.
         */
        public static int checkbox_remember_tint = 2131099702;
    }

    // ── drawable ───────────────────────────────────────────────────────────────
    public static final class drawable {
        private drawable() {}

        /**
         * Drawable identifiers, in no sorted order: ic_checkbox_selected 2131230975 comes first
         * and circle_bg_small 2131230871 second. Close values are still separate drawables, as
         * ic_checkbox_disabled 2131230974 and ic_checkbox_unselect 2131230976 are declared far
         * below this one, so look up an entry by name rather than by position.
         */
        public static int ic_checkbox_selected = 2131230975;
        public static int circle_bg_small = 2131230871;
        /**
         * add_friend here is a drawable id, 2131230840, while string.add_friend is 2131951644; the
         * two are not interchangeable, and each lookup must use the holder for its kind.
         */
        public static int add_friend = 2131230840;
        public static int ic_send_error = 2131231041;
        public static int like_unliked = 2131231064;
        public static int ic_mic_on = 2131231019;
        public static int ic_file = 2131230988;
        public static int ic_txt = 2131231047;
        public static int ic_msg_read = 2131231022;
        public static int bg_pinned = 2131230855;
        public static int profile_cover = 2131231140;
        public static int gray_circle_bg = 2131230959;
        public static int ic_new_friend = 2131231031;
        public static int ic_add = 2131230961;
        public static int ic_comment = 2131230979;
        public static int ic_qrcode = 2131231036;
        public static int like = 2131231063;
        public static int ic_save_pic = 2131231038;
        /**
         * tab_me exists in three holders: id 2131362569, string 2131952004 and this drawable
         * 2131231154; a static import of more than one of those holders would make an unqualified
         * tab_me ambiguous.
         */
        public static int tab_me = 2131231154;
        public static int bg_unread_bubble = 2131230860;
        public static int ic_delete = 2131230983;
        public static int bg_location_send_button = 2131230849;
        public static int ic_speaker_off = 2131231043;
        public static int album_checkbox_selector = 2131230841;
        public static int bg_reply_msg_tag = 2131230859;
        public static int ic_find = 2131230989;
        public static int ic_default_img = 2131230981;
        public static int bg_message_popup = 2131230851;
        public static int rectangle_black_bg_5 = 2131231143;
        public static int ic_camera_white = 2131230971;
        public static int ic_delete_msg = 2131230984;
        public static int shape_logout_button = 2131231148;
        public static int msg_loading = 2131231087;
        public static int green_circle_bg = 2131230960;
        public static int rounded_dialog_background = 2131231147;
        public static int ic_loading_svg = 2131231009;
        public static int ic_warning_delete = 2131231050;
        public static int ic_forward = 2131230990;
        public static int ic_hands_free = 2131230992;
        public static int ic_mute = 2131231029;
        public static int ic_mic = 2131231017;
        public static int shape_white_corner = 2131231149;
        public static int ic_pin = 2131231034;
        public static int ic_emoji_del = 2131230987;
        public static int voice_ripple_circle = 2131231158;
        public static int input_background = 2131231053;
        public static int ic_video_call = 2131231048;
        public static int ic_more_white = 2131231021;
        public static int shape_white_corner_bottom = 2131231150;
        public static int ic_answer = 2131230964;
        public static int ic_cancel_white = 2131230972;
        public static int ic_emoji = 2131230986;
        public static int ic_forward_pic = 2131230991;
        public static int ic_setting_more = 2131231042;
        public static int ic_star = 2131231045;
        public static int btn_friend_action_outline = 2131230866;
        public static int ic_conv_mute = 2131230980;
        public static int ic_input_bi_recall = 2131230994;
        public static int ic_input_contact = 2131230996;
        public static int bg_message_received = 2131230852;
        public static int bg_location_my_location_btn = 2131230847;
        public static int ic_input_voice = 2131231003;
        public static int ic_location_search = 2131231012;
        public static int bg_my_profile_header = 2131230854;
        public static int ic_left_arrow = 2131231005;
        public static int ic_del_primary = 2131230982;
        public static int ic_more = 2131231020;
        public static int ic_search = 2131231039;
        public static int ic_right_arrow = 2131231037;
        public static int ic_menu = 2131231016;
        public static int bg_location_search_bar = 2131230848;
        public static int ic_like_white = 2131231007;
        public static int ic_input_location = 2131231001;
        public static int ic_arrow_up = 2131230968;
        public static int ic_play = 2131231035;
        public static int ic_mic_off = 2131231018;
        public static int ic_msg_top = 2131231024;
        public static int ic_word = 2131231051;
        /**
         * tab_contact 2131231152 and tab_friend 2131231153 are consecutive here, with tab_chat
         * 2131231151 declared near the end and tab_me 2131231154 much earlier, so the four tab
         * drawables are not grouped in the source.
         */
        public static int tab_contact = 2131231152;
        public static int tab_friend = 2131231153;
        public static int ic_download = 2131230985;
        public static int primary_circle_bg = 2131231139;
        public static int ic_notification = 2131231032;
        public static int ic_input_emoji = 2131230997;
        public static int ic_location_current_dot = 2131231010;
        public static int bg_voice_sent = 2131230861;
        public static int ic_pdf = 2131231033;
        public static int bg_profile_card = 2131230857;
        public static int ic_stop = 2131231046;
        public static int ic_back = 2131230969;
        public static int ic_check_green = 2131230973;
        public static int default_avatar = 2131230873;
        public static int album_send_button_background = 2131230842;
        public static int bg_primary_button = 2131230856;
        public static int ic_input_file = 2131230998;
        public static int bg_image_rounded = 2131230845;
        public static int ic_add_memb = 2131230962;
        public static int ic_input_camera = 2131230995;
        public static int ic_input_more = 2131231002;
        public static int ic_checkbox_unselect = 2131230976;
        public static int ic_arrow_down = 2131230966;
        public static int bg_login_button_gradient = 2131230850;
        public static int rectangle_white_bg = 2131231145;
        public static int rectangle_bg = 2131231141;
        public static int icon_connect_warning = 2131231052;
        public static int cursor_edittext = 2131230872;
        public static int rectangle_primary_bg_5 = 2131231144;
        public static int ic_hangup = 2131230993;
        public static int ic_input_img = 2131230999;
        public static int ic_loading = 2131231008;
        public static int red_circle_bg = 2131231146;
        public static int ic_speaker_on = 2131231044;
        public static int action_input_background = 2131230839;
        public static int bg_input_field = 2131230846;
        public static int bg_message_sent = 2131230853;
        public static int bg_red_button = 2131230858;
        public static int default_image = 2131230874;
        public static int ic_add_white = 2131230963;
        public static int ic_arrow_right = 2131230967;
        public static int ic_back_white = 2131230970;
        /**
         * ic_checkbox_disabled 2131230974 is the lowest of the three checkbox drawables; the other
         * two, 2131230975 and 2131230976, are declared elsewhere in this holder.
         */
        public static int ic_checkbox_disabled = 2131230974;
        public static int ic_input_keyboard = 2131231000;
        public static int ic_like = 2131231006;
        public static int ic_location_pin_green = 2131231011;
        public static int ic_msg_sent = 2131231023;
        public static int ic_my_location_target = 2131231030;
        public static int ic_voice_call = 2131231049;
        public static int popup_menu_background = 2131231138;
        public static int rectangle_bg_5 = 2131231142;
        public static int tab_chat = 2131231151;
        /**
         * Last drawable field; like every field in these holders it is a mutable static int, so
         * any code that assigns to it changes the value every later reader sees.
         */
        public static int white_circle_bg = 2131231159;
    }
}
