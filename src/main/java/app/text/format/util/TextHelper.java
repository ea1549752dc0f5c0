package app.text.format.util;

import app.module.data.model.bean.Item;
import app.text.codec.base.impl.TextDecoder;

/** Helpers of the hourly section: an item's value, and log lines of a hidden label and a number. */
public final class TextHelper {
    private TextHelper() {
    }

    public static int getTimeValue(Item item) {
        return item.value;
    }

    public static StringBuilder appendPair(byte[] label, int key, StringBuilder builder, int value) {
        return builder.append(TextDecoder.decode(label, key)).append(value);
    }

    public static StringBuilder appendEntry(byte[] label, int key, StringBuilder builder, int value) {
        return builder.append(TextDecoder.decode(label, key)).append(value);
    }
}
