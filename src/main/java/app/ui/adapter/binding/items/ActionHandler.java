/*
 * Base activity that pairs a data-binding object with a view model created on demand by the
 * subclass's getViewModel. onCreate inflates getLayoutId into the binding, makes the activity its
 * lifecycle owner and watches the model's flagLiveData with an ActivityDismissObserver. onDestroy
 * unbinds.
 */
package app.ui.adapter.binding.items;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.util.text.codec.StringDecoder;
import app.core.util.text.codec.TextDecoder;
import app.ui.adapter.binding.BaseActivity;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

abstract public class ActionHandler<T extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    public static final int CODE_NONE;

    public T mBindingHolder;

    /**
     * getViewModel runs only on the first getValue, which this class makes in onCreate; later
     * reads return the same instance.
     */
    public final Lazy modelLazy;

    static {
        CODE_NONE = 0;
        TextDecoder.decode(new byte[]{}, 157);
    }

    public ActionHandler() {
        // Supplies the view model on first access of the lazy holder.
        final class ModelInitializer extends Lambda<VM> implements Function0<VM> {
            @Override
            public VM invoke() {
                return ActionHandler.this.getViewModel();
            }

            public ModelInitializer() {
                super(0);
            }
        }
        this.modelLazy = LazyKt.lazy(new ModelInitializer());
    }

    /**
     * Throws Kotlin's uninitialized-property exception until onCreate stores a binding, so the
     * throw null after it is never reached.
     */
    public final T getBinding() {
        T mBindingHolder = this.mBindingHolder;
        if (mBindingHolder != null) {
            return mBindingHolder;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 35));
        throw null;
    }

    public abstract VM getViewModel();

    @Override
    public void onCreate() {
        final ViewDataBinding dataBinding = DataBindingUtil.setContentView(this, this.getLayoutId());
        // The cast is unchecked, so the layout must generate a binding of type T.
        this.mBindingHolder = (T) dataBinding;
        this.getBinding().setLifecycleOwner(this);
        ((BaseViewModel) this.modelLazy.getValue()).flagLiveData.observe(this, new ActivityDismissObserver(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Throws if onCreate never stored a binding.
        this.getBinding().unbind();
    }
}
