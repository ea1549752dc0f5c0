package app.page.screen;

/** A screen that shows a busy indicator while one of its pages loads. */
public class Activity extends androidx.fragment.app.FragmentActivity {
    public boolean busy;

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
