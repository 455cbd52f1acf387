/*
 * STAND-IN route of the log server, which can't be had here: the SDK's UploadManager posts a
 * signed-in user's log, for the log command message it answers, and the stand-in keeps it.
 */
package com.raldazo.im.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class LogRoutes {
    /** Logs received, by user id: each is {messageId, log}. */
    static final Map<String, List<String[]>> uploads = new ConcurrentHashMap<>();

    static void install(AppServerStub server) {
        server.post("/log/upload", LogRoutes::upload);
    }

    private static Object upload(AppServerStub.Request request) {
        StubState.User user = request.requireUser();
        String log = request.param("log");
        if (log == null || log.isEmpty()) {
            throw new AppServerStub.Failure(400, "log is required");
        }
        uploads.computeIfAbsent(user.userId, id -> new ArrayList<>()).add(new String[]{request.param("messageId"), log});
        return null;
    }
}
