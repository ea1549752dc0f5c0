package app.ui.binding2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A view of the app's layouts: a container for the views its layout puts in it. */
public class SearchBar extends FrameLayout {
    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
