/*
 * Runs under Robolectric to check that the packaged resources agree with the build settings: the
 * manifest's package, label and theme, and the string resources that copy BuildConfig fields. It
 * also checks that every generated ID in the app's R class and two AndroidX R classes resolves
 * back to its own type and name.
 */
package com.jalnetro.bosshogssomerset;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Read when JUnit creates the test instance, which it does for each test method.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsTheAppFromItsManifest() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Boss Hogs Somerset", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void stringsMirrorBuildConfig() {
        assertEquals(BuildConfig.APPLICATION_INSIGHT_CONNECTION_STRING, app.getString(R.string.APPLICATION_INSIGHT_CONNECTION_STRING));
        assertEquals(BuildConfig.BUILD_ENV, app.getString(R.string.BUILD_ENV));
        assertEquals(BuildConfig.DOMAIN_URL, app.getString(R.string.DOMAIN_URL));
        assertEquals(BuildConfig.FACEBOOK_APP_ID, app.getString(R.string.FACEBOOK_APP_ID));
        // Both the upper-case and the lower-case string names must hold the same BuildConfig
        // value.
        assertEquals(BuildConfig.FACEBOOK_APP_ID, app.getString(R.string.facebook_app_id));
        assertEquals(BuildConfig.FAMILY_ID, app.getString(R.string.FAMILY_ID));
    }

    @Test
    public void everyIdReadsBackByTypeAndName() throws IllegalAccessException {
        Resources resources = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.coordinatorlayout.R.class, androidx.lifecycle.runtime.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Styleable holds int arrays and attribute indexes rather than resource IDs, so
                // getInt would throw or give numbers with no resource type.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Dots in resource names become underscores in field names, so "Theme.App" is
                    // the field Theme_App; mapping the entry name the same way lets them match.
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
