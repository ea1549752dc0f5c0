package app.codec.encoding.ui.coroutine;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.codec.encoding.core.context.AppContext;

/** The first switch's click: stores whether it is on in the app's settings. */
public final class ActionHandler implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat compat;

    public ActionHandler(SwitchPreferenceCompat compat) {
        this.compat = compat;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        AppContext.getInstance().settings.edit().putBoolean(compat.getKey(), compat.isChecked()).apply();
        return true;
    }
}
