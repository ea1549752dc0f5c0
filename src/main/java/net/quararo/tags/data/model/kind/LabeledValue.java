/*
 * Immutable holder that pairs a value of type T with an AbstractIntegerBinder and a text label.
 * Equality compares value and label through Checks.equal but requires the binder to be the very
 * same instance, and hashCode mixes all three fields in that order.
 */
package net.quararo.tags.data.model.kind;

import Helpers.support.StringDecoder.Checks;
import net.quararo.tags.data.model.kind.binding.AbstractIntegerBinder;
import net.text.codec.util.common.TextDecoder;
import app.text.builder.util.TextUtil;

public final class LabeledValue<T> {
    public final T value;
    public final AbstractIntegerBinder binder;
    public final String label;

    public LabeledValue(T value, AbstractIntegerBinder binder, String label) {
        Checks.check(binder, TextDecoder.decode(new byte[]{}, 108));
        Checks.check(label, TextDecoder.decode(new byte[]{}, 179));
        this.value = value;
        this.binder = binder;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LabeledValue)) {
            return false;
        } else {
            LabeledValue<?> other = (LabeledValue<?>) o;
            if (!Checks.equal(this.value, other.value)) {
                return false;
            } else if (this.binder != other.binder) {
                return false;
            } else {
                return Checks.equal(this.label, other.label);
            }
        }
    }

    /**
     * Only value is guarded against null; binder and label are dereferenced directly. For example,
     * hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    @Override
    public int hashCode() {
        int result = this.value != null ? this.value.hashCode() : 0;
        result = result * 31 + this.binder.hashCode();
        result = result * 31 + this.label.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return TextDecoder.wrap(
                new StringBuilder()
                        .append(TextUtil.decode(new byte[]{}, 84))
                        .append(this.value)
                        .append(TextDecoder.decode(new byte[]{}, 28))
                        .append(this.binder)
                        .append(TextDecoder.decode(new byte[]{}, 133)),
                this.label, ')'
        );
    }

}
