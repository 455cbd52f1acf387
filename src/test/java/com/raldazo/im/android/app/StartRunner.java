/*
 * Launches the app from FlashActivity against local stubs, follows the first activity it starts,
 * builds that screen from the same intent, and prints its class name and every visible non-empty
 * text. The app server stub also provides the IM server URL, and a place-search stub provides the
 * URL LocationPickerActivity uses. Both stubs are stopped in finally, even when building a screen
 * throws.
 */
package com.raldazo.im.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raldazo.im.android.chat.LocationPickerActivity;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.stub.AppServerStub;
import com.raldazo.im.stub.PlaceSearchStub;
import com.raldazo.im.stub.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host: the stand-ins of stubs/ run on this machine, FlashActivity is
 * launched under Robolectric, and the screen it reaches is printed (activity and visible texts).
 * Run with: mvn -q test -Dtest=StartRunner
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws Exception {
        AppServerStub appServer = new AppServerStub(new StubState());
        ConfigUtils.appServerUrl = appServer.start();
        // Both URLs come from one AppServerStub, whose im member runs the IM side.
        ConfigUtils.imServerUrl = appServer.im.url();
        PlaceSearchStub places = new PlaceSearchStub();
        LocationPickerActivity.placeSearchUrl = places.start();
        try {
            Activity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
            // Draining the main looper lets any navigation FlashActivity posts run before its
            // started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(flash).getNextStartedActivity();
            // The target class is loaded by name so it can be built with the same intent, which
            // keeps its extras.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Screen reached: " + screen.getClass().getName());
            printTexts(screen.getWindow().getDecorView());
        } finally {
            appServer.stop();
            places.stop();
        }
    }

    private static void printTexts(View view) {
        // isShown() also requires every ancestor to be visible, so a hidden view and its whole
        // subtree print nothing.
        if (!view.isShown()) {
            return;
        }
        // Texts print depth-first in child order, indented two spaces; empty TextViews are
        // skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
