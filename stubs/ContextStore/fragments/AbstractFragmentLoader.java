package ContextStore.fragments;

/** androidx.preference.PreferenceFragmentCompat under a renamed class name: extends it. */
public abstract class AbstractFragmentLoader extends androidx.preference.PreferenceFragmentCompat {
}
