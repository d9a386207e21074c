package lanlato.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lanlato.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.0.11";
  public static final String UTSVersion = "38424433313143";
}
