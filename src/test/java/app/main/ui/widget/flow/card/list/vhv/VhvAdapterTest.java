package app.main.ui.widget.flow.card.list.vhv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.weather.data.repository.WeatherRepository;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
public class VhvAdapterTest {
    @Test
    public void cityRowShowsLowAndHighOfTheCachedDailyForecast() {
        WeatherRepository.INSTANCE.putDaily("c1", "{\"temperatures\":[{\"value\":21.7},{\"value\":12.2},{\"value\":17}]}");
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register(VhvItem.class, new VhvAdapter());
        adapter.setItems(Collections.singletonList(new VhvItem(new VhvItem.City("1", "Town", "c1", "Town", ""))));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        shadowOf(Looper.getMainLooper()).idle();

        TextView temperature = holder.itemView.findViewById(R.id.temperatureView);
        assertEquals("12~21\u00b0", temperature.getText().toString());
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.actionView).getVisibility());
    }

    @Test
    public void anUnreadableCachedForecastRaisesNoError() {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            WeatherRepository.INSTANCE.putDaily("c2", "{\"temperatures\":");
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            adapter.register(VhvItem.class, new VhvAdapter());
            adapter.setItems(Collections.singletonList(new VhvItem(new VhvItem.City("2", "Town", "c2", "Town", ""))));
            RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(0));
            adapter.bindViewHolder(holder, 0);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(), errors);
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
    }
}
