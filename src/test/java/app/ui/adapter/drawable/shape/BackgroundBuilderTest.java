package app.ui.adapter.drawable.shape;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class BackgroundBuilderTest {
    /** applyBackground takes 18 values for each of 7 states, then 7 drawables; solid colours per state. */
    private static void apply(View view, int... solids) throws Exception {
        Method method = null;
        for (Method m : Absent.class.getMethods()) {
            if (m.getName().equals("applyBackground")) {
                method = m;
            }
        }
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = types[i] == float.class ? (Object) 0f : types[i] == int.class ? (Object) 0 : null;
        }
        args[0] = view;
        for (int state = 0; state < solids.length; state++) {
            args[1 + state * 18 + 5] = solids[state];
        }
        method.invoke(null, args);
    }

    @Test
    public void oneStateGivesAPlainShapeAndMoreGiveAStateList() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        Drawable before = new ColorDrawable(1);
        view.setBackground(before);
        apply(view);
        assertSame(before, view.getBackground());
        apply(view, 0xFF00FF00);
        assertTrue(view.getBackground() instanceof GradientDrawable);
        apply(view, 0xFF00FF00, 0, 0, 0, 0xFFFF0000);
        assertTrue(view.getBackground() instanceof StateListDrawable);
    }
}
