package com.raldazo.im.internal;

import com.raldazo.im.internal.core.JIMCore;
import com.raldazo.im.internal.logger.IJLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a log, for the log command message it answers, to the log server set by setUploadUrl.
 */
public class UploadManager {
    private static final OkHttpClient sClient = new OkHttpClient();
    private static volatile String sUploadUrl;

    private final JIMCore mCore;

    public UploadManager(JIMCore core) {
        this.mCore = core;
    }

    public static void setUploadUrl(String url) {
        sUploadUrl = url;
    }

    public void uploadLog(String log, String messageId, IJLog.Callback callback) {
        String url = sUploadUrl;
        if (url == null || log == null) {
            callback.onError(-1, url == null ? "no log server set" : "no log");
            return;
        }
        Request request = new Request.Builder().url(url)
                .header("appkey", String.valueOf(mCore.getAppKey()))
                .header("userid", String.valueOf(mCore.getUserId()))
                .header("messageid", String.valueOf(messageId))
                .post(RequestBody.create(log, MediaType.get("text/plain; charset=utf-8")))
                .build();
        sClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (r.isSuccessful()) {
                        callback.onSuccess();
                    } else {
                        callback.onError(r.code(), r.message());
                    }
                }
            }
        });
    }
}
