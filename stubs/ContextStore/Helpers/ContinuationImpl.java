package ContextStore.Helpers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** androidx.databinding.DataBindingUtil under a renamed class name: hands on to it. */
public final class ContinuationImpl {
    private ContinuationImpl() {
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
