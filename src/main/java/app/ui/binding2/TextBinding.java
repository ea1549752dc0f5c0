/*
 * Abstract base binding that forwards the component, root and local field count to
 * LayoutInflaterHolder and exposes one TextView as textView.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class TextBinding extends LayoutInflaterHolder {

    // Field
    public final TextView textView;

    // Constructor
    public TextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
