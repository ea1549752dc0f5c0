package content.feature.core;

import androidx.fragment.app.Fragment;

/** A page of the main screen: the fragment that a tab's route opens. */
public class Helpers extends Fragment implements page.databinding.mapper.Page {
}
