package com.raldazo.im.android.chat;

public class SearchResult {
}
