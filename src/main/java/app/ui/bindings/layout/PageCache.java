/*
 * Abstract binding for a page layout with two FrameLayouts, a ProgressBar and a page view; it
 * keeps the frames and page view and drops the progress bar.
 */
package app.ui.bindings.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PageCache extends ViewDataBinding {

    @NonNull
    public final FrameLayout layout;
    @NonNull
    public final FrameLayout layout1;
    @NonNull
    public final View pageView;

    /**
     * Argument order matters: the first FrameLayout becomes layout, the second layout1.
     */
    public PageCache(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout layout, FrameLayout layout1, ProgressBar progress, View page) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.layout1 = layout1;
        this.pageView = page;
    }

    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
}
