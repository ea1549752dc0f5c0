package androidx.lifecycle;

import java.io.Closeable;

/**
 * ViewModel.addCloseable(key, closeable) of later lifecycle versions, on the pinned 2.3.1: the
 * closeable is kept under its key (the first one kept wins) and closed when the view model is
 * cleared. It lives in this package because 2.3.1 keeps that store package-private.
 */
public final class ViewModelCloseables {
    private ViewModelCloseables() {
    }

    public static void addCloseable(ViewModel viewModel, String key, Closeable closeable) {
        viewModel.setTagIfAbsent(key, closeable);
    }
}
