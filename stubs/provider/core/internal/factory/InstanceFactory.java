package provider.core.internal.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** androidx's ViewModel.viewModelScope (ViewModelKt.getViewModelScope) under a renamed name. */
public final class InstanceFactory {
    private InstanceFactory() {
    }

    public static CoroutineScope create(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
