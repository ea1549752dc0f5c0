package app.plugin.core.manager.impl;

import java.util.Comparator;

/** Orders plugins by priority, lowest first. */
public final class PluginComparator<T extends Plugin> implements Comparator<T> {
    @Override
    public int compare(T first, T second) {
        return Integer.compare(first.getPriority(), second.getPriority());
    }
}
