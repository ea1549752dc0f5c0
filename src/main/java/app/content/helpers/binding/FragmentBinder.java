package app.content.helpers.binding;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts a fragment into a container of a fragment manager under a tag. */
public final class FragmentBinder {
    public static final FragmentBinder cacheState = new FragmentBinder();

    private FragmentBinder() {
    }

    public void bind(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
