/*
 * Supplies the Application from the shared BindingViewHolder's value on each get() call, as
 * AbstractFragmentLoader does, but takes its error message from StringTable instead.
 */
package app.di;

import android.app.Application;

import app.text.StringTable;
import javax.inject.Provider;

import java.util.Objects;

public final class AbstractIntegerBinder
        implements Provider {

    public final BindingViewHolder holder;

    public AbstractIntegerBinder(BindingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        // If holder.value is null, this dereference throws before the null check below is reached.
        Application application = this.holder.value.application;
        Objects.requireNonNull(application,
                StringTable.decode(new byte[]{}, 61));
        return application;
    }
}
