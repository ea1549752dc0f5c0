/*
 * Handles a tap on a consent-prompt list row: the tapped item becomes an entry that is passed to a
 * shared result callback, then the hosting activity is closed and the prompt is marked completed.
 * The item's value carries a name and a value joined by a separator that is decoded at runtime.
 */
package app.permission.ui.fragment.consent.prompt.request;

import android.view.View;

import java.util.List;

import app.common.util.text.codec.StringDecoder;
import app.permission.data.source.local.entity.entry.Entry;
import app.permission.data.source.local.entity.item.Item;
import app.permission.data.source.result.SelectionResult;
import app.permission.ui.fragment.consent.prompt.model.ConsentPromptActionCallbackModel;
import app.permission.ui.fragment.consent.prompt.model.ConsentPromptState;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import kotlin.text.StringsKt;

public final class ItemClickListener implements OnItemClickListener {
    /**
     * Its result field supplies the prompt action that owns the activity and the model.
     */
    public final ConsentPromptActionCallback callback;

    public ItemClickListener(ConsentPromptActionCallback consentPromptActionCallback) {
        this.callback = consentPromptActionCallback;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> recyclerAdapter, View view, int i) {
        ConsentPromptAction consentPromptActionResult = this.callback.result;
        // The position indexes the adapter's data directly, and each row is expected to be an
        // Item.
        Object obj = recyclerAdapter.getData().get(i);
        Item item = (Item) obj;
        int index = ConsentPromptAction.selectedIndex;
        Entry item2 = new Entry();
        item2.setIndex(item.getIndex());
        // The value must contain the separator, since the second part is read below; any parts
        // after the second are ignored.
        List split = StringsKt.split(item.getValue(), new String[]{StringDecoder.decode(new byte[]{-62, 117}, 232)}, false, 0);
        String str = (String) split.get(0);
        if (str != null) {
            item2.setName(str);
        }
        item2.setValue((String) split.get(1));
        // The entry is delivered before the activity finishes.
        SelectionResult.callback.onResult(item2);
        consentPromptActionResult.requireActivity().finish();
        // The completion flag is set after finish() is called, followed by the model update with
        // the chosen index.
        ConsentPromptState.completed.setValue(true);
        ((ConsentPromptActionCallbackModel) consentPromptActionResult.getMModel()).update(item.getIndex());
    }
}
