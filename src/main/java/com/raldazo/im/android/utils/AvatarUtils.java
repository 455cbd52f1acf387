package com.raldazo.im.android.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.raldazo.im.android.ResourceIds;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Shows the default avatar at once (described by the name), then the portrait when a URL is given
 * and it loads. The URL is kept on the view's tag, so a recycled view ignores a late download.
 */
public class AvatarUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static void loadAvatar(ImageView imageView, String portraitUrl, String name) {
        imageView.setContentDescription(name);
        loadImage(imageView, portraitUrl, ResourceIds.drawable.default_avatar);
    }

    /**
     * Shows the placeholder, then the image at url (http, or a local file path) once it loads.
     */
    public static void loadImage(ImageView imageView, String url, int placeholder) {
        imageView.setImageResource(placeholder);
        imageView.setTag(url);
        if (TextUtils.isEmpty(url)) return;
        if (!url.startsWith("http")) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(url, options);
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 512);
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(url, options);
            if (bitmap != null) imageView.setImageBitmap(bitmap);
            return;
        }
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                byte[] bytes = response.isSuccessful() && response.body() != null ? response.body().bytes() : new byte[0];
                response.close();
                Bitmap bitmap = decodeSampled(bytes);
                imageView.post(() -> {
                    if (bitmap != null && url.equals(imageView.getTag())) imageView.setImageBitmap(bitmap);
                });
            }
        });
    }

    /** The picture in bytes, sampled down as a local file is; null when it is none. */
    public static Bitmap decodeSampled(byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 512);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
