/*
 * Keeps values in a HashMap guarded by a read/write lock, with one ClearTask posted to a Handler
 * on the looper of ActionHandler's HandlerThread. Each put pushes the clear deadline back, so the
 * map empties only after 8 s with no puts. Take hands back a stored value and removes it, or
 * returns null when the key is missing.
 */
package app.cache.async.timed.poll.internal;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.cache.async.timed.background.thread.ActionHandler;
import app.text.codec.base.impl.Base64Decoder;
import app.strings.codec.impl.bytes.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Short-lived key/value store: each entry can be taken once, and all entries
 * are dropped 8 seconds after the last put.
 */
public final class Absent {

    public static Absent instance;
    public static final LayoutIdHolder Companion = new LayoutIdHolder(null);

    public final HashMap<Object, Object> cache;
    public final ReentrantReadWriteLock  lock;
    /**
     * Runs ClearTask on the background looper, so the clear happens on that thread rather than on
     * the thread that called put.
     */
    public final Handler                 handler;
    /**
     * A single shared instance, so removeCallbacks in put can find and cancel the earlier posting
     * of the same task.
     */
    public final ClearTask               clearTask;

    public Absent(final DefaultConstructorMarker absentLoader) {

        this.cache = new HashMap<>(16);
        this.lock = new ReentrantReadWriteLock();
        final ActionHandler actionHandler = ActionHandler.INSTANCE;
        final HandlerThread handlerThread = (HandlerThread) ActionHandler.handlerThread.getValue();
        this.handler = new Handler(handlerThread.getLooper());
        this.clearTask = new ClearTask();
    }

    public final void put(final Object id, final Object binding) {
        Intrinsics.checkNotNullParameter(id, StringDecoder.decode(new byte[] {-87, -52, -73}, 161));
        Intrinsics.checkNotNullParameter(binding, Base64Decoder.decode(new byte[] {49, 98, 102, 102, 10}, 37));
        // Cancelling before reposting keeps at most one clear pending: with puts at 0 s and 5 s,
        // the map is cleared at 13 s, not at 8 s.
        handler.removeCallbacks(clearTask);
        // 8 × 1000 ms gives a delay of 8000 ms, counted from this put.
        handler.postDelayed(clearTask, 8L * TimeUnit.SECONDS.toMillis(1L));
        lock.writeLock().lock();
        try {
            cache.put(id, binding);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Reads under the shared lock, then removes under the exclusive lock as a separate step,
     * because ReentrantReadWriteLock cannot upgrade a held read lock to a write lock.
     */
    public final Object take(final Object id) {
        Intrinsics.checkNotNullParameter(id, StringDecoder.decode(new byte[] {116, 21, 101, 15, 98, 40}, 216));
        lock.readLock().lock();
        final Object binding;
        try {
            binding = cache.get(id);
        } finally {
            lock.readLock().unlock();
        }
        // A key that was never put, or was wiped by ClearTask, yields null and leaves the map
        // untouched.
        if (binding == null) {
            return binding;
        }

        Intrinsics.checkNotNullParameter(id, Base64Decoder.decode(new byte[] {57, 74, 88, 108, 106, 43, 75, 111, 10}, 116));
        lock.writeLock().lock();
        try {
            cache.remove(id);
            return binding;
        } finally {
            lock.writeLock().unlock();
        }
    }

    /** Empties the store; posted with a delay after every put. */
    public final class ClearTask implements Runnable {

        public ClearTask() {
            Intrinsics.checkNotNullParameter(Absent.this, StringDecoder.decode(new byte[] {4, 108, 7, 121, 85, 91}, 142));
        }

        @Override
        public void run() {
            // The exclusive lock keeps the clear from interleaving with a put or a remove running
            // on another thread.
            lock.writeLock().lock();
            try {
                cache.clear();
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    public static final class LayoutIdHolder {

        public LayoutIdHolder(DefaultConstructorMarker loader) {
        }
    }
}
