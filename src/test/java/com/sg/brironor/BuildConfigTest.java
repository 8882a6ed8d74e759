/*
 * Checks that each BuildConfig names its own package, and that every other public unity field has
 * an equal value in the second class.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityNamesItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadNamesItsOwnPackageAndSharesTheUnitySettings() throws Exception {
    Class<?> huaweiad = com.sg.brironor.huaweiad.BuildConfig.class;
    assertEquals(huaweiad.getPackageName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // A field the second class lacks makes getField throw, failing the test; the name labels
        // mismatches.
        assertEquals(field.getName(), field.get(null), huaweiad.getField(field.getName()).get(null));
      }
    }
  }
}
