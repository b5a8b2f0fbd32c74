/*
 * Runs under Robolectric and checks that the installed package's version matches the generated
 * build constants, and that each generated resource id resolves back to the type and field name it
 * was declared under.
 */
package de.jalnorix.nwsibmobil_ni;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void installedPackageIsBuildConfigsBuild() throws Exception {
		// Looking up a package that is not installed throws, which fails the test.
		PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
	}

	@Test
	public void everyIdOpensItsResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// The fields are static, so no instance is passed.
				int id = field.getInt(null);
				// Resource entries named with dots get underscores in their field names; for
				// example, an entry "app.title" appears as field app_title, so the dots are
				// replaced before comparing.
				assertEquals(type.getSimpleName() + "/" + field.getName(),
						resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
