/*
 * Checks that the application is an ApplicationClass, that the launcher intent opens MainActivity,
 * and that the default night mode follows the "NightMode" flag in "AppSettingsPrefs" when the
 * application is created.
 */
package com.ixnenix.fbstorysaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsInTheSavedNightMode() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ApplicationClass);
        assertEquals(MainActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        // With nothing saved, the first start leaves the mode at MODE_NIGHT_NO.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        app.getSharedPreferences("AppSettingsPrefs", 0).edit().putBoolean("NightMode", true).commit();
        // The application already ran onCreate before the flag was written, so it is called again
        // by hand to read the flag.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
