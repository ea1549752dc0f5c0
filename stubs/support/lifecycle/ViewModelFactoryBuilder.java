package support.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under a renamed class name. */
public class ViewModelFactoryBuilder extends ViewModelProvider {
    public ViewModelFactoryBuilder(ViewModelStoreOwner owner) {
        super(owner);
    }
}
