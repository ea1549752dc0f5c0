package app.preference.toggle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import Helpers.Internal.AbstractFrameBinding.AnimationUtils;
import app.events.ListenerHolder;
import app.cache.mmkv.MmkvCache;
import app.text.codec.base.impl.Base64Decoder;
import app.util.strings.StringDecoder;

/**
 * Click listener that records the switch state: on stores the current time and off stores 0, then
 * writes one of two keys and drops that key from the listener holder.
 */
public final class BindingViewHolder  implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String k;
        String value;
        TwoStatePreference toggle = switchPreference;
        // A null switch counts as off, so the off branch runs and the stored time is cleared.
        boolean isChecked = toggle == null ? false : toggle.isChecked();
        if (isChecked) {
            // Remember when the switch was turned on; 0 clears it.
            MmkvCache.Companion.get().setValueA(System.currentTimeMillis());
            k = StringDecoder.decode(new byte[]{-92, -47, -67, -45, -81, -8, -123, 64, 19, 26, 92, -102, -96, -113, -114, 118, -101, 110, -87, -94, 14, 71, -42, 121, 54, -63, -10, -75, 9, -61, 94, 5, 112, 50, 30, -52, 42}, 33);
            value = Base64Decoder.decode(new byte[]{90, 82, 78, 48, 70, 50, 115, 61, 10}, 104);
        } else {
            MmkvCache.Companion.get().setValueA(0L);
            k = StringDecoder.decode(new byte[]{-26, -109, -1, -111, -19, -70, -57, 2, 81, 88, 30, -40, -30, -51, -52, 52, -39, 44, -21, -32, 76, 5, -108, 59, 116, -125, -76, -9, 75, -127, 28, 71, 50, 112, 92, -114, 96, -24}, 252);
            value = Base64Decoder.decode(new byte[]{90, 82, 78, 48, 70, 50, 115, 61, 10}, 104);
        }
        // Both branches write the same value; only the key differs with the switch state.
        AnimationUtils.put(k, value);
        // Removal uses the same key just written, so the holder and the stored entry stay in step.
        ListenerHolder.instance.getValue().remove(k);
        // Returning false leaves the click unconsumed, so the preference still handles its own
        // toggle.
        return false;
    }

    public BindingViewHolder(SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }
}
