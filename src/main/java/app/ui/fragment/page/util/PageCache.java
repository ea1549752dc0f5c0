package app.ui.fragment.page.util;

import androidx.fragment.app.Fragment;

import app.core.fn.base.Consumer;
import app.ui.common.paging.state.request.PageRequest;
import app.ui.common.paging.state.request.status.LoadStatus;
import app.ui.fragment.databinding.Holder;

/** A paged page: told each load state by the load-status handler; a failed load shows its retry frame. */
public class PageCache extends Fragment {
    public static final Companion Companion = new Companion();
    /** Told each load state first; dropped once the load has ended. */
    public Consumer<PageRequest<LoadStatus>> listener;
    public Holder holder;
    public FrameBinding frameBinding;

    /** Loads the page again. */
    public void refresh() {
        if (frameBinding != null) {
            frameBinding.visible = false;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** The retry frame shown over a failed page. */
    public static final class FrameBinding {
        public boolean visible;
    }
}
