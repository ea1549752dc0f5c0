package widget.core.core.ext;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** Text colour of a view from a colour resource. */
public final class TextViewExt {
    private TextViewExt() {
    }

    public static void setTextColor(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
