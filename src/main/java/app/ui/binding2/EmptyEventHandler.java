package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ContextStore.binding.LayoutInflaterHolder;

/** Base of the weather header binding: two texts and an image over the root constraint layout. */
public abstract class EmptyEventHandler extends LayoutInflaterHolder {
    public final TextView textLabel;
    public final ConstraintLayout rootLayout;
    public final TextView textValue;
    public final ImageView imageIcon;

    public EmptyEventHandler(Object bindingComponent, View root, int localFieldCount,
            TextView textLabel, ConstraintLayout rootLayout, TextView textValue, ImageView imageIcon) {
        super(bindingComponent, root, localFieldCount);
        this.textLabel = textLabel;
        this.rootLayout = rootLayout;
        this.textValue = textValue;
        this.imageIcon = imageIcon;
    }
}
