package app.service.core.data.util.source;

/** Located places. */
public final class CacheClients {
    private CacheClients() {
    }

    /** A place: its name is its title (the place mapper's place is one). */
    public static class Loader {
        private String name = "";

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return name;
        }
    }
}
