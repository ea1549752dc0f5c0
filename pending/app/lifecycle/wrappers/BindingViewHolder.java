package app.lifecycle.wrappers;

import androidx.lifecycle.DefaultLifecycleObserver;

import java.util.Objects;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2;

/**
 * Exposes a {@link FullLifecycleObserver} as a {@link DefaultLifecycleObserver},
 * forwarding every lifecycle callback to it.
 */
public final class BindingViewHolder implements DefaultLifecycleObserver {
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
    // Equality depends only on the wrapped observer, so two wrappers of one base compare equal.
    if (!Objects.equals(this.base, that.base)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Throws if base is null, although equals accepts a null base.
    return this.base.hashCode();
  }

  @Override
  public String toString() {
    return "ObscureDefaultLifecycleObserverWrapper(base=" + this.base + ')';
  }

  /**
   * Each override forwards to the matching method of base with the same owner; no callback adds
   * behaviour of its own.
   */
  @Override
  public void בװװ̈װב̓ב̓̓ח̊(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner) {
    this.base.onCreate(owner);
  }

  @Override
  public void ח̊̊װב̈͟(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner) {
    this.base.onDestroy(owner);
  }

  @Override
  public void ח̊ב̊͟ב͟װ̈ב̊(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner) {
    this.base.onStart(owner);
  }

  @Override
  public void ח̊ב̓͟(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner) {
    this.base.onResume(owner);
  }

  @Override
  public void חחבב̊̈̊(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner) {
    this.base.onPause(owner);
  }

  @Override
  public void װבװב̈ב̈͟ב̓̓͟(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner) {
    this.base.onStop(owner);
  }
}
