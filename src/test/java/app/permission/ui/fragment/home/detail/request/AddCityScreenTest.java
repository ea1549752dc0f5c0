package app.permission.ui.fragment.home.detail.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.permission.ui.fragment.home.databinding.FragmentHomeDetailBinding;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import localserver.LocalApiServer;

/** The add-city screen against the stand-in lookup server: its grids load, typing searches, a tapped city closes it. */
@RunWith(RobolectricTestRunner.class)
public class AddCityScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalApiServer.start();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static View row(RecyclerView list, int position) {
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void gridsLoadAndTypingFillsTheResultsFromTheServer() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeDetailFragment screen = new HomeDetailFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        FragmentHomeDetailBinding binding = HomeDetailFragment.getBinding(screen);

        // first run (the stored token as the decoder returns it): no way back until a city is added
        assertEquals(View.GONE, binding.backButton.getVisibility());
        await(() -> binding.recyclerOne.getAdapter().getItemCount() == 10 && binding.recyclerThree.getAdapter().getItemCount() > 0);

        binding.searchInput.setText("广东");
        await(() -> binding.recyclerFive.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, binding.recyclerFive.getVisibility());
        assertEquals(View.VISIBLE, binding.clearIcon.getVisibility());
        TextView second = (TextView) row(binding.recyclerFive, 1);
        assertEquals("深圳市", second.getText().toString());

        second.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingBeforeTheRemoteSwitchArrivesRaisesNoError() {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            HomeDetailFragment screen = new HomeDetailFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
            // first run asks the remote switch; the screen is left before its answer is delivered
            activity.getSupportFragmentManager().beginTransaction().remove(screen).commitNow();
            ShadowLooper.idleMainLooper();
            assertEquals(List.of(), errors);
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
    }
}
