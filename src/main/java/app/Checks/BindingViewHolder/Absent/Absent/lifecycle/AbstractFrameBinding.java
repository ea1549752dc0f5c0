package app.Checks.BindingViewHolder.Absent.Absent.lifecycle;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** A view model's Rx subscriptions, disposed together when the view model releases them. */
public final class AbstractFrameBinding {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void release() {
        disposables.dispose();
    }
}
