package ContextStore.cache;

/** androidx.lifecycle.Observer under a renamed class name. */
public interface CacheNode extends androidx.lifecycle.Observer<Object> {
}
