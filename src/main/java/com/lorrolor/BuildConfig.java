package com.lorrolor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorrolor";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.8.1";
  public static final String UTSVersion = "37413030384339";
  public static final int VERSION_CODE = 181;
  public static final String OAK = "YOUR_APP_KEY";
}
