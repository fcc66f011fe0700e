package live.therapist;

public final class R {

  private R() {}

  public static final class raw {

    private raw() {}

    public static int assets_fonts_avenirbook = 2131755008;
    public static int assets_fonts_avenirheavy = 2131755009;
    public static int assets_fonts_avenirlight = 2131755010;
    public static int assets_fonts_avenirregular = 2131755011;
    public static int keep = 2131755013;
    public static int node_modules_expogooglefonts_gotu_400regular_gotu_400regular =
        2131755014;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131230892;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        2131230965;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131230966;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        2131230967;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        2131230968;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        2131230969;
    public static int notification_icon = 2131230977;
    public static int rn_edit_text_material = 2131230988;
    public static int splashscreen_logo = 2131230990;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623938;
    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class string {

    private string() {}

    public static int project_id = 2131820797;
    public static int react_native_dev_server_ip = 2131820799;
    public static int app_name = 2131820573;
    public static int gcm_defaultSenderId = 2131820666;
    public static int google_api_key = 2131820670;
    public static int google_app_id = 2131820671;
    public static int google_crash_reporting_api_key = 2131820672;
    public static int google_storage_bucket = 2131820673;
    public static int expo_system_ui_user_interface_style = 2131820654;
    public static int expo_runtime_version = 2131820652;
    public static int expo_splash_screen_resize_mode = 2131820653;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class color {

    private color() {}

    public static int splashscreen_background = 2131100602;
    public static int notification_icon_color = 2131100587;
    public static int colorPrimary = 2131099699;
    public static int iconBackground = 2131099759;
    public static int activityBackground = 2131099675;
  }

  public static final class style {

    private style() {}

    public static int Theme_App_SplashScreen = 2131886689;
    public static int AppTheme = 2131886093;
  }
}
