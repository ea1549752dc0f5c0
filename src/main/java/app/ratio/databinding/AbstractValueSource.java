/*
 * Abstract binding base for a layout with one text view that passes only the component, root and
 * field count up to its base class.
 */
package app.ratio.databinding;

import android.view.View;
import android.widget.TextView;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class AbstractValueSource extends LayoutInflaterHolder {
    public AbstractValueSource(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
    }
}
