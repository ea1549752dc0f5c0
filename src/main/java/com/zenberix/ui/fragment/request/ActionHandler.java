package com.zenberix.ui.fragment.request;

import androidx.fragment.app.Fragment;

/**
 * The host fragment of the permission flow: a long press puts its list in selection mode, and the
 * flow (check, confirm, request) ends in onPermissionGranted.
 */
public class ActionHandler extends Fragment {
    public static int fragmentCount;
    public boolean selectionMode;
    public boolean permissionGranted;

    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
    }

    public void onPermissionGranted() {
        permissionGranted = true;
    }
}
