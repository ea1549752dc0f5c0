/*
 * Builds a signed and encoded query string from key/value pairs. defaultPairs returns a fresh
 * mutable list of client fields plus the current time. buildQuery first sorts that list by key and
 * joins its non-empty pairs. It then appends a fixed decoded suffix and the client secret, hashes
 * the result and adds the hash as one more pair. Finally it joins the list again and returns it as
 * Base64.
 */
package app.core.net.request.query;

import java.util.List;

import app.core.net.client.ClientInfo;
import app.core.net.request.RequestEnvironment;
import app.util.lang.builders.StringBuilders;
import app.text.codec.base.impl.Base64Decoder;
import app.util.text.codec.strings.ByteDecoder;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import okio.ByteString;

public final class BindingViewHolder {

    public static final RemoteFetchContinuation ENCODED_FILTER = new RemoteFetchContinuation();

    public static final String buildQuery(List<Pair<String, String>> pairs) {
        // The list is sorted in place, and a pair is added to it below, so the caller's list must
        // be mutable and is changed by the call. The signed text depends on this key order.
        CollectionsKt.sortWith(pairs, ENCODED_FILTER);
        RequestEnvironment type = RequestEnvironment.INSTANCE;
        ClientInfo token = RequestEnvironment.CLIENT_INFO;
        // the signature is hashed from the sorted query, a fixed suffix and the client secret
        String stringPlus = StringBuilders.startWith(joinFiltered(pairs)).append(Base64Decoder.decode(new byte[]{112, 115, 50, 113, 51, 117, 115, 61, 10}, 220)).append(token.getSecret()).toString();
        ByteString.Companion client = ByteString.Companion;
        // The UTF-8 bytes are hashed with MD5 and rendered by okio as 32 lowercase hex characters.
        String decode = client.encodeUtf8(stringPlus).md5().hex();
        String str = ByteDecoder.decode(new byte[]{-13, -102, -1, -100}, 84);
        // The hash is added after sorting, so it sits last in the list. It is also left out of the
        // text it was computed from.
        pairs.add(new Pair<>(str, decode));
        // The second join includes the hash pair. The whole string is returned as standard Base64
        // of its UTF-8 bytes, not percent-encoded.
        return client.encodeUtf8(joinFiltered(pairs)).base64();
    }

    /**
     * Each call builds a new mutable list, so buildQuery can sort and extend it without touching
     * shared state. The timestamp pair comes from System.currentTimeMillis, so two calls yield
     * different signatures. Any ClientInfo value that is empty here is dropped later by
     * joinFiltered.
     */
    public static final List<Pair<String, String>> defaultPairs() {
        RequestEnvironment str = RequestEnvironment.INSTANCE;
        ClientInfo stringCodec = RequestEnvironment.CLIENT_INFO;
        return CollectionsKt.mutableListOf(
                new Pair<>(
                        Base64Decoder.decode(new byte[]{54, 74, 51, 109, 116, 78, 87, 80, 10}, 29),
                        stringCodec.getAppBundle()
                ),
                new Pair<>(
                        ByteDecoder.decode(new byte[]{112, 5, 126, 44, 69, 24, 126}, 153),
                        stringCodec.getDecode()
                ),
                new Pair<>(
                        Base64Decoder.decode(new byte[]{52, 90, 72, 106, 104, 43, 115, 61, 10}, 20),
                        stringCodec.getDataType()
                ),
                new Pair<>(
                        ByteDecoder.decode(new byte[]{66, 48, 88, 60, 80}, 201),
                        stringCodec.getInstanceId()
                ),
                new Pair<>(
                        Base64Decoder.decode(new byte[]{69, 110, 52, 100, 90, 65, 112, 98, 79, 47, 48, 61, 10}, 17),
                        ByteDecoder.decode(new byte[]{113, 31, 121, 6, 97, 54, 64}, 194)
                ),
                new Pair<>(
                        Base64Decoder.decode(new byte[]{120, 75, 51, 67, 113, 116, 71, 98, 54, 67, 53, 43, 10}, 38),
                        String.valueOf(System.currentTimeMillis())
                ),
                new Pair<>(
                        Base64Decoder.decode(new byte[]{81, 83, 108, 75, 10}, 177),
                        stringCodec.getDeviceId()
                ),
                new Pair<>(
                        Base64Decoder.decode(new byte[]{90, 119, 112, 116, 67, 81, 61, 61, 10}, 23),
                        stringCodec.getConnection()
                ),
                new Pair<>(
                        Base64Decoder.decode(new byte[]{55, 52, 55, 108, 106, 65, 61, 61, 10}, 236),
                        stringCodec.getVersion()
                ),
                new Pair<>(
                        Base64Decoder.decode(new byte[]{47, 73, 47, 106, 10}, 82),
                        stringCodec.getTimestamp()
                ),
                new Pair<>(
                        ByteDecoder.decode(new byte[]{-53, -91, -61, -121, -21}, 77),
                        stringCodec.getFingerprint()
                )
        );
    }

    // keeps the pairs whose key and value are both non-empty and joins them as key=value
    public static final String joinFiltered(List<Pair<String, String>> dataList) {
        Sequence<Pair<String, String>> sequence = CollectionsKt.asSequence(dataList);
        DefaultClientFactory predicate = DefaultClientFactory.INSTANCE;
        // A limit of -1 turns off truncation, so the "..." marker is never emitted. The flag true
        // keeps only the pairs the predicate accepts. The separator is a one-character decoded
        // string.
        return SequencesKt.joinToString(new FilteringSequence<>(sequence, true, predicate),
                ByteDecoder.decode(new byte[]{22}, 54), "", "", -1, "...", AltServiceFactory.INSTANCE);
    }

}
