/*
 * Removes a clicked page from the shared page list held in PageStore, unless it is the selected
 * page, then saves what remains. The clicked page's key is compared with the selected page's key,
 * but removal filters by name, so every page sharing the clicked page's name is dropped. The
 * filtered list is published as a success resource on the live data, read back, and passed to
 * storage, with save results going to SaveResultLogger.
 */
package app.permission.ui.fragment.request.list.view;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.permission.common.util.state.result.Resource;
import app.permission.common.util.storage.local.AppStorage;
import app.permission.data.pages.model.entity.page.Page;
import app.permission.data.pages.store.PageStore;
import app.permission.data.pages.store.SaveResultLogger;
import app.protection.strings.codec.base.StringDecoder;
import app.ui.adapter.binding.listener.ItemClickListener;
import async.core.task.ext.TaskExtensions;
import androidx.lifecycle.MutableLiveData;

public final class RemovePageClickListener implements ItemClickListener {
    @Override
    public void onItemClick(View view, int pos, Object page) {
        final Page clickedPage = (Page) page;
        final Resource selected = PageStore.selectedPage.getValue();
        Page localPage;
        String localKey;
        // A missing resource or missing data gives a null key, so a clicked page whose key is also
        // null counts as selected and is skipped.
        if (selected != null && (localPage = (Page) selected.data) != null) {
            localKey = localPage.getKey();
        } else {
            localKey = null;
        }
        // The currently selected page is never removed.
        if (!Objects.equals(clickedPage.getKey(), localKey)) {
            final String name = clickedPage.getName();
            final Resource current = PageStore.pages.getValue();
            if (current != null) {
                final List<Object> items = (List<Object>) current.data;
                if (items != null) {
                    // Keep every page whose name differs from the clicked one.
                    final ArrayList<Object> list = new ArrayList<>();
                    for (Object o : items) {
                        final Page element = (Page) o;
                        if (!Objects.equals(name, element.getName())) {
                            list.add(o);
                        }
                    }
                    final MutableLiveData pagesValue = PageStore.pages;
                    // LiveData setValue must run on the main thread and replaces the value at
                    // once, so the read just below sees this new list.
                    pagesValue.setValue(new Resource.Success<>(list));
                    final Resource updated = (Resource) pagesValue.getValue();
                    if (updated != null) {
                        final List items2 = (List) updated.data;
                        if (items2 != null) {
                            // Persist the remaining pages.
                            TaskExtensions.subscribe(AppStorage.INSTANCE.getStore().saveList(StringDecoder.decode(new byte[]{105, 101, 67, 87, 56, 112, 47, 83, 43, 106, 66, 48, 102, 67, 118, 87, 10}, 45), items2), null, SaveResultLogger.INSTANCE, 1);
                        }
                    }
                }
            }
        }
    }
}
