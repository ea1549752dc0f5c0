package app.permission.ui.main.fragment.request.listener;

import androidx.fragment.app.Fragment;

/** The picker's list page: a long press turns it to its enabled, flagged mode. */
public class ItemListPage extends Fragment {
    public static int count;
    private boolean enabled;
    private boolean flag;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
