package app.list.grid.multi;

import com.drakeet.multitype.Types;

import java.util.List;

/** MultiType's com.drakeet.multitype.MultiTypeAdapter under a renamed class name. */
public class TypedGridAdapter extends app.list.grid.ImageGridAdapter {
    /** Kotlin's default-argument form: a set bit in defaults takes that argument's default. */
    public TypedGridAdapter(List<?> items, int initialCapacity, Types types, int defaults) {
        super(items, initialCapacity, types, defaults);
    }
}
