package app.permission.ui.fragment.request.listeners;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.permission.domain.entity.detail.item.ItemData;
import app.permission.ui.fragment.request.databinding.EmptyEventHandler;

/** The forecast row's range text: low~high of the row's values; rows without text or values stay as they are. */
@RunWith(RobolectricTestRunner.class)
public class ForecastRowRangeTest {
    @Test
    public void rowShowsLowAndHighOfItsValues() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        text.setText("unchanged");
        DetailItemBinder.DetailViewHolder holder = new DetailItemBinder.DetailViewHolder(new EmptyEventHandler(text, text));
        AbstractFragmentLoader bind = new AbstractFragmentLoader(holder);
        ItemData row = new ItemData();
        row.label = "{\"items\":[{\"value\":3.7},{\"value\":-2.5},{\"value\":8}]}";
        bind.invoke(row); // no text: nothing shown
        assertEquals("unchanged", text.getText().toString());
        row.text = "day";
        bind.invoke(row);
        assertEquals("-2~8°", text.getText().toString());
        row.label = "";
        text.setText("unchanged");
        bind.invoke(row);
        assertEquals("unchanged", text.getText().toString());
    }
}
