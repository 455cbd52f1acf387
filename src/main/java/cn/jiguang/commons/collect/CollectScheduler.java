/*
 * Schedules a data-collection job whose concrete work and tag come from a subclass. Every public
 * schedule method goes through one path: the tag from getTag obtains a delay from TopicManager
 * based on frequency and last-run time, and the job then runs on TaskExecutor either at once or
 * after that delay. When it runs, the job calls collect, or onCollected if a JSON payload was
 * supplied. Static helpers store and read wall-clock timestamps in PrefsStore by key, and each
 * step logs exceptions instead of throwing them.
 */
package cn.jiguang.commons.collect;

import helper.LogHelper;

import cn.jiguang.commons.core.PrefsStore;
import cn.jiguang.commons.executor.TaskExecutor;
import cn.jiguang.commons.log.Logger;
import cn.jiguang.commons.topic.TopicManager;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public abstract class CollectScheduler {
    /**
     * The frequency is read here only for the debug log. A null payload selects collect and any
     * other payload selects onCollected, and exceptions are logged so they do not escape to the
     * executor thread.
     */
    private Runnable createCollectTask(final String tag, final boolean now, final JSONObject data) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    int frequency = TopicManager.getInstance().getFrequency(tag);
                    Logger.debug("TopicManager", tag + "" + frequency);
                    if (data == null) {
                        CollectScheduler.this.collect(now);
                    } else {
                        CollectScheduler.this.onCollected(now, data);
                    }
                } catch (Exception e) {
                    Logger.warn("JCommon", "collect task failed, tag:" + tag + ", err:" + e.getMessage());
                }
            }
        };
    }

    private void scheduleCollectInternal(TaskExecutor.TaskType taskType, boolean now, JSONObject data) {
        try {
            // getTag is called once, so the same tag drives both the delay lookup and the task's
            // logging. An exception from the subclass here stops scheduling and is only logged.
            String tag = getTag();
            scheduleTask(tag, taskType, createCollectTask(tag, now, data));
        } catch (Exception e) {
            LogHelper.logError(e, new StringBuilder("schedule collect failed, err:"), "JCommon");
        }
    }

    public void recordBizTime(String key) {
        try {
            // For an equal key this writes the same PrefsStore entry that setLastReportTime
            // writes, because both store the current time under the same derived key.
            PrefsStore.getInstance().putLong(key + "", System.currentTimeMillis());
        } catch (Exception e) {
            LogHelper.logError(e, new StringBuilder("record biz time failed: "), "JCommon");
        }
    }

    // Runs the task right away when no delay is due, otherwise schedules it after the delay.
    private void scheduleTask(final String tag, final TaskExecutor.TaskType taskType, final Runnable task) {
        try {
            int frequency = TopicManager.getInstance().getFrequency(tag);
            long lastTime = TopicManager.getInstance().getLastTime(tag);
            long delay = TopicManager.getInstance().getDelay(tag, frequency, lastTime);
            if (delay <= 0) {
                TaskExecutor.getInstance().execute(task, taskType);
            } else {
                // Wrapping the task means that once the delay passes, it still goes through
                // execute with its task type instead of running inside the scheduled callback.
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        TaskExecutor.getInstance().execute(task, taskType);
                    }
                };
                TaskExecutor.getInstance().schedule(delayedTask, delay, TimeUnit.MILLISECONDS);
            }
        } catch (Exception e) {
            LogHelper.logError(e, LogHelper.builderOf("schedule task failed, tag:", tag, ", err:"), "JCommon");
        }
    }

    public abstract void collect(boolean now);

    public abstract String getTag();

    /**
     * The default does nothing, so scheduleCollectWithData has no effect unless a subclass
     * overrides this method.
     */
    public void onCollected(boolean now, JSONObject data) {
    }

    public void scheduleCollect(TaskExecutor.TaskType taskType) {
        scheduleCollectInternal(taskType, false, null);
    }

    public void scheduleCollectNow(TaskExecutor.TaskType taskType) {
        // The now flag is only passed on to collect. It does not skip the TopicManager delay,
        // which applies here just as it does for scheduleCollect.
        scheduleCollectInternal(taskType, true, null);
    }

    public void scheduleCollectWithData(TaskExecutor.TaskType taskType, JSONObject data) {
        scheduleCollectInternal(taskType, true, data);
    }

    public static long getLastBizTime(String key) {
        try {
            // Returns 0 both when nothing is stored and when the read fails, so callers cannot
            // tell the two cases apart.
            return PrefsStore.getInstance().getLong(key + "", 0L);
        } catch (Exception e) {
            LogHelper.logError(e, new StringBuilder("get last biz time failed: "), "JCommon");
            return 0L;
        }
    }

    public static long getLastReportTime(String key) {
        try {
            // For an equal key this reads the same entry as getLastBizTime.
            return PrefsStore.getInstance().getLong(key + "", 0L);
        } catch (Exception e) {
            LogHelper.logError(e, new StringBuilder("get last report time failed: "), "JCommon");
            return 0L;
        }
    }

    public static void setLastReportTime(String key) {
        try {
            PrefsStore.getInstance().putLong(key + "", System.currentTimeMillis());
        } catch (Exception e) {
            LogHelper.logError(e, new StringBuilder("set last report time failed: "), "JCommon");
        }
    }
}
