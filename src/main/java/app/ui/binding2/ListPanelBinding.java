/*
 * Abstract binding base for a panel with a title, subtitle, info text, list, icon and content
 * layout. It forwards the binding component, root and observed-field count to
 * LayoutInflaterHolder, then keeps those six views as final public fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.view.insets.WindowInsetsView;

import core.binding.LayoutInflaterHolder;

public abstract class ListPanelBinding extends LayoutInflaterHolder {

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView infoView;
    public final RecyclerView listView;
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    public final ImageView iconView;

    /**
     * Several parameters share a type: four TextViews and three ConstraintLayouts. A call with
     * swapped arguments still compiles but wires the wrong views, so the argument order must match
     * the subclass's bindings array.
     */
    public ListPanelBinding(Object _bindingComponent, View _root,
                            int _localFieldCount, TextView titleView, TextView subtitleView,
                            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
                            TextView extraView, TextView infoView, RecyclerView listView,
                            androidx.constraintlayout.widget.ConstraintLayout contentLayout,
                            androidx.constraintlayout.widget.ConstraintLayout bottomLayout,
                            WindowInsetsView insetsView, ImageView iconView) {

        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.infoView = infoView;
        this.listView = listView;
        this.contentLayout = contentLayout;
        this.iconView = iconView;
    }
}
