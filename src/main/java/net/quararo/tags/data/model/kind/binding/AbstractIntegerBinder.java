package net.quararo.tags.data.model.kind.binding;

/** The kind that a labelled value is bound as. */
public interface AbstractIntegerBinder {
}
