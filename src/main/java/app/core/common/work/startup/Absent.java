package app.core.common.work.startup;

import app.core.fn.base.Consumer;
import contextstore.state.frame.Page;

public final class Absent implements Consumer {
    public static final Absent INSTANCE = new Absent();

    // Only checks the argument's type; the value itself is ignored.
    @Override
    public final void accept(Object obj) {
        Page page = (Page) obj;
    }
}
