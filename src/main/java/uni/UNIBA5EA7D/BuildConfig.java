package uni.UNIBA5EA7D;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIBA5EA7D";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 111;
    public static final String VERSION_NAME = "2.0.2";
    public static final String UTSVersion = "42413545413744";
    public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
