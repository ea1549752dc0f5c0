package app.cache.util.internal.store.host;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.cache.util.internal.store.loader.task.Absent;

/**
 * Host screen of the store's page: a container for the page fragment, and the content layout
 * (placed by the page in its own view) that takes the cached content page when no banner ad is
 * loaded.
 */
public class HostActivity extends FragmentActivity {
    public final PendingState pendingState = new PendingState();
    public ViewGroup containerView;
    public FrameLayout contentLayout;

    /** Whether the content layout was filled and must be refreshed. */
    public static final class PendingState {
        public boolean refresh;

        public void clear() {
            refresh = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containerView = new FrameLayout(this);
        containerView.setId(View.generateViewId());
        contentLayout = new FrameLayout(this);
        contentLayout.setId(View.generateViewId());
        setContentView(containerView);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(containerView.getId(), new Absent()).commitNow();
        }
    }
}
