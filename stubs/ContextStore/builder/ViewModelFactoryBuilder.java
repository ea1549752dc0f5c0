package ContextStore.builder;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under a renamed class name: extends it. */
public class ViewModelFactoryBuilder extends ViewModelProvider {
    public ViewModelFactoryBuilder(ViewModelStoreOwner owner) {
        super(owner);
    }
}
