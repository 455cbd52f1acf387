/*
 * Renders chat messages in the order of messages, choosing a row frame and a MessageView from the
 * content class and the direction. getItemViewType packs both into one int. onCreateViewHolder
 * unpacks it, inflates the sent, received or notification frame and places the matching
 * MessageView in its content container, and onBindViewHolder passes the message to that view. A
 * long click always reports ACTION_LONG_CLICK. While selection is non-null, clicks report
 * ACTION_CLICK and rows whose clientMsgNo is in selection are tinted. messages and selection are
 * package-visible and changed from outside, so whoever changes them has to notify the adapter.
 */
package com.raldazo.im.android.chat;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.provider.FileMessageView;
import com.raldazo.im.android.chat.provider.ImageMessageView;
import com.raldazo.im.android.chat.provider.MergeMessageView;
import com.raldazo.im.android.chat.provider.MessageView;
import com.raldazo.im.android.chat.provider.StatusMessageView;
import com.raldazo.im.android.chat.provider.TextMessageView;
import com.raldazo.im.android.chat.provider.VoiceMessageView;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.messages.FileMessage;
import com.raldazo.im.model.messages.ImageMessage;
import com.raldazo.im.model.messages.MergeMessage;
import com.raldazo.im.model.messages.TextMessage;
import com.raldazo.im.model.messages.VoiceMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Chat rows, oldest first. Each row is a sent, received or notification frame holding the
 * MessageView of the content type; any other content shows as a status line.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.RowHolder> {
    public static final String ACTION_LONG_CLICK = "long_click";
    public static final String ACTION_CLICK = "click";
    /**
     * Kind k gives view types 2k for received and 2k+1 for sent messages. Status rows use only 10,
     * because they have a single frame for both directions.
     */
    private static final int TEXT = 0, IMAGE = 1, FILE = 2, VOICE = 3, MERGE = 4, STATUS = 5;

    public interface OnMessageActionListener {
        void onMessageAction(UiMessage uiMessage, String action);
    }

    final List<UiMessage> messages = new ArrayList<>();
    private final OnMessageActionListener listener;
    /** The clientMsgNo of each row chosen to forward while a selection is on, else null. */
    Set<Long> selection;

    public MessageListAdapter(OnMessageActionListener listener) {
        this.listener = listener;
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final MessageView content;

        RowHolder(View row, MessageView content) {
            super(row);
            this.content = content;
        }
    }

    /**
     * Any content that is none of the five listed classes, including null, falls through to
     * STATUS.
     */
    private static int kindOf(MessageContent content) {
        if (content instanceof TextMessage) return TEXT;
        if (content instanceof ImageMessage) return IMAGE;
        if (content instanceof FileMessage) return FILE;
        if (content instanceof VoiceMessage) return VOICE;
        if (content instanceof MergeMessage) return MERGE;
        return STATUS;
    }

    @Override
    public int getItemViewType(int position) {
        UiMessage uiMessage = messages.get(position);
        int kind = kindOf(uiMessage.getMessage().getContent());
        // For example, a sent image gives 1*2+1 = 3 and a received one gives 2, while any status
        // message gives 10 in either direction.
        return kind == STATUS ? STATUS * 2 : kind * 2 + (uiMessage.getDirection() == Message.MessageDirection.SEND ? 1 : 0);
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Undoes the packing: 3/2 = 1 is IMAGE and 3%2 = 1 picks the sent frame, while 10/2 = 5 is
        // STATUS with the notification frame.
        int kind = viewType / 2;
        int layout = kind == STATUS ? ResourceIds.layout.item_message_notification
                : viewType % 2 == 1 ? ResourceIds.layout.item_message_sent : ResourceIds.layout.item_message_received;
        View row = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // Each of the three frames must contain message_content_container, because the content
        // view is added to it below.
        ViewGroup container = row.findViewById(ResourceIds.id.message_content_container);
        MessageView content;
        switch (kind) {
            case TEXT:
                content = new TextMessageView(container);
                break;
            case IMAGE:
                content = new ImageMessageView(container);
                break;
            case FILE:
                content = new FileMessageView(container);
                break;
            case VOICE:
                content = new VoiceMessageView(container);
                break;
            case MERGE:
                content = new MergeMessageView(container);
                break;
            default:
                content = new StatusMessageView(container);
        }
        // The content view is attached once, at creation, and every later bind reuses it.
        container.addView(content.itemView);
        return new RowHolder(row, content);
    }

    /**
     * isLast marks the last message of a run from one sender, where a received row shows the name.
     * While a selection is on, a click on the row or its content goes to the listener and a
     * selected row is tinted.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        UiMessage uiMessage = messages.get(position);
        // A row ends its run when it is last in the list or the next message has another sender.
        // TextUtils.equals treats two null sender ids as equal. For example, senders A, A, B give
        // isLast false, true, true.
        boolean isLast = position == messages.size() - 1
                || !TextUtils.equals(uiMessage.getSenderId(), messages.get(position + 1).getSenderId());
        holder.content.bind(uiMessage, uiMessage.getMessage().getContent(), isLast, holder.itemView);
        // Set on every bind, so the lambda captures the message now shown in this row.
        holder.content.itemView.setOnLongClickListener(v -> {
            listener.onMessageAction(uiMessage, ACTION_LONG_CLICK);
            return true;
        });
        // With no selection, only the row's listener is cleared and the content view's click
        // listener is left as it was. In selection mode both are replaced, so a tap anywhere on
        // the row reports it.
        View.OnClickListener pick = selection == null ? null : v -> listener.onMessageAction(uiMessage, ACTION_CLICK);
        holder.itemView.setOnClickListener(pick);
        if (pick != null) holder.content.itemView.setOnClickListener(pick);
        // 0 resets the background to transparent, so a row that leaves the selection, or a
        // recycled row that was tinted, loses the tint when it is rebound.
        holder.itemView.setBackgroundColor(selection != null && selection.contains(uiMessage.getMessage().getClientMsgNo()) ? 0x3307C160 : 0);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
