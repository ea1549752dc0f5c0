package app.permission.ui.fragment.request.page.list.holders;

/** A row of the managed cities: its place; an empty title makes it the "add" row. */
public final class Page {
    public final Place data;

    public Page(Place data) {
        this.data = data;
    }

    /** A managed place: its title and subtitle (such as a district). */
    public static final class Place {
        private final String title;
        private final String subtitle;

        public Place(String title, String subtitle) {
            this.title = title;
            this.subtitle = subtitle;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }
    }
}
