/*
 * Robolectric tests for MomentsActivity against a local AppServerStub whose URL is written to
 * ConfigUtils before each test. Posts are created through ServiceManager as one user, and then
 * signIn switches ConfigUtils to another user before the activity opens. The tests check three
 * things. The feed lists the newest post first and stops refreshing. Like and comment update the
 * counts on a post, and a second like removes the like. A load failure shows an error toast.
 * signIn and waitFor are package-visible statics, also used by CreatePostActivityTest.
 */
package com.raldazo.im.android.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;
import com.raldazo.im.stub.AppServerStub;
import com.raldazo.im.stub.StubState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MomentsActivityTest {
    private AppServerStub server;

    @Before
    public void startStandIn() throws Exception {
        server = new AppServerStub(new StubState());
        ConfigUtils.appServerUrl = server.start();
    }

    @After
    public void stopStandIn() {
        server.stop();
    }

    /**
     * Only sets the static user id and token in ConfigUtils and makes no server call; calling it
     * again replaces the identity stored there.
     */
    static void signIn(StubState.User user) {
        ConfigUtils.myUserId = user.userId;
        ConfigUtils.authorization = user.token;
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round, then
     * asserts the condition so that a timeout fails the test.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private void publishAs(StubState.User author, String text) throws InterruptedException {
        signIn(author);
        // A one-element array lets the callback set a flag that the waitFor lambda can read, since
        // locals captured by inner classes and lambdas must be effectively final.
        boolean[] done = {false};
        ServiceManager.getPostService().createPost(text, Collections.emptyList(), new ApiCallback<PostBean>() {
            @Override
            public void onSuccess(PostBean data) {
                done[0] = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                fail(errorMessage);
            }
        });
        waitFor(() -> done[0]);
    }

    /**
     * Waits until the list has more than position children. getChildAt indexes on-screen children,
     * so it matches the adapter position only while the list shows its top.
     */
    private static View row(MomentsActivity activity, int position) throws InterruptedException {
        RecyclerView list = activity.findViewById(ResourceIds.id.rv_moments);
        waitFor(() -> list.getChildCount() > position);
        return list.getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void feedListsPostsNewestFirst() throws Exception {
        StubState.User bob = server.state.addUser("bob0001", "pw");
        // Bob publishes first and then second; Alice signs in afterwards so that the feed is read
        // as another user.
        publishAs(bob, "first");
        publishAs(bob, "second");
        signIn(server.state.addUser("alice01", "pw"));

        MomentsActivity activity = Robolectric.buildActivity(MomentsActivity.class).setup().get();
        // Index 1 is awaited first, so both rows exist before either is read; with newest first,
        // row 0 must hold second.
        View older = row(activity, 1);
        View newest = row(activity, 0);
        assertEquals("bob0001", text(newest, ResourceIds.id.tv_name));
        assertEquals("second", text(newest, ResourceIds.id.tv_content));
        assertEquals("first", text(older, ResourceIds.id.tv_content));
        assertFalse(((SwipeRefreshLayout) activity.findViewById(ResourceIds.id.swipe_refresh)).isRefreshing());
    }

    @Test
    public void likeAndCommentShowOnThePost() throws Exception {
        publishAs(server.state.addUser("bob0001", "pw"), "hello");
        signIn(server.state.addUser("alice01", "pw"));
        MomentsActivity activity = Robolectric.buildActivity(MomentsActivity.class).setup().get();

        row(activity, 0).findViewById(ResourceIds.id.btn_like).performClick();
        // findViewById on the list returns the first matching view inside it, which with a single
        // post is that post's count.
        waitFor(() -> text(activity.findViewById(ResourceIds.id.rv_moments), ResourceIds.id.tv_like_count).equals("1"));

        row(activity, 0).findViewById(ResourceIds.id.btn_comment).performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(ResourceIds.id.edit_comment)).setText("nice");
        input.findViewById(ResourceIds.id.btn_send_comment).performClick();
        // Checked synchronously, so sending must close the dialog right away, before the server
        // answers.
        assertFalse(input.isShowing());
        waitFor(() -> text(activity.findViewById(ResourceIds.id.rv_moments), ResourceIds.id.tv_comment_count).equals("1"));

        // Liking again takes the like back.
        row(activity, 0).findViewById(ResourceIds.id.btn_like).performClick();
        waitFor(() -> text(activity.findViewById(ResourceIds.id.rv_moments), ResourceIds.id.tv_like_count).equals("0"));
    }

    @Test
    public void failedLoadShowsItsError() throws Exception {
        signIn(server.state.addUser("alice01", "pw"));
        // Stopping the server before the activity opens makes the first load fail; the toast must
        // start with the expected prefix, and the refresh spinner must be off.
        server.stop();
        MomentsActivity activity = Robolectric.buildActivity(MomentsActivity.class).setup().get();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("操作失败："));
        assertFalse(((SwipeRefreshLayout) activity.findViewById(ResourceIds.id.swipe_refresh)).isRefreshing());
        // Started again before stopStandIn in @After stops the server once more.
        server.start();
    }
}
