/*
 * Robolectric tests for CreatePostActivity against a local AppServerStub, whose URL goes into
 * ConfigUtils before each test, with a freshly added user signed in through
 * MomentsActivityTest.signIn. One test enters text and picks a picture through the chooser dialog.
 * It hands back an album result pointing at a file in the cache directory, posts, and then reads
 * the feed and the media back through ServiceManager to compare the content and the bytes. The
 * other test checks that whitespace-only text with no picture is refused with a toast and that
 * nothing reaches the server.
 */
package com.raldazo.im.android.chat;

import static com.raldazo.im.android.chat.MomentsActivityTest.signIn;
import static com.raldazo.im.android.chat.MomentsActivityTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.beans.PostsListData;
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

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreatePostActivityTest {
    /**
     * Replaced before every test by startStandIn with its own empty StubState, so the feed read in
     * one test holds only that test's posts.
     */
    private AppServerStub server;

    @Before
    public void startStandIn() throws Exception {
        server = new AppServerStub(new StubState());
        ConfigUtils.appServerUrl = server.start();
        signIn(server.state.addUser("alice01", "pw"));
    }

    @After
    public void stopStandIn() {
        server.stop();
    }

    /** Whatever the stand-in gives back from a call, once it has answered. */
    private static <T> T fetch(java.util.function.Consumer<ApiCallback<T>> call) throws InterruptedException {
        List<T> result = new ArrayList<>();
        call.accept(new ApiCallback<T>() {
            @Override
            public void onSuccess(T data) {
                result.add(data);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                throw new AssertionError(errorMessage);
            }
        });
        waitFor(() -> !result.isEmpty());
        return result.get(0);
    }

    @Test
    public void publishesTextWithAPictureFromTheAlbum() throws Exception {
        CreatePostActivity activity = Robolectric.buildActivity(CreatePostActivity.class).setup().get();
        ((EditText) activity.findViewById(ResourceIds.id.edit_post_content)).setText("sunny day");
        RecyclerView grid = activity.findViewById(ResourceIds.id.rv_images);
        // With no picture chosen, the grid's first child is clicked to open the choice dialog.
        // After one picture is added the adapter count becomes 2: the picture plus that item.
        grid.getChildAt(0).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(ResourceIds.id.btn_choose_from_album).performClick();
        // Choosing the album must dismiss the dialog and start AlbumActivity for a result.
        assertFalse(choice.isShowing());
        Intent albumIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(AlbumActivity.class.getName(), albumIntent.getComponent().getClassName());

        // Five known bytes are written to a real file so that the round trip through upload and
        // getMedia can be compared byte for byte; the result intent lists the file's path under
        // selected_images.
        byte[] picture = {1, 2, 3, 4, 5};
        File file = new File(activity.getCacheDir(), "picked.jpg");
        Files.write(file.toPath(), picture);
        Intent picked = new Intent().putStringArrayListExtra("selected_images", new ArrayList<>(Collections.singletonList(file.getPath())));
        shadowOf(activity).receiveResult(albumIntent, Activity.RESULT_OK, picked);
        assertEquals(2, activity.adapter.getItemCount());

        activity.findViewById(ResourceIds.id.action_post).performClick();
        // Posting is asynchronous, so the test waits for isFinishing before checking that the
        // result code is RESULT_OK.
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        PostsListData feed = fetch(ServiceManager.getPostService()::getPosts);
        // The StubState is fresh for this test, so index 0 is the only post in the feed.
        PostBean post = feed.getPosts().get(0);
        assertEquals("sunny day", post.getContent());
        assertEquals(1, post.getMedia().size());
        // getMedia returns the content as a Base64 string; decoding it must give back exactly the
        // five bytes written above.
        String media = fetch(callback -> ServiceManager.getPostService().getMedia(post.getMedia().get(0), callback));
        assertArrayEquals(picture, Base64.decode(media, Base64.DEFAULT));
    }

    @Test
    public void emptyPostIsRefused() throws Exception {
        CreatePostActivity activity = Robolectric.buildActivity(CreatePostActivity.class).setup().get();
        ((EditText) activity.findViewById(ResourceIds.id.edit_post_content)).setText("   ");
        activity.findViewById(ResourceIds.id.action_post).performClick();
        assertEquals("请输入内容或添加图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Asking the server directly confirms that no post was created.
        assertTrue(fetch(ServiceManager.getPostService()::getPosts).getPosts().isEmpty());
    }
}
