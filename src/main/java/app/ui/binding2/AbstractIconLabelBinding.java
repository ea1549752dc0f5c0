package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import ContextStore.databinding.LayoutInflaterHolder;

/**
 * Only passes the root view to the superclass; none of the three passed views can be reached
 * through this binding.
 */
public abstract class AbstractIconLabelBinding extends LayoutInflaterHolder {

    public static final int DEFAULT_VALUE;

    static {
        // Set in a static block, so the constant is assigned once when the class loads.
        DEFAULT_VALUE = 0;
    }

    // The passed views are not kept by this binding
    public AbstractIconLabelBinding(Object _bindingComponent, View root, int localFieldCount
        , ImageView image, TextView title, LinearLayout container
    ) {
        super(_bindingComponent, root, localFieldCount);
    }

}
