package com.elmera.integral;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elmera.trigonometry_persian";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "trigonometryPersian";
  public static final int VERSION_CODE = 100021;
  public static final String VERSION_NAME = "5.0.0";
}
