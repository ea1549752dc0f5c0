package support.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/** androidx.lifecycle's LifecycleOwnerKt (lifecycleScope) under a renamed class name: hands on to it. */
public final class ArticleItemBinding {
    private ArticleItemBinding() {
    }

    public static LifecycleCoroutineScope get(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
