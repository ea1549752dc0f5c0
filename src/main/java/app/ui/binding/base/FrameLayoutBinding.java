package app.ui.binding.base;

import android.view.View;
import android.widget.FrameLayout;

import ContextStore.LayoutInflaterHolder.ViewDataBinding;

/** Base of a two-frame layout binding: the inner frame and the root frame. */
public abstract class FrameLayoutBinding extends ViewDataBinding {
    public final FrameLayout contentFrame;
    public final FrameLayout rootLayout;

    public FrameLayoutBinding(Object bindingComponent, View root, int localFieldCount,
            FrameLayout contentFrame, FrameLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.contentFrame = contentFrame;
        this.rootLayout = rootLayout;
    }
}
