package au.com.lornenor.app;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class string {
    public static int API_URL = 2131755008;

    public static int APP_NAME = 2131755009;

    public static int APP_NAME_SMALL = 2131755010;

    public static int BASE_URL = 2131755011;

    public static int COOKIE_DOMAIN = 2131755012;

    public static int FORGOT_PASSWORD_URL = 2131755013;

    public static int PACKAGE_NAME = 2131755014;

    public static int PRIMARY_COLOR = 2131755015;

    public static int SELF_EXCLUSION_URL = 2131755016;

    public static int app_name = 2131755046;

    private string() {}
  }

  public static final class drawable {
    public static int assets_bottommenu_home = 2131230805;

    public static int assets_bottommenu_homeactive = 2131230806;

    public static int assets_bottommenu_menu = 2131230807;

    public static int assets_bottommenu_nexttogo = 2131230808;

    public static int assets_bottommenu_nexttogoactive = 2131230809;

    public static int assets_bottommenu_racing = 2131230810;

    public static int assets_bottommenu_racingactive = 2131230811;

    public static int assets_bottommenu_sports = 2131230812;

    public static int assets_bottommenu_sportsactive = 2131230813;

    public static int assets_geolocation_location = 2131230814;

    public static int assets_geolocation_logo = 2131230815;

    public static int assets_geolocation_privacy = 2131230816;

    public static int assets_geolocation_settings = 2131230817;

    public static int assets_logo = 2131230818;

    public static int assets_nointernet = 2131230819;

    public static int assets_sidebarmenu_aboutus = 2131230820;

    public static int assets_sidebarmenu_betlimit = 2131230821;

    public static int assets_sidebarmenu_bonus = 2131230822;

    public static int assets_sidebarmenu_chat = 2131230823;

    public static int assets_sidebarmenu_contact = 2131230824;

    public static int assets_sidebarmenu_deposit = 2131230825;

    public static int assets_sidebarmenu_faqs = 2131230826;

    public static int assets_sidebarmenu_privacypolicy = 2131230827;

    public static int assets_sidebarmenu_racing = 2131230828;

    public static int assets_sidebarmenu_responsiblegambling = 2131230829;

    public static int assets_sidebarmenu_sacode = 2131230830;

    public static int assets_sidebarmenu_selfexclusion = 2131230831;

    public static int assets_sidebarmenu_settings = 2131230832;

    public static int assets_sidebarmenu_sports = 2131230833;

    public static int assets_sidebarmenu_termsandcondition = 2131230834;

    public static int assets_sidebarmenu_wageringrule = 2131230835;

    public static int assets_smalllogo = 2131230836;

    public static int bootsplash_logo = 2131230840;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230924;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230925;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131230926;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131230927;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230928;

    public static int node_modules_reactnativeratings_dist_images_star = 2131230929;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131230930;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131230931;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131230932;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131230933;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131230934;

    public static int rn_edit_text_material = 2131230952;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361844;

    private integer() {}
  }

  public static final class color {
    public static int bootsplash_background = 2131099682;

    public static int primary_color = 2131100234;

    private color() {}
  }

  public static final class style {
    public static int AppTheme = 2131820554;

    public static int BootTheme = 2131820818;

    private style() {}
  }
}
