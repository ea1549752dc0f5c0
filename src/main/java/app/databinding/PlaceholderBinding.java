/*
 * Abstract binding base whose constructor takes two ImageViews but forwards only the binding
 * component, root view and local field count to LayoutInflaterHolder.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class PlaceholderBinding extends LayoutInflaterHolder {
    public PlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView imageView, ImageView imageView2) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
