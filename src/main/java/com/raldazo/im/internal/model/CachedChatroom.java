package com.raldazo.im.internal.model;

public class CachedChatroom {
}
