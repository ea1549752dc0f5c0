/*
 * Click listener that, for any clicked view, calls the static Absent.setPage with the held Absent
 * and page index 0.
 */
package app.ui.home.detail.store.store.PageCache;

import android.view.View;

public final class AbstractFrameBinding implements View.OnClickListener {
    public final Absent absent;

    public AbstractFrameBinding(Absent absent) {
        this.absent = absent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Absent.setPage(this.absent, 0);
    }
}
