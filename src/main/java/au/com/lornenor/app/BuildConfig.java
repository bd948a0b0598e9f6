package au.com.lornenor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "au.com.lornenor.app";
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.lornenor.app";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String API_URL = "https://api.quickwager.example/v1";
  public static final String APP_NAME = "Quickwager";
  public static final String APP_NAME_SMALL = "quickwager";
  public static final String PRIMARY_COLOR = "#2A7A3E";
  public static final String BASE_URL = "https://ios.quickwager.example";
  public static final String COOKIE_DOMAIN = "ios.quickwager.example";
  public static final String FORGOT_PASSWORD_URL = "https://ios.quickwager.example/?modal=forgot-password";
  public static final String SELF_EXCLUSION_URL = "https://quickwager.example/brand/quickwager/docs/Self_Exclusion.pdf";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
