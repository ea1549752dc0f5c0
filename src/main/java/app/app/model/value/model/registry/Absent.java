package app.app.model.value.model.registry;

/** A value that is registered under an integer key. */
public interface Absent {
    int key();
}
