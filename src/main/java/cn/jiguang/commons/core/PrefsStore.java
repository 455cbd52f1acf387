/*
 * Keeps long values by key in a Properties map that the lazily created singleton loads once from a
 * file in the system temp directory; each putLong rewrites the whole file, while getLong reads
 * only memory.
 */
package cn.jiguang.commons.core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/** Long values by key, written through to a file so that they outlive this instance and the process. */
public class PrefsStore {
    private static PrefsStore instance;
    private final File file = new File(System.getProperty("java.io.tmpdir"), "jcommon.prefs");
    private final Properties values = new Properties();

    private PrefsStore() {
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
                // an unreadable file starts the store empty
            }
        }
    }

    public static synchronized PrefsStore getInstance() {
        if (instance == null) {
            instance = new PrefsStore();
        }
        return instance;
    }

    /**
     * The map changes before the write, so if the write throws, the new value stays readable here
     * but is not on disk.
     */
    public synchronized void putLong(String key, long value) throws IOException {
        values.setProperty(key, Long.toString(value));
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        }
    }

    public synchronized long getLong(String key, long defaultValue) {
        String value = values.getProperty(key);
        // Stored text that is not a long makes Long.parseLong throw NumberFormatException.
        return value == null ? defaultValue : Long.parseLong(value);
    }
}
