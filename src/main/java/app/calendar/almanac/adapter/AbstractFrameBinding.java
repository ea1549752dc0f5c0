/*
 * Stateless Consumer shared through INSTANCE that shows a toast of "adresult-->" followed by the
 * year of the ButtonItem it receives.
 */
package app.calendar.almanac.adapter;

import app.core.fn.base.Consumer;
import app.sdk.base.result.almanac.util.ButtonItem;
import app.util.base.almanac.base.core.AnimationUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractFrameBinding implements Consumer {
    public static final AbstractFrameBinding INSTANCE = new AbstractFrameBinding();

    @Override // app.core.fn.base.Consumer
    public final void accept(Object obj) {
        // An argument that is not a ButtonItem throws ClassCastException during the cast.
        AnimationUtils.toast(Intrinsics.stringPlus("adresult-->", ((ButtonItem) obj).year));
    }
}
