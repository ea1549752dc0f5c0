package app.consent.ui.screens.coroutine;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import app.consent.ui.screens.listeners.ConsentDialog;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The consent page: when started it runs the consent check, which starts the loading or, once
 * loaded, sets the page up by showing the consent dialog.
 */
public class ConsentFragment extends Fragment {
    public static final int INIT = 0;
    public static final String DIALOG_TAG = "consent";

    @Override
    public void onStart() {
        super.onStart();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ConsentCheckCoroutine(this, null));
    }

    public void setup() {
        if (getChildFragmentManager().findFragmentByTag(DIALOG_TAG) == null) {
            new ConsentDialog().show(getChildFragmentManager(), DIALOG_TAG);
        }
    }
}
