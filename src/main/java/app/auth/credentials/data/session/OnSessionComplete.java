package app.auth.credentials.data.session;

import io.reactivex.rxjava3.functions.Action;

/** A finished session setup marks the repository initialized, so later calls only refresh. */
public final class OnSessionComplete implements Action {
    public static final OnSessionComplete INSTANCE = new OnSessionComplete();

    @Override
    public void run() {
        Item.initialized.set(true);
    }
}
