/*
 * Robolectric tests confirm that every generated resource ID resolves back to its own R type and
 * field name, and that the installed package reports the version constants from BuildConfig.
 */
package com.zenmedex.todayswheather;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void idsResolveToTheirResources() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        String name = context.getResources().getResourceName(field.getInt(null));
        // Keeps only the part after the package prefix and turns dots into underscores, since R
        // fields name a style Theme.App as Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }

  @Test
  public void packedVersionIsBuildConfigs() throws Exception {
    var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
