package app.common.base.base.core;

public final class ByteDecoder {
    // Undoes the chained XOR from the last byte backwards, then applies the key to the first byte.
    public static final byte[] decode(byte[] bArr, int i2) {

        int lastIndex = bArr.length-1;
        if (1 <= lastIndex) {
            while (true) {
                int index = lastIndex - 1;
                bArr[lastIndex] = (byte) (bArr[lastIndex] ^ bArr[index]);
                if (1 > index) {
                    break;
                }
                lastIndex = index;
            }
        }

        bArr[0] = (byte) (((byte) i2) ^ bArr[0]);

        return bArr;
    }
}
