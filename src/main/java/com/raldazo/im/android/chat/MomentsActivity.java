package com.raldazo.im.android.chat;

import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.raldazo.im.android.server.beans.PostBean;

public class MomentsActivity extends AppCompatActivity {
    public static void refreshMoments(MomentsActivity activity) {
    }

    public static class MomentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static void onPostItemClick(MomentsAdapter adapter, int position, PostBean post, View view) {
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
