package app.ui.adapter.paging;

/** One page of a paged load, as a loader posts it to its screen. */
public class Page {
}
