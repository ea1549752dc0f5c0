package app.permission.ui.fragment.request.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import support.databinding.LayoutInflaterHolder;

/** Binding of the drill-down place list (layout gtw): toolbar, title and grid. */
public class AbstractFrameBinding extends LayoutInflaterHolder {
    public final Toolbar toolbar;
    public final TextView title;
    public final RecyclerView list;

    public AbstractFrameBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        toolbar = root.findViewById(R.id.toolbar);
        title = root.findViewById(R.id.title);
        list = root.findViewById(R.id.list);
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
