package app.autostart.provider.internal.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import ContextStore.Binding.LayoutInflaterHolder;

/** The binding of the web page's toolbar layout (hbp). */
public abstract class ViewBinderHolder extends LayoutInflaterHolder {
    public final Toolbar toolbar;

    protected ViewBinderHolder(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
