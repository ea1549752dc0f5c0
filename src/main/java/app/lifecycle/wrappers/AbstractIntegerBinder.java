/*
 * Adapts an AbstractFrameBinding to the AndroidX LifecycleEventObserver interface, so the binding
 * can be registered with a Lifecycle and receive each source and event passed to it, unchanged.
 */
package app.lifecycle.wrappers;

import java.util.Objects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/**
 * Forwards lifecycle state changes to an {@link AbstractFrameBinding}.
 */
public final class AbstractIntegerBinder implements LifecycleEventObserver {
  /**
   * The single delegate; equality and the hash code depend on it alone.
   */
  public final AbstractFrameBinding base;

  public AbstractIntegerBinder(AbstractFrameBinding base) {
    super();
    this.base = base;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AbstractIntegerBinder)) return false;
    AbstractIntegerBinder that = (AbstractIntegerBinder)other;
    // Wrappers are equal exactly when their bases are equal, including when both bases are null.
    if (!Objects.equals(this.base, that.base)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return this.base.hashCode();
  }

  @Override
  public String toString() {
    return "ObscureLifecycleEventObserverWrapper(base=" + this.base + ')';
  }

  @Override
  public void onStateChanged(LifecycleOwner source,
      Lifecycle.Event event) {
    this.base.onStateChanged(source, event);
  }
}
