package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout uuk, as the log module's mapper maps it. */
public class ContentScrollBinding extends MappedBinding {
    public ContentScrollBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
