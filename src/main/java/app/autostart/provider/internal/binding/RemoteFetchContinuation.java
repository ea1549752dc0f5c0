/*
 * Initializer for BindingViewHolder.fetcher. The first getContent call runs invoke, which maps the
 * holder's level LiveData through Absent into scale factors.
 */
package app.autostart.provider.internal.binding;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.Transformations;
import kotlin.jvm.functions.Function0;

public final class RemoteFetchContinuation extends Lambda implements Function0 {
    public final BindingViewHolder owner;

    @Override
    public Object invoke() {
        BindingViewHolder holder = this.owner;
        // The mapped LiveData recomputes only while it has active observers.
        return Transformations.map(holder.values, new Absent(holder));
    }

    public RemoteFetchContinuation(BindingViewHolder owner) {
        super(0);
        this.owner = owner;
    }
}
