package app.Checks.StringDecoder.StringTable.remote;

import io.reactivex.rxjava3.core.Flowable;

import app.Checks.StringDecoder.StringTable.model.places.Timeout;

/**
 * The place service, asked for the place at a longitude and latitude. Its address is a hidden
 * string, so nothing is asked: the answer is empty.
 */
public final class RemoteSource {
    public static final RemoteSource INSTANCE = new RemoteSource();

    public Flowable<Timeout> join(String longitude, String latitude) {
        return Flowable.empty();
    }
}
