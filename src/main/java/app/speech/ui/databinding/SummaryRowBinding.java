package app.speech.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.pctsszr.nhctsratio.R;

import app.databinding.ItemSummaryBinding;

/** Binding of a summary row of the weather home (layout summary_row): title, icon, subtitle. */
public class SummaryRowBinding extends ItemSummaryBinding {
    public SummaryRowBinding(DataBindingComponent component, View root) {
        super(component, root, 0, root.findViewById(R.id.textView), root.findViewById(R.id.imageView), root.findViewById(R.id.textView2));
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
