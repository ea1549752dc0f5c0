/*
 * Click listener that calls toggleState(false, false) on the held Absent whenever its view is
 * clicked, ignoring which view.
 */
package app.ui.home.detail.store.store.PageCache;

import android.view.View;

public final class BindingViewHolder implements View.OnClickListener {
    public final Absent absent;

    public BindingViewHolder(Absent absent) {
        this.absent = absent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.absent.toggleState(false, false);
    }
}
