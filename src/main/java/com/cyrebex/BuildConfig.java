package com.cyrebex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.mapperforpokemongo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Alpha";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "2.0.2";

  public static final boolean enableUpdater = false;
}
