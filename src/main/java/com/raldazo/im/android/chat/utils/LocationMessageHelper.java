/*
 * Builds and parses location text messages: buildContent writes PREFIX, the coordinates and an
 * optional address line, and parseLatLng and parseAddress read them back through one regex that
 * must match the whole text.
 */
package com.raldazo.im.android.chat.utils;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A location is sent as a text message of the form "[位置]lat,lng\naddress", e.g.
 * "[位置]31.230400,121.473700\n上海市人民广场". The address line may be absent.
 */
public class LocationMessageHelper {
    public static final String PREFIX = "[位置]";
    private static final Pattern FORMAT = Pattern.compile(
            Pattern.quote(PREFIX) + "(-?\\d+(?:\\.\\d+)?),(-?\\d+(?:\\.\\d+)?)(?:\\n([\\s\\S]*))?");

    public static String buildContent(double lat, double lng, String address) {
        // Locale.US keeps the decimal separator a dot, which FORMAT requires; 31.2304 becomes
        // 31.230400.
        String text = PREFIX + String.format(Locale.US, "%.6f,%.6f", lat, lng);
        return address == null || address.isEmpty() ? text : text + "\n" + address;
    }

    /**
     * Checks the prefix only, so a text that fails FORMAT can still pass here and then parse to
     * null.
     */
    public static boolean isLocationContent(String text) {
        return text != null && text.startsWith(PREFIX);
    }

    public static double[] parseLatLng(String text) {
        Matcher m = match(text);
        return m == null ? null : new double[]{Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))};
    }

    public static String parseAddress(String text) {
        Matcher m = match(text);
        return m == null ? null : m.group(3);
    }

    private static Matcher match(String text) {
        if (text == null) return null;
        Matcher m = FORMAT.matcher(text);
        return m.matches() ? m : null;
    }
}
