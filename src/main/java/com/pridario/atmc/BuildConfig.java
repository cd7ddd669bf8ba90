package com.pridario.atmc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pridario.atmc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 214010001;
  public static final String VERSION_NAME = "14.1.0r1";
}
