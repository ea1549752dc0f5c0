package app.Checks.AbstractFrameBinding.StringTable.credentials;

import app.Checks.AbstractFrameBinding.StringTable.credentials.model.Page;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

/** After the reverse lookup of a place that had no name, hands the place on (the lookup finds no name without its host). */
public final class LocationInfoFunction implements Function<Object, Flowable<Page>> {
    public final Page info;

    public LocationInfoFunction(Page info) {
        this.info = info;
    }

    @Override
    public Flowable<Page> apply(Object lookup) {
        return Flowable.just(info);
    }
}
