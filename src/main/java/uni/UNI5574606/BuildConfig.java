package uni.UNI5574606;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI5574606";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 160;
    public static final String VERSION_NAME = "5.4.19";
    public static final String UTSVersion = "38323433343333";
}
