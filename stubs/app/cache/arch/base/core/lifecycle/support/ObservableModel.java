package app.cache.arch.base.core.lifecycle.support;

/** androidx.lifecycle.ViewModel under a renamed class name: extends it. */
public abstract class ObservableModel extends androidx.lifecycle.ViewModel {
}
