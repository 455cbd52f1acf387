package com.raldazo.im.internal.model.messages;

import com.raldazo.im.model.MessageContent;

public class TopMsgMessage extends MessageContent {
}
