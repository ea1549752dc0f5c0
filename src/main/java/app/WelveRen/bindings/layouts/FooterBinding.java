package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout jlk, as the log module's mapper maps it. */
public class FooterBinding extends MappedBinding {
    public FooterBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
