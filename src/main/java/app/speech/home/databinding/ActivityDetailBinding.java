package app.speech.home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import support.databinding.LayoutInflaterHolder;

/** Binding of the weather home's hourly section (layout wi_): title, subtitle and the hours list. */
public class ActivityDetailBinding extends LayoutInflaterHolder {
    public final TextView title;
    public final TextView subtitle;
    public final RecyclerView list;

    public ActivityDetailBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        title = root.findViewById(R.id.title);
        subtitle = root.findViewById(R.id.subtitle);
        list = root.findViewById(R.id.list);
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
