package com.raldazo.im.android.chat.provider;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.MultiArgClickListener;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.messages.MergeMessage;

/**
 * Row of several forwarded messages: the title and the first preview lines. A click goes to the
 * conversation screen, which opens them all.
 */
public class MergeMessageView extends MessageView<UiMessage, MergeMessage> {
    public MergeMessageView(ViewGroup parent) {
        super(parent, ResourceIds.layout.content_merge);
    }

    @Override
    public void bindItem(UiMessage uiMessage, MergeMessage content, boolean isLast) {
        ((TextView) itemView.findViewById(ResourceIds.id.merge_msg_title)).setText(content.getTitle());
        TextView preview = itemView.findViewById(ResourceIds.id.merge_preview_text);
        preview.setText(content.getPreviews() == null ? "" : TextUtils.join("\n", content.getPreviews()));
        View.OnClickListener open = new MultiArgClickListener(itemView.getContext(), uiMessage.getMessage(), itemView, 2);
        itemView.setOnClickListener(open);
        preview.setOnClickListener(open);
        preview.setOnLongClickListener(new MessageLongClickListener(this, 1));
    }

    // Forwards a long click on the preview to the whole message item.
    public static boolean handleLongClick(MergeMessageView messageView, View v) {
        return messageView.itemView.performLongClick();
    }
}
