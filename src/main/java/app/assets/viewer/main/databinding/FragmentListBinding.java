package app.assets.viewer.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.pctsszr.nhctsratio.R;

/** The binding of layout fragment_list: a title above a list. */
public final class FragmentListBinding implements ViewBinding {
    private final View root;
    public final TextView titleView;
    public final RecyclerView recyclerView;

    private FragmentListBinding(View root) {
        this.root = root;
        this.titleView = root.findViewById(R.id.fragment_list_title);
        this.recyclerView = root.findViewById(R.id.fragment_list_recycler);
    }

    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentListBinding(inflater.inflate(R.layout.fragment_list, parent, attachToParent));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
