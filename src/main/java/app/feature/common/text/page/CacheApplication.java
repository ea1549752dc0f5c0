package app.feature.common.text.page;

import app.ui.base.config.content.ContextStore;
import framework.mapper.mapper.common.PageFactory;
import page.databinding.mapper.Page;

/** The page factory of an entry whose page is found by its route path (through the router). */
public final class CacheApplication implements PageFactory<Page> {
    public final String path;

    public CacheApplication(String path) {
        this.path = path;
    }

    @Override
    public Page invoke() {
        return new ContextStore(path).invoke();
    }
}
