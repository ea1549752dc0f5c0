package ads.sdk.ad.banner.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout jss, as the ad module's mapper maps it. */
public class ListItemBinding extends MappedBinding {
    public ListItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
