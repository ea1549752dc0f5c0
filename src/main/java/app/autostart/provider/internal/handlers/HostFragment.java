package app.autostart.provider.internal.handlers;

import androidx.fragment.app.Fragment;

/** The fragment that hosts a web page; its close buttons finish the activity around it. */
public class HostFragment extends Fragment {
    public static int code;
    public static int id;
}
