/*
 * Turns a level from BindingViewHolder's LiveData into a float scale factor.
 * RemoteFetchContinuation passes an instance to Transformations.map, so each new level produces a
 * new factor.
 */
package app.autostart.provider.internal.binding;

import kotlin.jvm.internal.Intrinsics;

public final class Absent implements androidx.arch.core.util.Function {
    public final BindingViewHolder values;

    // maps the stored level to a scale factor
    @Override
    public final Object apply(Object o) {
        BindingViewHolder holder = values;
        Integer integer = (Integer) o;
        Intrinsics.checkNotNullParameter(holder, app.StringDecoder.Absent.Absent.Absent.BindingViewHolder.decode(new byte[]{}, 214));
        // A null level fails here with a clear error instead of failing when the Integer is
        // unboxed below.
        Intrinsics.checkNotNull(integer, app.StringDecoder.Absent.Absent.Absent.BindingViewHolder.decode(new byte[]{}, 95));
        int it = integer;
        float result;
        switch (it) {
        case 1:
            result = 1.0F;
            break;
        case 2:
            result = 1.2F;
            break;
        case 3:
            result = 1.3F;
            break;
        // For example, 0 or 7 gives 1.2F, the same as level 2, which is also the constructor's
        // fallback.
        default:
            result = 1.2F;
        }

        return result;
    }

    public Absent(BindingViewHolder values) {
        this.values = values;
    }
}
