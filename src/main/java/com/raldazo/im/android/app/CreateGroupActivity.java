/*
 * Group creation screen: onCreate loads the user's friends into a selectable list, each pick
 * redraws a row of chips for the current selection, and the create button sends the selected ids,
 * with a name built from up to three of them, to the server. The result comes back through
 * runOnUiThread; on success the group info is saved with the SDK and its conversation opens, and
 * on failure the selection stays.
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

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.FriendsListAdapter;
import com.raldazo.im.android.chat.component.UserListAdapter;
import com.raldazo.im.android.server.beans.FriendBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.GroupInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * New group: pick friends, then create the group on the server and open its conversation.
 */
public class CreateGroupActivity extends AppCompatActivity {
    /**
     * Null until the friend list has loaded; the create handler treats null as nothing selected.
     */
    private UserListAdapter adapter;
    private ViewGroup selectedFlow;
    /**
     * Set when create is pressed and read again when the server answers, so the saved group info
     * carries the same name.
     */
    private String groupName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_create_group);
        setTitle(ResourceIds.string.create_group);
        selectedFlow = findViewById(ResourceIds.id.selected_flow);
        findViewById(ResourceIds.id.tv_cancel).setOnClickListener(new CreateGroupClickListener(this, 0));
        findViewById(ResourceIds.id.btn_create).setOnClickListener(new CreateGroupClickListener(this, 1));
        RecyclerView friends = findViewById(ResourceIds.id.rv_friends_list);
        friends.setLayoutManager(new LinearLayoutManager(this));
        // Loaded asynchronously; until it answers, the list is empty and create reports that
        // nothing is selected.
        ServiceManager.getFriendService().getFriends(new ApiCallback<List<FriendBean>>() {
            @Override
            public void onSuccess(List<FriendBean> data) {
                // Each friend becomes a UserInfoObj of id, nickname and avatar; the adapter is
                // made only now, once the list is known.
                List<UserListAdapter.UserInfoObj> users = new ArrayList<>();
                for (FriendBean friend : data) {
                    users.add(new UserListAdapter.UserInfoObj(friend.getUserId(), friend.getNickname(), friend.getAvatar()));
                }
                adapter = new UserListAdapter(users, CreateGroupActivity.this, null);
                friends.setAdapter(adapter);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // On failure no adapter is set, so the list stays empty.
                Toast.makeText(CreateGroupActivity.this, getString(ResourceIds.string.toast_common_failed, errorMessage), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void onCreateGroupFirstClick(CreateGroupActivity activity, View view) {
        activity.finish();
    }

    /** Creates the group of the selected friends, named after the first of them. */
    public static void onCreateGroupSecondClick(CreateGroupActivity activity, View view) {
        List<UserListAdapter.UserInfoObj> selected = activity.adapter == null ? new ArrayList<>() : activity.adapter.getSelected();
        if (selected.isEmpty()) {
            Toast.makeText(activity, ResourceIds.string.toast_create_group_select_friend, Toast.LENGTH_SHORT).show();
            return;
        }
        // Every selected id becomes a member, but only the first three names go into the title.
        ArrayList<String> memberIds = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (UserListAdapter.UserInfoObj user : selected) {
            memberIds.add(user.userId);
            if (names.size() < 3) names.add(user.name);
        }
        // For example, picking Ann, Bo, Cy and Di fills the format with "Ann, Bo, Cy".
        activity.groupName = activity.getString(ResourceIds.string.group_name_creator_etc, String.join(", ", names));
        ServiceManager.getGroupService().createGroup(activity.groupName, memberIds, new ApiCallback<String>() {
            @Override
            public void onSuccess(String groupId) {
                // runOnUiThread moves the follow-up to the main thread, where the toast and the
                // activity start run.
                activity.runOnUiThread(new CreateGroupRunnable(activity, groupId, (List) memberIds));
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                activity.runOnUiThread(new CreateGroupRunnable(activity, errorMessage, memberIds));
            }
        });
    }

    /** The group was created: store its info and open its conversation. */
    public static void onCreateGroupListTask(CreateGroupActivity activity, String groupId, List memberIds) {
        // Saves the group info before the conversation is opened, then finishes so that going back
        // skips this screen.
        Toast.makeText(activity, ResourceIds.string.toast_create_group_success, Toast.LENGTH_SHORT).show();
        JIM.getInstance().getUserInfoManager().saveGroupInfo(new GroupInfo(groupId, activity.groupName, null));
        FriendsListAdapter.openConversation(activity, new Conversation(Conversation.ConversationType.GROUP, groupId));
        activity.finish();
    }

    /** Creating failed; the selection stays for another try. */
    public static void onCreateGroupArrayListTask(CreateGroupActivity activity, String errorMessage, List memberIds) {
        // The server's message and the member ids are not used; only a generic failure toast
        // appears.
        Toast.makeText(activity, ResourceIds.string.toast_create_group_failed, Toast.LENGTH_SHORT).show();
    }

    public static void onCreateGroupUserClick(CreateGroupActivity activity, UserListAdapter.UserInfoObj user, View view) {
        // Toggles first, then rebuilds every chip from getSelected, so the chips follow the
        // adapter's order and a removed pick disappears.
        activity.adapter.toggle(user);
        activity.selectedFlow.removeAllViews();
        for (UserListAdapter.UserInfoObj selected : activity.adapter.getSelected()) {
            TextView chip = (TextView) LayoutInflater.from(activity)
                    .inflate(ResourceIds.layout.item_selected_member, activity.selectedFlow, false);
            chip.setText(selected.name);
            activity.selectedFlow.addView(chip);
        }
    }
}
