package app.badge.api.registry.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text scaling holder: a scale applies to the base size, so repeated scales do not compound. */
@RunWith(RobolectricTestRunner.class)
public class TextScaleTest {
    @Test
    public void scaleAppliesToTheBaseSize() {
        Application app = RuntimeEnvironment.getApplication();
        TextView view = new TextView(app);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20f);
        BindingViewHolder holder = new BindingViewHolder(view, app, null, 0);
        float base = holder.baseTextSize;
        holder.textScaleCallback.apply(1.5f);
        assertEquals(base * 1.5f, view.getTextSize(), 0.01f);
        holder.textScaleCallback.apply(1.5f);
        assertEquals(base * 1.5f, view.getTextSize(), 0.01f);
        holder.textScaleCallback.apply(1f);
        assertEquals(base, view.getTextSize(), 0.01f);
    }
}
