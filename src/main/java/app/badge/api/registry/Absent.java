/*
 * Turns a page into a view binder: apply casts its first and third arguments to Context and Page,
 * builds an AbstractIntegerBinder on that context, and copies the page's resource id and name onto
 * it. The middle argument is ignored.
 */
package app.badge.api.registry;

import android.content.Context;

import app.badge.api.model.Page;
import app.badge.api.registry.view.widget.AbstractIntegerBinder;
import app.core.fn.base.TriFunction;
import app.text.crypto.cst.util.Arrays;
import runtime.support.internal.Checks;

public final class Absent
    implements TriFunction {

    /**
     * Stateless shared instance, handed out by AbstractFrameBindingSupplier.
     */
    public static final Absent INSTANCE = new Absent();

    @Override // app.core.fn.base.TriFunction
    public final Object apply(Object contextObject, Object ignored, Object pageObject) {
        // Arguments arrive untyped through TriFunction, so passing other types fails here with
        // ClassCastException.
        Context context = (Context) contextObject;
        Page page = (Page) pageObject;
        // Read but never used
        AbstractFrameBindingSupplier supplier = AbstractFrameBindingSupplier.INSTANCE;
        Checks.check(context, Arrays.decrypt(new byte[]{}, 62));
        AbstractIntegerBinder abstractIntegerBinder = new AbstractIntegerBinder(context, null, 0);
        abstractIntegerBinder.setMResId(page.getResId());
        abstractIntegerBinder.setMName(page.name);
        return abstractIntegerBinder;
    }
}
