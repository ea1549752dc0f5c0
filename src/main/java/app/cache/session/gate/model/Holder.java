package app.cache.session.gate.model;

import app.cache.session.gate.model.core.HolderInfo;

/** Holds a page's info. */
public final class Holder {
    private final HolderInfo binding;

    public Holder(HolderInfo binding) {
        this.binding = binding;
    }

    public HolderInfo getBinding() {
        return binding;
    }
}
