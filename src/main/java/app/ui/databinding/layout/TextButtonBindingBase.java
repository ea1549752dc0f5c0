/*
 * Abstract base for a share-style layout binding. It takes a share button, subtitle, header icon,
 * info frame and link text, and passes the component, root and field count to
 * LayoutInflaterHolder.
 */
package app.ui.databinding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.meltarex.DetachableImageView;
import ContextStore.binding.LayoutInflaterHolder;

public abstract class TextButtonBindingBase extends LayoutInflaterHolder {

    public TextButtonBindingBase(Object _bindingComponent, View _root, int _localFieldCount
    , ImageButton getShareLink, TextView subtitle, DetachableImageView buttonHeaderIcon
    , FrameLayout infoControl, TextView shareLink) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
