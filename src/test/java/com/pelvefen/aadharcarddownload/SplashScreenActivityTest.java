/*
 * Checks SplashScreenActivity's start-up against databases written as JSON files. It covers
 * storing this app's ad keys, showing an update notice when this app's Upload record has value
 * "1", and otherwise moving on to StartingActivity after two seconds. The same move is expected
 * when another value is set, no record matches, the read fails or the device is offline. Each test
 * writes its tree with database, which points the firebase.database property at a temporary file.
 * launch then builds the activity and idles the main looper so the posted read callbacks run.
 */
package com.pelvefen.aadharcarddownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.pelvefen.aadharcarddownload.ai.upload;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void noDatabase() {
        // System properties outlive the test instance, so without clearing, a file from one test
        // would become the database of the next.
        System.clearProperty("firebase.database");
    }

    private void database(String json) throws Exception {
        File file = folder.newFile();
        // Single quotes become double quotes so the JSON can be written inline without escapes; an
        // apostrophe inside a value would be turned into a quote too.
        Files.write(file.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        System.setProperty("firebase.database", file.getPath());
    }

    private SplashScreenActivity launch() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Without a duration only tasks already due run, that is the database callbacks, not the
        // two-second delayed step.
        ShadowLooper.idleMainLooper();
        return splash;
    }

    private static void assertGoesOnToStartingActivity(SplashScreenActivity splash) {
        // Nothing may be started before the two seconds pass, which proves the move is delayed
        // rather than immediate.
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void storesTheAdKeysOfAadharcardOnlyAndClearSessionEmptiesThem() throws Exception {
        // Only record a belongs to this app, and its capitalised appName is still expected to
        // match. Record b's values other1 and other30 must not replace a's keys.
        database("{'Keys': {"
                + "'a': {'appName': 'AadharCard', 'fbFullKey1': 'full1', 'fbNativeKey20': 'native20',"
                + " 'fbFullKey21': 'full21', 'fbNativeKey21': 'native21', 'fbBannerKey21': 'banner21',"
                + " 'fbBannerKey30': 'banner30'},"
                + "'b': {'appName': 'pancard', 'fbFullKey1': 'other1', 'fbBannerKey30': 'other30'}}}");
        launch();

        // A fresh upload on the application context still sees the keys, so they must be
        // persisted, not held in the activity.
        upload keys = new upload(RuntimeEnvironment.getApplication());
        assertEquals("full1", keys.getFb_Ful1());
        assertEquals("native20", keys.getFb_Native20());
        assertEquals("full21", keys.getFb_Ful21());
        assertEquals("native21", keys.getFb_Native21());
        assertEquals("banner21", keys.getFb_banner21());
        assertEquals("banner30", keys.getFb_banner30());

        // After clearSession the getters return the empty string, not null.
        keys.clearSession();
        assertEquals("", keys.getFb_Ful1());
        assertEquals("", keys.getFb_banner30());
    }

    @Test
    public void valueOneShowsTheUpdateNoticeWhoseButtonsOpenTheLinkOrFinish() throws Exception {
        database("{'Upload': {'u': {'appName': 'aadharcard', 'value': '1', 'appLink': 'https://example.org/app'}}}");

        SplashScreenActivity splash = launch();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.tvYes).performClick();
        Intent view = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/app", view.getDataString());
        assertTrue(splash.isFinishing());

        // The property still names the same file, so the second launch shows the notice again.
        // tvNo then finishes the splash without opening anything, and no StartingActivity follows
        // even after two seconds.
        splash = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvNo).performClick();
        assertTrue(splash.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void anotherValueNoRecordOrAFailedReadGoesOnToStartingActivityAfterTwoSeconds() throws Exception {
        database("{'Upload': {'u': {'appName': 'aadharcard', 'value': '0', 'appLink': 'https://example.org/app'}}}");
        assertGoesOnToStartingActivity(launch());
        assertNull(ShadowDialog.getLatestDialog());

        database("{'Upload': {'u': {'appName': 'othercard', 'value': '1', 'appLink': 'https://example.org/app'}}}");
        assertGoesOnToStartingActivity(launch());
        assertNull(ShadowDialog.getLatestDialog());

        // A file that doesn't exist makes the read throw, so the listener gets onCancelled instead
        // of data.
        System.setProperty("firebase.database", new File(folder.getRoot(), "missing.json").getPath());
        assertGoesOnToStartingActivity(launch());
    }

    @Test
    public void offlineGoesOnToStartingActivityWithoutReadingTheDatabase() throws Exception {
        database("{'Keys': {'a': {'appName': 'aadharcard', 'fbFullKey1': 'full1'}},"
                + " 'Upload': {'u': {'appName': 'aadharcard', 'value': '1', 'appLink': 'https://example.org/app'}}}");
        Context context = RuntimeEnvironment.getApplication();
        // With no active network the app counts as offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        assertGoesOnToStartingActivity(launch());
        assertNull(ShadowDialog.getLatestDialog());
        // The stored key stays empty although the file holds fbFullKey1, showing the database was
        // never read.
        assertEquals("", new upload(context).getFb_Ful1());
    }
}
