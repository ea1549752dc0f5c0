package app.cache.session.gate;

import android.app.Activity;
import android.content.Context;

import ContextStore.observable.CalendarFragment;

public interface Page {

    void init(Context context);

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onPause(Activity activity);

    String getName();

    String getType();

    String getUrl();

    String getExtra();

    String getToken();

    void clear();

    String getPath();

    String getVersion();

    String getLabel();

    String getCode();

    int getLevel();

    void setLevel(int level);

    String getTitle();

    int getCount();

    void setKey(String key);

    String resolve(String tableName);

    String getSource();

    String getDescription();

    String getKey();

    CalendarFragment<Boolean> isReady();
}
