/*
 * Base holder pairing an item list with a raw source object; both public fields start null because
 * the constructor assigns nothing.
 */
package app.coroutines.support.tasks.icons;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Payload<Raw> {
    public List<Item> items;
    public Raw raw;

    public /* synthetic */ Payload(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
