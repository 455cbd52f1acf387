/*
 * Lets the user write a post, gather up to nine picture paths and send both to the post service.
 * Pictures arrive through AlbumResultCallback (paths chosen in the album) and CameraResultCallback
 * (a camera photo it first saves to the cache), and the delete button removes them. All of these
 * change MediaAdapter.media, the one list that both the grid and the publish step read. Results
 * from the album, the camera and the publish request go through runOnUiThread before they touch
 * the activity. Publishing disables the button until PublishCallback either closes the screen or,
 * on error, turns the button back on.
 */
package com.raldazo.im.android.chat;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Composes a moments post: text and up to nine pictures, taken with the camera or picked from the
 * album. Publishing answers RESULT_OK and closes; a post with neither text nor pictures is refused.
 */
public class CreatePostActivity extends AppCompatActivity {
    private EditText contentInput;
    private View publishButton;
    /**
     * Package-visible and created once at construction, so the grid, the result callbacks and the
     * static click handlers all work on the same picture list.
     */
    final MediaAdapter adapter = new MediaAdapter(this);
    /**
     * The launchers are registered while fields initialise, before the activity starts, as the
     * Activity Result API requires; registering them later, e.g. inside a click handler, would
     * throw.
     */
    private final ActivityResultLauncher<Intent> album =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new AlbumResultCallback(this));
    private final ActivityResultLauncher<Intent> camera =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new CameraResultCallback(this));
    private final ActivityResultLauncher<String> cameraPermission =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
                // A denied permission does nothing further; only a grant opens the camera, whose
                // result CameraResultCallback receives.
                if (granted) camera.launch(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_create_post);
        contentInput = findViewById(ResourceIds.id.edit_post_content);
        publishButton = findViewById(ResourceIds.id.action_post);
        publishButton.setOnClickListener(new MultiTargetClickListener(1, this));
        RecyclerView grid = findViewById(ResourceIds.id.rv_images);
        // Three columns, so nine pictures fill three rows and the add cell takes the next free
        // slot.
        grid.setLayoutManager(new GridLayoutManager(this, 3));
        grid.setAdapter(adapter);
    }

    public static void onCreatePostViewClick(CreatePostActivity activity, View view) {
        // Trimmed, so text of only spaces counts as empty; the post is refused only when both text
        // and pictures are empty, e.g. blank text with one picture still publishes.
        String content = activity.contentInput.getText().toString().trim();
        if (content.isEmpty() && activity.adapter.media.isEmpty()) {
            Toast.makeText(activity, "\u8bf7\u8f93\u5165\u5185\u5bb9\u6216\u6dfb\u52a0\u56fe\u7247", Toast.LENGTH_SHORT).show();
            return;
        }
        // Disabled before the request so repeated taps cannot send the same post twice;
        // onPublishFailed turns it back on, and success closes the screen.
        activity.publishButton.setEnabled(false);
        // A copy of the paths is sent, so adding or deleting pictures while the request runs does
        // not change what is published.
        ServiceManager.getPostService().createPost(content, new ArrayList<>(activity.adapter.media), new PublishCallback(activity));
    }

    void onPublishFailed(String text) {
        // Re-enabling lets the user retry with the same text and pictures, which are left as they
        // were.
        publishButton.setEnabled(true);
        Toast.makeText(this, getString(ResourceIds.string.toast_common_failed, text), Toast.LENGTH_SHORT).show();
    }

    void addMedia(List<String> paths) {
        for (String path : paths) {
            // Paths past the ninth are dropped without notice: with 7 pictures and 4 picked, the
            // first two are added and the last two ignored.
            if (adapter.media.size() < MediaAdapter.MAX_MEDIA) adapter.media.add(path);
        }
        // One full refresh covers both the new cells and the add cell disappearing once the list
        // reaches nine.
        adapter.notifyDataSetChanged();
    }

    /**
     * The picked pictures, then a cell that adds more (while fewer than nine). Its add cell opens
     * the camera-or-album choice (dialog_camera_options); a picture's cell previews it, and its
     * delete button removes it.
     */
    public static class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.Holder> {
        /**
         * Also decides whether the add cell is shown; see getItemCount.
         */
        static final int MAX_MEDIA = 9;
        final CreatePostActivity activity;
        final List<String> media = new ArrayList<>();
        /**
         * Set each time the choice dialog opens and read by the cancel and choice handlers to
         * dismiss it; null until the add cell is first tapped.
         */
        private AlertDialog optionsDialog;

        MediaAdapter(CreatePostActivity activity) {
            this.activity = activity;
        }

        /** which: 0 takes a photo, 1 picks from the album, anything else only closes the choice. */
        public static void onMediaDialogClick(MediaAdapter adapter, DialogInterface dialog, int which) {
            // Closing first keeps the choice from staying on screen behind the permission prompt
            // or the album screen.
            dialog.dismiss();
            if (which == 0) {
                // The camera does not open here; it waits for the permission result handled by
                // cameraPermission.
                adapter.activity.cameraPermission.launch(Manifest.permission.CAMERA);
            } else if (which == 1) {
                adapter.activity.album.launch(new Intent(adapter.activity, AlbumActivity.class));
            }
        }

        public static void onMediaItemClick(MediaAdapter adapter, String media, int position, View view) {
            // The cell and its delete button share one listener, so the view's id tells a delete
            // from a preview.
            if (view.getId() == ResourceIds.id.btn_delete) {
                // position is the one captured at bind time; the full refresh below rebinds every
                // cell, so later taps carry current positions.
                adapter.media.remove(position);
                adapter.notifyDataSetChanged();
                return;
            }
            AppCompatDialog preview = new AppCompatDialog(adapter.activity);
            ImageView image = new ImageView(adapter.activity);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the picture's size, without allocating pixels, so that a
            // sample size fitting the screen can be chosen.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(media, options);
            DisplayMetrics metrics = adapter.activity.getResources().getDisplayMetrics();
            int sample = 1;
            // Doubles the sample until both sides fit the screen: a 4000x3000 picture on a
            // 1080x2340 display tries 1 (4000 too wide), then 2 (2000 too wide), then 4 (1000 and
            // 750 fit), so it decodes at 1000x750.
            while (options.outWidth / sample > metrics.widthPixels || options.outHeight / sample > metrics.heightPixels) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            image.setImageBitmap(BitmapFactory.decodeFile(media, options));
            // Tapping the picture closes the preview.
            image.setOnClickListener(v -> preview.dismiss());
            preview.setContentView(image);
            preview.show();
        }

        /** The add cell: opens the camera-or-album choice. */
        public static void onFirstButtonClick(MediaAdapter adapter, View view) {
            // Inflated with no parent because the AlertDialog hosts it.
            View options = LayoutInflater.from(adapter.activity).inflate(ResourceIds.layout.dialog_camera_options, null);
            options.findViewById(ResourceIds.id.btn_take_photo).setOnClickListener(new MediaClickListener(0));
            options.findViewById(ResourceIds.id.btn_choose_from_album).setOnClickListener(new MediaClickListener(1));
            options.findViewById(ResourceIds.id.btn_cancel).setOnClickListener(new MediaAdapterClickListener(adapter, 1));
            // The shown dialog is kept so the cancel and choice handlers can dismiss it later.
            adapter.optionsDialog = new AlertDialog.Builder(adapter.activity).setView(options).show();
        }

        /** The choice's cancel button. */
        public static void onSecondButtonClick(MediaAdapter adapter, View view) {
            // optionsDialog is set only by onFirstButtonClick, so this handler relies on the
            // choice having been opened first.
            adapter.optionsDialog.dismiss();
        }

        /** The choice's camera button. */
        public static void onFirstViewClick(View view) {
            choose(view, 0);
        }

        /** The choice's album button. */
        public static void onSecondViewClick(View view) {
            choose(view, 1);
        }

        private static void choose(View view, int which) {
            // The adapter is found through the button's context, so the choice view must be
            // inflated from this activity, as onFirstButtonClick does.
            MediaAdapter adapter = ((CreatePostActivity) view.getContext()).adapter;
            new DialogClickListener(0, adapter).onClick(adapter.optionsDialog, which);
        }

        static class Holder extends RecyclerView.ViewHolder {
            final ImageView image;
            final View delete;

            Holder(View view) {
                super(view);
                image = view.findViewById(ResourceIds.id.iv_media);
                delete = view.findViewById(ResourceIds.id.btn_delete);
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_media, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // The extra cell that getItemCount adds sits at index media.size(), after every
            // picture.
            if (position == media.size()) {
                // Scale type, image and delete visibility are set in both branches because a
                // recycled holder may still show the other kind of cell.
                holder.image.setScaleType(ImageView.ScaleType.CENTER);
                holder.image.setImageResource(ResourceIds.drawable.ic_camera_white);
                holder.delete.setVisibility(View.GONE);
                holder.itemView.setOnClickListener(new MediaAdapterClickListener(this, 0));
                return;
            }
            String path = media.get(position);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Thumbnails decode at a quarter of each side, e.g. 4000x3000 becomes 1000x750,
            // sixteen times fewer pixels; this decoding runs on the main thread at every bind.
            options.inSampleSize = 4;
            holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            holder.image.setImageBitmap(BitmapFactory.decodeFile(path, options));
            holder.delete.setVisibility(View.VISIBLE);
            // One listener holds the path and position for both the cell and its delete button;
            // onMediaItemClick tells them apart by view id.
            IndexedClickListener click = new IndexedClickListener(this, path, position, 0);
            holder.itemView.setOnClickListener(click);
            holder.delete.setOnClickListener(click);
        }

        @Override
        public int getItemCount() {
            // Below nine pictures, one extra cell for adding is counted: 3 pictures give 4 cells,
            // and 9 give 9.
            return media.size() < MAX_MEDIA ? media.size() + 1 : media.size();
        }
    }

    /**
     * Pictures picked in AlbumActivity ("selected_images", their paths) join the post being
     * composed.
     */
    public static class AlbumResultCallback implements ActivityResultCallback<ActivityResult> {
        final CreatePostActivity activity;
        /**
         * Holds the paths between onActivityResult and onCallback, which runs later on the UI
         * thread.
         */
        private ArrayList<String> picked;

        AlbumResultCallback(CreatePostActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled pick, or a result without data, leaves the post unchanged.
            if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;
            picked = result.getData().getStringArrayListExtra("selected_images");
            // A result without the extra is ignored; otherwise the list goes through addMedia,
            // which caps it at nine.
            if (picked != null) activity.runOnUiThread(new PageActionRunnable(0, this));
        }

        public static void onCallback(AlbumResultCallback callback) {
            callback.activity.addMedia(callback.picked);
        }
    }

    /**
     * A photo from the camera (the picture it hands back in "data") is saved as a JPEG in the
     * cache, off the main thread, and joins the post being composed.
     */
    public static class CameraResultCallback implements ActivityResultCallback<ActivityResult> {
        final CreatePostActivity activity;
        /**
         * Written on the saving thread just before onCallback is posted, and read there.
         */
        private File photo;

        CameraResultCallback(CreatePostActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;
            // Without an output URI, the camera app returns only a small bitmap in this extra, and
            // that bitmap is what gets saved.
            Bitmap bitmap = result.getData().getParcelableExtra("data");
            if (bitmap == null) return;
            // Compressing and writing happen off the main thread; only adding the path is posted
            // back.
            new Thread(() -> {
                // Files go into the app's cache directory, named from the current time in
                // milliseconds.
                File file = new File(activity.getCacheDir(), "moment_" + System.currentTimeMillis() + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (IOException e) {
                    Log.w("CreatePostActivity", "photo not saved", e);
                    // If the write fails, the error is logged and the photo dropped; the picture
                    // list is unchanged.
                    return;
                }
                photo = file;
                activity.runOnUiThread(new PageActionRunnable(1, this));
            }).start();
        }

        public static void onCallback(CameraResultCallback callback) {
            callback.activity.addMedia(Collections.singletonList(callback.photo.getPath()));
        }
    }

    /**
     * Result of publishing: the screen closes with RESULT_OK, or shows the error and lets the user
     * try again.
     */
    public static class PublishCallback implements ApiCallback<PostBean> {
        final CreatePostActivity activity;

        PublishCallback(CreatePostActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess(PostBean data) {
            // Both outcomes are moved to the UI thread because they touch views and finish the
            // activity.
            activity.runOnUiThread(new PageActionRunnable(2, this));
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // The error code is ignored; only the message reaches the toast.
            activity.runOnUiThread(new ArgumentedActionRunnable(0, this, errorMessage));
        }

        public static void onCallbackText(PublishCallback callback, String text) {
            callback.activity.onPublishFailed(text);
        }

        public static void onCallback(PublishCallback callback) {
            // RESULT_OK tells the caller that a post was published.
            callback.activity.setResult(Activity.RESULT_OK);
            callback.activity.finish();
        }
    }
}
