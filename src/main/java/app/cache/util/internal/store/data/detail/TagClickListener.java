package app.cache.util.internal.store.data.detail;

import android.view.View;

/** Click listener of the detail page: tags the click and tells the user ({@link ContinuationImpl}). */
public final class TagClickListener implements View.OnClickListener {
    public final DetailFragment this$0;

    public TagClickListener(DetailFragment page) {
        this.this$0 = page;
    }

    @Override
    public void onClick(View view) {
        new ContinuationImpl(this).invoke();
    }
}
