package app.ui.screens.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import app.ui.screens.home.info.ViewModelDescriptor;

/** Binding of the consent dialog (layout acj): link text, two lists, two buttons. */
public class AbstractContentBinding extends ViewDataBinding {
    public final TextView linkText;
    public final RecyclerView recyclerView;
    public final RecyclerView bottomRecyclerView;
    public final Button button1;
    public final Button button2;
    public ViewModelDescriptor viewModel;

    public AbstractContentBinding(Object component, View root) {
        super(component, root, 0);
        linkText = root.findViewById(R.id.consent_link);
        recyclerView = root.findViewById(R.id.consent_list);
        bottomRecyclerView = root.findViewById(R.id.consent_bottom_list);
        button1 = root.findViewById(R.id.consent_agree);
        button2 = root.findViewById(R.id.consent_decline);
    }

    public void setViewModel(ViewModelDescriptor viewModel) {
        this.viewModel = viewModel;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
