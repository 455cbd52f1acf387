/*
 * Wraps the moments endpoints of the app server as single calls on a shared ApiClient; each builds
 * a small map with body() and names the reply type Gson should parse. Only createPost does
 * blocking work: it reads and Base64-encodes the media files on its own thread before posting, and
 * it reports read failures through mainHandler so that callbacks still run on the main thread.
 */
package com.raldazo.im.android.server.http;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.raldazo.im.android.server.beans.CommentBean;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.beans.PostsListData;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Moments calls of the app server: the feed, one post, likes, comments, deleting, publishing.
 * Media travel as Base64 text inside the JSON bodies.
 */
public class PostService {
    private final ApiClient client;
    /**
     * Only createPost uses this, to report file errors on the main thread in the same way
     * ApiClient reports its own results.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    PostService(ApiClient client) {
        this.client = client;
    }

    public void getPosts(ApiCallback<PostsListData> callback) {
        client.get("/moments/list", PostsListData.class, callback);
    }

    public void getPost(String postId, ApiCallback<PostBean> callback) {
        // The detail is fetched by POST with the id in the body, not in the path.
        client.post("/moments/detail", body("postId", postId), PostBean.class, callback);
    }

    /** Likes the post, or takes the like back when like is false. */
    public void like(String postId, boolean like, ApiCallback<Object> callback) {
        Map<String, Object> body = body("postId", postId);
        body.put("like", like);
        client.post("/moments/like", body, Object.class, callback);
    }

    public void comment(String postId, String content, ApiCallback<CommentBean> callback) {
        Map<String, Object> body = body("postId", postId);
        body.put("content", content);
        client.post("/moments/comment", body, CommentBean.class, callback);
    }

    public void deleteComment(String postId, String commentId, ApiCallback<Object> callback) {
        Map<String, Object> body = body("postId", postId);
        body.put("commentId", commentId);
        client.post("/moments/comment/delete", body, Object.class, callback);
    }

    public void deletePost(String postId, ApiCallback<Object> callback) {
        client.post("/moments/delete", body("postId", postId), Object.class, callback);
    }

    /** Publishes text and the media files at mediaPaths; the files are read off the main thread. */
    public void createPost(String content, List<String> mediaPaths, ApiCallback<PostBean> callback) {
        // A new thread is started for each call; the post itself is also asynchronous, so the
        // thread ends once the request is enqueued.
        new Thread(() -> {
            List<String> media = new ArrayList<>();
            try {
                for (String path : mediaPaths) {
                    // NO_WRAP keeps each Base64 string on a single line; each whole file is held
                    // in memory while it is encoded.
                    media.add(Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP));
                }
            } catch (IOException e) {
                // The first unreadable file stops the publish, and ERROR_NETWORK is reused for the
                // local read error.
                mainHandler.post(() -> callback.onError(ApiClient.ERROR_NETWORK, e.getMessage()));
                return;
            }
            Map<String, Object> body = body("content", content);
            body.put("media", media);
            client.post("/moments/publish", body, PostBean.class, callback);
        }).start();
    }

    /** The bytes of one media item, as Base64 text. */
    public void getMedia(String mediaId, ApiCallback<String> callback) {
        client.post("/moments/media", body("mediaId", mediaId), String.class, callback);
    }

    /**
     * Returns a mutable HashMap so that callers can add more keys.
     */
    private static Map<String, Object> body(String key, Object value) {
        Map<String, Object> body = new HashMap<>();
        body.put(key, value);
        return body;
    }
}
