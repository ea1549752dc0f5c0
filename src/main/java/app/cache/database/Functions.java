/*
 * Supplies default collaborators for Database: an empty AbstractFrameBinding instance and a fetch
 * transformer that returns its upstream Observable as it is.
 */
package app.cache.database;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class Functions {
    public static final AbstractFrameBinding DEFAULT_FRAME_BINDING = new AbstractFrameBinding() {
    };
    // Passes the upstream through unchanged.
    public static final ObservableTransformer<Object, Object> IDENTITY_FETCH = new ObservableTransformer<Object, Object>() {

        @Override
        public final ObservableSource<Object> apply(Observable<Object> o) {
            return o;
        }

    };

    /**
     * Marker interface with no methods.
     */
    public interface AbstractFrameBinding {
    }

}
