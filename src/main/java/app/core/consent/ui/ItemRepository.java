package app.core.consent.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.common.task.base.impl.support.TaskHandle;
import app.core.consent.binding.Holder;
import app.core.fn.base.Slot;
import app.core.fn.widget.loader.ConsentLoader;

/**
 * The loader page: its layout is filled by the consent loader when a loaded slot arrives (label
 * 0); any other slot closes the page. The slots arrive through {@link #slots}.
 */
public class ItemRepository extends Fragment {
    public static final Companion Companion = new Companion();
    public final MutableLiveData<Slot> slots = new MutableLiveData<>();
    public TaskHandle.State taskState = new TaskHandle.State();
    private Holder binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        binding = new Holder(layout);
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        slots.observe(getViewLifecycleOwner(), new ViewDataBinding(this));
    }

    public Object getBinding() {
        return binding;
    }

    public ConsentLoader getLoader() {
        return ConsentLoader.Companion.getInstance();
    }

    public void close() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
