package app.permission.ui.fragment.request.list.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.permission.manager.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.permission.common.util.state.result.Resource;
import app.permission.data.pages.model.entity.page.Page;
import app.permission.data.pages.store.PageStore;
import app.permission.ui.fragment.request.page.list.holders.ContinuationImpl;
import app.ui.adapter.binding.items.ItemListAdapter;
import app.protection.strings.codec.base.StringDecoder;
import app.storage.kv.mmkv.MmkvStorage;

@RunWith(RobolectricTestRunner.class)
public class ManagedCitiesTest {
    private final Page hangzhou = new Page("101210101", "Hangzhou");
    private final Page beijing = new Page("101010100", "Beijing");

    @After
    public void clear() {
        PageStore.pages.setValue(null);
        PageStore.selectedPage.setValue(null);
    }

    @Test
    public void removeDropsTheClickedCityByNameSavesTheRestAndKeepsTheSelectedOne() {
        PageStore.pages.setValue(new Resource.Success<>(new ArrayList<>(Arrays.asList(hangzhou, beijing, new Page("x", "Beijing")))));
        PageStore.selectedPage.setValue(new Resource.Success<>(hangzhou));
        RemovePageClickListener remove = new RemovePageClickListener();

        remove.onItemClick(null, 1, beijing);
        List<Object> left = PageStore.pages.getValue().data;
        assertEquals(Arrays.asList(hangzhou), left);
        // saved under the list's key (a hidden string: its bytes as they stand)
        String key = StringDecoder.decode(new byte[]{105, 101, 67, 87, 56, 112, 47, 83, 43, 106, 66, 48, 102, 67, 118, 87, 10}, 45);
        assertTrue(new MmkvStorage().getString(key, "").contains("Hangzhou"));

        remove.onItemClick(null, 0, hangzhou);
        assertEquals(Arrays.asList(hangzhou), PageStore.pages.getValue().data);
    }

    @Test
    public void cardsShowTheAddRowTheSubtitleOrTheTitleAndReportClicks() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ContinuationImpl cards = new ContinuationImpl();
        List<Object> clicked = new ArrayList<>();
        cards.listener = (view, position, item) -> clicked.add(position);
        ItemListAdapter adapter = new ItemListAdapter(cards);
        adapter.getItems().add(new app.permission.ui.fragment.request.page.list.holders.Page(new app.permission.ui.fragment.request.page.list.holders.Page.Place("", "")));
        adapter.getItems().add(new app.permission.ui.fragment.request.page.list.holders.Page(new app.permission.ui.fragment.request.page.list.holders.Page.Place("Hangzhou", "Xihu")));
        adapter.getItems().add(new app.permission.ui.fragment.request.page.list.holders.Page(new app.permission.ui.fragment.request.page.list.holders.Page.Place("Beijing", "")));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        View add = list.getChildAt(0);
        assertEquals(View.VISIBLE, add.findViewById(R.id.badge).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.icon).getVisibility());
        assertEquals("Xihu", ((TextView) list.getChildAt(1).findViewById(R.id.title_text)).getText().toString());
        View beijing = list.getChildAt(2);
        assertEquals("Beijing", ((TextView) beijing.findViewById(R.id.title_text)).getText().toString());
        assertEquals(View.GONE, beijing.findViewById(R.id.badge).getVisibility());
        beijing.performClick();
        assertEquals(Arrays.asList(2), clicked);
    }
}
