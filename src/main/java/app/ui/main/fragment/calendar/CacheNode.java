/*
 * Stateless switch listener that writes each new checked state to the preference store under the
 * toggle key. Because it holds no state, one shared INSTANCE can be reused.
 */
package app.ui.main.fragment.calendar;

import android.widget.CompoundButton;

import app.common.core.util.storage.prefs.PreferenceStore;
import app.ui.main.fragment.prefs.PrefKeys;

/**
 * Writes the checked state of the switch to the preference store.
 */
public final class CacheNode implements CompoundButton.OnCheckedChangeListener {
    public static final CacheNode INSTANCE = new CacheNode();

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        ToggleOptions.Companion companion = ToggleOptions.Companion;
        PrefKeys prefKeys = PrefKeys.INSTANCE;
        // Overwrites the earlier value with the switch's new state.
        PreferenceStore.INSTANCE.set(PrefKeys.TOGGLE, checked);
    }
}
