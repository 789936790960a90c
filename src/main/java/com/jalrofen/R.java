package com.jalrofen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;

    public static int iconBackground = 0x7f060079;

    public static int notification_icon_color = 0x7f0603b5;

    public static int splashscreen_background = 0x7f0603c5;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bgloginscreen = 0x7f080077;

    public static int assets_icon = 0x7f080078;

    public static int assets_logo_big = 0x7f080079;

    public static int ic_launcher_background = 0x7f0800fe;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080194;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080195;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080196;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080197;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080198;

    public static int notification_icon = 0x7f0801a0;

    public static int rn_edit_text_material = 0x7f0801ab;

    public static int splashscreen_logo = 0x7f0801b3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_doorbell = 0x7f120000;

    public static int assets_sounds_doorbell_armonico = 0x7f120001;

    public static int assets_sounds_doorbell_digital = 0x7f120002;

    public static int doorbell = 0x7f120003;

    public static int doorbell_armonico = 0x7f120004;

    public static int doorbell_digital = 0x7f120005;

    public static int keep = 0x7f120007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int default_web_client_id = 0x7f130069;

    public static int expo_runtime_version = 0x7f1300b2;

    public static int gcm_defaultSenderId = 0x7f1300b7;

    public static int google_api_key = 0x7f1300b8;

    public static int google_app_id = 0x7f1300b9;

    public static int google_crash_reporting_api_key = 0x7f1300ba;

    public static int google_storage_bucket = 0x7f1300bb;

    public static int project_id = 0x7f130145;

    public static int react_native_dev_server_ip = 0x7f130147;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140284;
  }
}
