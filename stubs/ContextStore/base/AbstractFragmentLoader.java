package ContextStore.base;

import androidx.preference.PreferenceFragmentCompat;

/** androidx.preference's PreferenceFragmentCompat under a renamed class name: extends it. */
public abstract class AbstractFragmentLoader extends PreferenceFragmentCompat {
}
