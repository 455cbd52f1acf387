/*
 * STAND-IN for the file store that the IM server hands out pre-signed upload URLs for, which can't
 * be had here: a route on the app-server stand-in's HTTP server. A PUT to a URL that preSign gave
 * out keeps the body; a GET of that URL without its query serves it back. Not part of the app.
 */
package com.raldazo.im.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class FileRoutes {
    private final String baseUrl;
    /** The bytes put, by path. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The signature of each pre-signed path not put yet. */
    private final Map<String, String> signatures = new ConcurrentHashMap<>();

    FileRoutes(HttpServer server, String baseUrl) {
        this.baseUrl = baseUrl;
        server.createContext("/file/", this::serve);
    }

    /** A URL that takes one PUT of a file with the extension ext (may be ""). */
    public String preSign(String ext) {
        String path = "/file/" + UUID.randomUUID() + (ext.isEmpty() ? "" : "." + ext);
        String signature = UUID.randomUUID().toString();
        signatures.put(path, signature);
        return baseUrl + path + "?signature=" + signature;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String signature = AppServerStub.query(exchange.getRequestURI().getRawQuery()).get("signature");
        byte[] body = null;
        int status = 404;
        if ("PUT".equals(exchange.getRequestMethod())) {
            status = signature != null && signatures.remove(path, signature) ? 200 : 403;
            if (status == 200) {
                files.put(path, exchange.getRequestBody().readAllBytes());
            }
        } else if ("GET".equals(exchange.getRequestMethod()) && files.containsKey(path)) {
            body = files.get(path);
            status = 200;
        }
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }
}
