package app.fragment.async.timed.poll.Checks;

import android.view.View;
import android.view.ViewGroup;

/** View helpers of the reusable dialog base. */
public final class ViewChecks {
    private ViewChecks() {
    }

    /** Removes the view from its parent, if it has one, so it can be added again elsewhere. */
    public static void detachFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
