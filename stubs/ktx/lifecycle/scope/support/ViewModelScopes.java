package ktx.lifecycle.scope.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** androidx lifecycle-viewmodel-ktx's viewModelScope under a renamed class name: hands on to it. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
