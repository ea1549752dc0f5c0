package com.splash.launch;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.ratio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.binding2.LottieSplashBinding;

/** The launcher shows the splash layout, bound through the mapper chain by LottieSplashBinding. */
@RunWith(RobolectricTestRunner.class)
public class SplashAnimationTest {
    @Test
    public void splashLayoutIsBoundByTheLottieSplashBinding() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View root = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        LottieSplashBinding binding = (LottieSplashBinding) DataBindingUtil.getBinding(root);
        assertSame(root, binding.rootLayout);
        assertTrue(root.findViewById(R.id.tw6) instanceof LottieAnimationView);
    }
}
