/*
 * Abstract binding for a list screen: a RecyclerView with a title and a message, plus a
 * ListScreen.State variable that subclasses set through bindAbsent.
 */
package app.ui.bindings.layout;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.bindings.data.list.ListScreen;

public abstract class Continuation extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    /**
     * Public and not final, so callers can read or replace it directly.
     */
    public ListScreen.State absent;

    /**
     * The ConstraintLayout and emptyView arguments are accepted but not stored; only the list,
     * title and message become fields.
     */
    public Continuation(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout layout, View emptyView, RecyclerView list, TextView title,
            TextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = list;
        this.titleView = title;
        this.subtitleView = message;
    }

    public abstract void bindAbsent(@Nullable ListScreen.State absent);

    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
}
