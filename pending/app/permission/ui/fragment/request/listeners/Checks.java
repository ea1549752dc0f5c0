package app.permission.ui.fragment.request.listeners;

import android.view.View;

import app.permission.data.api.response.item.model.Absent;
import app.text.codec.base.impl.Base64Decoder;
import app.text.codec.base.impl.TextDecoder;
import app.ui.adapter.base.AbstractIntegerBinder;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u5d7u30au313u308u5d1u5d7_2;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5d7u30au30au5f0u5d1u308u35f.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1_2;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2;

public final class Checks extends u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1_2 implements u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 {
    public final ClickableItemBinder.ItemViewHolder $this_onBindViewHolder;

    public Checks(ClickableItemBinder.ItemViewHolder $receiver) {
        super(1);
        this.$this_onBindViewHolder = $receiver;
    }

    @Override
    public Object invoke(Object o) {
        View it = (View) o;
        u5d7u5f0u5d7u308u5d7u5d7u5d1u5d7_2.ח̊ב̊͟ב͟װ̈ב̊(it, Base64Decoder.decode(new byte[]{}, 253));
        AbstractIntegerBinder.OnItemClickListener itemViewHolder = this.$this_onBindViewHolder.owner.clickListener;
        if (itemViewHolder != null) {
            int position = this.$this_onBindViewHolder.getLayoutPosition();
            Object itemOrNull = this.$this_onBindViewHolder.owner.getAdapter().getItems().get(position);
            if (itemOrNull != null) {
                itemViewHolder.onItemClick(it, position, (Absent) itemOrNull);
            } else {
                throw new NullPointerException(TextDecoder.decode(new byte[]{}, 165));
            }
        }
        return u5f0u5d7u30au313u308u5d1u5d7_2.ח̊ב̓͟;
    }
}
