/*
 * STAND-IN for the app's own app server, which can't be had here: a small HTTP server on this
 * machine that does that server's work for the calls the app's client makes, in memory
 * (StubState, shared with the IM server stand-in). Not part of the app.
 */
package com.raldazo.im.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers {"code":0,"msg":"success","data":...} or {"code":N,"msg":"..."}. Routes are added per
 * area by one line in the constructor (e.g. UserRoutes.install(this)).
 */
public class AppServerStub {
    public interface Route {
        Object handle(Request request);
    }

    /** A refused call: its code and message go back to the client's onError. */
    public static class Failure extends RuntimeException {
        final int code;

        public Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static class Request {
        public final StubState state;
        /** Signed-in user named by the Authorization header, or null. */
        public final StubState.User user;
        public final JsonObject body;
        public final Map<String, String> query;

        Request(StubState state, StubState.User user, JsonObject body, Map<String, String> query) {
            this.state = state;
            this.user = user;
            this.body = body;
            this.query = query;
        }

        public StubState.User requireUser() {
            if (user == null) throw new Failure(401, "not signed in");
            return user;
        }

        /** A body field, or a query parameter for GET. */
        public String param(String name) {
            if (body != null && body.has(name) && !body.get(name).isJsonNull()) return body.get(name).getAsString();
            return query.get(name);
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Route> routes = new HashMap<>();
    public final StubState state;
    /** The IM server stand-in on the same state, new at each start; start and stop run both. */
    public ImServerStub im;
    private HttpServer server;

    public AppServerStub(StubState state) {
        this.state = state;
        UserRoutes.install(this);
        MomentRoutes.install(this);
        LogRoutes.install(this);
        ContactRoutes.install(this);
        ProfileRoutes.install(this);
    }

    public void get(String path, Route route) {
        routes.put("GET " + path, route);
    }

    public void post(String path, Route route) {
        routes.put("POST " + path, route);
    }

    /**
     * Starts on 127.0.0.1 at a free port; returns the base address to put in ConfigUtils.appServerUrl.
     * The IM server stand-in starts too, at im.url(); the files it pre-signs go to FileRoutes here.
     */
    public String start() throws IOException {
        im = new ImServerStub(state);
        im.startServer();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        im.files = new FileRoutes(server, url);
        server.start();
        return url;
    }

    public void stop() {
        im.stopServer();
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            Route route = routes.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            if (route == null) throw new Failure(404, "no such call: " + exchange.getRequestURI().getPath());
            JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            Object data;
            synchronized (state) {
                StubState.User user = state.userOfToken(exchange.getRequestHeaders().getFirst("Authorization"));
                data = route.handle(new Request(state, user, body, query(exchange.getRequestURI().getRawQuery())));
            }
            reply.addProperty("code", 0);
            reply.addProperty("msg", "success");
            reply.add("data", gson.toJsonTree(data));
        } catch (Failure f) {
            reply.addProperty("code", f.code);
            reply.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            reply.addProperty("code", 500);
            reply.addProperty("msg", String.valueOf(e));
        }
        send(exchange, 200, gson.toJson(reply));
    }

    /** Answers an exchange with a JSON body; the place-search stand-in answers through it too. */
    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
