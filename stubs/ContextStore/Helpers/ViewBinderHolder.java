package ContextStore.Helpers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** androidx.databinding.DataBindingUtil under a renamed class name: hands on to it. */
public final class ViewBinderHolder {
    private ViewBinderHolder() {
    }

    public static <T extends androidx.databinding.ViewDataBinding> T bind(View root) {
        return androidx.databinding.DataBindingUtil.bind(root);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T getBinding(View view) {
        return androidx.databinding.DataBindingUtil.getBinding(view);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    public static <T extends androidx.databinding.ViewDataBinding> T bindContentView(android.app.Activity activity, int layoutId) {
        return androidx.databinding.DataBindingUtil.setContentView(activity, layoutId);
    }
}
