package app.core.consent.ui;

import android.view.View;

/** A tap on the loader's view closes the loader page. */
public final class ClickListener implements View.OnClickListener {
    public final ItemRepository repository;

    public ClickListener(ItemRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onClick(View v) {
        repository.close();
    }
}
