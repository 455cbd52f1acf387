/*
 * Exercises ScanActivity under Robolectric: each test opens the screen, checks that it started the
 * barcode CaptureActivity for a result, and hands back a made-up scan. It then asserts on the
 * toast, on any browser intent, and on the friend applications the AppServerStub recorded.
 * startStandIn points ConfigUtils at a freshly started stub with two users and signs in as the
 * first one, so every request the screen makes is sent as that user. Scans that reach the server
 * finish the screen only after the server answers, so those tests poll with waitForFinish.
 */
package com.raldazo.im.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.android.server.beans.FriendApplicationBean;
import com.raldazo.im.stub.AppServerStub;
import com.raldazo.im.stub.StubState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
    /**
     * A new stub and StubState are made for every test, so the applications list starts empty and
     * get(0) is the application filed by the current test.
     */
    private AppServerStub server;
    private StubState.User me;
    private StubState.User friend;

    @Before
    public void startStandIn() throws Exception {
        server = new AppServerStub(new StubState());
        // start() returns the stub's base URL, which must be in ConfigUtils before any
        // ScanActivity is built.
        ConfigUtils.appServerUrl = server.start();
        ConfigUtils.appDownloadPageUrl = "https://dl.example.test/app";
        me = server.state.addUser("alice01", "pw");
        friend = server.state.addUser("bob0001", "pw");
        // With alice01's token as the authorization, any filed application names her as the
        // sponsor.
        ConfigUtils.authorization = me.token;
    }

    @After
    public void stopStandIn() {
        server.stop();
    }

    /** Opens the screen and hands back what the scanner read (null = cancelled). */
    private static ScanActivity scan(String contents) {
        // setup() runs the activity through create, start and resume, so the scanner must already
        // be started by then.
        ScanActivity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult scanner = shadow.getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scanner.intent.getComponent().getClassName());
        Intent data = new Intent();
        // A cancelled scan carries no SCAN_RESULT extra. receiveResult delivers the data to the
        // screen's onActivityResult under the request code of the captured scanner intent.
        if (contents != null) data.putExtra("SCAN_RESULT", contents);
        shadow.receiveResult(scanner.intent, contents == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        return activity;
    }

    private static void waitForFinish(Activity activity) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about 5 seconds. Each round drains the main
        // looper so callbacks posted by the network call can run, and the final assertion fails
        // the test if the screen never finished.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void scannedUserLinkFilesAFriendApplication() throws Exception {
        ScanActivity activity = scan("juggleim://user/" + friend.userId);
        assertEquals("扫一扫", activity.getSupportActionBar().getTitle());
        waitForFinish(activity);
        assertEquals("好友申请已发送", ShadowToast.getTextOfLatestToast());
        // The only application in the new state is the one this scan filed.
        FriendApplicationBean application = server.state.applications.get(0);
        assertEquals(me.userId, application.getSponsorId());
        assertEquals(friend.userId, application.getTargetId());
    }

    @Test
    public void userIdLinkAppliesAndUnknownUserShowsTheError() throws Exception {
        // The user_id query form of the link files the same kind of application as the juggleim
        // scheme.
        waitForFinish(scan("https://share.example.test/add?user_id=" + friend.userId));
        assertEquals(friend.userId, server.state.applications.get(0).getTargetId());

        // An unknown user makes the screen toast the server's error text, and the count staying at
        // 1 shows nothing new was filed.
        waitForFinish(scan("juggleim://user/nobody"));
        assertEquals("操作失败：user not found: nobody", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.state.applications.size());
    }

    @Test
    public void downloadPageAndOtherLinksOpenTheBrowser() {
        // Neither link makes a server call, so the browser intent, the toast and the finishing
        // state can be checked straight away without waiting.
        for (String link : new String[] {"https://dl.example.test/page", "http://other.example.test/x"}) {
            ScanActivity activity = scan(link);
            Intent browser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(link, browser.getDataString());
            assertEquals("正在浏览器中打开链接", ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void plainTextIsInvalidAndCancelJustCloses() {
        ScanActivity activity = scan("hello");
        assertEquals("无效的二维码", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // The reset clears the toast from the first scan, so the assertNull below can only see a
        // toast raised by the cancel.
        ShadowToast.reset();
        activity = scan(null);
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(server.state.applications.isEmpty());
    }

    @Test
    public void aRecreatedScreenOpensNoSecondScanner() {
        // Creating a screen starts exactly one scanner.
        ActivityController<ScanActivity> controller = Robolectric.buildActivity(ScanActivity.class).setup();
        assertEquals(CaptureActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // recreate() builds a new ScanActivity as after a configuration change. The screen must
        // keep state across that, or it would open a second scanner.
        controller.recreate();
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
    }
}
