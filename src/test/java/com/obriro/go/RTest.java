/*
 * Checks under Robolectric that each public constant in every nested class of R resolves, through
 * the app's Resources, back to the name it is declared under.
 */
package com.obriro.go;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For a field x in R.string the expected name is "com.obriro.go:string/x"; getInt(null)
        // reads the field as a static int.
        assertEquals("com.obriro.go:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
