package app.feature.common.text.page;

import framework.mapper.mapper.common.PageFactory;
import page.databinding.mapper.Page;

/** The page factory of an entry whose page is found by its route path. */
public final class CacheApplication implements PageFactory<Page> {
    public final String path;

    public CacheApplication(String path) {
        this.path = path;
    }
}
