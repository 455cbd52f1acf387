/*
 * Holds a friend application, built locally or read by Gson, with status as its only mutable
 * field.
 */
package com.raldazo.im.android.server.beans;

/**
 * A friend application from sponsorId to targetId.
 */
public class FriendApplicationBean {
    /**
     * Codes for the status field; a new instance starts at 0, STATUS_APPLYING, because the
     * constructor leaves status at its default.
     */
    public static final int STATUS_APPLYING = 0;
    public static final int STATUS_ACCEPTED = 1;
    public static final int STATUS_DECLINED = 2;

    private String applicationId;
    private String sponsorId;
    private String targetId;
    private int status;
    private long time;

    public FriendApplicationBean(String applicationId, String sponsorId, String targetId, long time) {
        this.applicationId = applicationId;
        this.sponsorId = sponsorId;
        this.targetId = targetId;
        this.time = time;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getSponsorId() {
        return sponsorId;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int; nothing here checks it against the three codes.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public long getTime() {
        return time;
    }
}
