package app.ratio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pctsszr.nhctsratio.R;

import ContextStore.databinding.BindingUtil;
import androidx.databinding.DataBinderMapper;
import ContextStore.databinding.LayoutInflaterHolder;

/**
 * Binding base for the layout inflated below; subclasses supply how text reaches the TextView.
 */
public abstract class ContinuationImpl extends LayoutInflaterHolder {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;
    @Nullable
    public CharSequence text;

    /**
     * The Flow and ConstraintLayout arguments are accepted but not stored.
     */
    public ContinuationImpl(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, Flow flow, ConstraintLayout constraintLayout, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    /**
     * Implementations store the text and schedule a rebind rather than setting the view directly.
     */
    public abstract void setText(@Nullable CharSequence text);

    /**
     * This method receives LayoutInflater, container(parent) and boolean whether to attach to container.
     * @param inflater LayoutInflater to inflate view
     * @param root Parent view
     * @param attachToRoot Whether to attach child to parent view
     * @return it returns binding instance of current layout
     */
    @NonNull
    public static ContinuationImpl inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the shared mapper is read here; its value is not used further
        DataBinderMapper mapper = BindingUtil.mapper;
        // Passing null as the component makes the default binding component apply; the cast fails
        // if the layout maps to another binding type.
        return (ContinuationImpl) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.fla, root, attachToRoot, (androidx.databinding.DataBindingComponent) null);
    }

}
