/*
 * Rx mapping step that accepts a checker response only when two checks pass in order: its key
 * equals one decoded string, then the value in its codec's holder equals another. On success it
 * sets the checker's data key on that holder and returns it downstream. On any mismatch it throws,
 * which turns the stream into an error.
 */
package app.auth.credentials.data.callbacks;

import app.auth.credentials.data.model.api.response.Checker;
import app.auth.credentials.data.model.api.response.CheckerResponse;
import app.auth.credentials.data.model.api.response.Codec;
import app.auth.credentials.data.model.api.response.Holder;
import app.strings.crypto.codec.impl.StringDecoder;
import app.strings.crypto.codec.impl.StringTable;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Function;

/**
 * Passes a checker through only when its key and the value held in its codec
 * match the expected strings; otherwise throws. The returned holder gets the
 * checker's data key.
 */
public final class CredentialsValidator implements Function {
    public static final CredentialsValidator INSTANCE = new CredentialsValidator();

    @Override
    public final Object apply(Object obj) {
        Checker checker = (CheckerResponse) obj;
        ContextStore fail = ContextStore.INSTANCE;
        // The key is tested first, and the codec's value is read only when that test passes.
        boolean rangeFactory = Intrinsics.areEqual(checker.getKey(), StringDecoder.decode(new byte[]{}, 159));
        if (rangeFactory) {
            Codec codec = (Codec) checker.getCodec();
            // If the codec or its holder is missing, the value stays null and is compared as null
            // instead of causing an exception.
            String value = null;
            if (codec != null) {
                Holder holder = (Holder) codec.getValue();
                if (holder != null) {
                    value = holder.get();
                }
            }
            rangeFactory = Intrinsics.areEqual(value, StringTable.decode(new byte[]{-33, -76}, 134));
        }
        if (rangeFactory) {
            Codec codec = (Codec) checker.getCodec();
            Holder itemView = (Holder) codec.getValue();
            if (itemView != null) {
                // This changes the holder in place, so the returned object is the same one the
                // codec keeps.
                itemView.key(checker.getDataKey());
            }
            return itemView;
        } else {
            // The exception reaches the stream's error consumer.
            throw new RuntimeException();
        }
    }
}
