package app.bridge.runtime.stringtable.scheduling.scheduling.page;

import app.bridge.runtime.stringtable.scheduling.model.PageResult;
import kotlin.coroutines.Continuation;

/** What the flow step reads from: the pages it loads by name. */
public final class Checks {
    public final Pages pages;

    public Checks(Pages pages) {
        this.pages = pages;
    }

    /** Loads a page by name; a suspend call that answers a {@link PageResult}. */
    public interface Pages {
        Object load(String name, Continuation<? super PageResult> continuation);
    }
}
