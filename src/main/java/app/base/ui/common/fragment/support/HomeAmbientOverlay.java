package app.base.ui.common.fragment.support;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.common.ui.base.arch.fragment.BindingFragment;
import androidx.databinding.ViewDataBinding;

/** Base of the main screen's tab pages: calls onFirstVisible once a view, when the page is first resumed and shown. */
public abstract class HomeAmbientOverlay extends BindingFragment {
    private boolean firstVisibleDone;

    @Override
    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public void onFirstVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstVisibleDone && !isHidden()) {
            firstVisibleDone = true;
            onFirstVisible();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        firstVisibleDone = false;
    }
}
