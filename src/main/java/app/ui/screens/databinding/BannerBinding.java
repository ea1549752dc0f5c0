package app.ui.screens.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pctsszr.nhctsratio.R;

import app.ui.screens.home.info.ContinuationState;

/** Binding of a row of the consent dialog's upper list (layout vay): icon and text. */
public class BannerBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView text;
    public ContinuationState item;

    public BannerBinding(Object component, View root) {
        super(component, root, 0);
        icon = root.findViewById(R.id.consent_banner_icon);
        text = root.findViewById(R.id.consent_banner_text);
    }

    public void setItem(ContinuationState item) {
        this.item = item;
    }

    @Override
    protected void executeBindings() {
        if (item != null) {
            icon.setImageResource(item.icon);
            text.setText(item.text);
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
