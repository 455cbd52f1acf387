/*
 * Settings screen for one conversation, named by the chat screen's id and type extras. onCreate
 * wires seven rows to ConversationSettingsClickListener by their index, sets the switches from the
 * SDK's conversation info and fills the header. A group also gets a member grid, while other types
 * hide the group-only rows. Members load from the server on every onResume. The static row
 * handlers call the SDK or the server and report the outcome with a toast.
 */
package com.raldazo.im.android.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.android.server.beans.FriendBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;
import com.raldazo.im.android.utils.AvatarUtils;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;
import com.raldazo.im.model.GroupInfo;
import com.raldazo.im.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings of one conversation (the chat screen's extras): mute and pin, clearing the history,
 * and for a group its members, the user's nickname in it, its QR code and leaving it.
 */
public class ConversationSettingsActivity extends AppCompatActivity {
    /**
     * Built once in onCreate and read by every handler.
     */
    private Conversation conversation;
    /**
     * Filled only by loadMembers and replaced whole on each successful load.
     */
    private final List<FriendBean> members = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> membersAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // No cached views: the bind looks up the name and avatar by id each time.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_member, parent, false)) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            FriendBean member = members.get(position);
            ((TextView) holder.itemView.findViewById(ResourceIds.id.tv_member_name)).setText(member.getNickname());
            AvatarUtils.loadAvatar(holder.itemView.findViewById(ResourceIds.id.img_member_avatar), member.getAvatar(), member.getNickname());
        }

        @Override
        public int getItemCount() {
            return members.size();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_conversation_settings);
        setTitle(ResourceIds.string.conversation_setting);
        // A missing type extra falls back to the value 0, the same default the chat screen uses.
        conversation = new Conversation(Conversation.ConversationType.setValue(getIntent().getIntExtra(ConversationActivity.EXTRA_CONVERSATION_TYPE, 0)),
                getIntent().getStringExtra(ConversationActivity.EXTRA_CONVERSATION_ID));
        // The index of each row is the number the listener gets. The order (mute, pin, clear,
        // leave, nickname, members, QR code) matches the handlers onFirstSettingClick to
        // onSeventhSettingClick.
        int[] rows = {ResourceIds.id.btn_mute, ResourceIds.id.btn_pin, ResourceIds.id.btn_clear_chat, ResourceIds.id.btn_leave_group,
                ResourceIds.id.ll_group_nickname, ResourceIds.id.ll_group_members, ResourceIds.id.ll_group_qrcode};
        for (int i = 0; i < rows.length; i++) {
            findViewById(rows[i]).setOnClickListener(new ConversationSettingsClickListener(this, i));
        }
        // With no local info both switches start off.
        ConversationInfo info = JIM.getInstance().getConversationManager().getConversationInfo(conversation);
        ((CompoundButton) findViewById(ResourceIds.id.btn_mute)).setChecked(info != null && info.isMute());
        ((CompoundButton) findViewById(ResourceIds.id.btn_pin)).setChecked(info != null && info.isTop());
        String id = conversation.getConversationId();
        TextView name = findViewById(ResourceIds.id.tv_group_name);
        if (isGroup()) {
            GroupInfo group = JIM.getInstance().getUserInfoManager().getGroupInfo(id);
            name.setText(group != null ? group.getGroupName() : id);
            // The avatar helper gets the portrait, null when the group is unknown, and the shown
            // name, which is the group name or else the id.
            AvatarUtils.loadAvatar(findViewById(ResourceIds.id.iv_group_avatar), group != null ? group.getPortrait() : null, name.getText().toString());
            RecyclerView list = findViewById(ResourceIds.id.rv_members);
            list.setLayoutManager(new GridLayoutManager(this, 5));
            list.setAdapter(membersAdapter);
            // Returning here keeps the group-only rows visible; only the other branch hides them.
            return;
        }
        UserInfo user = JIM.getInstance().getUserInfoManager().getUserInfo(id);
        name.setText(user != null ? user.getUserName() : id);
        AvatarUtils.loadAvatar(findViewById(ResourceIds.id.iv_group_avatar), user != null ? user.getPortrait() : null, name.getText().toString());
        // Hidden for a one-to-one chat, so those rows cannot be clicked.
        for (int row : new int[]{ResourceIds.id.ll_group_members, ResourceIds.id.ll_group_nickname, ResourceIds.id.ll_group_qrcode, ResourceIds.id.btn_leave_group}) {
            findViewById(row).setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so a nickname changed in the editor shows once the
        // editor closes.
        if (isGroup()) loadMembers();
    }

    private boolean isGroup() {
        return conversation.getConversationType() == Conversation.ConversationType.GROUP;
    }

    private void loadMembers() {
        ServiceManager.getGroupService().getGroupMembers(conversation.getConversationId(), new ApiCallback<List<FriendBean>>() {
            @Override
            public void onSuccess(List<FriendBean> data) {
                members.clear();
                members.addAll(data);
                membersAdapter.notifyDataSetChanged();
                ((TextView) findViewById(ResourceIds.id.tv_member_count)).setText(String.valueOf(data.size()));
                // Scans for the signed-in user's entry to show their own nickname in the group;
                // without a match the field keeps its text.
                for (FriendBean member : data) {
                    if (member.getUserId().equals(ConfigUtils.myUserId)) {
                        ((TextView) findViewById(ResourceIds.id.tv_my_nickname)).setText(member.getNickname());
                    }
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                toast(ResourceIds.string.toast_load_members_failed);
            }
        });
    }

    private void toast(int text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a callback whose toasts go through runOnUiThread, so they reach the UI thread
     * whichever thread the SDK calls back on.
     */
    private IConversationManager.ISimpleCallback toastOnSuccess(int text) {
        return new IConversationManager.ISimpleCallback() {
            @Override
            public void onSuccess() {
                runOnUiThread(() -> toast(text));
            }

            @Override
            public void onError(int errorCode) {
                runOnUiThread(() -> toast(ResourceIds.string.operation_failed));
            }
        };
    }

    /** Mute switch. */
    public static void onFirstSettingClick(ConversationSettingsActivity activity, View view) {
        // A switch has already flipped when its click listener runs, so isChecked is the state the
        // user asked for.
        boolean mute = ((CompoundButton) view).isChecked();
        JIM.getInstance().getConversationManager().setMute(activity.conversation, mute,
                activity.toastOnSuccess(mute ? ResourceIds.string.settings_mute_on : ResourceIds.string.settings_mute_off));
    }

    /** Pin switch. */
    public static void onSecondSettingClick(ConversationSettingsActivity activity, View view) {
        // As with mute, the new checked state is the pin value sent.
        boolean top = ((CompoundButton) view).isChecked();
        JIM.getInstance().getConversationManager().setTop(activity.conversation, top,
                activity.toastOnSuccess(top ? ResourceIds.string.settings_top_on : ResourceIds.string.settings_top_off));
    }

    /** Clears the conversation's messages. */
    public static void onThirdSettingClick(ConversationSettingsActivity activity, View view) {
        JIM.getInstance().getMessageManager().clearMessages(activity.conversation, 0, new IMessageManager.ISimpleCallback() {
            @Override
            public void onSuccess() {
                // The toast is posted to the UI thread as in toastOnSuccess.
                activity.runOnUiThread(() -> activity.toast(ResourceIds.string.chat_cleared));
            }

            @Override
            public void onError(int errorCode) {
                activity.runOnUiThread(() -> activity.toast(ResourceIds.string.operation_failed));
            }
        });
    }

    /** Leaves the group and closes. */
    public static void onFourthSettingClick(ConversationSettingsActivity activity, View view) {
        ServiceManager.getGroupService().quitGroup(activity.conversation.getConversationId(), new ApiCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                activity.toast(ResourceIds.string.left_group);
                // RESULT_OK is set before finishing, so a caller that waits for a result learns
                // the group was left.
                activity.setResult(RESULT_OK);
                activity.finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The server's message is inserted into the failure text.
                Toast.makeText(activity, activity.getString(ResourceIds.string.toast_common_failed, errorMessage), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Opens the editor of the user's nickname in the group; onResume shows the new one. */
    public static void onFifthSettingClick(ConversationSettingsActivity activity, View view) {
        // Hands the editor the group id and the nickname shown now.
        activity.startActivity(new Intent(activity, EditNicknameActivity.class)
                .putExtra(EditNicknameActivity.EXTRA_GROUP_ID, activity.conversation.getConversationId())
                .putExtra(EditNicknameActivity.EXTRA_NICKNAME, ((TextView) activity.findViewById(ResourceIds.id.tv_my_nickname)).getText().toString()));
    }

    /** Reloads the members. */
    public static void onSixthSettingClick(ConversationSettingsActivity activity, View view) {
        activity.loadMembers();
    }

    /** Shows the group's QR code (its id). */
    public static void onSeventhSettingClick(ConversationSettingsActivity activity, View view) {
        ImageView code = new ImageView(activity);
        try {
            // Encodes the conversation id as a 480 by 480 pixel QR bitmap; if encoding fails, only
            // a toast shows and no dialog opens.
            code.setImageBitmap(new BarcodeEncoder().encodeBitmap(activity.conversation.getConversationId(), BarcodeFormat.QR_CODE, 480, 480));
        } catch (WriterException e) {
            activity.toast(ResourceIds.string.operation_failed);
            return;
        }
        // The dialog's title is the header's current text, the group name or else the id.
        new AlertDialog.Builder(activity).setTitle(((TextView) activity.findViewById(ResourceIds.id.tv_group_name)).getText())
                .setView(code).show();
    }
}
