package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout aks, as the log module's mapper maps it. */
public class TitleBinding extends MappedBinding {
    public TitleBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
