/*
 * Consumes RequestState values. FIRST and SECOND each rebuild a string from a chained-XOR byte
 * array and deliver it to the pending request held by Instances. THIRD and FOURTH instead resume
 * the stored continuation with true. A null state or any other value returns without effect.
 */
package com.welrovan;

import app.core.fn.base.Consumer;
import app.autosize.config.state.holder.Instances;
import app.autosize.config.state.model.request.status.RequestState;
import app.text.codec.base.impl.StringDecoder;
import Helpers.CoroutineIntrinsics.Outcome;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ResultConsumer<T> implements Consumer {
    @Override
    public void accept(Object obj) {
        String nonce;
        String nonceSig;
        byte[] bytes;
        RequestState t = (RequestState) obj;
        if (t == null) {
            return;
        }
        switch (t) {
            case FIRST:
                bytes = new byte[]{(byte) 3, (byte) 92, (byte) 44, (byte) 67, (byte) 51, (byte) 70, (byte) 54, (byte) 105, (byte) 4, (byte) 107, (byte) 5, (byte) 96, (byte) 25, (byte) 70, (byte) 39, (byte) 67};
                // Each byte is XORed with its predecessor, from last to second, then the first with a fixed key.
                for (int i = 16 - 1; ; i--) {
                    bytes[i] = (byte) (bytes[i] ^ bytes[i - 1]);
                    // The loop stops once i reaches 1, so for 16 bytes it runs 15 times (indices
                    // 15 down to 1), and index 0 is never XORed with a neighbour.
                    if (1 > i - 1) {
                        break;
                    }
                }
                // Index 0 has no predecessor, so only the fixed key 65 is applied to it.
                bytes[0] = (byte) (bytes[0] ^ 65);
                nonce = new String(bytes, Charsets.UTF_8);
                nonceSig = StringDecoder.decode(new byte[]{(byte) 90, (byte) 82, (byte) 78, (byte) 48, (byte) 70, (byte) 50, (byte) 115, (byte) 61, (byte) 10}, 104);
                break;
            case SECOND:
                bytes = new byte[]{(byte) 99, (byte) 60, (byte) 78, (byte) 43, (byte) 88, (byte) 45, (byte) 64, (byte) 37, (byte) 122, (byte) 27, (byte) 127, (byte) 32, (byte) 67, (byte) 47, (byte) 70, (byte) 37, (byte) 78};
                // Same scheme over 17 bytes: 16 passes from index 16 down to 1, then the first
                // byte uses key 34.
                for (int i2 = 17 - 1; ; i2--) {
                    bytes[i2] = (byte) (bytes[i2] ^ bytes[i2 - 1]);
                    if (1 > i2 - 1) {
                        break;
                    }
                }
                bytes[0] = (byte) (bytes[0] ^ 34);
                nonce = new String(bytes, Charsets.UTF_8);
                nonceSig = StringDecoder.decode(new byte[]{(byte) 90, (byte) 82, (byte) 78, (byte) 48, (byte) 70, (byte) 50, (byte) 115, (byte) 61, (byte) 10}, 104);
                break;
            case THIRD:
            case FOURTH:
                // These states build no string and deliver nothing. They only complete the waiting
                // caller with true.
                this.$continuation.resumeWith(true);
                return;
            default:
                return;
        }
        // Only FIRST and SECOND reach this point, and both assign nonce and nonceSig first.
        Intrinsics.checkNotNullParameter(nonce, nonceSig);
        // The rebuilt string goes to whatever request Instances.pendingRequest yields at the
        // moment of delivery.
        Instances.pendingRequest.getValue().deliver(nonce);
    }

    public ResultConsumer(Outcome<? super Boolean> continuation) {
        this.$continuation = (Outcome<Boolean>) continuation;
    }
    /**
     * Set once in the constructor. It is resumed only for THIRD or FOURTH.
     */
    public final Outcome<Boolean> $continuation;
}
