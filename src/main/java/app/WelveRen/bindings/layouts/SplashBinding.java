package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout d9x, as the log module's mapper maps it. */
public class SplashBinding extends MappedBinding {
    public SplashBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
