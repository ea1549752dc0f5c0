package app.core.service.loading.manager.target;

import android.view.ViewGroup;

/** Stands in for the content SDK's load target (a host, not rebuilt): the frame that content would go into. */
public class ViewTarget {
    public final ViewGroup frame;

    public ViewTarget(ViewGroup frame) {
        this.frame = frame;
    }
}
