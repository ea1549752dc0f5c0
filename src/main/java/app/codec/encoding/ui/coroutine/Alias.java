/*
 * Shows a settings screen built from a preference XML resource, and sets the host activity's title
 * and reports the screen to the tracker once the activity is created. In onCreatePreferences, each
 * of the two switches is found by a decoded key. It shows the boolean stored in the app settings
 * under a second decoded key, or false if nothing is stored, and gets its own click listener built
 * around that switch.
 */
package app.codec.encoding.ui.coroutine;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import app.codec.data.session.tracking.ScreenTracker;
import app.codec.encoding.core.context.AppContext;
import app.util.crypto.strings.decoder.BaseLoader;
import app.util.crypto.strings.decoder.Str;
import com.android.pctsszr.nhctsratio.R;
import kotlin.jvm.internal.Intrinsics;

public final class Alias extends androidx.preference.PreferenceFragmentCompat
        implements Preference.OnPreferenceClickListener
{
    public static final int DEFAULT_INDEX = 0;

    // Runs the string decoder once when the class is loaded; the result is not kept.
    static
    {
        BaseLoader.decode(new byte[]{67, 38, 80, 41, 72, 24, 109, -75, -45, -51, -98, 96, 69, 106, 102, -123},2);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        {
            final Activity act = getActivity();
            // getActivity returns null while the fragment is detached, so the title is set only
            // when a host activity exists.
            if (act != null) act.setTitle(BaseLoader.decode(new byte[]{104,-58,122,-112,37,-75},68));
        }
        {
            final String str = Str.decode(new byte[]{73,48,89,119,89,104,108,80,77,117,52,61,10},218);
            // The Kotlin check throws if the decoded screen name is null, so the tracker never
            // receives a null name.
            Intrinsics.checkNotNullExpressionValue(str, Str.decode(new byte[]{90,82,78,48,70,50,115,61,10},104));
            ScreenTracker.Companion companion = ScreenTracker.Companion;
            ScreenTracker.instance$delegate.getValue().track(str);
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey)
    {
        // The switches below are looked up in this resource, so it must be inflated first;
        // findPreference returns null for any key it lacks.
        addPreferencesFromResource(R.xml.aeu);
        SwitchPreferenceCompat compat = (SwitchPreferenceCompat)
                                                    findPreference(Str.decode(new byte[]
                                                            {87,84,120,72,70,87,52,122,82,73,72,69,50,55,90,66,98,70,70,65,105,71,117,102,85,107,84,112,10},
                                                            73));
        // The null checks skip a switch whose key is missing instead of failing.
        if (compat != null)
            compat.setChecked(AppContext.getInstance().settings.getBoolean(Str.decode(new byte[]{50,98,114,100,118,116,79,101,119,103,120,98,82,69,121,50,107,114,101,109,86,74,86,53,52,101,74,70,73,98,89,68,82,114,65,61,10},
                    77), false));
        if (compat != null)
            compat.setOnPreferenceClickListener(new ActionHandler(compat));

        SwitchPreferenceCompat compat1 = (SwitchPreferenceCompat)
                                                findPreference(BaseLoader.decode(new byte[]
                                                        {107,14,117,39,92,1,118,-77,-10,-23,-124,121,88,115,125,-123,98,-91,100,109,-54,-81,56},
                                                         224));
        // The second switch follows the same steps with its own pair of keys.
        if (compat1 != null)
            compat1.setChecked(AppContext.getInstance().settings.getBoolean(BaseLoader.decode(new byte[]{61,94,57,90,55,122,44,-18,-81,-81,-14,12,126,87,89,-95,82,-81,76,93,-81,-33,66,-13,-74,68,115,112},
                    247), false));
        if (compat1 != null)
            compat1.setOnPreferenceClickListener(new Continuation(compat1));
    }

    @Override
    public boolean onPreferenceClick(Preference preference)
    {
        // Returning false reports the click as unhandled, so the preference's default click
        // handling still runs.
        return false;
    }
}
