package app.permission.ui.fragment.request.detail.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.permission.core.data.cache.store.ValueStore;
import app.permission.data.model.entity.response.bean.Item;
import app.permission.ui.fragment.request.databinding.AbstractFrameBinding;
import app.permission.ui.fragment.request.detail.model.RequestViewModel;
import app.util.text.codec.strings.ByteDecoder;

/** The drill-down place list: it shows the handed-over place, lists its children and drills into a tapped one. */
@RunWith(RobolectricTestRunner.class)
public class DrillDownListTest {
    @Test
    public void showsHandedOverPlaceAndDrillsIntoTappedChild() {
        ValueStore.instance = new ValueStore(null);
        // The hand-over key is the app's own (hidden) string, used as the decoder returns it.
        ValueStore.instance.setValue(ByteDecoder.decode(new byte[]{}, 78), new Item(10, "Guangdong", 2));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Absent page = new Absent();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        RequestViewModel model = (RequestViewModel) page.getMModel();
        AbstractFrameBinding binding = (AbstractFrameBinding) page.getMBinding();
        assertEquals("Guangdong", binding.title.getText().toString());
        assertEquals(Integer.valueOf(10), model.item.getValue());

        model.dataList.setValue(Arrays.asList(new Item(11, "Shenzhen", 1), new Item(12, "Foshan", 1)));
        RecyclerView list = binding.list;
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getAdapter().getItemCount());
        TextView second = (TextView) list.getLayoutManager().findViewByPosition(1);
        assertEquals("Foshan", second.getText().toString());
        second.performClick();
        assertEquals(Integer.valueOf(12), model.item.getValue());
    }
}
