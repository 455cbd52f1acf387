package com.raldazo.im.android.chat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.beans.PostsListData;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;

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
    final MomentsAdapter adapter = new MomentsAdapter(this);
    final MomentsActivity$3 postActions = new MomentsActivity$3(this);
    private final ActivityResultLauncher<Intent> opener =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new MomentsActivity$4(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_moments);
        swipeRefresh = findViewById(ResourceIds.id.swipe_refresh);
        swipeRefresh.setOnRefreshListener(new FragmentCallbackBridge(0, this));
        RecyclerView list = findViewById(ResourceIds.id.rv_moments);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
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
            opener.launch(new Intent(this, CreatePostActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static void refreshMoments(MomentsActivity activity) {
        activity.swipeRefresh.setRefreshing(true);
        ServiceManager.getPostService().getPosts(new MomentsActivity$8(activity));
    }

    void showPosts(PostsListData data) {
        swipeRefresh.setRefreshing(false);
        adapter.posts.clear();
        if (data.getPosts() != null) adapter.posts.addAll(data.getPosts());
        adapter.notifyDataSetChanged();
    }

    /** Puts the server's current copy of one post in place of the listed one. */
    void showPost(PostBean post) {
        for (int i = 0; i < adapter.posts.size(); i++) {
            if (adapter.posts.get(i).getPostId().equals(post.getPostId())) {
                adapter.posts.set(i, post);
                adapter.notifyItemChanged(i);
                return;
            }
        }
    }

    void reloadPost(String postId) {
        ServiceManager.getPostService().getPost(postId, new MomentsActivity$5(this));
    }

    void showError(String text) {
        swipeRefresh.setRefreshing(false);
        Toast.makeText(this, getString(ResourceIds.string.toast_common_failed, text), Toast.LENGTH_SHORT).show();
    }

    static int count(Collection<?> items) {
        return items == null ? 0 : items.size();
    }

    static String formatTime(long time) {
        return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }

    /** Fills container with one thumbnail per media id, each fetched from the app server. */
    static void showMedia(LinearLayout container, List<String> mediaIds) {
        container.removeAllViews();
        if (mediaIds == null) return;
        int size = (int) (80 * container.getResources().getDisplayMetrics().density);
        for (String mediaId : mediaIds) {
            ImageView thumb = new ImageView(container.getContext());
            thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumb.setBackgroundColor(0xFFBDBDBD);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMarginEnd(size / 16);
            container.addView(thumb, params);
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
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 512);
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (bitmap != null) target.setImageBitmap(bitmap);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
        }
    }

    public static class MomentsAdapter extends RecyclerView.Adapter<MomentsAdapter.Holder> {
        final MomentsActivity activity;
        final List<PostBean> posts = new ArrayList<>();

        MomentsAdapter(MomentsActivity activity) {
            this.activity = activity;
        }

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
            PostBean post = posts.get(position);
            holder.name.setText(post.getNickname());
            holder.content.setText(post.getContent());
            holder.content.setVisibility(post.getContent() == null || post.getContent().isEmpty() ? View.GONE : View.VISIBLE);
            showMedia(holder.media, post.getMedia());
            holder.time.setText(formatTime(post.getCreateTime()));
            holder.like.setImageResource(post.isLiked() ? ResourceIds.drawable.like : ResourceIds.drawable.like_unliked);
            holder.likeCount.setText(String.valueOf(count(post.getLikes())));
            holder.commentCount.setText(String.valueOf(count(post.getComments())));
            holder.itemView.setOnClickListener(new IndexedClickListener(this, position, post));
            MultiArgClickListener action = new MultiArgClickListener(activity.postActions, null, post, 1);
            holder.like.setOnClickListener(action);
            holder.comment.setOnClickListener(action);
        }

        @Override
        public int getItemCount() {
            return posts.size();
        }
    }
}
