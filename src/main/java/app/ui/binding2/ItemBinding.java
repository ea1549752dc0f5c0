/*
 * Base binding for an item layout: it passes the component, root and internal value to BindingBase
 * and keeps its single TextView in titleView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import app.cache.util.internal.store.BindingBase;

public abstract class ItemBinding extends BindingBase {

    public final TextView titleView;


    public ItemBinding(Object __dc, View __root,
            int __internalOnly, TextView textView) {
        super(__dc, __root, __internalOnly);
        this.titleView = textView;
    }
}
