package com.google.android.exoplayer2;

/** Joining helper used by CacheConstants.CacheFiles (no media-player code). */
public class a_2 {
    public static String h(String a, String b) {
        return a + b;
    }
}
