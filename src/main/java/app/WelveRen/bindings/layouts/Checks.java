package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout w4u, as the log module's mapper maps it. */
public class Checks extends MappedBinding {
    public Checks(DataBindingComponent component, View root) {
        super(component, root);
    }
}
