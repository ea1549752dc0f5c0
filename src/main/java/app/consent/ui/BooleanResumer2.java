/*
 * Bridges a Boolean callback into a suspended Kotlin coroutine: accept checks that the captured
 * host and continuation are non-null, has the shared speaker announce a message built from the
 * host's context, then resumes the continuation with the Boolean.
 */
package app.consent.ui;

import app.consent.common.base.ValueConsumer;
import app.consent.ui.core.KeyContext;
import app.platform.common.session.PromptHost;
import app.support.text.codec.impl.StringDecoder;
import app.support.text.codec.impl.TextDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanResumer2
implements ValueConsumer {
    public final PromptHost $host;
    public final Continuation $continuation;

    public BooleanResumer2(PromptHost host, Continuation continuation) {
        this.$host = host;
        this.$continuation = continuation;
    }

    @Override
    public final void accept(Object object) {
        PromptHost host = this.$host;
        Continuation continuation = this.$continuation;
        // The cast fails with ClassCastException on a non-Boolean argument, while null passes
        // through and resumes the caller with null.
        Boolean value = (Boolean)object;
        Intrinsics.checkNotNullParameter((Object)host, StringDecoder.decode(new byte[]{84, 32, 75, 43, 70}, 174));
        Intrinsics.checkNotNullParameter((Object)continuation, TextDecoder.decode(new byte[]{111, 115, 71, 115, 122, 55, 77, 61, 10}, 187));
        // Speaking happens before resuming, so the announcement is issued before the suspended
        // caller continues.
        KeyContext.INSTANCE.getSpeaker().speak("", TextDecoder.decode(new byte[]{112, 56, 97, 111, 121, 98, 72, 117, 106, 69, 73, 81, 88, 65, 118, 56, 48, 76, 98, 48, 70, 47, 52, 76, 122, 74, 77, 65, 10}, 222) + host.getContext() + StringDecoder.decode(new byte[]{-113, -4, -93}, 81));
        // The Boolean becomes the result of the suspended call.
        continuation.resumeWith(value);
    }
}
