package support.databinding;

/** The data-binding mapper holder under a renamed name: the app registers its mappers in androidx's DataBinderMapperImpl, so none is held here. */
public final class ViewBinderHolder {
    public static final androidx.databinding.DataBinderMapper instance = null;

    private ViewBinderHolder() {
    }
}
