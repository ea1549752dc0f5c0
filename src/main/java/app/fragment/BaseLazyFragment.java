package app.fragment;

import androidx.fragment.app.Fragment;

/** A page of a pager, shown under its title. */
public abstract class BaseLazyFragment extends Fragment {
    public abstract String getTitle();

    /** Kotlin's synthetic view cache: this base keeps none. */
    public void _$_clearFindViewByIdCache() {
    }
}
