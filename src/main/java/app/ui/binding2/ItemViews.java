/*
 * Abstract base for an item binding that forwards the component, root and field count to
 * LayoutInflaterHolder and keeps the title text, toggle button and item ConstraintLayout as
 * fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class ItemViews extends LayoutInflaterHolder {

    // Field
    public final TextView textTitle;
    public final ConstraintLayout itemView;
    public final Button toggleButton;

    // Constructor
    public ItemViews(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textTitle, Button toggleButton, TextView keyValuePair, ConstraintLayout itemView) {
        // keyValuePair is accepted but not kept, so subclasses cannot read it from here.
        super(_bindingComponent, _root, _localFieldCount);
        this.textTitle = textTitle;
        this.toggleButton = toggleButton;
        this.itemView = itemView;
    }

}
