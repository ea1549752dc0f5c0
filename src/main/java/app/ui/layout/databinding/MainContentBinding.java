/*
 * Abstract binding for the main content layout. Its constructor takes ten views, forwards the
 * component, root and field count to LayoutInflaterHolder, and keeps eight of the views as public
 * final fields. These range from the toolbar and title to the pull and swipe containers and the
 * recycler view.
 */
package app.ui.layout.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tool.calendar.widget.CSRecyclerView;
import com.tool.calendar.widget.PullCoverLayout;

public abstract class MainContentBinding extends ContextStore.binding.LayoutInflaterHolder {



    // views
    public final ConstraintLayout constraintLayout;
    public final ImageView ivMenu;
    public final PullCoverLayout pullCoverLayout;
    public final CSRecyclerView recyclerView;
    public final com.tool.calendar.widget.SwipeLayout swipeLayout;
    public final TextView tvTitle;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final ImageView ivAction;

    /**
     * Parameter order is fixed by MainContentBindingImpl, which passes slots 10, 5, 6, 7, 9, 8, 3,
     * 2, 4 and 1 in this order. Reordering the parameters means reordering those casts.
     */
    public MainContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.ImageView ivMenu, com.tool.calendar.widget.PullCoverLayout pullCoverLayout, com.tool.calendar.widget.CSRecyclerView recyclerView, com.tool.calendar.widget.SwipeLayout swipeLayout, android.widget.TextView tvTitle, androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView ivAction, com.view.insets.WindowInsetsView windowInsetsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivMenu = ivMenu;
        this.pullCoverLayout = pullCoverLayout;
        this.recyclerView = recyclerView;
        this.swipeLayout = swipeLayout;
        this.tvTitle = tvTitle;
        this.toolbar = toolbar;
        this.ivAction = ivAction;
    }

}
