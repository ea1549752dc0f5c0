package app.auth.credentials.data.session;

import app.auth.credentials.data.network.session.Page;
import io.reactivex.rxjava3.functions.Consumer;

/** Each page the session setup gives becomes the stored session page. */
public final class OnSessionNext implements Consumer<Object> {
    public static final OnSessionNext INSTANCE = new OnSessionNext();

    @Override
    public void accept(Object page) {
        Item.INSTANCE.addPage((Page) page);
    }
}
