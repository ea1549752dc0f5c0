package core.feature.web.chooser.model;

/** The file chooser's page. */
public final class Page {
    private Page() {
    }

    /** A web page's request to choose a file: the types it accepts. */
    public static final class PageRequest {
        public final String[] acceptTypes;

        public PageRequest(String[] acceptTypes) {
            this.acceptTypes = acceptTypes;
        }
    }
}
