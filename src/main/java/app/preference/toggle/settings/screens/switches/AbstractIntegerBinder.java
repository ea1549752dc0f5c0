/*
 * Settings fragment that loads a preference resource, sets its switch from a boolean kept in MMKV,
 * and attaches a BindingViewHolder so each click saves the flag again. It also sets the host
 * activity's title.
 */
package app.preference.toggle.settings.screens.switches;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.SwitchPreferenceCompat;

import com.android.pctsszr.nhctsratio.R;

import androidx.preference.PreferenceFragmentCompat;
import app.cache.mmkv.MmkvCache;
import app.text.codec.base.impl.StringCipher;
import app.text.codec.base.impl.StringDecoder;

public final class AbstractIntegerBinder extends PreferenceFragmentCompat
{
    /**
     * BindingViewHolder reads this field so that this class's static block has run before it
     * handles a click.
     */
    public static final int index;
    
    static {
        index = 0;
        StringCipher.decode(new byte[] {}, 2);
    }
    
    @Override
    public void onCreatePreferences(final Bundle bundle, final String s) {
        this.addPreferencesFromResource(R.xml.nor);
        final SwitchPreferenceCompat switchPreferenceCompat = (SwitchPreferenceCompat)this.findPreference(StringDecoder.decode(new byte[] {}, 162));
        // findPreference returns null if the resource has no preference with this key, and then no
        // state or listener is bound.
        if (switchPreferenceCompat != null) {
            // With a default of false, the switch starts off until a value has been stored.
            switchPreferenceCompat.setChecked(MmkvCache.Companion.get().mmkv.decodeBool(StringDecoder.decode(new byte[] {}, 150), false));
            switchPreferenceCompat.setOnPreferenceClickListener(new BindingViewHolder(switchPreferenceCompat));
        }
    }
    
    @Override
    public void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        final Activity activity = this.getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[] {}, 226));
        }
    }
}
