package app.cache.model;

/** The base that com.bralerix.ImageViewStub extends; the first commit gives it no members. */
public class BindingViewHolder {
}
