package cn.jiguang.commons.collect;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import cn.jiguang.commons.device.BatteryInfo;
import cn.jiguang.commons.topic.TopicManager;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Example of a collector as a caller of the library writes it: it reads the battery state, at most
 * once per the given number of seconds, and queues what it collected for reporting.
 * Start it with scheduleCollect(TaskExecutor.TaskType.COLLECT) (or scheduleCollectNow).
 */
public class ExampleCollector extends CollectScheduler {
    final BlockingQueue<JSONObject> reports = new LinkedBlockingQueue<>();
    private final Context context;
    private final String tag;

    public ExampleCollector(Context context, String tag, int frequencySeconds) {
        this.context = context;
        this.tag = tag;
        TopicManager.getInstance().setFrequency(tag, frequencySeconds);
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void collect(boolean now) {
        BatteryInfo info = new BatteryInfo();
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            info.level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            info.scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            info.plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            info.pluggedIn = info.plugged > 0;
        }
        recordBizTime(tag);
        onCollected(now, info.toExtendedJson());
    }

    @Override
    public void onCollected(boolean now, JSONObject data) {
        try {
            reports.add(data.put("now", now));
            setLastReportTime(tag + ".report");
        } catch (JSONException ignored) {
        }
    }
}
