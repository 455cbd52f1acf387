/*
 * STAND-IN for the place-search service of the map provider, which can't be had here: a small HTTP
 * server on this machine that answers from the place list it ships, by distance and by name,
 * computed from each request. Not part of the app.
 */
package com.raldazo.im.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * GET /place/nearby?lat=&lng= : the nearest places first (at most MAX_RESULTS).
 * GET /place/search?keyword=&lat=&lng= : places whose name or address holds the keyword, nearest first.
 * Each reply is a JSON array of {title, address, latitude, longitude, distance (metres)}.
 */
public class PlaceSearchStub {
    static final int MAX_RESULTS = 10;
    private static final Object[][] PLACES = {
            {"人民广场", "上海市黄浦区人民大道", 31.2304, 121.4737},
            {"上海博物馆", "上海市黄浦区人民大道201号", 31.2284, 121.4755},
            {"南京东路步行街", "上海市黄浦区南京东路", 31.2355, 121.4800},
            {"外滩", "上海市黄浦区中山东一路", 31.2400, 121.4900},
            {"豫园", "上海市黄浦区安仁街218号", 31.2272, 121.4921},
            {"新天地", "上海市黄浦区太仓路181弄", 31.2197, 121.4750},
            {"静安寺", "上海市静安区南京西路1686号", 31.2237, 121.4456},
            {"东方明珠", "上海市浦东新区世纪大道1号", 31.2397, 121.4998},
            {"上海火车站", "上海市静安区秣陵路303号", 31.2495, 121.4557},
            {"徐家汇", "上海市徐汇区肇嘉浜路1111号", 31.1955, 121.4373},
            {"天安门广场", "北京市东城区东长安街", 39.9055, 116.3976},
            {"故宫博物院", "北京市东城区景山前街4号", 39.9163, 116.3972},
    };

    static class Place {
        String title;
        String address;
        double latitude;
        double longitude;
        int distance;
    }

    private final Gson gson = new Gson();
    private HttpServer server;

    /** Starts on 127.0.0.1 at a free port; returns the base address for LocationPickerActivity.placeSearchUrl. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/place/", this::serve);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        try {
            Map<String, String> query = AppServerStub.query(exchange.getRequestURI().getRawQuery());
            double lat = Double.parseDouble(query.get("lat"));
            double lng = Double.parseDouble(query.get("lng"));
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/place/nearby")) {
                reply = find(lat, lng, null);
            } else if (path.equals("/place/search") && query.get("keyword") != null) {
                reply = find(lat, lng, query.get("keyword").trim());
            } else {
                status = 404;
                reply = "no such call: " + path;
            }
        } catch (RuntimeException e) {
            status = 400;
            reply = String.valueOf(e);
        }
        AppServerStub.send(exchange, status, gson.toJson(reply));
    }

    private static List<Place> find(double lat, double lng, String keyword) {
        List<Place> found = new ArrayList<>();
        for (Object[] row : PLACES) {
            if (keyword != null && (keyword.isEmpty()
                    || !((String) row[0]).contains(keyword) && !((String) row[1]).contains(keyword))) {
                continue;
            }
            Place place = new Place();
            place.title = (String) row[0];
            place.address = (String) row[1];
            place.latitude = (Double) row[2];
            place.longitude = (Double) row[3];
            place.distance = (int) Math.round(distance(lat, lng, place.latitude, place.longitude));
            found.add(place);
        }
        found.sort(Comparator.comparingInt(place -> place.distance));
        return found.size() > MAX_RESULTS ? found.subList(0, MAX_RESULTS) : found;
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }
}
