package app.fragment.async.timed.poll.state;

import androidx.fragment.app.Fragment;

/** Holds the fragment it was built for (the dialog base builds one on first use). */
public final class FragmentHolder {
    public final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        this.fragment = fragment;
    }
}
