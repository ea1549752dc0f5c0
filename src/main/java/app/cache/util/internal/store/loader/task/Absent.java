package app.cache.util.internal.store.loader.task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.cache.util.internal.store.host.HostActivity;
import app.cache.result.util.internal.store.LoadResult;
import app.cache.view.data.helpers.binder.model.PageItem;

/**
 * Page fragment of {@code HostActivity}: shows the loaded page, and once its view is up puts the
 * cached content page in the host's content layout when no banner is loaded ({@link Checks}).
 */
public class Absent extends Fragment {
    private final Presenter presenter = new Presenter();
    private TextView titleView;

    /** The page's states: the loaded page, and whether the host still waits for its content. */
    public static final class Presenter {
        public final MutableLiveData<LoadResult> result = new MutableLiveData<>();
        public final MutableLiveData<Boolean> state = new MutableLiveData<>();
    }

    public Presenter presenter() {
        return presenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(inflater.getContext());
        root.addView(titleView);
        root.addView(((HostActivity) requireActivity()).contentLayout, new LinearLayout.LayoutParams(-1, -2));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        presenter.result.observe(getViewLifecycleOwner(), new AbstractFrameBinding<>(this));
        presenter.state.observe(getViewLifecycleOwner(), new AbstractIntegerBinder<>(this));
        view.post(new Checks(this));
    }

    /** Shows the loaded page. */
    public void setFragment(PageItem item) {
        titleView.setText(item.title);
    }
}
