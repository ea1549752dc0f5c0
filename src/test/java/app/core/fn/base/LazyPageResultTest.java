package app.core.fn.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.common.event.LoadResult;
import app.ui.main.databinding.BindingViewHolder;
import support.pages.host.CipherParams;

/** The lazy page's result: a loaded page replaces the state views; no page shows the message. */
@RunWith(RobolectricTestRunner.class)
public class LazyPageResultTest {
    @Test
    public void loadedPageIsAttachedOtherwiseTheMessageShows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseLazyFragment page = new BaseLazyFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        BindingViewHolder views = (BindingViewHolder) page.getBinding();

        new ResultConsumer(page).accept(new LoadResult(null, "nothing here"));
        assertEquals(View.GONE, views.loading.getVisibility());
        assertEquals("nothing here", views.title.getText().toString());

        new ResultConsumer(page).accept(new LoadResult(new CipherParams(Fragment.class, null), null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, views.container.getVisibility());
        assertTrue(page.getChildFragmentManager().findFragmentById(views.pageContainer.getId()) != null);
    }
}
