/*
 * Runs one ByteCodec.decode call on a fixed byte array and the number 169 when the class loads;
 * nothing keeps its result.
 */
package app.cache.model.AbstractFrameBinding;

import app.AbstractFrameBinding.model.model.model.ByteCodec;

public final class Absent {

    public static final Absent INSTANCE = null;

    static {
        //类加载时解码内置数据
        ByteCodec.decode(new byte[]{26, 115, 22, 115, 36, 110, 14, -52, -117, -128, -41, 60, 43,
                21, 30, -28, 1}, 169);
    }
}
