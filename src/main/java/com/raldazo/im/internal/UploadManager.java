package com.raldazo.im.internal;

import com.raldazo.im.internal.core.JIMCore;
import com.raldazo.im.internal.logger.IJLog;

public class UploadManager {
    public UploadManager(JIMCore core) {
    }

    public void uploadLog(String log, String messageId, IJLog.Callback callback) {
    }
}
