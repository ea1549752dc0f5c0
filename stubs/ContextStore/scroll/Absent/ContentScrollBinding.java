package ContextStore.scroll.Absent;

/**
 * androidx.recyclerview.widget.LinearLayoutManager under a renamed class name, built from its
 * orientation and reverse flag (its context argument is not used by the library).
 */
public class ContentScrollBinding extends androidx.recyclerview.widget.LinearLayoutManager {
    public ContentScrollBinding(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
