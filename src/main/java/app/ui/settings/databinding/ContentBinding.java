package app.ui.settings.databinding;

import android.view.View;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.settings.screens.menu.Checks;

/** Binding of the settings menu (layout w4u): the mode row above the list of rows. */
public class ContentBinding extends ViewDataBinding {
    public static final int tableId = R.layout.w4u;
    public final TextView modeRow;
    public final RecyclerView recyclerView;

    public ContentBinding(Object component, View root) {
        super(component, root, 0);
        modeRow = root.findViewById(R.id.menu_mode);
        recyclerView = root.findViewById(R.id.menu_list);
        setRootTag(root);
    }

    /** Shows the mode row: its text and the chosen mode; a tap runs its action. */
    public void addItem(Checks.CacheClients item) {
        modeRow.setText(item.text + " " + item.subtitle);
        modeRow.setVisibility(View.VISIBLE);
        modeRow.setOnClickListener(v -> item.action.run());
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
