package app.permission.ui.fragment.request.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.permission.manager.R;

/** Binding of a managed-city card (layout base_card): its title, weather icon and "add" badge. */
public class BaseCardBinding extends ViewDataBinding {
    public final TextView titleText;
    public final ImageView icon;
    public final View badge;

    public BaseCardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.titleText = root.findViewById(R.id.title_text);
        this.icon = root.findViewById(R.id.icon);
        this.badge = root.findViewById(R.id.badge);
        root.setTag(null);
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
