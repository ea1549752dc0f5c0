/*
 * Abstract binding base that hands the binding component, root view and observed-field count to
 * LayoutInflaterHolder, then exposes a screen's list, title text and toolbar as final public
 * fields for subclasses and callers.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.logo.LogoView;
import com.view.insets.WindowInsetsView;

import core.binding.LayoutInflaterHolder;

public abstract class ContinuationImpl extends LayoutInflaterHolder {

    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final androidx.appcompat.widget.Toolbar toolbar;

    public ContinuationImpl(Object _bindingComponent, View _root,
                            int _localFieldCount, RecyclerView recyclerView,
                            TextView titleView, LogoView toolbarLogo,
                            Toolbar toolbar, WindowInsetsView appBarContainer) {

        // Java requires the superclass call first, so the view fields are assigned only after
        // LayoutInflaterHolder is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }
}
