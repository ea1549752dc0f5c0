package app.preference.toggle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import Helpers.Internal.AbstractFrameBinding.AnimationUtils;
import app.events.ListenerHolder;
import app.cache.mmkv.MmkvCache;
import app.text.codec.base.impl.Base64Decoder;

/**
 * Same flow as BindingViewHolder, but the time goes through commitEnabledTime and both keys come
 * from Base64Decoder.
 */
public final class ToggleStateListenerAlt implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String k;
        String value;
        TwoStatePreference toggle = switchPreference;
        // With no switch attached, the state is read as off and the enabled time is reset to 0.
        boolean isChecked = toggle == null ? false : toggle.isChecked();
        if (isChecked) {
            // Remember when the switch was turned on; 0 clears it.
            MmkvCache.Companion.get().setValueB(System.currentTimeMillis());
            k = Base64Decoder.decode(new byte[]{100, 103, 78, 118, 65, 88, 48, 113, 86, 53, 76, 66, 121, 73, 53, 73, 98, 107, 70, 85, 115, 71, 43, 85, 87, 108, 68, 114, 109, 70, 105, 118, 53, 122, 119, 97, 72, 117, 81, 111, 104, 99, 81, 61, 10}, 130);
            value = Base64Decoder.decode(new byte[]{90, 82, 78, 48, 70, 50, 115, 61, 10}, 104);
        } else {
            MmkvCache.Companion.get().setValueB(0L);
            k = Base64Decoder.decode(new byte[]{106, 80, 109, 86, 43, 52, 102, 81, 114, 87, 103, 55, 77, 110, 83, 121, 108, 76, 117, 117, 83, 112, 86, 117, 111, 75, 111, 82, 89, 113, 74, 86, 72, 99, 98, 103, 53, 66, 55, 83, 102, 122, 90, 81, 10}, 173);
            value = Base64Decoder.decode(new byte[]{90, 82, 78, 48, 70, 50, 115, 61, 10}, 104);
        }
        // The value is identical in both branches; the switch state picks only the key.
        AnimationUtils.put(k, value);
        ListenerHolder.instance.getValue().remove(k);
        // False lets the default click handling run after this listener.
        return false;
    }

    public ToggleStateListenerAlt(SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }
}
