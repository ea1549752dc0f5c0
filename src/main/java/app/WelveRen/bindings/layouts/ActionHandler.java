package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout fsk, as the log module's mapper maps it. */
public class ActionHandler extends MappedBinding {
    public ActionHandler(DataBindingComponent component, View root) {
        super(component, root);
    }
}
