package com.raldazo.im;

public class JIMConst {
    public enum PullDirection {
        NEWER, OLDER
    }

    public interface IResultCallback<T> {
    }
}
