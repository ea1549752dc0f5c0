package ContextStore.builder;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under a second renamed class name: it is support.lifecycle.ViewModelFactoryBuilder, and extends it. */
public class ViewModelFactoryBuilder extends support.lifecycle.ViewModelFactoryBuilder {
    public ViewModelFactoryBuilder(ViewModelStoreOwner owner) {
        super(owner);
    }
}
