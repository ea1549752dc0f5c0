package app.autostart.provider.internal.binding;

import kotlin.jvm.internal.Lambda;

import Observables.runtime.core.transform.AppCompatResources;
import kotlin.jvm.functions.Function0;

public final class RemoteFetchContinuation extends Lambda implements Function0 {
    public final BindingViewHolder owner;

    @Override
    public Object invoke() {
        BindingViewHolder holder = this.owner;
        return AppCompatResources.wrap(holder.values, new Absent(holder));
    }

    public RemoteFetchContinuation(BindingViewHolder owner) {
        super(0);
        this.owner = owner;
    }
}
