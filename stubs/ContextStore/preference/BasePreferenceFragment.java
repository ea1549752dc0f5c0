package ContextStore.preference;

import androidx.preference.PreferenceFragmentCompat;

/** androidx.preference's PreferenceFragmentCompat under a renamed class name. */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {
}
