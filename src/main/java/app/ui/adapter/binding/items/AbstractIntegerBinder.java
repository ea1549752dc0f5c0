package app.ui.adapter.binding.items;

import androidx.lifecycle.Observer;
import app.ui.adapter.paging.Page;

public final class AbstractIntegerBinder implements Observer<Object> {
    public final AbstractValueSource source;

    public AbstractIntegerBinder(AbstractValueSource source) {
        this.source = source;
    }

    @Override
    public final void onChanged(Object o) {
        // An argument that is not a Page throws ClassCastException here, before reaching the throw
        // below.
        Page page = (Page) o;
        int d = AbstractValueSource.DEFAULT_INDEX;
        // the received value is not handled; every call ends in a NullPointerException
        throw null;
    }
}
