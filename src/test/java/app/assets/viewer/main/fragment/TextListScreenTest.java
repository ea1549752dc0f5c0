package app.assets.viewer.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.j.xo.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text list page on the main screen: one row per named text, each looked up as a string resource. */
@RunWith(RobolectricTestRunner.class)
public class TextListScreenTest {
    @Test
    public void listsItsTwentySixRowsWhoseNamesAreHidden() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        ActivityDetailBinding page = new ActivityDetailBinding();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(26, page.texts.size());
        assertEquals(26, page.getRecyclerView().getAdapter().getItemCount());
        // the rows' resource names are hidden strings: none names a resource, so each row is empty
        assertEquals("", page.texts.get(0).toString());
    }

    @Test
    public void aRowShowsTheStringItsNameGivesOrNothing() {
        ActivityDetailBinding.PageTitleLoader known = new ActivityDetailBinding.PageTitleLoader(RuntimeEnvironment.getApplication(), "string/g2_retry");
        assertEquals("Retry", known.load(null));
        ActivityDetailBinding.PageTitleLoader unknown = new ActivityDetailBinding.PageTitleLoader(RuntimeEnvironment.getApplication(), "string/no_such_text");
        assertEquals("", unknown.load(null));
    }

    @Test
    public void aRecreatedViewListsEachTextOnce() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        ActivityDetailBinding page = new ActivityDetailBinding();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(26, page.getRecyclerView().getAdapter().getItemCount());
    }
}
