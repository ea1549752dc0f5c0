package app.cache.util.internal.store.codec;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** Binding of ec1, the confirm dialog: its close and confirm buttons. */
public class CipherParams extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.g5_confirm_close, 1);
        sViewsWithIds.put(R.id.g5_confirm_ok, 2);
    }

    public final View closeButton;
    public final View confirmButton;

    public CipherParams(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private CipherParams(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        closeButton = (View) bindings[1];
        confirmButton = (View) bindings[2];
        setRootTag(root);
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
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /** The data-binding mapper of ec1. */
    public static final class Mapper extends androidx.databinding.DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            return layoutId == R.layout.ec1 && "layout/ec1_0".equals(view.getTag()) ? new CipherParams(component, view) : null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return "layout/ec1_0".equals(tag) ? R.layout.ec1 : 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }
    }
}
