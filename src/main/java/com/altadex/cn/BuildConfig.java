package com.altadex.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.altadex.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 251;
  public static final String VERSION_NAME = "2.5.1";
  public static final String UTSVersion = "46334542423746";
}
