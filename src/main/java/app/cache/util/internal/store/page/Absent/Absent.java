package app.cache.util.internal.store.page.Absent;

import androidx.fragment.app.Fragment;

import app.cache.util.internal.store.StringDecoder.DetailBinding;

/** The detail page whose body moves with its transition state ({@link PageCache}). */
public class Absent extends Fragment {
    public DetailBinding binding;

    public DetailBinding getBinding() {
        return binding;
    }
}
