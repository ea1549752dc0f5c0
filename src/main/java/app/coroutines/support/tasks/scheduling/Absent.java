/*
 * Holds a null EMPTY constant and a VALUE string produced by the fragment loader, then runs byte
 * and string decoders over embedded arrays during class initialization.
 */
package app.coroutines.support.tasks.scheduling;

import app.strings.loader.core.AbstractFragmentLoader;

import app.common.codec.bytes.impl.ByteDecoder;

import app.common.codec.bytes.impl.StringDecoder;

public final class Absent {
    public static final Absent EMPTY = null;
    /**
     * Static initializers run in textual order, so this value is computed before the static
     * block's decoder calls run.
     */
    public static final String VALUE = AbstractFragmentLoader.INSTANCE.decodeText();

    // Runs the decoders on the embedded byte data when the class is loaded.
    static {
        ByteDecoder.decode(new byte[]{77, 81, 107, 121, 66, 122, 103, 120, 69, 73, 117, 90, 107, 99, 70, 103, 83, 106, 90, 110, 119, 88, 101, 78, 84, 66, 47, 118, 110, 81, 55, 43, 118, 49, 103, 122, 101, 53, 70, 82, 113, 117, 77, 61, 10}, 32);
        StringDecoder.decode(new byte[]{8, 109, 28, 101, 12, 66, 57, -68, -3, -4, -81, 70, 32, 9, 4, -2}, 69);
        ByteDecoder.decode(new byte[]{97, 104, 53, 111, 70, 87, 53, 113, 86, 57, 79, 66, 105, 77, 107, 107, 68, 84, 99, 56, 104, 87, 83, 82, 85, 107, 101, 104, 49, 69, 110, 110, 10}, 1);
    }
}
