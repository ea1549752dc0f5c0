package app.data.repository.items.source.local;

/** The local item repository, one for the app. */
public final class ItemRepository {
    private static final ItemRepository INSTANCE = new ItemRepository();

    private ItemRepository() {
    }

    public static ItemRepository decode() {
        return INSTANCE;
    }
}
