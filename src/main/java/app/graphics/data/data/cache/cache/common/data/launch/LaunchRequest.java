package app.graphics.data.data.cache.cache.common.data.launch;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Opens a routed page for a result: the page's result code arrives once on the returned stream. */
public class LaunchRequest {
    private static final int REQUEST_CODE = 0x4c52;

    public Observable<Integer> launch(Fragment fragment, String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        ResultFragment holder = new ResultFragment();
        FragmentManager manager = fragment.getChildFragmentManager();
        manager.beginTransaction().add(holder, null).commitNow();
        holder.startActivityForResult(new Intent(fragment.requireContext(), postcard.getDestination()), REQUEST_CODE);
        return holder.results.take(1);
    }

    /** A view-less fragment that receives the page's result. */
    public static class ResultFragment extends Fragment {
        final PublishSubject<Integer> results = PublishSubject.create();

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode == REQUEST_CODE) {
                results.onNext(resultCode);
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
