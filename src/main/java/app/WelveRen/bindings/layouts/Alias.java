package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout ld3, as the log module's mapper maps it. */
public class Alias extends MappedBinding {
    public Alias(DataBindingComponent component, View root) {
        super(component, root);
    }
}
