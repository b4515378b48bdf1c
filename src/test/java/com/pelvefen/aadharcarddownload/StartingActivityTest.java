/*
 * Checks that tapping a row in either list on StartingActivity opens a web screen on that row's
 * link. assertRowOpens builds the home screen, checks the row's label and clicks it. It then
 * builds the started activity from the recorded intent and reads the URL its WebView loaded.
 */
package com.pelvefen.aadharcarddownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartingActivityTest {

    /**
     * list and webViewId are resource ids and row is zero-based; the started screen must get row
     * as its "position" extra.
     */
    private static void assertRowOpens(int list, int row, String label, Class<? extends Activity> screen,
                                       int webViewId, String link) {
        StartingActivity home = Robolectric.buildActivity(StartingActivity.class).setup().get();
        ListView rows = home.findViewById(list);
        assertEquals(label, rows.getItemAtPosition(row));
        // The row's view is made from the adapter so the click has a view even if that row was
        // never laid out.
        rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail the check, since row is never negative.
        assertEquals(row, intent.getIntExtra("position", -1));

        // The platform WebView is written in full because WebView alone names this package's
        // activity class.
        android.webkit.WebView webView = Robolectric.buildActivity(screen, intent).setup().get().findViewById(webViewId);
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void rowOfTheFirstListOpensWebViewOnItsLink() {
        assertRowOpens(R.id.listAadhaar, 1, "Features of Aadhaar", WebView.class, R.id.webview,
                "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/features-of-aadhaar.html");
        assertRowOpens(R.id.listAadhaar, 5, "Security in UIDAI System", WebView.class, R.id.webview,
                "https://uidai.gov.in/my-aadhaar/about-your-aadhaar/security-in-uidai-system.html");
    }

    @Test
    public void rowOfTheSecondListOpensWebView2OnItsLink() {
        assertRowOpens(R.id.listServices, 6, "Lock/Unlock Aadhaar", WebView2.class, R.id.webvieww,
                "https://resident.uidai.gov.in/aadhaar-lockunlock");
    }
}
