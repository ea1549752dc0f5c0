package ads.sdk.ad.banner.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout v2e, as the ad module's mapper maps it. */
public class RowBinding extends MappedBinding {
    public RowBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
