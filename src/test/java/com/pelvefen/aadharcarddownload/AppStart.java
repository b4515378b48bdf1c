/*
 * Launches SplashScreenActivity under Robolectric, advances the main looper two seconds and
 * reports where start-up led. If a dialog is showing, it prints the text of the dialog's two
 * buttons. Otherwise it builds the activity the splash started from that same intent, prints its
 * class name and title, and hands its content root to print. print walks the view tree and lists
 * every ListView row. The database is the JSON file named by the system property
 * firebase.database.
 */
package com.pelvefen.aadharcarddownload;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as the launcher does: SplashScreenActivity, then the main looper past its 2-second
 * splash, and prints the screen it reached. Runs only when named:
 * mvn -q test -Dtest=AppStart -Dfirebase.database=stubs/firebase-database.json
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Two seconds is enough to run the posted database callbacks and the splash's delayed
        // step; idling less can leave no activity started yet.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Dialog notice = ShadowDialog.getLatestDialog();
        // A dialog still showing means the update notice halted start-up, so no next activity is
        // looked for.
        if (notice != null && notice.isShowing()) {
            System.out.println("Update notice: [" + ((TextView) notice.findViewById(R.id.tvNo)).getText()
                    + "] [" + ((TextView) notice.findViewById(R.id.tvYes)).getText() + "]");
            return;
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class named in the intent's component is loaded by reflection and built with that
        // same intent, so the screen sees the extras the splash put in it.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println(screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Lists are not descended into: their rows come from the adapter through
        // getItemAtPosition, so rows not laid out are printed too, each by its toString.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            System.out.println("list " + view.getResources().getResourceEntryName(view.getId()) + ":");
            for (int row = 0; row < list.getCount(); row++) {
                System.out.println("  " + row + ". " + list.getItemAtPosition(row));
            }
        } else if (view instanceof ViewGroup) {
            // Other groups are walked depth-first; views that are neither lists nor groups print
            // nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
