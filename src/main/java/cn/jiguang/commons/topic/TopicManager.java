package cn.jiguang.commons.topic;

import cn.jiguang.commons.core.PrefsStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** When each topic (a collector's tag) is due: it runs at most once per its frequency, in seconds. */
public class TopicManager {
    private static final TopicManager INSTANCE = new TopicManager();
    private final Map<String, Integer> frequencies = new ConcurrentHashMap<>();

    public static TopicManager getInstance() {
        return INSTANCE;
    }

    /** Seconds between two runs of the topic; 0 (the default) lets it run at any time. */
    public void setFrequency(String tag, int seconds) {
        frequencies.put(tag, seconds);
    }

    public int getFrequency(String tag) {
        Integer frequency = frequencies.get(tag);
        return frequency == null ? 0 : frequency;
    }

    /** The time the topic last ran, as CollectScheduler.recordBizTime(tag) stored it; 0 if never. */
    public long getLastTime(String tag) {
        return PrefsStore.getInstance().getLong(tag, 0L);
    }

    /** Milliseconds left before the topic is due again; 0 or less means it is due now. */
    public long getDelay(String tag, int frequency, long lastTime) {
        if (frequency <= 0 || lastTime <= 0) {
            return 0L;
        }
        return lastTime + frequency * 1000L - System.currentTimeMillis();
    }
}
