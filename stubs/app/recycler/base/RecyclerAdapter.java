package app.recycler.base;

import com.drakeet.multitype.Types;

import java.util.List;

/** MultiType's com.drakeet.multitype.MultiTypeAdapter (items, initial capacity, types) under a renamed class name. */
public class RecyclerAdapter extends com.drakeet.multitype.MultiTypeAdapter {
    public RecyclerAdapter(List<?> items, int initialCapacity, Types types) {
        super(items, initialCapacity, types);
    }
}
