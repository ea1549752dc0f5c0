package app.recycler.base;

import com.drakeet.multitype.Type;

import java.util.ArrayList;
import java.util.List;

/** MultiType's com.drakeet.multitype.MutableTypes under a renamed class name; defaults bit 2 gives an empty type list. */
public class AdapterOptions extends com.drakeet.multitype.MutableTypes {
    public AdapterOptions(int initialCapacity, List<Type<?>> types, int defaults) {
        super(initialCapacity, (defaults & 2) != 0 ? new ArrayList<>(initialCapacity) : types);
    }
}
