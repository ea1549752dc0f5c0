package app.state.base.tabs.base;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Which bottom tab is selected, by its name. */
public final class TabSelection {
    public static final Companion Companion = new Companion();
    public static final Lazy<TabSelection> instance = LazyKt.lazy(TabSelection::new);

    private String selected;

    public void select(String name) {
        selected = name;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
