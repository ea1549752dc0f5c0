package app.permission.data.source.result;

import app.permission.data.source.local.entity.entry.Entry;

/** Where the selection list delivers its chosen entry; whoever opens the list sets the callback. */
public final class SelectionResult {
    public interface Callback {
        void onResult(Entry entry);
    }

    public static Callback callback = entry -> {
    };

    private SelectionResult() {
    }
}
