package app.core.fn.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.main.databinding.BindingViewHolder;

/**
 * A pager page loaded on first show: a state container (loading view, title) until the load's
 * result arrives, then the loaded page in its own container.
 */
public class BaseLazyFragment extends Fragment {
    /** The index of the page being shown. */
    public static int pageIndex;
    private BindingViewHolder binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        LinearLayout container = new LinearLayout(inflater.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        ProgressBar loading = new ProgressBar(inflater.getContext());
        TextView title = new TextView(inflater.getContext());
        container.addView(loading);
        container.addView(title);
        FrameLayout pageContainer = new FrameLayout(inflater.getContext());
        pageContainer.setId(View.generateViewId());
        root.addView(pageContainer);
        root.addView(container);
        binding = new BindingViewHolder(root, container, loading, title, pageContainer);
        return root;
    }

    public Object getBinding() {
        return binding;
    }

    public void showLoading() {
        binding.container.setVisibility(View.VISIBLE);
        binding.loading.setVisibility(View.VISIBLE);
    }
}
