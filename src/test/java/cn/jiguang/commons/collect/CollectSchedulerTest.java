/*
 * Runs ExampleCollector under Robolectric to check CollectScheduler's three ways of starting a
 * collection, and its stored biz and report times. Each collector queues whatever onCollected
 * receives. The tests poll that queue with a timeout to wait for the background run.
 */
package cn.jiguang.commons.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.jiguang.commons.executor.TaskExecutor;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectSchedulerTest {
    private static final TaskExecutor.TaskType TYPE = TaskExecutor.TaskType.COLLECT;

    /**
     * Appending System.nanoTime() gives each test its own tag, so frequencies and stored times
     * from another test can't make a topic look due or not due.
     */
    private ExampleCollector collector(String tag, int frequencySeconds) {
        return new ExampleCollector(RuntimeEnvironment.getApplication(), tag + System.nanoTime(), frequencySeconds);
    }

    @Test
    public void scheduleCollectNowCollectsAtOnce() throws Exception {
        ExampleCollector collector = collector("now", 60);
        collector.scheduleCollectNow(TYPE);
        JSONObject report = collector.reports.poll(2, TimeUnit.SECONDS);
        assertNotNull(report);
        assertTrue(report.getBoolean("now"));
        assertTrue(report.has("isCharging"));
    }

    @Test
    public void scheduleCollectWaitsUntilTheTopicIsDue() throws Exception {
        // Frequency of one second with a biz time recorded just now: the topic isn't due, so
        // nothing may arrive within 500 ms, but a report must arrive within the next three
        // seconds.
        ExampleCollector collector = collector("due", 1);
        collector.recordBizTime(collector.getTag());
        collector.scheduleCollect(TYPE);
        assertNull(collector.reports.poll(500, TimeUnit.MILLISECONDS));
        JSONObject report = collector.reports.poll(3, TimeUnit.SECONDS);
        assertNotNull(report);
        assertEquals(false, report.getBoolean("now"));
    }

    @Test
    public void scheduleCollectWithDataHandsTheDataToOnCollected() throws Exception {
        // Frequency 0, and the very same data object, not a copy, must reach onCollected, which
        // adds "now" to it.
        ExampleCollector collector = collector("data", 0);
        JSONObject data = new JSONObject().put("level", 80);
        collector.scheduleCollectWithData(TYPE, data);
        assertSame(data, collector.reports.poll(2, TimeUnit.SECONDS));
        assertTrue(data.getBoolean("now"));
    }

    @Test
    public void bizAndReportTimesRoundTrip() {
        String key = "example" + System.nanoTime();
        long before = System.currentTimeMillis();
        collector(key, 0).recordBizTime(key);
        // Report times are kept under their own key, here the tag plus ".report", the same key
        // ExampleCollector uses.
        CollectScheduler.setLastReportTime(key + ".report");
        long after = System.currentTimeMillis();
        long biz = CollectScheduler.getLastBizTime(key);
        long report = CollectScheduler.getLastReportTime(key + ".report");
        assertTrue(biz >= before && biz <= after);
        assertTrue(report >= before && report <= after);
        // A key that was never written reads as 0.
        assertEquals(0L, CollectScheduler.getLastBizTime(key + ".never"));
    }
}
