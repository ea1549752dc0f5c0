/*
 * Base screen class that watches two LiveData fields of its view model once initObserver runs, and
 * lazily builds a Placeholder from its host activity. Values from pageQueue go to an
 * AbstractIntegerBinder, and values from loadingFlag go to a FinishObserver that can finish the
 * host activity.
 */
package app.ui.adapter.binding.items;

import androidx.fragment.app.FragmentActivity;

import ContextStore.Screens.Absent.CipherParams;

import app.common.Absent.Absent.Absent.BindingViewHolder;
import u5d7u5d7u5d1u5d1u30au308u30a.u5f0u308u30au313u308u308u313.u5d7u5f0u5d7u5d1u5d1u5d7u30au308u308u308u308.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.Placeholder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class AbstractValueSource<T extends androidx.databinding.ViewDataBinding, VM extends AbstractFragmentLoader>
        extends Continuation<T, VM> {
    /**
     * Kotlin Lazy whose Placeholder is built on first access. The producer calls requireActivity,
     * so reading the value before this object is attached to an activity throws
     * IllegalStateException.
     */
    public final Lazy dismissBinder;
    public static final int DEFAULT_INDEX = 0;

    /**
     * Both observers use this object as their lifecycle owner. LiveData delivers updates to them
     * only while the owner is active and removes them when it is destroyed.
     */
    @Override
    public void initObserver() {
        ((AbstractFragmentLoader) this.getMModel()).pageQueue.observe(this, new AbstractIntegerBinder(this));
        ((AbstractFragmentLoader) this.getMModel()).loadingFlag.observe(this, new FinishObserver(this));
    }

    public AbstractValueSource() {
        // Creates the placeholder from the hosting activity on first access
        final class PlaceholderProducer extends Lambda<Object>
                implements Function0<Object> {
            @Override
            public final Object invoke() {
                CipherParams fragment = AbstractValueSource.this;
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, BindingViewHolder.decode(new byte[]{(byte)92, (byte)57, (byte)74, (byte)50, (byte)83, (byte)31, (byte)104, (byte)-126, (byte)-63, (byte)-39, (byte)-126, (byte)109, (byte)76, (byte)114, (byte)105, (byte)-42, (byte)127}, 199));
                return new Placeholder(activity);
            }

            public PlaceholderProducer() {
                super(0);
            }
        }
        this.dismissBinder = LazyKt.lazy(new PlaceholderProducer());
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }
}
