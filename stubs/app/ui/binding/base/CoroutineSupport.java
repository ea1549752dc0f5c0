package app.ui.binding.base;

/** androidx.lifecycle.LifecycleObserver under a renamed name. */
public interface CoroutineSupport extends androidx.lifecycle.LifecycleObserver {
}
