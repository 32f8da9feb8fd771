package com.tr.bramerel;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in = 0x7f01001c;

    private anim() {}
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int bottom_menu_bg = 0x7f060022;

    public static final int ic_launcher_background = 0x7f06006e;

    public static final int progress = 0x7f060282;

    public static final int purple_200 = 0x7f060283;

    public static final int purple_500 = 0x7f060284;

    public static final int purple_700 = 0x7f060285;

    public static final int splash_bg = 0x7f06028c;

    public static final int status_bar = 0x7f06028d;

    public static final int teal_200 = 0x7f060294;

    public static final int teal_700 = 0x7f060295;

    public static final int white = 0x7f060298;

    private color() {}
  }

  public static final class drawable {
    public static final int bg = 0x7f08007a;

    public static final int ic_baseline_home_24 = 0x7f0800a0;

    public static final int ic_launcher_background = 0x7f0800a4;

    public static final int ic_launcher_foreground = 0x7f0800a5;

    public static final int ikon = 0x7f0800b0;

    public static final int logo = 0x7f0800b1;

    public static final int rounded = 0x7f0800f9;

    private drawable() {}
  }

  public static final class font {
    public static final int calistoga = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static final int animation = 0x7f0a0051;

    public static final int animationView = 0x7f0a0052;

    public static final int bottom_navigation = 0x7f0a0064;

    public static final int cancel = 0x7f0a0071;

    public static final int exit = 0x7f0a00c1;

    public static final int frame = 0x7f0a00d4;

    public static final int logo = 0x7f0a0102;

    public static final int page_1 = 0x7f0a015f;

    public static final int page_2 = 0x7f0a0160;

    public static final int page_3 = 0x7f0a0161;

    public static final int pb = 0x7f0a016a;

    public static final int swiperefresh = 0x7f0a01cd;

    public static final int tryAgain = 0x7f0a01fc;

    public static final int webview = 0x7f0a020b;

    private id() {}
  }

  public static final class layout {
    public static final int activity_internet_connection = 0x7f0d001c;

    public static final int activity_splash = 0x7f0d001d;

    public static final int activity_webview = 0x7f0d001e;

    public static final int alert_dialog = 0x7f0d001f;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_menu = 0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int no_internet = 0x7f120002;

    public static final int warning = 0x7f120003;

    private raw() {}
  }

  public static final class string {
    public static final int admob_banner_active = 0x7f13001b;

    public static final int admob_id = 0x7f13001c;

    public static final int app_name = 0x7f13001f;

    public static final int banner = 0x7f130021;

    public static final int bottom_menu_active = 0x7f130022;

    public static final int bottom_menu_page_1 = 0x7f130023;

    public static final int bottom_menu_page_2 = 0x7f130024;

    public static final int bottom_menu_page_3 = 0x7f130025;

    public static final int deep_link = 0x7f130043;

    public static final int deep_link_w = 0x7f130044;

    public static final int default_web_client_id = 0x7f130045;

    public static final int gcm_defaultSenderId = 0x7f13004f;

    public static final int google_api_key = 0x7f130050;

    public static final int google_app_id = 0x7f130051;

    public static final int google_crash_reporting_api_key = 0x7f130052;

    public static final int google_storage_bucket = 0x7f130053;

    public static final int no_internet_connection_button = 0x7f1300ba;

    public static final int no_internet_connection_text_1 = 0x7f1300bb;

    public static final int no_internet_connection_text_2 = 0x7f1300bc;

    public static final int onesignal_app_id = 0x7f1300bf;

    public static final int project_id = 0x7f1300c8;

    public static final int splash_time = 0x7f1300cf;

    public static final int url = 0x7f1300d1;

    public static final int user_agent = 0x7f1300d2;

    private string() {}
  }

  public static final class style {
    public static final int Button3Style = 0x7f140120;

    public static final int Theme_WebView = 0x7f140272;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    private xml() {}
  }
}
