package com.raldazo.im.android.chat;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class CreatePostActivity extends AppCompatActivity {
    public static void onCreatePostViewClick(CreatePostActivity activity, View view) {
    }

    public static class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static void onMediaDialogClick(MediaAdapter adapter, DialogInterface dialog, int which) {
        }

        public static void onMediaItemClick(MediaAdapter adapter, String media, int position, View view) {
        }

        public static void onFirstButtonClick(MediaAdapter adapter, View view) {
        }

        public static void onSecondButtonClick(MediaAdapter adapter, View view) {
        }

        public static void onFirstViewClick(View view) {
        }

        public static void onSecondViewClick(View view) {
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 0;
        }
    }
}
