package com.raldazo.im.android.chat.provider;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.android.utils.AvatarUtils;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.messages.ImageMessage;

import java.io.File;

/**
 * Image row: the local file when it is on the device, else the thumbnail or image URL. A click
 * shows the image full screen; a long click opens the message menu.
 */
public class ImageMessageView extends MessageView<UiMessage, ImageMessage> {
    public ImageMessageView(ViewGroup parent) {
        super(parent, ResourceIds.layout.content_image);
    }

    @Override
    public void bindItem(UiMessage uiMessage, ImageMessage content, boolean isLast) {
        ImageView thumb = itemView.findViewById(ResourceIds.id.image_message_thumb);
        String local = content.getLocalPath();
        boolean onDevice = local != null && new File(local).exists();
        String full = onDevice ? local : content.getUrl();
        String small = onDevice || content.getThumbnailUrl() == null ? full : content.getThumbnailUrl();
        AvatarUtils.loadImage(thumb, small, ResourceIds.drawable.default_image);
        itemView.findViewById(ResourceIds.id.progress_upload).setVisibility(
                uiMessage.getMessage().getState() == Message.MessageState.UPLOADING ? View.VISIBLE : View.GONE);
        thumb.setOnClickListener(full == null ? null : new FileImageClickListener(full, 1));
        thumb.setOnLongClickListener(new MessageLongClickListener(this, 0));
    }

    public static void handleClick(View view, String imagePath) {
        Dialog dialog = new Dialog(view.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView image = new ImageView(view.getContext());
        AvatarUtils.loadImage(image, imagePath, ResourceIds.drawable.default_image);
        image.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(image);
        dialog.show();
    }

    // Forwards a long click on the image to the whole message item.
    public static boolean handleLongClick(ImageMessageView messageView, View v) {
        return messageView.itemView.performLongClick();
    }
}
