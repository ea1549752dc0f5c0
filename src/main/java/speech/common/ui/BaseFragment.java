package speech.common.ui;

import androidx.fragment.app.Fragment;

/** Base of the weather home's section fragments. */
public abstract class BaseFragment extends Fragment {
}
