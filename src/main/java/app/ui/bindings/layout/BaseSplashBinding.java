package app.ui.bindings.layout;

import android.view.View;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.ViewDataBinding;

/** Binding of a tab page (layout d9x): its banner slot (root), its content and its failure text. */
public class BaseSplashBinding extends ViewDataBinding {
    public static final int LAYOUT = R.layout.d9x;
    public final View root;
    public final View content;
    public final TextView failureText;

    public BaseSplashBinding(Object component, View view) {
        super(component, view, 0);
        root = view.findViewById(R.id.page_banner);
        content = view.findViewById(R.id.page_content);
        failureText = view.findViewById(R.id.page_failure);
        setRootTag(view);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
