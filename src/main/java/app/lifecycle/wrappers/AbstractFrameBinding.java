/*
 * Callback contract for reacting to a lifecycle owner's event.
 */
package app.lifecycle.wrappers;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public interface AbstractFrameBinding {
  void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
