package app.internal.BindingViewHolder.dispatch.PageCache;

import android.util.Log;

/** The log sink for one tag: hands each line on to the shared LogCenter. */
public class AbsentImpl extends Absent {
    private final String tag;

    public AbsentImpl(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public void info(String prefix, String message, Throwable throwable) {
        LogCenter.Companion.getInstance().log(Log.INFO, tag, prefix + message, throwable);
    }

    @Override
    public void warn(String prefix, String message, Throwable throwable) {
        LogCenter.Companion.getInstance().log(Log.WARN, tag, prefix + message, throwable);
    }

    @Override
    public void error(String prefix, String message, Throwable throwable) {
        LogCenter.Companion.getInstance().log(Log.ERROR, tag, prefix + message, throwable);
    }
}
