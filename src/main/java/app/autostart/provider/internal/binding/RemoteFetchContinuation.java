package app.autostart.provider.internal.binding;

import kotlin.jvm.internal.Lambda;

import Observables.runtime.core.transform.AppCompatResources;

public final class RemoteFetchContinuation extends Lambda implements Helpers.util.functions.Absent {
    public final BindingViewHolder owner;

    @Override
    public Object create() {
        BindingViewHolder holder = this.owner;
        return AppCompatResources.wrap(holder.values, new Absent(holder));
    }

    public RemoteFetchContinuation(BindingViewHolder owner) {
        super(0);
        this.owner = owner;
    }
}
