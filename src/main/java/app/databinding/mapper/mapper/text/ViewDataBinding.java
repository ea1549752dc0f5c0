/*
 * Describes an item with id 202, a fixed key and icon and no parent page. Its factory builds a
 * CacheApplication, and initialize passes a decoded string to the registered service.
 */
package app.databinding.mapper.mapper.text;

import com.android.pctsszr.nhctsratio.R;

import app.feature.common.text.base.item.BaseItem;
import app.feature.common.text.page.CacheApplication;
import app.service.common.base.common.ServiceRegistry;
import app.service.common.base.common.common.ServiceManager;
import app.text.mapper.mapper.mapper.StringDecoder;
import app.text.mapper.mapper.mapper.TextDecoder;
import framework.mapper.mapper.common.PageFactory;
import kotlin.jvm.internal.Intrinsics;
import page.databinding.mapper.Page;

public final class ViewDataBinding extends BaseItem {
    @Override
    public int getId() {
        return 202;
    }

    @Override
    public PageFactory<Page> createFactory() {
        return new CacheApplication(
                StringDecoder.decode(new byte[]{}, 126));
    }

    @Override
    public Page getParent() {
        return null;
    }

    @Override
    public String getKey() {
        return TextDecoder.decode(new byte[]{}, 182);
    }

    @Override
    public int getIcon() {
        return R.drawable.ho4;
    }

    @Override
    public void initialize() {
        String contextStore = StringDecoder.decode(new byte[]{}, 89);
        // A null decoded value throws here with the decoded message, so the service never receives
        // null.
        Intrinsics.checkNotNullExpressionValue(contextStore, TextDecoder.decode(new byte[]{}, 104));
        ServiceManager serviceManager = ServiceRegistry.MANAGER;
        // The service is taken from the SERVICE holder at each call and initialized with the
        // checked string.
        ServiceRegistry.SERVICE.getValue()
                .init(contextStore);
    }
}
