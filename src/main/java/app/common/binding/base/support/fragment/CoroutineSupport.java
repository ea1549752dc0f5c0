package app.common.binding.base.support.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ContextStore.Screens.Absent.CipherParams;

/**
 * Base of the app's fragments: builds the root view (onCreateRootView, else the layout of
 * getLayoutRes) and calls onFirstVisible once, the first time the fragment is resumed and shown.
 */
public abstract class CoroutineSupport extends CipherParams {
    private View root;
    private boolean firstVisibleDone;
    private final Runnable onFirstVisibleRunner = () -> {
        if (!firstVisibleDone && isResumed() && !isHidden()) {
            firstVisibleDone = true;
            onFirstVisible();
        }
    };

    public int getLayoutRes() {
        return 0;
    }

    public View onCreateRootView(LayoutInflater inflater, ViewGroup container) {
        return getLayoutRes() == 0 ? null : inflater.inflate(getLayoutRes(), container, false);
    }

    public abstract void initLayout();

    public void onFirstVisible() {
    }

    public void _$_clearFindViewByIdCache() {
    }

    public final Runnable getOnFirstVisibleRunner() {
        return onFirstVisibleRunner;
    }

    public View getRoot() {
        return root;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = onCreateRootView(inflater, container);
        initLayout();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        onFirstVisibleRunner.run();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        root = null;
        firstVisibleDone = false;
    }
}
