package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.searchbar.SearchBarView;
import com.view.insets.WindowInsetsView;

import support.databinding.LayoutBinding;

/**
 * Base of the search list binding (ActionHandler), which names it ContextStore, a name that is
 * also a package: the list, its title, the search bar, the toolbar and the status-bar insets.
 */
public abstract class ContextStoreBinding extends LayoutBinding {
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final SearchBarView searchBar;
    public final Toolbar toolbar;

    public ContextStoreBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView, TextView titleView, SearchBarView searchBar, Toolbar toolbar,
            WindowInsetsView insetsView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.searchBar = searchBar;
        this.toolbar = toolbar;
    }
}
