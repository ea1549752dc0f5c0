package app.core.main.preference.toggle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.cache.mmkv.MmkvCache;

/** Switching on stores the time, which keeps the switch on for a day; switching off clears it. */
public final class SecondarySwitchClickListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat preference;

    public SecondarySwitchClickListener(SwitchPreferenceCompat preference) {
        this.preference = preference;
    }

    @Override
    public boolean onPreferenceClick(Preference clicked) {
        MmkvCache.Companion.get().setValueB(preference.isChecked() ? System.currentTimeMillis() : 0L);
        return false;
    }
}
