package app.binder.base;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/** MultiType's com.drakeet.multitype.ItemViewBinder under a renamed class name: extends it. */
public abstract class ItemBinder extends ItemViewBinder<Object, RecyclerView.ViewHolder> {
}
