package app.core.fn.widget.loader;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Fills a layout with the loader's view under a key while its owner lives; a tap on the view goes
 * to the given listener. No file gives the view's content, so the view is a plain one. Its state
 * is -3 once the loading was closed.
 */
public final class ConsentLoader {
    public static final Companion Companion = new Companion();
    private static ConsentLoader instance;
    private int state;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void load(String key, FrameLayout layout, LifecycleOwner owner, View.OnClickListener listener) {
        if (!owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            return;
        }
        View view = new View(layout.getContext());
        view.setTag(key);
        view.setOnClickListener(listener);
        layout.removeAllViews();
        layout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public static final class Companion {
        private Companion() {
        }

        public synchronized ConsentLoader getInstance() {
            if (instance == null) {
                instance = new ConsentLoader();
            }
            return instance;
        }
    }
}
