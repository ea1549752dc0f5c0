package app.WelveRen.bindings.layouts;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ads.sdk.ad.banner.binding.MappedBinding;

/** Binding of layout vay, as the log module's mapper maps it. */
public class ArticleItemBinding extends MappedBinding {
    public ArticleItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
