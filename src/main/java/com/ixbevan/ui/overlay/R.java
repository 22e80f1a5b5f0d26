package com.ixbevan.ui.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int app_theme_color=0x7f030000;
        public static final int app_theme_status_color=0x7f03000e;
        public static final int black=0x7f030002;
        public static final int gray_row_color=0x7f030001;
        public static final int green=0x7f03000b;
        public static final int green_black=0x7f03000c;
        public static final int green_light=0x7f03000d;
        public static final int primary_text_default_material_dark=0x7f030005;
        public static final int primary_text_default_material_light=0x7f030003;
        public static final int primary_text_disabled_material_dark=0x7f030009;
        public static final int primary_text_disabled_material_light=0x7f030007;
        public static final int secondary_text_default_material_dark=0x7f030006;
        public static final int secondary_text_default_material_light=0x7f030004;
        public static final int secondary_text_disabled_material_dark=0x7f03000a;
        public static final int secondary_text_disabled_material_light=0x7f030008;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class style {
        /** 对话框样式
     */
        public static final int AlertDialogCustom=0x7f040003;
        /** Base application theme. 应用程序样式
         */
        public static final int AppTheme=0x7f040001;
        public static final int AppTheme_Toolbar_Title=0x7f040004;
        /** 设置页面样式
         */
        public static final int SettingsTheme=0x7f040002;
        public static final int ThemeOverlay_AppCompat=0x7f040000;
    }
}
