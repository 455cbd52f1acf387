package com.raldazo.im.android.server.beans;

/**
 * A page of moments posts (its fields come with the moments screens).
 */
public class PostsListData {
}
