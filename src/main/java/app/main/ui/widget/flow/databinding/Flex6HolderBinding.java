package app.main.ui.widget.flow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

/** Binding of the city row layout vhv: root, icon, title, temperature and action views. */
public class Flex6HolderBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView temperatureView;
    public final ImageView actionView;

    public Flex6HolderBinding(View root) {
        super(null, root, 0);
        rootLayout = (ConstraintLayout) root;
        iconView = root.findViewById(R.id.iconView);
        titleView = root.findViewById(R.id.titleView);
        temperatureView = root.findViewById(R.id.temperatureView);
        actionView = root.findViewById(R.id.actionView);
        setRootTag(root);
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

    /** Maps the layout vhv (root tag layout/vhv_0) to this binding for DataBindingUtil. */
    public static class Mapper extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            return layoutId == R.layout.vhv ? new Flex6HolderBinding(view) : null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            return "layout/vhv_0".equals(tag) ? R.layout.vhv : 0;
        }

        @Override
        public String convertBrIdToString(int localId) {
            return null;
        }
    }
}
