package com.raldazo.im.android.chat.provider;

import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.messages.FileMessage;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * File row: the name, and a download button while the file is not on the device. A downloaded
 * file is kept in the app's download folder under its name; a click on the row then shows where.
 */
public class FileMessageView extends MessageView<UiMessage, FileMessage> {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private String mUrl;
    private File mLocal;

    public FileMessageView(ViewGroup parent) {
        super(parent, ResourceIds.layout.content_file);
    }

    /**
     * A local path that is not on this device (the sender's, on a received file) counts as none.
     */
    @Override
    public void bindItem(UiMessage uiMessage, FileMessage content, boolean isLast) {
        ((TextView) itemView.findViewById(ResourceIds.id.text_file_name)).setText(content.getName());
        itemView.findViewById(ResourceIds.id.progress_upload).setVisibility(
                uiMessage.getMessage().getState() == Message.MessageState.UPLOADING ? View.VISIBLE : View.GONE);
        mUrl = content.getUrl();
        String path = content.getLocalPath();
        mLocal = path != null && new File(path).exists() ? new File(path)
                : new File(itemView.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), new File(String.valueOf(content.getName())).getName());
        showFile();
    }

    // The download button while the file is not on the device, a row click that shows it once it
    // is; shown again when a download ends.
    void showFile() {
        boolean onDevice = mLocal.exists();
        View download = itemView.findViewById(ResourceIds.id.button_download_file);
        download.setVisibility(onDevice || mUrl == null ? View.GONE : View.VISIBLE);
        download.setOnClickListener(new MessageClickListener(this, mUrl, mLocal.getPath()));
        itemView.setOnClickListener(onDevice ? new FileImageClickListener(mLocal.getPath(), 0) : null);
    }

    // Shows where the file is kept.
    public static void handleClick(View view, String filePath) {
        Toast.makeText(view.getContext(), filePath, Toast.LENGTH_LONG).show();
    }

    // Downloads url into filePath; FileMessageView$1 saves it and reports on the UI thread.
    public static void handleFileClick(FileMessageView messageView, String url, String filePath, View view) {
        Context context = view.getContext().getApplicationContext();
        File target = new File(filePath);
        Request request = new Request.Builder().url(url).tag(File.class, target).tag(FileMessageView.class, messageView).build();
        CLIENT.newCall(request).enqueue(new FileMessageView$1(context, target));
    }
}
