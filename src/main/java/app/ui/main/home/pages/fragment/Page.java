package app.ui.main.home.pages.fragment;

import android.view.View;

import app.ui.bindings.layout.BaseSplashBinding;
import app.ui.data.model.Resource;

/** Hands a tab page's load outcome to its view: a failure shows its message, a success hides it. */
public final class Page {
    private final BindingViewHolder owner;

    public Page(BindingViewHolder owner) {
        this.owner = owner;
    }

    public void accept(Resource resource) {
        BaseSplashBinding binding = (BaseSplashBinding) owner.getBinding();
        if (binding == null) {
            return;
        }
        boolean failed = resource.status != 0;
        binding.failureText.setText(failed ? resource.message : "");
        binding.failureText.setVisibility(failed ? View.VISIBLE : View.GONE);
    }
}
