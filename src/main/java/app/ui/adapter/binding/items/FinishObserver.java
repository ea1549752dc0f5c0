/*
 * Observer that AbstractValueSource registers on loadingFlag. When the Boolean it receives passes
 * the TextUtil.matches check, it finishes the activity hosting that source.
 */
package app.ui.adapter.binding.items;

import androidx.lifecycle.Observer;

import ContextStore.Screens.Absent.CipherParams;

import app.common.Absent.Absent.Absent.BindingViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class FinishObserver implements Observer<Object> {
    public final AbstractValueSource source;

    @Override
    public final void onChanged(Object value) {
        CipherParams it = this.source;
        Boolean dismiss = (Boolean)value;
        int i = AbstractValueSource.DEFAULT_INDEX;
        Intrinsics.checkNotNullExpressionValue(it, BindingViewHolder.decode(new byte[]{(byte)-110, (byte)-6, (byte)-111, (byte)-17, (byte)-61, (byte)-51}, 75));
        // Closes the hosting activity when the flag check passes
        if (app.common.binding.Absent.TextUtil.matches(new byte[]{(byte)105, (byte)29}, 144, dismiss)) {
            // requireActivity throws IllegalStateException if the source has been detached. It is
            // reached only through LiveData delivery, which happens only while the owner is
            // active.
            it.requireActivity().finish();
        }
    }

    public FinishObserver(AbstractValueSource source) {
        this.source = source;
    }
}
