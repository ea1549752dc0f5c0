/*
 * Abstract base for a layout binding. Its constructor passes the binding component, root view and
 * local field count up to LayoutInflaterHolder, and it also takes the menu, offset, indicator,
 * info and aspect-ratio views.
 */
package app.ui.databinding.layout;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import ContextStore.binding.LayoutInflaterHolder;

public abstract class AbstractContentBinding extends LayoutInflaterHolder {

    public AbstractContentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageButton btnMenu, Button btnOffsetBack, TextView indicatorViewDescCurrent, Button btnOffsetFwd
    , TextView indicatorViewTitle, ImageView indicatorViewIcon, FrameLayout infoControl, TextView aspectRatioText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
