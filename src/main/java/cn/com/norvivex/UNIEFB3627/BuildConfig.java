package cn.com.norvivex.UNIEFB3627;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.com.norvivex.UNIEFB3627";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45464233363237";
  public static final int VERSION_CODE = 2568;
  public static final String VERSION_NAME = "1.0";
}
