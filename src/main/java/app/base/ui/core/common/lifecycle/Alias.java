/*
 * Base activity that creates a Holder for itself only when holder is first read, and that edits
 * the state bundle after the superclass has written it.
 */
package app.base.ui.core.common.lifecycle;

import android.os.Bundle;
import app.base.ui.core.common.holder.Holder;
import app.text.resources.encoded.pool.StringDecoder;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import runtime.support.checks.NullChecks;
import kotlin.jvm.functions.Function0;

public abstract class Alias extends BaseActivity {
    public final Lazy holder;

    private final class Provider extends Lambda implements Function0 {
        Provider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new Holder(Alias.this);
        }
    }

    public Alias() {
        // The Provider lambda captures this activity, so the Holder is built at most once, on the
        // first holder.getValue() call.
        holder = LazyKt.lazy(new Provider());
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        NullChecks.checkParameter(bundle, StringDecoder.decode(new byte[]{}, 14));
        // The superclass must run first, because the registry bundle exists only after it has
        // filled the outgoing bundle.
        super.onSaveInstanceState(bundle);
        // Drop the saved fragment state so fragments are not restored
        Bundle property = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        // The registry bundle may be absent, in which case nothing is removed.
        if (property != null) {
            property.remove("android:support:fragments");
        }
    }
}
