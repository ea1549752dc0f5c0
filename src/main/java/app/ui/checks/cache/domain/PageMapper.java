package app.ui.checks.cache.domain;

import app.ui.checks.cache.data.util.response.PageDetails;
import app.ui.checks.cache.data.util.response.Pages;

/** Maps the store's responses to what the detail screen shows. */
public final class PageMapper {
    /** The number of pages in the list. */
    public Integer invoke(Pages pages) {
        return pages.items.size();
    }

    /** An item's details as the screen's model: a page for each position from first to last. */
    public DetailModel decode(PageDetails details) {
        int count = details.first == null || details.last == null || details.last < details.first
                ? 0 : (int) (details.last - details.first + 1);
        return new DetailModel(details.id, details.first, details.last, count);
    }
}
