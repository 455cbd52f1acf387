/*
 * Shows the signed-in user's friend applications in a list and lets them answer the ones made to
 * them. onCreate attaches the adapter and calls load, which replaces items with the server's list.
 * bind works out each row's direction, expiry and whether it can be answered, from the application
 * and the current clock. Both answer buttons carry the application as their tag.
 * onFriendApplicationsClick reads it back, sends the decision, and on success reloads the whole
 * list so the row redraws with its new state.
 */
package com.raldazo.im.android.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.FriendApplicationBean;
import com.raldazo.im.android.server.beans.FriendApplicationItem;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;
import com.raldazo.im.android.utils.AvatarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * New friends: applications to and from the signed-in user with their states; one made to the
 * user and still waiting can be accepted or rejected.
 */
public class FriendApplicationsActivity extends AppCompatActivity {
    /** A waiting application older than this shows as expired and can no longer be answered. */
    static final long EXPIRY_MS = 7L * 24 * 60 * 60 * 1000;

    /**
     * Rows in server order; load is the only writer, and the adapter reads it by position.
     */
    private final List<FriendApplicationItem> items = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The holder is an anonymous subclass because rows keep no cached views; bind looks
            // each view up by id every time.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(ResourceIds.layout.item_friend_application, parent, false)) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bind(holder.itemView, items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_friend_applications);
        setTitle(ResourceIds.string.friend_app_new_friends);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        RecyclerView list = findViewById(ResourceIds.id.rv_applications);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Runs after the adapter is attached, so the notify in load's success reaches the list.
        load();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void load() {
        ServiceManager.getFriendService().getFriendApplications(new ApiCallback<List<FriendApplicationItem>>() {
            @Override
            public void onSuccess(List<FriendApplicationItem> data) {
                // Cleared and refilled in one step, so a reload never appends duplicates; on error
                // the previous rows stay as they were.
                items.clear();
                items.addAll(data);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                Toast.makeText(FriendApplicationsActivity.this, ResourceIds.string.friend_app_load_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void bind(View view, FriendApplicationItem item) {
        FriendApplicationBean application = item.getApplication();
        // The application counts as made to the signed-in user when its sponsor is the very user
        // this row shows, that is, when the other side applied.
        boolean toMe = application.getSponsorId().equals(item.getUser().getUserId());
        int status = application.getStatus();
        // Only a waiting application can expire, and only when strictly older than EXPIRY_MS,
        // 604,800,000 ms: one sent 8 days ago is expired, one sent exactly 7 days ago is not.
        boolean expired = status == FriendApplicationBean.STATUS_APPLYING && System.currentTimeMillis() - application.getTime() > EXPIRY_MS;
        ((TextView) view.findViewById(ResourceIds.id.tv_name)).setText(item.getUser().getNickname());
        AvatarUtils.loadAvatar(view.findViewById(ResourceIds.id.img_avatar), item.getUser().getAvatar(), item.getUser().getNickname());
        ((TextView) view.findViewById(ResourceIds.id.tv_description)).setText(toMe
                ? ResourceIds.string.friend_app_applied_to_add_you : ResourceIds.string.friend_app_you_applied);
        // Answerable rows show the two buttons instead of the status text; every other row shows
        // the status and hides both buttons.
        boolean answerable = toMe && status == FriendApplicationBean.STATUS_APPLYING && !expired;
        TextView statusView = view.findViewById(ResourceIds.id.tv_status);
        statusView.setVisibility(answerable ? View.GONE : View.VISIBLE);
        // Expired is checked first because an expired application still has the waiting status;
        // any status other than accepted or declined falls through to the applying text.
        statusView.setText(expired ? ResourceIds.string.friend_app_status_expired
                : status == FriendApplicationBean.STATUS_ACCEPTED ? ResourceIds.string.friend_app_status_added
                : status == FriendApplicationBean.STATUS_DECLINED ? ResourceIds.string.friend_app_status_rejected
                : ResourceIds.string.friend_app_status_applying);
        // Both buttons get the same tag and an equal listener; onFriendApplicationsClick tells
        // them apart by view id.
        for (int id : new int[]{ResourceIds.id.btn_accept, ResourceIds.id.btn_reject}) {
            View button = view.findViewById(id);
            button.setVisibility(answerable ? View.VISIBLE : View.GONE);
            // Set on every bind, so a recycled row's buttons never keep a previous application.
            button.setTag(application);
            button.setOnClickListener(new AdapterClickListener(1, this));
        }
    }

    /** Accept or reject (by the button's id) the application the button carries. */
    public static void onFriendApplicationsClick(FriendApplicationsActivity activity, View view) {
        FriendApplicationBean application = (FriendApplicationBean) view.getTag();
        // Any view other than the accept button counts as a reject.
        boolean accept = view.getId() == ResourceIds.id.btn_accept;
        ServiceManager.getFriendService().confirmFriend(application.getApplicationId(), accept, new ApiCallback<FriendApplicationBean>() {
            @Override
            public void onSuccess(FriendApplicationBean data) {
                Toast.makeText(activity, ResourceIds.string.friend_app_operation_success, Toast.LENGTH_SHORT).show();
                // Reloading the list from the server, rather than editing the row, is what hides
                // the buttons and shows the new status.
                activity.load();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // On failure the row is left unchanged and can be answered again.
                Toast.makeText(activity, ResourceIds.string.friend_app_operation_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
