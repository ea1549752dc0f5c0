/*
 * Abstract binding base for a layout whose only exposed view is a recycler view, which the
 * constructor stores once after passing the component, root and field count up.
 */
package app.ratio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ContextStore.databinding.LayoutInflaterHolder;

public abstract class RecyclerRowBinding extends LayoutInflaterHolder {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    // views
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerRowBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
