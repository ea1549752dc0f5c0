package app.cache.util.internal.store.crypto;

import app.StringDecoder.Absent.Absent.Absent.Base64Decoder;
import app.StringDecoder.Absent.Absent.Absent.StringDecoder;

public final class Absent {
    public static final Absent INSTANCE = null;

    static {
        // Both decoded results are discarded, so these calls only run once, when the class is
        // first initialized.
        Base64Decoder.decode(new byte[]{
            (byte)99, (byte)120, (byte)120,
            (byte)115, (byte)66, (byte)70, (byte)77, (byte)98, (byte)89, (byte)75,
            (byte)47, (byte)113, (byte)54, (byte)81, (byte)61, (byte)61, (byte)10
        }, 47);
        // The second argument differs per call and must stay paired with its byte array.
        StringDecoder.decode(new byte[]{
            (byte)-75, (byte)-35, (byte)-70,
            (byte)-44, (byte)-73, (byte)-42, (byte)-78, (byte)112, (byte)52,
            (byte)61, (byte)96
        }, 115);
    }
}
