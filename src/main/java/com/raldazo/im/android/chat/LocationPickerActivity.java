package com.raldazo.im.android.chat;

import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class LocationPickerActivity extends AppCompatActivity {
    public static void handleLocationText(LocationPickerActivity activity, String text) {
    }

    public static void handlePoiItemClick(LocationPickerActivity activity, LocationPoiItem item, int position) {
    }

    public static void handleMapClick(LocationPickerActivity activity, LatLng latLng) {
    }

    public static void onFirstButtonClick(LocationPickerActivity activity, View view) {
    }

    public static void onSecondButtonClick(LocationPickerActivity activity, View view) {
    }

    public static void onThirdButtonClick(LocationPickerActivity activity, View view) {
    }

    public static void runLocationTask(LocationPickerActivity activity) {
    }

    public static class LocationPoiItem {
    }

    public static class LocationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public interface OnItemClickListener {
            void onItemClick(LocationPoiItem item, int position);
        }

        public static void onPoiItemViewClick(LocationListAdapter adapter, LocationPoiItem item, int position, View view) {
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
