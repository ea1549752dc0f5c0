/*
 * Abstract binding base that exposes four views of an inflated layout, an ImageView, a
 * LinearLayout and two TextViews, as public final fields. The constructor passes the component,
 * root and local field count to the superclass before assigning each view once.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class AbstractImageBinding extends LayoutInflaterHolder {

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    public AbstractImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, LinearLayout container, TextView title, TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
    }

}
