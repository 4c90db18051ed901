package com.welbevex.camera;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f080000;
        public static final int common_signin_btn_dark_text_default=0x7f080001;
        public static final int common_signin_btn_dark_text_disabled=0x7f080002;
        public static final int common_signin_btn_dark_text_focused=0x7f080003;
        public static final int common_signin_btn_dark_text_pressed=0x7f080004;
        public static final int common_signin_btn_default_background=0x7f080005;
        public static final int common_signin_btn_light_text_default=0x7f080006;
        public static final int common_signin_btn_light_text_disabled=0x7f080007;
        public static final int common_signin_btn_light_text_focused=0x7f080008;
        public static final int common_signin_btn_light_text_pressed=0x7f080009;
        public static final int common_signin_btn_text_dark=0x7f080017;
        public static final int common_signin_btn_text_light=0x7f080018;
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f08000a;
        public static final int wallet_bright_foreground_holo_dark=0x7f08000b;
        public static final int wallet_bright_foreground_holo_light=0x7f08000c;
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f08000d;
        public static final int wallet_dim_foreground_holo_dark=0x7f08000e;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f08000f;
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f080010;
        public static final int wallet_highlighted_text_holo_dark=0x7f080011;
        public static final int wallet_highlighted_text_holo_light=0x7f080012;
        public static final int wallet_hint_foreground_holo_dark=0x7f080013;
        public static final int wallet_hint_foreground_holo_light=0x7f080014;
        public static final int wallet_holo_blue_light=0x7f080015;
        public static final int wallet_link_text_light=0x7f080016;
        public static final int wallet_primary_text_holo_light=0x7f080019;
        public static final int wallet_secondary_text_holo_dark=0x7f08001a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int camera_icon=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0005;
        public static final int adView=0x7f0a0004;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int none=0x7f0a0002;
        public static final int preview=0x7f0a0003;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
    }
    public static final class menu {
        public static final int menu_main=0x7f090000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
    public static final class raw {
        public static final int gtm_analytics=0x7f050000;
    }
    public static final class string {
        public static final int accept=0x7f050001;
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050004;
        public static final int auth_google_play_services_client_google_display_name=0x7f050005;
        public static final int banner_ad_unit_id=0x7f050006;
        public static final int common_google_play_services_unknown_issue=0x7f050000;
        public static final int create_calendar_message=0x7f050007;
        public static final int create_calendar_title=0x7f050008;
        public static final int decline=0x7f050009;
        public static final int hello_world=0x7f05000a;
        public static final int store_picture_message=0x7f05000b;
        public static final int store_picture_title=0x7f05000c;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int Theme_IAPTheme=0x7f080001;
    }
    public static final class styleable {
        /** 
         Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.welbevex.camera:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.welbevex.camera:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.welbevex.camera:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.welbevex.camera.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.welbevex.camera:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.welbevex.camera.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.welbevex.camera:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.welbevex.camera.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.welbevex.camera:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** 
         Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.welbevex.camera:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.welbevex.camera:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.welbevex.camera:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.welbevex.camera.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.welbevex.camera:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.welbevex.camera.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.welbevex.camera:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.welbevex.camera.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.welbevex.camera:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    };
}
