package app.cache.util.internal.store.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of a detail list row: title, subtitle and image. */
public class ItemBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView subtitle;
    public final ImageView image;

    public ItemBinding(View root, TextView title, TextView subtitle, ImageView image) {
        super(null, root, 0);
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
