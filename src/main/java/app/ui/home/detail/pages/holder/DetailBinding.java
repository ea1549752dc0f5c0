package app.ui.home.detail.pages.holder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;
import com.priledor.sizeaware.SizeAwareFrameLayout;

/** The binding of the detail panel's layout (opx): the panel row and the frame its content goes into. */
public class DetailBinding extends ViewDataBinding {
    public final LinearLayout layout;
    public final SizeAwareFrameLayout sizeFrame;

    public DetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        layout = root.findViewById(R.id.panel_layout);
        sizeFrame = root.findViewById(R.id.panel_size_frame);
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
}
