/*
 * Supplies FACTORY's value; each invoke builds a fresh ActivityTracker, but the synchronized Lazy
 * calls it only once.
 */
package app.ui.activity.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultMmkvSupplier extends Lambda implements Function0 {

    public static final DefaultMmkvSupplier INSTANCE = new DefaultMmkvSupplier();

    public DefaultMmkvSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityTracker();
    }

}
