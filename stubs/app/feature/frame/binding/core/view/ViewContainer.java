package app.feature.frame.binding.core.view;

import android.view.ViewGroup;

/** Stand-in for the content/ad SDK's container of a slot (a host, not rebuilt): the frame the slot fills. */
public final class ViewContainer {
    public final ViewGroup frame;

    private ViewContainer(ViewGroup frame) {
        this.frame = frame;
    }

    public static ViewContainer of(ViewGroup frame) {
        return new ViewContainer(frame);
    }
}
