/*
 * Holds one entry with an integer id, its text, a position, a label that starts empty and a
 * Runnable action. Equality and hashing use only id, text and position, so two entries with
 * different labels or actions still count as equal. The constructor rejects null text and null
 * action through Kotlin's parameter checks before it stores anything.
 */
package app.ui.home.detail.continuation.tts;

import app.text.builder.util.codec.BindingViewHolder;
import app.text.builder.util.codec.TextDecoder;
import app.text.format.common.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Absent {
  public final int id;
  public final CharSequence text;
  public final int position;
  public String label;
  public Runnable action;

  public Absent(int id, CharSequence text, int position, Runnable action) {
    Intrinsics.checkNotNullParameter(text, BindingViewHolder.decode(new byte[]{}, 74));
    Intrinsics.checkNotNullParameter(action, BindingViewHolder.decode(new byte[]{}, 58));
    this.id = id;
    this.text = text;
    this.position = position;
    CharSequence current = this.text;
    Intrinsics.checkNotNullParameter(current, BindingViewHolder.decode(new byte[]{}, 237));
    this.label = "";
    this.action = action;
  }

  @Override
  public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
          if (other instanceof Absent) {
              Absent that = (Absent) other;
              boolean matches = false;
              // Intrinsics.areEqual treats two null texts as equal and otherwise calls equals on
              // the text, so String texts compare by content.
              if (this.id == that.id && Intrinsics.areEqual(this.text, that.text) && this.position == that.position) {
                  matches = true;
              }

              result = matches;
          } else {
              result = false;
          }
      }

      return result;
  }

  @Override
  public int hashCode() {
        CharSequence current = this.text;
        return (this.id * 31
            + (current != null ? current.hashCode() : 0)
                ) * 31
                    + this.position;
  }

  @Override
  public String toString() {
    return StringFormatter.format(new byte[]{}, 152,
        (new StringBuilder()).append(TextDecoder.decode(new byte[]{}, 116)).append(
                this.id).append(TextDecoder.decode(new byte[]{}, 179)).append(
                    this.text).append(TextDecoder.decode(new byte[]{}, 137)).append(
                        this.position));
  }
}
