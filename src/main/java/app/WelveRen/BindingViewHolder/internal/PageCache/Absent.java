package app.WelveRen.BindingViewHolder.internal.PageCache;

/** A named logger: each logger says the name it logs under. */
public abstract class Absent {
    public abstract String getName();
}
