package app.ui.activity.core.fn;

import androidx.fragment.app.FragmentActivity;

/**
 * Stands in for the ad slot loader (an ad service, not rebuilt): no slot is allowed, so nothing
 * loads; clearing and loading a slot do nothing.
 */
public final class LoadController {
    public static final LoadController instance = new LoadController();

    public boolean isAllowed(String slotKey) {
        return false;
    }

    public void set(String slotKey, Object value) {
    }

    public void load(FragmentActivity activity, String slotKey, Object listener) {
    }
}
