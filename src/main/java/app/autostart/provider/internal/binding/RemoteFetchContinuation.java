package app.autostart.provider.internal.binding;

import Helpers.util.codec.AbstractValueSource;

import androidx.lifecycle.Transformations;

public final class RemoteFetchContinuation extends AbstractValueSource implements Helpers.util.functions.Absent {
    public final BindingViewHolder owner;

    @Override
    public Object create() {
        BindingViewHolder holder = this.owner;
        return Transformations.map(holder.values, new Absent(holder));
    }

    public RemoteFetchContinuation(BindingViewHolder owner) {
        super(0);
        this.owner = owner;
    }
}
