/*
 * Checks that the package's launch intent targets MenuActivity. It then checks that, once the
 * activity is running, its support action bar and its layout's toolbar both show the app_name
 * string as their title.
 */
package com.orange.ease.dan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void launcherOpensMenuWithTheToolbarAsActionBarShowingTheAppName() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MenuActivity.class.getName(), intent.getComponent().getClassName());

        // setup() drives create, start, post-create, resume and visible, so onCreate has already
        // installed the toolbar when the assertions run.
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class, intent).setup().get();

        String appName = context.getString(R.string.app_name);
        Toolbar toolbar = activity.findViewById(R.id.my_toolbar);
        // Checking both titles ties the action bar to this very toolbar rather than to a default
        // window action bar.
        assertEquals(appName, activity.getSupportActionBar().getTitle());
        assertEquals(appName, toolbar.getTitle());
    }
}
