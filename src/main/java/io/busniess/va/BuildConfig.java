package io.busniess.va;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.busniess.va.b";
  public static final String BUILD_TYPE = "release";
  public static final String EXT_PACKAGE_NAME = "io.busniess.va.addon";
  public static final int VERSION_CODE = 180080814;
  public static final String VERSION_NAME = "2.3";
}
