/*
 * Immutable value that pairs a preview page with a selected flag, with equality, hashing and a
 * text form built from both fields.
 */
package app.cache.util.internal.store.entries.request.state;

import Helpers.support.StringDecoder.AnimationUtils;

public final class Absent {

    public final app.cache.image.preview.pages.adapter.view.Absent page;

    public final boolean selected;

    public Absent(app.cache.image.preview.pages.adapter.view.Absent page, boolean selected) {
        AnimationUtils.check(page, app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 31));
        this.page = page;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Absent)) return false;
        Absent desc = (Absent) o;
        // Instances of another class fail the instanceof test first; otherwise the pages go
        // through AnimationUtils.equal and the flags must match.
        return AnimationUtils.equal(this.page, desc.page)
                && this.selected == desc.selected;
    }

    @Override
    public int hashCode() {
        // A null page contributes 0; for example, a page hash of 7 with selected true gives 31 * 7
        // + 1 = 218.
        int result = page != null ? page.hashCode() : 0;
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append(app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 6)).append(page);
        s.append(app.StringDecoder.Absent.Absent.Absent.Base64Decoder.decode(new byte[]{}, 163)).append(selected);
        // The builder holding the labelled page and flag is passed to TextUtil.format, and its
        // result is returned instead of the raw builder text.
        return app.StringDecoder.TextDecoder.Absent.TextUtil.format(new byte[]{}, 252, s);
    }

}
