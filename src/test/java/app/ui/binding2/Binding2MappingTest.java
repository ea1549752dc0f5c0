package app.ui.binding2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Binding2MappingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private <V extends View> V add(ViewGroup parent, V view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }

    @Test
    public void weatherHeaderMapsItsViewsByIdAndRebindsWhenInvalidated() {
        ConstraintLayout root = new ConstraintLayout(context);
        root.setTag("layout/weather_header_0");
        TextView label = add(root, new TextView(context), R.id.bw3);
        ImageView icon = add(root, new ImageView(context), R.id.n7z);
        TextView value = add(root, new TextView(context), R.id.n9);

        WeatherHeaderBinding binding = new WeatherHeaderBinding(null, root);

        assertSame(root, binding.rootLayout);
        assertSame(label, binding.textLabel);
        assertSame(value, binding.textValue);
        assertSame(icon, binding.imageIcon);
        assertNull(root.getTag());
        assertSame(binding, androidx.databinding.DataBindingUtil.getBinding(root));
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }

    @Test
    public void listScreenKeepsItsRecyclerFromTheSlotOrderOfItsIds() {
        LinearLayout root = new LinearLayout(context);
        root.setTag("layout/recycler_0");
        add(root, new ConstraintLayout(context), R.id.f56);
        add(root, new TextView(context), R.id.cpr);
        add(root, new FrameLayout(context), R.id.zgu);
        RecyclerView list = add(root, new RecyclerView(context), R.id.usn);

        RecyclerBinding binding = new RecyclerBinding(null, root);

        assertSame(list, binding.recyclerView);
        assertSame(root, binding.rootLayout);
        assertSame(binding, androidx.databinding.DataBindingUtil.getBinding(root));
    }

    @Test
    public void screenDetailKeepsItsMappedViewsInItsBaseFields() {
        ConstraintLayout root = new ConstraintLayout(context);
        root.setTag("layout/screen_detail_0");
        ImageView image = add(root, new ImageView(context), R.id.detail_image);
        com.view.insets.WindowInsetsView insets = add(root, new com.view.insets.WindowInsetsView(context, null), R.id.detail_insets);
        FrameLayout frameA = add(root, new FrameLayout(context), R.id.detail_frame_a);
        FrameLayout frameC = add(root, new FrameLayout(context), R.id.detail_frame_c);
        com.state.StateView state = add(root, new com.state.StateView(context, null), R.id.detail_state);
        com.model.ModelView model = add(root, new com.model.ModelView(context, null), R.id.detail_view_model);
        FrameLayout frameE = add(root, new FrameLayout(context), R.id.detail_frame_e);

        ScreenDetailBinding binding = new ScreenDetailBinding(null, root);

        assertSame(root, binding.container);
        assertSame(model, binding.viewModel);
        assertSame(state, binding.state);
        assertSame(frameA, binding.frameA);
        assertSame(insets, binding.insetsView);
        assertSame(frameC, binding.frameC);
        assertNull(binding.frameD);
        assertSame(frameE, binding.frameE);
        assertSame(image, binding.imageView);
        assertSame(binding, androidx.databinding.DataBindingUtil.getBinding(root));
    }
}
