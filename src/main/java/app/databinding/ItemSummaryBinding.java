/*
 * Abstract binding base that forwards the binding component, root view and local field count to
 * LayoutInflaterHolder, and keeps the two TextViews and the ImageView it is given as public final
 * fields in argument order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class ItemSummaryBinding extends LayoutInflaterHolder {
    public final TextView textView;

    public final ImageView imageView;

    public final TextView textView2;

    public ItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView textView, ImageView imageView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.imageView = imageView;
        this.textView2 = textView2;
    }
}
