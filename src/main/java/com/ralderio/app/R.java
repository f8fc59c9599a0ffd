package com.ralderio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034231;
    public static int splashscreen_background = 2131035263;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_dropoff2 = 2131165305;
    public static int assets_images_backdrop = 2131165306;
    public static int assets_logo = 2131165307;
    public static int assets_pickup = 2131165308;
    public static int assets_pickup2 = 2131165309;
    public static int assets_tricycle = 2131165310;
    public static int assets_tricycleicon = 2131165311;
    public static int assets_tuktukicon = 2131165312;
    public static int ic_launcher_background = 2131165364;
    public static int node_modules_exporouter_assets_arrow_down = 2131165437;
    public static int node_modules_exporouter_assets_error = 2131165438;
    public static int node_modules_exporouter_assets_file = 2131165439;
    public static int node_modules_exporouter_assets_forward = 2131165440;
    public static int node_modules_exporouter_assets_pkg = 2131165441;
    public static int node_modules_exporouter_assets_sitemap = 2131165442;
    public static int node_modules_exporouter_assets_unmatched = 2131165443;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165444;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165445;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165446;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165447;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165448;
    public static int rn_edit_text_material = 2131165473;
    public static int splashscreen_logo = 2131165475;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int assets_images_google = 2131755008;
    public static int keep = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        2131755011;
    public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic =
        2131755012;
    public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131755013;
    public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic =
        2131755014;
    public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight =
        2131755015;
    public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic =
        2131755016;
    public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131755017;
    public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic =
        2131755018;
    public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131755019;
    public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic =
        2131755020;
    public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131755021;
    public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic =
        2131755022;
    public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131755023;
    public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic =
        2131755024;
    public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131755025;
    public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic =
        2131755026;
    public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131755027;
    public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic =
        2131755028;
    public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131755029;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820652;
    public static int expo_splash_screen_status_bar_translucent = 2131820653;
    public static int expo_system_ui_user_interface_style = 2131820654;
    public static int react_native_dev_server_ip = 2131820858;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886636;
  }
}
