package com.raldazo.im.internal;

import com.raldazo.im.internal.core.JIMCore;
import com.raldazo.im.internal.logger.IJLog;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts a log, for the log command message it answers, to the log server set by setUploadUrl, as
 * the signed-in user (their token as Authorization). The server answers {"code":0} when it took it.
 * Puts a message's file to the pre-signed URL the IM server gave for it.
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
        JSONObject body = new JSONObject();
        try {
            body.put("appKey", mCore.getAppKey());
            body.put("messageId", messageId);
            body.put("log", log);
        } catch (JSONException e) {
            // only a null key throws
        }
        Request request = new Request.Builder().url(url)
                .header("Authorization", String.valueOf(mCore.getToken()))
                .post(RequestBody.create(body.toString(), MediaType.get("application/json; charset=utf-8")))
                .build();
        sClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onError(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    JSONObject reply = r.isSuccessful() && r.body() != null ? new JSONObject(r.body().string()) : null;
                    if (reply == null) {
                        callback.onError(r.code(), r.message());
                    } else if (reply.optInt("code", -1) == 0) {
                        callback.onSuccess();
                    } else {
                        callback.onError(reply.optInt("code", -1), reply.optString("msg"));
                    }
                } catch (JSONException e) {
                    callback.onError(-1, "unreadable reply");
                }
            }
        });
    }

    /**
     * PUTs the file's bytes to a pre-signed URL, which needs no other credential; any 2xx answer
     * means the store took it.
     */
    public void uploadFile(String url, File file, IJLog.Callback callback) {
        Request request = new Request.Builder().url(url).put(RequestBody.create(file, null)).build();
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
