package com.beltelio.czjs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.beltelio.czjs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "1.1.22";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33424338423541";
}
