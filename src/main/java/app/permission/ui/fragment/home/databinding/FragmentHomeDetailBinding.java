package app.permission.ui.fragment.home.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import support.databinding.LayoutInflaterHolder;

/** Binding of the add-city screen (layout auh). */
public class FragmentHomeDetailBinding extends LayoutInflaterHolder {
    public final TextView backButton;
    public final EditText searchInput;
    public final ImageView clearIcon;
    public final TextView contentView;
    public final TextView clearButton;
    public final RecyclerView recyclerOne;
    public final RecyclerView recyclerThree;
    public final RecyclerView recyclerFive;

    public FragmentHomeDetailBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        backButton = root.findViewById(R.id.back_button);
        searchInput = root.findViewById(R.id.search_input);
        clearIcon = root.findViewById(R.id.clear_icon);
        contentView = root.findViewById(R.id.content_view);
        clearButton = root.findViewById(R.id.clear_button);
        recyclerOne = root.findViewById(R.id.recycler_one);
        recyclerThree = root.findViewById(R.id.recycler_three);
        recyclerFive = root.findViewById(R.id.recycler_five);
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
