package app.cache.core.module.callback;

/** A module's start callbacks: load its settings, and run its check again. */
public interface BadgeSetter {
    void load();

    void retry();
}
