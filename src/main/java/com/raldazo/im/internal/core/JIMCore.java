package com.raldazo.im.internal.core;

public class JIMCore {
}
