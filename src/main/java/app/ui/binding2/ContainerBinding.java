/*
 * Abstract binding base whose layout root is a ConstraintLayout: it hands the binding component,
 * root and observed-field count to LayoutInflaterHolder and keeps the container.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;

import core.binding.LayoutInflaterHolder;

public abstract class ContainerBinding extends LayoutInflaterHolder {

    public final androidx.constraintlayout.widget.ConstraintLayout container;

    public ContainerBinding(Object _bindingComponent, View _root,
                            int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout container, ImageView imageView) {

        super(_bindingComponent, _root, _localFieldCount);

        this.container = container;
    }
}
