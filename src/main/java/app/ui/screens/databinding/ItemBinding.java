package app.ui.screens.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

import app.ui.screens.home.info.AbstractFragmentLoader;

/** Binding of a row of the consent dialog's lower list (layout fm9): icon, title, description. */
public class ItemBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public final TextView description;
    public AbstractFragmentLoader item;

    public ItemBinding(Object component, View root) {
        super(component, root, 0);
        icon = root.findViewById(R.id.consent_item_icon);
        title = root.findViewById(R.id.consent_item_title);
        description = root.findViewById(R.id.consent_item_text);
    }

    public void setItem(AbstractFragmentLoader item) {
        this.item = item;
    }

    @Override
    protected void executeBindings() {
        if (item != null) {
            icon.setImageResource(item.icon);
            title.setText(item.title);
            description.setText(item.description);
        }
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
        return item != null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
