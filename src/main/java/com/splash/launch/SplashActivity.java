package com.splash.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.android.app.ratio.R;
import com.j.xo.MainTabActivity;

import app.consent.ui.ActivityRef;
import app.consent.ui.LoadPageAction;
import app.core.sdk.context.ContextStore;
import app.feature.consent.ui.ConsentPromptAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The launcher: shows the splash animation layout, asks for consent (the consent step), then runs the start gate, and on its result
 * goes on to the main screen. Declining closes the splash.
 */
public class SplashActivity extends app.feature.consent.ui.ActivityRef {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.lottie_splash);
        new ConsentPromptAction(new app.data.repo.context.ContextStore(getClass().getName()), this).invoke(step(agreed -> {
            if (Boolean.TRUE.equals(agreed)) {
                new LoadPageAction(new ActivityRef(this), new ContextStore()).invoke(step(result -> {
                    startActivity(new Intent(SplashActivity.this, MainTabActivity.class));
                    finish();
                }));
            } else {
                finish();
            }
        }));
    }

    private static Continuation<Object> step(java.util.function.Consumer<Object> next) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                next.accept(result);
            }
        };
    }
}
