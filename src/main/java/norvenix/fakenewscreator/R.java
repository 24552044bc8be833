package norvenix.fakenewscreator;

public final class R {
    public static final class array {
        public static final int myArray=0x7f080000;
    }
    public static final class attr {
        /**  Suggested size of an ad. */
        public static final int adSize=0x7f010000;
        /**  A comma separated list of additional sizes that this ad may take. */
        public static final int adSizes=0x7f010001;
        /**  The ad unit ID for your DoubleClick ad. */
        public static final int adUnitId=0x7f010002;
        /**  Displays the map with a type of {@link com.google.android.gms.maps.GoogleMap#MAP_TYPE_NONE},
                   {@link com.google.android.gms.maps.GoogleMap#MAP_TYPE_NORMAL},
                   {@link com.google.android.gms.maps.GoogleMap#MAP_TYPE_SATELLITE},
                   {@link com.google.android.gms.maps.GoogleMap#MAP_TYPE_HYBRID}, or
                   {@link com.google.android.gms.maps.GoogleMap#MAP_TYPE_TERRAIN}. */
        public static final int mapType=0x7f010003;
        /**  Sets the camera bearing (where <var>0</var>&nbsp; &lt;= bearing &lt;&nbsp;<var>360</var>)
                   of the map. */
        public static final int cameraBearing=0x7f010004;
        /**  Sets the camera target latitude of the map. */
        public static final int cameraTargetLat=0x7f010005;
        /**  Sets the camera target longitude of the map. */
        public static final int cameraTargetLng=0x7f010006;
        /**  Sets the camera angle (from overhead) of the map, such that <var>0</var>&nbsp; (default)
                   is directly overhead, increasing to some maximum supported value (based on zoom)
                   for the most slanted view. */
        public static final int cameraTilt=0x7f010007;
        /**  Sets the camera zoom of the map, such that larger values are closer to the surface
                   of the planet, with <var>1</var>&nbsp; being a wide view of the world and increasing to
                   some maximum supported value (based on tilt) for closer views. */
        public static final int cameraZoom=0x7f010008;
        /**  Turns on or off compass in the bottom-right corner of the screen.
                   See {@link com.google.android.gms.maps.UiSettings#setCompassEnabled}. */
        public static final int uiCompass=0x7f010009;
        /**  Turns on or off rotation gestures.
                   See {@link com.google.android.gms.maps.UiSettings#setRotateGesturesEnabled}. */
        public static final int uiRotateGestures=0x7f01000a;
        /**  Turns on or off scrolling gestures.
                   See {@link com.google.android.gms.maps.UiSettings#setScrollGesturesEnabled}. */
        public static final int uiScrollGestures=0x7f01000b;
        /**  Turns on or off tilt gestures.
                   See {@link com.google.android.gms.maps.UiSettings#setTiltGesturesEnabled}. */
        public static final int uiTiltGestures=0x7f01000c;
        /**  Turns on or off zoom controls.
                   See {@link com.google.android.gms.maps.UiSettings#setZoomControlsEnabled}. */
        public static final int uiZoomControls=0x7f01000d;
        /**  Turns on or off zoom gestures.
                   See {@link com.google.android.gms.maps.UiSettings#setZoomGesturesEnabled}. */
        public static final int uiZoomGestures=0x7f01000e;
        /**  Control creating map view when creating MapFragment to match the Fragment lifecycle events */
        public static final int useViewLifecycle=0x7f01000f;
        /**  Places the map's surface on top of its window. */
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class drawable {
        public static final int a1news=0x7f020000;
        public static final int a1news2=0x7f020001;
        public static final int a1news3=0x7f020002;
        public static final int abcnews=0x7f020003;
        public static final int abcnews2=0x7f020004;
        public static final int ajtak=0x7f020005;
        public static final int back_ib=0x7f020006;
        public static final int back_presed=0x7f020007;
        public static final int back_unpresed=0x7f020008;
        public static final int border=0x7f020009;
        public static final int bottembar=0x7f02000a;
        public static final int breakingnews_redbg=0x7f02000b;
        public static final int channel_bg=0x7f02000c;
        public static final int channel_presed=0x7f02000d;
        public static final int channel_unpresed=0x7f02000e;
        public static final int common_signin_btn_icon_dark=0x7f02000f;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020010;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020011;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020012;
        public static final int common_signin_btn_icon_disabled_light=0x7f020013;
        public static final int common_signin_btn_icon_focus_dark=0x7f020014;
        public static final int common_signin_btn_icon_focus_light=0x7f020015;
        public static final int common_signin_btn_icon_light=0x7f020016;
        public static final int common_signin_btn_icon_normal_dark=0x7f020017;
        public static final int common_signin_btn_icon_normal_light=0x7f020018;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020019;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001a;
        public static final int common_signin_btn_text_dark=0x7f02001b;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001c;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02001d;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02001e;
        public static final int common_signin_btn_text_disabled_light=0x7f02001f;
        public static final int common_signin_btn_text_focus_dark=0x7f020020;
        public static final int common_signin_btn_text_focus_light=0x7f020021;
        public static final int common_signin_btn_text_light=0x7f020022;
        public static final int common_signin_btn_text_normal_dark=0x7f020023;
        public static final int common_signin_btn_text_normal_light=0x7f020024;
        public static final int common_signin_btn_text_pressed_dark=0x7f020025;
        public static final int common_signin_btn_text_pressed_light=0x7f020026;
        public static final int create_ib=0x7f020027;
        public static final int create_presed=0x7f020028;
        public static final int create_unpresed=0x7f020029;
        public static final int demo01=0x7f02002a;
        public static final int demo1=0x7f02002b;
        public static final int demo2=0x7f02002c;
        public static final int demo3=0x7f02002d;
        public static final int edit_presed=0x7f02002e;
        public static final int edit_unpresed=0x7f02002f;
        public static final int fatafat=0x7f020030;
        public static final int frame_select=0x7f020031;
        public static final int home_presed=0x7f020032;
        public static final int home_unpresed=0x7f020033;
        public static final int ic_launcher=0x7f020034;
        public static final int ic_plusone_medium_off_client=0x7f020035;
        public static final int ic_plusone_small_off_client=0x7f020036;
        public static final int ic_plusone_standard_off_client=0x7f020037;
        public static final int ic_plusone_tall_off_client=0x7f020038;
        public static final int live_bg=0x7f020039;
        public static final int mainbg=0x7f02003a;
        public static final int middel_bg=0x7f02003b;
        public static final int ok_presed=0x7f02003c;
        public static final int ok_unpresed=0x7f02003d;
        public static final int photo_presded=0x7f02003e;
        public static final int photo_unpresded=0x7f02003f;
        public static final int save_presed=0x7f020040;
        public static final int save_unpresed=0x7f020041;
        public static final int selectch_ib=0x7f020042;
        public static final int selectpib_ib=0x7f020043;
        public static final int share_presed=0x7f020044;
        public static final int share_unpresed=0x7f020045;
        public static final int textinputborder=0x7f020046;
        public static final int textviewstyle=0x7f020047;
        public static final int time_bg=0x7f020048;
        public static final int title2=0x7f020049;
        public static final int tittlebar=0x7f02004a;
        public static final int white_bg=0x7f02004b;
    }
    public static final class id {
        public static final int action_create=0x7f050034;
        public static final int action_settings=0x7f050033;
        public static final int et_subtitle=0x7f050016;
        public static final int et_title=0x7f050015;
        public static final int hybrid=0x7f050004;
        public static final int ib_chnlback=0x7f050026;
        public static final int ib_home=0x7f050010;
        public static final int ib_ok=0x7f050028;
        public static final int ib_save=0x7f050011;
        public static final int ib_share=0x7f050012;
        public static final int img_a1news=0x7f05001f;
        public static final int img_a1news2=0x7f050020;
        public static final int img_a1news3=0x7f050021;
        public static final int img_abcnews=0x7f050022;
        public static final int img_abcnews2=0x7f050025;
        public static final int img_ajtak=0x7f050024;
        public static final int img_back=0x7f05002a;
        public static final int img_channellogo=0x7f05001d;
        public static final int img_fatafat=0x7f050023;
        public static final int img_main=0x7f05001c;
        public static final int imgbtn_camera=0x7f05002c;
        public static final int imgbtn_create=0x7f050030;
        public static final int imgbtn_gallery=0x7f05002d;
        public static final int imgbtn_selectchannel=0x7f050019;
        public static final int imgbtn_selectpic=0x7f050018;
        public static final int imgview_bottombar=0x7f05000a;
        public static final int imgview_breakingnews=0x7f05000c;
        public static final int imgview_live=0x7f05000b;
        public static final int iv_background=0x7f050007;
        public static final int iv_logo=0x7f050009;
        public static final int li_front=0x7f050014;
        public static final int li_second=0x7f050017;
        public static final int li_selectpic=0x7f050029;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int rl_selectnewschannel=0x7f05001e;
        public static final int rl_titlebar=0x7f05002e;
        public static final int rlayout_main=0x7f050013;
        public static final int rlbottom=0x7f050006;
        public static final int rlbottom1=0x7f050005;
        public static final int rlnewimage=0x7f05000f;
        public static final int rlt_bottom=0x7f05001a;
        public static final int rltitle=0x7f050031;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
        public static final int tv_selectimagefrom=0x7f05002b;
        public static final int tv_subtitle=0x7f05001b;
        public static final int tv_subtitle1=0x7f05000d;
        public static final int tv_time=0x7f05000e;
        public static final int tv_title=0x7f050027;
        public static final int txt_title=0x7f05002f;
        public static final int txt_titleimage=0x7f050032;
        public static final int txt_titleimage1=0x7f050008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_create_image=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_selectchannel=0x7f030002;
        public static final int newschannel=0x7f030003;
        public static final int selectphoto=0x7f030004;
        public static final int titlebarf=0x7f030005;
        public static final int titlebarimage=0x7f030006;
    }
    public static final class menu {
        public static final int create_image=0x7f0b0000;
        public static final int main=0x7f0b0001;
        public static final int select_channel=0x7f0b0002;
    }
    public static final class string {
        public static final int action_settings=0x7f06001f;
        public static final int app_name=0x7f06001d;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int banner=0x7f06001b;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int hello_world=0x7f06001e;
        public static final int interstitial=0x7f06001c;
        public static final int location_client_powered_by_google=0x7f06001a;
        public static final int title_activity_create_image=0x7f060020;
        public static final int title_activity_select_channel=0x7f060021;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090002;
        public static final int AppTheme=0x7f090003;
        public static final int custom_titlebar=0x7f090001;
        public static final int title_background=0x7f090000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
}
