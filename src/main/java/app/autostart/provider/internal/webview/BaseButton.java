package app.autostart.provider.internal.webview;

import app.common.data.entity.item.page.SimpleCacheClient;

/** The web page screen's item: the page it shows. */
public final class BaseButton {
    public final Data data;

    public BaseButton(SimpleCacheClient page) {
        this.data = new Data(page);
    }

    public static final class Data {
        private final SimpleCacheClient page;

        Data(SimpleCacheClient page) {
            this.page = page;
        }

        public SimpleCacheClient getPage() {
            return page;
        }
    }
}
