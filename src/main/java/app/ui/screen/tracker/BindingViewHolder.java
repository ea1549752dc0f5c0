/*
 * Consumes a PageType: it logs the page, maps it to a case index, and for two of the cases shows a
 * decoded message through the Notifier singleton. A null page and any other page end without a
 * notification.
 */
package app.ui.screen.tracker;

import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.ByteDecoder;
import app.core.fn.base.Consumer;
import app.ui.main.nav.core.model.page.PageType;
import app.ui.main.nav.notify.Notifier;
import app.ui.screen.log.ScreenLogger;

import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder implements Consumer {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final BindingViewHolder INSTANCE = new BindingViewHolder();

    @Override
    public final void accept(Object obj) {
        PageType page = (PageType) obj;
        PageTracker.Companion companion = PageTracker.Companion;
        ScreenLogger.INSTANCE.log(Base64Decoder.decode(new byte[]{119, 98, 98, 86, 115, 57, 54, 116, 51, 104, 116, 97, 85, 81, 98, 116, 10}, 204),
                Intrinsics.stringPlus(Base64Decoder.decode(new byte[]{115, 116, 79, 121, 49, 73, 106, 90, 106, 86, 81, 98, 71, 86, 43, 83, 117, 52, 75, 76, 80, 78, 48, 104, 48, 77, 70, 111, 67, 111, 48, 57, 74, 119, 61, 61, 10}, 234), page));
        // index from the compiled switch map, -1 when there is no page
        int i = page == null ? -1 : PageTracker.SwitchMaps.$SwitchMap$app$ui$main$nav$core$model$page$PageType[page.ordinal()];
        String text;
        String text2;
        // Cases 1 and 2 choose different messages but the same second string, which is used only
        // as the null-check label.
        if (i == 1) {
            text = ByteDecoder.decode(new byte[]{65, 30, 110, 6, 125, 54, 73, -121, -8, -11, -93, 101, 94, 124, 113, -111}, 136);
            text2 = Base64Decoder.decode(new byte[]{90, 82, 78, 48, 70, 50, 115, 61, 10}, 104);
        } else if (i == 2) {
            text = Base64Decoder.decode(new byte[]{55, 55, 68, 65, 113, 78, 79, 89, 53, 121, 108, 87, 87, 119, 51, 76, 52, 77, 98, 78, 79, 100, 73, 61, 10}, 135);
            text2 = Base64Decoder.decode(new byte[]{90, 82, 78, 48, 70, 50, 115, 61, 10}, 104);
        } else {
            // Reached for -1 from a null page and for any index other than 1 or 2, so no
            // notification is shown.
            return;
        }
        // Throws if the decoded message is null, naming it with text2, so show never receives
        // null.
        Intrinsics.checkNotNullExpressionValue(text, text2);
        Notifier.Companion notifierCompanion = Notifier.Companion;
        Notifier.instance.getValue().show(text);
    }
}
