package app.cache.util.internal.store.StringDecoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of an entry row: title, subtitle and icon. */
public class ItemBinding extends ViewDataBinding {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;

    public ItemBinding(View root, TextView titleView, TextView subtitleView, ImageView iconView) {
        super(null, root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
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
