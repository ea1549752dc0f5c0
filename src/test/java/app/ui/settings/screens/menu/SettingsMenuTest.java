package app.ui.settings.screens.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.j.xo.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.common.ui.base.prefs.store.PreferenceStore;
import app.data.source.local.AppPrefs;
import app.data.source.local.session.account.impl.SessionManager;
import app.data.source.local.user.User;
import app.data.source.local.user.profile.Profile;
import app.ui.settings.databinding.ButtonItem;
import app.ui.settings.screens.features.FeatureFlags;

/** The settings tab of the main screen opens the settings menu, whose rows follow the profile and flags. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {
    private ActivityController<MainTabActivity> controller;
    private Checks menu;

    @After
    public void reset() {
        if (controller != null) {
            controller.destroy();
        }
        SessionManager.getInstance().getUser().setValue(null);
        AppPrefs.INSTANCE.getSynced().setValue(null);
        FeatureFlags.enabled = false;
    }

    private RecyclerView openSettingsTab() {
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        MainTabActivity activity = controller.get();
        activity.getTabLayout().getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + activity.getViewPager().getId() + ":1501");
        assertTrue(page instanceof Checks);
        menu = (Checks) page;
        return ((Checks) page).binding.recyclerView;
    }

    private static List<Integer> kinds(RecyclerView list) {
        List<Integer> kinds = new ArrayList<>();
        for (Object row : ((ListAdapter<?, ?>) list.getAdapter()).getCurrentList()) {
            kinds.add(((Checks.CacheClients) row).kind);
        }
        return kinds;
    }

    @Test
    public void theSettingsTabShowsTheMenuRows() {
        RecyclerView list = openSettingsTab();
        // signed out, flags off: the version row (with its subtitle), then three plain rows
        assertEquals(List.of(2, 1, 1, 1), kinds(list));
        RecyclerView.ViewHolder version = list.getAdapter().createViewHolder(list, 2);
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(version, 0);
        ButtonItem row = (ButtonItem) ((Checks.ActivityHolderItem) version).holderView;
        assertEquals(View.VISIBLE, row.subtitle.getVisibility());
        assertTrue(row.button.isEnabled());
    }

    @Test
    public void aRowNoLongerFollowsTheSwitchOnceTheMenuViewIsGone() throws Exception {
        RecyclerView list = openSettingsTab();
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 1);
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(row, 1);
        controller.destroy();
        controller = null;
        Field field = PreferenceStore.class.getDeclaredField("prefs");
        field.setAccessible(true);
        SharedPreferences prefs = (SharedPreferences) field.get(PreferenceStore.Companion.getInstance());
        // the switch's key is a hidden string (empty here)
        prefs.edit().putBoolean("", false).commit();
        shadowOf(Looper.getMainLooper()).idle();
        prefs.edit().remove("").commit();
        assertTrue(menu.enabled);
    }

    @Test
    public void aPremiumUserAndAnUnsyncedAccountGetTheirRows() {
        SessionManager.getInstance().getUser().setValue(new User(new Profile(true)));
        FeatureFlags.enabled = true;
        AppPrefs.INSTANCE.getSynced().setValue(false);
        RecyclerView list = openSettingsTab();
        assertEquals(List.of(1, 2, 3, 1, 1, 1), kinds(list));
        RecyclerView.ViewHolder sync = list.getAdapter().createViewHolder(list, 3);
        ((RecyclerView.Adapter) list.getAdapter()).bindViewHolder(sync, 2);
        ButtonItem row = (ButtonItem) ((Checks.ActivityHolderItem) sync).holderView;
        assertEquals(View.VISIBLE, row.actionView.getVisibility());
        assertEquals(View.GONE, row.subtitle.getVisibility());
    }

    @Test
    public void theRowsAreNotRepeatedWhenTheMenuViewIsMadeAgain() {
        RecyclerView first = openSettingsTab();
        // the page's view is dropped and made again, as when the pager moves away and back
        menu.getParentFragmentManager().beginTransaction().detach(menu).commitNow();
        menu.getParentFragmentManager().beginTransaction().attach(menu).commitNow();
        assertTrue(menu.binding.recyclerView != first);
        assertEquals(List.of(2, 1, 1, 1), kinds(menu.binding.recyclerView));
    }
}
