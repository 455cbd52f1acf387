/*
 * Loads up to PAGE_SIZE favorite messages from the SDK's message manager into a FavoritesAdapter
 * and keeps its own ordered list of the items the user checks. Each check change passed to
 * onFavoriteSelectChanged is mirrored into that list, and confirm stays enabled only while the
 * list is non-empty. Confirm returns the list with RESULT_OK; cancel returns RESULT_CANCELED.
 */
package com.raldazo.im.android.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.FavoriteItem;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks among the SDK's favorite messages to send; confirm returns them as the Serializable list "extra_selected".
 */
public class FavoritesPickerActivity extends AppCompatActivity {
    static final int PAGE_SIZE = 100;
    FavoritesAdapter adapter;
    /**
     * Keeps the order in which items were checked; as an ArrayList it can go into the result
     * intent as a Serializable extra.
     */
    private final ArrayList<FavoriteItem> selected = new ArrayList<>();
    private View confirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_favorites_picker);
        setTitle(ResourceIds.string.my_favorites);
        adapter = new FavoritesAdapter(new FragmentCallbackBridge(1, this));
        RecyclerView list = findViewById(ResourceIds.id.rv_favorites);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Shown at once because the list stays empty until the favorites arrive.
        findViewById(ResourceIds.id.tv_empty).setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
        // PAGE_SIZE is the count requested; everything returned is appended, and the empty notice
        // is re-evaluated.
        JIM.getInstance().getMessageManager().getFavoriteMessages(PAGE_SIZE, new IMessageManager.IGetFavoriteMessageCallback() {
            @Override
            public void onSuccess(List<Message> messages) {
                for (Message message : messages) {
                    adapter.items.add(new FavoriteItem(message));
                }
                adapter.notifyDataSetChanged();
                findViewById(ResourceIds.id.tv_empty).setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(int errorCode) {
                // On error the empty notice is hidden, so the toast with the numeric code is the
                // only message.
                findViewById(ResourceIds.id.tv_empty).setVisibility(View.GONE);
                Toast.makeText(FavoritesPickerActivity.this, getString(ResourceIds.string.toast_common_failed, String.valueOf(errorCode)), Toast.LENGTH_SHORT).show();
            }
        });
        findViewById(ResourceIds.id.btn_cancel).setOnClickListener(new FavoritesPickerClickListener(this, 0));
        confirm = findViewById(ResourceIds.id.btn_confirm);
        // Disabled until the first item is checked, so confirm cannot return an empty list.
        confirm.setEnabled(false);
        confirm.setOnClickListener(new FavoritesPickerClickListener(this, 1));
    }

    // Cancel.
    public static void onFirstButtonClick(FavoritesPickerActivity activity, View view) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }

    // Confirm: the chosen favorites go back to the chat.
    public static void onSecondButtonClick(FavoritesPickerActivity activity, View view) {
        activity.setResult(RESULT_OK, new Intent().putExtra("extra_selected", activity.selected));
        activity.finish();
    }

    public static void onFavoriteSelectChanged(FavoritesPickerActivity activity, FavoriteItem item, boolean selected) {
        if (selected) {
            activity.selected.add(item);
        } else {
            // Removes the first equal item; the adapter alternates add and remove for each item,
            // so the list holds no duplicates.
            activity.selected.remove(item);
        }
        // Re-evaluated on every change, so unchecking the last item disables confirm again.
        activity.confirm.setEnabled(!activity.selected.isEmpty());
    }
}
