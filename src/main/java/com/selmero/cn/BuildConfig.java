package com.selmero.cn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selmero.cn";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33313846313045";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 204;
  public static final String VERSION_NAME = "2.0.4";
}
