package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ContextStore.databinding.LayoutInflaterHolder;

/**
 * Base binding that keeps only the recycler view; the text and frame views passed in are not
 * stored.
 */
public abstract class ListBindingBase extends LayoutInflaterHolder {

    // Field
    public final RecyclerView recyclerView;

    // Constructor
    public ListBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView, TextView progressBar, FrameLayout errorBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

}
