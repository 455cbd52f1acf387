/*
 * Base RecyclerView holder for chat message rows. bind fills the parts that every row layout may
 * share, then calls the subclass's bindItem for the content itself. The shared parts are the
 * avatar and sender name, the spinner, failure icon and read or sent tick on sent messages, and
 * the timestamp with an edited marker. The avatar and name come from the user info manager, or
 * from local config and the message's own fields when no user info is found. Each shared view is
 * looked up in the given view and skipped when absent, so a layout can leave any of them out.
 */
package com.raldazo.im.android.chat.provider;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.utils.MessageUtils;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.android.utils.AvatarUtils;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.UserInfo;

public abstract class MessageView<T extends UiMessage, K> extends RecyclerView.ViewHolder {
    /**
     * Inflates without attaching to parent, because RecyclerView adds the item view itself.
     */
    public MessageView(ViewGroup parent, int layout) {
        super(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    public MessageView(ViewGroup itemView) {
        super(itemView);
    }


    /**
     * Called at the end of bind, after the shared avatar, status and time views are set.
     */
    public abstract void bindItem(T uiMessage, K content, boolean isLast);

    /**
     * Shared views are found under message rather than itemView, so the caller chooses the subtree
     * that holds them.
     */
    public final void bind(T uiMessage, K content, boolean isLastItem, View message) {
        ImageView avatarImageView = message.findViewById(ResourceIds.id.image_avatar);
        UserInfo userInfo = JIM.getInstance().getUserInfoManager().getUserInfo(uiMessage.getSenderId());
        if (null != avatarImageView) {
            if (null != userInfo) {
                String userName = userInfo.getUserName();
                // Caches the name on the message. The fallback branch below reads it back if user
                // info is missing on a later bind.
                uiMessage.setSenderName(userName);
                String portraitUrl = userInfo.getPortrait();
                AvatarUtils.loadAvatar(avatarImageView, portraitUrl, userName);
                TextView senderNameView = message.findViewById(ResourceIds.id.text_sender_name);
                if (null != senderNameView) {
                    // The name shows only for received messages bound with isLastItem true. Sent
                    // messages and all other rows hide it.
                    if (isLastItem && uiMessage.getDirection() != Message.MessageDirection.SEND) {
                        senderNameView.setVisibility(View.VISIBLE);
                        senderNameView.setText(userInfo.getUserName());
                    } else {
                        senderNameView.setVisibility(View.GONE);
                    }
                }
            } else {
                // Fallback when no user info is found. A sent message uses ConfigUtils.myName, or
                // the sender ID if that is empty, with ConfigUtils.myAvatarUrl. A received message
                // uses its cached sender name, or the sender ID, with a null URL.
                String defaultAvatarInfo;
                String senderNameField;
                if (uiMessage.getDirection() == Message.MessageDirection.SEND) {
                    if (!TextUtils.isEmpty(ConfigUtils.myName)) {
                        defaultAvatarInfo = ConfigUtils.myName;
                    } else {
                        defaultAvatarInfo = uiMessage.getSenderId();
                    }
                    senderNameField = ConfigUtils.myAvatarUrl;
                } else {
                    String senderName = uiMessage.getSenderName();
                    if (!TextUtils.isEmpty(senderName)) {
                        defaultAvatarInfo = senderName;
                    } else {
                        defaultAvatarInfo = uiMessage.getSenderId();
                    }
                    senderNameField = null;
                }
                AvatarUtils.loadAvatar(avatarImageView, senderNameField, defaultAvatarInfo);

                TextView senderNameView = message.findViewById(ResourceIds.id.text_sender_name);
                if (null != senderNameView) {
                    if (isLastItem && uiMessage.getDirection() != Message.MessageDirection.SEND) {
                        senderNameView.setVisibility(View.VISIBLE);
                        senderNameView.setText(defaultAvatarInfo);
                    } else {
                        senderNameView.setVisibility(View.GONE);
                    }
                }
            }
        }

        TextView timeView = message.findViewById(ResourceIds.id.msg_sent_time);
        // Status views are touched only for sent messages. A received row leaves them as its
        // layout defines them.
        if (uiMessage.getDirection() == Message.MessageDirection.SEND) {
            ProgressBar sendStatusView = message.findViewById(ResourceIds.id.msg_send_status);
            ImageView sendErrorView = message.findViewById(ResourceIds.id.send_error);
            ViewGroup statusContainer = message.findViewById(ResourceIds.id.msg_status_container);

            if (null != sendStatusView) {
                // The spinner shows while the state is SENDING or UPLOADING, compared by getValue,
                // and is hidden for every other state.
                if (uiMessage.getMessage().getState().getValue() != Message.MessageState.SENDING.getValue()
                        && uiMessage.getMessage().getState().getValue() != Message.MessageState.UPLOADING.getValue()
                ) {
                    sendStatusView.setVisibility(View.GONE);
                } else {
                    sendStatusView.setVisibility(View.VISIBLE);
                }
            }

            if (null != sendErrorView) {
                if (uiMessage.getMessage().getState().getValue() == Message.MessageState.FAIL.getValue()) {
                    sendErrorView.setVisibility(View.VISIBLE);
                } else {
                    sendErrorView.setVisibility(View.GONE);
                }
            }

            // Read takes priority: a read message shows ic_msg_read whatever its state, an unread
            // SENT one shows ic_msg_sent, and any other state hides the icon. msg_read_status must
            // exist inside the container.
            if (null != statusContainer) {
                statusContainer.setVisibility(View.VISIBLE);
                ImageView readStatus = statusContainer.findViewById(ResourceIds.id.msg_read_status);
                if (uiMessage.getMessage().isHasRead()) {
                    readStatus.setVisibility(View.VISIBLE);
                    readStatus.setImageResource(ResourceIds.drawable.ic_msg_read);
                } else if (uiMessage.getMessage().getState().getValue() == Message.MessageState.SENT.getValue()) {
                    readStatus.setVisibility(View.VISIBLE);
                    readStatus.setImageResource(ResourceIds.drawable.ic_msg_sent);
                } else {
                    readStatus.setVisibility(View.GONE);
                }
            }
        }

        if (null != timeView) {
            // The edited marker goes before the time on sent rows and after it on received rows,
            // so the text reads marker plus time versus time plus marker.
            String editedSuffix = uiMessage.getMessage().isEdit() ? "（已修改）" : "";
            String timeText;
            if (uiMessage.getDirection() == Message.MessageDirection.SEND) {
                timeText = editedSuffix + MessageUtils.formatTimestamp(uiMessage.getMessage().getTimestamp());
            } else {
                timeText = MessageUtils.formatTimestamp(uiMessage.getMessage().getTimestamp()) + editedSuffix;
            }
            timeView.setText(timeText);
        }
        bindItem(uiMessage, content, isLastItem);
    }
}
