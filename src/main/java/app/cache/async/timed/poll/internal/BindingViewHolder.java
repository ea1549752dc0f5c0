package app.cache.async.timed.poll.internal;

/**
 * A {@link Runnable} whose work in {@link #execute()} runs at most once,
 * however often {@link #run()} is called.
 */
public abstract class BindingViewHolder implements Runnable {

    public volatile int started;

    @Override
    public final void run() {
        // Fast path without locking; the volatile read lets later callers skip the monitor once
        // the work has been claimed.
        if (started > 0) {
            return;
        }

        synchronized (this) {
            // Checked again under the lock so two threads passing the first test cannot both start
            // the work.
            if (started > 0) {
                return;
            }

            started++;
        }

        // Runs outside the lock, so a slow execute() never blocks other callers of run().
        execute();
    }

    public abstract void execute();
}
