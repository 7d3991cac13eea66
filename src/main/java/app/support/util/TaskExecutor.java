/*
 * A lazily created singleton whose constructor builds the shared static thread pool that execute
 * submits Runnables to. getInstance must run before execute so that executor is set.
 */
package app.support.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static ExecutorService executor;

    public static volatile   TaskExecutor instance;

    public static TaskExecutor getInstance() {

        // Double-checked locking: instance is volatile, so other threads see a fully constructed
        // object.
        if (instance ==null){
            synchronized (TaskExecutor.class){
                if (instance ==null){
                    instance =new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public TaskExecutor() {

        ThreadFactory namedThreadFactory = Executors.defaultThreadFactory();

        // One core thread grows up to the processor count, and idle extra threads end after 1 s.
        // Once 10 tasks are queued and all threads are busy, the calling thread runs the task
        // itself. Each construction replaces the static executor.
        executor = new ThreadPoolExecutor(1, Runtime.getRuntime().availableProcessors(),
                1000L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(10),
                namedThreadFactory,
                new ThreadPoolExecutor.CallerRunsPolicy());
    }


    public void execute(Runnable runnable){
        executor.execute(runnable);
    }
}
