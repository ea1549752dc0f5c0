package app.MinuteData.Absent;

import com.drakeet.multitype.MultiTypeAdapter;
import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** MultiType's com.drakeet.multitype.MultiTypeAdapter under a renamed class name. */
public class AbstractFragmentLoader extends MultiTypeAdapter {
    /** Kotlin's default-argument form: a set bit in defaults takes that argument's default. */
    public AbstractFragmentLoader(List<?> items, int initialCapacity, Types types, int defaults) {
        super((defaults & 1) != 0 ? Collections.emptyList() : items, (defaults & 2) != 0 ? 0 : initialCapacity,
                (defaults & 4) != 0 ? new MutableTypes((defaults & 2) != 0 ? 0 : initialCapacity, new ArrayList<>()) : types);
    }
}
