package app.ui.home.detail.fragment.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.pctsszr.nhctsratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import app.ui.data.ContentBinding;
import app.ui.data.model.entity.ItemInfo;
import app.ui.data.model.entity.ItemListResult;
import app.ui.home.detail.fragment.base.model.ButtonItem;
import app.ui.home.detail.fragment.base.model.SharedViewModel;
import app.ui.home.detail.fragment.dialog.launcher.Launcher;
import app.ui.home.detail.fragment.state.LoadState;

/** The detail controls: icons follow the mode and the scroll state, status views the load state, the buttons their actions. */
@RunWith(RobolectricTestRunner.class)
public class DetailControlsTest {
    private static int drawableOf(android.widget.ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void controlsFollowModeStateAndClicks() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SharedViewModel model = new SharedViewModel();
        AbstractValueSource controls = new AbstractValueSource(model, 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, controls).commitNow();
        ContentBinding binding = controls.getBinding();

        assertEquals(R.drawable.zdj, drawableOf(binding.confirmButton));
        // the draw button's tap is handled by the controls (it opens the drawing page)
        assertSame(controls, shadowOf(binding.drawButton).getOnClickListener());
        assertEquals(View.GONE, binding.iconView.getVisibility());

        model.loadState.setValue(LoadState.LOADED);
        assertEquals(View.GONE, binding.statusView.getVisibility());
        assertEquals(View.VISIBLE, binding.header.statusView.getVisibility());

        ButtonItem scrolled = new ButtonItem();
        scrolled.progress = 0.8f;
        scrolled.flagA = true;
        model.item.setValue(scrolled);
        assertEquals(R.drawable.bb1, drawableOf(binding.confirmButton));

        binding.header.label.performClick();
        assertEquals(Boolean.TRUE, model.flag.getValue());

        ItemInfo current = new ItemInfo();
        model.getSource().setValue(current);
        ItemInfo first = new ItemInfo();
        first.setValue("open");
        first.setOwner("owner");
        model.itemList.setValue(new ItemListResult(Collections.singletonList(first)));
        binding.iconView.performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals("open", current.getState());
        assertEquals("owner", current.getOwner());
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof Launcher));
    }

    @Test
    public void tappingTheIconWhileTheListIsEmptyOpensNothing() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SharedViewModel model = new SharedViewModel();
        AbstractValueSource controls = new AbstractValueSource(model, 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, controls).commitNow();
        model.getSource().setValue(new ItemInfo());
        model.itemList.setValue(new ItemListResult(Collections.emptyList()));
        controls.getBinding().iconView.performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof Launcher));
    }

    @Test
    public void theLauncherShowsItsItemAgainWhenTheScreenIsRecreated() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ItemInfo item = new ItemInfo();
        item.setValue("open");
        item.setOwner("owner");
        new Launcher(item).open(controller.get().getSupportFragmentManager(), "launcher");
        controller.get().getSupportFragmentManager().executePendingTransactions();
        controller.recreate();
        Launcher restored = (Launcher) controller.get().getSupportFragmentManager().findFragmentByTag("launcher");
        assertEquals("open", shadowOf((AlertDialog) restored.getDialog()).getMessage().toString());
    }
}
