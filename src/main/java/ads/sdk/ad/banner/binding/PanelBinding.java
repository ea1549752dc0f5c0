package ads.sdk.ad.banner.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout fla, as the ad module's mapper maps it. */
public class PanelBinding extends MappedBinding {
    public PanelBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
