package app.lifecycle.wrappers;

import java.util.Objects;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313.u5d1u30au30au5f0u5d7u313_2;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2;

/**
 * Forwards lifecycle state changes to an {@link AbstractFrameBinding}.
 */
public final class AbstractIntegerBinder implements u5d1u30au30au5f0u5d7u313_2 {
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
    // Equality and hashing follow the wrapped base only, keeping equal wrappers interchangeable in
    // sets and maps.
    if (!Objects.equals(this.base, that.base)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // A null base makes this throw even though the constructor accepts it.
    return this.base.hashCode();
  }

  @Override
  public String toString() {
    return "ObscureLifecycleEventObserverWrapper(base=" + this.base + ')';
  }

  @Override
  public void חװחבבח̊̈̈̈̈(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 source,
      u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2.u5d7u30au5d1u313u35f event) {
    // Source and event are passed through unchanged, so base sees exactly what this observer
    // received.
    this.base.onStateChanged(source, event);
  }
}
