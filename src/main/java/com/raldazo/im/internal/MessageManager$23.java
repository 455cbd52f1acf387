package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;

public final class MessageManager$23 {
    private MessageManager$23() {
    }

    public static void deliverResult(JIMConst.IResultCallback callback, String result) {
        callback.onSuccess(result);
    }
}
