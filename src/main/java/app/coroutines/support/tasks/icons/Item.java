package app.coroutines.support.tasks.icons;

/** One entry of a payload's item list. */
public final class Item {
}
