package ads.sdk.ad.banner.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fh7, as the ad module's mapper maps it. */
public class ContentBinding extends MappedBinding {
    public ContentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
