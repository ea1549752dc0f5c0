package app.main.ui.widget.flow.card.list.vhv;

/** One row of the city list: its city (empty title for the "add a city" slot). */
public class VhvItem {
    public final City data;

    public VhvItem(City data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "VhvItem(" + data.getName() + ")";
    }

    /** The city shown by a row. */
    public static class City {
        private final String id;
        private final String name;
        private final String key;
        private final String title;
        private final String subtitle;

        public City(String id, String name, String key, String title, String subtitle) {
            this.id = id;
            this.name = name;
            this.key = key;
            this.title = title;
            this.subtitle = subtitle;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getKey() {
            return key;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }
    }
}
