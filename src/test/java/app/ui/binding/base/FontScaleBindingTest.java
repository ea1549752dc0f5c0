package app.ui.binding.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontScaleBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void add(ViewGroup parent, View view, int id) {
        view.setId(id);
        parent.addView(view);
    }

    @Test
    public void panelWithMinusPlusAndMarkIsBoundFromItsIds() {
        ConstraintLayout root = new ConstraintLayout(context);
        root.setTag("layout/font_scale_0");
        add(root, new FrameLayout(context), R.id.l91);
        add(root, new ImageView(context), R.id.vuh);
        add(root, new TextView(context), R.id.f4x);
        add(root, new FontScaleMarkView(context, null), R.id.sz5);
        add(root, new TextView(context), R.id.efl);
        add(root, new TextView(context), R.id.viw);
        add(root, new ImageView(context), R.id.jgn);
        add(root, new ImageButton(context), R.id.hc5);

        AbstractIntegerBinder binding = new AbstractIntegerBinder(null, root);

        assertSame(root, binding.rootLayout);
        assertNull(root.getTag());
        assertSame(binding, androidx.databinding.DataBindingUtil.getBinding(root));
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
