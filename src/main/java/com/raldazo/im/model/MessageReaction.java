package com.raldazo.im.model;

public class MessageReaction {
}
