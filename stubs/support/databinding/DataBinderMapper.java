package support.databinding;

/** androidx.databinding.DataBinderMapper under a renamed class name. */
public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
}
