/*
 * Abstract RecyclerView list adapter base whose item diffing compares items only by equality. It
 * keeps a LayoutInflater taken from the constructor's context so subclasses can inflate item
 * views.
 */
package app.ui.list.adapter.base.recycler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.util.text.strings.decode.SecondaryStringDecoder;
import app.util.text.strings.decode.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractFragmentLoader<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
   /**
    * Set once in the constructor from the given context and shared by every view holder the
    * subclass creates.
    */
   public LayoutInflater inflater;

   public AbstractFragmentLoader(Context context) {
      super(new DefaultItemCallback<>());
      // Throws NullPointerException when context is null, before any inflater is created.
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{-13, -100, -16, -119, -28, -94, -60}, 210));
      Intrinsics.checkNotNullParameter(context, SecondaryStringDecoder.decode(new byte[]{79, 86, 89, 54, 81, 121, 53, 111, 68, 103, 61, 61, 10}, 21));
      LayoutInflater layoutInflater = LayoutInflater.from(context);
      Intrinsics.checkNotNullExpressionValue(layoutInflater, StringDecoder.decode(new byte[]{-26, -108, -7, -103, -71, -28, -103, 92, 8, 1, 75, -90, -57}, 124));
      this.inflater = layoutInflater;
   }

   /**
    * Both callbacks use null-tolerant equals, so an item whose equality changes is diffed as a
    * removal plus an insertion rather than as a content change.
    */
   public static final class DefaultItemCallback<T> extends DiffUtil.ItemCallback<T> {
      @Override
      public boolean areItemsTheSame(T oldItem, T newItem) {
         return Intrinsics.areEqual(oldItem, newItem);
      }

      @Override
      @SuppressLint("DiffUtilEquals")
      public boolean areContentsTheSame(T oldItem, T newItem) {
         return Intrinsics.areEqual(oldItem, newItem);
      }
   }
}
