package app.bridge.runtime;

import java.nio.charset.StandardCharsets;

import reactive.core.core.rx.Stream;

/**
 * Hidden strings stay hidden: decode gives the bytes back unchanged as ISO-8859-1 text; the key is
 * not used. The same name is the token API that the token fetch (FetchStateMachine) calls.
 */
public interface StringTable {
    static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }

    /** Asks the token server at host for path: the answer's body. */
    Stream<String> header(String host, String path);
}
