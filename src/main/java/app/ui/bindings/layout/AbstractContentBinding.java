package app.ui.bindings.layout;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.bindings.models.result.ResultModel;

/** The result screen's binding base: the detail text (mTextView1), the title (mTextView2) and the model they show. */
public abstract class AbstractContentBinding extends androidx.databinding.ViewDataBinding {
    public final TextView mTextView1;
    public final TextView mTextView2;
    public ResultModel mResult;

    protected AbstractContentBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout content, ConstraintLayout header, TextView title, LottieAnimationView animation,
            Button button, TextView label1, TextView label2, TextView label3, TextView label4,
            RecyclerView list1, RecyclerView list2, TextView text2, TextView text3, TextView detail,
            NestedScrollView scroll) {
        super(bindingComponent, root, localFieldCount);
        mTextView2 = title;
        mTextView1 = detail;
    }

    public abstract void setResult(ResultModel result);
}
