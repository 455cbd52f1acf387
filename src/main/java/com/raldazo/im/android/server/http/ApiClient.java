/*
 * Sends JSON requests to the app server with OkHttp, unwraps the code/msg/data envelope with Gson
 * and hands the result to an ApiCallback on the main thread. get and post build a request through
 * newRequest, and send enqueues it and parses the reply on an OkHttp thread. Success and every
 * kind of failure are posted through mainHandler.
 */
package com.raldazo.im.android.server.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldazo.im.android.model.ConfigUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * JSON over HTTP to the app server at {@link ConfigUtils#appServerUrl}. Every reply is
 * {"code":0,"msg":"...","data":...}; a code other than 0 goes to onError. The signed-in user's
 * token travels in the Authorization header.
 */
public class ApiClient {
    /** Code given to onError when no reply could be read (network failure, bad body). */
    public static final int ERROR_NETWORK = -1;
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient http = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public <T> void get(String path, Type dataType, ApiCallback<T> callback) {
        send(newRequest(path).get().build(), dataType, callback);
    }

    public <T> void post(String path, Object body, Type dataType, ApiCallback<T> callback) {
        send(newRequest(path).post(RequestBody.create(gson.toJson(body), JSON)).build(), dataType, callback);
    }

    private Request.Builder newRequest(String path) {
        // appServerUrl and authorization are read on each call, so requests made after signIn
        // carry the new token; path must begin with a slash because the base URL has none.
        Request.Builder builder = new Request.Builder().url(ConfigUtils.appServerUrl + path);
        if (ConfigUtils.authorization != null) {
            builder.header("Authorization", ConfigUtils.authorization);
        }
        return builder;
    }

    private <T> void send(Request request, Type dataType, ApiCallback<T> callback) {
        http.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onError(ERROR_NETWORK, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response on every path, including the early return
                // and exceptions.
                try (Response r = response) {
                    // A parse failure, an empty body or a missing code field ends in the catch
                    // below and reports ERROR_NETWORK with the exception's message.
                    JsonObject reply = gson.fromJson(r.body().string(), JsonObject.class);
                    int code = reply.get("code").getAsInt();
                    if (code != 0) {
                        String msg = reply.has("msg") ? reply.get("msg").getAsString() : null;
                        mainHandler.post(() -> callback.onError(code, msg));
                        return;
                    }
                    JsonElement data = reply.get("data");
                    // A missing data field passes null to onSuccess; dataType lets callers ask for
                    // generic lists through a TypeToken.
                    T result = gson.fromJson(data, dataType);
                    mainHandler.post(() -> callback.onSuccess(result));
                } catch (Exception e) {
                    mainHandler.post(() -> callback.onError(ERROR_NETWORK, e.getMessage()));
                }
            }
        });
    }
}
