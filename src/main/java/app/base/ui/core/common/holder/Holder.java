package app.base.ui.core.common.holder;

import android.app.Activity;

/** Holds the activity that created it. */
public final class Holder {
    public final Activity activity;

    public Holder(Activity activity) {
        this.activity = activity;
    }
}
