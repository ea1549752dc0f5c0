package contextstore.ref;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** A weak reference to the activity that a web page's interrupt is tied to. */
public final class ActivityRef extends WeakReference<Activity> {
    public ActivityRef(Activity activity) {
        super(activity);
    }
}
