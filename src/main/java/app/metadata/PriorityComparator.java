/*
 * Orders hooks by descending priority, because the arguments are swapped before comparing, so
 * higher values come first.
 */
package app.metadata;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class PriorityComparator<T> implements Comparator {
    @Override
    public final int compare(Object o2, Object o1) {
        return Intrinsics.compare(((AppInitHook) o1).priority(), ((AppInitHook) o2).priority());
    }
}
