package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import com.priledor.sizeaware.SizeAwareFrameLayout;

/**
 * Base holding the size-aware frame and its inner LinearLayout as final view references for a
 * generated binding subclass.
 */
public abstract class SizeAwareBindingBase extends 
                                                                                    ContextStore.databinding.LayoutInflaterHolder {

    public final SizeAwareFrameLayout sizeAwareFrame;
    public final LinearLayout container0;

    public SizeAwareBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , SizeAwareFrameLayout sizeAwareFrame
        , LinearLayout container0
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sizeAwareFrame = sizeAwareFrame;
        this.container0 = container0;
    }
}
