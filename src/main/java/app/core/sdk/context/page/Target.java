package app.core.sdk.context.page;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.consent.ui.ActivityRef;
import app.platform.base.support.routing.dispatch.Destination;

/**
 * A link's destination that is a page: resolved to itself, it attaches its fragment to the
 * activity's content. Attaching answers 0 when the page was attached, -1 when the activity is gone.
 */
public final class Target implements Destination {
    public final Class<? extends Fragment> page;

    public Target(Class<? extends Fragment> page) {
        this.page = page;
    }

    public Target resolve() {
        return this;
    }

    public int attach(ActivityRef activity, Object options) {
        FragmentActivity host = activity.get();
        if (host == null || host.isFinishing()) {
            return -1;
        }
        Fragment fragment = host.getSupportFragmentManager().getFragmentFactory()
                .instantiate(page.getClassLoader(), page.getName());
        host.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, page.getName()).commitAllowingStateLoss();
        return 0;
    }
}
