package app.ui.fragment.page.util;

import android.view.View;

/** The retry button of a failed page: loads the page again. */
public final class StringDecoder implements View.OnClickListener {
    public final PageCache pageCache;

    public StringDecoder(PageCache pageCache) {
        this.pageCache = pageCache;
    }

    @Override
    public void onClick(View view) {
        pageCache.refresh();
    }
}
