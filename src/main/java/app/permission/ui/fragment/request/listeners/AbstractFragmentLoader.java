/*
 * Turns a detail item's JSON label into a numeric range and writes it into the view holder's text
 * view. The holder is captured at construction. Each invoke call reads one ItemData, parses its
 * label as an ActionHandler, truncates each item value to an int, and hands the list to
 * PairFactory. It then prints the pair's two halves around a tilde and a degree sign.
 */
package app.permission.ui.fragment.request.listeners;

import android.widget.TextView;

import java.util.ArrayList;

import app.permission.data.api.response.item.model.ActionHandler;
import app.permission.data.api.response.item.model.CoroutineSupport;
import app.permission.data.api.util.PairFactory;
import app.permission.domain.entity.detail.item.ItemData;
import app.permission.ui.fragment.request.databinding.EmptyEventHandler;
import app.text.builder.util.TextUtil;
import app.data.cache.json.JsonUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbstractFragmentLoader extends Lambda implements Function1 {
    /**
     * Holder whose binding is cast to EmptyEventHandler, and whose text view receives the range.
     */
    public final DetailItemBinder.DetailViewHolder $holder;

    public AbstractFragmentLoader(DetailItemBinder.DetailViewHolder holder) {
        super(1);
        this.$holder = holder;
    }

    @Override
    public Object invoke(Object o) {
        ItemData data = (ItemData) o;
        // Nothing is written when the item text or the label is empty, so the view keeps its
        // previous text.
        if ((data.text.length() > 0 ? 1 : 0) != 0) {
            String $receiver$iv = data.label;
            if (!($receiver$iv == null || $receiver$iv.length() == 0)) {
                // A label that parses to null ends the call without touching the view.
                ActionHandler actionHandler = JsonUtils.fromJson(data.label, ActionHandler.class);
                if (actionHandler != null) {
                    Pair pair;
                    ArrayList<Integer> destination$iv;
                    Iterable $this$map$iv = actionHandler.getItems();
                    if ($this$map$iv != null) {
                        // The capacity is the items' size when they form a collection, and
                        // otherwise 10.
                        destination$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
                        for (CoroutineSupport item$iv : (Iterable<CoroutineSupport>) $this$map$iv) {
                            Object value = item$iv.getValue();
                            Intrinsics.checkNotNull(value);
                            // Each value must be non-null and numeric. It is read as a float and
                            // truncated toward zero, so 23.7 becomes 23 and -2.5 becomes -2.
                            destination$iv.add(Integer.valueOf((int) ((Number) value).floatValue()));
                        }
                    } else {
                        destination$iv = null;
                    }
                    if (destination$iv != null) {
                        pair = PairFactory.FACTORY.of(destination$iv);
                    } else {
                        pair = null;
                    }
                    // Shows the range as "first~second°".
                    TextView textView = ((EmptyEventHandler) this.$holder.binding).textView;
                    StringBuilder stringBuilder = TextUtil.format(new byte[]{}, 48, textView);
                    // When the handler has no items, the pair is null and both halves print as the
                    // text null.
                    stringBuilder.append(pair != null ? (String) pair.getFirst() : null);
                    stringBuilder.append('~');
                    stringBuilder.append(pair != null ? (String) pair.getSecond() : null);
                    stringBuilder.append('°');
                    textView.setText(stringBuilder.toString());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
