package app.permission.ui.fragment.request.list.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.permission.common.data.bus.MessageBus;
import app.permission.common.data.model.entity.event.Absent;
import app.permission.common.data.model.entity.item.Item;
import app.permission.ui.main.fragment.request.listener.BindingViewHolder;
import app.permission.ui.main.fragment.request.listener.Page;
import app.permission.ui.main.fragment.request.listener.PageHost;
import app.permission.ui.main.fragment.request.model.PageModel;
import app.permission.ui.main.fragment.request.model.RequestState;
import app.recycler.adapter.base.RecyclerAdapter;

@RunWith(RobolectricTestRunner.class)
public class PlacePickerTest {
    private Page openPicker(FragmentActivity activity) {
        Page page = new Page();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void aProvinceRowDrillsDownAndACityRowIsPickedAndClosesThePicker() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = openPicker(activity);
        RecyclerAdapter adapter = new RecyclerAdapter();
        adapter.getItems().add(new Item(2, "zj", "Zhejiang", "cities of zj"));
        adapter.getItems().add(new Item(3, "101210101", "Hangzhou", null));
        adapter.getItems().add(new Item(7, "x", "other", null));
        BindingViewHolder click = new BindingViewHolder(new PageHost(page));
        PageModel model = (PageModel) page.getMModel();

        click.onItemClick(adapter, page.getView(), 2);
        assertNull(model.key.getValue());

        click.onItemClick(adapter, page.getView(), 0);
        assertEquals("Zhejiang", ((TextView) page.getView()).getText().toString());
        assertEquals("cities of zj", model.request.getValue());
        assertEquals("zj", model.key.getValue());
        assertNull(RequestState.result.getResult());

        List<Absent> picked = new ArrayList<>();
        MessageBus.instance.toObservable(Absent.class).subscribe(picked::add);
        click.onItemClick(adapter, page.getView(), 1);
        assertEquals("Hangzhou", picked.get(0).getTitle());
        assertEquals("101210101", picked.get(0).getKey());
        assertTrue(activity.isFinishing());
        assertEquals(Boolean.TRUE, RequestState.result.getResult());
    }

    @Test
    public void longPressPutsTheManagedCitiesListInSelectionMode() {
        RequestFragment list = new RequestFragment();
        assertTrue(new PageLongClickListener(new HostFragment(list)).onItemLongClick(null, 0, null));
        assertTrue(list.isSelected() && list.isLongPressed());
    }
}
