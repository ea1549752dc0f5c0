/*
 * Abstract binding base for a title layout; it forwards the binding component, root and
 * observed-field count to LayoutInflaterHolder.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import core.binding.LayoutInflaterHolder;

public abstract class TitleBinding extends LayoutInflaterHolder {

    public TitleBinding(Object _bindingComponent, View _root,
                        int _localFieldCount, TextView titleView) {

        super(_bindingComponent, _root, _localFieldCount);
    }
}
