package ContextStore.StringDecoder.Absent;

import ContextStore.Lifecycle.Absent.ConstellationFragment;

/** Waits for an element that is not there yet: registers for its id on the place it will appear. */
public interface PermissionRequestTask {
    void register(ConstellationFragment elementRequest, String id);
}
