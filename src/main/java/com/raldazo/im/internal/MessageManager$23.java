package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;

public class MessageManager$23 {
    public static void deliverResult(JIMConst.IResultCallback callback, String result) {
    }
}
