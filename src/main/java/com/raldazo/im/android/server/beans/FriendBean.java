package com.raldazo.im.android.server.beans;

public class FriendBean {
}
