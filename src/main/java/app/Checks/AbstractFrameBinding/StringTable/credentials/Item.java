package app.Checks.AbstractFrameBinding.StringTable.credentials;

import android.content.Context;

import app.Checks.AbstractFrameBinding.StringTable.credentials.model.Page;
import io.reactivex.rxjava3.core.Flowable;

/** The place used when a location fix failed: an empty place with no coordinates or names. */
public final class Item {
    public static final Item instance = new Item();

    private Item() {
    }

    public Flowable<Page> createDefault(Context context) {
        return Flowable.just(new Page());
    }
}
