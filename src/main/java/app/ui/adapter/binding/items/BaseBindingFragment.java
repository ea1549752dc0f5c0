/*
 * Base fragment that inflates its layout as a data-binding object and pairs it with a view model
 * created on demand by getViewModel. onCreateRootView fills mBinding from getLayoutId, then
 * onCreateView hands the binding the view lifecycle owner and calls initObserver. onDestroyView
 * unbinds but keeps the field, so getMBinding still returns the old binding.
 */
package app.ui.adapter.binding.items;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.check.value.BooleanCheck;
import app.core.util.text.codec.StringDecoder;
import app.ui.adapter.binding.AbstractFrameBinding;
import app.ui.adapter.common.PlaceholderItem;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

abstract public class BaseBindingFragment<T extends ViewDataBinding, VM extends BaseViewModel> extends AbstractFrameBinding {
    public static final Companion Companion;
    public static final String TAG;
   
    /**
     * getViewModel first runs on the first getMModel call, normally from initObserver, and that
     * instance is kept across view recreations.
     */
    private final Lazy mModel$delegate;

    public T mBinding;

    static {
        Companion = new Companion(null);
        TAG = StringDecoder.decode(new byte[]{}, 8);
    }

    public BaseBindingFragment() {
        // Supplies the view model on first access of the lazy holder.
        final class ModelInitializer extends Lambda<VM> implements Function0<VM> {
            @Override
            public VM invoke() {
                return BaseBindingFragment.this.getViewModel();
            }

            public ModelInitializer() {
                super(0);
            }
        }
        mModel$delegate = LazyKt.lazy(new ModelInitializer());
    }

    // Placeholder events are not handled; every event ends in a NullPointerException.
    private static final void initObserver$lambda_1(final BaseBindingFragment<?, ?> fragment, final PlaceholderItem event) {
        throw null;
    }

    /**
     * Finishes the host activity when BooleanCheck accepts the emitted flag; a detached fragment
     * has no activity, so nothing happens then.
     */
    private static final void initObserver$lambda_0(final BaseBindingFragment<?, ?> fragment, final Boolean b) {
        if (BooleanCheck.matches(new byte[]{-41, -93}, 31, b)) {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public abstract int getLayoutId();

    /**
     * Always 0; the inflated layout comes from getLayoutId instead.
     */
    @Override
    public int getLayoutRes() {
        return 0;
    }

    public final T getMBinding() {
        T binding = this.mBinding;
        if (binding != null) {
            return binding;
        }
        // Reached whenever mBinding is still null; that call always throws, so the throw null
        // after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 131));
        throw null;
    }

    public final VM getMModel() {
        return (VM) this.mModel$delegate.getValue();
    }

    public abstract VM getViewModel();

    public void initObserver() {
        BaseBindingFragment<T, VM> fragment = this;
        // Both observers are scoped to the view lifecycle, so they stop when the view is destroyed
        // and are registered again on each onCreateView.
        getMModel().flagLiveData.observe(getViewLifecycleOwner(), b -> initObserver$lambda_0(fragment, b));
        getMModel().placeholderLiveData.observe(getViewLifecycleOwner(), event -> initObserver$lambda_1(fragment, event));
    }

    @Override
    public View onCreateRootView(LayoutInflater inflater, ViewGroup group) {
        // With attachToParent false the root is not added to group here; the cast to T is
        // unchecked.
        final ViewDataBinding inflate = DataBindingUtil.inflate(inflater, this.getLayoutId(), group, false);
        this.setMBinding((T) inflate);
        return this.getMBinding().getRoot();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        final View view = super.onCreateView(inflater, group, bundle);
        // getMBinding throws here unless the superclass call has already stored a binding, for
        // example through onCreateRootView.
        this.getMBinding().setLifecycleOwner(this.getViewLifecycleOwner());
        this.initObserver();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reads the field directly so a view that was never inflated does not make getMBinding
        // throw.
        if (this.mBinding != null) {
            this.getMBinding().unbind();
            this.getMBinding().setLifecycleOwner(null);
        }
    }

    public final void setMBinding(T t) {
        this.mBinding = t;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
