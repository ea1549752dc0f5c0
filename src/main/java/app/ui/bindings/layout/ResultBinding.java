/*
 * Binds the result layout to a ResultModel, showing the model's title and detail entries, both
 * observable fields, in two text views. setResult stores the model and marks it dirty.
 * executeBindings then reads each needed entry, registers it so later changes reach onFieldChange,
 * and pushes its text into the view. onFieldChange sets the changed entry's bit and returns true
 * so a rebind follows. All dirty state lives in mDirtyFlags and is read and written under the
 * instance lock.
 */
package app.ui.bindings.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pctsszr.nhctsratio.R;

import androidx.databinding.ObservableField;
import androidx.databinding.Observable;
import app.ui.bindings.StringCodecIds;
import app.ui.bindings.models.result.ResultModel;

public class ResultBinding extends AbstractContentBinding {

    // bit 0: title entry, bit 1: detail entry, bit 2: model, bit 3: invalidate all
    public long mDirtyFlags = -1;
    public final ConstraintLayout mRootLayout;
    /**
     * Maps view ids to bindings-array slots 3 to 15; slot 0 is the root, and slots 1 and 2 are not
     * listed in this table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.m2u, 3);
        sViewsWithIds.put(StringCodecIds.Ids.ref_text2, 4);
        sViewsWithIds.put(StringCodecIds.Ids.ref_text3, 5);
        sViewsWithIds.put(R.id.qiv, 6);
        sViewsWithIds.put(R.id.cqz, 7);
        sViewsWithIds.put(R.id.sna, 8);
        sViewsWithIds.put(R.id.liu, 9);
        sViewsWithIds.put(R.id.pp5, 10);
        sViewsWithIds.put(R.id.md3, 11);
        sViewsWithIds.put(R.id.cns, 12);
        sViewsWithIds.put(R.id.eji, 13);
        sViewsWithIds.put(R.id.j7t, 14);
        sViewsWithIds.put(R.id.cfd, 15);
    }

    public ResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 2, is the count of observed fields, matching local field ids 0 and 1
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2,
                (ConstraintLayout)bindings[13],
                (ConstraintLayout)bindings[11],
                (TextView)bindings[2],
                (LottieAnimationView)bindings[14],
                (Button)bindings[12],
                (TextView)bindings[15],
                (TextView)bindings[7],
                (TextView)bindings[8],
                (TextView)bindings[9],
                (RecyclerView)bindings[10],
                (RecyclerView)bindings[6],
                (TextView)bindings[4],
                (TextView)bindings[5],
                (TextView)bindings[1],
                (NestedScrollView)bindings[3]);
        this.mTextView1.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTextView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // rest of this method sets fresh bits for the next pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        ResultModel viewModel = this.mResult;
        CharSequence detailText = null;
        CharSequence titleText;
        // 0xd covers title entry, model and invalidate-all; 0xe covers detail entry, model and
        // invalidate-all. Example: flags 1 (title changed) gives 1 & 0xd = 1 and 1 & 0xe = 0, so
        // only the title is re-read and set.
        if ((flags & 0xf) != 0) {
            if ((flags & 0xd) != 0) {
                ObservableField localEntry;
                // A null model yields a null entry, and registering null drops any earlier
                // registration for field 0; the text view is then set to null.
                if (viewModel != null) {
                    localEntry = viewModel.titleEntry;
                } else {
                    localEntry = null;
                }
                updateRegistration(0, localEntry);
                if (localEntry != null) {
                    titleText = (CharSequence) localEntry.get();
                } else {
                    titleText = null;
                }
            } else {
                titleText = null;
            }
            if ((flags & 0xe) != 0) {
                ObservableField localEntryValue;
                if (viewModel != null) {
                    localEntryValue = viewModel.detailEntry;
                } else {
                    localEntryValue = null;
                }
                updateRegistration(1, localEntryValue);
                if (localEntryValue != null) {
                    detailText = (CharSequence) localEntryValue.get();
                }
            }
        } else {
            titleText = null;
        }
        if ((flags & 0xe) != 0) {
            // Detail text goes to mTextView1 and title text to mTextView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView1, detailText);
        }
        if ((flags & 0xd) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView2, titleText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 3 instead of OR-ing it; because both masks include bit 3, the next pass
            // refreshes both texts.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setResult(ResultModel viewModel) {
        this.mResult = viewModel;
        synchronized (this) {
            // Example: with no other bits set, flags become 4. Both 4 & 0xd and 4 & 0xe are
            // non-zero, so both entries are re-read from the new model.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(13);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean represent = false;
        switch (localFieldId) {
            case 0: {
                Observable titleEntry = (Observable) object;
                // Only field id 0 marks the entry dirty and returns true; any other id leaves the
                // flags untouched and returns false.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1;
                        represent = true;
                    }
                }
                return represent;
            }
            case 1: {
                Observable detailEntry = (Observable) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2;
                        represent = true;
                    }
                }
                return represent;
            }
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected here; the model can only be set through setResult.
        return false;
    }
}
