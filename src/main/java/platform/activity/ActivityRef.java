package platform.activity;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The activity a page is shown for, held weakly. */
public final class ActivityRef {
    public final WeakReference<Activity> activity;

    public ActivityRef(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}
