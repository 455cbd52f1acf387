/*
 * Test fixture that starts the app-server stub and adds user "me" to its state. It points
 * ConfigUtils at the stub and that user, then initializes the IM SDK and connects it as that user.
 * Tests add friends through friend, wait on asynchronous results with waitFor, and find list rows
 * with row.
 */
package com.raldazo.im.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.stub.AppServerStub;
import com.raldazo.im.stub.StubState;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * The app-server stand-in on this machine with user "me" signed in (app server and SDK store).
 */
public class ContactsStandIn {
    public final AppServerStub server = new AppServerStub(new StubState());
    public final StubState state = server.state;
    public final StubState.User me;

    public ContactsStandIn() throws Exception {
        // start returns the stub's base URL, which has to be in ConfigUtils before any screen
        // calls the app server.
        ConfigUtils.appServerUrl = server.start();
        me = state.addUser("me", "secret");
        ConfigUtils.myUserId = me.userId;
        ConfigUtils.authorization = me.token;
        // The SDK is initialized before connect, with the same user id and token the app-server
        // calls use.
        JIM.getInstance().init(RuntimeEnvironment.getApplication(), "test");
        JIM.getInstance().connect(me.userId, me.token);
    }

    public StubState.User friend(String account) {
        StubState.User user = state.addUser(account, "secret");
        // Friendship is recorded on both users' lists, so each side sees the other.
        user.friendIds.add(me.userId);
        me.friendIds.add(user.userId);
        return user;
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times at 10 ms each, about five seconds, idling the main looper every
        // time so posted callbacks run; the final assert fails the test if the condition never
        // holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The laid-out row of list showing text, or null. */
    public static View row(RecyclerView list, String text) {
        // Forces a 1080 by 1920 measure and layout so the list creates its rows; only rows that
        // fit on that screen are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(ResourceIds.id.tv_name);
            // A row with a tv_name view matches on that view; any other row is cast to TextView
            // and matches on its own text.
            if (text.equals(name != null ? name.getText().toString() : ((TextView) row).getText().toString())) return row;
        }
        return null;
    }
}
