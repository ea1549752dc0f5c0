package app.ui.settings.databinding;

import android.view.View;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.ViewDataBinding;

import app.ui.settings.screens.menu.Checks;

/** Binding of a settings menu row (layout rq7): its text, a subtitle (kind 2) and an action button (kind 3). */
public class ButtonItem extends ViewDataBinding {
    public static final int tableId = R.layout.rq7;
    public final TextView button;
    public final TextView subtitle;
    public final View actionView;
    public Checks.CacheClients item;
    private boolean dirty;

    public ButtonItem(Object component, View root) {
        super(component, root, 0);
        button = root.findViewById(R.id.menu_row_text);
        subtitle = root.findViewById(R.id.menu_row_subtitle);
        actionView = root.findViewById(R.id.menu_row_action);
        setRootTag(root);
    }

    public void bindItem(Checks.CacheClients item) {
        this.item = item;
        dirty = true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        if (item != null) {
            button.setText(item.text);
            subtitle.setText(item.subtitle);
            subtitle.setVisibility(item.kind == 2 ? View.VISIBLE : View.GONE);
            actionView.setVisibility(item.kind == 3 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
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
