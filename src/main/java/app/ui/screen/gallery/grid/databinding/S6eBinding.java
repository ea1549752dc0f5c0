package app.ui.screen.gallery.grid.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Binding of s6e (com.lornevik.ImageGridView): its grid. */
public abstract class S6eBinding extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerView;

    protected S6eBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
