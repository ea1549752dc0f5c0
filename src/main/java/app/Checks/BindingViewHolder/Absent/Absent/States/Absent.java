/*
 * Holds a generic value and an optional string key as an immutable state object, with three final
 * subclasses that each answer the hasKey, isLazy and isValueOnly questions with fixed results. One
 * base constructor stores key and value as given. The other can clear the value through bit 0 of a
 * mask and always leaves the key null.
 */
package app.Checks.BindingViewHolder.Absent.Absent.States;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.StringDecoder.Absent.Absent.Absent.Base64Decoder;

public abstract class Absent<T> {
   public final String key;
   public final T value;

   public abstract boolean hasKey();

   public abstract boolean isLazy();

   public abstract boolean isValueOnly();

   /**
    * The marker argument is ignored and only selects this overload. Value and key are stored
    * unchanged through an unchecked cast.
    */
   public Absent(Object value, String key, DefaultConstructorMarker marker) {
      this.value = (T) value;
      this.key = key;
   }

   // Bit 0 of the mask drops the value; the key is always left null.
   public Absent(Object value, String key, int mask) {
      if ((mask & 1) != 0) {
         // The parameter is overwritten before the assignment, so the cast below sees null when
         // bit 0 is set. For example, mask 3 gives 3 & 1 = 1, so the value is dropped.
         value = null;
      }

      this.value = (T) value;
      this.key = null;
   }

   public static final class LayoutIdHolder<T> extends Absent<T> {
      /**
       * This is always true, and isLazy simply returns it.
       */
      public final boolean lazy = true;

      public LayoutIdHolder(String key, T value) {
         super(value, key, (DefaultConstructorMarker)null);
         // The key field is already set by super, but this check throws if key is null, so no
         // instance is built with a null key.
         Intrinsics.checkNotNullParameter(key, Base64Decoder.decode(new byte[]{75, 48, 52, 47, 81, 83, 104, 120, 66, 103, 61, 61, 10}, 219));
      }

      @Override
      public boolean hasKey() {
         return false;
      }

      @Override
      public boolean isLazy() {
         return this.lazy;
      }

      @Override
      public boolean isValueOnly() {
         return false;
      }
   }

   public static final class AbstractFrameBinding<T> extends Absent<T> {
      public AbstractFrameBinding(T value) {
         // Mask 2 gives 2 & 1 = 0, so the value is kept while the key stays null.
         super(value, null, 2);
      }

      @Override
      public boolean hasKey() {
         return false;
      }

      @Override
      public boolean isLazy() {
         return false;
      }

      @Override
      public boolean isValueOnly() {
         return true;
      }
   }

   public static final class BindingViewHolder<T> extends Absent<T> {
      public BindingViewHolder(T value) {
         super(value, null, 2);
      }

      @Override
      public boolean hasKey() {
         return true;
      }

      @Override
      public boolean isLazy() {
         return false;
      }

      @Override
      public boolean isValueOnly() {
         return false;
      }

      /**
       * Bit 0 of the mask drops the value; the key is null.
       */
      public BindingViewHolder(Object value, int mask) {
         // The choice is made here, then handed to the one-argument constructor, whose mask 2
         // keeps whatever arrives.
         this((mask & 1) != 0 ? null : (T) value);
      }
   }
}
