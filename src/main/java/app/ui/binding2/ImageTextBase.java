package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ContextStore.databinding.LayoutInflaterHolder;

/**
 * Base binding whose image and text view arguments are passed in but not kept as fields.
 */
public abstract class ImageTextBase extends LayoutInflaterHolder {

    // Constructor
    public ImageTextBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
