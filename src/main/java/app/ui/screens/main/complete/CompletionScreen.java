package app.ui.screens.main.complete;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.android.pctsszr.nhctsratio.R;

import app.ui.screens.databinding.ScreenBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The completion step: shows its status, then records the completion, asks for a refresh and
 * closes with a positive result.
 */
public final class CompletionScreen extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    public ScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_complete);
        binding = new ScreenBinding(findViewById(android.R.id.content));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new CompletionLambda(this, null));
    }

    public void setResultCode(int code) {
        setResult(code);
    }

    public void close() {
        finish();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
