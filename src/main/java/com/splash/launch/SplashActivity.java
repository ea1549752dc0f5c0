package com.splash.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.android.app.ratio.R;

import com.j.xo.MainTabActivity;

import app.consent.ui.ActivityRef;
import app.consent.ui.LoadPageAction;
import app.core.sdk.context.ContextStore;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The launcher: shows the splash animation layout, runs the start gate, and on its result goes on to the main screen. */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.lottie_splash);
        new LoadPageAction(new ActivityRef(this), new ContextStore()).invoke(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                startActivity(new Intent(SplashActivity.this, MainTabActivity.class));
                finish();
            }
        });
    }
}
