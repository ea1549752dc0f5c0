/*
 * Abstract binding for a layout made of an AppCompatImageView and a FrameLayout, both stored as
 * non-null final fields for subclasses and callers.
 */
package app.ui.bindings.layout;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class PermissionRequestTask extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Only the component, root and local field count go to the superclass; the two views are
     * stored after super returns.
     */
    public PermissionRequestTask(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView imageView, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
    }

    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
}
