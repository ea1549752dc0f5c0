package app.ui.databinding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import ContextStore.binding.LayoutInflaterHolder;

/** Base of the button bar layout's binding: an image button, two texts and a frame. */
public abstract class ButtonBarBinding extends LayoutInflaterHolder {
    public final ImageButton button;
    public final TextView title;
    public final TextView subtitle;
    public final FrameLayout frame;

    public ButtonBarBinding(Object bindingComponent, View root, int localFieldCount, ImageButton button,
            TextView title, TextView subtitle, FrameLayout frame) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.title = title;
        this.subtitle = subtitle;
        this.frame = frame;
    }
}
