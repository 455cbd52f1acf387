package com.raldazo.im.android.chat.provider;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.messages.FileMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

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

    // Downloads url into filePath; DownloadCallback saves it and reports on the UI thread.
    public static void handleFileClick(FileMessageView messageView, String url, String filePath, View view) {
        Context context = view.getContext().getApplicationContext();
        File target = new File(filePath);
        Request request = new Request.Builder().url(url).tag(File.class, target).tag(FileMessageView.class, messageView).build();
        CLIENT.newCall(request).enqueue(new DownloadCallback(context, target));
    }

    /**
     * Download callback of a file row: saves the body to the target file, and hands each outcome to
     * the UI thread as a FileMessageTask (0 request error, 1 save error, 2 the response).
     */
    public static class DownloadCallback implements Callback {
        private final Context context;
        private final File target;
        private final Handler handler = new Handler(Looper.getMainLooper());

        public DownloadCallback(Context context, File target) {
            this.context = context;
            this.target = target;
        }

        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            handler.post(new FileMessageTask(context, 0, e));
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) {
            if (response.isSuccessful() && response.body() != null) {
                File parent = target.getParentFile();
                if (parent != null) parent.mkdirs();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
                } catch (IOException e) {
                    target.delete();
                    response.close();
                    handler.post(new FileMessageTask(context, 1, e));
                    return;
                }
            }
            response.close();
            handler.post(new FileMessageTask(context, 2, response));
        }

        public static void showRequestError(Context context, IOException e) {
            Toast.makeText(context, context.getString(ResourceIds.string.save_failed) + ": " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        public static void showSaveError(Context context, IOException e) {
            Toast.makeText(context, context.getString(ResourceIds.string.save_failed) + ": " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        // A saved file shows its path, and its row then opens it; a refused request shows its HTTP
        // code.
        public static void handleResponse(Context context, Response response) {
            File saved = response.isSuccessful() ? response.request().tag(File.class) : null;
            String text = saved != null ? saved.getPath() : context.getString(ResourceIds.string.save_failed) + ": " + response.code();
            if (saved != null) {
                response.request().tag(FileMessageView.class).showFile();
            }
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
