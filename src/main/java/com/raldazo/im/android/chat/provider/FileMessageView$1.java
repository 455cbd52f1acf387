package com.raldazo.im.android.chat.provider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.raldazo.im.android.ResourceIds;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Download callback of a file row: saves the body to the target file, and hands each outcome to
 * the UI thread as a FileMessageTask (0 request error, 1 save error, 2 the response).
 */
public class FileMessageView$1 implements Callback {
    private final Context context;
    private final File target;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FileMessageView$1(Context context, File target) {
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

    // A saved file shows its path, and its row then opens it; a refused request shows its HTTP code.
    public static void handleResponse(Context context, Response response) {
        File saved = response.isSuccessful() ? response.request().tag(File.class) : null;
        String text = saved != null ? saved.getPath() : context.getString(ResourceIds.string.save_failed) + ": " + response.code();
        if (saved != null) {
            response.request().tag(FileMessageView.class).showFile();
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
