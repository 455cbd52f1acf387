package com.raldazo.im.internal.logger.action;

/**
 * A logger action; getType tells which.
 */
interface IAction {
    boolean isValid();

    int getType();
}
