package com.raldazo.im.internal.logger.action;

public interface IAction {
    boolean isValid();

    int getType();
}
