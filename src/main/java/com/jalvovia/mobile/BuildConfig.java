package com.jalvovia.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvovia.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025052001;
  public static final String VERSION_NAME = "3.0.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44303134384131";
}
