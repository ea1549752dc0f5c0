package ContextStore.Helpers;

import android.view.View;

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
}
