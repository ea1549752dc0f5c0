/*
 * Reports currentName, which starts equal to name and may be changed later, while name keeps the
 * original.
 */
package app.WelveRen.BindingViewHolder.internal.PageCache;

public final class PageCache extends Absent {
    public final String name;
    public String currentName;

    public PageCache(final String name) {
        this.name = name;
        currentName = name;
    }

    @Override
    public String getName() {
        return currentName;
    }
}
