/*
 * Abstract binding base that stores six views handed in by a subclass constructor as public final
 * fields.
 */
package app.core.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zentatix.ValueLineView;

public abstract class ActivityRef extends ViewDataBinding {
    public final ValueLineView valueLine;
    public final ImageView icon;
    public final LinearLayout container;
    public final TextView title;
    public final TextView subtitle;
    public final TextView value;

    public ActivityRef(Object _bindingComponent, View _root, int _localFieldCount,
        ValueLineView valueLine, ImageView icon, LinearLayout container, TextView title,
        TextView subtitle, TextView value) {
        // The local field count is forwarded unchanged, because this class observes nothing
        // itself.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field keeps the constructor argument of the same name, in the order the subclass
        // passes them.
        this.valueLine = valueLine;
        this.icon = icon;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }
}
