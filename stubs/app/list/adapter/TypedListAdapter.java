package app.list.adapter;

import java.util.List;

import com.drakeet.multitype.Types;

import app.adapter.core.RecyclerAdapter;
import app.core.mvvm.list.binder.base.ItemBinder;

/** MultiType's MultiTypeAdapter under a renamed class name: hands on to it (through the rename RecyclerAdapter). */
public class TypedListAdapter extends RecyclerAdapter {
    public TypedListAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super(items, initialCapacity, types, mask);
    }

    public void register(Class<?> type, ItemBinder binder) {
        setBinder(type, binder);
    }
}
