package app.Checks.core.support.logging.tree.console;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** A log that keeps its lines in memory and writes each to the console. */
public final class LogBuffer {
    public final String tag;
    public final List<String> lines = new ArrayList<>();

    public LogBuffer(String tag) {
        this.tag = tag;
    }

    public synchronized void append(String line) {
        lines.add(line);
        Log.d(tag, line);
    }
}
