package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout rq7, as the log module's mapper maps it. */
public class CoroutineSupport extends MappedBinding {
    public CoroutineSupport(DataBindingComponent component, View root) {
        super(component, root);
    }
}
