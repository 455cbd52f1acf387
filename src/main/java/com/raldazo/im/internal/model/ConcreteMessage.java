package com.raldazo.im.internal.model;

import com.raldazo.im.model.Message;

/**
 * A message as the store and the connection know it.
 */
public class ConcreteMessage extends Message {
    private long mSeqNo;
    private long mMsgIndex;

    public long getSeqNo() {
        return mSeqNo;
    }

    public void setSeqNo(long seqNo) {
        this.mSeqNo = seqNo;
    }

    /**
     * The message's place among its conversation's messages; unread counts are told by it.
     */
    public long getMsgIndex() {
        return mMsgIndex;
    }

    public void setMsgIndex(long msgIndex) {
        this.mMsgIndex = msgIndex;
    }
}
