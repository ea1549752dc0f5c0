/*
 * Shared singleton Absent whose getName reports a label decoded from bytes during class
 * initialization.
 */
package app.WelveRen.BindingViewHolder.internal.BindingViewHolder.AbstractIntegerBinder;

public final class Absent extends app.WelveRen.BindingViewHolder.internal.PageCache.Absent {
    @Override
    public String getName() {
        // Reads label at call time, so later reassignments show.
        return label;
    }

    public static final Absent INSTANCE = new Absent();

    public static String label = app.StringDecoder.Absent.Absent.Absent.Absent.decode(new byte[]{99,
            81, 70, 113, 88, 84, 66, 52, 68, 56, 113, 101, 10}, 2);
}
