package cn.com.norvivex.UNIEFB3627;

public final class R {
  private R() {}
  public static final class drawable {
    public static int icon=0x7f0600c9;
    public static int splash=0x7f0600ef;
    public static int splash_for_android11=0x7f0600f0;
    private drawable() {}
  }
  public static final class string {
    public static int app_name=0x7f0d001b;
    public static int dcloud_permission_read_phone_state_message=0x7f0d010b;
    public static int dcloud_permission_write_external_storage_message=0x7f0d010c;
    private string() {}
  }
  public static final class style {
    public static int DCloudActivityTheme=0x7f0e00a5;
    public static int DCloudActivityWithSPlashTheme=0x7f0e00a6;
    public static int DCloudSplashTheme=0x7f0e00a7;
    public static int DCloudTranslucentTheme=0x7f0e00aa;
    private style() {}
  }
}
