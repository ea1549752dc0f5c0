/*
 * Reacts to a Boolean showing flag. It logs the flag with a decoded message and stores a status,
 * decoded with the flag, into the shared OverlayState. When the flag is false, it also drops the
 * source screen's key from the shared registry's pages.
 */
package app.ui.screen;

import com.host.ScreenHandle;

import app.debug.trace.core.output.screen.DebugLog;
import app.text.codec.base.impl.Base64Decoder;
import app.text.format.codec.FormatDecoder;
import app.ui.main.nav.core.ScreenRegistry;
import app.ui.screen.overlay.state.OverlayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbstractIntegerBinder extends Lambda implements Function1 {
    public final ScreenHandle source;

    @Override
    public Object invoke(Object obj) {
        // The cast throws on a non-Boolean argument, and a null value fails when it is unboxed at
        // the check below.
        Boolean showing = (Boolean) obj;
        DebugLog.log(Intrinsics.stringPlus(Base64Decoder.decode(new byte[]{89, 119, 116, 115, 65, 109, 69, 101, 97, 74, 68, 89, 50, 53, 52, 110, 67, 67, 99, 120, 104, 110, 67, 74, 82, 49, 102, 54, 49, 103, 61, 61, 10}, 88), showing));
        OverlayState overlayState = OverlayState.INSTANCE;
        OverlayState.status = FormatDecoder.decode(new byte[]{51, 71}, 149, showing);
        if (!showing) {
            ScreenRegistry.shared.pages().remove(this.source.key);
        }
        return Unit.INSTANCE;
    }

    public AbstractIntegerBinder(ScreenHandle callback) {
        super(1);
        this.source = callback;
    }
}
