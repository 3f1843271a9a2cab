/*
 * Checks that the app's generated build settings and the two libraries' settings describe one
 * build: package names and version values must match, and each library's declared package must
 * equal the package its class is really in.
 */
package io.busniess.va;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appAndLibrariesDescribeOneBuild() {
    assertEquals(BuildConfig.APPLICATION_ID, com.elrozo.virtual.common.BuildConfig.MAIN_PACKAGE_NAME);
    assertEquals(BuildConfig.EXT_PACKAGE_NAME, com.elrozo.virtual.common.BuildConfig.EXT_PACKAGE_NAME);
    // The app's version code and name must match the resource library's fields with the VA_
    // prefix.
    assertEquals(BuildConfig.VERSION_CODE, com.elrozo.virtual.lib.res.BuildConfig.VA_VERSION_CODE);
    assertEquals(BuildConfig.VERSION_NAME, com.elrozo.virtual.lib.res.BuildConfig.VA_VERSION_NAME);
  }

  @Test
  public void eachLibraryNamesItsOwnPackage() {
    // The real package comes from the loaded class, so a wrongly set LIBRARY_PACKAGE_NAME fails
    // this check.
    assertEquals(com.elrozo.virtual.common.BuildConfig.class.getPackage().getName(),
        com.elrozo.virtual.common.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.elrozo.virtual.lib.res.BuildConfig.class.getPackage().getName(),
        com.elrozo.virtual.lib.res.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
