package com.aa.freeyourselfwoodpuzzle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
@SuppressWarnings("deprecation")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aa.freeyourselfwoodpuzzle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "0.0.2";
}
