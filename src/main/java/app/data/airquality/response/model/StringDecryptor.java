/*
 * Provides a byte-to-text helper and a nested lookup that maps an input string to an output
 * string. decrypt turns a byte array into text without using its key. Absent.lookup compares the
 * input against candidate strings that the two decoder classes produce at call time, then returns
 * the matching result or a fallback. The shared INSTANCE is created during class initialization,
 * before the static block runs its decoder calls, and lookup keeps no state between calls.
 */
package app.data.airquality.response.model;

import app.security.runtime.text.codec.ByteDecoder;
import app.security.runtime.text.codec.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringDecryptor {
    /**
     * Single shared Absent, built with a null marker because the constructor never reads its
     * argument; it is assigned before the static block below runs, since static initializers run
     * in textual order.
     */
    public static final Absent INSTANCE = new Absent(null);

    /** Hidden-string decoder: returns the bytes unchanged as ISO-8859-1 text; decodes nothing. */
    public static String decrypt(byte[] data, int key) {
        return new String(data, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    public static final class Absent {
        /**
         * The marker argument is never used and may be null, as INSTANCE passes it.
         */
        public Absent(DefaultConstructorMarker marker) {
        }

        // Maps a known key to its associated value; any other key gets the default value.
        public final String lookup(String jid) {
            // A null jid throws NullPointerException here at the hashCode call. Each case checks
            // the hash first and then equals, so a different string that shares one of the twenty
            // hash values falls through with break to the fallback instead of matching. Candidate
            // and result strings are rebuilt by a decoder call on every lookup; nothing is cached.
            switch (jid.hashCode()) {
                case 69790:
                    // Only the case whose value equals jid.hashCode() is entered, so at most one
                    // equals comparison and one result decode run per call.
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 62))) {
                        return ByteDecoder.decode(new byte[]{}, 87);
                    }
                    break;
                case 2110130:
                    if (jid.equals(StringDecoder.decode(new byte[]{}, 192))) {
                        return StringDecoder.decode(new byte[]{}, 225);
                    }
                    break;
                case 2537604:
                    if (jid.equals(StringDecoder.decode(new byte[]{}, 196))) {
                        return ByteDecoder.decode(new byte[]{}, 101);
                    }
                    break;
                case 2664456:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 127))) {
                        return ByteDecoder.decode(new byte[]{}, 155);
                    }
                    break;
                case 675785344:
                    if (jid.equals(StringDecoder.decode(new byte[]{}, 138))) {
                        return StringDecoder.decode(new byte[]{}, 85);
                    }
                    break;
                case 899112444:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 190))) {
                        return ByteDecoder.decode(new byte[]{}, 17);
                    }
                    break;
                case 914632608:
                    if (jid.equals(StringDecoder.decode(new byte[]{}, 174))) {
                        return StringDecoder.decode(new byte[]{}, 121);
                    }
                    break;
                case 1665578809:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 105))) {
                        return StringDecoder.decode(new byte[]{}, 219);
                    }
                    break;
                case 914930000:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 11))) {
                        return StringDecoder.decode(new byte[]{}, 168);
                    }
                    break;
                case 914972479:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 111))) {
                        return StringDecoder.decode(new byte[]{}, 157);
                    }
                    break;
                case 1516967530:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 240))) {
                        return StringDecoder.decode(new byte[]{}, 238);
                    }
                    break;
                case 1665536330:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 24))) {
                        return ByteDecoder.decode(new byte[]{}, 122);
                    }
                    break;
                case 305717133:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 26))) {
                        return StringDecoder.decode(new byte[]{}, 121);
                    }
                    break;
                case 306014525:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 216))) {
                        return ByteDecoder.decode(new byte[]{}, 34);
                    }
                    break;
                case 306057004:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 199))) {
                        return ByteDecoder.decode(new byte[]{}, 184);
                    }
                    break;
                case 1842989692:
                    if (jid.equals(StringDecoder.decode(new byte[]{}, 227))) {
                        return ByteDecoder.decode(new byte[]{}, 20);
                    }
                    break;
                case 1843287084:
                    if (jid.equals(ByteDecoder.decode(new byte[]{}, 89))) {
                        return StringDecoder.decode(new byte[]{}, 120);
                    }
                    break;
                case 1843329563:
                    if (jid.equals(StringDecoder.decode(new byte[]{}, 34))) {
                        return StringDecoder.decode(new byte[]{}, 64);
                    }
                    break;
                case 1990778084:
                    if (jid.equals(StringDecoder.decode(new byte[]{}, 7))) {
                        return StringDecoder.decode(new byte[]{}, 209);
                    }
                    break;
                case 1821341542:
                    if (jid.equals(StringDecoder.decode(new byte[]{}, 226))) {
                        return ByteDecoder.decode(new byte[]{}, 254);
                    }
                    break;
            }
            // Reached when no case matches the hash, or when the equals check inside the matching
            // case fails; this default is decoded fresh on each such call.
            return StringDecoder.decode(new byte[]{}, 170);
        }
    }

    static {
        // Twenty decoder calls run once when the class initializes, after INSTANCE is assigned;
        // their return values are discarded, so they matter only through whatever the decoders do
        // internally.
        StringDecoder.decode(new byte[]{}, 129);
        ByteDecoder.decode(new byte[]{}, 41);
        StringDecoder.decode(new byte[]{}, 212);
        ByteDecoder.decode(new byte[]{}, 233);
        ByteDecoder.decode(new byte[]{}, 54);
        StringDecoder.decode(new byte[]{}, 26);
        ByteDecoder.decode(new byte[]{}, 43);
        StringDecoder.decode(new byte[]{}, 198);
        StringDecoder.decode(new byte[]{}, 164);
        StringDecoder.decode(new byte[]{}, 159);
        ByteDecoder.decode(new byte[]{}, 53);
        ByteDecoder.decode(new byte[]{}, 32);
        StringDecoder.decode(new byte[]{}, 133);
        StringDecoder.decode(new byte[]{}, 46);
        ByteDecoder.decode(new byte[]{}, 227);
        ByteDecoder.decode(new byte[]{}, 144);
        ByteDecoder.decode(new byte[]{}, 74);
        StringDecoder.decode(new byte[]{}, 183);
        ByteDecoder.decode(new byte[]{}, 193);
        ByteDecoder.decode(new byte[]{}, 27);
    }
}
