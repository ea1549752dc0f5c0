/*
 * Click listener that keeps the view holder and the item it was created for; its onClick takes no
 * action with either.
 */
package app.ui.BindingViewHolder.ContextStore.BindingViewHolder.H.Absent;

import android.view.View;

public class Absent implements View.OnClickListener {
    public final    BindingViewHolder holder;
    public final Object   item;

    public Absent(BindingViewHolder myAdapter, Object myItem) {
        holder = myAdapter;
        item = myItem;
    }

    @Override
    public void onClick(View v) {
    }
}
