package ContextStore.databinding;

/** androidx.databinding.DataBinderMapper under a renamed class name: extends it. */
public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
}
