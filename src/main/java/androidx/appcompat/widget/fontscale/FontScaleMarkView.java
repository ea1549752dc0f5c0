package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The app's mark view of the font-scale panel, between its minus and plus buttons. */
public class FontScaleMarkView extends View {
    public FontScaleMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
