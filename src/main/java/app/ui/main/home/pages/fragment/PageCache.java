package app.ui.main.home.pages.fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import app.core.text.secure.strings.ByteStringDecoder;
import app.ui.data.cache.store.impl.ParamsStore;
import app.ui.data.model.Resource;
import support.crypto.spec.CipherParams;

/** The tab pages' data of one activity, loaded once a type from the params store; a miss is a failure. */
public final class PageCache extends ViewModel {
    private final Map<String, CipherParams> loaded = new HashMap<>();

    public Resource<CipherParams> load(FragmentActivity activity, String type) {
        CipherParams params = loaded.get(type);
        if (params == null) {
            params = ParamsStore.getInstance().get(BindingViewHolder.MODE_NONE, type);
            if (params == null) {
                return new Resource<>(1, ByteStringDecoder.decode(new byte[]{-117,
                        1, -93, 70, -13, 112, -121, -120, 25, -99, 27, 39}, 39), null, 4);
            }
            loaded.put(type, params);
        }
        return new Resource<>(0, "", params);
    }
}
