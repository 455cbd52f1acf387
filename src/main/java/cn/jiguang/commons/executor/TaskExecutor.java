/*
 * A process-wide instance that lazily creates a single-thread executor per TaskType and keeps it
 * in an EnumMap, plus a separate scheduled thread for delayed work; these threads are kept for the
 * life of the instance.
 */
package cn.jiguang.commons.executor;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs tasks off the caller's thread: one queue per task type, in order, and a timer for delayed tasks. */
public class TaskExecutor {
    public enum TaskType {
        COLLECT
    }

    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final Map<TaskType, ExecutorService> queues = new EnumMap<>(TaskType.class);
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized, so two first calls for one type cannot each create a queue; tasks of different
     * types may run at the same time.
     */
    public synchronized void execute(Runnable task, TaskType type) {
        ExecutorService queue = queues.get(type);
        if (queue == null) {
            queue = Executors.newSingleThreadExecutor();
            queues.put(type, queue);
        }
        queue.execute(task);
    }

    public void schedule(Runnable task, long delay, TimeUnit unit) {
        timer.schedule(task, delay, unit);
    }
}
