package app.core.mvvm.ui.base;

import androidx.databinding.ViewDataBinding;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.ui.adapter.binding.BaseLoadingFragment;

/**
 * The MVVM fragment base (binding, view model, loading box) under the name the add-city screen
 * uses, with its stream binding: a stream composed with bindUntilDestroy ends when the fragment is
 * destroyed.
 */
public abstract class ConstellationFragment extends BaseLoadingFragment<ViewDataBinding, BaseViewModel> {
    private final PublishSubject<Object> destroyed = PublishSubject.create();

    public final <T> ObservableTransformer<T, T> bindUntilDestroy() {
        return upstream -> upstream.takeUntil(destroyed);
    }

    @Override
    public void onDestroy() {
        destroyed.onNext(Boolean.TRUE);
        super.onDestroy();
    }
}
