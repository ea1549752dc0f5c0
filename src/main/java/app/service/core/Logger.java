package app.service.core;

/** Where a dispatch task writes what it hands on. */
public interface Logger {
    void log(String message);
}
