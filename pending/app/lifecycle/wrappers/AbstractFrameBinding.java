package app.lifecycle.wrappers;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2;
import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2;

/**
 * Single-method callback that receives the source and event for each lifecycle state change.
 */
public interface AbstractFrameBinding {
  void onStateChanged(u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313_2 source, u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2.u5d7u30au5d1u313u35f event);
}
