/*
 * Holds one mutable string with value-based equality, hashing and a text form. Two instances are
 * equal when their value fields are equal, including both null, and hashCode is computed from the
 * same field, so equal instances hash alike.
 */
package app.cache.util.internal.store.entry.model.value;

import java.util.Objects;

import app.text.codec.table.core.StringDecoder;
import app.text.format.builder.DecodedAppender;

public final class AbstractIntegerBinder {
  public String value;

  @Override
  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof app.cache.util.internal.store.entry.model.value.AbstractIntegerBinder))
      return false;
    final app.cache.util.internal.store.entry.model.value.AbstractIntegerBinder other = (app.cache.util.internal.store.entry.model.value.AbstractIntegerBinder) o;
    java.util.Objects.requireNonNull(other);
    if (!Objects.equals(this.value, other.value)) return false;
    if (!Objects.equals(null, null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    java.lang.String $value = this.value;
    // A null value contributes 0; the two constant steps that follow each multiply by 31, so value
    // "a" (hash 97) gives 97, then 3007, then 93217.
    result = result * 31 + ($value != null ? $value.hashCode() : 0);
    result = result * 31 + 0;
    result = result * 31 + 0;
    return result;
  }

  @Override
  public String toString() {
    // The text is built by DecodedAppender calls around the value; a null value is appended by
    // StringBuilder as "null".
    StringBuilder sb = new StringBuilder();
    DecodedAppender.appendPrefix(new byte[0], 40, sb, 0);
    sb.append(StringDecoder.decode(new byte[0], 221));
    sb.append(this.value);
    DecodedAppender.appendSegment(new byte[0], 148, sb, 0);
    DecodedAppender.appendTail(new byte[0], 107, sb, null);
    return DecodedAppender.finish(new byte[]{71}, 39, sb);
  }

  /**
   * Because value feeds equals and hashCode, changing it while the instance sits in a hash-based
   * collection leaves it under its old hash.
   */
  public final void setValue(final String value) {
    this.value = value;
  }
}
