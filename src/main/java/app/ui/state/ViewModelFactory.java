/*
 * Supplies view models to a ViewModelProvider; AbstractFrameBinding is the only supported class,
 * built through its no-argument constructor.
 */
package app.ui.state;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.state.viewmodel.AbstractFrameBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The check runs in this direction, so asking for ViewModel itself or any supertype also
        // yields an AbstractFrameBinding.
        if (modelClass.isAssignableFrom(AbstractFrameBinding.class)) {
            return (T) new AbstractFrameBinding();
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown ViewModel class: ", modelClass.getName()));
    }
}
