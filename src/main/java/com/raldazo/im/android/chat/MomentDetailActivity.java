/*
 * Loads one post by id from the post service and shows its text, media, likes and comments, with
 * like, comment and delete actions. Each request gets a small static callback that keeps the
 * activity; view updates and error toasts go through runOnUiThread. A successful like, comment or
 * comment delete calls onChanged, which marks the result OK and fetches the post again, so what is
 * shown always comes from a fresh load rather than a local edit. Deleting the post instead closes
 * the screen with RESULT_OK.
 */
package com.raldazo.im.android.chat;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.android.server.beans.CommentBean;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;

/**
 * One post with its likes and comments. The author deletes the post here; a comment's author or
 * the post's deletes a comment by a long press. Any change answers RESULT_OK to the feed.
 */
public class MomentDetailActivity extends AppCompatActivity {
    /**
     * Intent extra key for the post id, read once in onCreate.
     */
    public static final String EXTRA_POST_ID = "post_id";

    String postId;
    /**
     * The last loaded post; it stays null until the first load succeeds, and like() reads its
     * liked state.
     */
    private PostBean post;
    private TextView name;
    private TextView content;
    private LinearLayout media;
    private TextView time;
    private View deletePost;
    private ImageView like;
    private TextView likes;
    private LinearLayout comments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_moment_detail);
        name = findViewById(ResourceIds.id.tv_name);
        content = findViewById(ResourceIds.id.tv_content);
        media = findViewById(ResourceIds.id.media_container);
        time = findViewById(ResourceIds.id.tv_time);
        deletePost = findViewById(ResourceIds.id.delete_moment);
        like = findViewById(ResourceIds.id.btn_like);
        likes = findViewById(ResourceIds.id.tv_likes);
        comments = findViewById(ResourceIds.id.comments_container);
        like.setOnClickListener(v -> like());
        findViewById(ResourceIds.id.btn_comment).setOnClickListener(v -> showCommentInput());
        deletePost.setOnClickListener(v -> confirmDeletePost());
        postId = getIntent().getStringExtra(EXTRA_POST_ID);
        // The listeners are set before the load, but like() does nothing until a post has been
        // shown.
        loadPost();
    }

    void loadPost() {
        ServiceManager.getPostService().getPost(postId, new PostLoader(this));
    }

    /** After a change: the feed reloads when this screen closes, and the post is shown anew. */
    void onChanged() {
        // RESULT_OK stays set for the rest of this screen, even if a later request fails.
        setResult(Activity.RESULT_OK);
        loadPost();
    }

    void showPost(PostBean post) {
        this.post = post;
        name.setText(post.getNickname());
        content.setText(post.getContent());
        MomentsActivity.showMedia(media, post.getMedia());
        time.setText(MomentsActivity.formatTime(post.getCreateTime()));
        // The delete button shows only when the post's author id equals ConfigUtils.myUserId.
        deletePost.setVisibility(post.getUserId().equals(ConfigUtils.myUserId) ? View.VISIBLE : View.GONE);
        like.setImageResource(post.isLiked() ? ResourceIds.drawable.like : ResourceIds.drawable.like_unliked);
        // The likes line is hidden when the count is zero, and its text is the likes joined with a
        // separator character.
        likes.setVisibility(MomentsActivity.count(post.getLikes()) == 0 ? View.GONE : View.VISIBLE);
        if (post.getLikes() != null) likes.setText(TextUtils.join("\uff0c", post.getLikes()));
        // The comment rows are rebuilt from scratch on every load, so a reload after a change
        // leaves no stale rows.
        comments.removeAllViews();
        if (post.getComments() == null) return;
        for (CommentBean comment : post.getComments()) {
            View row = getLayoutInflater().inflate(ResourceIds.layout.item_moment_comment, comments, false);
            ((TextView) row.findViewById(ResourceIds.id.tv_comment_author)).setText(comment.getNickname() + "\uff1a");
            ((TextView) row.findViewById(ResourceIds.id.tv_comment_content)).setText(comment.getContent());
            ((TextView) row.findViewById(ResourceIds.id.tv_comment_time)).setText(MomentsActivity.formatTime(comment.getCreateTime()));
            // Only the comment's author or the post's author gets the long-press delete; other
            // rows get no listener.
            if (comment.getUserId().equals(ConfigUtils.myUserId) || post.getUserId().equals(ConfigUtils.myUserId)) {
                row.setOnLongClickListener(v -> confirmDeleteComment(comment));
            }
            comments.addView(row);
        }
    }

    void showError(int format, String text) {
        // The format string takes the server's error text as its one argument.
        Toast.makeText(this, getString(format, text), Toast.LENGTH_SHORT).show();
    }

    private void like() {
        if (post == null) return;
        // Sends the opposite of the loaded state. Because post changes only after the reload, taps
        // made before the reload all send the same value: liked false sends true each time.
        ServiceManager.getPostService().like(postId, !post.isLiked(), new LikeCallback(this));
    }

    private void showCommentInput() {
        AppCompatDialog dialog = new AppCompatDialog(this);
        dialog.setContentView(ResourceIds.layout.dialog_moment_comment_input);
        EditText input = dialog.findViewById(ResourceIds.id.edit_comment);
        // The listener carries the input field and the dialog so the submit handler can read the
        // text and close the dialog.
        dialog.findViewById(ResourceIds.id.btn_send_comment).setOnClickListener(new MultiArgClickListener(this, input, dialog, 3));
        dialog.show();
    }

    public static void onInputSubmitClick(MomentDetailActivity activity, EditText input, AppCompatDialog dialog, View view) {
        String text = input.getText().toString().trim();
        // Empty or whitespace-only text keeps the dialog open and sends nothing.
        if (text.isEmpty()) return;
        ServiceManager.getPostService().comment(activity.postId, text, new CommentCallback(activity));
        // The dialog closes without waiting for the comment result.
        dialog.dismiss();
    }

    private boolean confirmDeleteComment(CommentBean comment) {
        new AlertDialog.Builder(this)
                .setMessage("\u5220\u9664\u8fd9\u6761\u8bc4\u8bba\uff1f")
                .setPositiveButton("\u5220\u9664", (d, which) -> ServiceManager.getPostService()
                        .deleteComment(postId, comment.getCommentId(), new DeleteCommentCallback(this)))
                .setNegativeButton("\u53d6\u6d88", null)
                .show();
        // Returning true consumes the long press.
        return true;
    }

    private void confirmDeletePost() {
        new AlertDialog.Builder(this)
                .setMessage("\u5220\u9664\u8fd9\u6761\u52a8\u6001\uff1f")
                .setPositiveButton("\u5220\u9664", (d, which) -> ServiceManager.getPostService()
                        .deletePost(postId, new DeletePostCallback(this)))
                .setNegativeButton("\u53d6\u6d88", null)
                .show();
    }

    /**
     * The post of MomentDetailActivity loaded; when it can't be (deleted, or no connection) the
     * screen says so and closes.
     */
    public static class PostLoader implements ApiCallback<PostBean> {
        final MomentDetailActivity activity;

        PostLoader(MomentDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(PostBean data) {
            // The post is shown on the UI thread, since the callback may arrive on another thread.
            activity.runOnUiThread(new ArgumentedActionRunnable(5, this, data));
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            activity.runOnUiThread(new PageActionRunnable(3, this));
        }

        public static void onPostLoaded(PostLoader callback, PostBean post) {
            callback.activity.showPost(post);
        }

        public static void onLoadFailed(PostLoader callback) {
            Toast.makeText(callback.activity, "\u52a8\u6001\u52a0\u8f7d\u5931\u8d25", Toast.LENGTH_SHORT).show();
            // The screen closes without changing its result.
            callback.activity.finish();
        }
    }

    /**
     * Result of liking the post of MomentDetailActivity (or taking the like back).
     */
    public static class LikeCallback implements ApiCallback<Object> {
        final MomentDetailActivity activity;

        LikeCallback(MomentDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object data) {
            // Called directly, without runOnUiThread, because onChanged only sets the result and
            // starts a request; it touches no view.
            activity.onChanged();
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            activity.runOnUiThread(new ArgumentedActionRunnable(6, this, errorMessage));
        }

        public static void onCallbackText(LikeCallback callback, String text) {
            callback.activity.showError(ResourceIds.string.toast_common_failed, text);
        }
    }

    /**
     * Result of commenting on the post of MomentDetailActivity.
     */
    public static class CommentCallback implements ApiCallback<CommentBean> {
        final MomentDetailActivity activity;

        CommentCallback(MomentDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(CommentBean data) {
            activity.runOnUiThread(new PageActionRunnable(4, this));
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            activity.runOnUiThread(new ArgumentedActionRunnable(7, this, errorMessage));
        }

        public static void onCallbackText(CommentCallback callback, String text) {
            callback.activity.showError(ResourceIds.string.toast_common_failed, text);
        }

        public static void onCallback(CommentCallback callback) {
            callback.activity.onChanged();
        }
    }

    /**
     * Result of deleting a comment of the post of MomentDetailActivity.
     */
    public static class DeleteCommentCallback implements ApiCallback<Object> {
        final MomentDetailActivity activity;

        DeleteCommentCallback(MomentDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object data) {
            // As for a like, onChanged touches no view, so it is called directly.
            activity.onChanged();
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            activity.runOnUiThread(new ArgumentedActionRunnable(8, this, errorMessage));
        }

        public static void onCallbackText(DeleteCommentCallback callback, String text) {
            callback.activity.showError(ResourceIds.string.toast_delete_comment_failed, text);
        }
    }

    /**
     * Result of deleting the post of MomentDetailActivity: the screen closes and the feed reloads.
     */
    public static class DeletePostCallback implements ApiCallback<Object> {
        final MomentDetailActivity activity;

        DeletePostCallback(MomentDetailActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object data) {
            activity.runOnUiThread(new PageActionRunnable(5, this));
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            activity.runOnUiThread(new ArgumentedActionRunnable(9, this, errorMessage));
        }

        public static void onCallbackText(DeletePostCallback callback, String text) {
            callback.activity.showError(ResourceIds.string.toast_delete_post_failed, text);
        }

        public static void onCallback(DeletePostCallback callback) {
            // The result is set before finish so the feed receives RESULT_OK and reloads.
            callback.activity.setResult(Activity.RESULT_OK);
            callback.activity.finish();
        }
    }
}
