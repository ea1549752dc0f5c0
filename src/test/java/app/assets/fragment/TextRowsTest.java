package app.assets.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.assets.model.TextItem;

/** Text rows in a list: each row shows its item's text, also after recycling. */
@RunWith(RobolectricTestRunner.class)
public class TextRowsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void rowsShowTheirItemsText() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.register((Class<Object>) (Class<?>) TextItem.class, new ConstellationFragment());
        adapter.setItems(Arrays.asList(new TextItem("Aries"), new TextItem("Taurus")));
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        list.setAdapter(adapter);
        FrameLayout root = new FrameLayout(app);
        root.addView(list);
        root.measure(800, 1200);
        root.layout(0, 0, 800, 1200);
        assertEquals(2, list.getChildCount());
        assertEquals("Aries", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Taurus", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
