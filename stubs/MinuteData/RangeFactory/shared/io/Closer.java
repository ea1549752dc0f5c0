package MinuteData.RangeFactory.shared.io;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;

import kotlin.io.CloseableKt;
import okio.Okio;
import okio.Source;

/** okio's Okio.source and Kotlin's CloseableKt.closeFinally under a renamed class name: hands on to them. */
public final class Closer {
    private Closer() {
    }

    public static Source openSource(File file) throws FileNotFoundException {
        return Okio.source(file);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
