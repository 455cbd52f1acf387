package com.raldazo.im.android.server.beans;

/**
 * One moments post (its fields come with the moments screens).
 */
public class PostBean {
}
