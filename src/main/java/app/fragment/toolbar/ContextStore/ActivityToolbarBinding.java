package app.fragment.toolbar.ContextStore;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.app.ratio.R;

/** Binding of activity_toolbar (com.activity.ToolbarActivity): the app bar with its toolbar, and the page area. */
public class ActivityToolbarBinding extends androidx.databinding.ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_page, 2);
    }

    public final AppBar appBar;
    public final FrameLayout rootView;

    public ActivityToolbarBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ActivityToolbarBinding(androidx.databinding.DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0);
        appBar = new AppBar((Toolbar) views[1]);
        rootView = (FrameLayout) views[2];
        root.setTag(null);
        setRootTag(root);
    }

    /** The included app bar: its toolbar. */
    public static final class AppBar {
        public final Toolbar toolbar;

        public AppBar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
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
