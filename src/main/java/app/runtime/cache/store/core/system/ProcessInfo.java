/*
 * Reads the current process's name from a file found by its pid, and tests names for a colon.
 * processName builds a path around the pid and reads one UTF-8 line through okio. It closes the
 * buffered source and then the file source, and trims identifier-ignorable characters from the
 * line. A failed read gives an empty string.
 */
package app.runtime.cache.store.core.system;

import java.io.File;

import okio.RealBufferedSource;
import okio.Source;

import Helpers.internal.AbstractFrameBinding.AnimationUtils;
import kotlin.text.StringsKt;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.StringDecoder;

public final class ProcessInfo {
    /**
     * Reads the first line of a file whose path is built from the current pid.
     *
     * @return the line with identifier-ignorable characters trimmed from both ends, or an empty string
     */
    public static final String processName() {
        try {
            int myPid = android.os.Process.myPid();
            StringBuilder builder = new StringBuilder();
            // The builder gets decoded text together with the pid, and buildString finishes the
            // path from it.
            TextUtil.appendDecoded(new byte[]{}, 214, builder, myPid);
            File file = new File(TextUtil.buildString(new byte[]{}, 62, builder));
            // Stays null if opening or reading fails, which leads to the empty-string return
            // below.
            String str = null;
            try {
                Source fileHandle = okio.Okio.source(file);
                try {
                    AnimationUtils.checkReceiverNotNull(fileHandle, "$this$buffer");
                    RealBufferedSource buffered = new RealBufferedSource(fileHandle);
                    try {
                        // readUtf8Line returns null for an empty file, so that case also returns
                        // empty.
                        str = buffered.readUtf8Line();
                    } catch (Throwable t) {
                        kotlin.io.CloseableKt.closeFinally(buffered, t);
                        throw t;
                    }
                    kotlin.io.CloseableKt.closeFinally(buffered, null);
                } catch (Throwable t) {
                    kotlin.io.CloseableKt.closeFinally(fileHandle, t);
                    throw t;
                }
                kotlin.io.CloseableKt.closeFinally(fileHandle, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (str == null) {
                return "";
            }
            // Trim identifier-ignorable characters from both ends.
            int length = str.length() - 1;
            int i = 0;
            boolean z = false;
            while (i <= length) {
                boolean isIdentifierIgnorable = Character.isIdentifierIgnorable(str.charAt(!z ? i : length));
                if (z) {
                    if (!isIdentifierIgnorable) {
                        break;
                    }
                    length--;
                } else if (isIdentifierIgnorable) {
                    i++;
                } else {
                    z = true;
                }
            }
            // An empty line skips the loop and gives subSequence(0, 0), which is an empty string.
            return str.subSequence(i, length + 1).toString();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final boolean isSecondaryProcess(String str) {
        AnimationUtils.checkNotNull(str, StringDecoder.decode(new byte[]{}, 39));
        // Case-sensitive search from index 0; a colon at any position returns true.
        return StringsKt.indexOf(str, ':', 0, false) != -1;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
