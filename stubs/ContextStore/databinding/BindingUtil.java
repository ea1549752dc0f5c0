package ContextStore.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** androidx.databinding.DataBindingUtil's shared mapper under a renamed class name: hands on to the app's DataBinderMapperImpl. */
public final class BindingUtil {
    public static final androidx.databinding.DataBinderMapper mapper = new androidx.databinding.DataBinderMapper() {
        private final androidx.databinding.DataBinderMapper impl = create();

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            return impl.getDataBinder(component, view, layoutId);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return impl.getDataBinder(component, views, layoutId);
        }

        @Override
        public int getLayoutId(String tag) {
            return impl.getLayoutId(tag);
        }

        @Override
        public String convertBrIdToString(int id) {
            return impl.convertBrIdToString(id);
        }
    };

    /** DataBindingUtil's own mapper: the app's DataBinderMapperImpl, whose constructor is package-private. */
    private static androidx.databinding.DataBinderMapper create() {
        try {
            java.lang.reflect.Constructor<DataBinderMapperImpl> constructor = DataBinderMapperImpl.class.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private BindingUtil() {
    }
}
