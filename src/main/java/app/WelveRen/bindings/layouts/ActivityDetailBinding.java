package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout acj, as the log module's mapper maps it. */
public class ActivityDetailBinding extends MappedBinding {
    public ActivityDetailBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
