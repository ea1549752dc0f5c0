/*
 * Abstract base for image-set layout bindings. It takes three frame icons and a subtitle and
 * passes the component, root and field count to LayoutInflaterHolder.
 */
package app.ui.databinding.layout;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class ImageBindingBase extends LayoutInflaterHolder {

    public ImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView frameIcon3, ImageView frameIcon1, ImageView frameIcon2, TextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
