package app.autostart.provider.internal.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.pctsszr.nhctsratio.R;

import ContextStore.Binding.DataBindingComponent;
import app.autostart.provider.internal.databinding.ViewBinderHolder;

/** The binding of layout hbp: its toolbar. */
public class TitleBindingImpl extends ViewBinderHolder {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.hbp_toolbar, 1);
    }

    public TitleBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private TitleBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (Toolbar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }
}
