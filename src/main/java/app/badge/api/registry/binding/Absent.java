/*
 * Abstract data-binding base for a layout with a label text, a divider, an icon and a value text;
 * subclasses find these views and pass them to the constructor, which keeps them as public final
 * fields.
 */
package app.badge.api.registry.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class Absent extends ViewDataBinding {
    public final TextView textLabel;
    public final View divider;
    public final ImageView icon;
    public final TextView textValue;
    public Absent(Object localDataBindingComponent, View root, int localFieldCount, TextView textLabel, View divider, ImageView icon, TextView textValue) {
        super(localDataBindingComponent, root, localFieldCount);
        this.textLabel = textLabel;
        this.divider = divider;
        this.icon = icon;
        this.textValue = textValue;
    }
}
