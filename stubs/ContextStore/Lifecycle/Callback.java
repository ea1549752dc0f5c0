package ContextStore.Lifecycle;

/** androidx.lifecycle.Observer under a renamed class name. */
public interface Callback extends androidx.lifecycle.Observer<Object> {
}
