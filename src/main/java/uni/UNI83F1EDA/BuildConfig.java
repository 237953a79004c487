package uni.UNI83F1EDA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI83F1EDA";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38334631454441";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String VERSION_NAME = "8.0.0";
  public static final int VERSION_CODE = 800;
}
