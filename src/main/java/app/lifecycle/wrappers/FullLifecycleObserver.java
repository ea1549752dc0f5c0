/*
 * Contract with one method per lifecycle callback, each given the owner whose lifecycle changed;
 * BindingViewHolder forwards to it.
 */
package app.lifecycle.wrappers;

import androidx.lifecycle.LifecycleOwner;

public interface FullLifecycleObserver {
  void onCreate(LifecycleOwner owner);

  void onDestroy(LifecycleOwner owner);

  void onStart(LifecycleOwner owner);

  void onResume(LifecycleOwner owner);

  void onPause(LifecycleOwner owner);

  void onStop(LifecycleOwner owner);
}
