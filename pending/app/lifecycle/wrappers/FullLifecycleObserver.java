package app.lifecycle.wrappers;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2;

/**
 * Six callbacks, one per lifecycle step, each receiving the owner passed to the wrapper.
 */
public interface FullLifecycleObserver {
  void onCreate(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner);

  void onDestroy(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner);

  void onStart(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner);

  void onResume(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner);

  void onPause(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner);

  void onStop(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 owner);
}
