package com.raldazo.im.internal.model;

import com.raldazo.im.model.ConversationInfo;

public class ConcreteConversationInfo extends ConversationInfo {
}
