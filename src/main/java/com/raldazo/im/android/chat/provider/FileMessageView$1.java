package com.raldazo.im.android.chat.provider;

import android.content.Context;

import java.io.IOException;

import okhttp3.Response;

public class FileMessageView$1 {
    public static void showRequestError(Context context, IOException e) {
    }

    public static void showSaveError(Context context, IOException e) {
    }

    public static void handleResponse(Context context, Response response) {
    }
}
