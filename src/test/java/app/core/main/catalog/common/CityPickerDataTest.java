package app.core.main.catalog.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.Cursor;
import android.view.View;
import android.widget.Filter;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.android.pctsszr.nhctsratio.R;

import app.core.main.catalog.common.dao.EntryDao;
import app.core.main.catalog.common.model.CatalogEntry;
import app.core.main.catalog.common.recycler.GroupedListAdapter;
import app.core.main.catalog.common.recycler.SearchAdapter;

@RunWith(RobolectricTestRunner.class)
public class CityPickerDataTest {
    @Test
    public void bundledDatabaseIsCopiedIntoPlaceAndItsRowsRead() {
        Application app = RuntimeEnvironment.getApplication();
        EntryDao dao = new EntryDao(app);
        assertTrue(new File(app.getDatabasePath(EntryDao.DB_NAME).getPath()).length() > 0);
        Cursor cursor = dao.getStore().openHelper.getReadableDatabase().query("SELECT name, pinyin FROM city ORDER BY pinyin");
        List<CatalogEntry> entries = dao.readItems(cursor);
        cursor.close();
        assertEquals(6, entries.size());
        assertEquals("B", entries.get(0).group);
        assertEquals("北京", entries.get(0).label);
    }

    @Test
    public void groupHeaderShowsOnlyOnTheFirstEntryOfEachGroup() {
        Application app = RuntimeEnvironment.getApplication();
        GroupedListAdapter adapter = new GroupedListAdapter(app, 0xFF112233);
        List<CatalogEntry> data = new ArrayList<>();
        data.add(new CatalogEntry("Beijing", "B"));
        data.add(new CatalogEntry("Baoding", "B"));
        data.add(new CatalogEntry("Chengdu", "C"));
        adapter.setData(data);
        FrameLayout parent = new FrameLayout(app);
        int[] visibility = new int[3];
        for (int i = 0; i < 3; i++) {
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, i);
            visibility[i] = holder.itemView.findViewById(R.id.rbb).getVisibility();
            assertEquals(data.get(i).label, ((TextView) holder.itemView.findViewById(R.id.tko)).getText().toString());
        }
        assertEquals(View.VISIBLE, visibility[0]);
        assertEquals(View.GONE, visibility[1]);
        assertEquals(View.VISIBLE, visibility[2]);
    }

    @Test
    public void searchReturnsNothingForBlankInputAndStopsAtTheHiddenQuery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SearchAdapter adapter = new SearchAdapter(app, new ArrayList<>(), new EntryDao(app));
        Filter filter = adapter.getFilter();
        java.lang.reflect.Method perform = filter.getClass().getMethod("performFiltering", CharSequence.class);
        perform.setAccessible(true);
        Object blank = perform.invoke(filter, "   ");
        assertEquals(0, blank.getClass().getField("count").getInt(blank));
        java.lang.reflect.Method publish = filter.getClass().getMethod("publishResults", CharSequence.class, blank.getClass());
        publish.setAccessible(true);
        publish.invoke(filter, "   ", blank);
        assertEquals(0, adapter.getCount());
        try {
            perform.invoke(filter, "bei");
            fail("the search SQL is a hidden string");
        } catch (java.lang.reflect.InvocationTargetException expected) {
            assertTrue(expected.getCause() instanceof RuntimeException);
        }
    }
}
