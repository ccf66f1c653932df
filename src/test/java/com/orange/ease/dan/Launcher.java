/*
 * Boots the app under Robolectric from its own launch intent. It then walks the resulting window's
 * view tree depth-first and prints each view's class with its resource id name, indenting two
 * spaces per level.
 */
package com.orange.ease.dan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: opens the launcher activity that the manifest names, as the
 * device's launcher would, and prints what opened. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName throws ClassNotFoundException, which start declares, if the named class is
        // absent. asSubclass throws ClassCastException if the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("Started " + activity.getClass().getName() + ", titled \"" + activity.getTitle() + "\"");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Ids with a zero top byte carry no resource package, as with View.generateViewId ones, so
        // getResourceEntryName would throw on them. Those ids, like NO_ID, print without a name.
        String id = view.getId() == View.NO_ID || view.getId() >>> 24 == 0 ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
