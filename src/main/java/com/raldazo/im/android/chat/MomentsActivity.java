/*
 * Shows a feed of posts from the app server in a RecyclerView and keeps it current. refreshMoments
 * starts a full load, and its FeedLoader result reaches showPosts or showError on the UI thread. A
 * like or comment from a row goes through PostActions, then reloadPost and PostReloader, and
 * showPost swaps in just that post. The adapter's posts list is the one shared state: showPosts
 * replaces it whole and showPost edits one entry. The detail and create-post screens are opened
 * through the opener launcher, whose RESULT_OK triggers a full reload.
 */
package com.raldazo.im.android.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.CommentBean;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.beans.PostsListData;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;
import com.raldazo.im.android.utils.AvatarUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The moments feed. Pull to refresh reloads it; a row opens the post's detail, its like and
 * comment buttons act on the post in place; the menu opens CreatePostActivity. A screen opened
 * from here that changed something answers RESULT_OK and the feed reloads.
 */
public class MomentsActivity extends AppCompatActivity {
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Created with the activity and given a reference to it, so rows can reach opener and
     * postActions and callbacks can reach showPost.
     */
    final MomentsAdapter adapter = new MomentsAdapter(this);
    final PostActions postActions = new PostActions(this);
    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED; every screen launched through it reports back to
     * OpenerResultCallback.
     */
    private final ActivityResultLauncher<Intent> opener =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new OpenerResultCallback(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_moments);
        swipeRefresh = findViewById(ResourceIds.id.swipe_refresh);
        // The spinner this gesture shows is turned off only in showPosts and showError.
        swipeRefresh.setOnRefreshListener(new FragmentCallbackBridge(0, this));
        RecyclerView list = findViewById(ResourceIds.id.rv_moments);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Must run after swipeRefresh is assigned, because refreshMoments turns its spinner on;
        // called earlier, it would dereference a null field.
        refreshMoments(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(ResourceIds.menu.menu_create_post, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == ResourceIds.id.action_post) {
            // Launched through opener rather than startActivity, so that a post published there
            // (RESULT_OK) reloads the feed.
            opener.launch(new Intent(this, CreatePostActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Static with the activity passed in, so callbacks holding only a MomentsActivity can call it;
     * the whole feed is fetched again and FeedLoader handles the outcome.
     */
    public static void refreshMoments(MomentsActivity activity) {
        activity.swipeRefresh.setRefreshing(true);
        ServiceManager.getPostService().getPosts(new FeedLoader(activity));
    }

    /**
     * Replaces the whole list with the server's. A null posts field leaves the feed empty instead
     * of failing, and notifyDataSetChanged redraws every row.
     */
    void showPosts(PostsListData data) {
        swipeRefresh.setRefreshing(false);
        adapter.posts.clear();
        if (data.getPosts() != null) adapter.posts.addAll(data.getPosts());
        adapter.notifyDataSetChanged();
    }

    /** Puts the server's current copy of one post in place of the listed one. */
    void showPost(PostBean post) {
        // Matches by post id rather than by object, since the reloaded post is a new instance; if
        // no listed post has that id, nothing changes.
        for (int i = 0; i < adapter.posts.size(); i++) {
            if (adapter.posts.get(i).getPostId().equals(post.getPostId())) {
                adapter.posts.set(i, post);
                adapter.notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * Used after a like or comment succeeds; only this one post is fetched, so the rest of the
     * feed is not reloaded.
     */
    void reloadPost(String postId) {
        ServiceManager.getPostService().getPost(postId, new PostReloader(this));
    }

    /**
     * Also stops the spinner so that a failed feed load does not leave it turning; the error text
     * is inserted into the toast_common_failed string.
     */
    void showError(String text) {
        swipeRefresh.setRefreshing(false);
        Toast.makeText(this, getString(ResourceIds.string.toast_common_failed, text), Toast.LENGTH_SHORT).show();
    }

    /**
     * Lets a post with a null likes or comments collection show 0 instead of throwing.
     */
    static int count(Collection<?> items) {
        return items == null ? 0 : items.size();
    }

    /**
     * Creates a new formatter per call because SimpleDateFormat is not thread-safe. time is in
     * milliseconds since the epoch, shown as month-day and 24-hour time in the default time zone,
     * e.g. 5 March at 14:07 shows as 03-05 14:07.
     */
    static String formatTime(long time) {
        return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }

    /** Fills container with one thumbnail per media id, each fetched from the app server. */
    static void showMedia(LinearLayout container, List<String> mediaIds) {
        // Clears first because a recycled row still holds the previous post's thumbnails; a null
        // list then leaves the container empty.
        container.removeAllViews();
        if (mediaIds == null) return;
        // An 80dp square converted to pixels: at density 2.0 that is 160 px, and the end margin
        // below is 160 / 16 = 10 px.
        int size = (int) (80 * container.getResources().getDisplayMetrics().density);
        for (String mediaId : mediaIds) {
            ImageView thumb = new ImageView(container.getContext());
            thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Opaque grey, shown until the image arrives.
            thumb.setBackgroundColor(0xFFBDBDBD);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(size / 16);
            container.addView(thumb, params);
            // One request per thumbnail, each with its own MediaLoader bound to its own ImageView.
            ServiceManager.getPostService().getMedia(mediaId, new MediaLoader(thumb));
        }
    }

    /** Shows fetched media bytes in its thumbnail; a failed fetch leaves the grey box. */
    static class MediaLoader implements ApiCallback<String> {
        private final ImageView target;

        MediaLoader(ImageView target) {
            this.target = target;
        }

        @Override
        public void onSuccess(String data) {
            // The server sends media as Base64 text; the decoded bytes go through
            // AvatarUtils.decodeSampled, and a null bitmap (bytes that don't decode) leaves the
            // placeholder.
            Bitmap bitmap = AvatarUtils.decodeSampled(Base64.decode(data, Base64.DEFAULT));
            if (bitmap != null) target.setImageBitmap(bitmap);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
        }
    }

    /**
     * posts is filled only by the activity's showPosts and showPost.
     */
    public static class MomentsAdapter extends RecyclerView.Adapter<MomentsAdapter.Holder> {
        final MomentsActivity activity;
        final List<PostBean> posts = new ArrayList<>();

        MomentsAdapter(MomentsActivity activity) {
            this.activity = activity;
        }

        /**
         * Opens the post's detail by id through the activity's opener, so a change there that
         * returns RESULT_OK reloads the whole feed.
         */
        public static void onPostItemClick(MomentsAdapter adapter, int position, PostBean post, View view) {
            Intent intent = new Intent(adapter.activity, MomentDetailActivity.class)
                    .putExtra(MomentDetailActivity.EXTRA_POST_ID, post.getPostId());
            adapter.activity.opener.launch(intent);
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView name;
            final TextView content;
            final LinearLayout media;
            final TextView time;
            final ImageView like;
            final TextView likeCount;
            final ImageView comment;
            final TextView commentCount;

            /**
             * Looks up each view once per inflated row so every later bind can reuse them.
             */
            Holder(View view) {
                super(view);
                name = view.findViewById(ResourceIds.id.tv_name);
                content = view.findViewById(ResourceIds.id.tv_content);
                media = view.findViewById(ResourceIds.id.media_container);
                time = view.findViewById(ResourceIds.id.tv_time);
                like = view.findViewById(ResourceIds.id.btn_like);
                likeCount = view.findViewById(ResourceIds.id.tv_like_count);
                comment = view.findViewById(ResourceIds.id.btn_comment);
                commentCount = view.findViewById(ResourceIds.id.tv_comment_count);
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_moment_post, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // Every field and listener is reset here because holders are reused across positions;
            // leaving one out would show a previous post's value.
            PostBean post = posts.get(position);
            holder.name.setText(post.getNickname());
            holder.content.setText(post.getContent());
            // Null or empty text hides the content view, so a media-only post has no blank text
            // line.
            holder.content.setVisibility(post.getContent() == null || post.getContent().isEmpty() ? View.GONE : View.VISIBLE);
            showMedia(holder.media, post.getMedia());
            holder.time.setText(formatTime(post.getCreateTime()));
            holder.like.setImageResource(post.isLiked() ? ResourceIds.drawable.like : ResourceIds.drawable.like_unliked);
            holder.likeCount.setText(String.valueOf(count(post.getLikes())));
            holder.commentCount.setText(String.valueOf(count(post.getComments())));
            // The listener captures this bind's position and post; the next bind of this holder
            // replaces it.
            holder.itemView.setOnClickListener(new IndexedClickListener(this, position, post));
            // One listener serves both buttons, and onPostActionClick tells them apart by view id;
            // the dialog argument is null because neither button belongs to a dialog.
            MultiArgClickListener action = new MultiArgClickListener(activity.postActions, null, post, 1);
            holder.like.setOnClickListener(action);
            holder.comment.setOnClickListener(action);
        }

        @Override
        public int getItemCount() {
            return posts.size();
        }
    }

    /**
     * The post actions of the moments feed: a row's like and comment buttons (no dialog yet), and
     * the send button of the comment dialog that the comment button opens.
     */
    public static class PostActions {
        final MomentsActivity activity;

        PostActions(MomentsActivity activity) {
            this.activity = activity;
        }

        /**
         * Dispatches on the clicked view's id: btn_like, btn_comment, or otherwise the comment
         * dialog's send button, which is the only case that comes with a dialog.
         */
        public static void onPostActionClick(PostActions actions, AppCompatDialog dialog, PostBean post, View view) {
            MomentsActivity activity = actions.activity;
            if (view.getId() == ResourceIds.id.btn_like) {
                // Sends the opposite of the current state: a liked post sends false (withdraw), an
                // unliked one true. The listed copy is not changed here; LikeCallback reloads it.
                ServiceManager.getPostService().like(post.getPostId(), !post.isLiked(), new LikeCallback(activity, post.getPostId()));
            } else if (view.getId() == ResourceIds.id.btn_comment) {
                AppCompatDialog input = new AppCompatDialog(activity);
                input.setContentView(ResourceIds.layout.dialog_moment_comment_input);
                // The send button's listener carries this dialog, so the else branch can read its
                // text box and dismiss it.
                input.findViewById(ResourceIds.id.btn_send_comment).setOnClickListener(new MultiArgClickListener(actions, input, post, 1));
                input.show();
            } else {
                EditText edit = dialog.findViewById(ResourceIds.id.edit_comment);
                String text = edit.getText().toString().trim();
                // Whitespace-only text sends nothing and leaves the dialog open.
                if (text.isEmpty()) return;
                ServiceManager.getPostService().comment(post.getPostId(), text, new CommentCallback(activity, post.getPostId()));
                // Dismissed once the request is handed to the post service; its outcome reaches
                // CommentCallback.
                dialog.dismiss();
            }
        }

        /**
         * Result of a like (or its withdrawal) made from the feed: the post is reloaded, or the
         * error shown.
         */
        public static class LikeCallback implements ApiCallback<Object> {
            final MomentsActivity activity;
            final String postId;

            LikeCallback(MomentsActivity activity, String postId) {
                this.activity = activity;
                this.postId = postId;
            }

            @Override
            public void onSuccess(Object data) {
                // Refetches the post so its like state and count come from the server.
                activity.reloadPost(postId);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Goes through runOnUiThread so showError's spinner and toast calls happen on the
                // UI thread, whichever thread reports the error.
                activity.runOnUiThread(new ArgumentedActionRunnable(10, this, errorMessage));
            }

            /**
             * Static entry point that passes an error text to showError of the callback's
             * activity.
             */
            public static void onCallbackText(LikeCallback callback, String text) {
                callback.activity.showError(text);
            }
        }

        /**
         * Result of a comment made from the feed: the post is reloaded, or the error shown.
         */
        public static class CommentCallback implements ApiCallback<CommentBean> {
            final MomentsActivity activity;
            final String postId;

            CommentCallback(MomentsActivity activity, String postId) {
                this.activity = activity;
                this.postId = postId;
            }

            @Override
            public void onSuccess(CommentBean data) {
                // Reloads the post so its comment count includes the new comment.
                activity.reloadPost(postId);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Same UI-thread hop as LikeCallback.onError.
                activity.runOnUiThread(new ArgumentedActionRunnable(11, this, errorMessage));
            }

            public static void onCallbackText(CommentCallback callback, String text) {
                callback.activity.showError(text);
            }
        }
    }

    /**
     * Result of a screen opened from the feed (a post's detail, composing a post): RESULT_OK means
     * it changed the posts, and the feed reloads. logPostNotReloaded logs a post that could not be
     * reloaded after a like or comment (the feed keeps its old copy).
     */
    public static class OpenerResultCallback implements ActivityResultCallback<ActivityResult> {
        private static final String TAG = "MomentsActivity";
        final MomentsActivity activity;

        OpenerResultCallback(MomentsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityResult(ActivityResult result) {
            // Only RESULT_OK reloads; backing out of a screen gives RESULT_CANCELED and the feed
            // stays as it is.
            if (result.getResultCode() == Activity.RESULT_OK) {
                activity.runOnUiThread(new PageActionRunnable(6, this));
            }
        }

        /**
         * A full reload rather than a single post, since a new post or a change on the detail
         * screen can touch any part of the feed.
         */
        public static void onCallback(OpenerResultCallback callback) {
            MomentsActivity.refreshMoments(callback.activity);
        }

        public static void logPostNotReloaded(String text) {
            Log.w(TAG, "post not reloaded: " + text);
        }
    }

    /**
     * One post reloaded after a like or comment from the feed.
     */
    public static class PostReloader implements ApiCallback<PostBean> {
        final MomentsActivity activity;

        PostReloader(MomentsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(PostBean data) {
            // Posted to the UI thread because showPost edits the adapter list and notifies the
            // RecyclerView.
            activity.runOnUiThread(new ArgumentedActionRunnable(12, this, data));
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            activity.runOnUiThread(new PageActionRunnable(7, errorMessage));
        }

        /**
         * Swaps the fresh copy into the feed through showPost.
         */
        public static void onPostLoaded(PostReloader callback, PostBean post) {
            callback.activity.showPost(post);
        }
    }

    /**
     * The feed loaded (or not) for MomentsActivity.
     */
    public static class FeedLoader implements ApiCallback<PostsListData> {
        final MomentsActivity activity;

        FeedLoader(MomentsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(PostsListData data) {
            // Both outcomes go through runOnUiThread because showPosts and showError update views.
            activity.runOnUiThread(new ArgumentedActionRunnable(14, this, data));
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            activity.runOnUiThread(new ArgumentedActionRunnable(13, this, errorMessage));
        }

        public static void onCallbackText(FeedLoader callback, String text) {
            callback.activity.showError(text);
        }

        /**
         * Static entry point that passes a loaded feed to showPosts.
         */
        public static void onPostsLoaded(FeedLoader callback, PostsListData data) {
            callback.activity.showPosts(data);
        }
    }
}
