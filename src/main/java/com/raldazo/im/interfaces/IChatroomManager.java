package com.raldazo.im.interfaces;

public interface IChatroomManager {
    interface IChatroomAttributesCallback {
    }

    interface IChatroomAttributesUpdateCallback {
    }
}
