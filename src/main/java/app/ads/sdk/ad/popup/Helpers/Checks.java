/*
 * Callable that returns the int captured at construction, boxed as an Integer.
 */
package app.ads.sdk.ad.popup.Helpers;

import java.util.concurrent.Callable;

public final class Checks<V> implements Callable<Object> {
    public final int value;

    public Checks(int i) {
        this.value = i;
    }

    @Override
    public final Object call() {
        return this.value;
    }
}
