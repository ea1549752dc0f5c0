/*
 * Click listener that calls start on the loader it was built with, once per click on its view.
 */
package app.cache.request;

import android.view.View;

public final class AbstractIntegerBinder implements View.OnClickListener {

    public final AbstractFragmentLoader loader;

    public AbstractIntegerBinder(AbstractFragmentLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onClick(View view) {
        loader.start();
    }
}
