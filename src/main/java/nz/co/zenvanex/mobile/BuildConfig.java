package nz.co.zenvanex.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "nz.co.zenvanex.mobile";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "nourish";

  public static final int VERSION_CODE = 200;

  public static final String VERSION_NAME = "1.5.24";

  public static final boolean IS_HERMES_ENABLED = true;

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
