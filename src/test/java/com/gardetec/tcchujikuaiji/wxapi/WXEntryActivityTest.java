/*
 * Checks that an explicit Intent naming the app's package and its wxapi.WXEntryActivity class
 * leads to an exported activity of that class, and that the activity finishes itself once created.
 * It first checks that the installed package info matches BuildConfig. It then resolves the Intent
 * through the package manager and builds the resolved class under Robolectric with the same
 * Intent. Each stage prints a line so a run shows how far it got.
 */
package com.gardetec.tcchujikuaiji.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import com.gardetec.tcchujikuaiji.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's WeChat entry the way WeChat does; README's start command runs this alone. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatIntentFindsExportedEntryThatClosesOnceCreated() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Flags 0 asks for basic package info only, which is enough for the name and version
        // fields checked below.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        System.out.println("app " + info.packageName + " " + info.versionName + " (" + info.versionCode + ")");

        // The component is set explicitly, so resolution depends only on the manifest declaring
        // this class, not on any intent filter.
        Intent intent = new Intent().setComponent(new ComponentName(
                BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
        ResolveInfo found = app.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity answers WeChat's Intent", found);
        assertEquals(WXEntryActivity.class.getName(), found.activityInfo.name);
        // Another app starts this entry, so it must be exported.
        assertTrue(found.activityInfo.exported);
        System.out.println("found " + found.activityInfo.name + ", exported=" + found.activityInfo.exported);

        // The class is loaded by the resolved name, so the test creates whatever the manifest
        // points at. asSubclass throws if that class is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName(found.activityInfo.name).asSubclass(Activity.class), intent).create().get();
        System.out.println("created " + activity.getClass().getName() + ", finishing=" + activity.isFinishing());
        // Only create() has run, so finishing must already be set during onCreate.
        assertTrue(activity.isFinishing());
    }
}
