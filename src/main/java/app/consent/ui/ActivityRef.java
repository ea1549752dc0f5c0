package app.consent.ui;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/** A weak reference to the activity that the start gate attaches its page to. */
public final class ActivityRef {
    private final WeakReference<FragmentActivity> activity;

    public ActivityRef(FragmentActivity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public FragmentActivity get() {
        return activity.get();
    }
}
