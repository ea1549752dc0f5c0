package app.cache.util.internal.store.test;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

import app.StringDecoder.Absent.Absent.Absent.Base64Decoder;
import app.StringDecoder.Absent.Absent.Absent.StringDecoder;
import app.core.store.values.holder.ValueHolder;
import java.util.HashMap;

public final class Absent {
    public static final void testAll() {
        // The string is decoded once and then used both for the check and for the holder call.
        String str = StringDecoder.decode(new byte[]{(byte)115, 22, (byte)96, (byte)50, (byte)94, (byte)5, (byte)100, (byte)-92, (byte)-16, (byte)-13, (byte)-79, (byte)119, (byte)92, (byte)121, (byte)118, (byte)-111, (byte)126, (byte)-120, (byte)79, (byte)68, (byte)-8, (byte)-99, (byte)48, (byte)-125, (byte)-52, (byte)56, (byte)53, (byte)37, (byte)-55, (byte)15}, 120);

        // The check runs before the holder is reached, so a failed check stops the test before any
        // holder call.
        checkNotNullParameter(str, Base64Decoder.decode(new byte[]{(byte)90, (byte)82, (byte)78, (byte)48, (byte)70, (byte)50, (byte)115, (byte)61, (byte)10}, 104));
        ValueHolder.instance.getValue().check(str);
    }

    /**
     * The argument v is checked first, before it is placed in the map.
     */
    public static final void testLoad(String v) {
        checkNotNullParameter((Object)v, Base64Decoder.decode(new byte[]{(byte)82, (byte)68, (byte)49, (byte)80, (byte)74, (byte)119, (byte)61, (byte)61, (byte)10}, 214));
        HashMap<String, String> data = new HashMap<>();
        // The map holds exactly one entry, whose value is v.
        data.put(Base64Decoder.decode(new byte[]{(byte)86, (byte)105, (byte)57, (byte)100, (byte)78, (byte)81, (byte)61, (byte)61, (byte)10}, 49), v);
        String key = Base64Decoder.decode(new byte[]{(byte)65, (byte)50, (byte)89, (byte)81, (byte)81, (byte)105, (byte)53, (byte)49, (byte)70, (byte)78, (byte)83, (byte)65, (byte)103, (byte)56, (byte)69, (byte)72, (byte)76, (byte)65, (byte)107, (byte)71, (byte)52, (byte)81, (byte)55, (byte)52, (byte)80, (byte)122, (byte)83, (byte)73, (byte)55, (byte)85, (byte)68, (byte)122, (byte)118, (byte)69, (byte)103, (byte)61, (byte)10}, 14);
        // Key and map are each checked before load receives them.
        checkNotNullParameter((Object)key, StringDecoder.decode(new byte[]{(byte)85, (byte)35, (byte)68, (byte)39, (byte)91}, 214));
        checkNotNullParameter((Object)data, StringDecoder.decode(new byte[]{(byte)71, (byte)38, (byte)84}, 13));

        ValueHolder.instance.getValue().load(key, data);
        // The map is emptied after load returns. If load kept the map itself rather than a copy,
        // that kept map is now empty too.
        data.clear();
    }

    public static final void testStore() {
        String str = Base64Decoder.decode(new byte[]{(byte)119, (byte)54, (byte)98, (byte)81, (byte)103, (byte)117, (byte)54, (byte)49, (byte)49, (byte)66, (byte)82, (byte)65, (byte)81, (byte)119, (byte)72, (byte)72, (byte)55, (byte)77, (byte)110, (byte)71, (byte)73, (byte)99, (byte)52, (byte)52, (byte)47, (byte)47, (byte)82, (byte)73, (byte)76, (byte)89, (byte)65, (byte)122, (byte)102, (byte)73, (byte)105, (byte)70, (byte)108, (byte)51, (byte)54, (byte)121, (byte)69, (byte)49, (byte)107, (byte)49, (byte)10}, 166);

        // This uses the same check argument as testAll; only the decoded string differs.
        checkNotNullParameter(str, Base64Decoder.decode(new byte[]{(byte)90, (byte)82, (byte)78, (byte)48, (byte)70, (byte)50, (byte)115, (byte)61, (byte)10}, 104));
        ValueHolder.instance.getValue().check(str);
    }
}
