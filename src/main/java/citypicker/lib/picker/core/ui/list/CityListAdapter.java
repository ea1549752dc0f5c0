package citypicker.lib.picker.core.ui.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import citypicker.lib.picker.core.ui.adapter.base.HeaderRecyclerAdapter;
import citypicker.lib.picker.core.ui.model.City;

/** The list of all cities: each row shows its name, and the first city of a letter shows the letter. */
public class CityListAdapter extends HeaderRecyclerAdapter<City> {
    private final Context context;
    private final int letterColor;

    public CityListAdapter(Context context, int letterColor) {
        this.context = context;
        this.letterColor = letterColor;
    }

    @Override
    protected View createItemView(ViewGroup parent) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView letter = new TextView(context);
        letter.setTextColor(letterColor);
        row.addView(letter);
        row.addView(new TextView(context));
        return row;
    }

    @Override
    protected void bindItem(View view, int position, City city) {
        LinearLayout row = (LinearLayout) view;
        TextView letter = (TextView) row.getChildAt(0);
        boolean first = position == 0 || !String.valueOf(city.letter).equals(items.get(position - 1).letter);
        letter.setVisibility(first ? View.VISIBLE : View.GONE);
        letter.setText(city.letter);
        ((TextView) row.getChildAt(1)).setText(city.name);
    }
}
