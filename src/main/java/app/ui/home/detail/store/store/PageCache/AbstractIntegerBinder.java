/*
 * Click listener that, for any clicked view, calls the static Absent.setPage with the held Absent
 * and page index 1.
 */
package app.ui.home.detail.store.store.PageCache;

import android.view.View;

public final class AbstractIntegerBinder implements View.OnClickListener {
    public final Absent absent;

    public AbstractIntegerBinder(Absent absent) {
        this.absent = absent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Absent.setPage(this.absent, 1);
    }
}
