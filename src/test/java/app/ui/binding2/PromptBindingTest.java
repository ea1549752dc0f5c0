package app.ui.binding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.MutableLiveData;

@RunWith(RobolectricTestRunner.class)
public class PromptBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private <V extends View> V add(ConstraintLayout root, V view, int slot) {
        view.setTag("binding_" + slot);
        root.addView(view);
        return view;
    }

    @Test
    public void promptShowsItsTextsAndSwitchesItsButtonsWithTheEnabledState() {
        ConstraintLayout root = new ConstraintLayout(context);
        root.setTag("layout/prompt_0");
        TextView subtitle = add(root, new TextView(context), 1);
        TextView label = add(root, new TextView(context), 2);
        TextView title = add(root, new TextView(context), 3);
        add(root, new LottieAnimationView(context), 4);
        Button secondary = add(root, new Button(context), 5);
        add(root, new Button(context), 6);
        Button primary = add(root, new Button(context), 7);
        ImageButton image = new ImageButton(context);
        image.setId(R.id.image_button);
        root.addView(image);

        ViewDataBinding binding = new ViewDataBinding(null, root);
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(image, binding.mImageButton);
        binding.setTitle("title");
        binding.setSubtitle("subtitle");
        binding.setLabel("label");
        MutableLiveData<Boolean> enabled = new MutableLiveData<>();
        enabled.setValue(true);
        binding.setEnabledState(enabled);
        binding.executePendingBindings();

        assertEquals("title", title.getText().toString());
        assertEquals("subtitle", subtitle.getText().toString());
        assertEquals("label", label.getText().toString());
        assertTrue(primary.isSelected());
        assertFalse(secondary.isEnabled());

        enabled.setValue(false);
        binding.setEnabledState(enabled);
        binding.executePendingBindings();
        assertFalse(primary.isSelected());
        assertTrue(secondary.isEnabled());
    }
}
