package app.cache.image.preview.pages.adapter.view;

/** One page of the image preview; its selection state (entries/request/state/Absent) only holds it. */
public final class Absent {
}
