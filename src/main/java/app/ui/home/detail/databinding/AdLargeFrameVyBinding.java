package app.ui.home.detail.databinding;

import android.view.View;

import ContextStore.binding.AbstractFragmentLoader;

/** Binding of layout zos: a frame with no bound views or variables. */
public class AdLargeFrameVyBinding extends androidx.databinding.ViewDataBinding {
    private long mDirtyFlags = -1L;

    public AdLargeFrameVyBinding(AbstractFragmentLoader bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
