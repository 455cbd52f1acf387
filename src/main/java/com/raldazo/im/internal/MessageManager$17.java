package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.model.GroupMessageReadInfoDetail;

public final class MessageManager$17 {
    private MessageManager$17() {
    }

    public static void deliverReadInfoDetail(JIMConst.IResultCallback callback, GroupMessageReadInfoDetail detail) {
        callback.onSuccess(detail);
    }
}
