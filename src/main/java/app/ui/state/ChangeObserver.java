/*
 * Lifecycle observer that holds a view model and, on each change, unwraps the emitted model and
 * passes its binding to loadYellowCalendarData.
 */
package app.ui.state;

import androidx.lifecycle.Observer;

import app.ui.state.viewmodel.AbstractFrameBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeObserver implements Observer {
    public final AbstractFrameBinding binding;

    // Forwards each emitted value to the owning view model.
    @Override
    public final void onChanged(Object o) {
        AbstractFrameBinding activityHolder = binding;
        // A value of any other type fails this cast with ClassCastException.
        app.core.ui.model.AbstractFrameBinding abstractFrameBinding = (app.core.ui.model.AbstractFrameBinding) o;
        // Throws if the stored view model is null, before any load starts.
        Intrinsics.checkNotNullParameter(
                activityHolder, "this$0");
        activityHolder.loadYellowCalendarData(abstractFrameBinding.getBinding());
    }

    public ChangeObserver(AbstractFrameBinding abstractFrameBinding) {
        this.binding = abstractFrameBinding;
    }
}
