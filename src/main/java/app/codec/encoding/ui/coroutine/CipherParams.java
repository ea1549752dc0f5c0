/*
 * Carries a boolean flag and a Checks object into a one-argument callback. When invoked, it logs a
 * decoded message with the flag appended and stores the flag in the Checks state field, without
 * using the payload's contents.
 */
package app.codec.encoding.ui.coroutine;

import app.common.lib.core.event.model.Payload;
import app.common.lib.core.logging.output.Logger;
import app.util.crypto.strings.decoder.BaseLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CipherParams extends Lambda implements Function1 {
    public final boolean enabled;
    public final Checks checks;

    @Override
    public Object invoke(Object o) {
        Payload payload = (Payload) o;
        Logger.log(Intrinsics.stringPlus(BaseLoader.decode(new byte[]{66, 55, 65, 56, 95, 15, 78, -111, -48, -56, -113, 101, 13, 55, 32, -61, 99, -115, 78, 71, -6, -119, 91, -94}, 168), enabled));
        checks.state = enabled;
        return Unit.INSTANCE;
    }

    public CipherParams(boolean enabled, Checks checks) {
        // The 1 is the function's arity, matching Function1.
        super(1);
        this.enabled = enabled;
        this.checks = checks;
    }
}
