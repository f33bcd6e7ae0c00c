package com.Evdalio.Lab.Archer.In.Hell;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Evdalio.Lab.Archer.In.Hell";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.7";
  public static final int VERSION_CODE = 7;
}
