/*
 * An RxJava mapping function that unwraps a response message into the Result inside its envelope
 * payload. It accepts a message only when its type equals one decoded string and its result's
 * status equals another. Any other message, including one with a null payload or result, makes
 * apply throw a RuntimeException, which an RxJava chain turns into an error signal. The shared
 * INSTANCE keeps no state.
 */
package app.auth.credentials.login.handlers;

import app.auth.credentials.login.remote.dto.messages.Envelope;
import app.auth.credentials.login.remote.dto.messages.Message;
import app.auth.credentials.login.remote.dto.messages.ResponseMessage;
import app.auth.credentials.login.remote.dto.messages.Result;
import app.core.text.codec.strings.ByteDecoder;
import app.core.text.codec.strings.KeyedDecoder;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements Function {
    public static final ItemClickListener INSTANCE = new ItemClickListener();

    @Override
    public final Object apply(Object request) {
        // Any input that is not a ResponseMessage fails this cast with ClassCastException before
        // any check runs.
        Message msg = (ResponseMessage) request;
        LoginContext context = LoginContext.INSTANCE;
        // Only a message of the expected type whose result carries the expected status is unwrapped.
        int matches;
        if (Intrinsics.areEqual(msg.getType(), ByteDecoder.decode(new byte[]{52, 89, 111, 61, 10}, 87))) {
            Envelope envelope = (Envelope) msg.getPayload();
            // A missing envelope or result leaves status null, so the comparison below decides on
            // null.
            String status = null;
            if (envelope != null) {
                Result result = (Result) envelope.getResult();
                if (result != null) {
                    status = result.getStatus();
                }
            }
            if (Intrinsics.areEqual(status, KeyedDecoder.decode(new byte[]{-59, -82}, 205))) {
                matches = 1;
            } else {
                matches = 0;
            }
        } else {
            matches = 0;
        }
        if (matches == 0) {
            // A mismatch throws rather than returning null.
            throw new RuntimeException();
        }
        Envelope payload = (Envelope) msg.getPayload();

        Result response;
        response = (Result) payload.getResult();

        return response;
    }

}
