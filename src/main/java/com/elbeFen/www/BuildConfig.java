package com.elbeFen.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elbeFen.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 996;
  public static final String VERSION_NAME = "9.96";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "42303837333631";
}
