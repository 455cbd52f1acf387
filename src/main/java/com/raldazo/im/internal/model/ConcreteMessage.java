package com.raldazo.im.internal.model;

import com.raldazo.im.model.Message;

public class ConcreteMessage extends Message {
}
