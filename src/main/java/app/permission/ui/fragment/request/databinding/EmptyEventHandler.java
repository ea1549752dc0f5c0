package app.permission.ui.fragment.request.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** The binding of a forecast row: its range text. */
public class EmptyEventHandler extends ViewDataBinding {
    public final TextView textView;

    public EmptyEventHandler(View root, TextView textView) {
        super(null, root, 0);
        this.textView = textView;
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
