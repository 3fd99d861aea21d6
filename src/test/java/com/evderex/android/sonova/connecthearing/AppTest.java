/*
 * Robolectric tests that the running package's identity matches BuildConfig and that string
 * resources from two bundled libraries resolve through the app's context. Each string test passes
 * a generated R.string class to assertStrings, which checks every id it declares, then spot-checks
 * one known English text.
 */
package com.evderex.android.sonova.connecthearing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.pm.PackageInfo;
import com.google.android.gms.tagmanager.impl.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void identityIsBuildConfigs() throws Exception {
        // Flags 0 requests no extra sections; only the name and code fields are compared.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void tagManagerPreviewDialogTexts() throws Exception {
        assertStrings(R.string.class);
        assertEquals("Continue", context.getString(R.string.tagmanager_preview_dialog_button));
    }

    @Test
    public void casesTexts() throws Exception {
        assertStrings(com.salesforce.android.localization.servicesdk.cases.R.string.class);
        assertEquals("Cancel", context.getString(
                com.salesforce.android.localization.servicesdk.cases.R.string.cases_cancel_button_text));
    }

    private void assertStrings(Class<?> strings) throws IllegalAccessException {
        for (Field field : strings.getFields()) {
            // R.string fields are static ints, so no instance is needed.
            int id = field.getInt(null);
            // An id that resolves to a differently named entry fails here, even if its text is
            // non-empty.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(context.getString(id).isEmpty());
        }
    }
}
