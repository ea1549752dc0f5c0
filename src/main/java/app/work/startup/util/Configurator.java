package app.work.startup.util;

/** Sets up a builder before it is built (the start worker's constraints). */
public interface Configurator<T> {
    void accept(T builder);
}
