package app.cache.util.internal.store.impl.detail;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Click listener of the detail page: tracks the click and tells the user ({@link Checks}). */
public final class TrackClickListener implements View.OnClickListener {
    public final Fragment this$0;

    public TrackClickListener(Fragment page) {
        this.this$0 = page;
    }

    @Override
    public void onClick(View view) {
        new Checks(this).invoke();
    }
}
