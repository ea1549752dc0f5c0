/*
 * Multi-type adapter whose item list lives in an AsyncListDiffer rather than in the base class.
 * Lists passed to setItems are diffed in the background. The results reach this adapter through
 * AdapterListUpdateCallback, and getItems and getItemCount read the differ's current list, so the
 * count always matches what was notified. A list listener bound to this adapter is registered on
 * the differ during construction.
 */
package app.ui.list.adapter.base.recycler;

import java.util.List;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import com.drakeet.multitype.MutableTypes;
import com.drakeet.multitype.Types;
import com.drakeet.multitype.MultiTypeAdapter;

import app.ui.list.Absent;
import app.ui.list.PageCache;
import app.util.text.strings.decode.StringDecoder;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractIntegerBinder extends MultiTypeAdapter {
   public final AsyncListDiffer.ListListener<Object> listListener = new Absent(this);
   /**
    * Assigned in the constructor; getItems tolerates it being null and returns an empty list,
    * while setItems and getItemCount require it.
    */
   public AsyncListDiffer<Object> pageCache;

   // Each set bit of defaults replaces the matching argument with its default value
   public AbstractIntegerBinder(int index, Types continuation, DiffUtil.ItemCallback itemCallback, int defaults) {
      // Bit 1 forces the initial capacity to 0, and bit 2 supplies a fresh MutableTypes with an
      // empty list; without bit 2 null is passed as the types.
      super(EmptyList.INSTANCE, (defaults & 1) != 0 ? 0 : index,
              (defaults & 2) != 0 ? new MutableTypes((defaults & 1) != 0 ? 0 : index, new java.util.ArrayList<>()) : null);
      // getTypes must return a MutableTypes here or the cast throws.
      MutableTypes options = (MutableTypes) getTypes();
      DiffUtil.ItemCallback diffCallback = itemCallback;
      // Bit 4 replaces the given callback with PageCache; with defaults 7 all three arguments take
      // their defaults.
      if ((defaults & 4) != 0) {
         diffCallback = new PageCache();
      }
      Intrinsics.checkNotNullParameter(options, StringDecoder.decode(new byte[]{42, 83, 33, 73, 50}, 15));
      Intrinsics.checkNotNullParameter(diffCallback, StringDecoder.decode(new byte[]{62, 87, 51, 88, 19, 76, 50, -11, -73, -70, -21, 25}, 21));
      // AdapterListUpdateCallback turns each diff result into this adapter's notify calls.
      AsyncListDiffer differ = new AsyncListDiffer<>(new AdapterListUpdateCallback(this), new AsyncDifferConfig.Builder<>(diffCallback).build());
      this.pageCache = differ;
      Intrinsics.checkNotNull(differ);
      differ.addListListener(this.listListener);
      List<Object> items = this.getItems();
      AsyncListDiffer<Object> currentDiffer = this.pageCache;
      Intrinsics.checkNotNull(currentDiffer);
      currentDiffer.submitList(items);
   }

   @Override
   public void setItems(List<? extends Object> newItems) {
      Intrinsics.checkNotNullParameter(newItems, StringDecoder.decode(new byte[]{-36, -67, -45, -85, -58}, 77));
      AsyncListDiffer<Object> differ = this.pageCache;
      Intrinsics.checkNotNull(differ);
      // The update is applied only after the background diff finishes, so getItems still returns
      // the old list right after this call.
      differ.submitList((List<Object>) newItems);
   }

   @Override
   public List<Object> getItems() {
      AsyncListDiffer<Object> differ = this.pageCache;
      List<Object> items;
      if (differ == null) {
         items = null;
      } else {
         items = differ.getCurrentList();
      }

      return items == null ? EmptyList.INSTANCE : items;
   }

   @Override
   public int getItemCount() {
      AsyncListDiffer<Object> differ = this.pageCache;
      Intrinsics.checkNotNull(differ);
      return differ.getCurrentList().size();
   }

   public AbstractIntegerBinder() {
      // 7 sets bits 1, 2 and 4, so all three defaults apply.
      this(0, null, null, 7);
   }
}
