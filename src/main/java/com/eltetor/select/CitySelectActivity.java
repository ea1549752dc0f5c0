/*
 * Lets the user pick a city from a database-backed, letter-indexed list and returns the choice to
 * the caller. onCreate sets the layout and initView reads a CityPickerConfig from the launching
 * intent, styles the views, loads all cities and the index letters through CityRepository, and
 * builds a list header with the located city, recent history tags and hot city tags. A history or
 * hot tag, the location entry and a search suggestion all end in selectCity. selectCity stamps a
 * time for the city when its id can be resolved, posts the city on EventBus, sets it as the
 * activity result and finishes. Located city names arrive as LocationEvent posts on the main
 * thread and are matched against the database before being shown.
 */
package com.eltetor.select;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.picker.demo.R;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.listview.RecyclerListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import citypicker.db.core.Database;
import citypicker.lib.picker.core.ui.CityPickerConfig;
import citypicker.lib.picker.core.ui.adapter.base.HeaderRecyclerAdapter;
import citypicker.lib.picker.core.ui.adapter.base.ItemClickListener;
import citypicker.lib.picker.core.ui.list.CityListAdapter;
import citypicker.lib.picker.core.ui.list.SearchAdapter;
import citypicker.lib.picker.core.ui.model.City;
import citypicker.lib.picker.core.ui.model.LocationEvent;
import citypicker.lib.picker.core.ui.model.PickerClosedEvent;
import citypicker.lib.picker.core.ui.repository.CityRepository;
import citypicker.text.codec.impl.decode.CharDecoder;
import citypicker.text.codec.impl.decode.TextDecoder;
import citypicker.text.format.impl.BuilderDecoder;
import core.app.base.BaseActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 选择城市页
 */

public class CitySelectActivity extends BaseActivity implements View.OnClickListener, ItemClickListener, WaveSideBar.OnSelectIndexItemListener, AdapterView.OnItemClickListener, TextWatcher {

    public View titleBar;
    public ImageButton backButton;
    public ImageButton clearButton;
    public AutoCompleteTextView searchView;
    public RecyclerListView recyclerView;
    public WaveSideBar sideBar;

    /**
     * Header views stay null until initView inflates the header; bindLocationCity relies on
     * locationView being null to do nothing before that point.
     */
    public View headerView;
    public TextView locationLabel;
    public FrameLayout locationContainer;
    public TextView locationView;
    public TextView historyLabel;
    public GridLayout historyTagLayout;
    public TextView hotLabel;
    public GridLayout hotTagLayout;

    /**
     * Launch configuration, taken from the intent extra or built with defaults; its context is
     * reset to the application context in both cases.
     */
    public CityPickerConfig config;

    public CityListAdapter cityAdapter;
    public SearchAdapter searchAdapterRef;

    public CityRepository cityRepository;
    public List<City> hotCities;
    public List<City> historyCities;
    /**
     * Caches an index letter to the position of its first city in cities, without the header
     * offset. Only hits are stored, so a letter with no city is rescanned on every selection.
     */
    public HashMap<String, Integer> indexMap;
    public List<City> cities;
    public String[] hotCityNames;
    public List<String> indexLetters;
    /**
     * Pixel width of one history or hot tag. initView computes it before any tag is created,
     * because createTagButton reads it.
     */
    public int tagWidth;
    public boolean isLocationEnabled;
    /**
     * Located city currently shown in the header, or null; onClick selects it when the location
     * container is tapped.
     */
    public City pendingCity;
    /**
     * Number of history rows requested, capped at 12 inside initView.
     */
    public int historyLimit;


    public void initView() {

        Intent intent = getIntent();
        config = intent.getParcelableExtra(TextDecoder.decode(new byte[]{}, 24));
        // With no config in the intent, a default one built from the application context is used
        // instead.
        if (config == null) config = new CityPickerConfig(getApplicationContext());
        // Assigned after unparcelling, because a Context is not carried in the parcel, so every
        // later config.context use sees the application context.
        config.context = getApplicationContext();
        isLocationEnabled = config.locationEnabled;
        pendingCity = null;
        hotCityNames = config.hotNames;
        historyLimit = config.historyLimit;

        titleBar = (View) findViewById(R.id.s82);
        backButton = (ImageButton) findViewById(R.id.poj);
        clearButton = (ImageButton) findViewById(R.id.vas);
        recyclerView = (RecyclerListView) findViewById(R.id.v_w);
        sideBar = (WaveSideBar) findViewById(R.id.hbp);
        searchView = (AutoCompleteTextView) findViewById(R.id.cye);

        backButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        searchView.addTextChangedListener(this);

        // Apply Style Configuration
        titleBar.setBackgroundDrawable(CityPickerConfig.Drawables.makeDrawable(config.context, config.titleBarBackground));
        searchView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.textSize);
        searchView.setTextColor(config.textColor);
        searchView.setBackgroundDrawable(CityPickerConfig.Drawables.makeDrawable(config.context, config.searchBackground));
        backButton.setImageDrawable(CityPickerConfig.Drawables.makeDrawable(config.context, config.backIcon));
        sideBar.setTextColor(config.sideBarColor);
        sideBar.setTextSize(config.sideBarTextSize);

        // Enable Translucent Status Bar
        if (config.statusBarTranslucent) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Context applicationContext = getApplicationContext();
            // The height is cached in a static field, so it is resolved at most once while
            // resolving succeeds; a non-positive value means it is not yet known.
            if (CityPickerConfig.Metrics.statusBarHeight <= 0) {
                // Resolve the dimension through a resource id read by reflection
                try {
                    // Loads a class by name, creates an instance and reads one of its public
                    // fields as a resource id. Any failure is only printed and leaves the cached
                    // height as it was.
                    Class<?> c = Class.forName(TextDecoder.decode(new byte[]{}, 86));
                    Object o = c.newInstance();
                    int resId = Integer.parseInt(c.getField(CharDecoder.decode(new byte[]{}, 214)).get(o).toString());
                    CityPickerConfig.Metrics.statusBarHeight = applicationContext.getResources().getDimensionPixelSize(resId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            int statusBarHeight = CityPickerConfig.Metrics.statusBarHeight;
            // Example: a qpx dimension of 144 px and a status bar of 72 px give a 216 px tall
            // title bar whose top padding grows by 72 px.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    getApplicationContext().getResources().getDimensionPixelSize(R.dimen.qpx) + statusBarHeight);
            titleBar.setPadding(0, titleBar.getPaddingTop() + statusBarHeight, 0, 0);
            titleBar.setLayoutParams(layoutParams);
        }

        // Receive location events
        EventBus.getDefault().register(this);
        // The repository is scoped by config.cityTypeId, and every later query goes through its
        // Database.
        cityRepository = new CityRepository(getApplicationContext(), config.cityTypeId);

        // Load cities from database
        Database database = cityRepository.getDatabase();
        // A fixed query with no arguments loads the full city list; the cursor is closed once
        // toCities has copied the rows.
        Cursor cursor = database.helper.getReadableDatabase().query(TextDecoder.decode(new byte[]{}, 31), new Object[0]);
        cities = cityRepository.toCities(cursor);
        cursor.close();


        // Load index list from database
        database = cityRepository.getDatabase();
        cursor = database.helper.getReadableDatabase().query(TextDecoder.decode(new byte[]{}, 149), new Object[0]);
        // Sized for one fixed head entry plus one entry per row.
        List<String> list = new ArrayList<>(cursor.getCount() + 1);
        // Fixed head entry, then one entry per row
        String letter = CharDecoder.decode(new byte[]{}, 243);
        // Adds the current letter and only then advances, so the head entry is always first and
        // each row's column value follows. Three rows give four entries.
        while (true) {
            list.add(letter);
            if (!cursor.moveToNext()) {
                break;
            }
            letter = cursor.getString(cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 17)));
        }
        cursor.close();
        indexLetters = list;

        // Create Adapter
        cityAdapter = new CityListAdapter(getApplicationContext(), config.sideBarColor);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(cityAdapter);
        RecyclerListView listView = recyclerView;

        // Setup Header View
        View header = headerView;
        if (header == null) {
            // Inflated against the list's RecyclerView without attaching, so it is shown only
            // through the adapter's headerViews map further down.
            headerView = LayoutInflater.from(this).inflate(R.layout.zbp, recyclerView.getRecyclerView(), false);
            locationView = (TextView) headerView.findViewById(R.id.g3u);
            locationContainer = (FrameLayout) headerView.findViewById(R.id.fxu);
            locationLabel = (TextView) headerView.findViewById(R.id.xzq);
            historyLabel = (TextView) headerView.findViewById(R.id.bcb);
            historyTagLayout = (GridLayout) headerView.findViewById(R.id.jnn);
            hotLabel = (TextView) headerView.findViewById(R.id.bqr);
            hotTagLayout = (GridLayout) headerView.findViewById(R.id.r9_);
            Context applicationContext = getApplicationContext();
            // Screen width is cached in a static field and queried from the window manager only
            // while the cached value is not positive.
            int screenWidth = CityPickerConfig.Metrics.screenWidth;
            if (screenWidth <= 0) {
                screenWidth = ((WindowManager) applicationContext.getSystemService(CharDecoder.decode(new byte[]{}, 22))).getDefaultDisplay().getWidth();
                CityPickerConfig.Metrics.screenWidth = screenWidth;
            }
            // Example: a 1080 px screen, 30 px padding on each side and 3 columns give 1020 / 3 =
            // 340 px, minus 10 dp (30 px at density 3), so 310 px per tag.
            tagWidth = (screenWidth - historyTagLayout.getPaddingRight() - historyTagLayout.getPaddingLeft()) / historyTagLayout.getColumnCount()
                    - CityPickerConfig.Units.dp2px(this, 10.0F);

            // pendingCity is still null here, so this shows the placeholder with no click handler,
            // or hides the location view when location is disabled.
            bindLocationCity(pendingCity);

            // 加载历史记录
            int limit = historyLimit;
            if (limit > 12) limit = 12;
            historyLimit = limit;
            Database historyDatabase = cityRepository.getDatabase();
            // The capped limit is the query's only argument, passed as a string.
            cursor = historyDatabase.helper.getReadableDatabase().query(CharDecoder.decode(new byte[]{}, 200), new Object[]{"" + limit});
            List<City> history = cityRepository.toCities(cursor);
            cursor.close();
            historyCities = history;

            // With no history rows, the label and grid are hidden rather than left empty.
            if (history.size() > 0) {
                historyLabel.setVisibility(View.VISIBLE);
                historyTagLayout.setVisibility(View.VISIBLE);
                historyTagLayout.removeAllViews();
                for (int i = 0; i < historyCities.size(); i++) {
                    City city = historyCities.get(i);
                    Button tag = createTagButton();
                    tag.setText(city.name);
                    tag.setOnClickListener(this);
                    tag.setTag(city);
                    // All history and hot tags share this id; onClick uses it to recognise a tag
                    // and reads the City from the view tag.
                    tag.setId(R.id.yye);
                    historyTagLayout.addView(tag);
                }
            } else {
                historyLabel.setVisibility(View.GONE);
                historyTagLayout.setVisibility(View.GONE);
            }

            // 加载热门城市
            String[] names = hotCityNames;
            // Configured hot city names are looked up by name; without them a fixed query supplies
            // the hot cities.
            if (names != null && names.length != 0) {
                int hotLimit = 12;
                if (names.length <= 12) {
                    hotLimit = names.length;
                }
                // At most 12 names are kept; for example 15 configured names are cut to the first
                // 12, and those 12 become the query arguments.
                names = Arrays.copyOf(names, hotLimit);
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < hotLimit; i++) {
                    // One fragment is appended per kept name. The buffer's first character is
                    // dropped below, and the decoded prefix is put in front to form the query
                    // text.
                    buffer.append(TextDecoder.decode(new byte[]{}, 175));
                }
                Database hotDatabase = cityRepository.getDatabase();
                StringBuilder builder = new StringBuilder()
                        .append(CharDecoder.decode(new byte[]{}, 3)).append(buffer.substring(1, buffer.length()));
                Cursor hotCursor = hotDatabase.query(BuilderDecoder.decode(new byte[]{87}, 191, builder), names);
                hotCities = cityRepository.toCities(hotCursor);
                hotCursor.close();
            } else {
                Database hotCityDatabase = cityRepository.getDatabase();
                int hotCityLimit = 12;
                // The fallback query takes the fixed limit of 12 as its argument.
                Cursor hotCityCursor = hotCityDatabase.helper.getReadableDatabase()
                        .query(TextDecoder.decode(new byte[]{}, 172), new Object[]{hotCityLimit + ""});
                hotCities = cityRepository.toCities(hotCityCursor);
                hotCityCursor.close();
            }

            // Hot cities are checked for null as well as for emptiness before any tags are built.
            if (hotCities != null && !hotCities.isEmpty()) {
                hotLabel.setVisibility(View.VISIBLE);
                hotTagLayout.setVisibility(View.VISIBLE);
                hotTagLayout.removeAllViews();
                for (int i = 0; i < hotCities.size(); i++) {
                    City city = hotCities.get(i);
                    Button tag = createTagButton();
                    tag.setText(city.name);
                    tag.setOnClickListener(this);
                    tag.setTag(city);
                    tag.setId(R.id.yye);
                    hotTagLayout.addView(tag);
                }
            } else {
                hotLabel.setVisibility(View.GONE);
                hotTagLayout.setVisibility(View.GONE);
            }
            header = headerView;
        }
        if (listView.getAdapter() != null) {
            HeaderRecyclerAdapter adapter = listView.getAdapter();
            // Header views are keyed from 10000 upwards
            adapter.headerViews.put(adapter.getHeaderCount() + 10000, header);
        }
        recyclerView.setOnItemClickListener(this);
        recyclerView.refreshLayout.setEnabled(false);
        HeaderRecyclerAdapter listAdapter = cityAdapter;
        List<City> data = cities;
        // A null city list becomes an empty list, so the adapter never holds null items.
        listAdapter.items = data == null ? new ArrayList<>(0) : data;
        cityAdapter.notifyDataSetChanged();

        // Cache of index positions
        indexMap = new HashMap<>(indexLetters.size());

        // Setup index
        sideBar.setIndexItems(indexLetters.toArray(new String[indexLetters.size()]));
        sideBar.setOnSelectIndexItemListener(this);

        // Setup searchView
        searchAdapterRef = new SearchAdapter(getApplicationContext(), cities, cityRepository);
        searchView.setAdapter(searchAdapterRef);
        searchView.setOnItemClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id: back, clear search, location container, or a history or hot tag.
        int id = view.getId();
        if (id == R.id.poj) {
            onBackPressed();
        } else if (id == R.id.vas) {
            searchView.setText("");
        } else {
            City city;
            if (id == R.id.fxu) {
                // On Click Location
                city = pendingCity;
            } else {
                // Clicks from views with any other id are ignored.
                if (id != R.id.yye) {
                    return;
                }
                // Select Hot or History
                city = (City) view.getTag();
            }
            selectCity(city);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // INVISIBLE rather than GONE keeps the button's space, so the search field does not shift
        // as text appears.
        clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Clicks come from the search suggestion list, whose adapter holds City items.
        City city = (City) parent.getAdapter().getItem(position);
        searchView.setText(city.name);
        selectCity(city);
    }

    /**
     * Resolves an id for the city, records a selection time for it, then returns it to the caller
     * and finishes.
     */
    public void selectCity(City city) {
        CityRepository repository = cityRepository;
        String id = null;
        // Id lookup order: the city's own code, then a lookup by name, then by pinyin when pinyin
        // is non-empty, otherwise by alias. When pinyin is set but matches nothing, alias is not
        // tried.
        if (!TextUtils.isEmpty(city.code)) {
            id = city.code;
        } else {
            Cursor cursor = repository.getDatabase().helper.getReadableDatabase()
                    .query(CharDecoder.decode(new byte[]{}, 64), new Object[]{city.name});
            if (cursor.moveToNext()) {
                id = cursor.getString(cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 9)));
                cursor.close();
            } else if (!TextUtils.isEmpty(city.pinyin)) {
                cursor.close();
                cursor = repository.getDatabase().helper.getReadableDatabase()
                        .query(TextDecoder.decode(new byte[]{}, 167), new Object[]{city.pinyin});
                if (cursor.moveToNext()) {
                    id = cursor.getString(cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 133)));
                }
                cursor.close();
            } else {
                cursor.close();
                cursor = repository.getDatabase().helper.getReadableDatabase()
                        .query(TextDecoder.decode(new byte[]{}, 80), new Object[]{city.alias});
                if (cursor.moveToNext()) {
                    id = cursor.getString(cursor.getColumnIndex(CharDecoder.decode(new byte[]{}, 74)));
                }
                cursor.close();
            }
        }
        if (id != null) {
            // The stored value is the current time in milliseconds, written as a string.
            ContentValues searchHost = new ContentValues(2);
            searchHost.put(TextDecoder.decode(new byte[]{}, 40), "" + System.currentTimeMillis());
            Database database1 = repository.getDatabase();
            String table = CharDecoder.decode(new byte[]{}, 80);
            String where = CharDecoder.decode(new byte[]{}, 20);
            // Tries to update an existing row for the id first; listeners are notified only when a
            // row actually changed.
            int replace = database1.getWritableDatabase().update(table, SQLiteDatabase.CONFLICT_REPLACE, searchHost, where, new String[]{id});
            if (replace > 0) {
                database1.notifyTablesChanged(Collections.singleton(table));
            }
            // When no row was updated, the id is added to the values and a new row is inserted,
            // with a notification only if the insert returned a row id.
            if (replace <= 0) {
                searchHost.put(CharDecoder.decode(new byte[]{}, 232), id);
                Database database2 = repository.getDatabase();
                String insertTable = CharDecoder.decode(new byte[]{}, 46);
                long rowId = database2.getWritableDatabase().insert(insertTable, SQLiteDatabase.CONFLICT_REPLACE, searchHost);
                if (rowId != -1L) {
                    database2.notifyTablesChanged(Collections.singleton(insertTable));
                }
            }
        }
        // The city is posted, returned and the activity finished even when no id was found and
        // nothing was written.
        EventBus.getDefault().post(city);
        Intent result = new Intent();
        result.putExtra(CharDecoder.decode(new byte[]{}, 186), city);
        setResult(RESULT_OK, result);
        finish();
    }


    @Override
    public void onSelectIndexItem(String index) {
        // A fixed index value jumps to position 0, the top of the list including the header.
        if (TextDecoder.decode(new byte[]{-93}, 52).equals(index)) {
            scrollToPosition(0);
        } else {
            Integer pos = indexMap.get(index);
            if (pos != null) {
                // Cached positions are relative to cities, so the header count is added. For
                // example one header and a cached 5 scroll to 6.
                scrollToPosition(cityAdapter.getHeaderCount() + pos);
            } else {
                // Linear scan for the first city whose letter equals the index; the first hit is
                // cached and scrolled to.
                for (int i = 0; i < cities.size(); i++) {
                    City city = cities.get(i);
                    if (city.letter.equals(index)) {
                        indexMap.put(index, i);
                        scrollToPosition(cityAdapter.getHeaderCount() + i);
                        break;
                    }
                }
            }
        }
    }

    public void scrollToPosition(int position) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getRecyclerView().getLayoutManager();
        // Offset 0 puts the target item at the top edge of the list instead of just bringing it
        // into view.
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    public Button createTagButton() {
        // 10 dp is used for the bottom and right margins and 3 dp for the padding on every side.
        int crotchet = CityPickerConfig.Units.dp2px(getApplicationContext(), 10.0F);
        int minor = CityPickerConfig.Units.dp2px(getApplicationContext(), 3.0F);

        Button tag = new Button(this);
        GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
        layoutParams.height = CityPickerConfig.Units.dp2px(getApplicationContext(), 42.0F);
        // Depends on tagWidth, so tags must only be created after initView has computed it.
        layoutParams.width = tagWidth;
        layoutParams.bottomMargin = crotchet;
        layoutParams.rightMargin = crotchet;
        tag.setLayoutParams(layoutParams);
        tag.setPadding(minor, minor, minor, minor);
        tag.setGravity(Gravity.CENTER);
        tag.setBackgroundResource(R.drawable.ive);
        tag.setEllipsize(TextUtils.TruncateAt.END);
        tag.setMaxLines(1);
        tag.setTextColor(getResources().getColor(R.color.mv3));
        tag.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0F);
        return tag;
    }

    /**
     * Delivered on the main thread, so the header views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(LocationEvent evt) {
        CityRepository repository = cityRepository;
        String city = evt.city;
        List<City> result;
        Cursor cursor;
        cursor = repository.getDatabase().helper.getReadableDatabase()
                .query(TextDecoder.decode(new byte[]{}, 148), new Object[]{city});
        result = repository.toCities(cursor);
        cursor.close();
        // When the name matches nothing, its last two characters are replaced with a fixed suffix
        // and the lookup is repeated once.
        if (result.size() <= 0) {
            String name = new StringBuilder(city)
                    .replace(
                            city.length() - 2,
                            city.length(),
                            CharDecoder.decode(new byte[]{}, 169)
                    ).toString();
            cursor = repository.getDatabase().helper.getReadableDatabase()
                    .query(TextDecoder.decode(new byte[]{}, 129), new Object[]{name});
            result = repository.toCities(cursor);
            cursor.close();
        }
        // A city is shown only when exactly one row matched; no match or several matches show the
        // placeholder.
        bindLocationCity(result.size() == 1 ? result.get(0) : null);
    }

    public final void bindLocationCity(City city) {
        // Does nothing until the header has been inflated.
        if (locationView == null) return;
        // With location disabled the view is hidden and pendingCity is left unchanged.
        if (!isLocationEnabled) {
            locationView.setVisibility(View.GONE);
            return;
        } else {
            locationView.setVisibility(View.VISIBLE);
        }

        pendingCity = city;
        if (pendingCity != null) {
            locationView.setText(pendingCity.name);
            locationLabel.setVisibility(View.VISIBLE);
            locationContainer.setOnClickListener(this);
        } else {
            // No city: placeholder text, hidden label, and the click handler removed, so onClick
            // never selects a null location.
            locationView.setText(getResources().getString(R.string.d2e));
            locationLabel.setVisibility(View.INVISIBLE);
            locationContainer.setOnClickListener(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because initView looks up its views by id.
        setContentView(R.layout.n3q);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The close event is posted while this activity is still registered, and unregistering
        // follows.
        EventBus.getDefault().post(new PickerClosedEvent());
        EventBus.getDefault().unregister(this);
    }
}
