package app.ui.main.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import support.pages.host.CipherParams;

/** Page loading states; once ready, a loaded page is attached into its container. */
public enum LoadState {
    ready;

    public void attach(FragmentManager fragmentManager, CipherParams page, int containerId, String tag) {
        Fragment fragment = fragmentManager.getFragmentFactory()
                .instantiate(page.page.getClassLoader(), page.page.getName());
        fragment.setArguments(page.arguments);
        fragmentManager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }
}
