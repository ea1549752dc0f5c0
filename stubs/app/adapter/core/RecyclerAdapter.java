package app.adapter.core;

import java.util.Collections;
import java.util.List;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import app.base.mvvm.adapter.binder.base.ItemBinder;

/** MultiType's MultiTypeAdapter under a renamed class name: hands on to it (Kotlin default-argument constructor, register, setItems). */
public class RecyclerAdapter extends MultiTypeAdapter {
    public RecyclerAdapter(List<?> items, int initialCapacity, Types types, int mask) {
        super((mask & 1) != 0 ? Collections.emptyList() : items, (mask & 2) != 0 ? 0 : initialCapacity,
                (mask & 4) != 0 ? new MutableTypes((mask & 2) != 0 ? 0 : initialCapacity, new java.util.ArrayList<>()) : types);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setBinder(Class<?> type, ItemBinder binder) {
        register((Class) type, binder);
    }

    public void submitList(List<?> list) {
        setItems(list == null ? Collections.emptyList() : list);
    }
}
