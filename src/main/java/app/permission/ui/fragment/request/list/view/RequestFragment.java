package app.permission.ui.fragment.request.list.view;

import androidx.fragment.app.Fragment;

/** The managed-cities list page: a long press turns on its selection (edit) mode. */
public class RequestFragment extends Fragment {
    public static int FLAGS;
    private boolean selected;
    private boolean longPressed;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setLongPressed(boolean longPressed) {
        this.longPressed = longPressed;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isLongPressed() {
        return longPressed;
    }
}
