package app.Checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import app.Checks.BindingViewHolder.Absent.Absent.States.Absent;
import app.Checks.BindingViewHolder.Absent.Absent.States.BindingViewHolder;

/** The MVVM UI states as a screen observes them, and the view visibility helpers. */
@RunWith(RobolectricTestRunner.class)
public class MvvmStatesTest {
    @Test
    public void statesReachObserversAndTellTheirKind() {
        BindingViewHolder<String> state = new BindingViewHolder<>();
        List<Absent<String>> seen = new ArrayList<>();
        state.observeForever(seen::add);
        state.setValue(new Absent.AbstractFrameBinding<>("page"));
        state.setValue(new Absent.LayoutIdHolder<>("list", "row"));
        state.setValue(new Absent.BindingViewHolder<>("ignored", 1));
        assertEquals(3, seen.size());
        assertTrue(seen.get(0).isValueOnly());
        assertEquals("page", seen.get(0).value);
        assertTrue(seen.get(1).isLazy());
        assertEquals("list", seen.get(1).key);
        assertTrue(seen.get(2).hasKey());
        assertNull(seen.get(2).value);
        assertFalse(seen.get(2).isLazy());
    }

    @Test
    public void hiddenHelpersSwitchBetweenGoneAndVisible() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(parent.getContext());
        parent.addView(view);
        app.Checks.BindingViewHolder.Absent.Absent.Views.Absent.setHidden(view, true);
        assertEquals(View.GONE, view.getVisibility());
        app.Checks.BindingViewHolder.Absent.Absent.Views.Absent.setHiddenAnimated(view, false);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /** A screen's view model on the MVVM base, as a screen makes it. */
    public static class ScreenViewModel extends app.Checks.BindingViewHolder.Absent.Absent.AbstractIntegerBinder.Absent.Absent {
    }

    @Test
    public void baseViewModelReleasesItsRxBinderWhenCleared() {
        ViewModelStore store = new ViewModelStore();
        ScreenViewModel model = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(ScreenViewModel.class);
        app.Checks.BindingViewHolder.Absent.Absent.lifecycle.AbstractFrameBinding binder =
                (app.Checks.BindingViewHolder.Absent.Absent.lifecycle.AbstractFrameBinding) model.binder.getValue();
        assertFalse(binder.disposables.isDisposed());
        store.clear();
        assertTrue(binder.disposables.isDisposed());
    }
}
