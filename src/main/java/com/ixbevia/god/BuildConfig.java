package com.ixbevia.god;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ixbevia.god";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "04f7fcd61c63f4b696e52d4ae7294ae14";
    public static final String UTSVersion = "42444533313045";
    public static final int VERSION_CODE = 28900;
    public static final String VERSION_NAME = "2.9.7";
}
