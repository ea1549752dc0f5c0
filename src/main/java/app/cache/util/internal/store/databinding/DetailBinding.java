package app.cache.util.internal.store.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the detail layouts: the page's header container and scroll overlay, and a forecast
 * row's icon, title, subtitle and image (each layout binds the views it has; the others are null).
 */
public class DetailBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final FrameLayout overlay;
    public final TextView icon;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView image;

    public DetailBinding(View root, FrameLayout container, FrameLayout overlay, TextView icon,
            TextView title, TextView subtitle, ImageView image) {
        super(null, root, 0);
        this.container = container;
        this.overlay = overlay;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
