package app.cache.util.internal.store.StringDecoder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/** Binding of the detail page's frame: header, title bar and body. */
public class DetailBinding extends ViewDataBinding {
    public final View header;
    public final FrameLayout title;
    public final FrameLayout body;

    public DetailBinding(View root, View header, FrameLayout title, FrameLayout body) {
        super(null, root, 0);
        this.header = header;
        this.title = title;
        this.body = body;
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
