package app.recycler.core;

import androidx.recyclerview.widget.RecyclerView;

/** MultiType's com.drakeet.multitype.ItemViewBinder under a renamed class name. */
public abstract class ItemBinder extends com.drakeet.multitype.ItemViewBinder<Object, RecyclerView.ViewHolder> {
}
