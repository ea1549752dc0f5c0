/*
 * Lists CatalogEntry labels in single-line rows and replaces them with database matches when
 * filtered. The Filter from getFilter runs performFiltering on Android's filter worker thread,
 * where it queries the store behind EntryDao. publishResults then runs on the UI thread and swaps
 * the items list. That list is the state shared by getCount, getItem and getView, which always
 * read whatever list was published last.
 */
package app.core.main.catalog.common.recycler;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.android.pctsszr.nhctsratio.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.core.main.catalog.common.dao.EntryDao;
import app.core.main.catalog.common.model.CatalogEntry;
import app.core.main.catalog.common.util.ResourceColors;
import app.storage.local.LocalStore;
import app.util.codec.strings.cipher.StringDecoder;
import app.util.text.concat.TextConcat;

public class SearchAdapter extends BaseAdapter implements Filterable {
    /**
     * Replaced as a whole, never modified, by publishResults; before any filtering it is the list
     * given by the caller.
     */
    public List<CatalogEntry> items;
    public Context context;
    public EntryDao dao;

    public SearchAdapter(Context context, List<CatalogEntry> items, EntryDao dao) {
        this.context = context;
        this.items = items;
        this.dao = dao;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay stable when a filter replaces the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Mode mode;
        // A new row is inflated only when none is recycled. Its TextView is cached in a Mode tag,
        // and the text color is set once because every row uses the same color.
        if (convertView == null) {
            mode = new Mode();
            convertView = View.inflate(context, android.R.layout.simple_list_item_1, null);
            mode.textView = (TextView) convertView.findViewById(android.R.id.text1);
            int color = ResourceColors.getColor(context, R.color.mv3);
            mode.textView.setTextColor(color);
            convertView.setTag(mode);
        } else {
            mode = (Mode) convertView.getTag();
        }

        CatalogEntry dataBean = items.get(position);
        mode.textView.setText(dataBean.label);
        return convertView;
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            // Searches the database with the trimmed input, passing the built argument twice.
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                String filterString = constraint.toString().trim();
                FilterResults results = new FilterResults();
                // Blank or whitespace-only input returns empty results with count 0, so
                // publishResults sets items to an empty list and invalidates the list.
                if(filterString.length() == 0){
                    return results;
                }
                EntryDao entryDao = SearchAdapter.this.dao;
                // Recomputes the same trimmed text as filterString and passes it to TextConcat to
                // build the query argument.
                String trimmed = constraint.toString().trim();
                // Throws NullPointerException right away if the adapter was built without a dao.
                Objects.requireNonNull(entryDao);
                StringBuilder builder = TextConcat.begin(trimmed);
                // The argument starts with the trimmed text in the builder; appendEncoded decides
                // the final value.
                String argument = TextConcat.appendEncoded(new byte[]{37}, 48, builder);
                LocalStore store = entryDao.getStore();
                // The SQL text is decoded at run time by StringDecoder. The args array below
                // supplies two bind values, both set to the same argument.
                String sql = StringDecoder.decode(new byte[]{105,
                        12, 98, 10, 97, 43, 25, -104, -104, -110, -46, 36, 1, 107, 125, -120, 87, -84, 103, 118, -57,
                        -15, 116, -33, -102, 108, 91, 10, -31, 42, -100, -54, -107, -53, -24, 56, -43, 27, -91, 23, 92,
                        -91, -9, -127, 105, -4, -84, 75, -88, 9, -97, -13, -28, 82, -103, 74, 6, -37, 34, 102, 78, 35,
                        -127, -79, -61, -57, 32, 63, 23, -21, 0, 43, 104, -51, 11, -117, -100, 70, -35, 117, -109, 2,
                        82, -28, 88}, 53);
                Object[] args = {argument, argument};
                // The query runs on the readable database of the store's open helper, still on the
                // filter worker thread.
                Cursor cursor = store.openHelper.getReadableDatabase().query(sql, args);
                List<CatalogEntry> filterList = entryDao.readItems(cursor);
                // Closed once readItems has returned the list, so the cursor is not left open.
                cursor.close();
                results.count = filterList.size();
                results.values = filterList;
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // A blank search returns null values, which become an empty list here so that
                // getCount and getItem never read null.
                items = results.values != null ? (List<CatalogEntry>) results.values
                        : new ArrayList<CatalogEntry>();
                // For example, three matches set count to 3 and refresh the rows, while zero
                // matches invalidate the list.
                if (results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }


    /**
     * Holds a row's TextView as its view tag so that reused rows skip findViewById.
     */
    public class Mode {
        public TextView textView;
    }
}
