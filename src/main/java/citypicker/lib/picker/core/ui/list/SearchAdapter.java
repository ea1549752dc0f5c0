package citypicker.lib.picker.core.ui.list;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

import citypicker.lib.picker.core.ui.model.City;
import citypicker.lib.picker.core.ui.repository.CityRepository;

/** The search box's suggestions: the cities whose name, pinyin or other name starts with the text typed. */
public class SearchAdapter extends ArrayAdapter<City> {
    private final List<City> cities;
    public final CityRepository repository;

    public SearchAdapter(Context context, List<City> cities, CityRepository repository) {
        super(context, android.R.layout.simple_dropdown_item_1line, new ArrayList<>());
        this.cities = cities == null ? new ArrayList<>() : cities;
        this.repository = repository;
    }

    private static boolean matches(String value, String text) {
        return value != null && value.toLowerCase().startsWith(text);
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<City> found = new ArrayList<>();
                String text = constraint == null ? "" : constraint.toString().trim().toLowerCase();
                if (!text.isEmpty()) {
                    for (City city : cities) {
                        if (matches(city.name, text) || matches(city.pinyin, text) || matches(city.alias, text)) {
                            found.add(city);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                clear();
                addAll((List<City>) results.values);
                notifyDataSetChanged();
            }
        };
    }
}
