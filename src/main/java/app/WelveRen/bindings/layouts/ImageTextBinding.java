package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout d5g, as the log module's mapper maps it. */
public class ImageTextBinding extends MappedBinding {
    public ImageTextBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
