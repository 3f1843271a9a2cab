package com.elrozo.virtual.common;

public final class BuildConfig {
  public static final String EXT_PACKAGE_NAME = "io.busniess.va.addon";
  public static final String MAIN_PACKAGE_NAME = "io.busniess.va.b";
  public static final String LIBRARY_PACKAGE_NAME = "com.elrozo.virtual.common";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
