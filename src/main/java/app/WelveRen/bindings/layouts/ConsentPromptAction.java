package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout fm9, as the log module's mapper maps it. */
public class ConsentPromptAction extends MappedBinding {
    public ConsentPromptAction(DataBindingComponent component, View root) {
        super(component, root);
    }
}
