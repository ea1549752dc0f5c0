package app.codec.encoding.ui.coroutine;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.codec.encoding.core.context.AppContext;
import app.common.lib.core.event.model.Payload;

/** The second switch's click: stores whether it is on, and hands the flag to the shared state. */
public final class Continuation implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat compat;

    public Continuation(SwitchPreferenceCompat compat) {
        this.compat = compat;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        boolean enabled = compat.isChecked();
        AppContext.getInstance().settings.edit().putBoolean(compat.getKey(), enabled).apply();
        new CipherParams(enabled, Checks.INSTANCE).invoke(new Payload());
        return true;
    }
}
