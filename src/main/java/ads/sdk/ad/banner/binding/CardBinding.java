package ads.sdk.ad.banner.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout uef, as the ad module's mapper maps it. */
public class CardBinding extends MappedBinding {
    public CardBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
