/*
 * Stand-in for EasyThread (com.lzh.easythread), which no registry here serves: a fixed pool of
 * named threads of one priority. async() runs a task on the pool and delivers its result or error
 * on the main thread, where the app's callers touch views; setDelay() delays the next task.
 */
package com.lzh.easythread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class EasyThread {
    private final ScheduledThreadPoolExecutor pool;
    private final Handler main = new Handler(Looper.getMainLooper());
    private long delayMillis;

    private EasyThread(int size, String name, int priority) {
        AtomicInteger count = new AtomicInteger();
        pool = new ScheduledThreadPoolExecutor(size, r -> {
            Thread t = new Thread(r, name + "-" + count.incrementAndGet());
            t.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, priority)));
            t.setDaemon(true);
            return t;
        });
    }

    /** The next execute() starts after this delay; later ones run at once again. */
    public synchronized EasyThread setDelay(long time, TimeUnit unit) {
        delayMillis = unit.toMillis(time);
        return this;
    }

    private synchronized long takeDelay() {
        long d = delayMillis;
        delayMillis = 0;
        return d;
    }

    public void execute(Runnable runnable) {
        pool.schedule(runnable, takeDelay(), TimeUnit.MILLISECONDS);
    }

    public <T> Future<T> submit(Callable<T> callable) {
        return pool.schedule(callable, takeDelay(), TimeUnit.MILLISECONDS);
    }

    public <T> void async(Callable<T> callable, AsyncCallback<T> callback) {
        execute(() -> {
            try {
                T result = callable.call();
                main.post(() -> {
                    try {
                        callback.onSuccess(result);
                    } catch (Exception e) {
                        callback.onFailed(e);
                    }
                });
            } catch (Throwable e) {
                main.post(() -> callback.onFailed(e));
            }
        });
    }

    public static final class Builder {
        private final int size;
        private String name = "easy-thread";
        private int priority = Thread.NORM_PRIORITY;

        private Builder(int size) {
            this.size = size;
        }

        public static Builder createFixed(int size) {
            return new Builder(size);
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public EasyThread build() {
            return new EasyThread(size, name, priority);
        }
    }
}
