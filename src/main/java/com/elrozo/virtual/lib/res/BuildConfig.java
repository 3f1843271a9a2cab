package com.elrozo.virtual.lib.res;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.elrozo.virtual.lib.res";
  public static final String BUILD_TYPE = "release";
  public static final String VA_VERSION_NAME = "2.3";
  public static final int VA_VERSION_CODE = 180080814;
  public static final String VA_AUTHORITY_PREFIX = "io.busniess.va.b";
  public static final String VA_EXT_AUTHORITY_PREFIX = "io.busniess.va.ext";
  public static final boolean VA_MAIN_PACKAGE_32BIT = false;
  public static final boolean DEBUG = false;
}
