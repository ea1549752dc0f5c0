package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentatix.ValueLineView;

import ContextStore.binding.LayoutInflaterHolder;

/** Binding base of a detail row: its value line (ruler), icon, container and title/value/unit texts. */
public abstract class DetailBaseBinding extends LayoutInflaterHolder {
    public final ValueLineView ruler;
    public final ImageView icon;
    public final LinearLayout root;
    public final TextView title;
    public final TextView value;
    public final TextView unit;

    protected DetailBaseBinding(Object bindingComponent, View root, int localFieldCount, ValueLineView ruler,
                                ImageView icon, LinearLayout container, TextView title, TextView value, TextView unit) {
        super(bindingComponent, root, localFieldCount);
        this.ruler = ruler;
        this.icon = icon;
        this.root = container;
        this.title = title;
        this.value = value;
        this.unit = unit;
    }
}
