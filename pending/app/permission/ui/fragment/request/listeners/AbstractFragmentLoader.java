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
import u5f0u5f0u35fu5d7u30au5d7.u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a_2;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u5d7u30au313u308u5d1u5d7_2;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5d7u30au30au5f0u5d1u308u35f.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1_2;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2;

public final class AbstractFragmentLoader extends u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1_2 implements u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    public final DetailItemBinder.DetailViewHolder $holder;

    public AbstractFragmentLoader(DetailItemBinder.DetailViewHolder holder) {
        super(1);
        this.$holder = holder;
    }

    @Override
    public Object invoke(Object o) {
        ItemData data = (ItemData) o;
        if ((data.text.length() > 0 ? 1 : 0) != 0) {
            String $receiver$iv = data.label;
            if (!($receiver$iv == null || $receiver$iv.length() == 0)) {
                ActionHandler actionHandler = JsonUtils.parse(data.label, ActionHandler.class);
                if (actionHandler != null) {
                    u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a_2 pair;
                    ArrayList<Integer> destination$iv;
                    Iterable $this$map$iv = actionHandler.getItems();
                    if ($this$map$iv != null) {
                        destination$iv = new ArrayList<>(u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.װ̓͟͟ב($this$map$iv, 10));
                        for (CoroutineSupport item$iv : (Iterable<CoroutineSupport>) $this$map$iv) {
                            Object value = item$iv.getValue();
                            u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2.װבװב̈ב̈͟ב̓̓͟(value);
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
                    stringBuilder.append(pair != null ? (String) pair.װבװבחח̊̓װ̊ח̈ : null);
                    stringBuilder.append('~');
                    stringBuilder.append(pair != null ? (String) pair.בװװ̈װב̓ב̓̓ח̊ : null);
                    stringBuilder.append('°');
                    textView.setText(stringBuilder.toString());
                }
            }
        }
        return u5f0u5d7u30au313u308u5d1u5d7_2.ח̊ב̓͟;
    }
}
