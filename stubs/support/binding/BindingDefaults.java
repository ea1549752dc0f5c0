package support.binding;

import androidx.databinding.DataBindingUtil;

/** DataBindingUtil.getDefaultComponent() under a renamed name: the default component (none is set in this app). */
public final class BindingDefaults {
    public static final BindingComponent COMPONENT = DataBindingUtil.getDefaultComponent() instanceof BindingComponent
            ? (BindingComponent) DataBindingUtil.getDefaultComponent() : null;

    private BindingDefaults() {
    }
}
