/*
 * A Kotlin zero-argument function that opens the MMKV instance under a fixed ID decoded at call
 * time; MmkvStorage hands INSTANCE to lazy, so this runs on first access.
 */
package app.storage.kv.mmkv;

import com.tencent.mmkv.MMKV;

import app.util.text.codec.impl.StringDecoder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class MmkvInit extends Lambda implements Function0 {

    public static final MmkvInit INSTANCE = new MmkvInit();

    public MmkvInit() {
        super(0);
    }

    @Override
    public Object invoke() {
        return MMKV.mmkvWithID(StringDecoder.decode(new byte[]{125, 13, 106, 9, 59, 110, 10}, 25));
    }

}
