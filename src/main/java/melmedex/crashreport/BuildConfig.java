package melmedex.crashreport;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "melmedex.crashreport";
    public static final String BUILD_TYPE = "release";
}
