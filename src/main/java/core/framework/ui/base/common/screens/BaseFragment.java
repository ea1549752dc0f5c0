package core.framework.ui.base.common.screens;

import androidx.fragment.app.Fragment;

/** Base of the pages the app's screens show. */
public abstract class BaseFragment extends Fragment {
}
