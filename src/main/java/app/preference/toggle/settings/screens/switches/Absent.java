/*
 * Click handler for a switch preference that saves the switch's checked state in the shared MMKV
 * store, then sets a summary string picked by that state on the object returned by
 * LoggerFacade.lazyInstance.
 */
package app.preference.toggle.settings.screens.switches;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import Helpers.util.AbstractFrameBinding.AnimationUtils;
import app.text.codec.base.impl.StringCipher;
import app.text.codec.base.impl.StringDecoder;
import app.cache.mmkv.MmkvCache;
import u5d7u5d7u5d1u5d1u30au308u30a.u5f0u308u30au313u308u308u313.u5d7u30au30au5f0u5d1u308u35f.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308.u5d7u30au30au5f0u5d1u308u35f.LoggerFacade;

public final class Absent implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    public Absent(final SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(final Preference preference) {
        final TwoStatePreference twoStatePreference = this.switchPreference;
        // Reading the field forces static initialization of the settings page class
        final int i = SettingsPage.pageIndex;
        AnimationUtils.ensure(twoStatePreference, StringDecoder.decode(new byte[] {}, 243));
        // AndroidX flips a two-state preference before it calls the click listener, so this is the
        // state the user just chose.
        final boolean checked = twoStatePreference.isChecked();
        // Saved before the summary is set, so an error in the later calls still leaves the new
        // flag stored.
        MmkvCache.Companion.get().mmkv.encode(StringCipher.decode(new byte[] {}, 125), checked);
        String s;
        String s2;
        // Only the summary s depends on the state; s2 comes from the same call in both branches.
        if (checked) {
            s = StringCipher.decode(new byte[] {}, 31);
            s2 = StringDecoder.decode(new byte[] {}, 104);
        }
        else {
            s = StringCipher.decode(new byte[] {}, 205);
            s2 = StringDecoder.decode(new byte[] {}, 104);
        }
        AnimationUtils.ensure(s, s2);
        final LoggerFacade.Companion holder = LoggerFacade.Companion;
        LoggerFacade.lazyInstance.getValue().setSummary(s);
        // Returning false lets the click go on to the fragment and any intent handling after this
        // listener.
        return false;
    }
}
