/*
 * Picks images from the device's shared media for the caller. loadImages fills images once in
 * onCreate from a MediaStore query, before the grid is set up. Each grid cell toggles its path in
 * selected. The send button is enabled only while something is selected and returns the selection
 * as the "selected_images" extra with RESULT_OK. Cancel finishes with no result set.
 */
package com.raldazo.im.android.chat;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.utils.AvatarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's images, newest first; send returns the chosen file paths as "selected_images".
 */
public class AlbumActivity extends AppCompatActivity {
    /**
     * File paths taken from the MediaStore DATA column, in the query's newest-first order.
     */
    private final List<String> images = new ArrayList<>();
    /**
     * An ArrayList because putStringArrayListExtra needs one; paths are kept in the order they
     * were tapped.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private View sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_album);
        // Filled before the adapter is set, so the grid's first layout already has every path.
        loadImages();
        RecyclerView grid = findViewById(ResourceIds.id.album_image_grid);
        grid.setLayoutManager(new GridLayoutManager(this, 4));
        grid.setAdapter(new ImageAdapter());
        sendButton = findViewById(ResourceIds.id.album_send_button);
        sendButton.setEnabled(false);
        sendButton.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("selected_images", selected));
            finish();
        });
        findViewById(ResourceIds.id.album_cancel_button).setOnClickListener(v -> finish());
    }

    private void loadImages() {
        String[] projection = {MediaStore.Images.Media.DATA};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor skips the loop and leaves the list empty, which then shows the
            // no-images toast.
            while (cursor != null && cursor.moveToNext()) {
                images.add(cursor.getString(0));
            }
        } catch (SecurityException e) {
            Toast.makeText(this, ResourceIds.string.toast_album_permission_denied, Toast.LENGTH_SHORT).show();
            return;
        }
        if (images.isEmpty()) {
            Toast.makeText(this, ResourceIds.string.toast_album_no_images, Toast.LENGTH_SHORT).show();
        }
    }

    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_album_image, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String path = images.get(position);
            ImageView image = holder.itemView.findViewById(ResourceIds.id.album_item_image);
            CheckBox checkBox = holder.itemView.findViewById(ResourceIds.id.album_item_checkbox);
            AvatarUtils.loadImage(image, path, ResourceIds.drawable.default_image);
            // Set on every bind because holders are reused and a recycled checkbox would keep
            // another image's state.
            checkBox.setChecked(selected.contains(path));
            holder.itemView.setOnClickListener(v -> {
                // remove returns false when the path was not selected, so the same tap adds it:
                // each tap flips the path's membership.
                if (!selected.remove(path)) selected.add(path);
                checkBox.setChecked(selected.contains(path));
                // Keeps the button in step with the selection, so an empty list cannot be sent.
                sendButton.setEnabled(!selected.isEmpty());
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
