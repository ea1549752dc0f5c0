/*
 * Abstract base that holds five views of a bound layout, two text views, two images and a
 * ConstraintLayout, in public final fields for subclasses and callers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import support.databinding.LayoutBinding;

public abstract class Callback extends LayoutBinding {

    public final TextView textLabel;
    public final ImageView imageIcon;
    public final ConstraintLayout rootLayout;
    public final TextView textValue;
    public final ImageView imageBadge;

    /**
     * Stores the views exactly as given, unchecked, after LayoutBinding receives the component,
     * root and local field count.
     */
    public Callback(Object bindingComponent, View root, int localFieldCount,
 TextView textLabel, ImageView imageIcon, ConstraintLayout rootLayout, TextView textValue, ImageView imageBadge) {
        super(bindingComponent, root, localFieldCount);
        this.textLabel = textLabel;
        this.imageIcon = imageIcon;
        this.rootLayout = rootLayout;
        this.textValue = textValue;
        this.imageBadge = imageBadge;
    }
}
