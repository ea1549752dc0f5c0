package ads.sdk.ad.banner.popup.Helpers;

import java.util.concurrent.Callable;

public final class AbstractValueSource<V> implements Callable {

    // The argument is not used; call() always yields 120.
    public AbstractValueSource(long value) {
    }

    @Override
    public Object call() {
        return 120L;
    }
}
