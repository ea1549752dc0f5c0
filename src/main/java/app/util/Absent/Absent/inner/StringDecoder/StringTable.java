package app.util.Absent.Absent.inner.StringDecoder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Binding of view_recycler_strip (com.quavotor.RecyclerStripView): its horizontal list. */
public abstract class StringTable extends androidx.databinding.ViewDataBinding {
    public final RecyclerView lists;

    protected StringTable(Object bindingComponent, View root, int localFieldCount, RecyclerView lists) {
        super(bindingComponent, root, localFieldCount);
        this.lists = lists;
    }
}
