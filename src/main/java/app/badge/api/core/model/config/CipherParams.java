package app.badge.api.core.model.config;

/** Configuration of the news feed. */
public final class CipherParams {
    private CipherParams() {
    }

    /** The feed page's configuration: its address and its page id. */
    public static final class Absent {
        private final String url;
        private final String pageId;

        public Absent(String url, String pageId) {
            this.url = url;
            this.pageId = pageId;
        }

        public String getUrl() {
            return url;
        }

        public String getPageId() {
            return pageId;
        }
    }
}
