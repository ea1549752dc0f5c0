package u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7;

import android.view.View;

/** androidx.databinding.ViewDataBinding under a renamed class name: hands on to it. */
public abstract class u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 extends androidx.databinding.ViewDataBinding {
    protected u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The app's layouts bind no variables. */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
