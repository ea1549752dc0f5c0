/*
 * Logs each ad result it receives with a fixed tag before its value, using one shared stateless
 * instance.
 */
package app.calendar.almanac.adapter;

import app.core.fn.base.Consumer;
import app.core.func.ad.model.entity.AdResult;
import app.logging.util.core.impl.printer.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder implements Consumer {
    public static final BindingViewHolder INSTANCE = new BindingViewHolder();

    @Override
    public final void accept(Object obj) {
        // The cast is unchecked, so a non-AdResult argument throws ClassCastException.
        Logger.log(Intrinsics.stringPlus("adresult-->", ((AdResult) obj).value));
    }
}
