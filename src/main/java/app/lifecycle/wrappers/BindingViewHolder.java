/*
 * Adapts a FullLifecycleObserver to the AndroidX DefaultLifecycleObserver interface. Each of the
 * six callbacks (create, start, resume, pause, stop, destroy) goes straight to the wrapped
 * observer with the same owner, and the wrapper adds no state or ordering of its own.
 */
package app.lifecycle.wrappers;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.Objects;

import androidx.lifecycle.LifecycleOwner;

/**
 * Exposes a {@link FullLifecycleObserver} as a {@link DefaultLifecycleObserver},
 * forwarding every lifecycle callback to it.
 */
public final class BindingViewHolder implements DefaultLifecycleObserver {
  /**
   * The delegate that receives every callback; it alone decides equality and the hash code.
   */
  public final FullLifecycleObserver base;

  public BindingViewHolder(FullLifecycleObserver base) {
    super();
    this.base = base;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BindingViewHolder)) return false;
    BindingViewHolder that = (BindingViewHolder)other;
    // Equality follows the delegate, so two holders wrapping the same observer act as the same key
    // in a hash-based map or set.
    if (!Objects.equals(this.base, that.base)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Hashing the same delegate keeps this consistent with equals.
    return this.base.hashCode();
  }

  @Override
  public String toString() {
    return "ObscureDefaultLifecycleObserverWrapper(base=" + this.base + ')';
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    this.base.onCreate(owner);
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    this.base.onDestroy(owner);
  }

  @Override
  public void onStart(LifecycleOwner owner) {
    this.base.onStart(owner);
  }

  @Override
  public void onResume(LifecycleOwner owner) {
    this.base.onResume(owner);
  }

  @Override
  public void onPause(LifecycleOwner owner) {
    this.base.onPause(owner);
  }

  @Override
  public void onStop(LifecycleOwner owner) {
    this.base.onStop(owner);
  }
}
