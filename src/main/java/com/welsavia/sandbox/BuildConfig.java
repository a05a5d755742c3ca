package com.welsavia.sandbox;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.example.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1400717729;
  public static final String VERSION_NAME = "2.50.1400717729";
}
