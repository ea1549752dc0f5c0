package shared.live;

import androidx.lifecycle.MutableLiveData;

/** Stands in for androidx's MutableLiveData under the name the code uses: hands on to it. */
public class MutableLiveValue<T> extends MutableLiveData<T> {
}
