package store.removal;

import androidx.lifecycle.LifecycleOwner;

/** androidx's LifecycleOwner under a renamed class name: hands on to it. */
public interface RemovalEvent extends LifecycleOwner {
}
