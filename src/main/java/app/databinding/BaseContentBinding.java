package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.pctsszr.nhctsratio.R;
import com.branotra.FragmentHostLayout;

import support.databinding.LayoutInflaterHolder;

/** Binding of the weather home's host (layout fragment_host): the layout its sections stack in. */
public class BaseContentBinding extends LayoutInflaterHolder {
    public final FragmentHostLayout fragmentHost;

    public BaseContentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        fragmentHost = root.findViewById(R.id.fragment_host);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
