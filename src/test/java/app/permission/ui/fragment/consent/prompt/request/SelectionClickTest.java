package app.permission.ui.fragment.consent.prompt.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.util.text.codec.StringDecoder;
import app.permission.data.source.local.entity.entry.Entry;
import app.permission.data.source.local.entity.item.Item;
import app.permission.data.source.result.SelectionResult;
import app.permission.ui.fragment.consent.prompt.model.ConsentPromptState;
import com.chad.library.adapter.base.BaseQuickAdapter;

/** A row click on the selection list: the item's text splits into the entry's name and value, the entry is delivered, the page closes. */
@RunWith(RobolectricTestRunner.class)
public class SelectionClickTest {
    @Test
    public void clickDeliversTheSplitEntryAndClosesThePage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ConsentPromptAction page = new ConsentPromptAction();
        activity.getSupportFragmentManager().beginTransaction().add(page, "list").commitNow();

        // The delimiter is the app's own (hidden) string, used as the decoder returns it.
        String delimiter = StringDecoder.decode(new byte[]{-62, 117}, 232);
        List<Object> rows = new ArrayList<>();
        rows.add(new Item(4, "Paris" + delimiter + "FR"));
        BaseQuickAdapter<Object, BaseViewHolder> adapter = new BaseQuickAdapter<Object, BaseViewHolder>(android.R.layout.simple_list_item_1, rows) {
            @Override
            protected void convert(BaseViewHolder holder, Object item) {
            }
        };
        List<Entry> delivered = new ArrayList<>();
        SelectionResult.callback = delivered::add;

        new ItemClickListener(new ConsentPromptActionCallback(page)).onItemClick(adapter, null, 0);

        assertEquals(1, delivered.size());
        assertEquals(4, delivered.get(0).getIndex());
        assertEquals("Paris", delivered.get(0).getName());
        assertEquals("FR", delivered.get(0).getValue());
        assertTrue(activity.isFinishing());
        assertTrue(ConsentPromptState.completed.getValue());
        assertEquals(Integer.valueOf(4), page.getMModel().selected.getValue());
    }
}
