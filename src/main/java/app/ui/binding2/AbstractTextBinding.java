/*
 * Abstract binding base that exposes a title TextView, an ImageView and a subtitle TextView as
 * public final fields. They are assigned once in the constructor, after the superclass receives
 * the component, root and local field count.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class AbstractTextBinding extends LayoutInflaterHolder {

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView subtitle;

    public AbstractTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title, ImageView image, TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.image = image;
        this.subtitle = subtitle;
    }

}
