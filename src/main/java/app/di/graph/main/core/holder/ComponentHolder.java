package app.di.graph.main.core.holder;

import app.di.graph.main.core.component.PageRequest;
import app.di.graph.main.core.component.PageRequestImpl;

/** Holds the main graph's component. */
public final class ComponentHolder {
    public static PageRequest component = new PageRequestImpl();

    private ComponentHolder() {
    }
}
