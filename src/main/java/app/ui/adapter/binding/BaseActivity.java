package app.ui.adapter.binding;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's activities: the subclass names its layout and sets it up in onCreate(). */
public abstract class BaseActivity extends AppCompatActivity {
    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    public void onCreate() {
        setContentView(getLayoutId());
    }
}
