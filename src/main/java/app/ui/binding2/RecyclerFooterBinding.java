/*
 * Abstract binding base that keeps title text, a RecyclerView and an action button as final public
 * fields after passing the component, root and observed-field count to LayoutInflaterHolder.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import core.binding.LayoutInflaterHolder;

public abstract class RecyclerFooterBinding extends LayoutInflaterHolder {

    public final TextView titleView;
    public final RecyclerView listView;
    public final Button actionButton;

    /**
     * The subtitle comes before the title in this list, and both are TextViews, so callers must
     * keep this order.
     */
    public RecyclerFooterBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, TextView subtitleView, TextView titleView,
                                 ImageView imageView,
                                 RecyclerView listView, Button actionButton) {

        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.listView = listView;
        this.actionButton = actionButton;
    }
}
