package com.example.superbugvolley;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.superbugvolley";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 20700;
  public static final String VERSION_NAME = "2.7.0";
}
