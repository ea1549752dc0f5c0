/*
 * Wraps a payload of generic type T with a numeric status code, a message and a timestamp, and
 * reports success only when the code is exactly 200, so 201 counts as not ok. hasData is a null
 * check on the payload.
 */
package app.bridge.runtime.stringtable.scheduling.handlers;

import app.text.codec.base.impl.Base64Decoder;
import app.runtime.codec.codec.codec.StringDecoder;
import app.core.generic.annotations.FieldAlias;

public final class Checks<T> {

    @FieldAlias("code")
    private int code;

    @FieldAlias("data")
    private T data;

    /**
     * message and timestamp start as empty strings rather than null; timestamp is left out of
     * toString.
     */
    @FieldAlias("message")
    private String message = "";

    @FieldAlias("timestamp")
    private String timestamp = "";

    @Override
    public String toString() {
        return Base64Decoder.decode(new byte[]{52, 111, 102, 50, 105, 43, 121, 56, 51, 82, 78, 107, 101, 105, 110, 65, 111, 73, 109, 69, 100, 53, 73, 51, 10}, 70) + code +
                Base64Decoder.decode(new byte[]{102, 70, 119, 122, 87, 121, 66, 116, 72, 116, 75, 88, 120, 116, 77, 61, 10}, 26) + message +
                StringDecoder.decode(new byte[]{33, 13, 47, 70, 47, 101, 22, -128}, 123) + data +
                ")";
    }

    public final boolean hasData() {
        return this.data != null;
    }

    public final T getData() {
        return this.data;
    }

    public final boolean isOk() {
        return this.code == 200;
    }
}
