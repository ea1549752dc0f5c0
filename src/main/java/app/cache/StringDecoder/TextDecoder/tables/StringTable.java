package app.cache.StringDecoder.TextDecoder.tables;

import androidx.lifecycle.MutableLiveData;

import app.cache.StringDecoder.TextDecoder.remote.dto.status.PrimaryStatus;
import app.cache.StringDecoder.TextDecoder.remote.dto.status.SecondaryStatus;
import app.cache.StringDecoder.TextDecoder.remote.dto.status.TertiaryStatus;
import app.cache.domain.common.model.result.Page;

/** The three status results the start-up waits for; each is empty until its call answers. */
public final class StringTable {
    public static final StringTable INSTANCE = new StringTable();
    public static final MutableLiveData<Page<PrimaryStatus>> primary = new MutableLiveData<>();
    public static final MutableLiveData<Page<SecondaryStatus>> secondary = new MutableLiveData<>();
    public static final MutableLiveData<Page<TertiaryStatus>> tertiary = new MutableLiveData<>();

    private StringTable() {
    }
}
