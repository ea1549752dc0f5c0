package app.bridge.runtime.stringtable.scheduling.model;

/** One item of a loaded page. */
public final class PageItem {
}
