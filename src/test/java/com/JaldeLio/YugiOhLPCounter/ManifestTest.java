/*
 * Checks, by reading the manifest and values resources as text, that they agree with the generated
 * BuildConfig constants and R field names. The file paths are relative, so the tests must run from
 * the module root.
 */
package com.JaldeLio.YugiOhLPCounter;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {
  private static String read(String path) throws Exception {
    return new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
  }

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    String manifest = read("src/main/AndroidManifest.xml");
    assertTrue(manifest.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
    assertTrue(manifest.contains("android:versionCode=\"" + BuildConfig.VERSION_CODE + "\""));
    assertTrue(manifest.contains("android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
  }

  @Test
  public void everyIdInRNamesAResource() throws Exception {
    // Dots become underscores so that a resource named "a.b" matches its R field a_b.
    String values = read("src/main/res/values/values.xml").replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // A field passes if values.xml names it, or if a PNG exists in the folder named after its
        // nested R class. For example, R.drawable.icon needs src/main/res/drawable/icon.png.
        assertTrue(name, values.contains("name=\"" + name + "\"")
            || Files.exists(Paths.get("src/main/res/" + type.getSimpleName() + "/" + name + ".png")));
      }
    }
  }
}
