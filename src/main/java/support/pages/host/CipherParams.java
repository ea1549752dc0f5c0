package support.pages.host;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A page to host: its fragment class and the arguments it is made with. */
public final class CipherParams {
    public final Class<? extends Fragment> page;
    public final Bundle arguments;

    public CipherParams(Class<? extends Fragment> page, Bundle arguments) {
        this.page = page;
        this.arguments = arguments;
    }
}
